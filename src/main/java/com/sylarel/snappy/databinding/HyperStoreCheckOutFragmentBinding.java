/*
 * Holds the widget references and variable slots for a checkout screen. Its views include address
 * CardViews, a coupon EditText and apply button, a product RecyclerView inside a NestedScrollView,
 * a label-and-value price breakdown, a checkbox and a pay button, all as final fields fixed at
 * construction. Forty-two nullable protected fields sit beside matching abstract setters. They
 * carry labels, colors, text sizes, three Boolean flags and three model objects: two
 * HyperStoreUserAddress values and one HyperStoreCartTotalModel. Callers read widgets through the
 * fields and pass values in through the setters, and the implementing subclass applies them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so the screen is built through a subclass that implements every setter below.
 */
public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
    /**
     * addAddressTv and addNewAddressView are separate TextViews whose texts come through separate
     * setters, setAddAddressText and setAddNewAddressText.
     */
    @NonNull
    public final android.widget.TextView addAddressTv;
    @NonNull
    public final android.widget.TextView addNewAddressView;
    @NonNull
    public final android.widget.TextView applyCouponBtn;
    /**
     * The names match fields in HyperStoreCartPriceSummaryBinding, but they belong to a different
     * class; setting values on one binding leaves the other untouched.
     */
    @NonNull
    public final android.widget.TextView bagDiscountLbl;
    @NonNull
    public final android.widget.TextView bagDiscountValue;
    /**
     * The price breakdown pairs a label TextView with a value TextView for each line, and every
     * amount is plain text with no arithmetic here.
     */
    @NonNull
    public final android.widget.TextView bagOtherTaxLbl;
    @NonNull
    public final android.widget.TextView bagOtherTaxValue;
    @NonNull
    public final android.widget.TextView bagSubTotalLbl;
    @NonNull
    public final android.widget.TextView bagSubTotalValue;
    @NonNull
    public final android.widget.TextView bagTotalLbl;
    @NonNull
    public final android.widget.TextView bagTotalValue;
    /**
     * One of four CardView fields, along with couponContainer, priceDetailContainer and
     * shippingAddressContainer.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView billingAddressTitle;
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkoutBottomContainer;
    @NonNull
    public final androidx.cardview.widget.CardView couponContainer;
    @NonNull
    public final android.widget.TextView couponDiscountLbl;
    @NonNull
    public final android.widget.TextView couponDiscountValue;
    /**
     * The main free-text input here. No m-field holds the typed coupon code, since
     * mCouponCodeHintText is only a hint string, so the entered text must be read from this
     * widget.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText couponEditText;
    /**
     * A TextView, not an ImageView, paired with the String variable mCouponIconCode.
     */
    @NonNull
    public final android.widget.TextView couponIconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponViewContainer;
    @NonNull
    public final android.widget.TextView deliveryChargesLbl;
    @NonNull
    public final android.widget.TextView deliveryChargesValue;
    @NonNull
    public final android.widget.TextView displayAddress;
    @NonNull
    public final android.widget.TextView displayAddressBilling;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.widget.TextView editChangeAddressView;
    /**
     * A nested binding object rather than a View; the progressBarContainer field works the same
     * way.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.TextView mobileLabelTv;
    @NonNull
    public final android.widget.TextView mobileLabelTvBilling;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.TextView mobileNumberBilling;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.TextView payBtn;
    @NonNull
    public final androidx.cardview.widget.CardView priceDetailContainer;
    @NonNull
    public final android.view.View priceDetailDivider;
    @NonNull
    public final android.widget.TextView priceDetailLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer;
    @NonNull
    public final android.widget.TextView productItemsTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    /**
     * A NestedScrollView, the androidx scroll container that supports nested scrolling with
     * children such as a RecyclerView.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView productScrollView;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * No field here records whether the box is checked; the Boolean flags below are set separately
     * through their setters, so the checked state has to be read from the widget itself.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox;
    /**
     * A Guideline draws nothing; it is only an anchor for constraints.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final androidx.cardview.widget.CardView shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressTitle;
    @NonNull
    public final android.view.View spacingView;
    @NonNull
    public final android.widget.TextView totalPayableAmountHint;
    @NonNull
    public final android.widget.TextView totalPayableAmountTv;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    /**
     * The only address-name field declared as HSLocaleAwareTextView; userAddressNameBilling is a
     * plain TextView, so code that treats both alike has to use the TextView type.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;
    @NonNull
    public final android.widget.TextView userAddressNameBilling;
    @NonNull
    public final android.widget.LinearLayout viewPriceContainer;

    /**
     * A boxed Boolean with three states; unboxing null throws a NullPointerException. The same
     * applies to mIsBillingAddressVisible and mIsAddBillingAddressVisible.
     */
    @Nullable
    protected java.lang.Boolean mIsCouponAvailable;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mAddNewAddressText;
    @Nullable
    protected java.lang.String mProductItemsText;
    @Nullable
    protected java.lang.String mProvideDiscountText;
    /**
     * A String like its neighbours, although its name lacks the Text suffix.
     */
    @Nullable
    protected java.lang.String mProvideFreeDeliveryCharges;
    @Nullable
    protected java.lang.String mCouponCodeHintText;
    @Nullable
    protected java.lang.String mBillingAddressText;
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    @Nullable
    protected java.lang.String mProvideDeliveryChargesText;
    @Nullable
    protected java.lang.String mEditChangeAddressText;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    /**
     * mBillingAddress and mAddressItem share the type HyperStoreUserAddress but are independent
     * slots, so setting one does not set the other.
     */
    @Nullable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mBillingAddress;
    @Nullable
    protected java.lang.Boolean mIsBillingAddressVisible;
    /**
     * A String rather than a number; nothing here converts it to a size.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Boolean mIsAddBillingAddressVisible;
    @Nullable
    protected java.lang.String mProvideSubTotalText;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mMobileLabel;
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.String mViewPriceDetailText;
    @Nullable
    protected java.lang.String mShippingAddressText;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mPayText;
    @Nullable
    protected java.lang.String mProvideBagTotalText;
    /**
     * Holds a HyperStoreCartTotalModel; nothing in this class reads its contents or copies them
     * into the price TextViews.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel mTaxSumModel;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mProvideOtherTaxesText;
    @Nullable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;
    @Nullable
    protected java.lang.String mAddAddressText;
    @Nullable
    protected java.lang.String mProvideTotalPayableText;
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.String mProvideCouponDiscountText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mPriceDetailText;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    /**
     * A String; nothing in this class interprets it.
     */
    @Nullable
    protected java.lang.String mCouponIconCode;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    @Nullable
    protected java.lang.String mSameAddressText;
    @Nullable
    protected java.lang.String mCouponButtonText;

    /**
     * Fifty-six views arrive in alphabetical order by name, after the binding component, root and
     * local field count. Each view is assigned to its same-named final field. A final field left
     * unassigned is rejected by Java, so a new view must be added to the parameter list and the
     * assignments together. No null check is made on any view.
     */
    protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView addAddressTv
            , android.widget.TextView addNewAddressView
            , android.widget.TextView applyCouponBtn
            , android.widget.TextView bagDiscountLbl
            , android.widget.TextView bagDiscountValue
            , android.widget.TextView bagOtherTaxLbl
            , android.widget.TextView bagOtherTaxValue
            , android.widget.TextView bagSubTotalLbl
            , android.widget.TextView bagSubTotalValue
            , android.widget.TextView bagTotalLbl
            , android.widget.TextView bagTotalValue
            , androidx.cardview.widget.CardView billingAddressContainer
            , android.widget.TextView billingAddressTitle
            , android.view.View bottomHDivider
            , androidx.constraintlayout.widget.ConstraintLayout checkoutBottomContainer
            , androidx.cardview.widget.CardView couponContainer
            , android.widget.TextView couponDiscountLbl
            , android.widget.TextView couponDiscountValue
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText couponEditText
            , android.widget.TextView couponIconView
            , androidx.constraintlayout.widget.ConstraintLayout couponViewContainer
            , android.widget.TextView deliveryChargesLbl
            , android.widget.TextView deliveryChargesValue
            , android.widget.TextView displayAddress
            , android.widget.TextView displayAddressBilling
            , android.view.View divider1
            , android.widget.TextView editChangeAddressView
            , com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer
            , android.view.View filterBottomShadow
            , android.widget.TextView mobileLabelTv
            , android.widget.TextView mobileLabelTvBilling
            , android.widget.TextView mobileNumber
            , android.widget.TextView mobileNumberBilling
            , android.widget.ImageView pageBg
            , android.widget.TextView payBtn
            , androidx.cardview.widget.CardView priceDetailContainer
            , android.view.View priceDetailDivider
            , android.widget.TextView priceDetailLbl
            , androidx.constraintlayout.widget.ConstraintLayout productDetailScrollContainer
            , android.widget.TextView productItemsTitle
            , androidx.recyclerview.widget.RecyclerView productListView
            , androidx.core.widget.NestedScrollView productScrollView
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.appcompat.widget.AppCompatCheckBox sameBillingAddressCheckbox
            , androidx.constraintlayout.widget.Guideline separatorGuideLine
            , androidx.cardview.widget.CardView shippingAddressContainer
            , android.widget.TextView shippingAddressTitle
            , android.view.View spacingView
            , android.widget.TextView totalPayableAmountHint
            , android.widget.TextView totalPayableAmountTv
            , android.view.View totalPayableDivider
            , android.widget.TextView totalPayableLbl
            , android.widget.TextView totalPayableValue
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName
            , android.widget.TextView userAddressNameBilling
            , android.widget.LinearLayout viewPriceContainer) {
        // Java requires this call before any field is set. ViewDataBinding keeps _bindingComponent
        // and sizes its tracking of observable variables from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressTv = addAddressTv;
        this.addNewAddressView = addNewAddressView;
        this.applyCouponBtn = applyCouponBtn;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressTitle = billingAddressTitle;
        this.bottomHDivider = bottomHDivider;
        this.checkoutBottomContainer = checkoutBottomContainer;
        this.couponContainer = couponContainer;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.couponEditText = couponEditText;
        this.couponIconView = couponIconView;
        this.couponViewContainer = couponViewContainer;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.displayAddressBilling = displayAddressBilling;
        this.divider1 = divider1;
        this.editChangeAddressView = editChangeAddressView;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileLabelTvBilling = mobileLabelTvBilling;
        this.mobileNumber = mobileNumber;
        this.mobileNumberBilling = mobileNumberBilling;
        this.pageBg = pageBg;
        this.payBtn = payBtn;
        this.priceDetailContainer = priceDetailContainer;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productItemsTitle = productItemsTitle;
        this.productListView = productListView;
        this.productScrollView = productScrollView;
        this.progressBarContainer = progressBarContainer;
        this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressTitle = shippingAddressTitle;
        this.spacingView = spacingView;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.userAddressName = userAddressName;
        this.userAddressNameBilling = userAddressNameBilling;
        this.viewPriceContainer = viewPriceContainer;
    }

    /**
     * Accepts null, which for a boxed Boolean is distinct from false.
     */
    public abstract void setIsCouponAvailable(@Nullable java.lang.Boolean isCouponAvailable);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setAddNewAddressText(@Nullable java.lang.String addNewAddressText);

    public abstract void setProductItemsText(@Nullable java.lang.String productItemsText);

    public abstract void setProvideDiscountText(@Nullable java.lang.String provideDiscountText);

    public abstract void setProvideFreeDeliveryCharges(@Nullable java.lang.String provideFreeDeliveryCharges);

    public abstract void setCouponCodeHintText(@Nullable java.lang.String couponCodeHintText);

    public abstract void setBillingAddressText(@Nullable java.lang.String billingAddressText);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    public abstract void setProvideDeliveryChargesText(@Nullable java.lang.String provideDeliveryChargesText);

    public abstract void setEditChangeAddressText(@Nullable java.lang.String editChangeAddressText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    /**
     * Fills the mBillingAddress slot's counterpart in the subclass; it does not touch the address
     * passed to setAddressItem.
     */
    public abstract void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress);

    /**
     * Takes a boxed Boolean, so null is a third possible value besides true and false.
     */
    public abstract void setIsBillingAddressVisible(@Nullable java.lang.Boolean isBillingAddressVisible);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    /**
     * Independent of setIsBillingAddressVisible; setting one flag does not change the other.
     */
    public abstract void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean isAddBillingAddressVisible);

    public abstract void setProvideSubTotalText(@Nullable java.lang.String provideSubTotalText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMobileLabel(@Nullable java.lang.String mobileLabel);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setViewPriceDetailText(@Nullable java.lang.String viewPriceDetailText);

    public abstract void setShippingAddressText(@Nullable java.lang.String shippingAddressText);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPayText(@Nullable java.lang.String payText);

    public abstract void setProvideBagTotalText(@Nullable java.lang.String provideBagTotalText);

    /**
     * Takes the total model as a whole object; the separate price labels still need their own text
     * setters.
     */
    public abstract void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setProvideOtherTaxesText(@Nullable java.lang.String provideOtherTaxesText);

    /**
     * Takes a HyperStoreUserAddress; null is allowed.
     */
    public abstract void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

    public abstract void setAddAddressText(@Nullable java.lang.String addAddressText);

    public abstract void setProvideTotalPayableText(@Nullable java.lang.String provideTotalPayableText);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setProvideCouponDiscountText(@Nullable java.lang.String provideCouponDiscountText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setPriceDetailText(@Nullable java.lang.String priceDetailText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    /**
     * Takes a String that nothing in this class interprets.
     */
    public abstract void setCouponIconCode(@Nullable java.lang.String couponIconCode);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setSameAddressText(@Nullable java.lang.String sameAddressText);

    /**
     * Like every setter in this class, it is abstract, accepts null and stores nothing at this
     * level.
     */
    public abstract void setCouponButtonText(@Nullable java.lang.String couponButtonText);
}
