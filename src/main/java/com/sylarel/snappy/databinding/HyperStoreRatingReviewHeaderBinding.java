/*
 * Base for the rating summary header: three final view fields for the star bar, the average-rating
 * text and the rating-count text, plus six nullable setters for the border and text colours,
 * header text size, page font and an HSReviewSharedModel. HyperStoreRatingReviewHeaderBindingImpl
 * stores each value in the matching protected field, sets one dirty bit and requests a rebind, so
 * a value set here takes effect on the next binding pass rather than at once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final android.widget.TextView averageRatingText;
    @NonNull
    public final android.widget.TextView ratingCountText;

    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Integer mHeaderTextColor;
    @Nullable
    protected java.lang.String mHeaderTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    /**
     * The only model input; the Impl reads the average rating and the rating count text from it.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;

    protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar averageRatingBar
            , android.widget.TextView averageRatingText
            , android.widget.TextView ratingCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBar = averageRatingBar;
        this.averageRatingText = averageRatingText;
        this.ratingCountText = ratingCountText;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);
}
