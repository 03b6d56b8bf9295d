/*
 * Backs an image preview screen: a background ImageView, a RecyclerView of preview options, and a
 * ZoomageView for the product image. Eleven nullable values can be bound: button and menu colours,
 * a back-button icon colour, a font and a text size, the add-to-cart, buy-now and close labels,
 * and the image URL to preview. Each value has its own abstract setter, and a subclass decides how
 * it reaches the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView previewOptionList;
    /**
     * Typed as ZoomageView from the zoomage library, so code holding this field can use that
     * view's own API, not just ImageView's.
     */
    @NonNull
    public final com.jsibbold.zoomage.ZoomageView productImageView;

    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    /**
     * All colours here are nullable Integers; null means no colour was given, which differs from
     * 0, a fully transparent ARGB value.
     */
    @Nullable
    protected java.lang.Integer mBackButtonIconColor;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    /**
     * Button and close labels arrive as Strings, so any localisation happens before they are set.
     */
    @Nullable
    protected java.lang.String mAddToCartText;
    @Nullable
    protected java.lang.String mBuyNowText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mCloseText;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    /**
     * Only the URL is stored; loading it into productImageView is the setter implementer's job.
     */
    @Nullable
    protected java.lang.String mPreviewImageUrl;

    /**
     * The three views are stored in field order after ViewDataBinding receives its arguments.
     */
    protected HyperStoreProductImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView pageBg
            , androidx.recyclerview.widget.RecyclerView previewOptionList
            , com.jsibbold.zoomage.ZoomageView productImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBg = pageBg;
        this.previewOptionList = previewOptionList;
        this.productImageView = productImageView;
    }

    /**
     * The setters are abstract and all accept null.
     */
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setBackButtonIconColor(@Nullable java.lang.Integer backButtonIconColor);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setAddToCartText(@Nullable java.lang.String addToCartText);

    public abstract void setBuyNowText(@Nullable java.lang.String buyNowText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setCloseText(@Nullable java.lang.String closeText);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setPreviewImageUrl(@Nullable java.lang.String previewImageUrl);
}
