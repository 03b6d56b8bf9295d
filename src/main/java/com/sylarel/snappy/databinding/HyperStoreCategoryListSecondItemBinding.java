/*
 * Holds the widgets for a second category row variant: a header with an icon TextView and a
 * locale-aware title, an inner RecyclerView, and a lastItemSpace view. It has four nullable
 * variable slots, each set through an abstract setter. In contrast to
 * HyperStoreCategoryListItemBinding, it has no border color, background color or bottom border
 * view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; the four setters are implemented by a subclass.
 */
public abstract class HyperStoreCategoryListSecondItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerContainer;
    @NonNull
    public final android.widget.TextView headerIcon;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;
    /**
     * A nested RecyclerView; no adapter is attached in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemListView;
    /**
     * A plain View that holds no text or data of its own.
     */
    @NonNull
    public final android.view.View lastItemSpace;

    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mContentColor;
    /**
     * A String, as in the first row binding; nothing here decodes it.
     */
    @Nullable
    protected java.lang.String mIconCode;

    /**
     * The views are assigned to final fields after the required super call, without null checks.
     */
    protected HyperStoreCategoryListSecondItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout headerContainer
            , android.widget.TextView headerIcon
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle
            , androidx.recyclerview.widget.RecyclerView itemListView
            , android.view.View lastItemSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.lastItemSpace = lastItemSpace;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    /**
     * Abstract and null-accepting.
     */
    public abstract void setIconCode(@Nullable java.lang.String iconCode);
}
