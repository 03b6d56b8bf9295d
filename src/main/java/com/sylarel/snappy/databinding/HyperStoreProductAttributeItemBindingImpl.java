/*
 * Shows one product attribute as a title and value pair, styled by text size, font and text color,
 * with a background call on the title that takes constant arguments. Four setVariable ids route to
 * setters that each store a value, OR one bit into mDirtyFlags under the lock, announce the
 * property and request a rebind. executeBindings takes and clears the bits and reads the title and
 * value out of the attribute item only when the item's bit or the full-refresh bit 0x10 is set. It
 * applies size, font, color and background before setting the text.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreProductAttributeItemBindingImpl extends HyperStoreProductAttributeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding tag, so it is found by id and placed in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_separator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductAttributeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: root 0, title 1, value 2 and guideline 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductAttributeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields; the casts tie slots 1 to 3 to the title, value and guideline
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clearing these tags removes the markers mapBindings used; setRootTag then links this
        // binding to the root, and invalidateAll queues the first full bind.
        this.attributeTitle.setTag(null);
        this.attributeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x10, which every mask in executeBindings includes, so the first
                // pass applies everything, including the constant background.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these four return false; a non-null value of the wrong type for a known
        // id fails its cast with ClassCastException.
        if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setAttributeItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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
    public void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem AttributeItem) {
        // Replacing the item only marks bit 0x2; the title and value are read from it on the next
        // pass, not here.
        this.mAttributeItem = AttributeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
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
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock so bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem = mAttributeItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Both locals start as null and are filled only under mask 0x12 with a non-null item;
        // setText runs under that same mask, so a null item writes null text to both views.
        java.lang.String attributeItemAttributeTitle = null;
        java.lang.String attributeItemAttributeValue = null;

        if ((dirtyFlags & 0x11L) != 0) {
                // Both views get the same size string and the factor 1.2.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.attributeTitle, contentTextSize, (float) 1.2);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.attributeValue, contentTextSize, (float) 1.2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Example: setAttributeItem(null) gives flags 0x2. Since 0x2 & 0x12 is non-zero,
                // the null check skips both getters, and both text views are later set to null.
                if (attributeItem != null) {
                    // read attributeItem.attributeTitle
                    attributeItemAttributeTitle = attributeItem.getAttributeTitle();
                    // read attributeItem.attributeValue
                    attributeItemAttributeValue = attributeItem.getAttributeValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The title passes the "bold" style argument; the value passes null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.attributeTitle, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.attributeValue, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.attributeTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.attributeValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // All its arguments are constants, so it runs only on a full refresh (0x10).
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.attributeTitle, 0, (float) 0.2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Text is set last in the pass, after size, font, color and background.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeTitle, attributeItemAttributeTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeValue, attributeItemAttributeValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): attributeItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
