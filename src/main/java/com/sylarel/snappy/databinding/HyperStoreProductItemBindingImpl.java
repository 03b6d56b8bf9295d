/*
 * Binds a product card layout of eleven views to eighteen bindable values: a product item model,
 * several color, font and size settings, and switches for the wish list, brand name, listing price
 * and reviews. Each setter stores its value, sets one bit in the shared mDirtyFlags word and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * recomputes only the expressions whose input bits are set. While it runs, boolean results add
 * branch bits to its local copy of the flags, so later steps can test one side of a condition. Bit
 * 18 is in every view-update mask and no setter sets it, so the constructor's call to
 * invalidateAll makes the first pass write every view.
 */
package com.sylarel.snappy.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * The value fields such as mActiveColor and the view fields such as offerText are inherited, since
 * neither is declared here; this class adds the dirty-bit tracking and the bind pass that turns
 * those values into view state.
 */
@SuppressLint("RestrictedApi")
public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create and hasPendingBindings
     * has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the barrier, which has an id but no bound expression, slot 10 of the bindings array,
     * so it can still be handed to the superclass as a field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    /**
     * Root layout from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array that mapBindings fills: slot 0 is the root, slots 1
        // to 9 are the other views and slot 10 is the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle; the slots follow in the order the superclass
        // expects, each cast to its view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views, so the views keep no binding
        // markers after construction.
        this.mboundView0.setTag(null);
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones start value of mDirtyFlags
        // with bit 18 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits: bit 18 alone is enough because every
        // computation mask and every view-update mask in executeBindings includes it, and the
        // derived branch bits are set again from those computations.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, meaning a setter or invalidateAll ran after the last bind
        // pass cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its setter and returns false for an id it does not know,
        // so the caller can tell the value was ignored; a value of the wrong type for a known id
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (29 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (80 == variableId) {
            setIsMarginEnabled((Boolean) variable);
        }
        else if (24 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (32 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (33 == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (66 == variableId) {
            setIsListingPriceEnable((Boolean) variable);
        }
        else if (259 == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (285 == variableId) {
            setWishListIcon((String) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (200 == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (212 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (175 == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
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

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass marks bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field once so the whole pass reads the values from a single read of the
        // fields.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // Declared up front because the name-text step near the end reads it; it stays false
        // unless the brand-name chain sets it.
        boolean showBrandName = false;
        // Bits 1, 4, 11 and 18: the icon color depends on link color, the wish-listed switch and
        // content text color, so any of them re-reads the switch; safeUnbox turns null into false.
        long wishListedProductFlags = dirtyFlags & 0x40812L;
        boolean isWishListedProductBoolean = false;
        if (wishListedProductFlags != 0) {

            isWishListedProductBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWishListedProduct);
            if((wishListedProductFlags != 0)) {
                if(isWishListedProductBoolean) {
                    // Branch bits like these record which side of a condition was taken; a later
                    // block tests such a bit only where it needs one side alone.
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Bits 6, 14 and 18: the progress switch and the wish-list switch together decide both the
        // icon's and the progress bar's visibility.
        long wishListProgressFlags = dirtyFlags & 0x44040L;
        boolean isWishListProgressBoolean = false;
        if (wishListProgressFlags != 0) {

            isWishListProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            if((wishListProgressFlags != 0)) {
                if(isWishListProgressBoolean) {
                    // Progress on sets bit 42 and progress off sets bit 31; the watch-list step
                    // below is entered for either, but makes its GONE or VISIBLE choice only under
                    // bit 31.
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x20000000000L;
                }
            }
        }
        long listingPriceFlags = dirtyFlags & 0x40100L;
        int listingPriceVisibility = 0;
        // A null switch unboxes to false, so the base price and discount are GONE until the switch
        // is set to true.
        if (listingPriceFlags != 0) {

            boolean isListingPriceEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isListingPriceEnable);
            if((listingPriceFlags != 0)) {
                if(isListingPriceEnableBoolean) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }

                // read isListingPriceEnable ? View.VISIBLE : View.GONE
                listingPriceVisibility = ((isListingPriceEnableBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Defaults kept when the item is null or its bits are clear: null strings, a rating of 0
        // and both booleans false.
        java.lang.String specialOffer = null;
        java.lang.String productImageUrl = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        boolean specialOfferNotNull = false;
        float productRatingToDisplay = 0f;
        boolean productRatingPositive = false;
        // The outer mask adds reviewModuleEnabled and offText to the item bits; offText alone
        // enters it but matches neither inner mask.
        if ((dirtyFlags & 0x50220L) != 0) {

            long productItemFlags = dirtyFlags & 0x40200L;
            // Values that depend on the item alone, read once per item change or full
            // invalidation.
            if (productItemFlags != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.specialOffer
                    specialOffer = hyperStoreProductItem.getSpecialOffer();
                    // read hyperStoreProductItem.productImageUrl
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    // read hyperStoreProductItem.productPriceToDisplay
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    // read hyperStoreProductItem.productStrikePrice
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }

                    // read hyperStoreProductItem.specialOffer != null
                    specialOfferNotNull = (specialOffer) != (null);
                // Bit 24 means the offer is non-null and gates the emptiness check further down,
                // so isEmpty is only called on a non-null offer.
                if((productItemFlags != 0)) {
                    if(specialOfferNotNull) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            long productRatingFlags = dirtyFlags & 0x40220L;
            // Re-read when the item or reviewModuleEnabled changes, since both feed the rating
            // visibility computed later.
            if (productRatingFlags != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productRatingToDisplay
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }

                    // read hyperStoreProductItem.productRatingToDisplay > 0
                    productRatingPositive = productRatingToDisplay > 0;
                // Bit 20 for a positive rating, bit 19 otherwise; a rating of exactly 0 counts as
                // not positive.
                if((productRatingFlags != 0)) {
                    if(productRatingPositive) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        java.lang.String productStrikePriceHint = null;
        // The discount text depends on the item and offText together; with a null item it stays
        // null.
        if ((dirtyFlags & 0x50200L) != 0) {

            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.provideStrikePriceHint(offText)
                productStrikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        // Enable switch, item and bit 18; true sets bit 28, which is what allows the brand name to
        // be read.
        long brandNameEnableFlags = dirtyFlags & 0x60200L;
        boolean isBrandNameEnableBoolean = false;
        if (brandNameEnableFlags != 0) {

            isBrandNameEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((brandNameEnableFlags != 0)) {
                if(isBrandNameEnableBoolean) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        boolean specialOfferNotEmpty = false;
        // Runs only for a non-null offer; for an offer of "" the result is false.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read !hyperStoreProductItem.specialOffer.isEmpty()
                specialOfferNotEmpty = !((specialOffer != null) ? (specialOffer.isEmpty()) : (false));
        }
        java.lang.String brandName = null;
        boolean brandNameNotNull = false;
        // The brand name is read only while the brand switch is on; otherwise brandNameNotNull
        // stays false.
        if ((dirtyFlags & 0x10000000L) != 0) {

            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.brandName
                brandName = hyperStoreProductItem.getBrandName();
            }

                // read hyperStoreProductItem.brandName != null
                brandNameNotNull = (brandName) != (null);
        }
        int productWatchListVisibility = 0;
        // With progress on, the value computed here stays 0 and the progress step replaces it with
        // INVISIBLE.
        if ((dirtyFlags & 0x40080000000L) != 0) {

            long wishListEnableFlags = dirtyFlags & 0x80000000L;
            if (wishListEnableFlags != 0) {

                // A null switch unboxes to false, which counts as disabled and gives GONE.
                boolean isWishListDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable);
                if((wishListEnableFlags != 0)) {
                    if(isWishListDisabled) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }

                    // read !isWishListEnable ? View.GONE : View.VISIBLE
                    productWatchListVisibility = ((isWishListDisabled) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Same inputs as the rating read: for example a rating of 4.5 with reviewModuleEnabled
        // null gives false and GONE, 4.5 with true gives VISIBLE, and a rating of 0 gives GONE
        // whatever the switch.
        long productRatingVisibilityFlags = dirtyFlags & 0x40220L;
        int productRatingVisibility = 0;
        if (productRatingVisibilityFlags != 0) {

                // read productRatingToDisplay > 0 ? reviewModuleEnabled : false
                boolean showProductRating = ((productRatingPositive) ? (androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled)) : (false));
            if((productRatingVisibilityFlags != 0)) {
                if(showProductRating) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }

                productRatingVisibility = ((showProductRating) ? (View.VISIBLE) : (View.GONE));
        }
        // Item-only: an offer of "" is non-null but empty, giving false and GONE; only a non-empty
        // offer makes the offer text VISIBLE.
        long offerTextVisibilityFlags = dirtyFlags & 0x40200L;
        int offerTextVisibility = 0;
        if (offerTextVisibilityFlags != 0) {

                // read specialOffer != null ? !specialOffer.isEmpty() : false
                boolean showOfferText = ((specialOfferNotNull) ? (specialOfferNotEmpty) : (false));
            if((offerTextVisibilityFlags != 0)) {
                if(showOfferText) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }

                offerTextVisibility = ((showOfferText) ? (View.VISIBLE) : (View.GONE));
        }
        // First half of the brand test, switch on and brand name non-null; true sets bit 44, which
        // enables the emptiness check.
        long brandNameNotNullFlags = dirtyFlags & 0x60200L;
        boolean brandNameEnabledAndNotNull = false;
        if (brandNameNotNullFlags != 0) {

                // read isBrandNameEnable ? brandName != null : false
                brandNameEnabledAndNotNull = ((isBrandNameEnableBoolean) ? (brandNameNotNull) : (false));
            if((brandNameNotNullFlags != 0)) {
                if(brandNameEnabledAndNotNull) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        }
        java.lang.Integer productWatchListColor = null;
        // For example, with the product wish-listed the icon takes linkColor, otherwise
        // contentTextColor; a null switch counts as not wish-listed.
        if ((dirtyFlags & 0x40812L) != 0) {

                // read isWishListedProduct ? linkColor : contentTextColor
                productWatchListColor = ((isWishListedProductBoolean) ? (linkColor) : (contentTextColor));
        }
        // Comes after the watch-list step so it can override that step's visibility with
        // INVISIBLE.
        long wishListProgressVisibilityFlags = dirtyFlags & 0x44040L;
        int wishListProgressVisibility = 0;
        if (wishListProgressVisibilityFlags != 0) {

            // the watch list icon keeps its space while the progress is shown
            if (isWishListProgressBoolean) {
                productWatchListVisibility = View.INVISIBLE;
            }
                // read isWishListProgress ? isWishListEnable : false
                boolean showWishListProgress = ((isWishListProgressBoolean) ? (androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable)) : (false));
            // The bar shows only when progress is on and the wish list is enabled; for example
            // progress on with the wish list disabled gives GONE for the bar and INVISIBLE for the
            // icon, so neither is seen.
            if((wishListProgressVisibilityFlags != 0)) {
                if(showWishListProgress) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }

                wishListProgressVisibility = ((showWishListProgress) ? (View.VISIBLE) : (View.GONE));
        }
        boolean brandNameNotEmpty = false;
        // Under bit 44 the brand name is non-null; an empty string makes brandNameNotEmpty false.
        if ((dirtyFlags & 0x100000000000L) != 0) {

            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.brandName
                brandName = hyperStoreProductItem.getBrandName();
            }

                // read !hyperStoreProductItem.brandName.isEmpty()
                brandNameNotEmpty = !((brandName != null) ? (brandName.isEmpty()) : (false));
        }
        // True only when the switch is on and the brand name is non-null and non-empty; for
        // example brand "Oak" with name "Lamp" later yields "Oak - Lamp", while a brand of ""
        // falls back to plain "Lamp".
        long showBrandNameFlags = dirtyFlags & 0x60200L;
        if (showBrandNameFlags != 0) {

                showBrandName = ((brandNameEnabledAndNotNull) ? (brandNameNotEmpty) : (false));
            if((showBrandNameFlags != 0)) {
                if(showBrandName) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }
        java.lang.String productName = null;
        java.lang.String brandAndProductName = null;
        // Bits 39 and 40 are the two outcomes of showBrandName, so the product name is read
        // whenever the brand chain ran, which is every time the name text is written.
        if ((dirtyFlags & 0x18000000000L) != 0) {

            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.productName
                productName = hyperStoreProductItem.getProductName();
            }

            // The joined text is built only when the brand is to be shown.
            if ((dirtyFlags & 0x10000000000L) != 0) {

                    // read (hyperStoreProductItem.brandName + " - ") + hyperStoreProductItem.productName
                    brandAndProductName = (((hyperStoreProductItem != null) ? (hyperStoreProductItem.getBrandName()) : (brandName)) + " - ") + productName;
            }
        }
        java.lang.String productNameText = null;
        // Same mask as the brand chain, so showBrandName and the name strings were all computed in
        // this pass.
        if ((dirtyFlags & 0x60200L) != 0) {

                productNameText = ((showBrandName) ? (brandAndProductName) : (productName));
        }

        // Item-driven writes; a null item writes null texts and 0 stars, and the offer visibility
        // comes from the same pass.
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, specialOffer);
            this.offerText.setVisibility(offerTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            // Loads the image from the item's URL; the remaining arguments are fixed for this
            // layout.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        // Offer text follows linkColor alone.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Every text size follows contentTextSize; the base price, discount and rating bar pass
        // their own third argument while the other views pass null.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        // Only the selling price is passed the bold style; the other four use pageFont with no
        // style.
        if ((dirtyFlags & 0x40080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            // isListingPriceEnable shows or hides base price and discount together, as one
            // group; the selling price stays visible.
            this.productBasePrice.setVisibility(listingPriceVisibility);
            this.productDiscount.setVisibility(listingPriceVisibility);
            // Written with the pair so the selling price is visible whatever the listing-price
            // switch says.
            this.productPrice.setVisibility(View.VISIBLE);
        }
        // Bit 18 alone: only a full invalidation, as in the constructor, applies the strike-out,
        // since no setter sets this bit.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // The base price passes 0.5f as its extra argument while name and price pass null.
        if ((dirtyFlags & 0x40800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Rewritten when either the item or offText changes, matching the hint computation.
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHint);
        }
        // The discount text follows activeColor alone.
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Writes either the joined brand and product name or the plain product name.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // The margin value "5" is fixed; only isMarginEnabled varies.
        if ((dirtyFlags & 0x40008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        // Bits 5 and 9 besides 18, the same inputs as the rating visibility.
        if ((dirtyFlags & 0x40220L) != 0) {

            this.productRating.setVisibility(productRatingVisibility);
        }
        // Both views are written together because their visibilities come from the same two
        // switches.
        if ((dirtyFlags & 0x44040L) != 0) {

            this.productWatchList.setVisibility(productWatchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        // Icon text and its size are redrawn when either the icon string or the text size changes.
        if ((dirtyFlags & 0x48400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25f);
        }
        // Same mask as the color choice, so the icon color is always the one just computed.
        if ((dirtyFlags & 0x40812L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productWatchList, productWatchListColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Progress bar style follows loadingProgressColor alone.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): isMarginEnabled
        flag 4 (0x10L): isWishListedProduct
        flag 5 (0x20L): reviewModuleEnabled
        flag 6 (0x40L): isWishListProgress
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): isListingPriceEnable
        flag 9 (0x200L): hyperStoreProductItem
        flag 10 (0x400L): wishListIcon
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): ratingAccentColor
        flag 13 (0x2000L): ratingColor
        flag 14 (0x4000L): isWishListEnable
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isBrandNameEnable
        flag 18 (0x40000L): null
        flag 19 (0x80000L): hyperStoreProductItem.productRatingToDisplay > 0
        flag 20 (0x100000L): hyperStoreProductItem.productRatingToDisplay > 0
        flag 21 (0x200000L): isWishListProgress ? isWishListEnable : false
        flag 22 (0x400000L): isWishListProgress ? isWishListEnable : false
        flag 23 (0x800000L): hyperStoreProductItem.specialOffer != null
        flag 24 (0x1000000L): hyperStoreProductItem.specialOffer != null
        flag 25 (0x2000000L): isListingPriceEnable
        flag 26 (0x4000000L): isListingPriceEnable
        flag 27 (0x8000000L): isBrandNameEnable
        flag 28 (0x10000000L): isBrandNameEnable
        flag 29 (0x20000000L): isWishListedProduct ? linkColor : contentTextColor
        flag 30 (0x40000000L): isWishListedProduct ? linkColor : contentTextColor
        flag 31 (0x80000000L): isWishListProgress
        flag 32 (0x100000000L): isWishListProgress
        flag 33 (0x200000000L): !isWishListEnable ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): !isWishListEnable ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): hyperStoreProductItem.productRatingToDisplay > 0 ? reviewModuleEnabled : false
        flag 36 (0x1000000000L): hyperStoreProductItem.productRatingToDisplay > 0 ? reviewModuleEnabled : false
        flag 37 (0x2000000000L): hyperStoreProductItem.specialOffer != null ? !hyperStoreProductItem.specialOffer.isEmpty() : false
        flag 38 (0x4000000000L): hyperStoreProductItem.specialOffer != null ? !hyperStoreProductItem.specialOffer.isEmpty() : false
        flag 39 (0x8000000000L): brand name shown before the product name
        flag 40 (0x10000000000L): brand name shown before the product name
        flag 41 (0x20000000000L): isWishListProgress ? View.INVISIBLE : (!isWishListEnable ? View.GONE : View.VISIBLE)
        flag 42 (0x40000000000L): isWishListProgress ? View.INVISIBLE : (!isWishListEnable ? View.GONE : View.VISIBLE)
        flag 43 (0x80000000000L): isBrandNameEnable ? hyperStoreProductItem.brandName != null : false
        flag 44 (0x100000000000L): isBrandNameEnable ? hyperStoreProductItem.brandName != null : false
    */
}
