/*
 * Holds typed references to nineteen views of a question detail layout and declares ten nullable
 * bindable values, each with an abstract setter. A subclass supplies the views through the
 * constructor, which forwards the first three arguments to ViewDataBinding and then stores each
 * view in a public final field, so callers reach views directly instead of looking them up. The
 * setters carry no logic here; how a value reaches the views is left to the implementing class.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null, set once in the constructor; the constructor
     * checks nothing, so the subclass must pass real views.
     */
    @NonNull
    public final android.widget.RelativeLayout bottomYoutubeVideo;
    @NonNull
    public final android.widget.TextView compulsoryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView multipleChoiceText;
    @NonNull
    public final android.widget.TextView note;
    /**
     * A chart view from the MPAndroidChart library, not a platform widget.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartScreen;
    /**
     * Declared as a WebView, so its content is set through WebView loading methods, not setText.
     */
    @NonNull
    public final android.webkit.WebView questionName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.LinearLayout sliderDotsDescription;
    @NonNull
    public final android.widget.ImageView topIvPlay;
    @NonNull
    public final android.widget.TextView topTvThumbnail;
    @NonNull
    public final android.widget.RelativeLayout topYoutubeVideo;
    @NonNull
    public final android.widget.TextView tvThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;

    /**
     * Protected so the implementing subclass can keep the values given to the setters; each starts
     * null and may be set back to null.
     */
    @Nullable
    protected java.lang.String mSrcURL;
    @Nullable
    protected java.lang.String mVideoType;
    /**
     * Typed with an app model class, unlike the plain string values around it.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected java.lang.String mTopSrcURL;
    @Nullable
    protected java.lang.String mHeadingColor;
    @Nullable
    protected java.lang.String mPlaceholderURL;
    @Nullable
    protected java.lang.String mName;
    @Nullable
    protected java.lang.String mTopPlaceholderURL;
    @Nullable
    protected java.lang.String mIconColor;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * View parameters follow the alphabetical order of the field names; since several share a
     * type, such as sliderDots and sliderDotsDescription, a swapped argument compiles but stores
     * the wrong view.
     */
    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout bottomYoutubeVideo
            , android.widget.TextView compulsoryText
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.TextView description
            , android.widget.ImageView ivPlay
            , android.widget.TextView multipleChoiceText
            , android.widget.TextView note
            , com.github.mikephil.charting.charts.PieChart pieChartScreen
            , android.webkit.WebView questionName
            , androidx.recyclerview.widget.RecyclerView recyclerAnswerView
            , android.widget.LinearLayout sliderDots
            , android.widget.LinearLayout sliderDotsDescription
            , android.widget.ImageView topIvPlay
            , android.widget.TextView topTvThumbnail
            , android.widget.RelativeLayout topYoutubeVideo
            , android.widget.TextView tvThumbnail
            , android.widget.TextView tvVideoName
            , androidx.viewpager.widget.ViewPager viewPager
            , androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
        // super must run first; the views are stored only after the base binding is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    /**
     * Ten abstract setters follow, one per protected value; each accepts null and returns nothing.
     */
    public abstract void setSrcURL(@Nullable java.lang.String srcURL);

    public abstract void setVideoType(@Nullable java.lang.String videoType);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setTopSrcURL(@Nullable java.lang.String topSrcURL);

    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);

    public abstract void setPlaceholderURL(@Nullable java.lang.String placeholderURL);

    public abstract void setName(@Nullable java.lang.String name);

    public abstract void setTopPlaceholderURL(@Nullable java.lang.String topPlaceholderURL);

    public abstract void setIconColor(@Nullable java.lang.String iconColor);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
