/*
 * Binds the order cancel or return form: a reason spinner with its title, an optional comment box
 * with label, the list of affected products, a submit button, a background image and an included
 * progress indicator. Eleven nullable variables carry the texts and the styling (button, page and
 * content colours, loading colour, font and text size). Each variable is set only through its own
 * abstract setter, and the view references are final and assigned once in the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView additionalCommentContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText additionalCommentEdit;
    @NonNull
    public final android.widget.TextView additionalCommentLabel;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    /**
     * Held as a nested binding, not a view, so the progress bar's own views are reached through
     * it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.cardview.widget.CardView reasonContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner reasonSpinner;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reasonTitleLabel;
    @NonNull
    public final android.widget.TextView submitBtn;

    /**
     * Every variable stays null until its setter is called; colours are boxed Integers so null
     * stays distinct from the colour int 0.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mAdditionalCommentHint;
    /**
     * Text size is kept as a String rather than a number; nothing in this class parses or
     * range-checks it.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * The comment box has two separate variables, this text and mAdditionalCommentHint, and
     * setting one leaves the other unchanged.
     */
    @Nullable
    protected java.lang.String mAdditionalCommentText;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mSubmitText;
    @Nullable
    protected java.lang.String mReasonTitleText;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The view arguments arrive in alphabetical order of field name. Several share a type (two
     * CardViews, two TextViews), so swapping them still compiles but wires the wrong view to the
     * field.
     */
    protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView additionalCommentContainer
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText additionalCommentEdit
            , android.widget.TextView additionalCommentLabel
            , android.widget.ImageView pageBg
            , androidx.recyclerview.widget.RecyclerView productListView
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , androidx.cardview.widget.CardView reasonContainer
            , androidx.appcompat.widget.AppCompatSpinner reasonSpinner
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reasonTitleLabel
            , android.widget.TextView submitBtn) {
        // Java requires super first, and ViewDataBinding uses _localFieldCount to size its
        // tracking of observed fields. The final view fields can then each be assigned exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalCommentContainer = additionalCommentContainer;
        this.additionalCommentEdit = additionalCommentEdit;
        this.additionalCommentLabel = additionalCommentLabel;
        this.pageBg = pageBg;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
        this.reasonContainer = reasonContainer;
        this.reasonSpinner = reasonSpinner;
        this.reasonTitleLabel = reasonTitleLabel;
        this.submitBtn = submitBtn;
    }

    /**
     * Every setter accepts null and is abstract here, so the concrete binding decides how the
     * value is stored and shown.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setAdditionalCommentHint(@Nullable java.lang.String additionalCommentHint);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setAdditionalCommentText(@Nullable java.lang.String additionalCommentText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setSubmitText(@Nullable java.lang.String submitText);

    public abstract void setReasonTitleText(@Nullable java.lang.String reasonTitleText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    /**
     * Content colour and page background colour are independent variables, so a caller changing
     * one theme colour must set each one it wants to change.
     */
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
