/*
 * Holds three TextView references and six nullable bound values with abstract setters. The views
 * are fixed at construction, and the subclass decides how the values reach them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView rightArrowIcon;
    @NonNull
    public final android.widget.TextView variantKeyText;
    @NonNull
    public final android.widget.TextView variantValueText;

    /**
     * Text size is a String, not a number, and is null until assigned.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mDisplayText;
    /**
     * The only Integer value; it is boxed, so null must be checked before unboxing.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mRightArrowIconCode;
    @Nullable
    protected java.lang.String mDisplayValue;

    /**
     * Views are stored in argument order and cannot be replaced afterwards.
     */
    protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView rightArrowIcon
            , android.widget.TextView variantKeyText
            , android.widget.TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    /**
     * Every setter accepts null; storing and rebinding are left to the subclass.
     */
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setDisplayText(@Nullable java.lang.String displayText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setRightArrowIconCode(@Nullable java.lang.String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable java.lang.String displayValue);
}
