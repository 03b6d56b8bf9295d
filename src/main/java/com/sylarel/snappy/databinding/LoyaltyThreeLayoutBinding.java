/*
 * Declares a binding base class for a card layout. Eleven views (seven TextViews, two
 * LinearLayouts and two RelativeLayouts) are fixed at construction. Five nullable variables hold a
 * card item, style, language and two strings, and each is set by an abstract setter that a
 * subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardFreeValue;
    @NonNull
    public final android.widget.TextView cardGetValue;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.LinearLayout mItemView;
    @NonNull
    public final android.widget.TextView mRedeemNw;
    @NonNull
    public final android.widget.LinearLayout mRightView;
    @NonNull
    public final android.widget.RelativeLayout mThVLeft;
    @NonNull
    public final android.widget.TextView mVTDate;
    @NonNull
    public final android.widget.TextView mVTTitle;
    @NonNull
    public final android.widget.RelativeLayout mVTillView;

    /**
     * mValidTitle and mValidDate are String variables kept separate from mCardItem; both start
     * null.
     */
    @Nullable
    protected java.lang.String mValidTitle;
    /**
     * Model objects share the same nullable contract, and nothing here dereferences them.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    @Nullable
    protected java.lang.String mValidDate;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;

    protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cardContain1
            , android.widget.TextView cardFreeValue
            , android.widget.TextView cardGetValue
            , android.widget.TextView cardName
            , android.widget.LinearLayout mItemView
            , android.widget.TextView mRedeemNw
            , android.widget.LinearLayout mRightView
            , android.widget.RelativeLayout mThVLeft
            , android.widget.TextView mVTDate
            , android.widget.TextView mVTTitle
            , android.widget.RelativeLayout mVTillView) {
        // The local field count sizes ViewDataBinding's observer slots for observable variables.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled by parameter position; with seven TextViews in the list, a reordered
        // call compiles but binds text views to the wrong fields.
        this.cardContain1 = cardContain1;
        this.cardFreeValue = cardFreeValue;
        this.cardGetValue = cardGetValue;
        this.cardName = cardName;
        this.mItemView = mItemView;
        this.mRedeemNw = mRedeemNw;
        this.mRightView = mRightView;
        this.mThVLeft = mThVLeft;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    /**
     * Setters are abstract and accept null, so the subclass decides how a value reaches the views.
     */
    public abstract void setValidTitle(@Nullable java.lang.String validTitle);

    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setValidDate(@Nullable java.lang.String validDate);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);
}
