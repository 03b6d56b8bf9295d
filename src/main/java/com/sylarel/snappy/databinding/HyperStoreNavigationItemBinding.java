/*
 * Wraps a navigation entry made of two TextViews, an icon and a name, inside a ConstraintLayout
 * container. It declares four nullable values to bind: a text size and a font as Strings, a menu
 * text colour as an Integer, and a HyperStoreNavigationItem. The icon is a TextView rather than an
 * ImageView, so whatever it shows is rendered as text.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreNavigationItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemNavIcon;
    @NonNull
    public final android.widget.TextView itemNavName;
    /**
     * The container is public alongside the two text views, so callers can reach the whole entry
     * and not only its labels.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer;

    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mMenuTextColor;
    /**
     * May be null until a setter runs, so anything reading it must allow for an unset item.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem mNavigationItem;

    /**
     * Views arrive in the same order as the fields (icon, name, container) and are stored
     * unchanged; Java requires the super call to come first.
     */
    protected HyperStoreNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView itemNavIcon
            , android.widget.TextView itemNavName
            , androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNavIcon = itemNavIcon;
        this.itemNavName = itemNavName;
        this.navigationItemContainer = navigationItemContainer;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem);
}
