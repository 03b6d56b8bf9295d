/*
 * Holds typed references to ten parts of a question list layout and three nullable bindable values
 * with abstract setters. The constructor hands its first three arguments to ViewDataBinding and
 * stores each part in a public final field; one of them is itself a binding for an included layout
 * rather than a view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backItemClick;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View linearLayout;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final android.widget.LinearLayout nextItemClick;
    @NonNull
    public final android.widget.TextView questionCount;
    @NonNull
    public final android.widget.FrameLayout questionDetailContainer;
    /**
     * A nested binding, not a View: its inner views are reached through that object's own fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding questionListProgressBar;
    @NonNull
    public final android.widget.TextView timer;
    @NonNull
    public final android.widget.TextView timerImage;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * Boxed Integer, so null is a possible state besides every int value; unboxing it unchecked
     * would throw.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Parts arrive in alphabetical order of field names; the two LinearLayouts and three TextViews
     * share types, so a swapped argument compiles but stores the wrong view.
     */
    protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout backItemClick
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.view.View linearLayout
            , android.widget.Button next
            , android.widget.LinearLayout nextItemClick
            , android.widget.TextView questionCount
            , android.widget.FrameLayout questionDetailContainer
            , com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding questionListProgressBar
            , android.widget.TextView timer
            , android.widget.TextView timerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backItemClick = backItemClick;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.next = next;
        this.nextItemClick = nextItemClick;
        this.questionCount = questionCount;
        this.questionDetailContainer = questionDetailContainer;
        this.questionListProgressBar = questionListProgressBar;
        this.timer = timer;
        this.timerImage = timerImage;
    }

    /**
     * Abstract; the implementing class decides how each value is applied to the views.
     */
    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
