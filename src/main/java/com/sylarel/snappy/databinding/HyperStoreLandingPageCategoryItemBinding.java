/*
 * Holds the two views of a category entry, an image and a text name. It declares four nullable
 * bindable values: a text size and a font as Strings, a text colour as an Integer, and a
 * HyperStoreCategoryItem model. The views are fixed at construction, and the values arrive later
 * through abstract setters whose bodies a subclass supplies.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;

    /**
     * The size is kept as a String, not a number, so any parsing into a dimension happens wherever
     * the value is used.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView categoryImageView
            , android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
