/*
 * Holds direct references to the views of a product listing screen: a RecyclerView of products, a
 * bottom strip with sort and filter entries, a background image, and two nested bindings for an
 * error view and a progress bar. The constructor takes every view already resolved and stores each
 * in a final field, so callers reach views through these fields rather than looking them up.
 * Styling and text arrive through twelve abstract nullable setters, each paired by name with a
 * protected field, and a concrete subclass decides how those values reach the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomSeparator;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.LinearLayout filterContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView filterCount;
    @NonNull
    public final android.widget.TextView filterIcon;
    @NonNull
    public final android.widget.TextView filterIconText;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.LinearLayout productListingBottomView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListingView;
    /**
     * Nested binding for the progress bar; HyperStoreProgressBarLayoutBindingImpl colours the bar
     * from its own setLoadingProgressColor, which is separate from the outer setter of the same
     * name.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final android.widget.LinearLayout sortContainer;
    @NonNull
    public final android.widget.TextView sortIcon;
    @NonNull
    public final android.widget.TextView sortIconText;

    /**
     * Boxed, nullable holders, so null is a state distinct from false or 0, and unboxing one
     * without a null check throws NullPointerException.
     */
    @Nullable
    protected java.lang.String mMenuFilterIcon;
    @Nullable
    protected java.lang.Boolean mIsBottomOptionAvailable;
    @Nullable
    protected java.lang.Integer mMenuActiveTextColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mMenuFilterText;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mMenuSortIcon;
    @Nullable
    protected java.lang.Integer mMenuActiveBgColor;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.String mMenuSortText;

    /**
     * _localFieldCount is handed unchanged to ViewDataBinding; the views follow in field order,
     * and each is stored once in a final field, so the binding never points at a different view
     * later.
     */
    protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomSeparator
            , com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer
            , android.view.View filterBottomShadow
            , android.widget.LinearLayout filterContainer
            , com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView filterCount
            , android.widget.TextView filterIcon
            , android.widget.TextView filterIconText
            , android.widget.ImageView pageBg
            , android.widget.LinearLayout productListingBottomView
            , androidx.recyclerview.widget.RecyclerView productListingView
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , android.widget.LinearLayout sortContainer
            , android.widget.TextView sortIcon
            , android.widget.TextView sortIconText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSeparator = bottomSeparator;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterContainer = filterContainer;
        this.filterCount = filterCount;
        this.filterIcon = filterIcon;
        this.filterIconText = filterIconText;
        this.pageBg = pageBg;
        this.productListingBottomView = productListingBottomView;
        this.productListingView = productListingView;
        this.progressBarContainer = progressBarContainer;
        this.sortContainer = sortContainer;
        this.sortIcon = sortIcon;
        this.sortIconText = sortIconText;
    }

    /**
     * Every setter accepts null; these declarations fix only the types, and the subclass chooses
     * how and when the views update.
     */
    public abstract void setMenuFilterIcon(@Nullable java.lang.String menuFilterIcon);

    public abstract void setIsBottomOptionAvailable(@Nullable java.lang.Boolean isBottomOptionAvailable);

    public abstract void setMenuActiveTextColor(@Nullable java.lang.Integer menuActiveTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setMenuFilterText(@Nullable java.lang.String menuFilterText);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setMenuSortIcon(@Nullable java.lang.String menuSortIcon);

    public abstract void setMenuActiveBgColor(@Nullable java.lang.Integer menuActiveBgColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMenuSortText(@Nullable java.lang.String menuSortText);
}
