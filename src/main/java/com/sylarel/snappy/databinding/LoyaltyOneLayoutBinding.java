/*
 * Declares a binding base class for a card layout with nine views fixed at construction (five
 * TextViews, two LinearLayouts and two RelativeLayouts) and seven nullable variables for the card
 * item, style, icon, border and background values, each set through an abstract setter that a
 * subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardContain2;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView cardValidity;
    @NonNull
    public final android.widget.LinearLayout mContainsView;
    @NonNull
    public final android.widget.LinearLayout mDataView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final android.widget.RelativeLayout mItemView;

    /**
     * Object types default to null, so each variable reads null until something assigns it.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    /**
     * Float and Integer rather than primitives, so an unset width or colour stays distinct from
     * zero.
     */
    @Nullable
    protected java.lang.Float mBorderWidth;
    @Nullable
    protected java.lang.Integer mBgColor;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected java.lang.String mIconName;
    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected java.lang.Integer mBorderColor;

    protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cardContain1
            , android.widget.TextView cardContain2
            , android.widget.TextView cardName
            , android.widget.TextView cardValidity
            , android.widget.LinearLayout mContainsView
            , android.widget.LinearLayout mDataView
            , android.widget.TextView mFreeIcon
            , android.widget.RelativeLayout mIcon
            , android.widget.RelativeLayout mItemView) {
        // The count passed up sets how many observable fields ViewDataBinding can watch.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters map to fields by position; five are TextViews, so reordering them at a call
        // site compiles yet binds the wrong views.
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.mContainsView = mContainsView;
        this.mDataView = mDataView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    /**
     * Every setter is annotated to accept null.
     */
    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setBorderWidth(@Nullable java.lang.Float borderWidth);

    public abstract void setBgColor(@Nullable java.lang.Integer bgColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
