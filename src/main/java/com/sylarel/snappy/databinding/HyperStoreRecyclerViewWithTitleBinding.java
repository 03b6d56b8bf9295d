/*
 * Holds a titled list section: a RecyclerView, a title TextView and a view-all TextView, each
 * stored once in a final field by the constructor. Six nullable setters carry the section's
 * styling and link state: link and header colours, header text size, page font, the view-all text,
 * and whether view-all is enabled, for a subclass to apply. Nothing here sets the RecyclerView's
 * adapter or holds list data.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView simpleRecyclerView;
    @NonNull
    public final android.widget.TextView simpleRecyclerViewTitle;
    @NonNull
    public final android.widget.TextView viewAllButton;

    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mHeaderTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * A Boolean, so null is a third state besides true and false, and unboxing it without a check
     * throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsViewAllEnabled;
    @Nullable
    protected java.lang.Integer mHeaderTextColor;
    @Nullable
    protected java.lang.String mViewAllText;

    protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView simpleRecyclerView
            , android.widget.TextView simpleRecyclerViewTitle
            , android.widget.TextView viewAllButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleRecyclerView = simpleRecyclerView;
        this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
        this.viewAllButton = viewAllButton;
    }

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsViewAllEnabled(@Nullable java.lang.Boolean isViewAllEnabled);

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);

    public abstract void setViewAllText(@Nullable java.lang.String viewAllText);
}
