/*
 * Binds an order confirmation page split into an upper ConstraintLayout and a lower
 * NestedScrollView. It holds text views for the order id, order status, status label and
 * description, delivery address and a total summary. It also holds two card containers, each with
 * a label and an arrow view, one to keep shopping and one to view all orders, plus a text view for
 * order details. Twenty nullable variables carry the text strings, icon codes, font, text size and
 * colors. Each variable has an abstract setter that a subclass implements to place the value in
 * these views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreThankBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so a binding stays tied to the
     * views of one inflated page for its whole life.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline50;
    /**
     * keepShoppingArrowTv, viewAllArrowTv and orderStatusIconTv are text views, not image views,
     * so any icon shown in them has to be set as text.
     */
    @NonNull
    public final android.widget.TextView keepShoppingArrowTv;
    @NonNull
    public final androidx.cardview.widget.CardView keepShoppingContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv;
    @NonNull
    public final android.widget.TextView orderIdTv;
    /**
     * The status icon uses EqualWidthHeightTextView from the commonviews package instead of a
     * plain TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv;
    /**
     * thankBottomContainer is a NestedScrollView, so the lower part can scroll.
     * thankUpperContainer is a plain ConstraintLayout and does not scroll by itself.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView thankBottomContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer;
    @NonNull
    public final android.widget.TextView totalSummaryTv;
    @NonNull
    public final android.widget.TextView viewAllArrowTv;
    /**
     * Both action areas, keep shopping and view all orders, have the same shape: a CardView
     * container, an HSLocaleAwareTextView label and a TextView arrow.
     */
    @NonNull
    public final androidx.cardview.widget.CardView viewAllContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv;
    @NonNull
    public final android.widget.TextView viewOrderDetailTv;

    /**
     * All twenty variables use boxed or String types, so each may be null, which stands for a
     * value not yet given. Colors are Integers and the text size is a String.
     */
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mKeepShoppingText;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.String mStatusText;
    @Nullable
    protected java.lang.String mDeliveryAddress;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    /**
     * The two active menu colors form their own pair beside mActiveColor, mContentTextColor,
     * mPageBgColor and mBorderColor, and each has its own setter.
     */
    @Nullable
    protected java.lang.Integer mActiveMenuTextColor;
    @Nullable
    protected java.lang.String mTotalPriceQuantityText;
    /**
     * mArrowIconCode and mIconCode are Strings rather than drawable resource ids. How they become
     * visible icons is up to the setter.
     */
    @Nullable
    protected java.lang.String mArrowIconCode;
    @Nullable
    protected java.lang.String mViewAllOrders;
    @Nullable
    protected java.lang.Integer mActiveMenuBgColor;
    @Nullable
    protected java.lang.String mOrderStatusText;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mViewOrderDetailText;
    @Nullable
    protected java.lang.String mStatusDescriptionText;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mIconCode;
    @Nullable
    protected java.lang.String mOrderIdText;
    @Nullable
    protected java.lang.String mOrderWillDeliverText;

    /**
     * The nineteen views arrive in alphabetical order of field name, and each is stored as given.
     * A subclass that passed them in another order would put views in the wrong fields, and their
     * varied types would catch that only in part.
     */
    protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv
            , androidx.constraintlayout.widget.Guideline guideline50
            , android.widget.TextView keepShoppingArrowTv
            , androidx.cardview.widget.CardView keepShoppingContainer
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv
            , android.widget.TextView orderIdTv
            , com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv
            , android.widget.TextView orderStatusTv
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv
            , androidx.core.widget.NestedScrollView thankBottomContainer
            , androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer
            , android.widget.TextView totalSummaryTv
            , android.widget.TextView viewAllArrowTv
            , androidx.cardview.widget.CardView viewAllContainer
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv
            , android.widget.TextView viewOrderDetailTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryAddressTv = deliveryAddressTv;
        this.guideline50 = guideline50;
        this.keepShoppingArrowTv = keepShoppingArrowTv;
        this.keepShoppingContainer = keepShoppingContainer;
        this.keepShoppingLabelTv = keepShoppingLabelTv;
        this.orderDeliverLabelTv = orderDeliverLabelTv;
        this.orderIdTv = orderIdTv;
        this.orderStatusIconTv = orderStatusIconTv;
        this.orderStatusTv = orderStatusTv;
        this.pageBg = pageBg;
        this.statusDescriptionTv = statusDescriptionTv;
        this.statusLabelTv = statusLabelTv;
        this.thankBottomContainer = thankBottomContainer;
        this.thankUpperContainer = thankUpperContainer;
        this.totalSummaryTv = totalSummaryTv;
        this.viewAllArrowTv = viewAllArrowTv;
        this.viewAllContainer = viewAllContainer;
        this.viewAllLabelTv = viewAllLabelTv;
        this.viewOrderDetailTv = viewOrderDetailTv;
    }

    /**
     * Each setter takes null, and what a null does to the shown view depends on the subclass.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setKeepShoppingText(@Nullable java.lang.String keepShoppingText);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setStatusText(@Nullable java.lang.String statusText);

    public abstract void setDeliveryAddress(@Nullable java.lang.String deliveryAddress);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable java.lang.Integer activeMenuTextColor);

    public abstract void setTotalPriceQuantityText(@Nullable java.lang.String totalPriceQuantityText);

    public abstract void setArrowIconCode(@Nullable java.lang.String arrowIconCode);

    public abstract void setViewAllOrders(@Nullable java.lang.String viewAllOrders);

    public abstract void setActiveMenuBgColor(@Nullable java.lang.Integer activeMenuBgColor);

    public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setViewOrderDetailText(@Nullable java.lang.String viewOrderDetailText);

    public abstract void setStatusDescriptionText(@Nullable java.lang.String statusDescriptionText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setIconCode(@Nullable java.lang.String iconCode);

    public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);

    public abstract void setOrderWillDeliverText(@Nullable java.lang.String orderWillDeliverText);
}
