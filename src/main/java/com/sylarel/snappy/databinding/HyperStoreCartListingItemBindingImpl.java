/*
 * Binds one cart-listing card: it holds typed references to the card's views, takes twenty display
 * variables through setters or setVariable, and writes them into the views when the data-binding
 * framework calls executeBindings. Each dirty-tracking setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object's lock and reruns only the view updates whose masks match. Bit 0x100000 is set by
 * invalidateAll and is part of every mask that guards a view update, so a full invalidation
 * refreshes every view. Higher bits are set only on the pass's local copy, to record which branch
 * each derived boolean took.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding for the cart item layout; the view fields and the m-prefixed variable fields it
 * reads and writes are inherited from HyperStoreCartListingItemBinding, which receives the views
 * through the super constructor.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that mapBindings must find by id and the slot each goes into; the option
        // container takes slot 12, the last of the 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 13-element array, slots 0 to
     * 12, which the private constructor casts into the typed view fields.
     */
    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot, or a ClassCastException is thrown
        // here. The 0 is the count of observable local fields, which is why onFieldChange has
        // nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the views no
        // longer carry them once the binding is set up.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        // Slot 0 is the root card; it is kept in this class's own field and later receives the
        // card design built from pageBgColor.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Registers this binding on the root view so the binding can be found from that view.
        setRootTag(root);
        // Schedules the first bind. Because invalidateAll overwrites mDirtyFlags with 0x100000,
        // the all-ones starting value is replaced before any pass runs.
        invalidateAll();
    }

    /**
     * Assigns only the full-rebind bit instead of ORing it in. Any single bits already set are
     * dropped, and nothing is lost, because every view-update mask in executeBindings contains
     * 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit from a setter or from invalidateAll still waits for
     * executeBindings; there are no child bindings to check.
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
     * Routes a variable id to its typed setter; each id matches the one that setter passes to
     * notifyPropertyChanged. Unknown ids leave variableSet false, which tells the caller the
     * variable does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (29 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (232 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (67 == variableId) {
            setMoveToWishListVar((String) variable);
        }
        else if (182 == variableId) {
            setIsErrorView((Boolean) variable);
        }
        else if (276 == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (209 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (278 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (154 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (143 == variableId) {
            setRemoveFromCartVar((String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (147 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (69 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (305 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (283 == variableId) {
            setIsWishListEnabled((Boolean) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (92 == variableId) {
            setOffText((String) variable);
        }
        else if (94 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the dirty-tracking setters: store the field first, then set its bit under
     * the lock, notify listeners of the id and request a rebind, so the pass that runs later reads
     * the new value. Bit 0x1 reaches only the productDiscount text color.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x2 shares the 0x100112 mask. linkColor reaches availableCountText only when isErrorView
     * unboxes to false.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets the availableCountText text directly, with no derived step.
     */
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sets the moveToWishlist label text.
     */
    @Override
    public void setMoveToWishListVar(@Nullable String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x10 switches availableCountText between errorColor and linkColor. A null value counts
     * as false.
     */
    @Override
    public void setIsErrorView(@Nullable Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    /**
     * Bit 0x20 passes the message to the quantity counter's max-limit adapter.
     */
    @Override
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of the 0x100040, 0x140040 and 0x180040 masks. A new item therefore
     * refreshes the image, prices, variant text, discount hint and the name with its optional
     * brand prefix.
     */
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reapplies pageFont to nine views in one block.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shares the 0x100112 mask with isErrorView and linkColor, so a change to any of the
     * three recomputes the color choice.
     */
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    /**
     * Stores the value only; it sets no dirty bit, sends no notification and requests no rebind.
     */
    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    /**
     * Bit 0x400 sets the removeItemFromCart label text.
     */
    @Override
    public void setRemoveFromCartVar(@Nullable String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reapplies the card design on the root card.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Stores the value only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    /**
     * Bit 0x2000 recolors seven text views. Each call passes its own float factor or null, for
     * example 0.5 for the base price and 0.7 for the variant info.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Stores the value only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    /**
     * Bit 0x8000 toggles moveToWishlist between VISIBLE and INVISIBLE.
     */
    @Override
    public void setIsWishListEnabled(@Nullable Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 resizes text on nine views, each call passing its own factor.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 colors the divider and both the border and the background of the quantity
     * counter.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears only in the 0x140040 mask. It recomputes the discount hint, which takes
     * offText as an argument, and leaves the other item-derived texts alone.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 reruns the whole brand-prefix chain that builds the productName text.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Returns false for every call, because no observable fields are registered and the empty
     * switch never matches.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and resets mDirtyFlags under the lock. A setter called during
        // the pass then sets bits for the next pass and is not lost. Fields are copied to locals
        // once, and every later step uses only those locals and the local dirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // Each derived value starts at a default that stays in place when its guarding mask is not
        // hit; the views it would feed are skipped by the same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsErrorView = false;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemDefaultProductImage = null;
        java.lang.String cartProductItemCartVariantDisplayText = null;
        java.lang.String cartProductItemProductStrikePriceHint = null;
        int isWishListEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = false;
        java.lang.String cartProductItemBrandName = null;
        boolean cartProductItemBrandNameNotNull = false;
        boolean hasBrandName = false;
        java.lang.Integer isErrorViewErrorColorLinkColor = null;
        boolean cartProductItemBrandNameNotEmpty = false;
        boolean useBrandNamePrefix = false;
        java.lang.String brandNamePrefix = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String brandNameAndProductName = null;
        java.lang.String productNameText = null;

        // safeUnbox turns a null Boolean into false. The outcome is recorded as bit 0x40000000 for
        // true or 0x20000000 for false, on the local copy only.
        if ((dirtyFlags & 0x100112L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isErrorView)
                androidxDatabindingViewDataBindingSafeUnboxIsErrorView = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
            if((dirtyFlags & 0x100112L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsErrorView) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Item-derived strings. The four getters need bit 0x40 or a full rebind, while the
        // strike-price hint also reruns when offText changes. With a null item all five stay null,
        // so their views get null text.
        if ((dirtyFlags & 0x140040L) != 0) {

            if ((dirtyFlags & 0x100040L) != 0) {

                    if (cartProductItem != null) {
                        // read cartProductItem.getProductPriceToDisplay()
                        cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                        // read cartProductItem.getProductStrikePrice()
                        cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                        // read cartProductItem.provideDefaultProductImage()
                        cartProductItemDefaultProductImage = cartProductItem.provideDefaultProductImage();
                        // read cartProductItem.getCartVariantDisplayText()
                        cartProductItemCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                    }
            }

                if (cartProductItem != null) {
                    // read cartProductItem.getProductStrikePriceHint(offText)
                    cartProductItemProductStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // Example: a null isWishListEnabled unboxes to false and gives View.INVISIBLE, so the
        // label keeps its layout space but is not drawn.
        if ((dirtyFlags & 0x108000L) != 0) {

                // read safeUnbox(isWishListEnabled)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
            if((dirtyFlags & 0x108000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read safeUnbox(isWishListEnabled) ? View.VISIBLE : View.INVISIBLE
                isWishListEnabledViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // First link of the product-name chain. When isBrandNameEnable is true, bit 0x10000000
        // opens the brand-name read below; false or null leaves hasBrandName false.
        if ((dirtyFlags & 0x180040L) != 0) {

                // read safeUnbox(isBrandNameEnable)
                androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0x180040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Runs only when the brand flag was true in this pass. The brand name stays null when the
        // item is null, which makes the not-null check false.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }

            // read cartProductItem.getBrandName() != null
            cartProductItemBrandNameNotNull = (cartProductItemBrandName) != (null);
        }
        // hasBrandName is true only when the flag is on and the brand name is non-null; bit
        // 0x1000000 then lets the emptiness test run.
        if ((dirtyFlags & 0x180040L) != 0) {

                // read safeUnbox(isBrandNameEnable) ? cartProductItem.getBrandName() != null : false
                hasBrandName = ((androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable) ? (cartProductItemBrandNameNotNull) : (false));
            if((dirtyFlags & 0x180040L) != 0) {
                if(hasBrandName) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Example: isErrorView true picks errorColor, while false or null picks linkColor. The
        // chosen Integer may itself be null.
        if ((dirtyFlags & 0x100112L) != 0) {

                // read safeUnbox(isErrorView) ? errorColor : linkColor
                isErrorViewErrorColorLinkColor = ((androidxDatabindingViewDataBindingSafeUnboxIsErrorView) ? (errorColor) : (linkColor));
        }
        // Reads the brand name again and tests it. An empty string gives
        // cartProductItemBrandNameNotEmpty false; a non-empty name gives true.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }

            // read !(cartProductItem.getBrandName() == null ? false : cartProductItem.getBrandName().isEmpty())
            cartProductItemBrandNameNotEmpty = !((cartProductItemBrandName != null) ? (cartProductItemBrandName.isEmpty()) : (false));
        }
        // useBrandNamePrefix needs three things: the flag is on, the brand is non-null and the
        // brand is non-empty. Bit 0x4000000 or 0x2000000 records the outcome, so the next block
        // knows whether to build the prefix.
        if ((dirtyFlags & 0x180040L) != 0) {

                // read hasBrandName ? brand name not empty : false
                useBrandNamePrefix = ((hasBrandName) ? (cartProductItemBrandNameNotEmpty) : (false));
            if((dirtyFlags & 0x180040L) != 0) {
                if(useBrandNamePrefix) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Either outcome bit enters this block, so the product name is read whenever the chain
        // ran. Example: brand Oak and product Mug give "Oak - Mug", while an empty brand or a
        // disabled flag gives just "Mug".
        if ((dirtyFlags & 0x6000000L) != 0) {

                if((dirtyFlags & 0x4000000L) != 0) {
                        // read (cartProductItem.getBrandName()) + (" - ")
                        brandNamePrefix = ((cartProductItem != null ? cartProductItem.getBrandName() : cartProductItemBrandName) + (" - "));
                }

                if (cartProductItem != null) {
                    // read cartProductItem.getProductName()
                    cartProductItemProductName = cartProductItem.getProductName();
                }

                if((dirtyFlags & 0x4000000L) != 0) {
                        // read ((cartProductItem.getBrandName()) + (" - ")) + (cartProductItem.getProductName())
                        brandNameAndProductName = ((brandNamePrefix) + (cartProductItemProductName));
                }
        }
        // Chooses between the prefixed and the plain name from the flag computed above.
        if ((dirtyFlags & 0x180040L) != 0) {

                // read useBrandNamePrefix ? brand name and product name : cartProductItem.getProductName()
                productNameText = ((useBrandNamePrefix) ? (brandNameAndProductName) : (cartProductItemProductName));
        }
        // View updates start here. Each block runs when its mask shares at least one bit with the
        // snapshot.
        if ((dirtyFlags & 0x100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x100112L) != 0) {

            // Passes the chosen error or link color with a 0.7f factor and null as the final
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, isErrorViewErrorColorLinkColor, 0.7f, ((java.lang.Boolean)null));
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            // Factors used: 0.9 for the secondary texts, 1.15 for name and price, 1.2 for the two
            // action labels, and null for the counter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, ((java.lang.Float)null));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            // Only productPrice (bold) and quantityCounter (medium) pass a style string; every
            // other view passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, ((java.lang.Float)null));
            // borderColor goes to the counter twice: first as a rounded border, then as its
            // background color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, ((java.lang.Integer)null), ((java.lang.Float)null));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, ((java.lang.Float)null));
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            // Builds the root card design from pageBgColor, with false as the fixed last argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            // Uses the VISIBLE or INVISIBLE value computed in the 0x108000 block above.
            this.moveToWishlist.setVisibility(isWishListEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, ((java.lang.Float)null), true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, ((java.lang.Boolean)null));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, ((java.lang.Float)null), ((java.lang.Boolean)null));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, ((java.lang.Float)null), ((java.lang.Boolean)null));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, ((java.lang.Float)null), ((java.lang.Boolean)null));
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, ((java.lang.Float)null), true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, ((java.lang.Boolean)null));
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            // Applies the four item-derived values together. The image load passes 3, null and
            // true along with the URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemDefaultProductImage, 3, ((java.lang.Integer)null), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartProductItemCartVariantDisplayText);
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only the full-rebind bit reaches this block. These fixed settings are applied after
            // invalidateAll, including the first bind, and never on a single-variable change.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            // The discount hint reruns on a change to either the item or offText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHint);
        }
        if ((dirtyFlags & 0x100001L) != 0) {

            // activeColor is used only for the discount text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, ((java.lang.Float)null), ((java.lang.Boolean)null));
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // Shows the prefixed or plain product name chosen above; it is null when there is no
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            // Passes the message through unchanged; null is passed on as it is.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): availableProductText
        flag 3 (0x8L): moveToWishListVar
        flag 4 (0x10L): isErrorView
        flag 5 (0x20L): maxLimitMessage
        flag 6 (0x40L): cartProductItem
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): errorColor
        flag 9 (0x200L): soldByLabel
        flag 10 (0x400L): removeFromCartVar
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): quantityLabel
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): deleteIcon
        flag 15 (0x8000L): isWishListEnabled
        flag 16 (0x10000L): contentTextSize
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): offText
        flag 19 (0x80000L): isBrandNameEnable
        flag 20 (0x100000L): rebind everything
        flag 21 (0x200000L): isWishListEnabled is false
        flag 22 (0x400000L): isWishListEnabled is true
        flag 23 (0x800000L): no brand name to show
        flag 24 (0x1000000L): brand name enabled and present
        flag 25 (0x2000000L): product name without brand prefix
        flag 26 (0x4000000L): product name with brand prefix
        flag 27 (0x8000000L): isBrandNameEnable is false
        flag 28 (0x10000000L): isBrandNameEnable is true
        flag 29 (0x20000000L): isErrorView is false
        flag 30 (0x40000000L): isErrorView is true
    flag mapping end*/
}
