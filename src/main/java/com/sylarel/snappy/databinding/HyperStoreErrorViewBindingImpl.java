/*
 * Applies an error screen's text, font, size and color values to its image and text views. Each
 * setter stores a value, sets its own bit in mDirtyFlags under the object's lock, notifies
 * observers and requests a rebind. executeBindings then takes the bits and updates only the views
 * whose mask matches. A single content color drives the three images, the message text, and the
 * keep-shopping text and border. There are no included or observed child bindings, so only setters
 * and invalidation schedule work.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreErrorViewBindingImpl extends HyperStoreErrorViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four guidelines have no binding tag, so they get fixed slots 6 to 9 of the 10-slot
        // array. With sIncludes null, this layout has no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.guideline_bottom, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no locally observed fields, which is why onFieldChange always returns false.
        // Slots 1 to 5 are the tagged views cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // view to this binding.
        this.emptyCartView.setTag(null);
        this.errorTextView.setTag(null);
        this.internetErrorView.setTag(null);
        this.itemNotFoundErrorView.setTag(null);
        this.keepShopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask in executeBindings, so invalidating reapplies all
                // five values.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, and a value of the wrong type fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (315 == variableId) {
            setKeepShoppingText((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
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
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setKeepShoppingText(@Nullable java.lang.String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setter arriving mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;

        if ((dirtyFlags & 0x30L) != 0) {
            // The last argument (3, 1 and 2) gives each image view a different value, while all
            // three take the content color. keepShopping also gets this color as its text color,
            // passed with true, and as its border.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.emptyCartView, contentTextColor, 3);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.errorTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.internetErrorView, contentTextColor, 1);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreErrorViewImage(this.itemNotFoundErrorView, contentTextColor, 2);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShopping, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.keepShopping, contentTextColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTextView, errorMessage);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both texts scale by 1.4 from the same content size value.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.errorTextView, contentTextSize, 1.4f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShopping, contentTextSize, 1.4f);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both views get the page font with a null style argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.errorTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShopping, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Only a change to the keep-shopping text, bit 0x2, or a full invalidate reaches this
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShopping, keepShoppingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
