/*
 * Keeps the welcome screen's views in step with two bound objects: a ListingLanguageSetting that
 * supplies the welcome and label texts, and a StyleAndNavigation whose heading, content and button
 * string lists supply colors, fonts, sizes and a background. Each setter stores its object, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the same lock, and it updates only the views whose bit, or the full-invalidate bit
 * 0x4, is set. The constructor locates the views through mapBindings before calling invalidateAll.
 * The first pass therefore applies every binding, passing nulls when nothing has been set yet.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    /**
     * No other layouts are included, so mapBindings receives a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression take slots 5 to 7 of the binding array. Slots
     * 0 to 4 hold the root and the four bound text views, which is why the array has 8 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public WelcomeFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's views and collects them into an 8-slot array, which the private
        // constructor then casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observed local fields; none are kept, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4. The first
        // executeBindings then passes both the 0x5 and the 0x6 test and sets every view, even if
        // neither variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4 already selects every binding, so setter bits pending at
        // that moment would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit, including the full-invalidate bit, is still waiting for
        // executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id; 65 and 204 are the same ids the setters pass to
     * notifyPropertyChanged. A value of the wrong type fails its cast with ClassCastException. An
     * unknown id stores nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (204 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The object is stored before its bit is set under the lock, so an executeBindings that takes
     * bit 0x1 also reads the new object.
     */
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next executeBindings reapplies every color, font, size and background
     * but leaves the welcome and label texts alone.
     */
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no fields are observed, changes made inside an already bound
        // ListingLanguageSetting or StyleAndNavigation reach the views only after its setter or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageSettingQUIZPOLLWELCOMELABELTEXT = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String languageSettingQUIZPOLLWELCOME = null;
        java.lang.String styleAndNavigationHeading2 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationButton0 = null;
        // The ScrollView root, like every view here, is only touched inside executeBindings after
        // the flags are read.
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationButton3 = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationHeading1 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationButton2 = null;
        java.lang.String styleAndNavigationHeading0 = null;

        // 0x5 is the languageSetting bit or the full-invalidate bit. For example, after only
        // setStyleAndNavigation the flags are 0x2. Then 0x2 & 0x5 is 0, so the texts are skipped,
        // while 0x2 & 0x6 is 2, so the styles are read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null languageSetting leaves both strings null, and those nulls are still
                // passed to setText below.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME_LABEL_TEXT
                    languageSettingQUIZPOLLWELCOMELABELTEXT = languageSetting.getQUIZPOLL_WELCOME_LABEL_TEXT();
                    // read languageSetting.QUIZPOLL_WELCOME
                    languageSettingQUIZPOLLWELCOME = languageSetting.getQUIZPOLL_WELCOME();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null styleAndNavigation all three lists stay null, and every style call
                // below receives null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // The style lists are read by position, not by key. A null list or a missing entry
                // leaves its string null, and the adapters below then receive null.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeading2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeading1 = getFromList(styleAndNavigationHeading, 1);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeading0 = getFromList(styleAndNavigationHeading, 0);
                }

                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }

                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = getFromList(styleAndNavigationButton, 0);
                }
        }
        // This uses the same mask as the read above, so the texts are set only from values read in
        // this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, languageSettingQUIZPOLLWELCOMELABELTEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, languageSettingQUIZPOLLWELCOME);
        }
        // The list positions are used as follows. textWelcome takes heading 0 as its font, 1 as
        // its size and 2 as its color. textKnowledge and textRandom take content 0 as their font
        // and content 1 as their size, and textRandom also takes content 2 as its color.
        // textStartQuiz takes button 0 as its font, 1 as its size, 2 as its background and 3 as
        // its color. textKnowledge takes its color from activeColor instead.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textKnowledge, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textKnowledge, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textKnowledge, styleAndNavigationContent1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRandom, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRandom, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textRandom, styleAndNavigationContent1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStartQuiz, styleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStartQuiz, styleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textStartQuiz, styleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textStartQuiz, styleAndNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textWelcome, styleAndNavigationHeading2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textWelcome, styleAndNavigationHeading0);
            // Only the heading size goes through setHeadingTextSize; the other three views use
            // setCoreContentTextSize.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textWelcome, styleAndNavigationHeading1, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
