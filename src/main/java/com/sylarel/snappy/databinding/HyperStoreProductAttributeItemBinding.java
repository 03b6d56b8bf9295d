/*
 * Shows one product attribute as a title and value pair of TextViews, split by a ConstraintLayout
 * Guideline. Four nullable values can be bound: a text size and a font as Strings, a content text
 * colour as an Integer, and a HyperStoreProductAttributeItem model. The views are fixed at
 * construction, and the values come in through abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attributeTitle;
    @NonNull
    public final android.widget.TextView attributeValue;
    /**
     * A Guideline is exposed, so outside code can move the split between title and value at
     * runtime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSeparator;

    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * The whole attribute arrives as one model object rather than separate title and value
     * strings; null means none is set.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem mAttributeItem;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The three views are stored in field order after ViewDataBinding gets its arguments.
     */
    protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView attributeTitle
            , android.widget.TextView attributeValue
            , androidx.constraintlayout.widget.Guideline guidelineSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
        this.guidelineSeparator = guidelineSeparator;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
