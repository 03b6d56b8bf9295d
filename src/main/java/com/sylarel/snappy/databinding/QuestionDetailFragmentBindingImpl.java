/*
 * Binds one question's detail screen: ten variables feed the text, colour, font and
 * video-thumbnail views of a layout whose root is a scroll view. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and reads the stored values. It derives list entries
 * and a "not watch" flag from them, then calls the static binding adapters only for views whose
 * input bits are set. invalidateAll sets the one bit that every block tests, so the constructor's
 * call binds every view once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10–19 of the bindings array. These views are located by id and are
     * only handed to the superclass; executeBindings never binds values to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.top_youtube_video, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.slider_dots, 13);
        sViewsWithIds.put(R.id.question_name, 14);
        sViewsWithIds.put(R.id.recycler_answer_view, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0–19; slot 0 holds the root scroll
        // view and slots 1–9 the views that receive bound values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        // Each cast reads a fixed slot, so slot numbers must match the layout, for example slot 18
        // is passed first as a RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clearing each mapped view's tag after mapBindings has used it leaves the tag free for
        // other code.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // Called last, after every view field is assigned, because the first binding pass touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings, so it
        // alone forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and executeBindings use to change the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // all state alone and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (58 == variableId) {
            setSrcURL((String) variable);
        }
        else if (187 == variableId) {
            setVideoType((String) variable);
        }
        else if (204 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (131 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (61 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (160 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (113 == variableId) {
            setName((String) variable);
        }
        else if (128 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (312 == variableId) {
            setIconColor((String) variable);
        }
        else if (65 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        // Every setter follows this order: store the field, set its own bit under the lock,
        // notify, then requestRebind, which schedules executeBindings rather than running it.
        // Example: a lone setSrcURL leaves dirty bits 0x1. The next pass then runs the 0x4ab and
        // 0x423 blocks and rebinds only ivPlay.
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable String VideoType) {
        // Bit 0x2 is in both video masks, so changing the type refreshes both play thumbnails.
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // One bit drives font, colour and text size on all four text views.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Bit 0x200 together with 0x400 forms mask 0x600, which sets the note's text.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every field change is ignored and reported as false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        boolean videoTypeWatchJavaLangObjectNullVideoTypeEqualsWatch = false;
        boolean videoTypeNotWatch = false;
        java.lang.String styleAndNavigationGetActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String languageSettingQUIZPOLLNOTE = null;

        // 0x4ab covers srcURL, videoType, topSrcURL, placeholderURL, topPlaceholderURL and full
        // invalidation. Both video masks (0x423, 0x48a) are subsets of it, so the flag is current
        // whenever either thumbnail is bound. A null videoType leaves the equals result false, so
        // videoTypeNotWatch becomes true; only "watch" gives false.
        if ((dirtyFlags & 0x4abL) != 0) {


                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeWatchJavaLangObjectNullVideoTypeEqualsWatch = videoType.equals("watch");
                }
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoTypeWatchJavaLangObjectNullVideoTypeEqualsWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !videoType.equals("watch")
                videoTypeNotWatch = !videoTypeWatchJavaLangObjectNullVideoTypeEqualsWatch;
        }
        // Runs on a new styleAndNavigation or full invalidation. A null style object leaves the
        // active colour and the list null.
        if ((dirtyFlags & 0x404L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    styleAndNavigationGetActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // A null list leaves all three values null, and a missing entry leaves its value
                // null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }
        }
        // A null languageSetting leaves the note text null.
        if ((dirtyFlags & 0x600L) != 0) {


                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NOTE
                    languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }

        // content[0] gives the font and content[1] the size for all four views. content[2] colours
        // description and note, while compulsoryText and multipleChoiceText take the active
        // colour. Null values are passed to the adapters unchanged.
        if ((dirtyFlags & 0x404L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, styleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationGetActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, styleAndNavigationContent1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.description, styleAndNavigationContent1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, styleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationGetActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, styleAndNavigationContent1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContent1, (java.lang.Float) null);
        }
        // Mask 0x423 is srcURL, videoType, placeholderURL and invalidation. For example, a new
        // placeholderURL (0x20) rebinds only this lower thumbnail, not the top one.
        if ((dirtyFlags & 0x423L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeNotWatch);
        }
        // Shares the 0x600 mask with the block that read the note text, so the text is set
        // whenever it was just recomputed.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, languageSettingQUIZPOLLNOTE);
        }
        // Mask 0x48a is videoType, topSrcURL, topPlaceholderURL and invalidation, mirroring the
        // lower thumbnail with the top variables.
        if ((dirtyFlags & 0x48aL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeNotWatch);
        }
        // Mask 0x500 is iconColor or invalidation; the same colour goes to both play-icon labels.
        if ((dirtyFlags & 0x500L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // Only full invalidation sets 0x400 without any variable bit. These constant icon texts
        // are therefore applied on the first pass and after invalidateAll, never on a plain
        // variable change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // Mask 0x440 is name or invalidation.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // Mask 0x410 is headingColor or invalidation; the video name's colour is bound separately
        // from its text.
        if ((dirtyFlags & 0x410L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): null (invalidateAll)
        flag 11 (0x800L): videoType is not "watch"
        flag 12 (0x1000L): videoType is "watch"
    flag mapping end*/
}
