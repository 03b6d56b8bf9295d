/*
 * Connects the views of a checkout layout to values pushed into it: labels, colors, font and size
 * settings, a shipping and a billing address record, and a cart totals model. It also keeps two
 * included layouts, a progress bar and an error view, in step. Views are found once at
 * construction through mapBindings and stored as typed fields. Each setter stores its value, sets
 * its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under a lock, derives visibilities and display strings, and updates only the views whose
 * mask overlaps a set bit. The single high bit 0x100000000000L, set by invalidateAll, is part of
 * every mask, so a full invalidate redraws every view and the included bindings too.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Holds the view lookup tables shared by all instances, the dirty-bit word and the binding logic.
 * Values arrive through setVariable or the typed setters, and protected executeBindings is reached
 * through the rebind that each setter requests.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding  {

    /**
     * Static because the include map is the same for every instance. It records which slots of the
     * 58-entry bindings array hold included layouts rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static map from a view id to its slot in the bindings array, for views that are located by
     * id instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 58 must equal the count passed to mapBindings in the public constructor, because
        // both describe the same bindings array, whose highest used slot is 57.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The includes hang under the view in slot 0, the root layout. Names, slots and layout ids
        // are paired by position, so hyper_store_progress_bar goes to slot 47 and
        // hyper_store_error_view to slot 48, which the private constructor casts to the progress
        // bar and error view bindings.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {47, 48},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // These views have an id but no binding expression, so they are found by id and take slots
        // 49 to 57, after the tagged views and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 49 is cast to ImageView in the constructor, and executeBindings never writes to it.
        sViewsWithIds.put(R.id.page_bg, 49);
        sViewsWithIds.put(R.id.product_scroll_view, 50);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 51);
        sViewsWithIds.put(R.id.divider_1, 52);
        sViewsWithIds.put(R.id.coupon_view_container, 53);
        // Slot 54 is cast to RecyclerView in the constructor, so changing this view's type in the
        // layout means changing that cast as well.
        sViewsWithIds.put(R.id.product_list_view, 54);
        sViewsWithIds.put(R.id.spacing_view, 55);
        sViewsWithIds.put(R.id.view_price_container, 56);
        // Slot 57 is cast to a ConstraintLayout Guideline.
        sViewsWithIds.put(R.id.separator_guide_line, 57);
    }
    /**
     * Slot 0, the outermost view. It is held only in this class, and after construction nothing
     * here does more than clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 14. Its visibility is driven together with billingAddressContainer by the
     * billing-address rule in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout billingDetailsContainer;

    /**
     * mapBindings walks root and fills a 58-slot array with the bound views and included bindings,
     * using sIncludes and sViewsWithIds. The private constructor then casts each slot to its
     * expected type.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type and passes it up in the superclass's field order.
     * A slot whose view in the layout has another type fails here with a ClassCastException.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two included bindings that onFieldChange watches as local field ids 0
        // and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[48]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[47]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[56]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // binding tag once they are stored in fields.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        // The root layout is assigned here, not in the superclass call, because the field belongs
        // to this class. Its tag is then cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 14 is assigned here for the same reason as the root: this class holds it as a
        // private field.
        this.billingDetailsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.billingDetailsContainer.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Ties this binding to root so that it can be looked up from the view later.
        setRootTag(root);
        // Replaces the initial -1 dirty value with only the full-refresh bit and schedules the
        // first pass. In that pass every mask matches, so each view gets its starting state.
        invalidateAll();
    }

    /**
     * Marks this binding and both included bindings stale and schedules a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, because bit 0x100000000000L alone satisfies every mask
                // test in executeBindings. For example, the coupon visibility test (dirtyFlags &
                // 0x100000000004L) is non-zero on this value even though bit 0x4 is clear.
                mDirtyFlags = 0x100000000000L;
        }
        // Included bindings keep their own dirty state and must be invalidated one by one.
        // requestRebind then schedules the pass that ends with executeBindingsOn for both.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether a rebind is due. It checks this binding's bits first and then each included
     * binding, so a change inside the progress bar or error view alone still counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 0x1 and 0x2, which onFieldChange sets for the
            // included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only inside an included layout makes the result true even when this
        // binding's own flags are zero.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR variable id to the matching typed setter. The cast throws
     * ClassCastException if the object has another type, while null passes any cast and is stored
     * as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (274 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setProductItemsText((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setProvideFreeDeliveryCharges((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setCouponCodeHintText((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setEditChangeAddressText((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (159 == variableId) {
            // Id 159 feeds the billing views and their visibility. Id 119 further down feeds the
            // shipping views, although both take the same address type.
            setBillingAddress((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (117 == variableId) {
            setIsBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setIsAddBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (307 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (297 == variableId) {
            setViewPriceDetailText((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (139 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (214 == variableId) {
            // The cart totals model supplies every money figure on the page and decides whether
            // the delivery charge shows a fixed text or an amount.
            setTaxSumModel((com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel) variable);
        }
        else if (170 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (153 == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (119 == variableId) {
            // The shipping address has no effect on visibility. It only fills the name, mobile and
            // address texts.
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (168 == variableId) {
            setAddAddressText((java.lang.String) variable);
        }
        else if (226 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setPriceDetailText((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (98 == variableId) {
            setCouponIconCode((java.lang.String) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setSameAddressText((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setCouponButtonText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // that this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * listeners with its BR id, then request a rebind. Bit 0x4 is tested with 0x100000000004L and
     * drives couponContainer visibility: VISIBLE for true, GONE for false or null.
     */
    @Override
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            // The bit is set after the field is written and under the same lock that
            // executeBindings takes to swap out the flags. A pass that takes this bit therefore
            // reads the new value.
            mDirtyFlags |= 0x4L;
        }
        // Listeners of this binding hear about the change by id 223, apart from the view update
        // that follows on the rebind.
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Bit 0x8 recolors the discount, delivery and payable amount views under mask 0x100000000008L.
     * Together with borderColor, it also restyles the checkbox under 0x100000200008L.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors addAddressTv and applyCouponBtn under mask 0x100000000010L.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets only the text of addNewAddressView.
     */
    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the text of productItemsTitle.
     */
    @Override
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the bagDiscountLbl label. The discount amount itself comes from taxSumModel.
     */
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shares mask 0x100020000100L with taxSumModel. This string appears in
     * deliveryChargesValue only while the model reports free delivery.
     */
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable java.lang.String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is applied as the coupon field's hint directly on the view.
     */
    @Override
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the text of billingAddressTitle.
     */
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the color of the three section titles: billing, shipping and product items.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets only the label. The charge value shown next to it is resolved from
     * taxSumModel and provideFreeDeliveryCharges.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the text of editChangeAddressView.
     */
    @Override
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is handed to the card design of the four CardView containers. The page_bg image
     * view is left untouched.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. A non-null address fills the billing name, mobile and address views. Null sets
     * those three to null text and, through the visibility rule, hides both billing containers
     * with GONE.
     */
    @Override
    public void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 matters only when billingAddress is non-null. With an address present, true
     * shows the billing containers and false or null hides them.
     */
    @Override
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the size of most text views. It is also an input to the coupon icon,
     * together with couponIconCode, under mask 0x110000020000L.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets the text color of payBtn.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets addAddressTv to VISIBLE for true and INVISIBLE otherwise, so the link keeps
     * its layout space while hidden.
     */
    @Override
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets the text of bagSubTotalLbl.
     */
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets the background of the three divider views and, with activeColor, restyles
     * the same-address checkbox.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sends the same label text to both mobile label views, shipping and billing.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets the button style of payBtn.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets the text of totalPayableAmountHint.
     */
    @Override
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sets the text of shippingAddressTitle.
     */
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 is not applied to a view in this class. It is forwarded to the included
     * progress bar binding through that binding's own setter.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets the text of payBtn.
     */
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 sets the text of bagTotalLbl.
     */
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000. One change re-reads six money getters and the free-delivery flag, so every
     * price value view refreshes together. A null model leaves all of them with null text.
     */
    @Override
    public void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 sets the background of checkoutBottomContainer.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets the text of bagOtherTaxLbl.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 fills the name, mobile and address of the shipping views. Null clears all
     * three to null text.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets the text of addAddressTv. Its visibility comes separately from
     * isAddBillingAddressVisible.
     */
    @Override
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets the text of totalPayableLbl.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 sets the heading size of the three section titles.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 sets the text of couponDiscountLbl.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 sets the font of most text views. Each call also passes a weight string or
     * null for that view.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 sets the text of priceDetailLbl.
     */
    @Override
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 colors labels and content text, plus the coupon field's cursor and hint.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 sets the icon text shown in couponIconView. That view is re-rendered
     * whenever this value or contentTextSize changes.
     */
    @Override
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    /**
     * Bit 0x40000000000 sets the text of the same-address checkbox.
     */
    @Override
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 is the highest variable bit, directly below the full-refresh bit
     * 0x100000000000L. It sets the text of applyCouponBtn.
     */
    @Override
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Passes the owner down so that the included bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is the error view binding and id
     * 1 the progress bar binding; any other id is ignored and returns false.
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
     * Only a whole-binding change, BR._all, is recorded, as bit 0x1. Any narrower field id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the error view, recorded as bit 0x2. A true result reports that the change
     * was taken up.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in five steps: take the flags, copy every variable to a local, derive
     * computed values, update each group of views whose mask overlaps the taken flags, and finish
     * with the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so a setter called during this pass sets a
        // fresh bit that is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken. A value written after the swap is therefore
        // seen either now or on the next pass, because its bit was set again.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.Integer pageBgColor = mPageBgColor;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;
        // Each derived value is computed under the same mask that later guards the view block
        // using it. A skipped computation always goes with a skipped view update, so these
        // defaults never reach a view.
        int isCouponAvailableVisibility = 0;
        java.lang.String displayShippingAddressAddressItem = null;
        java.lang.String displayShippingAddressBillingAddress = null;
        java.lang.String mobileAddressItem = null;
        java.lang.String mobileBillingAddress = null;
        boolean taxSumModelFreeDeliveryCharges = false;
        java.lang.String nameAddressItem = null;
        java.lang.String nameBillingAddress = null;
        java.lang.String provideTotalPayableInTextTaxSumModel = null;
        java.lang.String deliveryChargesValueText = null;
        int isBillingAddressVisibleBillingAddressVisibility = 0;
        boolean isBillingAddressVisibleNot = false;
        boolean billingAddressNull = false;
        int isAddBillingAddressVisibleVisibility = 0;
        java.lang.String provideSubTotalInTextTaxSumModel = null;
        java.lang.String provideBagDiscountInTextTaxSumModel = null;
        java.lang.String provideTaxSumInTextTaxSumModel = null;
        java.lang.String provideDeliveryChargesInTextTaxSumModel = null;
        java.lang.String provideCouponDiscountInTextTaxSumModel = null;
        java.lang.String provideBagTotalInTextTaxSumModel = null;

        // safeUnbox turns a null Boolean into false, so an unset variable hides the coupon
        // container. Null or false gives GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x100000000004L) != 0) {

                    // read isCouponAvailable
                    boolean isCouponAvailableBoolean = false;
                    isCouponAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCouponAvailable);
                    if((dirtyFlags & 0x100000000004L) != 0) {
                        if(isCouponAvailableBoolean) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }


                    // read isCouponAvailable ? View.VISIBLE : View.GONE
                    isCouponAvailableVisibility = ((isCouponAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when either the billing address or its visibility flag changed. The mask
        // 0x100000018000L is 0x8000 plus 0x10000 plus the full-refresh bit.
        if ((dirtyFlags & 0x100000018000L) != 0) {

                // The address texts are re-read only when the address itself changed. A null
                // address leaves all three strings null, which clears the billing views below.
                if ((dirtyFlags & 0x100000008000L) != 0) {
                    // read billingAddress != null
                    if(billingAddress != null) {
                        // read billingAddress.getDisplayShippingAddress()
                        displayShippingAddressBillingAddress = billingAddress.getDisplayShippingAddress();
                        // read billingAddress.getMobile()
                        mobileBillingAddress = billingAddress.getMobile();
                        // read billingAddress.getName()
                        nameBillingAddress = billingAddress.getName();
                    }
                }
            // read billingAddress == null
            billingAddressNull = (billingAddress) == (null);
            // The branch taken is recorded in the local dirtyFlags. Bit 0x20000000000000L, set
            // only for a non-null address, gates the reading of isBillingAddressVisible further
            // down.
            if((dirtyFlags & 0x100000018000L) != 0) {
                    if(billingAddressNull)
                    {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
        }
        // safeUnbox maps null to false, so the add-billing link defaults to INVISIBLE rather than
        // GONE.
        if ((dirtyFlags & 0x100000080000L) != 0) {

                    // read isAddBillingAddressVisible
                    boolean isAddBillingAddressVisibleBoolean = false;
                    isAddBillingAddressVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
                    if((dirtyFlags & 0x100000080000L) != 0) {
                        if(isAddBillingAddressVisibleBoolean) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }


                    // read isAddBillingAddressVisible ? View.VISIBLE : View.INVISIBLE
                    isAddBillingAddressVisibleVisibility = ((isAddBillingAddressVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Re-evaluated when either taxSumModel or the free-delivery text changes, since both feed
        // deliveryChargesValue. A null model leaves the free-delivery flag false.
        if ((dirtyFlags & 0x100020000100L) != 0) {

                // read taxSumModel != null
                boolean taxSumModelNotNull = false;

                taxSumModelNotNull = (taxSumModel) != (null);
                if (taxSumModelNotNull) {
                    // read taxSumModel.isFreeDeliveryCharges()
                    taxSumModelFreeDeliveryCharges = taxSumModel.isFreeDeliveryCharges();
                }
                // The false branch sets local bit 0x200000000000L. That bit alone gates the call
                // to provideDeliveryChargesInText, so the getter runs only when delivery is not
                // free.
                if((dirtyFlags & 0x100020000100L) != 0) {
                    if(taxSumModelFreeDeliveryCharges) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
        }
        // The shipping texts are re-read only when addressItem changed. A null item leaves all
        // three strings null.
        if ((dirtyFlags & 0x100100000000L) != 0) {

                // read addressItem != null
                boolean addressItemNotNull = false;

                addressItemNotNull = (addressItem) != (null);
                if (addressItemNotNull) {


                    // read addressItem.getDisplayShippingAddress()
                    displayShippingAddressAddressItem = addressItem.getDisplayShippingAddress();
                    // read addressItem.getMobile()
                    mobileAddressItem = addressItem.getMobile();
                    // read addressItem.getName()
                    nameAddressItem = addressItem.getName();
                }
        }
        // Reached only when free delivery is false. With a null model the flag is also false, so
        // this block runs, but the null check skips the getter and the value stays null.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                if (taxSumModel != null) {
                    // read taxSumModel.provideDeliveryChargesInText()
                    provideDeliveryChargesInTextTaxSumModel = taxSumModel.provideDeliveryChargesInText();
                }
        }
        // Reached only for a non-null billing address, because its bit is set only in that branch.
        // For a null address the hidden result below is already decided without this value.
        if ((dirtyFlags & 0x20000000000000L) != 0) {

                // read !isBillingAddressVisible
                isBillingAddressVisibleNot = !androidx.databinding.ViewDataBinding.safeUnbox(isBillingAddressVisible);
        }
        // Example: if the model says free and provideFreeDeliveryCharges holds a label, the view
        // shows that label. If the model says not free, it shows provideDeliveryChargesInText. If
        // the model is null, it shows null text.
        if ((dirtyFlags & 0x100020000100L) != 0) {

                // read taxSumModel.isFreeDeliveryCharges() ? provideFreeDeliveryCharges : taxSumModel.provideDeliveryChargesInText()
                deliveryChargesValueText = (taxSumModelFreeDeliveryCharges) ? (provideFreeDeliveryCharges) : (provideDeliveryChargesInTextTaxSumModel);
        }
        // Hidden whenever there is no billing address, whatever the flag says. Otherwise hidden
        // when the flag is false or null, so only an address present with the flag true gives
        // VISIBLE.
        if ((dirtyFlags & 0x100000018000L) != 0) {

                // read (billingAddress == null) ? true : !isBillingAddressVisible
                boolean billingAddressHidden = (billingAddressNull) ? (true) : (isBillingAddressVisibleNot);
                if((dirtyFlags & 0x100000018000L) != 0) {
                    if(billingAddressHidden) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // read ((billingAddress == null) ? true : !isBillingAddressVisible) ? View.GONE : View.VISIBLE
                isBillingAddressVisibleBillingAddressVisibility = ((billingAddressHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // activeColor marks the money figures: the bag discount, the coupon discount, the delivery
        // charge and the payable amount views.
        if ((dirtyFlags & 0x100000000008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, null, null);
        }
        // linkColor goes to the two tappable text views, the add-address link and the apply-coupon
        // button.
        if ((dirtyFlags & 0x100000000010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addAddressTv, linkColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.applyCouponBtn, linkColor, null, null);
        }
        // The link text is set independently of its visibility, which the next block applies from
        // isAddBillingAddressVisible.
        if ((dirtyFlags & 0x100200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        if ((dirtyFlags & 0x100000080000L) != 0) {

            this.addAddressTv.setVisibility(isAddBillingAddressVisibleVisibility);
        }
        // The third argument is null for plain labels and values. It is a fixed factor such as
        // 1.2f or 1.15f for buttons, names, the coupon field and the checkbox, and it is passed to
        // the adapter as given.
        if ((dirtyFlags & 0x100000020000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addAddressTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addNewAddressView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.applyCouponBtn, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponEditText, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddressBilling, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editChangeAddressView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTvBilling, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberBilling, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.payBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2f);
        }
        // Each view gets the page font with its own weight string, "medium" or "bold", or null for
        // the default.
        if ((dirtyFlags & 0x102000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addAddressTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddressView, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.applyCouponBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponEditText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddressBilling, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editChangeAddressView, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTvBilling, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberBilling, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.payBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productItemsTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sameBillingAddressCheckbox, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressNameBilling, pageFont, "medium");
        }
        // Runs only for its own bit or a full refresh, because mask 0x100000000020L holds just
        // those two.
        if ((dirtyFlags & 0x100000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        // Labels and secondary figures pass .7f while primary text passes null. The coupon field
        // also gets a cursor color and a hint color with .3f, all from the same contentTextColor.
        if ((dirtyFlags & 0x108000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addNewAddressView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.couponEditText, contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.couponEditText, contentTextColor, .3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponEditText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponIconView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddressBilling, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editChangeAddressView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTvBilling, contentTextColor, .7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumberBilling, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressNameBilling, contentTextColor, null, null);
        }
        // Mask 0x180000000000L is couponButtonText's bit 0x80000000000 plus the full-refresh bit.
        if ((dirtyFlags & 0x180000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        // Only the label is set here. The discount amount is set in the taxSumModel block below.
        if ((dirtyFlags & 0x100000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // All six money strings come from the model in one go. With a null model every one stays
        // null, so the seven views below are cleared together.
        if ((dirtyFlags & 0x100020000000L) != 0) {

                if (taxSumModel != null) {
                    // read taxSumModel.provideSubTotalInText()
                    provideSubTotalInTextTaxSumModel = taxSumModel.provideSubTotalInText();
                    // read taxSumModel.provideBagDiscountInText()
                    provideBagDiscountInTextTaxSumModel = taxSumModel.provideBagDiscountInText();
                    // read taxSumModel.provideTaxSumInText()
                    provideTaxSumInTextTaxSumModel = taxSumModel.provideTaxSumInText();
                    // read taxSumModel.provideCouponDiscountInText()
                    provideCouponDiscountInTextTaxSumModel = taxSumModel.provideCouponDiscountInText();
                    // read taxSumModel.provideBagTotalInText()
                    provideBagTotalInTextTaxSumModel = taxSumModel.provideBagTotalInText();
                    // read taxSumModel.provideTotalPayableInText()
                    provideTotalPayableInTextTaxSumModel = taxSumModel.provideTotalPayableInText();
                }

            // The payable amount goes to two views, totalPayableAmountTv and totalPayableValue, so
            // both always show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, provideBagDiscountInTextTaxSumModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, provideTaxSumInTextTaxSumModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, provideSubTotalInTextTaxSumModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, provideBagTotalInTextTaxSumModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, provideCouponDiscountInTextTaxSumModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, provideTotalPayableInTextTaxSumModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, provideTotalPayableInTextTaxSumModel);
        }
        // Uses the text derived above under the same mask, so the view changes exactly when that
        // text may have changed.
        if ((dirtyFlags & 0x100020000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesValueText);
        }
        // Sets the other-taxes label. Its amount comes from provideTaxSumInText in the taxSumModel
        // block above.
        if ((dirtyFlags & 0x100080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x100000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x100010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // The container and its details share one visibility value, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x100000018000L) != 0) {

            this.billingAddressContainer.setVisibility(isBillingAddressVisibleBillingAddressVisibility);
            this.billingDetailsContainer.setVisibility(isBillingAddressVisibleBillingAddressVisibility);
        }
        // The same page color and false argument go to all four card containers, so the cards
        // match each other.
        if ((dirtyFlags & 0x100000004000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.couponContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // All three titles take headingTextSize with the same .9f argument.
        if ((dirtyFlags & 0x100800000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.billingAddressTitle, headingTextSize, .9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.productItemsTitle, headingTextSize, .9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, .9f);
        }
        if ((dirtyFlags & 0x100000000800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressTitle, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productItemsTitle, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressTitle, headingTextColor, null, null);
        }
        // One border color is shared by the three dividers.
        if ((dirtyFlags & 0x100000200000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.priceDetailDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        // Only the bottom bar takes menuBgColor.
        if ((dirtyFlags & 0x100040000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, null);
        }
        // Uses the visibility derived at the top of the pass under the same mask, 0x100000000004L.
        if ((dirtyFlags & 0x100000000004L) != 0) {

            this.couponContainer.setVisibility(isCouponAvailableVisibility);
        }
        if ((dirtyFlags & 0x101000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        // The hint goes straight to the view rather than through an adapter, so a null hint is
        // passed to setHint as is.
        if ((dirtyFlags & 0x100000000200L) != 0) {

            this.couponEditText.setHint(couponCodeHintText);
        }
        // Mask 0x110000020000L joins couponIconCode's bit 0x10000000000 and contentTextSize's bit
        // 0x20000, because the icon call takes both values plus 1.25f.
        if ((dirtyFlags & 0x110000020000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x100000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Shipping texts come from addressItem. Null text is set when the item was null.
        if ((dirtyFlags & 0x100100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, displayShippingAddressAddressItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, mobileAddressItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, nameAddressItem);
        }
        // Billing texts come from billingAddress, whatever its visibility. The views are filled
        // even while their containers are GONE.
        if ((dirtyFlags & 0x100000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddressBilling, displayShippingAddressBillingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberBilling, mobileBillingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressNameBilling, nameBillingAddress);
        }
        if ((dirtyFlags & 0x100000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
        }
        // This mask holds only the full-refresh bit, so the shadow is set on the first pass and
        // after each invalidateAll, and never in response to a setter.
        if ((dirtyFlags & 0x100000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // Shipping and billing show the same mobile label.
        if ((dirtyFlags & 0x100000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
        }
        if ((dirtyFlags & 0x100008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        if ((dirtyFlags & 0x100000040000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.payBtn, buttonTextColor, null, null);
        }
        // Only payBtn takes buttonBgColor.
        if ((dirtyFlags & 0x100000800000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.payBtn, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x104000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x100000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        // Hands the color to the included progress bar binding. executeBindingsOn at the end of
        // this pass then runs that binding's pending work.
        if ((dirtyFlags & 0x100004000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x140000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        // Mask 0x100000200008L joins activeColor's bit 0x8 and borderColor's bit 0x200000, because
        // the checkbox style takes both colors.
        if ((dirtyFlags & 0x100000200008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor);
        }
        if ((dirtyFlags & 0x100002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        // The hint view next to the payable amount takes viewPriceDetailText.
        if ((dirtyFlags & 0x100001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        // Sets the text of totalPayableLbl.
        if ((dirtyFlags & 0x100400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // The included bindings run last, after their inputs, such as the progress color, have
        // been handed down in this pass.
        executeBindingsOn(progressBarContainer);
        // The error view binding runs after the progress bar. No value from this class is handed
        // to it in the shown code.
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
