/*
 * Binds a filter-list screen's views to styling and text variables. The bound views are a
 * product-count text, a hint and a progress bar, an apply button, a bottom shadow, a right-hand
 * list and an included progress-bar layout. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, then pushes only the values whose bit, or the full-invalidate bit 0x800, is set. The
 * included progress-bar binding is invalidated, given the lifecycle owner and executed together
 * with this one, and it receives the loading progress color.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreFilterListFragmentBindingImpl extends HyperStoreFilterListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots are mapped. Slot 0, the root, contains one include, which is placed in
        // slot 7 and inflated from the progress bar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // Views that have ids but no bound expressions get slots 8 to 13, so the constructor can
        // pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.filter_bottom_container, 9);
        sViewsWithIds.put(R.id.product_count_container, 10);
        sViewsWithIds.put(R.id.separator_guide_line, 11);
        sViewsWithIds.put(R.id.list_separator, 12);
        sViewsWithIds.put(R.id.filter_left_list_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy and fills a 14-element array indexed by the
        // slots above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single included binding
        // watched as local field 0 in onFieldChange. Each cast pulls one view from its slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clears the tags left on the bound views during mapping; the root gets the binding tag
        // from setRootTag instead.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterRightListView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountProgressBar.setTag(null);
        this.productCountText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // constant shadow color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x800 is the full-invalidate bit and every
                // mask in executeBindings includes it, so this bit alone makes each block run.
                mDirtyFlags = 0x800L;
        }
        // The included progress bar keeps its own dirty flags, so it must be invalidated
        // separately.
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
        // A pending change inside the included layout also counts, even when this binding's own
        // flags are clear.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same id the matching setter passes to notifyPropertyChanged. Unknown
        // ids return false so the caller can tell the variable is not on this layout. A value of
        // the wrong type fails the cast with ClassCastException.
        if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (170 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setApplyText((java.lang.String) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (60 == variableId) {
            setProductCountHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Every setter follows one pattern: write the field, OR its own flag bit under the lock,
        // notify observers, then schedule executeBindings. Here the bit is 0x2, which is tested by
        // mask 0x802 below.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setApplyText(@Nullable java.lang.String ApplyText) {
        this.mApplyText = ApplyText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setProductCountHintText(@Nullable java.lang.String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress-bar binding; any other id is not observed here
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only a change reported as BR._all on the included binding sets flag 0x1; every other
            // field id is ignored and returns false.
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
            // Copying and clearing the flags in one locked step means a setter running during the
            // rebind sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read once into locals so every block below works from the same
        // snapshot.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String applyText = mApplyText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String productCountHintText = mProductCountHintText;

        // Each mask is one variable bit plus 0x800. For example, 0x810 runs when applyText was set
        // (0x10) or after invalidateAll (0x800).
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, applyText);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The button gets an extra argument of 1.15f, while the hint and count text pass null
            // for it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.applyFilterBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountHint, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // All three views get the same font: the button with a "bold" style, the count text
            // with "medium" and the hint with none.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.applyFilterBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.applyFilterBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.applyFilterBtn, buttonBgColor, (java.lang.Float) null);
        }
        // The mask is 0x800 alone because the shadow color is a constant, so it is reapplied only
        // on a full invalidate.
        if ((dirtyFlags & 0x800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterRightListView, menuBgColor, (java.lang.Float) null);
        }
        // 0xc00 is the productCountHintText bit 0x400 plus 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, productCountHintText);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // One loading color drives both this view's progress bar and the included layout's;
            // the included binding applies it only when executeBindingsOn runs below.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.productCountProgressBar, loadingProgressColor);
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included binding after its color was set above, so the new color is applied in
        // the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): menuBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): applyText
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): productCountHintText
        flag 11 (0x800L): null
    flag mapping end*/
}
