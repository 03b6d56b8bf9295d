/*
 * Abstract binding that holds direct references to sixteen views of a layout, along with eight
 * nullable bound variables. A subclass resolves the views from the inflated layout and hands them
 * to the protected constructor, which stores each one in a public final field so callers reach the
 * views without lookups. The variables live in protected fields and are written through abstract
 * setters, so the subclass decides how each value reaches the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
    /**
     * These view fields are final and are set once in the constructor from the arguments as given,
     * with no checks, so the NonNull promise rests on the subclass passing a view for each one.
     */
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.view.View bottomLine1;
    @NonNull
    public final android.view.View bottomLine2;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mFCouponName;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final android.widget.RelativeLayout mIcon;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mNotRgtNw;
    @NonNull
    public final android.widget.TextView mNoteMsg;
    @NonNull
    public final android.widget.TextView mNoteTxt;
    @NonNull
    public final android.widget.LinearLayout mNoteView;
    @NonNull
    public final android.widget.Button mRedeemNw;
    @NonNull
    public final android.widget.TextView mThanksMsg;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * The bound variables are protected so that subclass setters can store what they receive; each
     * starts as null until its setter is called.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mCardItem;
    /**
     * A boxed Integer, so null can stand for no value, which a primitive int could not.
     */
    @Nullable
    protected java.lang.Integer mHideBorder;
    @Nullable
    protected java.lang.String mFontName;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected java.lang.String mIconName;
    @Nullable
    protected java.lang.Integer mIconColor;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    @Nullable
    protected java.lang.String mRedeemedCardMsg;

    /**
     * The view arguments are in the same order as the fields below; a subclass must pass them in
     * that order or views land in the wrong fields.
     */
    protected CongratulationsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomLine
            , android.view.View bottomLine1
            , android.view.View bottomLine2
            , android.widget.ImageView ivBackground
            , android.widget.TextView mFCouponName
            , android.widget.TextView mFreeIcon
            , android.widget.RelativeLayout mIcon
            , android.widget.TextView mMsg
            , android.widget.TextView mNotRgtNw
            , android.widget.TextView mNoteMsg
            , android.widget.TextView mNoteTxt
            , android.widget.LinearLayout mNoteView
            , android.widget.Button mRedeemNw
            , android.widget.TextView mThanksMsg
            , android.widget.TextView mTitle
            , android.widget.ProgressBar progressBar) {
        // The field count goes to ViewDataBinding, which uses it to size its list of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomLine1 = bottomLine1;
        this.bottomLine2 = bottomLine2;
        this.ivBackground = ivBackground;
        this.mFCouponName = mFCouponName;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mMsg = mMsg;
        this.mNotRgtNw = mNotRgtNw;
        this.mNoteMsg = mNoteMsg;
        this.mNoteTxt = mNoteTxt;
        this.mNoteView = mNoteView;
        this.mRedeemNw = mRedeemNw;
        this.mThanksMsg = mThanksMsg;
        this.mTitle = mTitle;
        this.progressBar = progressBar;
    }

    /**
     * Each setter accepts null, as its annotation states, so implementations must handle a missing
     * value.
     */
    public abstract void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem cardItem);

    /**
     * This setter and setIconColor take boxed Integers, so callers may pass null rather than a
     * number.
     */
    public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable java.lang.String iconName);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setRedeemedCardMsg(@Nullable java.lang.String redeemedCardMsg);
}
