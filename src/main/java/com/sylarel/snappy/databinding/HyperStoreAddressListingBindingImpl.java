/*
 * Binds six text and style values onto an address-listing layout whose root is a ConstraintLayout,
 * and holds an included progress-bar binding as a child. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and pushes only the changed values, either to the addNewAddress view or into the child
 * binding. The child shares this binding's invalidation, pending-work check and lifecycle owner,
 * and its own bindings run at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreAddressListingBindingImpl extends HyperStoreAddressListingBinding {

    /**
     * Describes the one included layout: at root index 0, the progress-bar layout fills binding
     * slot 2 of the five slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        // Views that have ids but no bound expressions, placed in slots 3 and 4 so that the
        // constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.hyper_store_address_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreAddressListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array (indices 0 to 4), which the
        // private constructor unpacks by position, so the count must be the highest slot index
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the progress-bar child, which
        // is why onFieldChange handles only localFieldId 0. The casts depend on the slot order set
        // up by sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.addNewAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings writes every current value,
        // nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so this one bit forces all six writes. Plain assignment drops any single-value
                // bits already set, which loses nothing because 0x80 covers them.
                mDirtyFlags = 0x80L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately or it would
        // skip its own values.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding or the included child has changes that have not
        // been flushed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false, so the caller can tell the variable does not belong to this layout. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (274 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        // Every setter works in the same order: store the field, set its bit under the lock,
        // notify observers of the id, then schedule a rebind. Because the field is stored before
        // the bit is set, a pass that sees the bit also reads the new value.
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings observe on the same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress-bar child, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a change to all of the child's properties (BR._all) sets 0x1. No mask below
        // includes 0x1, so it only makes work pending and triggers a pass that ends in
        // executeBindingsOn.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // pass sets a fresh bit and gets a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String pageFont = mPageFont;

        // Each mask joins one value bit with 0x80. For example, after only setButtonBgColor the
        // flags are 0x8, and 0x8 & 0x88 is nonzero, so only setButtonStyle runs. After
        // invalidateAll, 0x80 matches all five masks plus the 0x82 text check.
        boolean contentTextSizeDirty = (dirtyFlags & 0x84L) != 0;
        boolean buttonBgColorDirty = (dirtyFlags & 0x88L) != 0;
        boolean buttonTextColorDirty = (dirtyFlags & 0x90L) != 0;
        boolean loadingProgressColorDirty = (dirtyFlags & 0xa0L) != 0;
        boolean pageFontDirty = (dirtyFlags & 0xc0L) != 0;
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddress, addNewAddressText);
        }
        if (buttonBgColorDirty) {
            // addNewAddress is styled by four adapters in turn. The 1.2f passed to setButtonStyle
            // and setContentTextSize is fixed for this view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.addNewAddress, buttonBgColor, 1.2f);
        }
        if (contentTextSizeDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addNewAddress, contentTextSize, 1.2f);
        }
        if (buttonTextColorDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addNewAddress, buttonTextColor, null, null);
        }
        if (pageFontDirty) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddress, pageFont, null);
        }
        if (loadingProgressColorDirty) {
            // Hands the color to the child, which sets its own dirty bit and is flushed just
            // below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, even when no bit here was set, so a child change made above is
        // applied in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): addNewAddressText
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): pageFont
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
