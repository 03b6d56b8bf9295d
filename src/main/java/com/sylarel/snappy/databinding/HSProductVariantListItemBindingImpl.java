/*
 * Binds one variant list row from a HSProductVariantListAdapterModel plus page-wide style values.
 * The row has a card, a radio button showing selection, an image, a name, a price and an
 * availability label. Most setters store a value, set a dirty bit, notify their id and request a
 * rebind. executeBindings takes and clears the bits under the lock and re-runs only the adapters
 * whose masks match. The availability label's text and colour are picked per row from the model's
 * inStock flag: inStockMessage and linkColor when true, outOfStockMessage and errorColor
 * otherwise.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding  {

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

    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: index 0 is the root CardView and indexes 1 to 5 are the child
        // views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass parameters: index 5 is the radio button, 4 the
        // availability label, 1 the image, 2 the name and 3 the price.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, which no variable owns. Every mask tested in executeBindings
                // includes it, so assigning it alone makes the next pass apply every adapter.
                mDirtyFlags = 0x1000L;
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
        // Id 10 expects the adapter model type, and the other ids expect Integer or String. A
        // mismatch throws at the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (180 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (278 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (31 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (29 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (59 == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (295 == variableId) {
            setInStockMessage((String) variable);
        }
        else if (10 == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setInStockMessage(@Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    /**
     * Replacing the model sets 0x800, which in one pass refreshes selection, image, name, price
     * and both availability choices. The model itself is not observed, since onFieldChange always
     * returns false. After mutating the same instance, this setter or invalidateAll must be called
     * again for the row to change.
     */
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped out under the lock, and the fields are then copied to locals. All
        // adapters below therefore see one set of values even if a setter runs meanwhile.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;

        // These defaults are what a null model produces: null image, name and price, an unchecked
        // radio button and inStock false. A null model therefore shows outOfStockMessage in
        // errorColor.
        java.lang.String variantShortInfoPriceDisplayText = null;
        java.lang.String variantShortInfoProductImage = null;
        java.lang.String variantShortInfoVariantName = null;
        boolean variantShortInfoIsSelected = false;
        boolean variantShortInfoInStock = false;
        java.lang.String variantShortInfoInStockInStockMessageOutOfStockMessage = null;
        java.lang.Integer variantShortInfoInStockLinkColorErrorColor = null;

        // 0x1ca4 joins flags 2, 5, 7, 10, 11 and 12, which together are every input to the model
        // reads and the two inStock choices. When none of them changed, the whole block is
        // skipped.
        if ((dirtyFlags & 0x1ca4L) != 0) {


            // The four display fields are read only when the model was replaced (0x800) or on a
            // full refresh (0x1000). They are not read when only a message or colour changed.
            if (((dirtyFlags & 0x1800L) != 0)) {
                if (variantShortInfo != null) {
                    // read variantShortInfo.priceDisplayText
                    variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    variantShortInfoProductImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.isSelected
                    variantShortInfoIsSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.variantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }
            }
            // inStock is re-read whenever any choice input changed, not only the model. For
            // example, if only errorColor changed (0x4), then 0x4 & 0x1ca4 is nonzero, so inStock
            // is fetched again and the colour choice below uses the current stock state.
            if (variantShortInfo != null) {
                // read variantShortInfo.inStock
                variantShortInfoInStock = variantShortInfo.getInStock();
            }
            if((dirtyFlags & 0x1c80L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1824L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x1c80 covers outOfStockMessage (0x80), inStockMessage (0x400), the model and full
        // refresh. For example, setting only inStockMessage gives dirty 0x400, and 0x400 & 0x1c80
        // is nonzero, so the text is picked again. If inStock is false, outOfStockMessage is still
        // shown.
        if ((dirtyFlags & 0x1c80L) != 0) {
            // read variantShortInfo.inStock ? inStockMessage : outOfStockMessage
            variantShortInfoInStockInStockMessageOutOfStockMessage = ((variantShortInfoInStock) ? (inStockMessage) : (outOfStockMessage));
        }
        // 0x1824 covers errorColor (0x4), linkColor (0x20), the model and full refresh. A change
        // to only inStockMessage (0x400) leaves the colour untouched because 0x400 & 0x1824 is 0.
        if ((dirtyFlags & 0x1824L) != 0) {
            // read variantShortInfo.inStock ? linkColor : errorColor
            variantShortInfoInStockLinkColorErrorColor = ((variantShortInfoInStock) ? (linkColor) : (errorColor));
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The card style depends only on pageBgColor, and the last argument is always false
            // here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Selection, image, name and price all come from one model read. So they update
            // together only when the model is replaced or everything is invalidated.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoIsSelected);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // 0x1009 covers activeColor (0x8) and menuTextColorFade (0x1), the two colours the
            // radio button style takes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        // The text and colour were already chosen above. These steps only apply them, guarded by
        // the same masks.
        if ((dirtyFlags & 0x1c80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, variantShortInfoInStockInStockMessageOutOfStockMessage);
        }
        if ((dirtyFlags & 0x1824L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, variantShortInfoInStockLinkColorErrorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // All three labels follow contentTextSize and differ only in the last argument: null
            // for availability, 1.3 for the name and 1.2 for the price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
            // Only the name asks for the "medium" variant of the page font. The availability label
            // and the price pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // The name uses contentTextColor, while the price below uses activeColor. Because
            // activeColor also styles the radio button, changing it updates both views.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): errorColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): outOfStockMessage
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): inStockMessage
        flag 11 (0x800L): variantShortInfo
        flag 12 (0x1000L): null
        flag 13 (0x2000L): variantShortInfo.inStock ? inStockMessage : outOfStockMessage
        flag 14 (0x4000L): variantShortInfo.inStock ? inStockMessage : outOfStockMessage
        flag 15 (0x8000L): variantShortInfo.inStock ? linkColor : errorColor
        flag 16 (0x10000L): variantShortInfo.inStock ? linkColor : errorColor
    flag mapping end*/
}
