/*
 * Binds a single ImageView that is also the layout root, from five settable values. bannerItem
 * supplies an image URL loaded with imageType. isSelected chooses between borderColor and
 * transparentColor for a border of width 2 drawn on the same view. Setters store the value, set
 * one bit and request a rebind. executeBindings takes the bits and re-runs only the image load or
 * the border update whose mask matches.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings only fills slot 0
        // with the root ImageView.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit: it is present in both masks 0x2d and 0x32, so a
                // full pass reloads the image and redraws the border.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (54 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (292 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setImageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable java.lang.Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable java.lang.Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer imageType = mImageType;
        boolean isSelected_boolean = false;
        java.lang.String bannerItemBannerImageUrl = null;

        // Mask 0x2d is isSelected (0x1), transparentColor (0x4), borderColor (0x8) or a full pass:
        // any of these re-runs the border choice, and safeUnbox treats a null isSelected as false.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read safeUnbox(isSelected)
                isSelected_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // A null bannerItem leaves the URL null, and that null is still passed to
                // loadImageFromUrl.
                if (bannerItem != null) {
                    // read bannerItem.bannerImageUrl
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {

                // read safeUnbox(isSelected) ? borderColor : transparentColor
                transparentColor = ((isSelected_boolean) ? (borderColor) : (transparentColor));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 is bannerItem (0x2), imageType (0x10) or a full pass; the two trailing
            // arguments are always passed as null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Applies the color chosen above with a fixed width of 2, under the same 0x2d mask as
            // the choice, so the two steps never run apart.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, transparentColor, 2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
