/*
 * Binds six values onto a variant key/value row inside a ConstraintLayout: a key text, a value
 * text and an arrow icon drawn from a character code. The setters store their values and raise
 * their own bits, and executeBindings applies only the updates whose masks overlap the snapshot of
 * those bits. This class numbers its bits differently from the other item bindings, so for example
 * pageFont is 0x2 here, not 0x1. The text colour and size are shared across views, while each text
 * has its own setter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantTextItemBindingImpl extends HSProductVariantTextItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots filled by tag are 0 for the root, 1 for variantKeyText, 2 for
        // variantValueText and 3 for rightArrowIcon, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared after capture because the fields now hold the views.
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) alone is part of every mask below, so a full invalidation rewrites
                // each view attribute.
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
        // An unrecognised id returns false and leaves everything unchanged.
        boolean variableSet = true;
        if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (181 == variableId) {
            setDisplayText((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (294 == variableId) {
            setRightArrowIconCode((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setDisplayValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views are not touched here; the bit 0x1 schedules the key and value text sizes and the
     * arrow glyph for the next executeBindings.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * The icon code only affects rightArrowIcon, through the 0x51 mask, together with
     * contentTextSize.
     */
    public void setRightArrowIconCode(@Nullable java.lang.String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setDisplayValue(@Nullable java.lang.String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the super call passes 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock so that a setter called during this pass leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;

        // 0x51 is contentTextSize | rightArrowIconCode | invalidate, so the arrow glyph is redrawn
        // when either its code or the shared size changes.
        if ((dirtyFlags & 0x51L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, null);
        }
        // One colour is pushed to all three views; for example, setContentTextColor(0xFF000000)
        // raises 0x8 and only this branch runs.
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        // Both texts take the shared size string, with float arguments of 1.5 for the key and 1.3
        // for the value; the arrow's size is handled in the 0x51 branch instead.
        if ((dirtyFlags & 0x41L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 1.3f);
        }
        // Both texts use pageFont with the "medium" argument.
        if ((dirtyFlags & 0x42L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, "medium");
        }
        // 0x60 means displayValue or invalidate.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): rightArrowIconCode
        flag 5 (0x20L): displayValue
    flag mapping end*/
}
