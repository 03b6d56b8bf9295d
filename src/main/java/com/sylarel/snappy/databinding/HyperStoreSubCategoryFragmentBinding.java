/*
 * Binds a sub-category page: a background image, a RecyclerView for the entries, and two nested
 * layout bindings, one for an error message and one for a progress bar. Only one variable is
 * exposed, the loading progress color, through an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSubCategoryFragmentBinding extends ViewDataBinding {
    /**
     * errorMessageContainer and progressBarContainer are bindings of nested layouts, so their
     * views are reached through those objects rather than directly.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subCategoryRecyclerView;

    /**
     * This is a boxed Integer, so null stands for no color set.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperStoreSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.recyclerview.widget.RecyclerView subCategoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.subCategoryRecyclerView = subCategoryRecyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
