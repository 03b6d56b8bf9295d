/*
 * Binds one checkbox row of a filter option list. Seven variables, each with its own flag bit,
 * feed a single view, radioOption. Its checked state comes from the filter item's selected flag,
 * and its label comes from either the price display text or the option display name, depending on
 * isPriceItem. Its size, font, colors and style come from the remaining variables. executeBindings
 * takes and clears the flags, works out which label branch applies, and sets bit 0x100 or 0x200 in
 * its local copy so that only the chosen getter is called.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no extra id-only views; the two slots are just the root and
        // the checkbox.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit and is present in every mask below, so each
                // block runs on the next pass.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; unmatched ids return
        // false.
        if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (279 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        // Replacing the item sets bit 0x40, which both the checked-state block and the label block
        // test. Changes made inside an item that is already set are not picked up unless
        // setFilterItem or invalidateAll is called again.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        boolean filterItemGetSelected = false;
        java.lang.String pageFont = mPageFont;
        boolean isPriceItem = false;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        java.lang.Boolean filterItemGetSelectedJavaLangObject = null;
        java.lang.Boolean isPriceItemJavaLangObject = null;
        java.lang.String filterItemGetPriceDisplayTextJavaLangString = null;
        java.lang.String filterItemGetFilterOptionDisplayName = null;
        java.lang.String radioOptionAndroidStringRadioOptionPriceDisplayTextRadioOptionFilterItemGetFilterOptionDisplayName = null;

        // 0xc8 is isPriceItem 0x8, filterItem 0x40 and full-invalidate 0x80; any of them means the
        // label must be recomputed.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read isPriceItem
            isPriceItemJavaLangObject = mIsPriceItem;
            // read safeUnbox(isPriceItem)
            isPriceItem = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItemJavaLangObject);
            // The branch is recorded in the local copy only: 0x200 for the price text, 0x100 for
            // the display name. A null isPriceItem unboxes to false and so picks the display name.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (isPriceItem) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // 0xc0 is filterItem or full invalidate. With a null item the boxed value stays null and
        // unboxes to false, so the box shows unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (filterItem != null) {
                // read filterItem.getSelected()
                filterItemGetSelectedJavaLangObject = filterItem.getSelected();
            }
            // read safeUnbox(filterItem.getSelected())
            filterItemGetSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItemGetSelectedJavaLangObject);
        }

        // Only the getter for the branch chosen above is called. For example, isPriceItem true
        // sets 0x200, so getPriceDisplayText is read and getFilterOptionDisplayName is skipped. A
        // null item leaves both strings null.
        if ((dirtyFlags & 0x300L) != 0) {
            if((dirtyFlags & 0x200L) != 0) {
                if (filterItem != null) {
                    // read filterItem.getPriceDisplayText()
                    filterItemGetPriceDisplayTextJavaLangString = filterItem.getPriceDisplayText();
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if (filterItem != null) {
                    // read filterItem.getFilterOptionDisplayName()
                    filterItemGetFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                }
            }
        }
        // Uses the same 0xc8 condition as the branch choice, so the label is picked only in a pass
        // where the branch bits were computed.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read isPriceItem.ternary(filterItem.getPriceDisplayText(),filterItem.getFilterOptionDisplayName())
            radioOptionAndroidStringRadioOptionPriceDisplayTextRadioOptionFilterItemGetFilterOptionDisplayName = isPriceItem ? filterItemGetPriceDisplayTextJavaLangString : filterItemGetFilterOptionDisplayName;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemGetSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, radioOptionAndroidStringRadioOptionPriceDisplayTextRadioOptionFilterItemGetFilterOptionDisplayName);
        }
        // 0x81 is contentTextSize 0x1 plus 0x80; the row text passes an extra argument of 1.2f.
        if ((dirtyFlags & 0x81L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // 0x92 covers both inputs of the style, activeColor 0x10 and menuTextColorFade 0x2,
            // plus 0x80, so a change to either one reapplies both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
        flag 8 (0x100L): isPriceItem ? filterItem.getPriceDisplayText() : filterItem.getFilterOptionDisplayName(), false branch
        flag 9 (0x200L): isPriceItem ? filterItem.getPriceDisplayText() : filterItem.getFilterOptionDisplayName(), true branch
    flag mapping end*/
}
