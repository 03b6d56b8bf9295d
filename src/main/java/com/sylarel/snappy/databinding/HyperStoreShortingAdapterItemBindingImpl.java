/*
 * Binds one row of the sorting list, made of a label TextView and an AppCompatRadioButton inside a
 * ConstraintLayout root. Six setters store the label text, text size, font, text color and two
 * colors for the radio button, each setting one bit in mDirtyFlags and requesting a rebind.
 * executeBindings takes and clears those bits. It then pushes only the affected values: the text
 * through TextViewBindingAdapter and the styling through HyperStoreBindingAdapters. Bit 0x40 is
 * the whole-layout bit that invalidateAll sets, and the constructor calls it so the first pass
 * applies every binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreShortingAdapterItemBindingImpl extends HyperStoreShortingAdapterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means all three views are found through their binding tags, and none is looked up
        // by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreShortingAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array: slot 0 is the ConstraintLayout root, 1 is the
        // label and 2 is the radio button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreShortingAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingDisplayText.setTag(null);
        this.sortingRadioButton.setTag(null);
        setRootTag(root);
        // Every mask in executeBindings includes 0x40, so this first pass runs all five adapter
        // calls even if no variable was set. Unset variables are passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough, since that bit is in every mask the pass tests.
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
        // Dispatches by id. Any id not listed returns false and leaves all state unchanged, and a
        // value of the wrong class fails its cast with ClassCastException.
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (180 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (191 == variableId) {
            setMenuText((String) variable);
        }
        else if (31 == variableId) {
            setActiveColor((Integer) variable);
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
            // Each setter owns one bit, as the flag mapping below lists. Setting an equal value
            // again still marks it dirty and reruns its adapters, because nothing compares old and
            // new values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            // menuTextColorFade is read only by the radio button call, so this bit reruns nothing
            // on the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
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
    public void setMenuText(@Nullable String MenuText) {
        this.mMenuText = MenuText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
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
            // The snapshot and the clear happen under the setters' lock, so a bit set while the
            // pass runs is kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.String menuText = mMenuText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x48 is 0x40 | 0x08, so the label text is rebound on full invalidation or after
        // setMenuText.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortingDisplayText, menuText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 1.15f takes the argument slot that the spinner item binding fills from its
            // contentTextSizeFactor variable, so here the scaling is fixed.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortingDisplayText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 covers menuTextColor (0x20) or full invalidation; the fade color plays no part
            // in the label's color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortingDisplayText, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // 0x44 covers the pageFont bit 0x04. The third argument is null, unlike the dialog
            // title, which passes "medium".
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortingDisplayText, pageFont, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // 0x52 is 0x40 | 0x10 | 0x02, so a change to either color reapplies both. For example,
            // setActiveColor alone gives 0x10, 0x10 & 0x52 is nonzero, and the call runs with the
            // stored fade color as well.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuText
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
