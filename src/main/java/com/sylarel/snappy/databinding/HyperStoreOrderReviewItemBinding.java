/*
 * Describes a read-only product row: an image and TextViews for the name, the price, the base
 * price and the variant quantity. Eleven nullable values feed it, each through an abstract setter:
 * product texts, an image URL, a font and a size as Strings, and border, page background and
 * content text colours as Integers. Unlike the cancel/return and order detail rows, it has no
 * selection control, policy, status or description.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final android.widget.TextView productNameTv;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final android.widget.TextView variantQuantityInfo;

    /**
     * The name and brand are separate Strings, so they can be set and shown independently.
     */
    @Nullable
    protected java.lang.String mProductName;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mBrandName;
    @Nullable
    protected java.lang.String mProductBaseText;
    @Nullable
    protected java.lang.String mProductQuantity;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mProductPriceText;
    /**
     * Border and page background colours are nullable Integers; null means unset, not the
     * transparent value 0.
     */
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mProductImageUrl;

    /**
     * Five views are stored in field order after the super call; no argument is checked for null.
     */
    protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView productBasePrice
            , android.widget.ImageView productImageView
            , android.widget.TextView productNameTv
            , android.widget.TextView productPrice
            , android.widget.TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Every setter is abstract and accepts null; a subclass supplies the body.
     */
    public abstract void setProductName(@Nullable java.lang.String productName);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBrandName(@Nullable java.lang.String brandName);

    public abstract void setProductBaseText(@Nullable java.lang.String productBaseText);

    public abstract void setProductQuantity(@Nullable java.lang.String productQuantity);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setProductPriceText(@Nullable java.lang.String productPriceText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    /**
     * The URL is only a String here; fetching and showing the image in productImageView is up to
     * the implementer.
     */
    public abstract void setProductImageUrl(@Nullable java.lang.String productImageUrl);
}
