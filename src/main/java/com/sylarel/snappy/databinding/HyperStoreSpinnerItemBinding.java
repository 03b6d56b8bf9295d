/*
 * Binds a spinner item made of a container LinearLayout, a locale-aware text view and a text view
 * used for the down arrow. Its variables cover font, text size and color, an arrow icon string, a
 * Boolean for whether the arrow is shown, and two Float factors. The constructor stores the three
 * views, and a subclass implements the setters that apply the values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView spinnerItemArrow;
    @NonNull
    public final android.widget.LinearLayout spinnerItemContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView spinnerItemText;

    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mDownArrowIcon;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * The Float factors and the Boolean are boxed, like every variable here, so each may be null,
     * meaning unset. How a factor is applied to the color or size is left to its setter.
     */
    @Nullable
    protected java.lang.Float mContentTextColorFactor;
    @Nullable
    protected java.lang.Boolean mIsArrowIconVisible;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Float mContentTextSizeFactor;

    protected HyperStoreSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView spinnerItemArrow
            , android.widget.LinearLayout spinnerItemContainer
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView spinnerItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerItemArrow = spinnerItemArrow;
        this.spinnerItemContainer = spinnerItemContainer;
        this.spinnerItemText = spinnerItemText;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setDownArrowIcon(@Nullable java.lang.String downArrowIcon);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentTextColorFactor(@Nullable java.lang.Float contentTextColorFactor);

    public abstract void setIsArrowIconVisible(@Nullable java.lang.Boolean isArrowIconVisible);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setContentTextSizeFactor(@Nullable java.lang.Float contentTextSizeFactor);
}
