/*
 * Binds one order entry: a header ConstraintLayout holding TextViews for the date, the id, the
 * status and the total, plus a RecyclerView for that order's products. Eight nullable values can
 * be set: four pre-formatted order texts, a font and a text size as Strings, and button background
 * and button text colours as Integers. None of the declared values carries product data, so the
 * RecyclerView's contents are not among the bindable values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView orderDateTv;
    @NonNull
    public final android.widget.TextView orderIdTv;
    /**
     * The header container is public on its own, so callers can act on the whole header and not
     * only its text views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.TextView orderTotalTv;
    /**
     * A nested list inside a row, so each row's RecyclerView needs its own adapter and layout
     * manager set by outside code.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;

    /**
     * Button colours are nullable Integers; null means unset, which differs from 0, a transparent
     * ARGB value.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mOrderStatusText;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    /**
     * The date, id and total come as finished Strings, so this class does no date or number
     * formatting.
     */
    @Nullable
    protected java.lang.String mOrderDateText;
    @Nullable
    protected java.lang.String mOrderIdText;
    @Nullable
    protected java.lang.String mOrderTotalText;

    /**
     * The six views are stored exactly as passed, in field order, after ViewDataBinding receives
     * the first three arguments.
     */
    protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView orderDateTv
            , android.widget.TextView orderIdTv
            , androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer
            , android.widget.TextView orderStatusTv
            , android.widget.TextView orderTotalTv
            , androidx.recyclerview.widget.RecyclerView productListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDateTv = orderDateTv;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderStatusTv = orderStatusTv;
        this.orderTotalTv = orderTotalTv;
        this.productListView = productListView;
    }

    /**
     * The setters are abstract and accept null; a concrete subclass defines their bodies.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setOrderDateText(@Nullable java.lang.String orderDateText);

    public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);

    public abstract void setOrderTotalText(@Nullable java.lang.String orderTotalText);
}
