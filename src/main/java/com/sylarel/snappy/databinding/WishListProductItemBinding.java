/*
 * Abstract binding that exposes 9 views of one layout as public final fields and holds 17 nullable
 * variables: the product item, colors, font, text size, icon strings, and several Boolean
 * switches. Each variable has an abstract setter, so the subclass decides how each value reaches
 * the views. This class only stores the views handed to its constructor once ViewDataBinding has
 * been built.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class WishListProductItemBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Guideline is a positioning helper rather than visible content, yet it is
     * exposed like the other view fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineProductImage;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productBrandName;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productDiscount;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;
    @NonNull
    public final android.widget.ProgressBar wishListProgress;
    @NonNull
    public final android.widget.TextView wishListRemoveIcon;

    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mWishListIcon;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Integer mRatingAccentColor;
    @Nullable
    protected java.lang.Integer mRatingColor;
    @Nullable
    protected java.lang.String mProductNameToDisplay;
    @Nullable
    protected java.lang.String mDeleteIcon;
    /**
     * mIsWishListedProduct and mIsWishListProgress are independent fields; nothing in this class
     * ties one to the other.
     */
    @Nullable
    protected java.lang.Boolean mIsWishListedProduct;
    /**
     * The text size is held as a String, and this class does no conversion of it into a number.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Boolean mReviewModuleEnabled;
    @Nullable
    protected java.lang.String mOffText;
    @Nullable
    protected java.lang.Boolean mIsWishListProgress;

    /**
     * Views arrive by position; productBasePrice, productPrice, and wishListRemoveIcon are all
     * TextView, so swapping two of them compiles but shows each value in the wrong view.
     */
    protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guidelineProductImage
            , android.widget.TextView productBasePrice
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productBrandName
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productDiscount
            , android.widget.ImageView productImageView
            , android.widget.TextView productPrice
            , com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating
            , android.widget.ProgressBar wishListProgress
            , android.widget.TextView wishListRemoveIcon) {
        // The assignments after super only store references and check nothing, so a null argument
        // is kept despite the @NonNull marks.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineProductImage = guidelineProductImage;
        this.productBasePrice = productBasePrice;
        this.productBrandName = productBrandName;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.wishListProgress = wishListProgress;
        this.wishListRemoveIcon = wishListRemoveIcon;
    }

    /**
     * There is one abstract setter per variable, and each accepts null; whether a call marks the
     * binding dirty or triggers a rebind is defined by the concrete class.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setWishListIcon(@Nullable java.lang.String wishListIcon);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setRatingAccentColor(@Nullable java.lang.Integer ratingAccentColor);

    public abstract void setRatingColor(@Nullable java.lang.Integer ratingColor);

    public abstract void setProductNameToDisplay(@Nullable java.lang.String productNameToDisplay);

    public abstract void setDeleteIcon(@Nullable java.lang.String deleteIcon);

    public abstract void setIsWishListedProduct(@Nullable java.lang.Boolean isWishListedProduct);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setReviewModuleEnabled(@Nullable java.lang.Boolean reviewModuleEnabled);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setIsWishListProgress(@Nullable java.lang.Boolean isWishListProgress);
}
