/*
 * Holds the values for an order-item card (texts, prices, image URL, colors, font, text size and a
 * negative-description switch) and pushes them onto eight views. Most setters store their value,
 * set one bit in mDirtyFlags, notify listeners of the property id and request a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose bit, or the
 * invalidate-all bit 0x8000, is set. setVariable lets callers assign values by numeric id, sending
 * each id to exactly one setter. The dirty mask is shared between the setters and the bind pass,
 * so every read and write of it happens inside synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding {

    /**
     * No included layouts and, below, no id-only views, so mapBindings locates all eight views by
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings fills an 8-slot array whose slot 0 is the root card; the private constructor
     * then casts each slot to its view type.
     */
    public HSOrderProductOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSOrderProductOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally tracked observable fields, which is why onFieldChange has
        // no cases. The slot order passed here must match the field order the base class expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the binding tags after mapping leaves each view's tag unset; setRootTag then
        // links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll makes the first executeBindings apply every view, including
        // the strike-out, which only runs on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with just bit 0x8000 is enough, because every update block in
                // executeBindings also tests that bit.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidation has marked a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails at the cast with ClassCastException.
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

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Setters that mark a bit follow one order: store the field, set the bit under the lock,
        // notify the property id, then request a rebind. The bit must be set before requestRebind
        // so the pending pass sees it.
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
        // Only stores the value: no bit is set, no notification or rebind follows, and
        // executeBindings does not read this field.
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
        // Like setBrandName, only stores the value; nothing in executeBindings reads it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values.
        java.lang.String mPageFont = this.mPageFont;
        java.lang.String mProductBaseText = this.mProductBaseText;
        java.lang.Integer mLinkColor = this.mLinkColor;
        java.lang.String mNegativeStatus = this.mNegativeStatus;
        java.lang.Boolean mNegativeDescriptionEnabled = this.mNegativeDescriptionEnabled;
        java.lang.Integer mPageBgColor = this.mPageBgColor;
        java.lang.Integer mContentTextColor = this.mContentTextColor;
        java.lang.String mProductName = this.mProductName;
        java.lang.String mProductQuantity = this.mProductQuantity;
        java.lang.String mContentTextSize = this.mContentTextSize;
        java.lang.String mNegativeDescription = this.mNegativeDescription;
        java.lang.String mProductPriceText = this.mProductPriceText;
        java.lang.String mProductImageUrl = this.mProductImageUrl;

        int mNegativeDescriptionVisibility = 0;
        int mPriceVisibility = 0;
        boolean negativeDescriptionEnabledBoolean = false;

        // Visibility is derived only when the switch bit 0x10 or invalidation is dirty. safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x8010L) != 0) {
            negativeDescriptionEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mNegativeDescriptionEnabled);
            if((dirtyFlags & 0x8010L) != 0) {
                if(negativeDescriptionEnabledBoolean) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Example: enabled true makes the negative description and the status VISIBLE and both
            // prices INVISIBLE; false or null swaps them. INVISIBLE rather than GONE keeps each
            // view's space in the layout.
            mNegativeDescriptionVisibility = negativeDescriptionEnabledBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            mPriceVisibility = negativeDescriptionEnabledBoolean ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x8020L) != 0) {
            // Only mPageBgColor drives the card design; the constant false is passed to the
            // adapter unchanged.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, mPageBgColor, false);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, mNegativeDescription);
        }
        // This block shares the 0x8010 test with the derivation above, so the two locals are
        // applied only when they were actually computed. Otherwise they stay 0 and are never used.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.negativeDescriptionText.setVisibility(mNegativeDescriptionVisibility);
            this.productBasePrice.setVisibility(mPriceVisibility);
            this.productPrice.setVisibility(mPriceVisibility);
            this.productStatusTv.setVisibility(mNegativeDescriptionVisibility);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // One content color feeds five views. The third argument differs per view (0.7f, 0.5f
            // or null) and is passed to the adapter unchanged.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, mContentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, mContentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, mContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, mContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, mContentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // All six text views get the same size string, each with its own factor: 1.15f for the
            // name and the price, 0.9f for the other four.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, mContentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, mContentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, mContentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, mContentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, mContentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, mContentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, mPageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, mPageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, mPageFont, null);
            // Only the price view gets the "bold" style argument; the other five pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, mPageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, mPageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, mPageFont, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, mProductBaseText);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The strike-out takes a constant, so it is applied only on a full invalidation, never
            // on later variable changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Mask 0xc000 combines productImageUrl (0x4000) with invalidate-all. Example: after
            // setProductImageUrl only 0x4000 is set, so the image reloads while every text block,
            // whose mask lacks that bit, is skipped.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, mProductImageUrl, 3, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, mProductName);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, mProductPriceText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, mNegativeStatus);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // The status text is colored from mLinkColor, not from the content color used for the
            // other text views.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, mLinkColor, null, null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, mProductQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 8 (0x100L): brandName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): productImageUrl
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
