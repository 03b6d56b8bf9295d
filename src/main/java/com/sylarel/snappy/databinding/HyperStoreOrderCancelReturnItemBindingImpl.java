/*
 * Binds an order cancel/return item card to sixteen variables: product name, price texts,
 * quantity, image URL, policy text and availability, plus several colours, a font and a text size.
 * The card holds a radio button, a product image, a name, a price, a struck-out base price, a
 * quantity line and a policy label. Most setters record the value, raise one bit from 0x1 to
 * 0x8000 and request a rebind. executeBindings takes and clears those bits and applies only the
 * affected view updates through HyperStoreBindingAdapters and TextViewBindingAdapter. The policy
 * label's visibility follows the availability flag, the base price is struck out on full rebinds,
 * and the radio button is styled from the active colour together with the faded menu colour.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreOrderCancelReturnItemBindingImpl extends HyperStoreOrderCancelReturnItemBinding  {

    /**
     * Both tables stay null, so mapBindings resolves views only from the layout's own binding
     * markers.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    // one bit per variable (0x1..0x8000); 0x10000 forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HyperStoreOrderCancelReturnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: index 0 is the root card, and 1 through 7 are the child views
        // handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderCancelReturnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view, the card included, has its tag cleared once found.
        this.itemRadioBtn.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.policyLbl.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // The first full bind is queued before any variable is set, so the base price is struck
        // out and every view block runs even while all variables are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 sits above the variable bits 0x1 to 0x8000 and is part of every mask in
                // executeBindings, so this one flag forces all view updates.
                mDirtyFlags = 0x10000L;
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
        // Sixteen IDs are matched; any other ID returns false and leaves the binding as it was. A
        // Boolean, Integer or String of the wrong type for a known ID throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (115 == variableId) {
            setIsPolicyAvailable((Boolean) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (31 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (244 == variableId) {
            setPolicyText((String) variable);
        }
        else if (252 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (29 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (180 == variableId) {
            setMenuTextColorFade((Integer) variable);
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

    @Override
    public void setIsPolicyAvailable(@Nullable Boolean IsPolicyAvailable) {
        this.mIsPolicyAvailable = IsPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // The active colour and the faded menu colour feed one view update, the radio button
        // style, so both bits sit in that mask.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPolicyText(@Nullable String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        // Bit 0x100 has no mask of its own; it only re-styles the radio button through
        // dirtyFlagsForActiveColor.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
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
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter that runs mid-pass
            // raises a new bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPolicyAvailable = mIsPolicyAvailable;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.String productImageUrl = mProductImageUrl;

        // Each mask pairs one variable's bit with 0x10000. For example, after setProductName and
        // setPageFont, dirtyFlags is 0x202, so only the name-text and font blocks pass their
        // checks.
        long dirtyFlagsForIsPolicyAvailable = dirtyFlags & 0x10001L;
        long dirtyFlagsForPageFont = dirtyFlags & 0x10002L;
        long dirtyFlagsForPolicyText = dirtyFlags & 0x10008L;
        long dirtyFlagsForProductBaseText = dirtyFlags & 0x10010L;
        long dirtyFlagsForProductName = dirtyFlags & 0x10200L;
        long dirtyFlagsForProductQuantity = dirtyFlags & 0x10800L;
        long dirtyFlagsForProductPriceText = dirtyFlags & 0x12000L;
        long dirtyFlagsForProductImageUrl = dirtyFlags & 0x18000L;
        long dirtyFlagsForLinkColor = dirtyFlags & 0x10020L;
        long dirtyFlagsForContentTextColor = dirtyFlags & 0x10080L;
        long dirtyFlagsForBgColor = dirtyFlags & 0x10040L;
        // 0x10104 combines the active colour 0x4 and the faded menu colour 0x100, because
        // setCompatRadioButtonStyle takes both values.
        long dirtyFlagsForActiveColor = dirtyFlags & 0x10104L;
        long dirtyFlagsForContentTextSize = dirtyFlags & 0x11000L;

        // the policy label is shown only when a policy is available
        int isPolicyAvailableViewVISIBLEViewGONE = 0;
        // The visibility is computed only when this mask fires; otherwise it stays 0, but then it
        // is not used, because the setVisibility call below tests the same mask.
        if (dirtyFlagsForIsPolicyAvailable != 0)  {


    // A null Boolean counts as false, so the label stays gone until true is set.
    if (isPolicyAvailable != null ? isPolicyAvailable : false) {
                        if (dirtyFlagsForIsPolicyAvailable != 0) {
                            dirtyFlags |= 0x40000L;
                        }



                        isPolicyAvailableViewVISIBLEViewGONE = View.VISIBLE;

            }
                        else {
                        if (dirtyFlagsForIsPolicyAvailable != 0) {
                            dirtyFlags |= 0x20000L;
                        }



                        isPolicyAvailableViewVISIBLEViewGONE = View.GONE;
            }
    }


        if (dirtyFlagsForActiveColor != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.itemRadioBtn,activeColor,menuTextColorFade);
        }
        if (dirtyFlagsForBgColor != 0) {

            // Only the page background colour styles the root card, always with false as the last
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCard,pageBgColor,false);
        }
        if (dirtyFlagsForPolicyText != 0) {

            // The policy text is written even while the label is gone, so it is already current
            // when availability turns true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyLbl,policyText);
        }
        if (dirtyFlagsForIsPolicyAvailable != 0) {

            // This call uses the same mask that computed the value above, so a freshly computed
            // VISIBLE or GONE is always what gets applied.
            this.policyLbl.setVisibility(isPolicyAvailableViewVISIBLEViewGONE);
        }
        if (dirtyFlagsForLinkColor != 0) {

            // The link colour styles only the policy label and passes true as its last argument,
            // unlike the other setTextColor calls here, which pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.policyLbl,linkColor,(java.lang.Float)null,(java.lang.Boolean)true);
        }
        if (dirtyFlagsForContentTextSize != 0) {

            // One size string sizes five views with fixed values: 0.9f for the policy label, base
            // price and quantity line, and 1.15f for the name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.policyLbl,contentTextSize,0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice,contentTextSize,0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv,contentTextSize,1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice,contentTextSize,1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo,contentTextSize,0.9f);
        }
        if (dirtyFlagsForPageFont != 0) {

            // The policy label requests "medium" and the price "bold"; the other three views pass
            // null for the style.
            HyperStoreBindingAdapters.setHyperStoreFont(this.policyLbl,pageFont,"medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice,pageFont,(java.lang.String)null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv,pageFont,(java.lang.String)null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice,pageFont,"bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo,pageFont,(java.lang.String)null);
        }
        if (dirtyFlagsForProductBaseText != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice,productBaseText);
        }
        // The strike-through depends only on the full-rebind bit, so it is applied on the first
        // bind and after invalidateAll, not on ordinary variable changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice,true);
        }
        if (dirtyFlagsForContentTextColor != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice,contentTextColor,0.5f,(java.lang.Boolean)null);

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv,contentTextColor,(java.lang.Float)null,(java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice,contentTextColor,(java.lang.Float)null,(java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo,contentTextColor,0.7f,(java.lang.Boolean)null);
        }
        if (dirtyFlagsForProductImageUrl != 0) {

            // The image loader gets the URL with the fixed value 3 and two nulls; a null URL is
            // passed through unchanged.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView,productImageUrl,3,(java.lang.Integer)null,(java.lang.Boolean)null);
        }
        if (dirtyFlagsForProductName != 0) {

            // The product texts are set straight from the variables, so a null string reaches
            // setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv,productName);
        }
        if (dirtyFlagsForProductPriceText != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice,productPriceText);
        }
        if (dirtyFlagsForProductQuantity != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo,productQuantity);
        }
    }

}
