/*
 * Abstract binding for a page made of a WebView and an included progress bar layout. Its only
 * variables are a text size and a loading progress colour, each set through an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView linkWebView;
    /**
     * Nested binding for the included progress bar, which exposes that layout's own views.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * Boxed Integer, so the colour can be null when unset.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.webkit.WebView linkWebView
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkWebView = linkWebView;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
