/*
 * Binds eight nullable styling and text values onto a variant row made of a colour swatch, a key
 * label, a value label and an arrow icon. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies its id and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, then re-runs only the adapters whose inputs changed. The constructor
 * maps five views from the root, clears their tags and calls invalidateAll, so the first pass
 * applies everything. Setters and executeBindings touch mDirtyFlags only inside
 * synchronized(this), so a bit set on one thread is not lost by another.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSProductVariantColorItemBindingImpl extends HSProductVariantColorItemBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-only views to look
     * up.
     */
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

    public HSProductVariantColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the array mapBindings fills: index 0 is the root ConstraintLayout and
        // indexes 1 to 4 are the child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSProductVariantColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The cast order must match the superclass parameters: index 3 is the
        // swatch, 4 the arrow icon, 1 the key text and 2 the value text.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.colorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs only after every view field is assigned, because it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning exactly 0x100 is enough for a full refresh. Flag 8 belongs to no variable, and
        // every mask tested in executeBindings includes 0x100, so the next pass runs all adapters.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from the constructor's 0x100, or any setter bit, until executeBindings zeroes
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an id-keyed value to its typed setter. An unknown id returns false and changes
        // nothing. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (86 == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (181 == variableId) {
            setDisplayText((String) variable);
        }
        else if (294 == variableId) {
            setRightArrowIconCode((String) variable);
        }
        else if (71 == variableId) {
            setDisplayValue((String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (245 == variableId) {
            setFadeColor((Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters use the same order: store the field, set the bit under the lock, then
     * notify and request a rebind. This way a pass that runs afterwards reads the new value. Null
     * is accepted and passed on to the adapters as is.
     */
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setFadeColor(@Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // 0x181 is displayColorValue (0x1), contentTextColor (0x80) and the full-refresh bit
        // (0x100). The swatch depends on both colours, so a change to either one redraws it.
        if ((dirtyFlags & 0x181L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, contentTextColor);
        }
        // 0x128 is 0x100, 0x20 (contentTextSize) and 0x8 (rightArrowIconCode). The icon text is
        // reset when either its code or the size changes.
        if ((dirtyFlags & 0x128L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, (java.lang.Float) null);
        }
        // One colour, contentTextColor, drives both the arrow icon and the key label.
        if ((dirtyFlags & 0x180L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Both labels share contentTextSize and differ only in the last float argument: 1.5
            // for the key and 0.9 for the value.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The key label asks for the "medium" variant of the page font, while the value label
            // passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
        // The value label is coloured by fadeColor instead of contentTextColor, so it can be
        // styled apart from the key.
        if ((dirtyFlags & 0x140L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayColorValue
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): rightArrowIconCode
        flag 4 (0x10L): displayValue
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): fadeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): null
    flag mapping end*/
}
