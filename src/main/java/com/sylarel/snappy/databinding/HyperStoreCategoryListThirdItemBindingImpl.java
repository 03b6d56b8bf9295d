/*
 * Binds three style values (content text size, content text colour, page font) onto the single
 * header title of a category list row. Setters record each value and set its dirty bit, then
 * request a rebind. executeBindings reads and clears the bits under the object's lock and runs
 * only the HyperStoreBindingAdapters calls whose inputs changed. Bit 0x8 stands for "everything"
 * and is set by invalidateAll, so the first pass after construction applies all three.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreCategoryListThirdItemBindingImpl extends HyperStoreCategoryListThirdItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views only through their layout tags, filling a
        // two-slot array: the root at slot 0 and the title at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreCategoryListThirdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListThirdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.headerTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit, replacing the all-ones initial value, so the first
        // executeBindings applies all three adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String pageFont = mPageFont;
        // Mask 0xa is contentTextColor plus the invalidate-all bit. For example, flags 0x2 after
        // setContentTextColor match only this block, since 0x2 & 0x9 and 0x2 & 0xc are both zero.
        if ((dirtyFlags & 0xaL) != 0) {

                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerTitle, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null scale is passed here, where the second item passes 1.25f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.headerTitle, contentTextSize, (java.lang.Float)null);
        }
        // Mask 0xc is pageFont plus the invalidate-all bit; a null style is passed, where the
        // second item passes "bold".
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.headerTitle, pageFont, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): null
    flag mapping end*/
}
