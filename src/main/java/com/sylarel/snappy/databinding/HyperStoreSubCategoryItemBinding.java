/*
 * Binds one sub-category tile: a CardView holding an image and a name text view. The item to show
 * arrives through setHyperStoreCategoryItem. Four style variables (font, text size, text color,
 * page background color) arrive through their own setters. All setters are abstract and each
 * accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSubCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryCardView;
    @NonNull
    public final android.widget.ImageView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;

    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * The category item is held whole. The binding keeps no separate name or image value, so the
     * tile's content depends on this one variable.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The three views go into final fields and are never replaced, so one binding always serves
     * the same inflated tile.
     */
    protected HyperStoreSubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView categoryCardView
            , android.widget.ImageView categoryImageView
            , android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryCardView = categoryCardView;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
