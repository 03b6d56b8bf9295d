/*
 * Holds the widget references and variable slots for one cart item row. The constructor fixes
 * twelve widgets, among them three HSLocaleAwareTextView labels and a HorizontalCounter. Twenty
 * nullable protected fields sit beside matching abstract setters. Besides colors, labels, a font
 * and a text size, one setter takes a HyperStoreProductDetailCoreData model and three take Boolean
 * flags. Callers pass values in through the setters, and the implementing subclass decides how
 * they reach the row's widgets.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so rows are built through a subclass. Holding the row's widgets as final fields lets a
 * list adapter reach them without repeated view lookups.
 */
public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
    /**
     * One of three fields declared as HSLocaleAwareTextView, along with productName and
     * variantInfo; the rest of the text widgets are plain TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView availableCountText;
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final android.widget.LinearLayout cartItemOptionContainer;
    @NonNull
    public final android.widget.TextView moveToWishlist;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.TextView productDiscount;
    /**
     * A plain ImageView; no field or setter in this class loads an image into it.
     */
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;
    @NonNull
    public final android.widget.TextView productPrice;
    /**
     * Declared as the app's HorizontalCounter, so its own methods can be called without a cast.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter;
    @NonNull
    public final android.widget.TextView removeItemFromCart;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo;

    /**
     * A boxed Integer, so null is legal. Neither this field nor the other m-fields are read or
     * written in this class, and being protected they are open to the subclass and to this
     * package.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mAvailableProductText;
    @Nullable
    protected java.lang.String mMoveToWishListVar;
    /**
     * A boxed Boolean has three states: true, false and null. Code that unboxes it without a null
     * check throws a NullPointerException when it is null, and the same holds for
     * mIsWishListEnabled and mIsBrandNameEnable.
     */
    @Nullable
    protected java.lang.Boolean mIsErrorView;
    @Nullable
    protected java.lang.String mMaxLimitMessage;
    /**
     * The one slot that holds a model object rather than a String or a wrapper type; nothing in
     * this class looks inside it.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mErrorColor;
    @Nullable
    protected java.lang.String mSoldByLabel;
    @Nullable
    protected java.lang.String mRemoveFromCartVar;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.String mQuantityLabel;
    @Nullable
    protected java.lang.Integer mContentColor;
    /**
     * Typed as a String, not a Drawable or a resource id, so nothing here resolves it to an image.
     */
    @Nullable
    protected java.lang.String mDeleteIcon;
    @Nullable
    protected java.lang.Boolean mIsWishListEnabled;
    /**
     * A String rather than a number; nothing in this class turns it into a size.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mOffText;
    @Nullable
    protected java.lang.Boolean mIsBrandNameEnable;

    /**
     * Parameters arrive in alphabetical order and each is assigned to the same-named final field
     * after the required super call. A final field left unassigned is rejected by Java, so a new
     * view must be added to the parameters and the assignments together. No null check is made on
     * the views.
     */
    protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView availableCountText
            , android.view.View bottomHDivider
            , android.widget.LinearLayout cartItemOptionContainer
            , android.widget.TextView moveToWishlist
            , android.widget.TextView productBasePrice
            , android.widget.TextView productDiscount
            , android.widget.ImageView productImage
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName
            , android.widget.TextView productPrice
            , com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter
            , android.widget.TextView removeItemFromCart
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableCountText = availableCountText;
        this.bottomHDivider = bottomHDivider;
        this.cartItemOptionContainer = cartItemOptionContainer;
        this.moveToWishlist = moveToWishlist;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.quantityCounter = quantityCounter;
        this.removeItemFromCart = removeItemFromCart;
        this.variantInfo = variantInfo;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setAvailableProductText(@Nullable java.lang.String availableProductText);

    public abstract void setMoveToWishListVar(@Nullable java.lang.String moveToWishListVar);

    /**
     * Accepts null, which is distinct from false for the boxed Boolean it takes.
     */
    public abstract void setIsErrorView(@Nullable java.lang.Boolean isErrorView);

    public abstract void setMaxLimitMessage(@Nullable java.lang.String maxLimitMessage);

    /**
     * Takes the row's model object; null is allowed by the annotation.
     */
    public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

    public abstract void setSoldByLabel(@Nullable java.lang.String soldByLabel);

    public abstract void setRemoveFromCartVar(@Nullable java.lang.String removeFromCartVar);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable java.lang.String quantityLabel);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setDeleteIcon(@Nullable java.lang.String deleteIcon);

    public abstract void setIsWishListEnabled(@Nullable java.lang.Boolean isWishListEnabled);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOffText(@Nullable java.lang.String offText);

    /**
     * Like the other two Boolean setters, it takes a boxed value, so a caller can pass null.
     */
    public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);
}
