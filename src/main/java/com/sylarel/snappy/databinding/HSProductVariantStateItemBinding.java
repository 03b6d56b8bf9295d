/*
 * Holds three HSLocaleAwareTextView references and nine nullable bound values, each paired with an
 * abstract setter. The constructor fixes the views once. Strings, colours and one boxed flag
 * arrive only through the setters, and the subclass decides how they reach the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
    /**
     * Public and final: readable by callers, assigned once in the constructor, never replaced.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView changeStateButton;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliverToTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText;

    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mDisplayText;
    /**
     * Text size is a String rather than a number, so numeric use needs parsing.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * The three Integer colours are boxed and may be null, so each must be checked before
     * unboxing.
     */
    @Nullable
    protected java.lang.Integer mLinkColor;
    @Nullable
    protected java.lang.String mDeliverToText;
    @Nullable
    protected java.lang.String mChangeButtonText;
    /**
     * Boxed Boolean: true, false, or null before any set, so testing it directly in an if can
     * throw.
     */
    @Nullable
    protected java.lang.Boolean mIsHint;
    @Nullable
    protected java.lang.Integer mFadeColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * Views are stored in argument order and cannot change afterwards.
     */
    protected HSProductVariantStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView changeStateButton
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliverToTv
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStateButton = changeStateButton;
        this.deliverToTv = deliverToTv;
        this.stateText = stateText;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setDisplayText(@Nullable java.lang.String displayText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setDeliverToText(@Nullable java.lang.String deliverToText);

    public abstract void setChangeButtonText(@Nullable java.lang.String changeButtonText);

    public abstract void setIsHint(@Nullable java.lang.Boolean isHint);

    public abstract void setFadeColor(@Nullable java.lang.Integer fadeColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
