/*
 * Fills a product card from a HyperStoreProductItem and a set of font, color, size and text
 * variables. The card shows a price, a struck base price, a discount text, a name, an image, a
 * star rating, a remove icon and a progress bar. Setters that feed the layout store their value,
 * set one bit of mDirtyFlags and request a rebind. executeBindings then takes and clears the bits
 * under a lock and runs, for each group of views, only the updates whose mask shares a bit with
 * them. Bit 0x20000 is set by invalidateAll and appears in every mask, so after construction or
 * invalidation every view is written.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

public class WishListProductItemBindingImpl extends WishListProductItemBinding  {

    /**
     * No other layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline has an id without a bound expression. It takes slot 9, after the root at
     * 0 and the bound views at 1 to 8, which is why mapBindings is given 10 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public WishListProductItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no local fields are observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The bound views drop the tags that mapBindings found them by. The guideline is not
        // bound, so its tag is left untouched.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x20000. Every mask in executeBindings
        // contains that bit, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x20000 already covers any setter bits that
                // are pending.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters that only store their value without setting a bit, such as setLinkColor, never
        // make this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatch uses the same ids that the setters pass to notifyPropertyChanged. A value of the
     * wrong type throws ClassCastException from its cast, and an unknown id returns false. Ids
     * whose setters only store the value still return true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (259 == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setWishListIcon((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (200 == variableId) {
            setRatingAccentColor((java.lang.Integer) variable);
        }
        else if (212 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setProductNameToDisplay((java.lang.String) variable);
        }
        else if (305 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setIsWishListedProduct((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setIsWishListProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        // Note, this is a BR property, but it doesn't invalidate any layouts, so don't call notifyPropertyChanged().
    }
    /**
     * The item bit 0x8 appears in four masks. A new item therefore rewrites the prices, image,
     * star count, discount text and rating visibility together.
     */
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the progress bar style, through mask 0x20010.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        // Note, this is a BR property, but it doesn't invalidate any layouts, so don't call notifyPropertyChanged().
    }
    /**
     * Bit 0x40 restyles only the card root, through mask 0x20040.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
        // Note, this is a BR property, but it doesn't invalidate any layouts, so don't call notifyPropertyChanged().
    }
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
        // Note, this is a BR property, but it doesn't invalidate any layouts, so don't call notifyPropertyChanged().
    }
    /**
     * Bit 0x400 reaches only the text of productBrandName.
     */
    public void setProductNameToDisplay(@Nullable String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        // Note, this is a BR property, but it doesn't invalidate any layouts, so don't call notifyPropertyChanged().
    }
    /**
     * Bit 0x2000 sits in two masks: 0x22000 for the text and rating bar sizes and 0x22800 for the
     * remove icon. A size change therefore redraws both.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Changing this reruns only the rating visibility. That block rereads the rating from the
     * current item, so the decision always pairs the new flag with the current rating.
     */
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * offText is an argument of provideStrikePriceHint, so changing it recomputes the discount
     * text from the current item even when the item itself is unchanged.
     */
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives the paired visibility of the progress bar and the remove icon.
     */
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no fields are observed, edits made inside a bound HyperStoreProductItem reach
        // the card only after setHyperStoreProductItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so one pass works from one set of values even if a
        // setter replaces a field partway through.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.String offText = mOffText;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String hyperStoreProductItemProductPriceToDisplay = null;
        java.lang.String hyperStoreProductItemProductStrikePrice = null;
        boolean hyperStoreProductItemProductRatingToDisplayFloat0f = false;
        java.lang.String hyperStoreProductItemProvideStrikePriceHintOffText = null;
        boolean isWishListProgressBooleanValue = false;
        java.lang.String hyperStoreProductItemProductImageUrl = null;
        boolean hyperStoreProductItemProductRatingToDisplayFloat0fReviewModuleEnabledBooleanValueFalse = false;
        int isWishListProgressViewVISIBLEViewGONE = 0;
        float hyperStoreProductItemProductRatingToDisplay = 0f;
        int reviewModuleEnabledViewVISIBLEViewINVISIBLE = 0;
        int isWishListProgressViewINVISIBLEViewVISIBLE = 0;


        // 0x28008 combines the item, offText and invalidate bits. With a null item the hint stays
        // null, and productDiscount is given null text.
        if ((dirtyFlags & 0x28008L) != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.provideStrikePriceHint(offText)
                    hyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        // For a null item the strike price, image URL and display price stay null and are still
        // passed on below.
        if ((dirtyFlags & 0x20008L) != 0) {


                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productStrikePrice
                    hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                    // read hyperStoreProductItem.productImageUrl
                    hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                    // read hyperStoreProductItem.productPriceToDisplay
                    hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                }
        }
        // A null item leaves the rating at its 0f default, which makes the comparison below false.
        if ((dirtyFlags & 0x24008L) != 0) {



                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productRatingToDisplay
                    hyperStoreProductItemProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }


                // read hyperStoreProductItem.productRatingToDisplay > 0f
                hyperStoreProductItemProductRatingToDisplayFloat0f = (hyperStoreProductItemProductRatingToDisplay) > (0f);
            if((dirtyFlags & 0x24008L) != 0) {
                // Only a rating above 0f reads reviewModuleEnabled, and a null flag counts as false.
                // For example, a rating of 4.5 with reviewModuleEnabled true gives VISIBLE. A rating
                // of 0 gives INVISIBLE whatever the flag holds, and the stars keep their layout
                // space.
                if(hyperStoreProductItemProductRatingToDisplayFloat0f) {
                        // The bits added here and in the branches below go only into the local
                        // dirtyFlags copy, never back into mDirtyFlags.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read hyperStoreProductItem.productRatingToDisplay > 0f ? reviewModuleEnabled.booleanValue() : false
                hyperStoreProductItemProductRatingToDisplayFloat0fReviewModuleEnabledBooleanValueFalse = hyperStoreProductItemProductRatingToDisplayFloat0f ? androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) : false;
            if((dirtyFlags & 0x24008L) != 0) {
                if(hyperStoreProductItemProductRatingToDisplayFloat0fReviewModuleEnabledBooleanValueFalse) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hyperStoreProductItem.productRatingToDisplay > 0f ? reviewModuleEnabled.booleanValue() : false) ? View.VISIBLE : View.INVISIBLE
                reviewModuleEnabledViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(hyperStoreProductItemProductRatingToDisplayFloat0fReviewModuleEnabledBooleanValueFalse))!= false) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // A null isWishListProgress counts as false. true makes the progress bar VISIBLE and the
        // remove icon INVISIBLE, while false makes them GONE and VISIBLE. The icon keeps its
        // layout space while the spinner shows, but the hidden spinner takes none.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (isWishListProgress != null) {
                    // read isWishListProgress.booleanValue()
                    isWishListProgressBooleanValue = isWishListProgress.booleanValue();
                }
            if((dirtyFlags & 0x30000L) != 0) {
                if(isWishListProgressBooleanValue) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress.booleanValue()) ? View.VISIBLE : View.GONE
                isWishListProgressViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgressBooleanValue))? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress.booleanValue()) ? View.INVISIBLE : View.VISIBLE
                isWishListProgressViewINVISIBLEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgressBooleanValue))? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // Runs only when pageBgColor changes or on full invalidation.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            // A null item passes a null URL; the other arguments are fixed at 3, null and null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItemProductImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
            // The rating used here was read in the 0x24008 block. Every bit of 0x20008 is also in
            // 0x24008, so whenever this block runs that read has run too, giving the current
            // item's rating, or 0f for a null item.
            this.productRating.setCurrentStar(hyperStoreProductItemProductRatingToDisplay);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the invalidate bit passes this mask. The strike-through is therefore set on the
            // first pass and after invalidateAll, never on an ordinary setter change.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // All four views share contentTextColor. productBasePrice and wishListRemoveIcon pass
            // 0.5f as the third argument, and the other two pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // Every view takes the same contentTextSize with its own float argument: null for the
            // base price and the discount, 1.25f for the name, 1.3f for the price and 1.7f for the
            // rating bar.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.7f);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // All four texts share pageFont; only productPrice passes "bold" in place of null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // The display name is written into productBrandName, and no other view shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemProvideStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // productDiscount is the only view colored with activeColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            this.productRating.setVisibility(reviewModuleEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            this.wishListProgress.setVisibility(isWishListProgressViewVISIBLEViewGONE);
            this.wishListRemoveIcon.setVisibility(isWishListProgressViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        if ((dirtyFlags & 0x22800L) != 0) {

            // The icon call takes both deleteIcon and contentTextSize, so a change to either (bit
            // 0x800 or 0x2000) reruns it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): hyperStoreProductItem
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): wishListIcon
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): ratingAccentColor
        flag 9 (0x200L): ratingColor
        flag 10 (0x400L): productNameToDisplay
        flag 11 (0x800L): deleteIcon
        flag 12 (0x1000L): isWishListedProduct
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): reviewModuleEnabled
        flag 15 (0x8000L): offText
        flag 16 (0x10000L): isWishListProgress
        flag 17 (0x20000L): null
    flag mapping end*/
}
