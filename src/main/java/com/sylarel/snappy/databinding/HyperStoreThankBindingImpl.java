/*
 * Pushes the variables of an order confirmation layout onto its views through Android data
 * binding. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock,
 * notifies property listeners and requests a rebind, and setVariable routes generic variable ids
 * to those setters. executeBindings later takes and clears the flags in one locked step and runs
 * only the blocks whose mask meets a set bit, handing values to TextViewBindingAdapter and
 * HyperStoreBindingAdapters. invalidateAll sets a bit that every mask contains, so the call at the
 * end of the constructor makes the first pass apply every block.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Holds the root view and the dirty bit set that records which variables changed since the last
 * binding pass; the bound views themselves are fields of the superclass.
 */
public class HyperStoreThankBindingImpl extends HyperStoreThankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are resolved through mapBindings for this layout.
        sIncludes = null;
        // Views found by resource id rather than by binding expression; mapBindings stores each
        // one at the given index of its result array, and the constructor reads 17, 18 and 19 back
        // from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 17);
        sViewsWithIds.put(R.id.guideline_50, 18);
        sViewsWithIds.put(R.id.thank_bottom_container, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The public constructor has mapBindings walk root into an array of 20 slots, indexes 0 to 19,
     * which the private constructor then casts into typed views.
     */
    public HyperStoreThankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed local fields, which is why onFieldChange has nothing to
     * handle. The casts follow the superclass constructor's parameter order, so a slot holding a
     * view of another type fails here with ClassCastException.
     */
    private HyperStoreThankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each view that executeBindings writes to, the tags mapBindings used to
        // find them; the id-mapped views in slots 17 to 19 keep theirs.
        this.deliveryAddressTv.setTag(null);
        this.keepShoppingArrowTv.setTag(null);
        this.keepShoppingContainer.setTag(null);
        this.keepShoppingLabelTv.setTag(null);
        // Slot 0 is the root ConstraintLayout; no block in executeBindings writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDeliverLabelTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderStatusIconTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.statusDescriptionTv.setTag(null);
        this.statusLabelTv.setTag(null);
        this.thankUpperContainer.setTag(null);
        this.totalSummaryTv.setTag(null);
        this.viewAllArrowTv.setTag(null);
        this.viewAllContainer.setTag(null);
        this.viewAllLabelTv.setTag(null);
        this.viewOrderDetailTv.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every block, passing null for any
        // variable that was never set.
        invalidateAll();
    }

    /**
     * Requests a pass that reapplies every binding, whatever changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 sits above every variable bit, the highest being 0x80000 for
                // orderWillDeliverText, and every mask in executeBindings includes it. Assigning
                // rather than OR-ing drops the single-variable bits, which add nothing once this
                // bit is set.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, per-variable or full-rebind, counts as pending, and it stays so until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR ids of the layout variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable is not part of this layout.
        // Each known id casts the Object to its setter's type, so a value of another type throws
        // ClassCastException while null passes through. Example: setVariable(141, "A12") calls
        // setOrderIdText and returns true.
        boolean variableSet = true;
        if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (315 == variableId) {
            setKeepShoppingText((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (156 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setDeliveryAddress((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (313 == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setTotalPriceQuantityText((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setArrowIconCode((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setViewAllOrders((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        }
        else if (105 == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setViewOrderDetailText((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setStatusDescriptionText((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (314 == variableId) {
            setIconCode((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setOrderWillDeliverText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field before ORing its bit, so any pass that sees the bit also reads
     * the new value. pageFont owns bit 0x1, which only the font block checks.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so property callbacks registered on this binding learn
        // which variable changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the keepShoppingLabelTv text block.
     */
    public void setKeepShoppingText(@Nullable java.lang.String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the circular background of orderStatusIconTv.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x8 writes statusLabelTv's text.
     */
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x10 writes deliveryAddressTv's text.
     */
    public void setDeliveryAddress(@Nullable java.lang.String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x20 redraws both card containers.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolors the eight views in the content color block.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches two blocks: the text color of five order views and the status icon
     * background.
     */
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    /**
     * Bit 0x100 writes totalSummaryTv's text.
     */
    public void setTotalPriceQuantityText(@Nullable java.lang.String TotalPriceQuantityText) {
        this.mTotalPriceQuantityText = TotalPriceQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x200 rewrites both arrow views, which also rerun when contentTextSize changes.
     */
    public void setArrowIconCode(@Nullable java.lang.String ArrowIconCode) {
        this.mArrowIconCode = ArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Bit 0x400 writes viewAllLabelTv's text.
     */
    public void setViewAllOrders(@Nullable java.lang.String ViewAllOrders) {
        this.mViewAllOrders = ViewAllOrders;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets thankUpperContainer's background.
     */
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 writes orderStatusTv's text.
     */
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 has the widest reach: one call resizes eleven views, then reruns both arrow calls
     * and the status icon call.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 writes viewOrderDetailTv's text.
     */
    public void setViewOrderDetailText(@Nullable java.lang.String ViewOrderDetailText) {
        this.mViewOrderDetailText = ViewOrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 writes statusDescriptionTv's text.
     */
    public void setStatusDescriptionText(@Nullable java.lang.String StatusDescriptionText) {
        this.mStatusDescriptionText = StatusDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20000 rewrites orderStatusIconTv together with the current contentTextSize.
     */
    public void setIconCode(@Nullable java.lang.String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 writes orderIdTv's text.
     */
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is the highest variable bit, just below the full-rebind bit.
     */
    public void setOrderWillDeliverText(@Nullable java.lang.String OrderWillDeliverText) {
        this.mOrderWillDeliverText = OrderWillDeliverText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the constructor passes 0, so no change ever calls
     * for a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A setter that runs during this pass sets its bit
        // on the fresh zero and schedules another pass, instead of having it wiped by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field to a local so every block in this pass reads one value, even where a
        // variable feeds several blocks.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String statusText = mStatusText;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String totalPriceQuantityText = mTotalPriceQuantityText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String viewAllOrders = mViewAllOrders;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewOrderDetailText = mViewOrderDetailText;
        java.lang.String statusDescriptionText = mStatusDescriptionText;
        java.lang.String iconCode = mIconCode;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderWillDeliverText = mOrderWillDeliverText;

        // Each mask is a variable's own bit ORed with the full-rebind bit 0x100000. Example: after
        // setOrderIdText alone, dirtyFlags is 0x40000, so only dirtyFlagsForOrderIdText is nonzero
        // and only orderIdTv's text is written; after invalidateAll, dirtyFlags is 0x100000 and
        // every mask is nonzero.
        long dirtyFlagsForPageFont = dirtyFlags & 0x100001L;
        long dirtyFlagsForKeepShoppingText = dirtyFlags & 0x100002L;
        // 0x100084 combines activeMenuTextColor 0x80 and activeColor 0x4, the two inputs of the
        // circular background.
        long dirtyFlagsForActiveColorActiveMenuTextColor = dirtyFlags & 0x100084L;
        long dirtyFlagsForStatusText = dirtyFlags & 0x100008L;
        long dirtyFlagsForDeliveryAddress = dirtyFlags & 0x100010L;
        long dirtyFlagsForPageBgColor = dirtyFlags & 0x100020L;
        long dirtyFlagsForContentTextColor = dirtyFlags & 0x100040L;
        long dirtyFlagsForTotalPriceQuantityText = dirtyFlags & 0x100100L;
        // 0x102200 combines arrowIconCode 0x200 and contentTextSize 0x2000.
        long dirtyFlagsForArrowIconCodeContentTextSize = dirtyFlags & 0x102200L;
        long dirtyFlagsForViewAllOrders = dirtyFlags & 0x100400L;
        long dirtyFlagsForActiveMenuBgColor = dirtyFlags & 0x100800L;
        long dirtyFlagsForOrderStatusText = dirtyFlags & 0x101000L;
        long dirtyFlagsForIconCodeArrowIconCodeContentTextSize = dirtyFlags & 0x122200L;
        long dirtyFlagsForViewOrderDetailText = dirtyFlags & 0x104000L;
        long dirtyFlagsForStatusDescriptionText = dirtyFlags & 0x108000L;
        // 0x122000 combines iconCode 0x20000 and contentTextSize 0x2000.
        long dirtyFlagsForIconCodeContentTextSize = dirtyFlags & 0x122000L;
        long dirtyFlagsForOrderIdText = dirtyFlags & 0x140000L;
        long dirtyFlagsForOrderWillDeliverText = dirtyFlags & 0x180000L;
        // Each text block hands its String to TextViewBindingAdapter.setText and only runs when
        // that variable's bit or the full-rebind bit is set.
        if (dirtyFlagsForDeliveryAddress != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, deliveryAddress);
        }
        // The content color goes to eight secondary views, including both arrows; the order id,
        // status, icon, summary and detail views take activeMenuTextColor instead.
        if (dirtyFlagsForContentTextColor != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryAddressTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingArrowTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDeliverLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusDescriptionTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllArrowTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllLabelTv, contentTextColor, null, null);
        }
        // Changing only the text size reaches this block, dirtyFlagsForArrowIconCodeContentTextSize
        // and dirtyFlagsForIconCodeContentTextSize, because all of them read contentTextSize.
        if ((dirtyFlags & 0x102000L) != 0) {
            // Besides contentTextSize, each view passes a float or null: 1.15f for the
            // keep-shopping, summary and view-all labels, 1.35f for the deliver and status labels,
            // 1.5f for the order status, and null for the rest.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryAddressTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShoppingLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDeliverLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusIconTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusDescriptionTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalSummaryTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewAllLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewOrderDetailTv, contentTextSize, null);
        }
        // Label and heading views pass "medium" with pageFont, body views pass null; the two
        // arrows and the status icon are not listed here, as their text goes through
        // setCustomFontText.
        if (dirtyFlagsForPageFont != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryAddressTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShoppingLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDeliverLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusDescriptionTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalSummaryTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewOrderDetailTv, pageFont, null);
        }
        // Both arrows show the same arrowIconCode with the current contentTextSize and 1.3f. The
        // mask fires on either variable, since each call reads both.
        if (dirtyFlagsForArrowIconCodeContentTextSize != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.keepShoppingArrowTv, arrowIconCode, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.viewAllArrowTv, arrowIconCode, contentTextSize, 1.3f);
        }
        // Both card containers take pageBgColor with false; this is the only block that reads
        // pageBgColor.
        if (dirtyFlagsForPageBgColor != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.keepShoppingContainer, pageBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.viewAllContainer, pageBgColor, false);
        }
        // Runs on bit 0x2 or a full rebind.
        if (dirtyFlagsForKeepShoppingText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShoppingLabelTv, keepShoppingText);
        }
        if (dirtyFlagsForOrderWillDeliverText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverLabelTv, orderWillDeliverText);
        }
        if (dirtyFlagsForOrderIdText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        // Inline mask 0x100080 fires on activeMenuTextColor or a full rebind only, so a change to
        // activeColor leaves these colors alone. Only viewOrderDetailTv passes true as the last
        // argument.
        if ((dirtyFlags & 0x100080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusIconTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalSummaryTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewOrderDetailTv, activeMenuTextColor, null, true);
        }
        // Runs on bit 0x1000 or a full rebind.
        if (dirtyFlagsForOrderStatusText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // Fires on iconCode or contentTextSize, so a text size change also rewrites the icon with
        // 1.25f.
        if (dirtyFlagsForIconCodeContentTextSize != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.orderStatusIconTv, iconCode, contentTextSize, 1.25f);
        }
        // Example: setActiveColor alone leaves dirtyFlags at 0x4, which meets 0x100084 here and no
        // other mask, so only the icon background is redrawn.
        if (dirtyFlagsForActiveColorActiveMenuTextColor != 0) {
            // The circular background of the status icon depends on two colors, so
            // dirtyFlagsForActiveColorActiveMenuTextColor covers both bits.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.orderStatusIconTv, activeColor, activeMenuTextColor);
        }
        // Runs on bit 0x8000 or a full rebind.
        if (dirtyFlagsForStatusDescriptionText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionTv, statusDescriptionText);
        }
        // statusText feeds statusLabelTv, while orderStatusText feeds orderStatusTv.
        if (dirtyFlagsForStatusText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelTv, statusText);
        }
        // The upper container's background color comes from activeMenuBgColor, with null as the
        // third argument.
        if (dirtyFlagsForActiveMenuBgColor != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.thankUpperContainer, activeMenuBgColor, null);
        }
        // Runs on bit 0x100 or a full rebind.
        if (dirtyFlagsForTotalPriceQuantityText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSummaryTv, totalPriceQuantityText);
        }
        // Runs on bit 0x400 or a full rebind.
        if (dirtyFlagsForViewAllOrders != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllLabelTv, viewAllOrders);
        }
        // The last block; runs on bit 0x4000 or a full rebind.
        if (dirtyFlagsForViewOrderDetailText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewOrderDetailTv, viewOrderDetailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
