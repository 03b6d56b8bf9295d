/*
 * Abstract binding for a filter screen with two RecyclerViews, left and right, and a guideline
 * between them. A bottom bar holds an apply button, a product count area with its own hint, text
 * and ProgressBar, and a shadow view. A page background image and an included progress bar layout
 * complete the screen. Colours, font, text size, apply text and hint text are kept in protected
 * fields for the abstract setters, and the constructor only stores the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView applyFilterBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    /**
     * Neither RecyclerView gets an adapter or layout manager here, and without both they show no
     * items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLeftListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRightListView;
    /**
     * The listSeparator guideline is distinct from separatorGuideLine below; both are plain layout
     * anchors.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline listSeparator;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.LinearLayout productCountContainer;
    @NonNull
    public final android.widget.TextView productCountHint;
    /**
     * A plain ProgressBar inside the product count area, separate from the included
     * progressBarContainer binding.
     */
    @NonNull
    public final android.widget.ProgressBar productCountProgressBar;
    @NonNull
    public final android.widget.TextView productCountText;
    /**
     * Nested binding for the included progress bar layout.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mApplyText;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    /**
     * Link colour as a boxed Integer; it is null when unset.
     */
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mProductCountHintText;

    /**
     * Receives thirteen views in a fixed order and assigns each to its matching final field.
     * Swapping two arguments of the same type, such as the two RecyclerViews, the two Guidelines
     * or the three TextViews, would compile and silently mix them up.
     */
    protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView applyFilterBtn
            , androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer
            , android.view.View filterBottomShadow
            , androidx.recyclerview.widget.RecyclerView filterLeftListView
            , androidx.recyclerview.widget.RecyclerView filterRightListView
            , androidx.constraintlayout.widget.Guideline listSeparator
            , android.widget.ImageView pageBg
            , android.widget.LinearLayout productCountContainer
            , android.widget.TextView productCountHint
            , android.widget.ProgressBar productCountProgressBar
            , android.widget.TextView productCountText
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.constraintlayout.widget.Guideline separatorGuideLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilterBtn = applyFilterBtn;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterLeftListView = filterLeftListView;
        this.filterRightListView = filterRightListView;
        this.listSeparator = listSeparator;
        this.pageBg = pageBg;
        this.productCountContainer = productCountContainer;
        this.productCountHint = productCountHint;
        this.productCountProgressBar = productCountProgressBar;
        this.productCountText = productCountText;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
    }

    /**
     * One abstract setter per variable field, all accepting null; the concrete subclass decides
     * how each value is applied.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setApplyText(@Nullable java.lang.String applyText);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setProductCountHintText(@Nullable java.lang.String productCountHintText);
}
