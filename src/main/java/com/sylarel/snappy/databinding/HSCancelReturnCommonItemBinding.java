/*
 * Abstract binding for an item layout with one ImageView and six HSLocaleAwareTextViews, plus
 * thirteen nullable values: product texts, an image URL, colours, a font and a text size. The
 * constructor stores the views it is handed and passes the rest to ViewDataBinding. Each abstract
 * setter shares its name with one protected field, and an implementing subclass decides how that
 * value is kept and how it reaches the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;

    @Nullable
    protected java.lang.String mProductName;
    @Nullable
    protected java.lang.String mProductCancelOrReturnIdText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mProductStatus;
    /**
     * Colours are boxed Integers, so null (unset) stays distinct from 0, which as a packed ARGB
     * colour is fully transparent black.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;
    /**
     * The text size is held as a String, not a number; any parsing of it happens outside this
     * class.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mProductOrderIdText;
    @Nullable
    protected java.lang.String mProductCancelOrReturnDateText;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mProductVariantInfoText;
    @Nullable
    protected java.lang.String mProductImageUrl;

    /**
     * Views arrive by position in alphabetical order of their field names. Six of them are the
     * same HSLocaleAwareTextView type, so swapping two of those arguments still compiles but
     * stores a view under the wrong field.
     */
    protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView productImageView
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productOrderIdTv = productOrderIdTv;
        this.productStatusTv = productStatusTv;
        this.returnCancelDateTv = returnCancelDateTv;
        this.returnCancelIdTv = returnCancelIdTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Abstract: this class neither stores the value nor requests a rebind; the subclass body
     * decides both.
     */
    public abstract void setProductName(@Nullable java.lang.String productName);

    public abstract void setProductCancelOrReturnIdText(@Nullable java.lang.String productCancelOrReturnIdText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setProductStatus(@Nullable java.lang.String productStatus);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setProductOrderIdText(@Nullable java.lang.String productOrderIdText);

    public abstract void setProductCancelOrReturnDateText(@Nullable java.lang.String productCancelOrReturnDateText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setProductVariantInfoText(@Nullable java.lang.String productVariantInfoText);

    public abstract void setProductImageUrl(@Nullable java.lang.String productImageUrl);
}
