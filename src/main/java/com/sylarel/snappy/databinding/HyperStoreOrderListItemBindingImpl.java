/*
 * Fills the header of one order in a list: the order id, date, status and total texts, plus the
 * rounded background of the header container. Setters store a value, set their bit in a shared
 * dirty mask and ask for a rebind. executeBindings takes and clears the mask under the lock and
 * touches only the views whose bit is set, or all of them after invalidateAll through bit 0x100.
 * The product RecyclerView is only located here and receives no bound values.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreOrderListItemBindingImpl extends HyperStoreOrderListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // product_list_view has an id but no bound values, so this table tells mapBindings to
        // store it at slot 6 of the 7-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_list_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    public HyperStoreOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: slot 0 is the root, slots 1 to 5 are the bound text views and
        // container, and slot 6 is the RecyclerView from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 6 is handed to the parent but, unlike the bound views, has no
        // tag reset below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderTotalTv.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every bound view is written before any setter is called.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x100, which every block in executeBindings tests; for example, 0x140 &
     * 0x100 is non-zero, so all views are written on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to the eight setters. A value of the wrong type throws ClassCastException
     * at the cast, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (105 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((String) variable);
        }
        else if (141 == variableId) {
            setOrderIdText((String) variable);
        }
        else if (2 == variableId) {
            setOrderTotalText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits run from 0x1 for buttonBgColor to 0x80 for orderTotalText, one per variable, and
     * each is tested together with 0x100 in executeBindings.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is read and reset inside one lock, so a setter called during the pass leaves
        // its bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;

        // For example, after setOrderIdText alone the mask is 0x40. Only the 0x140 block matches,
        // and this block is skipped because 0x120 & 0x40 is zero.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        // All four texts share contentTextSize; the id and total pass 1.15f, while the date and
        // status pass 0.9f.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
        }
        // All four texts take buttonTextColor, not a content color, while the container behind
        // them is drawn from buttonBgColor in the 0x101 block.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null, null);
        }
        // The id and total request the "medium" style with pageFont, while the date and status
        // pass null.
        if ((dirtyFlags & 0x102L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Only the color argument is supplied to the container's rounded border; the other two
            // arguments are null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
    }

    /**
     * The parent was given 0 observable fields, so no field change ever reaches this method and it
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
