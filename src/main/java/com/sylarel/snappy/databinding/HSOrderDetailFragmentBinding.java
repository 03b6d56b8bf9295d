/*
 * Abstract binding for an order detail layout. It keeps 62 final view references, among them two
 * nested bindings and two RecyclerViews. It also declares 46 nullable protected values for that
 * layout: three order and address model objects, nine colours, four Booleans and thirty strings.
 * The single constructor takes every view by position and stores it; each of the 46 abstract
 * setters shares its name with one protected field, and an implementing subclass supplies how a
 * value is stored and pushed to the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
    /**
     * The price summary views come in Lbl/Value TextView pairs for bag discount, other tax,
     * subtotal and total, and further down for coupon discount, delivery charges and total
     * payable. This class only keeps the references and sets no text on any of them.
     */
    @NonNull
    public final android.widget.TextView bagDiscountLbl;
    @NonNull
    public final android.widget.TextView bagDiscountValue;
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
     * The billing side has a CardView container, a label, a display address, mobile label and
     * number views and an HSLocaleAwareTextView name, all with a billing prefix. The matching
     * shipping views (shippingAddressContainer, shippingAddressLbl, displayAddress, mobileLabelTv,
     * mobileNumber, userAddressName) mostly lack a shipping prefix, so a search by prefix misses
     * several of them.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView billingAddressLbl;
    @NonNull
    public final android.widget.TextView billingDisplayAddress;
    @NonNull
    public final android.widget.TextView billingMobileLabelTv;
    @NonNull
    public final android.widget.TextView billingMobileNumber;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView billingUserAddressName;
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final android.widget.TextView cancelButton;
    @NonNull
    public final android.widget.LinearLayout cardTimeLineChild;
    @NonNull
    public final android.widget.TextView couponDiscountLbl;
    @NonNull
    public final android.widget.TextView couponDiscountValue;
    @NonNull
    public final android.widget.TextView deliveryChargesLbl;
    @NonNull
    public final android.widget.TextView deliveryChargesValue;
    @NonNull
    public final android.widget.TextView displayAddress;
    @NonNull
    public final android.widget.TextView downloadInvoiceAsEmail;
    /**
     * errorMessageContainer holds a nested binding object, not a View, so the included layout's
     * views are reached through that binding's own fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.widget.TextView mobileLabelTv;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.TextView needOrderHelp;
    @NonNull
    public final android.widget.TextView orderDateTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView;
    @NonNull
    public final androidx.core.widget.NestedScrollView orderDetailScrollView;
    @NonNull
    public final android.widget.TextView orderIdTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final android.widget.TextView orderItemsLbl;
    /**
     * orderListView and timeLineListView are RecyclerViews. This class attaches no adapter or
     * layout manager to either, so the code that owns the binding has to set both before any row
     * can appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListView;
    @NonNull
    public final android.widget.TextView orderStatusTv;
    @NonNull
    public final android.widget.TextView orderSummaryLbl;
    @NonNull
    public final android.widget.TextView orderTotalTv;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.TextView partnerNameLbl;
    @NonNull
    public final android.widget.TextView partnerTextLbl;
    @NonNull
    public final android.view.View payModeDividerDivider;
    @NonNull
    public final android.widget.TextView paymentMethodLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer;
    @NonNull
    public final android.widget.TextView paymentStatusLbl;
    @NonNull
    public final android.widget.TextView paymentTypeLbl;
    @NonNull
    public final androidx.cardview.widget.CardView priceDetailContainer;
    /**
     * Like errorMessageContainer, progressBarContainer is a nested binding for an included layout
     * rather than a plain View.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A ConstraintLayout Guideline draws nothing; it only gives other views a line to constrain
     * against.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final androidx.cardview.widget.CardView shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressLbl;
    @NonNull
    public final androidx.cardview.widget.CardView timeLineContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timeLineListView;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    @NonNull
    public final android.widget.TextView trackingIdTextLbl;
    @NonNull
    public final android.widget.TextView trackingIdValueLbl;
    @NonNull
    public final androidx.cardview.widget.CardView trackingInfoContainer;
    @NonNull
    public final android.widget.TextView trackingInfoLbl;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;
    @NonNull
    public final android.widget.TextView writeOrderReview;

    @Nullable
    protected java.lang.String mPaymentStatusText;
    /**
     * The order model for the whole screen. It is nullable, so a subclass reading from it has to
     * handle a missing order.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem mOrderItem;
    /**
     * The nine colour fields (active, link, heading text, page background, button text, border,
     * button background, loading progress, content text) are boxed Integers. Null means unset and
     * is distinct from 0, which as a packed ARGB value is fully transparent black.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.String mPartnerName;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mPaymentTypeText;
    @Nullable
    protected java.lang.String mOrderItemsText;
    @Nullable
    protected java.lang.String mNegativeButtonText;
    @Nullable
    protected java.lang.String mOrderStatusText;
    @Nullable
    protected java.lang.String mProvideDiscountText;
    @Nullable
    protected java.lang.String mTrackingIdValue;
    /**
     * This is one of four nullable Booleans, along with mIsNegativeButtonEnabled,
     * mIsPaymentModelAvailable and mIsTrackingInfoEnabled. Auto-unboxing a null one, for example
     * in an if test, throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mShouldWriteReviewEnabled;
    @Nullable
    protected java.lang.String mBillingAddressText;
    @Nullable
    protected java.lang.String mNeedHelpText;
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    /**
     * The shipping and billing address fields share the HyperStoreOrderAddressItem type, so the
     * compiler cannot catch one being passed or read in place of the other.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mShippingAddressItem;
    @Nullable
    protected java.lang.String mTrackingIdText;
    @Nullable
    protected java.lang.String mProvideDeliveryChargesText;
    @Nullable
    protected java.lang.String mTrackingInfoText;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mOrderDateText;
    /**
     * The content text size is carried as a String, like mPageFont, not as a number.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.String mProvideSubTotalText;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mMobileLabel;
    @Nullable
    protected java.lang.String mOrderIdText;
    @Nullable
    protected java.lang.String mOrderTotalText;
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.String mShippingAddressText;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mPartnerText;
    @Nullable
    protected java.lang.String mProvideBagTotalText;
    @Nullable
    protected java.lang.String mProvideOtherTaxesText;
    @Nullable
    protected java.lang.String mProvideTotalPayableText;
    @Nullable
    protected java.lang.Boolean mIsNegativeButtonEnabled;
    @Nullable
    protected java.lang.String mPaymentMethodText;
    @Nullable
    protected java.lang.String mProvideCouponDiscountText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mSendInvoice;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mBillingAddressItem;
    @Nullable
    protected java.lang.Boolean mIsPaymentModelAvailable;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mWriteReviewText;
    @Nullable
    protected java.lang.Boolean mIsTrackingInfoEnabled;
    @Nullable
    protected java.lang.String mOrderSummaryText;

    /**
     * Sixty-two view arguments follow the three base ones, in alphabetical order of their names,
     * which is also the field order. Most are TextViews, so putting two of them in each other's
     * place still compiles and stores a view under the wrong field. Adding or removing a view
     * means changing this list, the field list and every caller together.
     */
    protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView bagDiscountLbl
            , android.widget.TextView bagDiscountValue
            , android.widget.TextView bagOtherTaxLbl
            , android.widget.TextView bagOtherTaxValue
            , android.widget.TextView bagSubTotalLbl
            , android.widget.TextView bagSubTotalValue
            , android.widget.TextView bagTotalLbl
            , android.widget.TextView bagTotalValue
            , androidx.cardview.widget.CardView billingAddressContainer
            , android.widget.TextView billingAddressLbl
            , android.widget.TextView billingDisplayAddress
            , android.widget.TextView billingMobileLabelTv
            , android.widget.TextView billingMobileNumber
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView billingUserAddressName
            , android.view.View bottomHDivider
            , android.widget.TextView cancelButton
            , android.widget.LinearLayout cardTimeLineChild
            , android.widget.TextView couponDiscountLbl
            , android.widget.TextView couponDiscountValue
            , android.widget.TextView deliveryChargesLbl
            , android.widget.TextView deliveryChargesValue
            , android.widget.TextView displayAddress
            , android.widget.TextView downloadInvoiceAsEmail
            , com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer
            , android.widget.TextView mobileLabelTv
            , android.widget.TextView mobileNumber
            , android.widget.TextView needOrderHelp
            , android.widget.TextView orderDateTv
            , androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer
            , androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView
            , androidx.core.widget.NestedScrollView orderDetailScrollView
            , android.widget.TextView orderIdTv
            , androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer
            , android.widget.TextView orderItemsLbl
            , androidx.recyclerview.widget.RecyclerView orderListView
            , android.widget.TextView orderStatusTv
            , android.widget.TextView orderSummaryLbl
            , android.widget.TextView orderTotalTv
            , android.widget.ImageView pageBg
            , android.widget.TextView partnerNameLbl
            , android.widget.TextView partnerTextLbl
            , android.view.View payModeDividerDivider
            , android.widget.TextView paymentMethodLbl
            , androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer
            , android.widget.TextView paymentStatusLbl
            , android.widget.TextView paymentTypeLbl
            , androidx.cardview.widget.CardView priceDetailContainer
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.constraintlayout.widget.Guideline separatorGuideLine
            , androidx.cardview.widget.CardView shippingAddressContainer
            , android.widget.TextView shippingAddressLbl
            , androidx.cardview.widget.CardView timeLineContainer
            , androidx.recyclerview.widget.RecyclerView timeLineListView
            , android.view.View totalPayableDivider
            , android.widget.TextView totalPayableLbl
            , android.widget.TextView totalPayableValue
            , android.widget.TextView trackingIdTextLbl
            , android.widget.TextView trackingIdValueLbl
            , androidx.cardview.widget.CardView trackingInfoContainer
            , android.widget.TextView trackingInfoLbl
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName
            , android.widget.TextView writeOrderReview) {
        // Passes the local observable-field count through unchanged; ViewDataBinding sizes its
        // table of field listeners from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressLbl = billingAddressLbl;
        this.billingDisplayAddress = billingDisplayAddress;
        this.billingMobileLabelTv = billingMobileLabelTv;
        this.billingMobileNumber = billingMobileNumber;
        this.billingUserAddressName = billingUserAddressName;
        this.bottomHDivider = bottomHDivider;
        this.cancelButton = cancelButton;
        this.cardTimeLineChild = cardTimeLineChild;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
        // Stores the nested binding object itself, not its root view.
        this.errorMessageContainer = errorMessageContainer;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.needOrderHelp = needOrderHelp;
        this.orderDateTv = orderDateTv;
        this.orderDetailBottomContainer = orderDetailBottomContainer;
        this.orderDetailScrollChildView = orderDetailScrollChildView;
        this.orderDetailScrollView = orderDetailScrollView;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderItemsLbl = orderItemsLbl;
        this.orderListView = orderListView;
        this.orderStatusTv = orderStatusTv;
        this.orderSummaryLbl = orderSummaryLbl;
        this.orderTotalTv = orderTotalTv;
        this.pageBg = pageBg;
        this.partnerNameLbl = partnerNameLbl;
        this.partnerTextLbl = partnerTextLbl;
        this.payModeDividerDivider = payModeDividerDivider;
        this.paymentMethodLbl = paymentMethodLbl;
        this.paymentModeInfoContainer = paymentModeInfoContainer;
        this.paymentStatusLbl = paymentStatusLbl;
        this.paymentTypeLbl = paymentTypeLbl;
        this.priceDetailContainer = priceDetailContainer;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressLbl = shippingAddressLbl;
        this.timeLineContainer = timeLineContainer;
        this.timeLineListView = timeLineListView;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.trackingIdTextLbl = trackingIdTextLbl;
        this.trackingIdValueLbl = trackingIdValueLbl;
        this.trackingInfoContainer = trackingInfoContainer;
        this.trackingInfoLbl = trackingInfoLbl;
        this.userAddressName = userAddressName;
        this.writeOrderReview = writeOrderReview;
    }

    /**
     * The setters are declared in the same order as the protected fields. Each is abstract, so
     * this class neither stores the value nor requests a rebind; that behaviour lives entirely in
     * the subclass.
     */
    public abstract void setPaymentStatusText(@Nullable java.lang.String paymentStatusText);

    /**
     * Takes the full order model; null is an allowed argument.
     */
    public abstract void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setPartnerName(@Nullable java.lang.String partnerName);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setPaymentTypeText(@Nullable java.lang.String paymentTypeText);

    public abstract void setOrderItemsText(@Nullable java.lang.String orderItemsText);

    public abstract void setNegativeButtonText(@Nullable java.lang.String negativeButtonText);

    public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

    public abstract void setProvideDiscountText(@Nullable java.lang.String provideDiscountText);

    public abstract void setTrackingIdValue(@Nullable java.lang.String trackingIdValue);

    /**
     * The parameter is a nullable Boolean, so callers may pass null as well as true or false.
     */
    public abstract void setShouldWriteReviewEnabled(@Nullable java.lang.Boolean shouldWriteReviewEnabled);

    public abstract void setBillingAddressText(@Nullable java.lang.String billingAddressText);

    public abstract void setNeedHelpText(@Nullable java.lang.String needHelpText);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    /**
     * Takes the same type as setBillingAddressItem below, so calling one where the other is meant
     * still compiles.
     */
    public abstract void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem);

    public abstract void setTrackingIdText(@Nullable java.lang.String trackingIdText);

    public abstract void setProvideDeliveryChargesText(@Nullable java.lang.String provideDeliveryChargesText);

    public abstract void setTrackingInfoText(@Nullable java.lang.String trackingInfoText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setOrderDateText(@Nullable java.lang.String orderDateText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setProvideSubTotalText(@Nullable java.lang.String provideSubTotalText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMobileLabel(@Nullable java.lang.String mobileLabel);

    public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);

    public abstract void setOrderTotalText(@Nullable java.lang.String orderTotalText);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setShippingAddressText(@Nullable java.lang.String shippingAddressText);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPartnerText(@Nullable java.lang.String partnerText);

    public abstract void setProvideBagTotalText(@Nullable java.lang.String provideBagTotalText);

    public abstract void setProvideOtherTaxesText(@Nullable java.lang.String provideOtherTaxesText);

    public abstract void setProvideTotalPayableText(@Nullable java.lang.String provideTotalPayableText);

    public abstract void setIsNegativeButtonEnabled(@Nullable java.lang.Boolean isNegativeButtonEnabled);

    public abstract void setPaymentMethodText(@Nullable java.lang.String paymentMethodText);

    public abstract void setProvideCouponDiscountText(@Nullable java.lang.String provideCouponDiscountText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    /**
     * setSendInvoice takes a String, like the other text setters, not a flag or an action.
     */
    public abstract void setSendInvoice(@Nullable java.lang.String sendInvoice);

    public abstract void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem);

    public abstract void setIsPaymentModelAvailable(@Nullable java.lang.Boolean isPaymentModelAvailable);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setWriteReviewText(@Nullable java.lang.String writeReviewText);

    public abstract void setIsTrackingInfoEnabled(@Nullable java.lang.Boolean isTrackingInfoEnabled);

    public abstract void setOrderSummaryText(@Nullable java.lang.String orderSummaryText);
}
