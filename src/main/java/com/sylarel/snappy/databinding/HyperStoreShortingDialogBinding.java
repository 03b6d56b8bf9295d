/*
 * Binds a sort dialog made of a root ConstraintLayout, a title text view, a divider under the
 * title and a RecyclerView for the options. The constructor stores these four views. Six nullable
 * variables (title text, font, text size, background, border and text colors) are set through
 * abstract setters that a subclass implements. The dialog binding holds only the RecyclerView, not
 * the rows inside it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView shortingDialogTitle;
    @NonNull
    public final android.view.View shortingDialogTitleDivider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sortingListView;

    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mMenuBgColor;
    /**
     * mSortByText holds the title string, and null means none has been set. The text size beside
     * it is also kept as a String, not a number.
     */
    @Nullable
    protected java.lang.String mSortByText;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mMenuTextColor;

    protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.TextView shortingDialogTitle
            , android.view.View shortingDialogTitleDivider
            , androidx.recyclerview.widget.RecyclerView sortingListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.shortingDialogTitle = shortingDialogTitle;
        this.shortingDialogTitleDivider = shortingDialogTitleDivider;
        this.sortingListView = sortingListView;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setSortByText(@Nullable java.lang.String sortByText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);
}
