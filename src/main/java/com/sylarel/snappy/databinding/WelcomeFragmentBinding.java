/*
 * Abstract binding that exposes 7 views of one layout as public final fields and holds two
 * nullable variables: a ListingLanguageSetting and a StyleAndNavigation, both from the quizpoll
 * model packages. The constructor stores the views after the ViewDataBinding constructor runs. The
 * two abstract setters are left to a subclass, which decides how the values reach the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textKnowledge;
    @NonNull
    public final android.widget.TextView textRandom;
    @NonNull
    public final android.widget.TextView textStartQuiz;
    @NonNull
    public final android.widget.TextView textWelcome;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Views arrive by position; four are TextView, so passing them out of order still compiles but
     * binds each text field to the wrong view.
     */
    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.ImageView imageView
            , android.widget.ProgressBar progressBar
            , android.widget.TextView textKnowledge
            , android.widget.TextView textRandom
            , android.widget.TextView textStartQuiz
            , android.widget.TextView textWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    /**
     * This is the quizpoll.model.categorymodel StyleAndNavigation, not the loyaltycard.model class
     * with the same name.
     */
    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
