/*
 * Binds ten variables to a country and state picker screen: the panel background, a hint line, two
 * spinners with bordered rounded corners and a continue button whose text, font, size, colors and
 * enabled state all come from variables. Each setter stores its value, ORs one bit into
 * mDirtyFlags under this object's lock, notifies its property id and requests a rebind.
 * executeBindings copies and clears the mask, then updates only the views whose bits are set.
 * invalidateAll sets 0x400, which every mask test includes, to force a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HSCountryStatePickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, and the base class receives indices 1, 5, 3, 2 and 4, so
        // slot order is not the order of the fields it fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSCountryStatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view gets its values once, even without any setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x400 alone; that bit matches every test in
                // executeBindings, so the next pass reapplies every value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        else if (41 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (11 == variableId) {
            setContinueButtonEnabled((Boolean) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonEnabled(@Nullable Boolean ContinueButtonEnabled) {
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        // Stays false unless bit 0x100 or 0x400 is set. Example: setContinueButtonEnabled(null)
        // sets 0x100, 0x100 & 0x500 is nonzero, safeUnbox(null) gives false, and the button is
        // disabled.
        boolean continueButtonEnabledBoolean = false;
        java.lang.Boolean continueButtonEnabled = mContinueButtonEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        if ((dirtyFlags & 0x500L) != 0) {

            continueButtonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(continueButtonEnabled);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        // Uses the same mask as the unboxing step, so setEnabled only runs on a value that was
        // actually unboxed, never on the default false.
        if ((dirtyFlags & 0x500L) != 0) {

            this.continueBtn.setEnabled(continueButtonEnabledBoolean);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The continue button scales contentTextSize by 1.25f; no other view on this screen
            // takes a text size.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Button and hint both get pageFont with the "medium" style argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectAddressHintTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // buttonBgColor styles the button itself, while buttonTextColor at 0x40 colors its
            // label.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // One borderColor gives both spinners the same rounded bordered outline; the other two
            // arguments are null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // 0x600 is the contentTextColor bit 0x200 plus 0x400; only the hint line uses this
            // color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectAddressHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): continueText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headerTitle
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): continueButtonEnabled
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}
