/*
 * Abstract binding for an edit-address screen. It holds references to its views: a scroll view,
 * cancel and continue text buttons, a bottom bar with a shadow view, a background image, a
 * heading, and two nested bindings for a progress bar and an address form. It also keeps the last
 * values of the layout variables in protected fields: colours as Integer, fonts and text sizes as
 * String, two model objects and a same-billing flag. The constructor only stores the views, and
 * the abstract setters are the entry points a concrete subclass implements to take new variable
 * values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView addressScrollView;
    @NonNull
    public final android.widget.TextView cancelBtn;
    @NonNull
    public final android.widget.TextView continueBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer;
    @NonNull
    public final android.view.View editAddressBottomShadow;
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * Nested binding for an included progress bar layout; its own views are reached through this
     * object rather than directly.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    /**
     * Nested binding for the included address form that serves as the shipping address container.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressHeading;

    /**
     * Colour values are boxed Integers, so null can mean unset; no default colour is applied
     * anywhere in this class.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.Integer mHintColor;
    /**
     * Fonts and text sizes are carried as Strings rather than typefaces or numbers; this class
     * does not parse them.
     */
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    @Nullable
    protected java.lang.Integer mActiveColor;
    /**
     * Model for the address being edited; it stays null until setAddressModel gives it a value.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressModel;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mContinueButtonText;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mBillingAddressHeadingText;
    /**
     * A boxed Boolean has three states: true, false, and null before any value is set.
     */
    @Nullable
    protected java.lang.Boolean mIsSameBillingShipping;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mCancelButtonText;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.String mShippingAddressHeadingText;
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mFieldTextColor;
    /**
     * Model that supplies the form's hint values; it stays null until setHintItem is called.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;
    @Nullable
    protected java.lang.String mSameBillingShippingText;

    /**
     * The views are assigned to the final fields in parameter order. Three of them are TextViews
     * (cancelBtn, continueBtn, shippingAddressHeading), so swapping two of those arguments would
     * still compile and silently mix them up.
     */
    protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.core.widget.NestedScrollView addressScrollView
            , android.widget.TextView cancelBtn
            , android.widget.TextView continueBtn
            , androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer
            , android.view.View editAddressBottomShadow
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.constraintlayout.widget.Guideline separatorGuideLine
            , com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer
            , android.widget.TextView shippingAddressHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressScrollView = addressScrollView;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.editAddressBottomContainer = editAddressBottomContainer;
        this.editAddressBottomShadow = editAddressBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressHeading = shippingAddressHeading;
    }

    /**
     * There is one abstract setter per variable field, and each accepts null. How the value
     * reaches the field and the views is up to the concrete subclass.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContinueButtonText(@Nullable java.lang.String continueButtonText);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setBillingAddressHeadingText(@Nullable java.lang.String billingAddressHeadingText);

    public abstract void setIsSameBillingShipping(@Nullable java.lang.Boolean isSameBillingShipping);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCancelButtonText(@Nullable java.lang.String cancelButtonText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setShippingAddressHeadingText(@Nullable java.lang.String shippingAddressHeadingText);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

    public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

    public abstract void setSameBillingShippingText(@Nullable java.lang.String sameBillingShippingText);
}
