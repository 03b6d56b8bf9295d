/*
 * Binds the sorting dialog's frame inside a CoordinatorLayout root: a ConstraintLayout whose
 * background is set, a title TextView, a divider View and a RecyclerView. Nothing in this class
 * binds a value to the RecyclerView. Six setters store values and mark one bit each in
 * mDirtyFlags. executeBindings snapshots and clears the bits and calls only the adapters whose
 * masks meet a set bit. The title takes four of the values (text, size, font and color), while the
 * two background calls each depend on a single color, so a change rebinds only the views that use
 * it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreShortingDialogBindingImpl extends HyperStoreShortingDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is the one view with no binding expression, so it is found by id into slot 4,
        // and its tag is left alone in the constructor.
        sViewsWithIds.put(R.id.sorting_list_view, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HyperStoreShortingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 the ConstraintLayout, 2 the title, 3 the divider
        // and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreShortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tags of the four tagged views. Slot 4 is skipped because it was found
        // by id.
        this.constraintLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortingDialogTitle.setTag(null);
        this.shortingDialogTitleDivider.setTag(null);
        setRootTag(root);
        // The pass this schedules applies all six adapter calls, because bit 0x40 appears in each
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit without any variable bits, since 0x40 already
                // selects every call.
                mDirtyFlags = 0x40L;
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
        // An id not handled here returns false. A null value passes each cast and is stored, then
        // handed to the adapters as null on the next pass.
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (170 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (289 == variableId) {
            setSortByText((String) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // The field is written before its bit is set, so a pass that sees the bit also reads
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // menuBgColor only reaches the ConstraintLayout background, so setting it reruns that
            // one call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
        synchronized(this) {
            // The title text has its own bit, so changing it does not reapply the size, font or
            // color of the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // borderColor reaches only the divider's background call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and zeroes the flags in one locked step, so bits set by a setter during the
            // pass are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String sortByText = mSortByText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x42 covers menuBgColor (0x02) or full invalidation. The same adapter colors the divider
        // from borderColor under 0x50, so the two backgrounds change independently.
        if ((dirtyFlags & 0x42L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // 0x44 covers the sortByText bit 0x04. For example, calling setSortByText then
            // setPageFont before one pass leaves 0x0C, and only this call and the font call (0x48)
            // run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, sortByText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 1.25f fills the slot that the spinner item binding fills from contentTextSizeFactor,
            // so the title's scaling is fixed, and larger than the 1.15f in the sorting row.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shortingDialogTitle, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Passes the constant "medium" as the third argument, where the other bindings in this
            // document pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shortingDialogTitle, pageFont, "medium");
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 covers only menuTextColor (0x20) or full invalidation.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shortingDialogTitle, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.shortingDialogTitleDivider, borderColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): sortByText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
