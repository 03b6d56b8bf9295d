/*
 * Abstract binding with three public view references and two nullable bound variables for a list
 * item layout. The protected constructor takes the views already resolved by a subclass and stores
 * them in final fields. The abstract setters let the subclass store each variable and push it into
 * those views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardArrowIcon;
    @NonNull
    public final android.widget.ImageView cardIconTextView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView paymentNameTextView;

    /**
     * Protected so that subclass setters can store the values they receive; both start as null.
     */
    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem mPaymentGatewayItem;
    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;

    protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cardArrowIcon
            , android.widget.ImageView cardIconTextView
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView paymentNameTextView) {
        // The field count goes to ViewDataBinding, which sizes its list of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardArrowIcon = cardArrowIcon;
        this.cardIconTextView = cardIconTextView;
        this.paymentNameTextView = paymentNameTextView;
    }

    public abstract void setPaymentGatewayItem(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem paymentGatewayItem);

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);
}
