/*
 * Pushes the data for one product row of an order detail card into its views. Each setter stores a
 * value, ORs a bit into a shared dirty mask, announces the change by variable id and asks for a
 * rebind. executeBindings later takes and clears that mask under the object lock and updates only
 * the views whose bit is set, or bit 0x8000, which invalidateAll sets to force a full pass. The
 * constructor maps eight views from the inflated layout and ends with invalidateAll, so the first
 * pass writes every view. setVariable lets callers reach the setters by numeric id.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from the root view, and the private constructor
        // casts each slot to its view type, so the slot indexes must match the layout or the casts
        // fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Slot order here fixes which view becomes which
        // inherited field: for example, slot 6 is negativeDescriptionText and slot 1 is the
        // product image.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view has its tag reset to null once the array is built, and setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Without this call no dirty bit would be set, and no view would be written until some
        // setter ran.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8000 rather than ORing into it. Every test in executeBindings
     * includes that bit (for example, 0x8010 & 0x8000 is non-zero), so the next pass rewrites all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit remains in the mask, that is, between a setter or invalidateAll
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter, and the cast throws
     * ClassCastException if the value has the wrong type. An unknown id changes nothing and
     * returns false, so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (252 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (29 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (126 == variableId) {
            setNegativeStatus((String) variable);
        }
        else if (227 == variableId) {
            setNegativeDescriptionEnabled((Boolean) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (167 == variableId) {
            setProductName((String) variable);
        }
        else if (260 == variableId) {
            setBrandName((String) variable);
        }
        else if (107 == variableId) {
            setProductQuantity((String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (55 == variableId) {
            setNegativeDescription((String) variable);
        }
        else if (217 == variableId) {
            setProductPriceText((String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (258 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters keep this order: store the field, OR their own bit into the mask under the lock,
     * notify listeners with the same id setVariable uses, then request a rebind. Bit 0x1 here is
     * the one executeBindings tests before reapplying the font.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the visibility of four views at once, and executeBindings treats a null
     * value as false.
     */
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter running during this pass
        // sets a fresh bit that schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view updated in this pass sees the same
        // values.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.String productImageUrl = mProductImageUrl;

        // All three visibilities start at 0 and are only used inside the 0x8010 checks, where they
        // are first computed.
        int productPriceViewVisibility = 0;
        int negativeDescriptionTextviewVisibility = 0;
        int productStatusVisibility = 0;

        // Runs when the enabled flag changed or on a full pass. safeUnbox turns a null Boolean
        // into false. For example, true hides both price views and shows the status and negative
        // description, while false or null does the reverse.
        if ((dirtyFlags & 0x8010L) != 0) {
                if((dirtyFlags & 0x8010L) != 0) {
                        if(safeUnbox(negativeDescriptionEnabled)) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                }


                    // read negativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
                    productPriceViewVisibility = ((safeUnbox(negativeDescriptionEnabled)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    productStatusVisibility = ((safeUnbox(negativeDescriptionEnabled)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    negativeDescriptionTextviewVisibility = ((safeUnbox(negativeDescriptionEnabled)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

        }
        // The card background is redrawn from pageBgColor, with a false flag, on bit 0x20 or a
        // full pass.
        if ((dirtyFlags & 0x8020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        // The negative description text follows bit 0x800 from setNegativeDescription.
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // INVISIBLE keeps each view's space in the layout, so switching between the price views
        // and the status views does not shift the row.
        if ((dirtyFlags & 0x8010L) != 0) {

            this.negativeDescriptionText.setVisibility(negativeDescriptionTextviewVisibility);
            this.productBasePrice.setVisibility(productPriceViewVisibility);
            this.productPrice.setVisibility(productPriceViewVisibility);
            this.productStatusTv.setVisibility(productStatusVisibility);
        }
        // One contentTextColor feeds five text views, each with its own third argument (0.7f, 0.5f
        // or null). productStatusTv is left out here because it takes linkColor in the 0x8004
        // block.
        if ((dirtyFlags & 0x8040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        // Six views share contentTextSize; the name and price pass 1.15f, the other four pass
        // 0.9f.
        if ((dirtyFlags & 0x8400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // The same pageFont goes to six views, and only productPrice asks for the "bold" style.
        if ((dirtyFlags & 0x8001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // This is tested only against 0x8000, so the strike-out on the base price is applied on a
        // full pass and no setter triggers it.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // 0xc000 is 0x8000 plus setProductImageUrl's 0x4000, so the image loads on a URL change or
        // a full pass. After a price change alone, 0xc000 & 0x1000 is zero and no load happens.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // For example, after setProductPriceText alone the mask is 0x1000. Here 0x9000 & 0x1000 is
        // non-zero, so this text is set, while every other block masks to zero and is skipped.
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // The status text takes its color from linkColor, separately from the contentTextColor
        // used by the other text views.
        if ((dirtyFlags & 0x8004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, null, null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    /**
     * With zero observable fields registered there is never a field change to react to, so this
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
