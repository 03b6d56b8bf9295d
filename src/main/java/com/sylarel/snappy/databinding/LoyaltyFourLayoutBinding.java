/*
 * Declares a binding base class for a card layout. Fourteen views, chiefly TextViews and
 * ConstraintLayouts, are fixed at construction. Eight nullable variables cover the card item,
 * style, language, icon, border and background values, and each is set through an abstract setter
 * that a concrete subclass implements. Nothing here reads the variables; it only holds them for
 * subclasses.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyFourLayoutBinding extends ViewDataBinding {
    /**
     * Public final and non-null, so callers reach each view directly once the binding exists, with
     * no view lookup.
     */
    @NonNull
    public final android.widget.TextView cardContain1;
    @NonNull
    public final android.widget.TextView cardContain2;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mContentView;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mItemView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mLeftView;
    @NonNull
    public final android.widget.TextView mVFDate;
    @NonNull
    public final android.widget.TextView mVFTle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVFromView;
    @NonNull
    public final android.widget.TextView mVTDate;
    @NonNull
    public final android.widget.TextView mVTTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mVTillView;

    /**
     * The eight protected variables are object types that start as null, so any code reading them
     * must handle null.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    /**
     * A Float width and Integer colours rather than primitives, so an unset value stays distinct
     * from zero.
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
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    @Nullable
    protected java.lang.Integer mBorderColor;

    protected LoyaltyFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cardContain1
            , android.widget.TextView cardContain2
            , android.widget.TextView cardName
            , androidx.constraintlayout.widget.ConstraintLayout mContentView
            , android.widget.TextView mFreeIcon
            , android.widget.RelativeLayout mIcon
            , androidx.constraintlayout.widget.ConstraintLayout mItemView
            , androidx.constraintlayout.widget.ConstraintLayout mLeftView
            , android.widget.TextView mVFDate
            , android.widget.TextView mVFTle
            , androidx.constraintlayout.widget.ConstraintLayout mVFromView
            , android.widget.TextView mVTDate
            , android.widget.TextView mVTTitle
            , androidx.constraintlayout.widget.ConstraintLayout mVTillView) {
        // The local field count sizes the observer slots ViewDataBinding keeps for observable
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignment follows the parameter list exactly; eight of the fourteen parameters are
        // TextViews, so a reordered call still compiles but wires views wrongly.
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.mContentView = mContentView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
        this.mLeftView = mLeftView;
        this.mVFDate = mVFDate;
        this.mVFTle = mVFTle;
        this.mVFromView = mVFromView;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    /**
     * setCardItem, setStyle and setLanguage take model objects; the rest take a String or boxed
     * numbers, and every setter is marked to accept null.
     */
    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    public abstract void setBorderWidth(@Nullable java.lang.Float borderWidth);

    public abstract void setBgColor(@Nullable java.lang.Integer bgColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
