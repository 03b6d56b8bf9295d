/*
 * Abstract binding for one option row in a filter list, whose only view is an AppCompatCheckBox.
 * It carries the option model, a price-item flag and styling values in protected fields, each set
 * through an abstract setter. The styling values are a font, a text size, an active colour, a menu
 * text colour and a faded menu text colour.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox radioOption;

    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mMenuTextColorFade;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * A boxed Boolean can be true, false, or null before setIsPriceItem is called.
     */
    @Nullable
    protected java.lang.Boolean mIsPriceItem;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    /**
     * Option model for the row. It is a HyperStoreFilterOptionItem, not the HyperStoreFilterItem
     * that HyperStoreFilterLeftItemBinding uses.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem mFilterItem;

    protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatCheckBox radioOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioOption = radioOption;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsPriceItem(@Nullable java.lang.Boolean isPriceItem);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem);
}
