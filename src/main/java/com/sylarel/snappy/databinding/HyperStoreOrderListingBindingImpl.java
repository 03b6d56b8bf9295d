/*
 * Binds the order-listing screen. Its root holds two included layouts, a progress bar and an error
 * view, along with a background image and a list, and the binding pushes one nullable
 * loading-progress color into the included progress-bar binding. Setters and child change
 * callbacks OR bits into mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears those bits, forwards the color only when its bit or the full-refresh bit
 * is set, and then runs both child bindings. The included bindings follow this one for
 * invalidation, pending-work checks and lifecycle owner.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreOrderListingBindingImpl extends HyperStoreOrderListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots in total; setIncludes at index 0 says the root view
        // contains the two named layouts, which land in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // These views are found by id rather than by tag: the page background goes to slot 3 and
        // the order list to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.order_list_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreOrderListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two included bindings whose
        // changes arrive in onFieldChange as ids 0 and 1; each cast relies on the slot numbers set
        // up in the static block.
        super(bindingComponent, root, 2
            , (HyperStoreErrorViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (HyperStoreProgressBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view; setRootTag then links this
        // binding to the root, and invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only the full-refresh bit 0x8 is left;
                // because 0x8 falls inside the 0xc mask, the next pass forwards the color even if
                // it was never set, null included.
                mDirtyFlags = 0x8L;
        }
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
        // Work waiting in either included binding also counts as pending here, even when this
        // binding's own flags are zero.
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
        // Any other id returns false so the caller knows this layout has no such variable; a
        // non-Integer value for id 255 fails the cast with ClassCastException.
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
        // The included bindings get the same lifecycle owner as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    // Only a whole-object change (BR._all) sets the bit and returns true; other
                    // field ids return false. No mask in executeBindings tests 0x1, so the bit
                    // makes hasPendingBindings report true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Example: after setLoadingProgressColor alone the flags are 0x4, and 0x4 & 0xc = 0x4, so
        // the color is forwarded; after a child-only change (0x1), 0x1 & 0xc = 0 and it is not.
        if ((dirtyFlags & 0xcL) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Both included bindings are run on every pass, whatever bits were set.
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
