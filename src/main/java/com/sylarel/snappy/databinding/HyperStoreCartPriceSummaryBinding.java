/*
 * Holds the widget references and variable slots for a price summary block. It has label and value
 * text widgets for the bag total, bag discount and total payable, two divider views, and a price
 * detail heading. Sixteen nullable protected fields sit beside matching abstract setters. Every
 * amount arrives as a String, so this class neither computes nor formats a number.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; the subclass implements the setters and decides how each value reaches its TextView.
 */
public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
    /**
     * Each amount is shown as a pair of TextViews, a label and a value, such as bagDiscountLbl
     * with bagDiscountValue. The field names match those in HyperStoreCheckOutFragmentBinding, but
     * the two classes share no state.
     */
    @NonNull
    public final android.widget.TextView bagDiscountLbl;
    @NonNull
    public final android.widget.TextView bagDiscountValue;
    @NonNull
    public final android.widget.TextView bagTotalLbl;
    @NonNull
    public final android.widget.TextView bagTotalValue;
    /**
     * A plain View, so it carries no text; only its layout and background matter.
     */
    @NonNull
    public final android.view.View priceDetailDivider;
    /**
     * The only HSLocaleAwareTextView here; the other text widgets are plain TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView priceDetailLbl;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableHint;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;

    /**
     * A boxed or String value that may be null. This class never reads or writes it or the other
     * m-fields; they are protected for the subclass and this package.
     */
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    @Nullable
    protected java.lang.String mCartTotalText;
    @Nullable
    protected java.lang.Integer mActiveTextColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mProductDetailText;
    /**
     * The amount is a String, so no arithmetic is done on it here.
     */
    @Nullable
    protected java.lang.String mCartTotalAmountText;
    @Nullable
    protected java.lang.String mCartPayableText;
    @Nullable
    protected java.lang.String mCartDiscountText;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mCartPayableAmountHintText;
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    /**
     * No code here derives the payable amount from the total and the discount. For example, if
     * "100" and "10" are passed as text, a payable value of "90" must be supplied separately
     * through setCartPayableAmountText, and keeping the three consistent is the caller's job.
     */
    @Nullable
    protected java.lang.String mCartDiscountAmountText;
    @Nullable
    protected java.lang.String mCartPayableAmountText;

    /**
     * Views come in alphabetical order and are stored in same-named final fields after the super
     * call, which Java requires to come first; ViewDataBinding uses _localFieldCount to size its
     * tracking of observable variables. The views are not checked for null.
     */
    protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView bagDiscountLbl
            , android.widget.TextView bagDiscountValue
            , android.widget.TextView bagTotalLbl
            , android.widget.TextView bagTotalValue
            , android.view.View priceDetailDivider
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView priceDetailLbl
            , android.view.View totalPayableDivider
            , android.widget.TextView totalPayableHint
            , android.widget.TextView totalPayableLbl
            , android.widget.TextView totalPayableValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableHint = totalPayableHint;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setCartTotalText(@Nullable java.lang.String cartTotalText);

    public abstract void setActiveTextColor(@Nullable java.lang.Integer activeTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setProductDetailText(@Nullable java.lang.String productDetailText);

    public abstract void setCartTotalAmountText(@Nullable java.lang.String cartTotalAmountText);

    public abstract void setCartPayableText(@Nullable java.lang.String cartPayableText);

    public abstract void setCartDiscountText(@Nullable java.lang.String cartDiscountText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCartPayableAmountHintText(@Nullable java.lang.String cartPayableAmountHintText);

    /**
     * Takes the heading size as a String; null is accepted.
     */
    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setCartDiscountAmountText(@Nullable java.lang.String cartDiscountAmountText);

    /**
     * Takes a String, so the caller hands over the amount already in display form.
     */
    public abstract void setCartPayableAmountText(@Nullable java.lang.String cartPayableAmountText);
}
