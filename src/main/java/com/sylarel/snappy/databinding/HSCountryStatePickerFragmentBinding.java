/*
 * Abstract binding for a picker layout with two AppCompatSpinners, two TextViews and their
 * ConstraintLayout, plus ten nullable values for colours, texts, a font, a text size and an
 * enabled state. The constructor keeps the five views and hands the rest to ViewDataBinding. Each
 * abstract setter matches one protected field by name, and a subclass supplies the bodies that
 * store values and update the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
    /**
     * The five view fields are final and are set only by the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView continueBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
    @NonNull
    public final android.widget.TextView selectAddressHintTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;

    /**
     * Colours are boxed Integers and may be null, which is not the same as 0; the font and text
     * size are Strings.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mContinueText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mHeaderTitle;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Integer mBorderColor;
    /**
     * A nullable Boolean has three states, so unboxing it in a condition without a null check
     * throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mContinueButtonEnabled;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * Both spinners share one type, and so do the two TextViews, so swapping countrySpinner with
     * stateSpinner, or continueBtn with selectAddressHintTv, compiles but stores the wrong view.
     */
    protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.TextView continueBtn
            , androidx.appcompat.widget.AppCompatSpinner countrySpinner
            , android.widget.TextView selectAddressHintTv
            , androidx.appcompat.widget.AppCompatSpinner stateSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.continueBtn = continueBtn;
        this.countrySpinner = countrySpinner;
        this.selectAddressHintTv = selectAddressHintTv;
        this.stateSpinner = stateSpinner;
    }

    /**
     * No body here; what a setter does with its value, and whether it triggers a rebind, is left
     * to the subclass.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setContinueText(@Nullable java.lang.String continueText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeaderTitle(@Nullable java.lang.String headerTitle);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContinueButtonEnabled(@Nullable java.lang.Boolean continueButtonEnabled);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
