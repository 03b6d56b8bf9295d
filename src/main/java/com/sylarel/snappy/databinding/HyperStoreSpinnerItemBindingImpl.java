/*
 * Binds a spinner item whose root is the container LinearLayout. The item holds a locale-aware
 * text view for the label and a TextView that shows downArrowIcon through setCustomFontText. Seven
 * setters each store a value and set one bit in mDirtyFlags. executeBindings snapshots the bits,
 * works out the arrow's visibility from isArrowIconVisible, and then calls only the adapters whose
 * masks meet a set bit. The label's color and size each take a base value plus a Float factor, and
 * contentTextSize and contentTextColor reach both views, so changing one of those reruns calls on
 * the arrow and the label.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means all three views are found through their binding tags, and none by id.
        sViewsWithIds = null;
    }

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the container, which is also the root, 1 is the text view
        // and 2 is the arrow TextView. The casts in the next constructor follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the superclass as spinnerItemContainer, so unlike the other bindings here
        // there is no separate root field, and its tag is cleared with the others.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        // The pass this schedules applies every binding, including the arrow's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is present in every mask executeBindings tests.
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
        // Ids 300 and 249 expect a Float and 176 a Boolean. Passing, say, an Integer for a Float
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (157 == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (300 == variableId) {
            setContentTextColorFactor((Float) variable);
        }
        else if (176 == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (249 == variableId) {
            setContentTextSizeFactor((Float) variable);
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
            // contentTextSize feeds both the arrow's setCustomFontText call and the label's size
            // call, so this bit reruns both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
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
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            // The color factor is read only for the label, not for the arrow.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            // A null Boolean is stored as given; executeBindings treats it as false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            // The size factor is paired only with the label's size call, under mask 0xc1.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String contentTextSize;
        java.lang.String downArrowIcon;
        java.lang.String pageFont;
        java.lang.Float contentTextColorFactor;
        java.lang.Integer contentTextColor;
        java.lang.Float contentTextSizeFactor;
        // Starts at 0, which is View.VISIBLE's value, but it is read only under the same 0x90 mask
        // that assigns it, so this default is never applied.
        int isArrowIconVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean isArrowIconVisible;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        contentTextSize = mContentTextSize;
        downArrowIcon = mDownArrowIcon;
        pageFont = mPageFont;
        contentTextColorFactor = mContentTextColorFactor;
        isArrowIconVisible = mIsArrowIconVisible;
        contentTextColor = mContentTextColor;
        contentTextSizeFactor = mContentTextSizeFactor;

        // 0x90 covers full invalidation or setIsArrowIconVisible. For example, after invalidateAll
        // with isArrowIconVisible never set, safeUnbox gives false and the arrow becomes GONE,
        // taking no layout space, rather than INVISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {
            // a null value counts as false, so the arrow is hidden
            boolean isArrowIconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible);
            if(isArrowIconVisibleUnboxed) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            if(isArrowIconVisibleUnboxed) {
                isArrowIconVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                isArrowIconVisibleViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // 0x83 is 0x80 | 0x02 | 0x01. The arrow's call takes both downArrowIcon and
            // contentTextSize, so a change to either reapplies both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The arrow gets contentTextColor with a null factor, while the label below also gets
            // contentTextColorFactor. A factor-only change (0x08) therefore recolors just the
            // label: 0x08 & 0xa0 is 0, while 0x08 & 0xa8 is 0x08.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // 0xc1 covers the size string (0x01), the factor (0x40) or full invalidation. For
            // example, setContentTextSizeFactor alone gives 0x40, which runs only this call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 covers the font bit 0x04. Only the label gets pageFont; the arrow's text goes
            // through setCustomFontText instead.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
        flag 8 (0x100L): isArrowIconVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isArrowIconVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
