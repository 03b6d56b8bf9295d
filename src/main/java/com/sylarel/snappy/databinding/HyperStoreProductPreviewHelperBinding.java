/*
 * Holds the single image view of a banner or product preview item and declares five nullable
 * inputs: a selected flag, the banner item model, two colours and an image-type number. The
 * constructor stores the mapped ImageView in a final field, and the abstract setters leave it to a
 * subclass to apply the values to that view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;

    @Nullable
    protected java.lang.Boolean mIsSelected;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;
    @Nullable
    protected java.lang.Integer mTransparentColor;
    @Nullable
    protected java.lang.Integer mBorderColor;
    /**
     * An Integer rather than an enum, so any int, or null, can be passed to setImageType.
     */
    @Nullable
    protected java.lang.Integer mImageType;

    protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

    public abstract void setTransparentColor(@Nullable java.lang.Integer transparentColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setImageType(@Nullable java.lang.Integer imageType);
}
