/*
 * Holds the widget references and variable slots for a cart listing screen on top of androidx
 * ViewDataBinding. The constructor fixes eleven view references, and callers reach those widgets
 * through the public final fields. Twelve nullable protected fields sit beside twelve abstract
 * setters that take colors, labels, a font name and a text size. How a value passed to a setter
 * reaches a widget is decided by the implementing subclass, not here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so an instance exists only as a subclass; getRoot() and executePendingBindings() come
 * from ViewDataBinding, and the setters below are left to that subclass.
 */
public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cartItemList;
    @NonNull
    public final android.widget.TextView continueBtn;
    /**
     * Typed as HyperStoreErrorViewBinding rather than a View, so its widgets are reached through
     * that object's own fields. HyperStoreCategoryListFragmentBinding and
     * HyperStoreCheckOutFragmentBinding hold a field with the same type and name.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * Also a nested binding object, not a View, so the progress widgets are reached one level down
     * through it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A ConstraintLayout Guideline draws nothing and only anchors constraints, so moving it shifts
     * whatever is constrained to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final android.widget.TextView totalPayableAmountHint;
    @NonNull
    public final android.widget.TextView totalPayableAmountTv;
    @NonNull
    public final android.widget.LinearLayout viewPriceContainer;

    /**
     * A boxed Integer, so null is a legal value. No code in this class reads or writes this field
     * or the other m-fields; they are protected so the implementing subclass and this package can
     * reach them.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mContinueText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mViewPriceDetailText;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    @Nullable
    protected java.lang.String mTotalAmountText;
    /**
     * A String rather than a number, so nothing in this class parses it into a size.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mCancelText;

    protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView cartItemList
            , android.widget.TextView continueBtn
            , com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer
            , androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer
            , android.view.View filterBottomShadow
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.constraintlayout.widget.Guideline separatorGuideLine
            , android.widget.TextView totalPayableAmountHint
            , android.widget.TextView totalPayableAmountTv
            , android.widget.LinearLayout viewPriceContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartItemList = cartItemList;
        this.continueBtn = continueBtn;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.viewPriceContainer = viewPriceContainer;
    }

    /**
     * Abstract and accepts null; nothing in this class links it to mButtonBgColor apart from the
     * matching name.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setContinueText(@Nullable java.lang.String continueText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setViewPriceDetailText(@Nullable java.lang.String viewPriceDetailText);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setTotalAmountText(@Nullable java.lang.String totalAmountText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    /**
     * Like the other setters here, it returns nothing and stores nothing in this class.
     */
    public abstract void setCancelText(@Nullable java.lang.String cancelText);
}
