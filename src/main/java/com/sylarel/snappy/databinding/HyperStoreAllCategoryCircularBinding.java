/*
 * Binds a circular category tile: a CardView container, a TextView in the image slot and a name
 * label. Seven nullable variables hold the category item plus six styling values: text size, font,
 * content colour, active-menu background and text colours, and an icon string. Each variable is
 * set through its abstract setter, and the three views are final and fixed at construction.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryImageContainer;
    /**
     * Declared as a TextView despite its name, so it must be used through the TextView API, not
     * ImageView methods.
     */
    @NonNull
    public final android.widget.TextView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;

    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * The active-menu colours are held apart from the content text colour, so both sets stay
     * available to whatever chooses between them.
     */
    @Nullable
    protected java.lang.Integer mActiveMenuBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Integer mActiveMenuTextColor;
    /**
     * The icon is a String variable, not a drawable, matching the TextView used in the image slot.
     */
    @Nullable
    protected java.lang.String mAllCategoryIcon;

    /**
     * The two TextView arguments share a type, so swapping categoryImageView and categoryName
     * compiles but binds them to the wrong fields.
     */
    protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView categoryImageContainer
            , android.widget.TextView categoryImageView
            , android.widget.TextView categoryName) {
        // super runs first, then each final view field is assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageContainer = categoryImageContainer;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setActiveMenuBgColor(@Nullable java.lang.Integer activeMenuBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable java.lang.Integer activeMenuTextColor);

    public abstract void setAllCategoryIcon(@Nullable java.lang.String allCategoryIcon);
}
