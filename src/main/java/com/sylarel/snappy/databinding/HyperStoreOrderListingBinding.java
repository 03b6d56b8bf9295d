/*
 * Exposes an order-list screen: an error-view binding, a RecyclerView of orders, a background
 * ImageView and a progress-bar binding. It has one bindable value, the loading progress colour. It
 * follows the same shape as the landing page binding, with orderListView in place of the landing
 * page's list.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    /**
     * Nullable Integer, so an unset colour differs from 0; protected, so only subclasses and
     * same-package code can write it.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperStoreOrderListingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer
            , androidx.recyclerview.widget.RecyclerView orderListView
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        this.orderListView = orderListView;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    /**
     * Abstract; the subclass decides how the colour reaches the progress view.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
