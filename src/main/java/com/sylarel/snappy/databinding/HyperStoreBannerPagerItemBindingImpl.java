/*
 * Binds one banner pager item: a root ConstraintLayout, an image view and a text view. Each setter
 * stores its value, sets one bit in mDirtyFlags, reports the same id through notifyPropertyChanged
 * and asks for a rebind. executeBindings later takes and clears the bits under the same lock and
 * updates only the views whose inputs changed. The bits are 0x1 contentTextSize, 0x2 isVideo, 0x4
 * bannerItem, 0x8 videoIcon, 0x10 iconColor and 0x20 imageType, and 0x40 means rebind everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views found only by
     * id, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // one bit per variable that still has to be bound
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills a 3-slot array: slot 0 is the root layout, slot 1 the image view and slot
     * 2 the text view. The private constructor casts these slots.
     */
    public HyperStoreBannerPagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.bannerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so the first pass binds every expression, after all view fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit instead of OR-ing it, replacing any pending bits. That is
                // enough because every mask below (0x42, 0x64, 0x49, 0x50) includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Maps a variable id to its typed setter. An unknown id returns false and changes nothing.
        // A value of the wrong type throws ClassCastException at the cast, while null passes
        // through.
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (142 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (23 == variableId) {
            setBannerItem((HyperStoreBannerItem) variable);
        }
        else if (158 == variableId) {
            setVideoIcon((String) variable);
        }
        else if (312 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (93 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // The lock guards only the flag word, because executeBindings reads and resets it under
        // the same monitor. The field write and the notify happen outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // The flags are copied and cleared together so that a setter running during this pass sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;
        java.lang.Integer isVideoVisibleGone = null;
        java.lang.Float textSize = null;
        boolean isVideoBoolean0 = false;
        java.lang.String bannerItemBannerImageUrl = null;

        // 0x42 is isVideo (0x2) plus the full-rebind bit. safeUnbox turns a null Boolean into
        // false, so setIsVideo(null) leaves the text view GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read isVideo
                    isVideoBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
                if((dirtyFlags & 0x42L) != 0) {
                    if(isVideoBoolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read isVideo ? View.VISIBLE : View.GONE
                    isVideoVisibleGone = ((isVideoBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x64 is bannerItem (0x4), imageType (0x20) and full rebind. A null bannerItem yields a
        // null URL instead of throwing.
        if ((dirtyFlags & 0x64L) != 0) {



                // read bannerItem != null ? bannerItem.getBannerImageUrl() : null
                bannerItemBannerImageUrl = ((bannerItem != null) ? (bannerItem.getBannerImageUrl()) : (null));
        }
        if ((dirtyFlags & 0x64L) != 0) {

                    // The image load uses both the URL and imageType, so changing either value
                    // reloads the image. If both change before one pass, only one load runs.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView2.setVisibility(isVideoVisibleGone);
        }
        // 0x49 covers contentTextSize (0x1), videoIcon (0x8) and full rebind. videoIcon is the
        // text here, scaled by the fixed factor 3.0f.
        if ((dirtyFlags & 0x49L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, 3.0f);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 is iconColor (0x10) plus full rebind. The size and flag arguments go in as
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, iconColor, textSize, (java.lang.Boolean)null);
        }
    }
}
