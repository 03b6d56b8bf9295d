/*
 * Holds the views of a review-entry screen: the logged-in user's name, a star rating input, a
 * review text field inside a card, a privacy note, a post button, a background image and an
 * included progress bar, placed around a centre guideline. The constructor stores each view once
 * in a final field. Fourteen nullable setters supply colours, text sizes, the font, and display
 * strings such as the hint, privacy text, button label and user name, each paired with a protected
 * field for a subclass to keep and apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
    /**
     * A Guideline positions constrained views and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.TextView postButton;
    /**
     * The same CustomRatingBar type that the rating header uses for display; here, a default and
     * an active colour are declared for it.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;
    /**
     * Nested binding; the outer setLoadingProgressColor and its field are separate from the ones
     * on this binding.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView reviewPrivacyText;
    /**
     * Holds the user's typed review; none of the setters carries review text, so binding passes do
     * not overwrite it.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText;
    @NonNull
    public final androidx.cardview.widget.CardView textAreaContainer;

    @Nullable
    protected java.lang.Integer mButtonBgColor;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.Integer mPageBgColor;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mDescribeExperienceHint;
    @Nullable
    protected java.lang.String mUserFullName;
    @Nullable
    protected java.lang.Integer mRatingBarDefaultColor;
    @Nullable
    protected java.lang.String mPostButtonText;
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.Integer mButtonTextColor;
    @Nullable
    protected java.lang.String mPrivacyHint;
    @Nullable
    protected java.lang.Integer mRatingBarActiveColor;
    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * Views arrive in the same order as the fields, and _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guidelineCenter
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName
            , android.widget.ImageView pageBg
            , android.widget.TextView postButton
            , com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer
            , android.widget.TextView reviewPrivacyText
            , com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText
            , androidx.cardview.widget.CardView textAreaContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.loggedUserName = loggedUserName;
        this.pageBg = pageBg;
        this.postButton = postButton;
        this.productRating = productRating;
        this.progressBarContainer = progressBarContainer;
        this.reviewPrivacyText = reviewPrivacyText;
        this.reviewText = reviewText;
        this.textAreaContainer = textAreaContainer;
    }

    /**
     * Every setter accepts null, so a subclass must handle colours and strings that were never
     * set.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setDescribeExperienceHint(@Nullable java.lang.String describeExperienceHint);

    public abstract void setUserFullName(@Nullable java.lang.String userFullName);

    public abstract void setRatingBarDefaultColor(@Nullable java.lang.Integer ratingBarDefaultColor);

    public abstract void setPostButtonText(@Nullable java.lang.String postButtonText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setPrivacyHint(@Nullable java.lang.String privacyHint);

    public abstract void setRatingBarActiveColor(@Nullable java.lang.Integer ratingBarActiveColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
