/*
 * Binds the question list screen: navigation arrows, a next button, question count, timer and an
 * included loading-bar layout. The styleAndNavigation title, content and button lists supply
 * fonts, sizes and colours, and a progress colour is forwarded to the included binding. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes the bits under the lock,
 * binds its own views, then runs the included binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on both this binding and the included one, so
 * the pair stays in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    /**
     * Slot 0 (the root) includes one layout, and its binding is placed in slot 8 of the 12-slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Views located by id go into slots 9–11 and are only handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.timer_image, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.linear_layout, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.question_detail_container, 11);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slots 0–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included loading-bar
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each mapped view's tag after mapping frees it for other code.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // Called after every view field is set, because the first pass binds all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each mask tested in executeBindings (0x18, 0x10, 0x14), so every
                // block runs. The included binding is also invalidated so it redraws fully too.
                mDirtyFlags = 0x10L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the included binding counts as well, even when this binding's own flags
        // are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException.
        if (65 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (204 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x4 only triggers the 0x14 block, which hands the colour to the included binding.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Bit 0x8 triggers the 0x18 blocks that read the title, content and button lists.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading-bar binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // Only a change reported for all of the include's properties marks bit 0x1. Returning true
        // tells the base class to rebind; any other field id returns false and nothing is
        // scheduled.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter running during this pass marks its bit
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.lang.String styleAndNavigationTitle2 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationTitle3 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationButton0 = null;

        // Mask 0x18 is styleAndNavigation or full invalidation. With a null style object all three
        // lists stay null, and so do every entry read from them.
        if ((dirtyFlags & 0x18L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // title[2] becomes both arrow backgrounds and title[3] the arrow glyph colour
                // argument.
                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigation.title[2]
                    styleAndNavigationTitle2 = getFromList(styleAndNavigationTitle, 2);
                    // read styleAndNavigation.title[3]
                    styleAndNavigationTitle3 = getFromList(styleAndNavigationTitle, 3);
                }


                // getFromList yields null for an index past the end of the list, so a two-entry
                // content list leaves content2 null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }


                // Index 2 of the button list is never read.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = getFromList(styleAndNavigationButton, 0);
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // The same title entries style both arrows; button[0], [1] and [3] style the next
            // button; content[0], [1] and [2] give font, size and colour to the count and the
            // timer.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.backItemClick, styleAndNavigationTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", styleAndNavigationTitle3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", styleAndNavigationTitle3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, styleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.next, styleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.next, styleAndNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.nextItemClick, styleAndNavigationTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.questionCount, styleAndNavigationContent1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.timer, styleAndNavigationContent1, (java.lang.Float) null);
        }
        // Runs only on full invalidation, so this background is not reapplied when a variable
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        // Mask 0x14 is the progress colour or invalidation; a null colour is passed through as is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass. It lets the included binding apply its own pending changes,
        // including a colour just forwarded above, within this same pass.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null (invalidateAll)
    flag mapping end*/
}
