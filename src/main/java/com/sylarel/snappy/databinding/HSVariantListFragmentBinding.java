/*
 * Binds a variant list screen made of a background image, an included progress bar layout and a
 * RecyclerView for the variants. Its one variable, a nullable loading colour, is passed in through
 * setLoadingProgressColor. The three view references are final and assigned once in the
 * constructor, so they stay valid for the life of the binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * The included layout is exposed as its own binding object, not a bare view, so its inner
     * views are reached through progressBarContainer.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView variantListView;

    /**
     * A boxed Integer, so an unset colour (null) can be told apart from the colour int 0.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.recyclerview.widget.RecyclerView variantListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.variantListView = variantListView;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
