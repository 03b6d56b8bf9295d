/*
 * Abstract binding for one row of a filter category list, with a name text view and a count text
 * view. It holds the filter item model, a selected count and text styling in protected fields,
 * each set through an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView filterCount;
    @NonNull
    public final android.widget.TextView filterName;

    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    /**
     * Category model for the row; it stays null until setFilterItem is called.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem mFilterItem;
    /**
     * Boxed Integer, so the count can be null as well as zero.
     */
    @Nullable
    protected java.lang.Integer mSelectedCount;

    protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView filterCount
            , android.widget.TextView filterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCount = filterCount;
        this.filterName = filterName;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem);

    public abstract void setSelectedCount(@Nullable java.lang.Integer selectedCount);
}
