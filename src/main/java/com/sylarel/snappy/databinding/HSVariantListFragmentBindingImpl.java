/*
 * Binds a variant-list screen whose layout holds a background image, a RecyclerView and an
 * included progress-bar layout with its own binding. The only variable, a loading-progress colour,
 * is forwarded to that child binding. Invalidation, pending-binding checks and the lifecycle owner
 * are all passed through to the child, so the two bindings stay in step. The child is also
 * registered as observable field 0, so its own changes mark this binding dirty and cause it to
 * re-execute the child.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HSVariantListFragmentBindingImpl extends HSVariantListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 is the slot count; index 0, the root, includes the progress-bar layout, whose
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {1},
            new int[] {R.layout.hyper_store_progress_bar});
        // The views without binding expressions are found by id: the background in slot 2 and the
        // list in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 2);
        sViewsWithIds.put(R.id.variant_list_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSVariantListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSVariantListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here registers one observable field, the included binding, which onFieldChange
        // handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, which the 0x6 mask covers, so the colour is pushed to
                // the child again.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views are rebound and not just this
        // layout's.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the child still counts as pending here.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 255 is handled; any other id returns false.
        if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware bindings it has follow this
        // screen.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the included progress-bar binding registered by the constructor;
                // any other id is ignored.
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // all properties of the included binding changed
            case com.sylarel.snappy.BR._all: {
                synchronized(this) {
                        // Bit 0x1 is outside the 0x6 mask, so it does not re-send the colour; it
                        // only makes this binding pending so that executeBindingsOn runs the child
                        // again.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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

        // 0x6 is loadingProgressColor | invalidate; for example, setLoadingProgressColor(null)
        // still forwards null to the child.
        if ((dirtyFlags & 0x6L) != 0) {
                progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs on every pass, after the colour has been set, so the child applies the new
        // colour in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
    flag mapping end*/
}
