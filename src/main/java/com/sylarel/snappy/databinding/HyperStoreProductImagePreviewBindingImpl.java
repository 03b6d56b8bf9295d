/*
 * Binds a product image preview screen whose only data-driven view is a zoomable image loaded from
 * a URL; the background image and the option list are found by id but get no bound values here.
 * Eleven setVariable ids are accepted, but only setPreviewImageUrl marks a dirty bit, announces
 * the change and requests a rebind; the other ten setters just store their value. executeBindings
 * takes and clears the bits and reloads the image when the URL bit 0x400 or the full-refresh bit
 * 0x800 is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The background image and the option list carry no binding tag, so they go to slots 2 and
        // 3 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 2);
        sViewsWithIds.put(R.id.preview_option_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: root 0, zoomable image 1, background 2 and list 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields; slot 1 is cast to the zoomable image view from the
        // com.jsibbold.zoomage library.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the image were located by tag, so only their tags are cleared; the
        // views found by id are not touched.
        this.productImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit only; it lies inside the 0xc00 mask, so the first pass
                // loads whatever URL is set, null included.
                mDirtyFlags = 0x800L;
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
        // Unknown ids return false; each known id casts to String or Integer, so a non-null value
        // of another type throws ClassCastException.
        if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (280 == variableId) {
            setBackButtonIconColor((java.lang.Integer) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (170 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (303 == variableId) {
            setAddToCartText((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setBuyNowText((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setCloseText((java.lang.String) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setPreviewImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // This setter and the nine after it, up to setMenuTextColor, only store their value; none
        // sets a bit, notifies or requests a rebind.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }
    @Override
    public void setBackButtonIconColor(@Nullable java.lang.Integer BackButtonIconColor) {
        this.mBackButtonIconColor = BackButtonIconColor;
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    @Override
    public void setAddToCartText(@Nullable java.lang.String AddToCartText) {
        this.mAddToCartText = AddToCartText;
    }
    @Override
    public void setBuyNowText(@Nullable java.lang.String BuyNowText) {
        this.mBuyNowText = BuyNowText;
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setCloseText(@Nullable java.lang.String CloseText) {
        this.mCloseText = CloseText;
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setPreviewImageUrl(@Nullable java.lang.String PreviewImageUrl) {
        this.mPreviewImageUrl = PreviewImageUrl;
        // This is the only setter that schedules work: bit 0x400 makes the next pass reload the
        // image.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the copy keeps a URL change made during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String previewImageUrl = mPreviewImageUrl;

        if ((dirtyFlags & 0xc00L) != 0) {
                // Example: setPreviewImageUrl gives flags 0x400, and 0x400 & 0xc00 is non-zero, so
                // the image is reloaded with the fixed arguments 1, null and null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, previewImageUrl, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 10 (0x400L): previewImageUrl
        flag 11 (0x800L): null
    flag mapping end*/
}
