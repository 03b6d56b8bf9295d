/*
 * Fills a card that shows one ordered product: its name, a struck-out base price, the price,
 * quantity text and an image, styled by page background color, content text color, text size and
 * font. Each of the eleven setVariable ids routes to a setter. Nine of those setters store their
 * value, OR one bit into mDirtyFlags under the lock, announce the property and request a rebind.
 * executeBindings takes and clears the bits and reruns the adapter calls for each group of views
 * only when that input's bit or the full-refresh bit 0x800 is set. No observable fields are
 * registered, so onFieldChange returns false.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreOrderReviewItemBindingImpl extends HyperStoreOrderReviewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings locates every bound
        // view through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreOrderReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the card root at 0 and the five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields; the casts fix which slot feeds each view field
        // of the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each setTag(null) removes the layout tag mapBindings used to find that view, before
        // setRootTag links the binding to the root and invalidateAll schedules the first full
        // bind.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 remains, and every mask in executeBindings includes it, so the
                // next pass reapplies all views, including the strike-out that has no variable
                // input.
                mDirtyFlags = 0x800L;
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
        // Unknown ids fall through to false; a non-null value of the wrong type for a known id
        // fails its cast with ClassCastException.
        if (167 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (258 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        // Stores the value only: no dirty bit, no property notification and no rebind request
        // follow.
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Like setBrandName, this only stores the value and schedules nothing.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-then-clear under the lock keeps any bits set by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String productName = mProductName;
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productImageUrl = mProductImageUrl;

        // Example: setPageBgColor alone leaves the flags at 0x100. Since 0x100 & 0x900 is
        // non-zero, the card design is redrawn; since 0x100 & 0x808 is zero, the base price text
        // is left alone.
        if ((dirtyFlags & 0x900L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x808L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // The strike-out takes only constant arguments, so it runs only on a full refresh
                // (0x800).
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                // One color feeds all four text views; the base price and quantity lines pass
                // extra float arguments, 0.5f and 0.7f, which the name and price lines leave null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                // The same size string goes to all four views, each with its own factor: 0.9 for
                // base price and quantity, 1.15 for name and price.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (float) 0.9);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, (float) 1.15);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (float) 1.15);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, (float) 0.9);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
                // Only the price line passes the "bold" style argument; the other three pass null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                // The image reloads on a URL change (0x400) or a full refresh, with the other
                // arguments fixed at 3, null and null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x801L) != 0) {
                // Each text content follows its own bit plus 0x800: name 0x1, price 0x40, quantity
                // 0x10, with base price 0x8 handled above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x840L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): pageFont
        flag 3 (0x8L): productBaseText
        flag 4 (0x10L): productQuantity
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): productPriceText
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): productImageUrl
        flag 11 (0x800L): null
    flag mapping end*/
}
