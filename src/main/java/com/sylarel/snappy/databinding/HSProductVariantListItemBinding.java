/*
 * Holds five views, including an AppCompatRadioButton and an ImageView, and twelve nullable bound
 * values, each paired with an abstract setter. Eleven values are strings or boxed colours; the
 * twelfth is an HSProductVariantListAdapterModel object. The constructor fixes the views, and the
 * subclass decides how the setters' values reach them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
    /**
     * Public final views: callers can read them, but each is set once in the constructor and never
     * replaced.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;
    @NonNull
    public final android.widget.TextView variantAvailabilityLbl;
    @NonNull
    public final android.widget.ImageView variantImage;
    @NonNull
    public final android.widget.TextView variantName;
    @NonNull
    public final android.widget.TextView variantPrice;

    /**
     * Seven of the value fields are boxed Integer colours; each may be null, so unboxing without a
     * check would throw.
     */
    @Nullable
    protected java.lang.Integer mMenuTextColorFade;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mErrorColor;
    @Nullable
    protected java.lang.Integer mActiveColor;
    /**
     * Text size is held as a String, so any numeric use must parse it.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mOutOfStockMessage;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mInStockMessage;
    /**
     * The only value that is a model object rather than a string or colour; it is null until set.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel mVariantShortInfo;

    /**
     * Views are stored in the order they are passed, with no copy or check.
     */
    protected HSProductVariantListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton
            , android.widget.TextView variantAvailabilityLbl
            , android.widget.ImageView variantImage
            , android.widget.TextView variantName
            , android.widget.TextView variantPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingRadioButton = sortingRadioButton;
        this.variantAvailabilityLbl = variantAvailabilityLbl;
        this.variantImage = variantImage;
        this.variantName = variantName;
        this.variantPrice = variantPrice;
    }

    public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOutOfStockMessage(@Nullable java.lang.String outOfStockMessage);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setInStockMessage(@Nullable java.lang.String inStockMessage);

    /**
     * Accepts null like every setter here; the subclass alone decides what binding it triggers.
     */
    public abstract void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo);
}
