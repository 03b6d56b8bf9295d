/*
 * Binds four nullable color values onto a return-request screen made of a SmartTabLayout, a
 * background ImageView, a ViewPager and an included progress-bar binding. Setters store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, pushes
 * the tab colors and background into the tab layout, forwards loadingProgressColor to the included
 * binding and then runs that child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all relayed to the child so the two bindings stay in step. Bit 0x20 forces
 * every branch.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreReturnRequestBindingImpl extends HyperStoreReturnRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include under root index 0: the hyper_store_progress_bar layout, whose
        // binding is placed in slot 2 of the five-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] { R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.product_view_pager, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReturnRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: root 0, tab layout 1, included binding 2, background image 3 and
        // pager 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreReturnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is field 0, which
        // onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        this.dotTabLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. The child keeps its own flags, so it is invalidated
                // separately.
                mDirtyFlags = 0x20L;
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
        // Pending work in the child counts as pending here, because executeBindings also runs the
        // child.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a non-Integer value for a known id fails at the cast.
        if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (313 == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes under the same lifecycle as this
        // one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the progress-bar binding, is handled; any other id reports
                // no change.
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) of the child sets bit 0x1 and returns true; any
            // other field id returns false.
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
            // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
            // mid-rebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;

        // 0x2c is activeMenuTextColor (0x4), activeColor (0x8) and full rebind (0x20). Both colors
        // feed one call, so a change to either one redoes the whole tab setup.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setUpSmartTabLayout(this.dotTabLayout, activeMenuTextColor, activeColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when activeMenuBgColor (0x10) changes or on a full rebind; a null Float is
            // passed as the adapter's third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.dotTabLayout, activeMenuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Forwards the color to the included binding's own variable before the child is
            // executed below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the child after its input has been set, so it applies this pass's loading color in
        // the same frame.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): activeMenuTextColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): activeMenuBgColor
    flag mapping end*/
}
