/*
 * Binds a filter list row whose name and count come from an observable filter item, styled by page
 * text size, font and menu colour. Setters mark bits and request a rebind. The item is also
 * registered for change callbacks, and onFieldChange turns its notifications into bits so that a
 * count update refreshes only the count text. executeBindings reads the bits once and reapplies
 * each view property whose mask matches.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one row of the filter's left list: a name and a selected count. Bits: 0x1 filter item, 0x2
 * text size, 0x4 font, 0x8 menu colour, 0x20 the item's selectedCount, 0x40 all.
 */
public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the filter item, is watched under local id 0 through
        // updateRegistration in setFilterItem.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The first pass is requested here so the row is filled before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below, so one full pass resets every view property.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter, item callback or invalidateAll until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // selectedCount is compared through its generated BR constant, while the others use
        // literal ids. An unknown id returns false and leaves the state untouched.
        boolean variableSet = true;
            if (118 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (47 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (207 == variableId) {
                setMenuTextColor((java.lang.Integer) variable);
            }
            else if (279 == variableId) {
                setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
            }
            else if (com.sylarel.snappy.BR.selectedCount == variableId) {
                setSelectedCount((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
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
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // Registration comes first and moves the observer from the previous item to this one, so
        // later changes on the old item no longer mark this row dirty.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable java.lang.Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the filter item, and any other id goes unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole item changed, so both the name and the count are read again.
            case com.sylarel.snappy.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Only selectedCount changed, so only the count is read again and set. The name branch
            // (mask 0x41) stays skipped.
            case com.sylarel.snappy.BR.selectedCount: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so callbacks that arrive during this pass
        // mark the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;

        // If the item is null these stay null, and the matching branches clear the texts.
        java.lang.String filterItemGetSelectedCount = null;
        java.lang.String filterItemProvideFilterDisplayName = null;

        // 0x61 is the item, its selectedCount, or all.
        if ((dirtyFlags & 0x61L) != 0) {

                if (filterItem != null) {
                    // read filterItem.getSelectedCount()
                    filterItemGetSelectedCount = filterItem.getSelectedCount();
                }
            // The display name is read only when the item itself changed or on a full pass, never
            // for a selectedCount change alone.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.provideFilterDisplayName()
                        filterItemProvideFilterDisplayName = filterItem.provideFilterDisplayName();
                    }
            }
        }
        // For example, a selectedCount callback alone leaves 0x20. This mask matches and the count
        // is set, while 0x42, 0x48, 0x44 and 0x41 do not, so size, colour, font and name stay as
        // they are.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemGetSelectedCount);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // On a text size change or full pass, both views get the same size with an extra 1.2f
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The font is applied here with a null style argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The name is set only on the 0x41 pass, the same condition under which it was read
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterItemProvideFilterDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
