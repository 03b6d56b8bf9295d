/*
 * Binds a loyalty layout whose root holds an included loading-bar binding, an image, a progress
 * bar and a recycler view, and passes one optional colour down to that included binding. Setters
 * and invalidation set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, pushes the colour if its bit or the full-refresh bit is
 * set, and then flushes the included binding. The lifecycle owner and pending-binding checks are
 * passed through to the included binding too.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyLayoutBindingImpl extends LoyaltyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: slot 0 is the root, slot 1 is the included loading
        // container, and slots 2 to 4 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 3);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 4);
    }

    public LoyaltyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array that the private constructor casts by index, so the
        // slot numbers in the static tables must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // This clears the mapping tag on the root. setRootTag then ties this binding to root, and
        // invalidateAll queues the first full pass.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests 0x6, so this re-pushes the
                // colour even when no setter ran.
                mDirtyFlags = 0x4L;
        }
        progressCategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (progressCategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (255 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            // An id not listed returns false, so the caller can tell the variable was not taken. A
            // non-Integer value for 255 fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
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
        progressCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCategory((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCategory(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressCategory, int fieldId) {
        // Only a change of every property (BR._all) on the included binding sets bit 0x1 and
        // returns true. Any other field id is ignored.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        Integer loadingProgressColor = mLoadingProgressColor;
        // Example: after only setLoadingProgressColor the snapshot is 0x2, and 0x2 & 0x6 is
        // non-zero, so the colour is pushed. After only an include change the snapshot is 0x1,
        // which skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressCategory.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs on every pass whatever bits were set, so the included binding's own pending
        // work is always flushed here.
        executeBindingsOn(progressCategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCategory
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
