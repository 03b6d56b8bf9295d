/*
 * Abstract binding that exposes 25 views of one layout as public final fields and 9 nullable
 * variables, each with an abstract setter. A subclass passes the mapped views into the
 * constructor, which stores them only after ViewDataBinding is set up. How a variable value
 * reaches any view is decided by that subclass, not here. Callers read views directly from the
 * fields and supply data only through the setters, because the variable fields are protected.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ValidateCouponLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final androidx.cardview.widget.CardView mCardView;
    @NonNull
    public final android.widget.EditText mCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;
    @NonNull
    public final android.view.View mCodeInputLine;
    @NonNull
    public final android.widget.RelativeLayout mCodeInputView;
    @NonNull
    public final android.widget.TextView mCross;
    @NonNull
    public final com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mIcon;
    @NonNull
    public final android.widget.TextView mInputIcon;
    @NonNull
    public final android.widget.RelativeLayout mLabelView;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mQR1;
    @NonNull
    public final android.widget.TextView mQR2;
    @NonNull
    public final android.widget.LinearLayout mQRView;
    @NonNull
    public final com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mScanCode;
    @NonNull
    public final androidx.core.widget.NestedScrollView mScrolView;
    @NonNull
    public final android.widget.EditText mSelectNoInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel;
    @NonNull
    public final android.widget.RelativeLayout mSelectNoInputView;
    @NonNull
    public final android.widget.LinearLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTitleView;
    @NonNull
    public final android.widget.Button mValidate;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @Nullable
    protected java.lang.String mFontName;
    @Nullable
    protected java.lang.Integer mIsMultipleRedeem;
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    /**
     * mTitle1 is a String variable, separate from mTitle, which is the TextView field; the two
     * share no state in this class.
     */
    @Nullable
    protected java.lang.String mTitle1;
    @Nullable
    protected java.lang.Boolean mIsActive;
    @Nullable
    protected java.lang.Integer mQrIconColor;
    /**
     * StyleAndNavigation here is the loyaltycard.model type; a different class with the same
     * simple name exists in quizpoll.model.categorymodel, so the package must match the one the
     * subclass uses.
     */
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Nullable
    protected java.lang.Integer mIsDocFree;
    @Nullable
    protected java.lang.Integer mIconColor;

    /**
     * Views arrive by position, and several share a type: mQR1 and mQR2 are both TextView, and
     * mCodeInput and mSelectNoInput are both EditText. If a caller passes any such pair out of
     * order, the code still compiles but wires each field to the wrong view.
     */
    protected ValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomLine
            , androidx.cardview.widget.CardView mCardView
            , android.widget.EditText mCodeInput
            , com.google.android.material.textfield.TextInputLayout mCodeInputLabel
            , android.view.View mCodeInputLine
            , android.widget.RelativeLayout mCodeInputView
            , android.widget.TextView mCross
            , com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mIcon
            , android.widget.TextView mInputIcon
            , android.widget.RelativeLayout mLabelView
            , android.widget.TextView mMsg
            , android.widget.TextView mQR1
            , android.widget.TextView mQR2
            , android.widget.LinearLayout mQRView
            , com.sylarel.snappy.loyaltycard.uihelper.CoreIconView mScanCode
            , androidx.core.widget.NestedScrollView mScrolView
            , android.widget.EditText mSelectNoInput
            , com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel
            , android.widget.RelativeLayout mSelectNoInputView
            , android.widget.LinearLayout mShadowView
            , android.view.View mSlideClose
            , android.widget.TextView mTitle
            , android.widget.LinearLayout mTitleView
            , android.widget.Button mValidate
            , android.widget.ProgressBar progressBar) {
        // Java runs super first, so ViewDataBinding holds the component, the root, and the local
        // field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mCardView = mCardView;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCodeInputView = mCodeInputView;
        this.mCross = mCross;
        this.mIcon = mIcon;
        this.mInputIcon = mInputIcon;
        this.mLabelView = mLabelView;
        this.mMsg = mMsg;
        this.mQR1 = mQR1;
        this.mQR2 = mQR2;
        this.mQRView = mQRView;
        this.mScanCode = mScanCode;
        this.mScrolView = mScrolView;
        this.mSelectNoInput = mSelectNoInput;
        this.mSelectNoInputLabel = mSelectNoInputLabel;
        this.mSelectNoInputView = mSelectNoInputView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mTitleView = mTitleView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
    }

    /**
     * There is one abstract setter per variable field; each accepts null, and whether a call marks
     * the binding dirty or requests a rebind depends on the implementing class.
     */
    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setIsMultipleRedeem(@Nullable java.lang.Integer isMultipleRedeem);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setTitle(@Nullable java.lang.String title);

    public abstract void setIsActive(@Nullable java.lang.Boolean isActive);

    public abstract void setQrIconColor(@Nullable java.lang.Integer qrIconColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIsDocFree(@Nullable java.lang.Integer isDocFree);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
}
