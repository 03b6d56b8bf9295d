/*
 * Turns a ConstraintLayout-rooted product listing layout into a binding that pushes twelve
 * settable values into its views: menu icons and labels, several colors, a text size and a
 * bottom-option flag. The views include two nested bindings, a progress bar and an error view.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and runs only the view updates whose mask shares a bit with
 * them. The constructor calls invalidateAll, so the first pass runs every update, including the
 * ones that depend on no variable. The nested bindings share the lifecycle owner, invalidation and
 * pending state, and they are bound at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.sort_container, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_container, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_listing_view, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array, indices 0 to 14, from the view tree, and the
        // private constructor below reads every slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the count of observed local fields; it matches the two cases (0 and
        // 1) handled in onFieldChange for the nested bindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the views that receive expressions; the
        // id-only views are left untouched.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings applies every value, nulls
        // included, and the all-ones initial flag value is replaced before any pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is the "everything" bit that every mask in
                // executeBindings includes, so one bit is enough to force every update.
                mDirtyFlags = 0x4000L;
        }
        // The nested bindings keep their own dirty state, so they have to be invalidated
        // separately or they would keep stale views.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set concurrently by a setter is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // The ids map one-to-one onto the twelve setters; an object of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
        if (140 == variableId) {
            setMenuFilterIcon((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setIsBottomOptionAvailable((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setMenuActiveTextColor((java.lang.Integer) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (277 == variableId) {
            setMenuFilterText((java.lang.String) variable);
        }
        else if (170 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (178 == variableId) {
            setMenuSortIcon((java.lang.String) variable);
        }
        else if (270 == variableId) {
            setMenuActiveBgColor((java.lang.Integer) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setMenuSortText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuFilterIcon(@Nullable java.lang.String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            // Bit 0x4 appears in the 0x4804 mask, so this value reaches only filterIcon; a later
            // contentTextSize change re-runs that same call too.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        // Schedules a pass rather than binding at once, so several setters called in a row are
        // applied together in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setIsBottomOptionAvailable(@Nullable java.lang.Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveTextColor(@Nullable java.lang.Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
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
    public void setMenuFilterText(@Nullable java.lang.String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setMenuSortIcon(@Nullable java.lang.String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveBgColor(@Nullable java.lang.Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setMenuSortText(@Nullable java.lang.String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both nested bindings so that their observers follow the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar binding and 1 is the error view, in the order given
        // by the constructor's field count.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a change to any single
        // property of the nested binding returns false and triggers no pass here.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 gate none of the view updates; the nested bindings are
                    // re-executed unconditionally at the end of every pass.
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
        // Takes the flags and zeroes them under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every update in this pass sees one consistent set
        // of values.
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        int isBottomOptionAvailableViewVISIBLEViewGONE = 0;

        // Mask 0x4008 is the "everything" bit plus the isBottomOptionAvailable bit. safeUnbox
        // turns null into false, so a null flag hides the bottom view with GONE rather than
        // leaving it visible.
        if ((dirtyFlags & 0x4008L) != 0) {

                // read safeUnbox(isBottomOptionAvailable)
                boolean isBottomOptionAvailable_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable);
            if((dirtyFlags & 0x4008L) != 0) {
                if(isBottomOptionAvailable_boolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read safeUnbox(isBottomOptionAvailable) ? View.VISIBLE : View.GONE
                isBottomOptionAvailableViewVISIBLEViewGONE = ((isBottomOptionAvailable_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5000 is borderColor or a full pass. The separator receives the border color, and
        // null is passed for the adapter's Float argument.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The shadow takes a constant color, so it depends on no variable and runs only on
            // full invalidation (0x4000).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // The count badge depends on two inputs, menuActiveBgColor (0x200) and menuBgColor (0x80),
        // so a change to either re-runs this call with both current values.
        if ((dirtyFlags & 0x4280L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // One contentTextSize feeds three views with different factors: 0.45f for the count
            // badge and 1.15f for both labels. Example: setting contentTextSize sets bit 0x800,
            // which matches masks 0x4800, 0x4804 and 0x4900, so these three calls and both icon
            // calls rerun.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // The icon glyph and the text size go into one adapter call, so either bit (0x4 or
            // 0x800) reapplies both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // menuTextColor colors all four menu views, both icons and both labels, with a single
            // bit (0x400).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            // The visibility computed in the first block is applied here under the same mask, so
            // the two steps always run together.
            this.productListingBottomView.setVisibility(isBottomOptionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            // menuBgColor is also used by the badge call above. One bit change (0x80) updates both
            // the badge and this bottom view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // The color is passed into the nested progress bar binding as its own variable; that
            // binding applies it to its views during executeBindingsOn below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Mask 0x6000 covers only menuSortText and a full pass; the sort label's text size
            // comes from the separate contentTextSize block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // Runs the nested bindings after this layout's own updates, on every pass, whatever the
        // bits were.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
