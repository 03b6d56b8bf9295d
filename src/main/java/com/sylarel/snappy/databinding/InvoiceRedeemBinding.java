/*
 * Abstract binding base that holds final references to six views handed in by a subclass
 * constructor, plus protected slots for six nullable variables. The views are fixed once the
 * constructor finishes, while the variables change only through the abstract setters, so a
 * concrete subclass decides how each value reaches those views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mInvoiceDateTimeView;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;

    /**
     * Boxed Boolean, so null is a third possible value besides true and false, and any code
     * reading it has to allow for null.
     */
    @Nullable
    protected java.lang.Boolean mIsScreenshot;
    @Nullable
    protected java.lang.String mInvoiceDate;
    @Nullable
    protected java.lang.String mInvoiceNumber;
    @Nullable
    protected java.lang.String mInvoiceTime;
    @Nullable
    protected java.lang.String mFontName;
    /**
     * Typed by the loyaltycard model package's StyleAndNavigation, not the appsheet one that the
     * Latlong bindings use.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;

    /**
     * Every view argument is stored unchanged in a final field, so a subclass must pass views
     * already found in the root, and none can be swapped later.
     */
    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout mInvoiceDateTimeView
            , android.widget.ImageView mInvoiceImage
            , androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView
            , android.widget.TextView mInvoiceNum
            , androidx.constraintlayout.widget.ConstraintLayout mTitleView
            , android.view.View mline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    /**
     * Each variable has its own abstract setter, and all of them accept null.
     */
    public abstract void setIsScreenshot(@Nullable java.lang.Boolean isScreenshot);

    public abstract void setInvoiceDate(@Nullable java.lang.String invoiceDate);

    public abstract void setInvoiceNumber(@Nullable java.lang.String invoiceNumber);

    public abstract void setInvoiceTime(@Nullable java.lang.String invoiceTime);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);
}
