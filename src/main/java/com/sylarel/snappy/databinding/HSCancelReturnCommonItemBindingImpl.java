/*
 * Binds thirteen settable variables to a card for one cancelled or returned product: its image,
 * name, variant info, order id, cancel or return id, date and status, styled by font, text size,
 * colors and card background. Most setters store their value in a field, OR one bit into
 * mDirtyFlags under this object's lock, notify the matching property id and request a rebind.
 * executeBindings later copies and clears that mask, then pushes only the values whose bits are
 * set to their views. invalidateAll sets bit 0x2000, which every mask test in executeBindings
 * includes, so it forces every view update in one pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSCancelReturnCommonItemBindingImpl extends HSCancelReturnCommonItemBinding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views; only
     * tagged views fill the bindings array.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;

    public HSCancelReturnCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 8-slot array: index 0 is the root
        // card, and indices 1 to 7 are the child views handed to the base class in the order
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSCancelReturnCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once the view has been mapped, and setRootTag then links the
        // root view to this binding object.
        this.mboundView0.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productOrderIdTv.setTag(null);
        this.productStatusTv.setTag(null);
        this.returnCancelDateTv.setTag(null);
        this.returnCancelIdTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is bound once, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (167 == variableId) {
            setProductName((String) variable);
        }
        else if (101 == variableId) {
            setProductCancelOrReturnIdText((String) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (302 == variableId) {
            setProductStatus((String) variable);
        }
        else if (31 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (144 == variableId) {
            setProductOrderIdText((String) variable);
        }
        else if (210 == variableId) {
            setProductCancelOrReturnDateText((String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (116 == variableId) {
            setProductVariantInfoText((String) variable);
        }
        else if (258 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setProductCancelOrReturnIdText(@Nullable String ProductCancelOrReturnIdText) {
        this.mProductCancelOrReturnIdText = ProductCancelOrReturnIdText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setProductStatus(@Nullable String ProductStatus) {
        this.mProductStatus = ProductStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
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
    public void setProductOrderIdText(@Nullable String ProductOrderIdText) {
        this.mProductOrderIdText = ProductOrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setProductCancelOrReturnDateText(@Nullable String ProductCancelOrReturnDateText) {
        this.mProductCancelOrReturnDateText = ProductCancelOrReturnDateText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setProductVariantInfoText(@Nullable String ProductVariantInfoText) {
        this.mProductVariantInfoText = ProductVariantInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(258);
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
        java.lang.String productName = mProductName;
        java.lang.String productCancelOrReturnIdText = mProductCancelOrReturnIdText;
        java.lang.String pageFont = mPageFont;
        java.lang.String productStatus = mProductStatus;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productOrderIdText = mProductOrderIdText;
        java.lang.String productCancelOrReturnDateText = mProductCancelOrReturnDateText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productVariantInfoText = mProductVariantInfoText;
        java.lang.String productImageUrl = mProductImageUrl;
        // 0x2200 is the pageBgColor bit 0x200 plus the full-invalidate bit 0x2000; the final false
        // argument is fixed.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        // 0x3000 is the productImageUrl bit 0x1000 plus 0x2000; the adapter gets the fixed value 3
        // and null for its last two arguments.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // All six text views share one contentTextSize but with different factors: 1.15f for the
        // product name and 0.9f for the rest, so the name stays larger than the other lines.
        if ((dirtyFlags & 0x2020L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productOrderIdTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.returnCancelDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.returnCancelIdTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // contentTextColor goes to four views: the name with a null third argument, the other
        // three with 0.7f; status and the return or cancel id are left out here because they take
        // activeColor under bit 0x10.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productOrderIdTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.returnCancelDateTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // The same pageFont is applied to all six text views with a null style argument.
        if ((dirtyFlags & 0x2004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productOrderIdTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelDateTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelIdTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOrderIdTv, productOrderIdText);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, productStatus);
        }
        // activeColor (bit 0x10) colors only the status and the return or cancel id lines.
        if ((dirtyFlags & 0x2010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.returnCancelIdTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelDateTv, productCancelOrReturnDateText);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCancelIdTv, productCancelOrReturnIdText);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productVariantInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): productCancelOrReturnIdText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): productStatus
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): productOrderIdText
        flag 7 (0x80L): productCancelOrReturnDateText
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): productVariantInfoText
        flag 12 (0x1000L): productImageUrl
        flag 13 (0x2000L): null
    flag mapping end*/
}
