/*
 * Holds typed references to seven views of one layout and fifteen nullable bound values, each
 * value paired with an abstract setter. A subclass builds it by passing the binding component,
 * root view and observable-field count up to ViewDataBinding along with the seven views, which are
 * stored once and never change. Callers then push strings, colours and a flag through the setters.
 * Nothing here touches a view, so how each value reaches the views is left to the subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView negativeDescriptionText;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final android.widget.TextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;

    /**
     * Each protected value field starts as null, since Java gives reference fields no other
     * default, and stays null until something assigns it.
     */
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mProductBaseText;
    /**
     * Colours are boxed Integers, so null can mean no colour was given; unboxing a null here would
     * throw a NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mNegativeStatus;
    /**
     * Boxed Boolean, so it has three states: true, false and null.
     */
    @Nullable
    protected java.lang.Boolean mNegativeDescriptionEnabled;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mProductName;
    @Nullable
    protected java.lang.String mBrandName;
    @Nullable
    protected java.lang.String mProductQuantity;
    /**
     * Text size is kept as a String rather than a number, so any numeric use must parse it first.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mNegativeDescription;
    @Nullable
    protected java.lang.String mProductPriceText;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mProductImageUrl;

    /**
     * View arguments come in the same order as the view fields and are stored as given, with no
     * copy or check.
     */
    protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView negativeDescriptionText
            , android.widget.TextView productBasePrice
            , android.widget.ImageView productImageView
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv
            , android.widget.TextView productPrice
            , android.widget.TextView productStatusTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Every setter here accepts null; the concrete subclass decides what it stores and what it
     * rebinds.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setProductBaseText(@Nullable java.lang.String productBaseText);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setNegativeStatus(@Nullable java.lang.String negativeStatus);

    public abstract void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean negativeDescriptionEnabled);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setProductName(@Nullable java.lang.String productName);

    public abstract void setBrandName(@Nullable java.lang.String brandName);

    public abstract void setProductQuantity(@Nullable java.lang.String productQuantity);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setNegativeDescription(@Nullable java.lang.String negativeDescription);

    public abstract void setProductPriceText(@Nullable java.lang.String productPriceText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setProductImageUrl(@Nullable java.lang.String productImageUrl);
}
