/*
 * Binds the cart listing screen: a recycler list, a bottom bar with totals text and a continue
 * button, and two included layouts for progress and error states. setVariable dispatches twelve
 * variable ids to typed setters. Eleven of those setters mark a dirty bit and request a rebind.
 * Bits 0x1 and 0x2 belong to the included bindings, 0x4 through 0x1000 to the variables, and
 * 0x4000 means full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to both included bindings, so the three bindings stay in
 * step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.R;

public class HyperStoreCartListingBindingImpl extends HyperStoreCartListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 12 binding slots. Registering at index 0 (the root) puts the
        // progress-bar include in slot 6 and the error-view include in slot 7, each paired with
        // its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {6, 7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        // These views carry ids but no expressions, so mapBindings finds them by id and stores
        // them in slots 8–11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.cart_item_list, 9);
        sViewsWithIds.put(R.id.view_price_container, 10);
        sViewsWithIds.put(R.id.separator_guide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // one bit per variable or included binding that still has to be bound
    private long mDirtyFlags = -1;

    public HyperStoreCartListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, namely the two included bindings. They
        // arrive in onFieldChange as local ids 0 and 1. The slots are passed in the order of the
        // superclass constructor's parameters, not in slot order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Only views with binding expressions were tagged for lookup. Their tags are cleared here,
        // while the id-only views in slots 8–11 need nothing.
        this.continueBtn.setTag(null);
        this.filterBottomContainer.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x4000, so this single bit forces every
                // branch to run. That includes the shadow branch, which tests 0x4000 alone.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are reset too, or they would keep their old values until their own
        // inputs changed.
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
        // The screen counts as pending if its own flags are set or if either include still has
        // work.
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
        // Each id goes to one setter with a cast. A wrong type throws ClassCastException, and an
        // id not listed returns false.
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (170 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (216 == variableId) {
            setContinueText((String) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (297 == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (104 == variableId) {
            setTotalAmountText((String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (29 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (52 == variableId) {
            setCancelText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // The bit is set under the lock that executeBindings also uses, so a change made
            // during a pass lands in the next pass rather than being cleared.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setCancelText(@Nullable String CancelText) {
        this.mCancelText = CancelText;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is handed to both includes, so all three bindings follow one
        // owner.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress include and 1 is the error include. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. This keeps hasPendingBindings true
        // until the next pass clears the flags. No mask below tests 0x1, and the include itself is
        // rebound through executeBindingsOn.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // Same rule as the progress include, but using bit 0x2.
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
        // Snapshot and clear together, so values set during this pass schedule a new pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String totalAmountText = mTotalAmountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // 0x4010 is continueText (0x10) plus full rebind. The same pattern holds below: each mask
        // is one variable's bit OR 0x4000.
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // All three views get the same size value. The button also gets a 1.15f factor, while
            // the two totals views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, (java.lang.Float)1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // One font is applied with three weights: bold for the button, medium for the total
            // amount and null for the hint.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterBottomContainer, menuBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // No setter sets 0x4000 alone, so this constant shadow color is applied only on the
            // first pass or after invalidateAll.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#50000000");
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // 0x5000 is loadingProgressColor (0x1000) plus full rebind. The value goes through the
            // include's own setter, which schedules that include's rebind.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // The hint text uses linkColor (0x800), while the total amount below uses
            // menuTextColor (0x80).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, linkColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalAmountText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The includes run after this binding has pushed values into them, such as the progress
        // color, so they bind with the values from this pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
