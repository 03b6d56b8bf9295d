/*
 * Binds the order-detail screen layout to a set of nullable display variables and pushes their
 * values into the views. The variables are texts, colors, a font name, a text size, visibility
 * flags, one order item and two address items. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies property listeners and asks for a rebind.
 * executeBindings later copies and clears those bits, derives visibilities and colors, and updates
 * only the views whose bits are set. Two included layouts, a progress bar and an error view, are
 * observed as fields, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * pass through to them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the order-detail layout. The view fields and the m-prefixed variable fields
 * it assigns are declared in the superclass, which receives the views through the long constructor
 * call below.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding {

    /**
     * Describes which included layouts sit under which parent slot, so mapBindings can build their
     * child bindings in place instead of treating them as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot numbers for views that carry an id but no binding expression,
     * so mapBindings can still place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 64 is the total number of slots, the same count passed to mapBindings. Slots 0 to 53
        // hold views with binding tags, 54 and 55 hold the includes, and 56 to 63 hold the id-only
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        // Entries pair by position: the first layout name goes to slot 54 with the first layout
        // resource, the second to slot 55. The private constructor casts bindings[54] to the
        // progress-bar binding and bindings[55] to the error-view binding, so this order must
        // match those casts.
        sIncludes.setIncludes(0,
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {54, 55},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                            com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Slots 56 to 63 come right after the include slots, so an id-only view never shares an
        // index with a tagged view or an include.
        sViewsWithIds = new android.util.SparseIntArray();
        // The page background image lands in slot 56 and reaches the superclass as an ImageView.
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 56);
        // Slot 57 reaches the superclass as a NestedScrollView and slot 58 as its ConstraintLayout
        // child; neither gets any setter call in executeBindings.
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_view, 57);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_child_view, 58);
        // Slot 59 reaches the superclass as a LinearLayout field, and executeBindings never
        // touches it.
        sViewsWithIds.put(com.sylarel.snappy.R.id.card_time_line_child, 59);
        // Both RecyclerViews, slot 60 for the time line and slot 61 for the order list, are only
        // handed to the superclass; no adapter or data is set on them here.
        sViewsWithIds.put(com.sylarel.snappy.R.id.time_line_list_view, 60);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_list_view, 61);
        // Slot 62 is the bottom container and slot 63 a Guideline; both are fixed layout and are
        // not updated by any binding expression.
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_bottom_container, 62);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 63);
    }
    /**
     * LinearLayout in slot 7, kept here rather than in the superclass. Its visibility is the
     * "negative button or write review" result, so it disappears with GONE only when neither
     * action is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Root ConstraintLayout in slot 0, which is also the parent of the two included layouts
     * registered in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when inflating or binding an existing view. mapBindings walks the tree
     * under root, using the binding tags, sIncludes and sViewsWithIds, and returns a 64-element
     * array that the private constructor unpacks.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before this object exists, so every slot is filled before any field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and hands each view to the superclass in the order of its field
     * list. A slot whose view type differs from its cast throws ClassCastException here, at
     * construction, not later at bind time.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields. It matches the two cases, 0 for the
        // error view and 1 for the progress bar, handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[48]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[55]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.core.widget.NestedScrollView) bindings[57]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so these views
        // carry no stale binding tag once they are bound.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        // The superclass has no fields for slots 0 and 7, so both are assigned here after the
        // super call, from the same array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 has no view id, which is why it appears neither in sViewsWithIds nor among the
        // superclass arguments.
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.writeOrderReview.setTag(null);
        // Associates this binding with the root view so code holding only the view can look the
        // binding up again.
        setRootTag(root);
        // Must come last, after every field is assigned. It replaces the all-ones starting flags
        // with the single full-refresh bit and schedules the first executeBindings, which then
        // writes every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000000000000L. That bit is part of every update mask in executeBindings, so
     * one bit makes the next pass rewrite every view; for example 0x1000000000000L &
     * 0x1000000000800L is nonzero, so the discount label text is set even though its own bit 0x800
     * is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The includes are invalidated as well, so their own views also fully rebind when
        // executeBindingsOn runs them at the end of the next pass.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Runs outside the synchronized block, so the lock is held only while the flag words are
        // written.
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is nonzero or when either include still has
     * pending bindings. Only the flag read is locked; the include checks run after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR values of the layout variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else. The caller can therefore tell from a
        // false result that the id belongs to no variable of this layout.
        boolean variableSet = true;
        if (177 == variableId) {
            // Each cast is unchecked until it runs. A value of the wrong type throws
            // ClassCastException, while null passes every cast and is stored as null.
            setPaymentStatusText((String) variable);
        }
        else if (186 == variableId) {
            // The order item feeds the price texts and the free-shipping color in executeBindings.
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (31 == variableId) {
            // Color variables arrive as Integer, so null is allowed. The adapters in
            // executeBindings receive that Integer unchanged.
            setActiveColor((Integer) variable);
        }
        else if (220 == variableId) {
            setPartnerName((String) variable);
        }
        else if (29 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (43 == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (304 == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (246 == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (105 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (164 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (189 == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (28 == variableId) {
            // Boolean flags are stored boxed, and executeBindings treats null as false through
            // safeUnbox.
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (64 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (287 == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (87 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (127 == variableId) {
            // The shipping and billing address items, this one and the id 5 branch below, use the
            // same model type but different setters and dirty bits. Swapping the ids would put one
            // address into the other card.
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (247 == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (25 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (129 == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((String) variable);
        }
        else if (118 == variableId) {
            // The text size arrives as a String, not a number, and is passed unchanged to the size
            // adapter together with a per-view multiplier.
            setContentTextSize((String) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (84 == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (307 == variableId) {
            setMobileLabel((String) variable);
        }
        else if (141 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (2 == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (145 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (9 == variableId) {
            setPartnerText((String) variable);
        }
        else if (63 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (153 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (226 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (122 == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (48 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (238 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (264 == variableId) {
            setSendInvoice((String) variable);
        }
        else if (5 == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (20 == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (299 == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (253 == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (73 == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            // Unknown ids change nothing: no field is written and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern for each dirtying setter: store the value, set this variable's bit under the
     * lock, notify listeners with the id used in setVariable, and request a rebind. Bits run from
     * 0x4 for this variable upward one per variable, up to 0x800000000000L for the order summary
     * text; 0x1 and 0x2 belong to the two includes.
     */
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            // The bit is set with OR inside the lock, so a setter called during executeBindings,
            // after the flags were copied and cleared, leaves its bit for the next pass instead of
            // losing it.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners hear the change at once, while the views only change when the
        // scheduled pass runs executeBindings.
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives seven price value texts and, with the two colors, the delivery charges color.
     */
    @Override
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the discount, coupon and total-payable colors directly and the delivery
     * charges color when the order has free shipping.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates only the partner name label text.
     */
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Each text setter owns one bit that guards exactly one setText call in executeBindings; here
     * 0x80 guards the payment type label.
     */
    @Override
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds three results: the write-review button visibility and both bottom-container
     * visibilities computed with the negative-button flag.
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 recolors the six section heading labels together.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 re-reads the name, mobile and display address from the shipping item; a null
     * item writes null to all three views.
     */
    @Override
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 restyles the five cards with the page background color.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 resizes every text view that takes a size, each with its own multiplier.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 recolors the order header texts and the two action buttons.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 recolors the three divider views, which have backgrounds but no text.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * One mobile label value is written to both the shipping and the billing mobile label views.
     */
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 restyles the two buttons and the border of the order item header container.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 forwards the color into the progress-bar include rather than into a view of
     * this layout.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 drives the cancel button visibility and, with the review flag, the bottom
     * divider and the container in slot 7.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 re-reads the billing item's name, mobile and display address; a null item
     * clears those three views.
     */
    @Override
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 shows or removes the payment mode container.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 recolors the body labels and also takes part in the delivery charges
     * color choice.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 shows or removes the tracking card and its heading together.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 is the highest variable bit, one below the full-refresh bit
     * 0x1000000000000L set by invalidateAll.
     */
    @Override
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes, so any LiveData expressions inside them observe the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration index of an observed field: 0 is the error-view include and
     * 1 the progress-bar include. Any other index returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change of the whole object. A change to one named property returns
     * false and sets no bit here.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    // No update block in executeBindings tests bit 0x1. It makes the flags
                    // nonzero, so a pass runs, and that pass reaches executeBindingsOn for the
                    // includes. Returning true lets the base class schedule that rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    // Same role as 0x1, for the progress-bar include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty flags, reads every variable once, computes derived values in
     * dependency order, then writes only the views whose masks hit. The includes are executed last
     * so that values set on them here are applied in the same pass.
     */
    @Override
    protected void executeBindings() {
        // These local copies also collect extra branch bits above bit 48 during the pass; those
        // bits are never written back to mDirtyFlags.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing under the lock means a setter that runs after this point starts a
        // fresh set of bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field while views are being updated.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.String orderSummaryText = mOrderSummaryText;

        // Defaults apply when a source is null: texts stay null, flags false. The visibility ints
        // start at 0, but each is applied only under the same mask that computes it, so the
        // default is never written to a view.
        java.lang.String orderItemProvideSubTotalInText = null;
        java.lang.String orderItemProvideDeliveryChargesInText = null;
        java.lang.String orderItemProvideCouponDiscountInText = null;
        java.lang.String orderItemProvideBagTotalInText = null;
        java.lang.String orderItemProvideBagDiscountInText = null;
        java.lang.String orderItemProvideTaxSumInText = null;
        java.lang.String orderItemProvideTotalPayableInText = null;
        boolean orderItemIsFreeShipping = false;
        boolean shouldWriteReviewEnabledBoolean = false;
        int shouldWriteReviewEnabledBooleanViewVISIBLEViewINVISIBLE = 0;
        boolean isNegativeButtonEnabledBoolean = false;
        int isNegativeButtonEnabledBooleanViewVISIBLEViewINVISIBLE = 0;
        int negativeButtonOrWriteReviewViewVISIBLEViewGONE = 0;
        int negativeButtonAndWriteReviewViewVISIBLEViewINVISIBLE = 0;
        java.lang.String billingAddressItemName = null;
        java.lang.String billingAddressItemMobile = null;
        java.lang.String billingAddressItemDisplayAddressText = null;
        int isPaymentModelAvailableViewVISIBLEViewGONE = 0;
        int isTrackingInfoEnabledViewVISIBLEViewGONE = 0;
        java.lang.Integer orderItemIsFreeShippingActiveColorContentTextColor = null;
        java.lang.String shippingAddressItemName = null;
        java.lang.String shippingAddressItemMobile = null;
        java.lang.String shippingAddressItemDisplayAddressText = null;

        // Mask 0x1100000000018L combines the order item (0x8), active color (0x10), content text
        // color (0x100000000000) and full refresh. A change to any one of them recomputes the
        // free-shipping color.
        if ((dirtyFlags & 0x1100000000018L) != 0) {
                // The seven price texts are read only when the order item itself or a full refresh
                // is dirty. After a color-only change they stay null here, but the block that
                // writes them uses this same narrower mask and is skipped.
                if ((dirtyFlags & 0x1000000000008L) != 0) {
                    // With a null order item every price text stays null, and the later setText
                    // calls clear those views.
                    if (orderItem != null) {
                        // read orderItem.provideSubTotalInText()
                        orderItemProvideSubTotalInText = orderItem.provideSubTotalInText();
                        // read orderItem.provideDeliveryChargesInText()
                        orderItemProvideDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                        // read orderItem.provideCouponDiscountInText()
                        orderItemProvideCouponDiscountInText = orderItem.provideCouponDiscountInText();
                        // read orderItem.provideBagTotalInText()
                        orderItemProvideBagTotalInText = orderItem.provideBagTotalInText();
                        // read orderItem.provideBagDiscountInText()
                        orderItemProvideBagDiscountInText = orderItem.provideBagDiscountInText();
                        // read orderItem.provideTaxSumInText()
                        orderItemProvideTaxSumInText = orderItem.provideTaxSumInText();
                        // read orderItem.provideTotalPayableInText()
                        orderItemProvideTotalPayableInText = orderItem.provideTotalPayableInText();
                    }
                }
                // Read whenever the outer block runs, even after a color-only change, because the
                // color choice below needs the current value; a null item gives false.
                if (orderItem != null) {
                    // read orderItem.isFreeShipping()
                    orderItemIsFreeShipping = orderItem.isFreeShipping();
                }
            // Records which free-shipping branch was taken in the local flags only.
            if((dirtyFlags & 0x1100000000018L) != 0) {
                if(orderItemIsFreeShipping) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset review flag hides the button.
        if ((dirtyFlags & 0x1000000002000L) != 0) {
                // read safeUnbox(shouldWriteReviewEnabled)
                shouldWriteReviewEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
                if((dirtyFlags & 0x1000000002000L) != 0) {
                    if(shouldWriteReviewEnabledBoolean) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                // read safeUnbox(shouldWriteReviewEnabled) ? View.VISIBLE : View.INVISIBLE
                shouldWriteReviewEnabledBooleanViewVISIBLEViewINVISIBLE = ((shouldWriteReviewEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // All three shipping values come from one item, so they always change together and never
        // mix values from two items.
        if ((dirtyFlags & 0x1000000020000L) != 0) {
            if (shippingAddressItem != null) {
                // read shippingAddressItem.displayAddressText()
                shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
                // read shippingAddressItem.name
                shippingAddressItemName = shippingAddressItem.getName();
                // read shippingAddressItem.mobile
                shippingAddressItemMobile = shippingAddressItem.getMobile();
            }
        }
        // Mask 0x1002000002000L fires on a negative-button change, a review change or a full
        // refresh, because the bottom-container results below depend on both flags.
        if ((dirtyFlags & 0x1002000002000L) != 0) {
                // read safeUnbox(isNegativeButtonEnabled)
                isNegativeButtonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
                if((dirtyFlags & 0x1002000002000L) != 0) {
                    // Enabled sets 0x400000000000000L and 0x1000000000000000L; disabled sets
                    // 0x200000000000000L and 0x800000000000000L. The disabled bit
                    // 0x200000000000000L is what the re-read block further down tests.
                    if(isNegativeButtonEnabledBoolean) {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                // Sets the sign bit of the local flags when the button is off and its own variable
                // or a full refresh is dirty, recording that branch for this pass.
                if ((dirtyFlags & 0x1002000000000L) != 0 && !isNegativeButtonEnabledBoolean) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                // Computed only under the negative-button mask, the same mask that later writes
                // the cancel button visibility, because no other variable feeds it.
                if ((dirtyFlags & 0x1002000000000L) != 0) {
                    // read safeUnbox(isNegativeButtonEnabled) ? View.VISIBLE : View.INVISIBLE
                    isNegativeButtonEnabledBooleanViewVISIBLEViewINVISIBLE = ((isNegativeButtonEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // A null billing item leaves all three billing texts null, which clears those views.
        if ((dirtyFlags & 0x1040000000000L) != 0) {
            if (billingAddressItem != null) {
                // read billingAddressItem.name
                billingAddressItemName = billingAddressItem.getName();
                // read billingAddressItem.mobile
                billingAddressItemMobile = billingAddressItem.getMobile();
                // read billingAddressItem.displayAddressText()
                billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
            }
        }
        // Null and false both give GONE, which removes the payment mode container from the layout
        // instead of leaving a gap.
        if ((dirtyFlags & 0x1080000000000L) != 0) {
                // read safeUnbox(isPaymentModelAvailable)
                boolean isPaymentModelAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable);
                // The same mask is checked again before recording the branch bit; the result is
                // always true inside this block.
                if((dirtyFlags & 0x1080000000000L) != 0) {
                    if(isPaymentModelAvailableBoolean) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // read safeUnbox(isPaymentModelAvailable) ? View.VISIBLE : View.GONE
                isPaymentModelAvailableViewVISIBLEViewGONE = ((isPaymentModelAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Null or false gives GONE for both the tracking card and its heading, so the card takes
        // no space when tracking is off.
        if ((dirtyFlags & 0x1400000000000L) != 0) {
            // read safeUnbox(isTrackingInfoEnabled) ? View.VISIBLE : View.GONE
            isTrackingInfoEnabledViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isTrackingInfoEnabled)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the negative button is disabled, so the review flag decides the bottom container
        if ((dirtyFlags & 0x1200000000000000L) != 0 && (dirtyFlags & 0x200000000000000L) != 0) {
                // read safeUnbox(shouldWriteReviewEnabled)
                shouldWriteReviewEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
                // The review flag was re-read just above, so the OR result further down sees its
                // real value even when only the negative-button variable changed and the review
                // block at the top was skipped. Branch bits are recorded only when the review bit
                // or the full refresh is set.
                if((dirtyFlags & 0x1000000002000L) != 0) {
                    if(shouldWriteReviewEnabledBoolean) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
        }

            // Picks the delivery charges color. For example, free shipping true gives activeColor
            // and false gives contentTextColor; a null order item gives false, so contentTextColor
            // is used. Either color may itself be null.
            if ((dirtyFlags & 0x1100000000018L) != 0) {
                // read orderItem.isFreeShipping() ? activeColor : contentTextColor
                orderItemIsFreeShippingActiveColorContentTextColor = ((orderItemIsFreeShipping) ? (activeColor) : (contentTextColor));
            }

        // Combines both flags. Negative enabled forces the OR true, so the container shows, and
        // the AND becomes the review value; negative disabled leaves the OR equal to the review
        // value and the AND false.
        if ((dirtyFlags & 0x1002000002000L) != 0) {
                if (isNegativeButtonEnabledBoolean) {
                    // This overwrites the review local after the write-review visibility was
                    // already computed, so that button still follows its own flag; only the OR
                    // result uses the forced value.
                    shouldWriteReviewEnabledBoolean = true;
                }
                // read safeUnbox(isNegativeButtonEnabled) ? shouldWriteReviewEnabled : false
                java.lang.Boolean isNegativeButtonEnabledBooleanShouldWriteReviewEnabledFalse = isNegativeButtonEnabledBoolean ? shouldWriteReviewEnabled : java.lang.Boolean.FALSE;
                if((dirtyFlags & 0x1002000002000L) != 0) {
                    if(shouldWriteReviewEnabledBoolean) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // read isNegativeButtonEnabled || shouldWriteReviewEnabled ? View.VISIBLE : View.GONE
                negativeButtonOrWriteReviewViewVISIBLEViewGONE = ((shouldWriteReviewEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The AND result decides the divider between the two buttons, so the divider shows
                // only when both buttons are visible.
                boolean negativeButtonAndWriteReview = androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabledBooleanShouldWriteReviewEnabledFalse);
                if((dirtyFlags & 0x1002000002000L) != 0) {
                    if(negativeButtonAndWriteReview) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // read isNegativeButtonEnabled && shouldWriteReviewEnabled ? View.VISIBLE : View.INVISIBLE
                negativeButtonAndWriteReviewViewVISIBLEViewINVISIBLE = ((negativeButtonAndWriteReview) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // From here each block tests one variable bit plus the full-refresh bit 0x1000000000000L
        // and writes only the views that use that variable.
        if ((dirtyFlags & 0x1000000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Mask 0x1100000000000L is the content text color plus full refresh. Most labels get 0.7f
        // as the third argument, while names, mobile numbers, the cancel button and the review
        // button get null.
        if ((dirtyFlags & 0x1100000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, null, null);
        }
        // The same size string goes to every view, with a multiplier as third argument: null for
        // body text, 1.25f for section headings, 1.2f for names and both action buttons, 1.15f for
        // header texts and the two styled buttons, and 0.9f for the order date and status.
        if ((dirtyFlags & 0x1000000800000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // One font name is applied everywhere, with a weight argument: "bold" for headings, the
        // total payable pair and two buttons, "medium" for names, mobile numbers, order id and
        // order total, and null for the rest.
        if ((dirtyFlags & 0x1010000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, null);
        }
        // Writes all seven price values together under the order item mask; a null item or a
        // color-only change never reaches here with stale values, since the texts were read under
        // this same mask.
        if ((dirtyFlags & 0x1000000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, orderItemProvideBagDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItemProvideTaxSumInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItemProvideSubTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, orderItemProvideBagTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, orderItemProvideCouponDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItemProvideDeliveryChargesInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, orderItemProvideTotalPayableInText);
        }
        // The active color marks the discount, coupon discount and total payable rows. The
        // delivery charges value is colored separately from the free-shipping choice.
        if ((dirtyFlags & 0x1000000000010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, null, null);
        }
        if ((dirtyFlags & 0x1000800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x1000002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x1000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // All five cards get the same page background color and the same false flag, so they
        // always restyle together.
        if ((dirtyFlags & 0x1000000200000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x1000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // Heading color covers only the six section titles; body labels follow the content text
        // color instead.
        if ((dirtyFlags & 0x1000000010000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, null, null);
        }
        // Billing values go to the billing card views, never to the shipping views written under
        // mask 0x1000000020000L.
        if ((dirtyFlags & 0x1040000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemName);
        }
        // One mobile label fills both address cards, so the two cards always show the same label
        // text.
        if ((dirtyFlags & 0x1000008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Both bottom visibilities are written under the combined mask, in the same pass in which
        // they were computed from both flags.
        if ((dirtyFlags & 0x1002000002000L) != 0) {
            this.bottomHDivider.setVisibility(negativeButtonAndWriteReviewViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(negativeButtonOrWriteReviewViewVISIBLEViewGONE);
        }
        // The three divider views are plain Views, so the border color reaches them as a
        // background rather than a text color.
        if ((dirtyFlags & 0x1000004000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x1000000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // INVISIBLE rather than GONE keeps the cancel button's slot, so the review button keeps
        // its position when cancel is hidden.
        if ((dirtyFlags & 0x1002000000000L) != 0) {
            this.cancelButton.setVisibility(isNegativeButtonEnabledBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1008000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x1000000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Uses the color chosen from the free-shipping flag, with the same 0.7f argument as the
        // other body labels.
        if ((dirtyFlags & 0x1100000000018L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, orderItemIsFreeShippingActiveColorContentTextColor, 0.7f, null);
        }
        // Writes the shipping name, mobile and address together from the values read under this
        // same mask.
        if ((dirtyFlags & 0x1000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemName);
        }
        if ((dirtyFlags & 0x1020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // The two action buttons get true as the fourth argument, while the order header texts get
        // null.
        if ((dirtyFlags & 0x1000001000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null, null);
        }
        // The same button background color also styles the border of the order item header
        // container, through a different adapter.
        if ((dirtyFlags & 0x1000040000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x1000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x1000000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x1000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x1000000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x1000000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Mask 0x1800000000000L is the order summary text bit 0x800000000000 plus full refresh.
        if ((dirtyFlags & 0x1800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x1000020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x1000000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x1000200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x1004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // Applies the GONE or VISIBLE result for the payment mode container computed from the
        // payment-model flag.
        if ((dirtyFlags & 0x1080000000000L) != 0) {
            this.paymentModeInfoContainer.setVisibility(isPaymentModelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x1000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // Calls a setter on the include, which updates the include's own state. executeBindingsOn
        // at the end of this method then applies it in the same pass, so this call must stay
        // before that line.
        if ((dirtyFlags & 0x1000100000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x1001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x1000000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x1000000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // Container and heading share one value, so the tracking title never shows without its
        // card.
        if ((dirtyFlags & 0x1400000000000L) != 0) {
            this.trackingInfoContainer.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
            this.trackingInfoLbl.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        // Mask 0x1200000000000L is the write-review text bit 0x200000000000 plus full refresh.
        if ((dirtyFlags & 0x1200000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // Uses the visibility computed near the top from the review flag alone, not the forced
        // value used for the bottom container.
        if ((dirtyFlags & 0x1000000002000L) != 0) {
            this.writeOrderReview.setVisibility(shouldWriteReviewEnabledBooleanViewVISIBLEViewINVISIBLE);
        }
        // The includes run last, after this pass has called their setters, so their views reflect
        // the values set here; each include binds only if it has pending changes of its own.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts as all ones, like mDirtyFlags, so hasPendingBindings reports true before the first
     * invalidateAll. invalidateAll and executeBindings set it to zero, and hasPendingBindings
     * counts it whenever it is nonzero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
