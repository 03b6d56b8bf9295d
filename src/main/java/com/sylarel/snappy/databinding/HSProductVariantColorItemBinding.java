/*
 * Holds four views and eight nullable bound values, each value with an abstract setter. One view
 * is an EqualWidthHeightTextView and the rest are plain TextViews, all fixed at construction.
 * Values flow in only through the setters, and the subclass decides how they reach the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;
    @NonNull
    public final android.widget.TextView rightArrowIcon;
    @NonNull
    public final android.widget.TextView variantKeyText;
    @NonNull
    public final android.widget.TextView variantValueText;

    /**
     * This and the other Integer fields are boxed, so null is allowed and must be checked before
     * any unboxing.
     */
    @Nullable
    protected java.lang.Integer mDisplayColorValue;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mDisplayText;
    @Nullable
    protected java.lang.String mRightArrowIconCode;
    @Nullable
    protected java.lang.String mDisplayValue;
    /**
     * Text size arrives as a String, so numeric use needs parsing.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mFadeColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * Views are stored as given, in argument order; none can be swapped later since the fields are
     * final.
     */
    protected HSProductVariantColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView
            , android.widget.TextView rightArrowIcon
            , android.widget.TextView variantKeyText
            , android.widget.TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    /**
     * Each setter accepts null; what is stored or redrawn is up to the subclass.
     */
    public abstract void setDisplayColorValue(@Nullable java.lang.Integer displayColorValue);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setDisplayText(@Nullable java.lang.String displayText);

    public abstract void setRightArrowIconCode(@Nullable java.lang.String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable java.lang.String displayValue);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setFadeColor(@Nullable java.lang.Integer fadeColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
