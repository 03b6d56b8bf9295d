/*
 * Holds a paged product view for a return request: a ViewPager, a SmartTabLayout dot indicator, a
 * background image and an included progress bar binding, all fixed at construction. Four nullable
 * colour setters, for loading progress, active menu text, active menu background and an active
 * colour, are left to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
    /**
     * Nothing in this class links the tab strip to productViewPager; whoever uses the binding has
     * to connect the two.
     */
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final androidx.viewpager.widget.ViewPager productViewPager;
    /**
     * Its own setLoadingProgressColor colours the bar; the outer setter of that name is a separate
     * entry point.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;
    @Nullable
    protected java.lang.Integer mActiveMenuTextColor;
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.Integer mActiveMenuBgColor;

    protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout
            , android.widget.ImageView pageBg
            , androidx.viewpager.widget.ViewPager productViewPager
            , com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotTabLayout = dotTabLayout;
        this.pageBg = pageBg;
        this.productViewPager = productViewPager;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setActiveMenuTextColor(@Nullable java.lang.Integer activeMenuTextColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setActiveMenuBgColor(@Nullable java.lang.Integer activeMenuBgColor);
}
