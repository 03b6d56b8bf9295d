/*
 * Holds a single locale-aware title widget for the third category row level, plus three nullable
 * variable slots for text size, text color and font, each set through an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; the subclass implements the three setters.
 */
public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;

    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * A boxed Integer, so null is accepted.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mPageFont;

    /**
     * Stores the one title view after the required super call.
     */
    protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
