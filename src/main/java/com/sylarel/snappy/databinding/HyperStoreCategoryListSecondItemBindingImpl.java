/*
 * Binds four page-style values (content text size, page font, content colour, icon code) onto the
 * header views of a category list row. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later reads and clears those bits under the object's lock
 * and calls only the HyperStoreBindingAdapters methods whose inputs changed. Bit 0x10 stands for
 * "everything" and is set by invalidateAll, so the first pass after construction applies every
 * adapter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreCategoryListSecondItemBindingImpl extends HyperStoreCategoryListSecondItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without an id in the layout are located by mapBindings instead; the numbers here
        // are their slots in the bindings array, so the array must have at least six entries.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 3);
        sViewsWithIds.put(R.id.item_list_view, 4);
        sViewsWithIds.put(R.id.last_item_space, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreCategoryListSecondItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListSecondItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clearing these tags leaves the views' tags free for other uses once mapBindings has
        // found them.
        this.headerIcon.setTag(null);
        this.headerTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 bit, overwriting the all-ones initial value, so the first
        // executeBindings runs every adapter once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Dispatches a variable id to its typed setter and returns false for unknown ids; a value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (69 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (314 == variableId) {
            setIconCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, mark its dirty bit under the lock,
     * notify listeners, then request a rebind.
     */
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
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(314);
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
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String iconCode = mIconCode;
        // Mask 0x19 is iconCode, contentTextSize and the invalidate-all bit. For example, after
        // only setContentTextSize the flags are 0x1, which matches this block and the 0x11 block,
        // so the icon text and title size are reapplied while colour and font are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.headerIcon, iconCode, contentTextSize, 1.05f);
        }
        // Mask 0x14 is contentColor plus the invalidate-all bit; the same colour is applied to
        // both header views.
        if ((dirtyFlags & 0x14L) != 0) {

                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerIcon, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerTitle, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.headerTitle, contentTextSize, 1.25f);
        }
        // Mask 0x12 is pageFont plus the invalidate-all bit.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.headerTitle, pageFont, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): iconCode
        flag 4 (0x10L): null
    flag mapping end*/
}
