/*
 * Base for the shared loading-indicator layout: it keeps the ProgressBar in a final field and
 * declares one nullable setter for the bar's colour, which HyperStoreProgressBarLayoutBindingImpl
 * implements by storing the value and scheduling a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
