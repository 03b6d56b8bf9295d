/*
 * Holds the views of a review listing page and the values that style and fill it, on top of the
 * ViewDataBinding base. A subclass supplies the views to the constructor, which stores each one
 * once in a final field. The subclass also implements the abstract setters, which decide how each
 * value reaches the views. Callers read the public view fields, give the reviewListing
 * RecyclerView its rows, and call the setters with colors, font, sizes and review statistics. Any
 * setter may be given null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * progressBarContainer and ratingFiguresContainer are bindings of nested layouts, not views,
     * so their inner views are reached through those binding objects.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewListing;

    /**
     * Every variable below uses a boxed or object type, so null can stand for a value not yet set.
     * Colors are Integer, while the header text size and the font are Strings rather than numbers.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.String mHeaderTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;
    @Nullable
    protected java.lang.Integer mBorderColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.Integer mHeaderTextColor;

    /**
     * Each view argument is stored exactly as given, so a subclass must pass the views in this
     * order for each field to hold the view its name says.
     */
    protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guidelineLeft
            , androidx.constraintlayout.widget.Guideline guidelineRight
            , android.widget.ImageView pageBg
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer
            , androidx.recyclerview.widget.RecyclerView reviewListing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.reviewListing = reviewListing;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);
}
