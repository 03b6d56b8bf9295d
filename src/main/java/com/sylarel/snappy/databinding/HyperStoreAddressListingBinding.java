/*
 * Binds the address list screen: a RecyclerView of addresses, an add-new-address text button, a
 * background image and an included progress bar binding. Six nullable variables hold the button
 * text, the button background and text colours, the loading colour, the font and the text size.
 * Each variable is set through its own abstract setter, and the views are final fields fixed at
 * construction.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
    /**
     * The add action is a TextView, so its label and colours are applied through the TextView API.
     */
    @NonNull
    public final android.widget.TextView addNewAddress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hyperStoreAddressList;
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * The included layout is exposed as its own binding, so the progress bar's views are reached
     * through it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected java.lang.String mAddNewAddressText;
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * Colours are boxed Integers so an unset value (null) differs from the colour int 0.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mPageFont;

    /**
     * The view arguments are in alphabetical field order; the two of type View subclasses that
     * differ in type cannot be swapped without a compile error.
     */
    protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView addNewAddress
            , androidx.recyclerview.widget.RecyclerView hyperStoreAddressList
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        // super must run first; the four final view fields are then assigned once each.
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddress = addNewAddress;
        this.hyperStoreAddressList = hyperStoreAddressList;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setAddNewAddressText(@Nullable java.lang.String addNewAddressText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
