/*
 * Holds four widget references for a category list screen: a RecyclerView, a background ImageView,
 * and nested error and progress bindings. It has one nullable variable slot, supplied through a
 * single abstract setter. The implementing subclass decides how that value is applied.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The smallest screen binding here, with one variable in contrast to the twelve in
 * HyperStoreCartListingBinding.
 */
public abstract class HyperStoreCategoryListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryList;
    /**
     * A nested binding object rather than a View; its widgets are reached through its own fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    /**
     * A boxed Integer, so null is allowed; nothing in this class reads it.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * After the required super call, the four views are stored in their same-named final fields
     * with no null check.
     */
    protected HyperStoreCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView categoryList
            , com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
        this.errorMessageContainer = errorMessageContainer;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    /**
     * Abstract and null-accepting, like every setter in these classes.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
