/*
 * Declares the base binding for an item row: four views fixed at construction and six nullable
 * variables set through abstract setters that a concrete subclass supplies.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout mCouponItemView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mIcon;
    @NonNull
    public final android.widget.TextView mRedeemedLine;

    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected java.lang.String mRedeemedIcon;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected java.lang.Integer mNumShow;
    @Nullable
    protected java.lang.String mCouponIcon;
    @Nullable
    protected java.lang.Boolean mIsRedeemed;

    protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout mCouponItemView
            , android.widget.TextView mFreeIcon
            , com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mIcon
            , android.widget.TextView mRedeemedLine) {
        // The local field count tells ViewDataBinding how many observable slots to track for
        // change listeners.
        super(_bindingComponent, _root, _localFieldCount);
        // Views arrive in argument order; two are TextViews, so swapping them at a call site
        // compiles but binds the wrong view.
        this.mCouponItemView = mCouponItemView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mRedeemedLine = mRedeemedLine;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setRedeemedIcon(@Nullable java.lang.String redeemedIcon);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setNumShow(@Nullable java.lang.Integer numShow);

    public abstract void setCouponIcon(@Nullable java.lang.String couponIcon);

    public abstract void setIsRedeemed(@Nullable java.lang.Boolean isRedeemed);
}
