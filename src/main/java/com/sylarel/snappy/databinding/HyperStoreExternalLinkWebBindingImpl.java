/*
 * Binds a screen that holds a WebView and an included progress-bar layout with its own binding.
 * The content text size is applied to the WebView, and the loading progress colour is passed on to
 * the child binding. The bits are 0x1 child changed, 0x2 text size, 0x4 progress colour and 0x8
 * full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass
 * through to the child, so the pair refreshes and reports as one unit.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class HyperStoreExternalLinkWebBindingImpl extends HyperStoreExternalLinkWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root in slot 0 contains one include of
        // hyper_store_progress_bar, and that include's binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreExternalLinkWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding, is watched under local id 0 so its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        this.linkWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The child is invalidated too, because this object's bits cover only its own
                // views.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the child counts as pending here, since this binding's executeBindings
        // is what runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (118 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (255 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included layout observes with the same owner as
        // this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) is handled, and returning true makes the base class
     * schedule a rebind. Bit 0x1 matches no mask in executeBindings, so its only effect is that
     * pass, which ends by running the child's bindings.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case com.sylarel.snappy.BR._all: {
                synchronized(this) {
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
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // This mask (0xa) matches a text size change or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkWebView, contentTextSize, (java.lang.Float) null);
        }
        // On a progress colour change or full refresh (0xc), the colour is only handed over here;
        // the child's views change when its bindings run.
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This call runs on every pass, so pending child work, including anything queued by the
        // setter just above, finishes in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
