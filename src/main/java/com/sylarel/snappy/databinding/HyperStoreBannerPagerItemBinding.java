/*
 * Binds one banner page whose only view is an ImageView. Nullable variables carry the banner item,
 * a video flag, a video icon string, an icon colour, an image type and a text size, each set
 * through an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;

    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * A boxed Boolean, so it can be null as well as true or false; unboxing it without a null
     * check throws.
     */
    @Nullable
    protected java.lang.Boolean mIsVideo;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;
    @Nullable
    protected java.lang.String mVideoIcon;
    @Nullable
    protected java.lang.Integer mIconColor;
    /**
     * The image type is a nullable Integer, and no meaning for its values is defined in this
     * class.
     */
    @Nullable
    protected java.lang.Integer mImageType;

    /**
     * The single ImageView is stored once in a final field after super runs.
     */
    protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setIsVideo(@Nullable java.lang.Boolean isVideo);

    public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

    public abstract void setVideoIcon(@Nullable java.lang.String videoIcon);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setImageType(@Nullable java.lang.Integer imageType);
}
