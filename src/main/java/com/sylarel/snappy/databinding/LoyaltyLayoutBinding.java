/*
 * Declares a binding base class for a screen with a background image, a progress bar, a nested
 * loading-bar binding and a RecyclerView alongside a ConstraintLayout, plus one nullable colour
 * variable set through an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Held as another binding rather than a View, so its own views are reached through it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressCategory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Boxed so it can be null, and it starts as null.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.ImageView ivBackground
            , android.widget.ProgressBar progressBar
            , com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressCategory
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.progressCategory = progressCategory;
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
