/*
 * Binds the edit-address screen's layout to a set of style and text values and pushes them onto
 * its own views and two included layouts, an address form and a progress bar. Most setters store a
 * value, set one bit in mDirtyFlags under the object's lock, notify observers and request a
 * rebind. executeBindings later takes those bits and updates only the views whose mask matches.
 * Values meant for the included layouts are forwarded to their bindings, and those bindings'
 * pending work runs at the end of the same pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding {

    /**
     * Describes which layouts are included inside which parent slot. Slot 0 holds the progress bar
     * include at index 8, and slot 1 holds the address form include at index 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots (9, 10, 11) in the bindings
     * array, so mapBindings can place them without a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 here must match the 12 passed to mapBindings. Slots 0 to 6 are tagged views, 7
        // and 8 are the included bindings, and 9 to 11 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] {R.layout.hyper_store_progress_bar});
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] {R.layout.hyper_store_address_form});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.address_scroll_view, 10);
        sViewsWithIds.put(R.id.separator_guide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root of slot 1, the container that hosts the address form include; like mboundView0 it is
     * only used in the constructor here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 12-element array, which the private constructor then
     * casts slot by slot.
     */
    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included bindings, which
        // onFieldChange handles as ids 0 and 1. Each cast must agree with the view type at that
        // slot or construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so each view is left with a
        // null tag.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        // Slot 0 is the root ConstraintLayout and slot 1 the LinearLayout; neither has a field in
        // the superclass, so they are held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1000000 is part of every mask tested in executeBindings, so it forces every view
        // update on the next pass. Plain assignment drops any partial bits, which the full pass
        // covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings rebind them fully.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has unapplied
        // changes; the children are queried outside this object's lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a value by its numeric variable id to the typed setter. An unknown id returns
        // false so the caller can tell this layout has no such variable, and a value of the wrong
        // type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (148 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (208 == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (170 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setBillingAddressHeadingText((java.lang.String) variable);
        }
        else if (311 == variableId) {
            setIsSameBillingShipping((java.lang.Boolean) variable);
        }
        else if (207 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setCancelButtonText((java.lang.String) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setShippingAddressHeadingText((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (183 == variableId) {
            setSameBillingShippingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the flagged setters: store the value, OR in its own dirty bit under the
     * lock, notify observers of this variable id, then request a rebind that runs executeBindings
     * later rather than now. Example: a value here sets bit 0x4, and the next pass applies it
     * through the 0x1000004 mask as continueBtn's button style.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        // A new model only marks bit 0x80; it reaches the form through setAddressItem on the next
        // pass, not immediately.
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressHeadingText(@Nullable java.lang.String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    @Override
    public void setIsSameBillingShipping(@Nullable java.lang.Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonText(@Nullable java.lang.String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressHeadingText(@Nullable java.lang.String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSameBillingShippingText(@Nullable java.lang.String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    /**
     * The lifecycle owner is also passed to both included bindings, so they follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar binding and 1 is the address form, recorded as bits
        // 0x1 and 0x2. A true return tells the base class the change matters, and the base class
        // then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding counts; a change to any
        // single property returns false and is ignored here.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        // Same rule as for the progress bar, recorded in bit 0x2 instead of 0x1.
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
        // Takes and clears the dirty bits in one locked step. A setter called while the views are
        // being updated therefore sets fresh bits for the following pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same value
        // even if a setter runs at the same time.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;

        // Each block tests one setter's bit together with the full-invalidate bit 0x1000000.
        // Example: after setCancelButtonText only 0x10000 is set, and 0x10000 & 0x1010000 is
        // non-zero, so this block runs and no other block does.
        if ((dirtyFlags & 0x1010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            // One text size value drives both buttons at a 1.15 factor and is forwarded to the
            // form, so a single dirty bit updates three targets.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {
            // The font goes to both buttons as bold and to the heading as medium. The form
            // receives it without a style and applies it through its own binding.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            // The cancel button takes the menu text color, while the continue button takes the
            // button text color, so the two buttons are colored independently.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // Guarded only by the full-invalidate bit, so the shadow is set on a full bind and no
        // variable changes it.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        // Values for included layouts are set on their bindings here; the views inside those
        // layouts change only when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x1000100L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            this.shippingAddressContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            this.shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {
            this.shippingAddressContainer.setHintColor(hintColor);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.shippingAddressContainer.setHintItem(hintItem);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            // The heading's size uses a 0.9 factor, unlike the 1.15 used for the two buttons.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs last so the included bindings apply, in this same pass, every value forwarded
        // above.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
