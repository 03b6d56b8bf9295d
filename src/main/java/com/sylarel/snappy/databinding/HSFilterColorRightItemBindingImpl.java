/*
 * Binds one row of a color filter list: a color swatch, a label and a check box are filled from
 * eight variables. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The label shows either the price text or the option name of the filter item,
 * chosen by isPriceItem, and the check box mirrors the item's selected state. Font, text size,
 * text and swatch colors and check box colors are applied through HyperStoreBindingAdapters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding  {

    /**
     * Both tables stay null, so mapBindings finds all four views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Outer ConstraintLayout from slot 0 of the bindings array; it is kept here because the base
     * class receives only the three inner views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HSFilterColorRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four tagged views of root into an array: slot 0 is the layout, 1 the check box,
        // 2 the swatch and 3 the label. The array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find the views.
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioOption.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, leaving only the
                // invalidate-all bit 0x100. Every mask in executeBindings includes 0x100, so each
                // view is refreshed on the next pass, and the all-ones starting value of
                // mDirtyFlags is dropped.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether by a setter or by invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id to the typed setter. An unknown id returns false so the
        // caller can tell this layout lacks that variable, and a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (180 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (86 == variableId) {
            setDisplayColorValue((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (279 == variableId) {
            setFilterItem((HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // listeners of the property id, then request a rebind. The stored value is therefore
        // already in place when executeBindings reads it.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setDisplayColorValue(@Nullable java.lang.Integer displayColorValue) {
        this.mDisplayColorValue = displayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean isPriceItem) {
        // Flag 0x40 reaches only the label mask 0x1c0; it does not touch the check box.
        this.mIsPriceItem = isPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem) {
        // Flag 0x80 feeds both the label (mask 0x1c0) and the check box (mask 0x180), so a new
        // item refreshes both.
        this.mFilterItem = filterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter called during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, after the flags are taken, so each pass works from one
        // set of values.
        java.lang.Integer pageMenuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer pageMenuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        HyperStoreFilterOptionItem filterItem = mFilterItem;
        java.lang.String filterFilterOptionDisplayNameFilterItemIsPriceItemPriceDisplayTextFilterItemFilterOptionDisplayName = null;
        boolean filterItemSelected = false;
        boolean isPriceItem1 = false;
        java.lang.String filterItemPriceDisplayText = null;
        java.lang.String filterItemFilterOptionDisplayName = null;

        // Mask 0x1c0 covers invalidate all, filterItem and isPriceItem, and safeUnbox turns a null
        // isPriceItem into false. Bit 0x400 or 0x200 is set only in the local copy, to record
        // which string must be read. For example, isPriceItem true gives 0x400, so only
        // getPriceDisplayText is called below.
        if ((dirtyFlags & 0x1c0L) != 0) {

                isPriceItem1 = ViewDataBinding.safeUnbox(isPriceItem);
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (isPriceItem1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs on invalidate all or a new filterItem. A null item, or a null selected value,
        // leaves the check box unchecked.
        if ((dirtyFlags & 0x180L) != 0) {

                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected = ViewDataBinding.safeUnbox(filterItem.getSelected());
                }
        }
        // Reads only the string the chosen branch needs. With a null filterItem both stay null and
        // the label is set to null.
        if ((dirtyFlags & 0x600L) != 0) {

                if (filterItem != null) {
                    if ((dirtyFlags & 0x200L) != 0) {
                        // read filterItem.filterOptionDisplayName
                        filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                    }
                    if ((dirtyFlags & 0x400L) != 0) {
                        // read filterItem.priceDisplayText
                        filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                    }
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                // isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
                filterFilterOptionDisplayNameFilterItemIsPriceItemPriceDisplayTextFilterItemFilterOptionDisplayName = isPriceItem1 ? filterItemPriceDisplayText : filterItemFilterOptionDisplayName;
        }
        // Mask 0x112: the swatch is redrawn when displayColorValue or menuTextColor changes, or on
        // invalidate all.
        if ((dirtyFlags & 0x112L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, pageMenuTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, filterFilterOptionDisplayNameFilterItemIsPriceItemPriceDisplayTextFilterItemFilterOptionDisplayName);
        }
        // Label and check box get the same contentTextSize and the same 1.2f argument, so they
        // stay in step.
        if ((dirtyFlags & 0x120L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        // menuTextColor (0x10) also feeds the swatch above, so one change of it runs three
        // adapters.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayNameTv, pageMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, pageMenuTextColor, null, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        // Mask 0x109: the check box colors follow activeColor and menuTextColorFade.
        if ((dirtyFlags & 0x109L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, pageMenuTextColorFade);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x100. Bits 9 and 10
     * are only ever set in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): displayColorValue
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): isPriceItem
        flag 7 (0x80L): filterItem
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): isPriceItem is false, display name is read
        flag 10 (0x400L): isPriceItem is true, price text is read
    flag mapping end*/
}
