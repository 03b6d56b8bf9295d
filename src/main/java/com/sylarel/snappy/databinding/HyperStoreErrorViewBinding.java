/*
 * Abstract binding for an error view layout. It holds three images (empty cart, internet error,
 * item not found), an error text, a keep-shopping text and four guidelines. Five text and styling
 * variables are kept in protected fields, and the abstract setters are meant to update them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView emptyCartView;
    @NonNull
    public final android.widget.TextView errorTextView;
    /**
     * The four guidelines (bottom, left, right, top) are layout anchors; no variable field in this
     * class refers to them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    @NonNull
    public final android.widget.ImageView internetErrorView;
    @NonNull
    public final android.widget.ImageView itemNotFoundErrorView;
    @NonNull
    public final android.widget.TextView keepShopping;

    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mKeepShoppingText;
    /**
     * Error message variable; it stays null until setErrorMessage is called.
     */
    @Nullable
    protected java.lang.String mErrorMessage;
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * The only colour variable in this binding, boxed so that it can be null.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * Stores the nine view references in parameter order once ViewDataBinding is set up. Three
     * arguments are ImageViews and four are Guidelines, so order mistakes among them would compile
     * without complaint.
     */
    protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView emptyCartView
            , android.widget.TextView errorTextView
            , androidx.constraintlayout.widget.Guideline guidelineBottom
            , androidx.constraintlayout.widget.Guideline guidelineLeft
            , androidx.constraintlayout.widget.Guideline guidelineRight
            , androidx.constraintlayout.widget.Guideline guidelineTop
            , android.widget.ImageView internetErrorView
            , android.widget.ImageView itemNotFoundErrorView
            , android.widget.TextView keepShopping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartView = emptyCartView;
        this.errorTextView = errorTextView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.internetErrorView = internetErrorView;
        this.itemNotFoundErrorView = itemNotFoundErrorView;
        this.keepShopping = keepShopping;
    }

    /**
     * One abstract setter per variable field, all accepting null; a concrete subclass handles the
     * value.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setKeepShoppingText(@Nullable java.lang.String keepShoppingText);

    public abstract void setErrorMessage(@Nullable java.lang.String errorMessage);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
