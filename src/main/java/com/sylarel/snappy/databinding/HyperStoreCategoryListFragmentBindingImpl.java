/*
 * Binds the category list screen, which embeds two child bindings: a progress bar layout and an
 * error view layout. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * reach both progressBarContainer and errorMessageContainer as well as this binding. The screen's
 * one variable, the loading progress color, is stored, marked with bit 0x4 and handed to the
 * progress bar child on the next pass. Changes reported by either child arrive through
 * onFieldChange and set bit 0x1 or 0x2, so this binding gets rebound.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreCategoryListFragmentBindingImpl extends HyperStoreCategoryListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(5) matches the five binding slots. setIncludes(0, ...) declares that the
        // root in slot 0 contains the two included layouts, which go into slots 1 and 2 in array
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {1, 2},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.category_list, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreCategoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: the root in 0, the two includes in 1 and 2, and the id-mapped views in
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the two child bindings, numbered 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and the 0xc mask in executeBindings includes it, so
                // the progress color is pushed again.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the children makes each of them rebind all of its own views, not just the
        // ones that changed.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, because this binding's executeBindings is what
        // flushes the children.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) is handled. Returning true makes the base class
        // request a rebind, and bit 0x1 marks this binding as pending.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Example: after setLoadingProgressColor, dirtyFlags is 0x4 and 0x4 & 0xc is nonzero, so
        // the color is forwarded. A pass started only by a child (0x1 or 0x2) skips this.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The children are flushed on every pass, after the color has been handed to the progress
        // bar, so that color binds in this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): null
    flag mapping end*/
}
