/*
 * Drives one product card made of ten views: an image, a name in an HSLocaleAwareTextView, price,
 * base price, discount and offer TextViews, a CustomRatingBar, a wish-list TextView with a
 * ProgressBar, and a Barrier below the name. It declares eighteen nullable values: a
 * HyperStoreProductItem model, seven Boolean switches (margin, brand name, listing price, review
 * module, wish list enabled, wish-listed, wish-list progress), six Integer colours, and four
 * Strings (font, text size, wish-list icon, off text). Each value has an abstract setter. Because
 * the switches are boxed Booleans, each one can be true, false or unset.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView offerText;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.TextView productDiscount;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;
    /**
     * A Barrier, not a view that draws anything. It lets other views line up below the tallest of
     * the views it references, whatever the name's height turns out to be.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier productNameBarrier;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;
    /**
     * The wish-list control is a TextView, so its icon comes from text, matching mWishListIcon
     * being a String.
     */
    @NonNull
    public final android.widget.TextView productWatchList;
    /**
     * Sits beside productWatchList so a wish-list request can show progress in place;
     * mIsWishListProgress is the matching switch.
     */
    @NonNull
    public final android.widget.ProgressBar wishListProgress;

    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * All seven Boolean switches are nullable, and unboxing any of them while null throws
     * NullPointerException, so readers must test for null first.
     */
    @Nullable
    protected java.lang.Boolean mIsMarginEnabled;
    /**
     * Holds whether this product is wish-listed, separately from mIsWishListEnable, which holds
     * whether the wish list is turned on at all.
     */
    @Nullable
    protected java.lang.Boolean mIsWishListedProduct;
    @Nullable
    protected java.lang.Boolean mReviewModuleEnabled;
    @Nullable
    protected java.lang.Boolean mIsWishListProgress;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Boolean mIsListingPriceEnable;
    /**
     * The product model is one object; the separate colour, text and switch values below are set
     * apart from it.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;
    @Nullable
    protected java.lang.String mWishListIcon;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Integer mRatingAccentColor;
    @Nullable
    protected java.lang.Integer mRatingColor;
    @Nullable
    protected java.lang.Boolean mIsWishListEnable;
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * A label String, held separately from the model's data, so it can be changed on its own.
     */
    @Nullable
    protected java.lang.String mOffText;
    @Nullable
    protected java.lang.Boolean mIsBrandNameEnable;

    /**
     * The ten views are stored in field order after ViewDataBinding receives its three arguments;
     * none is checked for null.
     */
    protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView offerText
            , android.widget.TextView productBasePrice
            , android.widget.TextView productDiscount
            , android.widget.ImageView productImageView
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName
            , androidx.constraintlayout.widget.Barrier productNameBarrier
            , android.widget.TextView productPrice
            , com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating
            , android.widget.TextView productWatchList
            , android.widget.ProgressBar wishListProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offerText = offerText;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productName = productName;
        this.productNameBarrier = productNameBarrier;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.productWatchList = productWatchList;
        this.wishListProgress = wishListProgress;
    }

    /**
     * Every setter below is abstract and accepts null; a concrete subclass supplies the body.
     */
    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setIsMarginEnabled(@Nullable java.lang.Boolean isMarginEnabled);

    public abstract void setIsWishListedProduct(@Nullable java.lang.Boolean isWishListedProduct);

    public abstract void setReviewModuleEnabled(@Nullable java.lang.Boolean reviewModuleEnabled);

    public abstract void setIsWishListProgress(@Nullable java.lang.Boolean isWishListProgress);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsListingPriceEnable(@Nullable java.lang.Boolean isListingPriceEnable);

    public abstract void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem);

    public abstract void setWishListIcon(@Nullable java.lang.String wishListIcon);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setRatingAccentColor(@Nullable java.lang.Integer ratingAccentColor);

    public abstract void setRatingColor(@Nullable java.lang.Integer ratingColor);

    public abstract void setIsWishListEnable(@Nullable java.lang.Boolean isWishListEnable);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setOffText(@Nullable java.lang.String offText);

    /**
     * The brand-name switch is one of the seven nullable Boolean flags; the brand text itself is
     * not among this class's own fields.
     */
    public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);
}
