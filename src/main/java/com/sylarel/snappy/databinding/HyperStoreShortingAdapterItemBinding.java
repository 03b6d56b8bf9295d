/*
 * Binds one row of a sorting list: a label text view and a radio button, with variables for the
 * row's text, font, size and three colors. The constructor stores the two views once. The abstract
 * setters leave it to a subclass how each value reaches them, and null is a valid input to each.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView sortingDisplayText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;

    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * mMenuTextColorFade, mMenuTextColor and mActiveColor are three separate colors. These fields
     * only hold them; nothing here chooses which one a view uses.
     */
    @Nullable
    protected java.lang.Integer mMenuTextColorFade;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mMenuText;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mMenuTextColor;

    protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView sortingDisplayText
            , androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDisplayText = sortingDisplayText;
        this.sortingRadioButton = sortingRadioButton;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setMenuText(@Nullable java.lang.String menuText);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);
}
