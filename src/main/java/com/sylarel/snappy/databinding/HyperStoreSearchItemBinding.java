/*
 * Holds the divider and text view of one search suggestion row. It also keeps three nullable style
 * variables, for text size, query text color and font, whose abstract setters let a subclass apply
 * them to the row.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View suggestionDivider;
    @NonNull
    public final android.widget.TextView suggestionText;

    /**
     * The text size is kept as a String and the query color as a boxed Integer, so both accept
     * null when no style has been given.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mQueryTextColor;
    @Nullable
    protected java.lang.String mPageFont;

    protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View suggestionDivider
            , android.widget.TextView suggestionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionDivider = suggestionDivider;
        this.suggestionText = suggestionText;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setQueryTextColor(@Nullable java.lang.Integer queryTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
