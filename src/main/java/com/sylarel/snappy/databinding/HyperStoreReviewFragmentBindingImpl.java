/*
 * Binds the review-entry screen: setters store styling and text values and most of them set a bit
 * in mDirtyFlags and request a rebind, then executeBindings reads those bits and pushes only the
 * changed values into the views through HyperStoreBindingAdapters and TextViewBindingAdapter. The
 * layout includes a progress-bar binding in slot 7, observed as local field 0, and this class
 * forwards its lifecycle owner, invalidation, pending-state check and execution to it. Bit 0x8000
 * means re-apply everything: invalidateAll sets only that bit, and every check in executeBindings
 * includes it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding  {

    /**
     * Describes the one include on the root view (index 0): the hyper_store_progress_bar layout,
     * whose binding lands in slot 7. The capacity of 10 matches the array size that the
     * constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions get fixed slots: page_bg goes to 8 and
     * guideline_center to 9, and the private constructor reads both back by those indices.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.guideline_center, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks that array.
     */
    public HyperStoreReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single case in
        // onFieldChange. The remaining arguments hand array slots to the superclass fields in
        // declaration order, so these indices must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate views with bindings, so those views'
        // tags are free again. Views without bindings keep theirs.
        this.loggedUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        // Attaches this binding to the root, then schedules the first full pass. The all-ones
        // initializer of mDirtyFlags has already run at this point, and invalidateAll narrows it
        // to 0x8000.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting instead of OR-ing is enough, because 0x8000 on its own passes every check in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The include is invalidated as well, so executeBindingsOn re-applies its own values on
        // the next pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means a local bit is set or the included progress bar still has work. The local
        // bits are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, and each id equals the one that setter passes
        // to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id returns false without changing anything. For example, id 47 with
        // a String calls setPageFont.
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (255 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (123 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (193 == variableId) {
            setDescribeExperienceHint((String) variable);
        }
        else if (188 == variableId) {
            setUserFullName((String) variable);
        }
        else if (70 == variableId) {
            setRatingBarDefaultColor((Integer) variable);
        }
        else if (45 == variableId) {
            setPostButtonText((String) variable);
        }
        else if (118 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (296 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (271 == variableId) {
            setPrivacyHint((String) variable);
        }
        else if (89 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: store the field, set its bit under the lock that executeBindings also
     * takes, notify listeners for the id, then request a rebind. For example, 0x2 here makes the
     * 0x8002 check pass, so postButton is restyled with the new colour.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setDescribeExperienceHint(@Nullable String DescribeExperienceHint) {
        this.mDescribeExperienceHint = DescribeExperienceHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setUserFullName(@Nullable String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setRatingBarDefaultColor(@Nullable Integer RatingBarDefaultColor) {
        this.mRatingBarDefaultColor = RatingBarDefaultColor;
    }
    public void setPostButtonText(@Nullable String PostButtonText) {
        this.mPostButtonText = PostButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives a single block of five adapter calls, so one size change reaches the user
     * name, post button, rating bar, privacy text and review text in the same pass.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setPrivacyHint(@Nullable String PrivacyHint) {
        this.mPrivacyHint = PrivacyHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included binding follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress-bar binding. Any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports the change as handled. Any
        // specific field id returns false.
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
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs while the views are updating sets
        // its bit again and is handled on the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses one value even if
        // a setter replaces the field midway.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String privacyHint = mPrivacyHint;

        // Each block runs when its own bit or the full bit is set. For example, 0x8080 is 0x8000 |
        // 0x80, where 0x80 is userFullName's bit.
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // The same contentTextSize string goes to every view, paired with a third argument
            // that differs per view: 1.25f, 1.35f, 3f for the rating bar, null, and 1.15f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loggedUserName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.postButton, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewPrivacyText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // One pageFont string is applied with a different style per view: "medium" for the
            // user name, "bold" for the button, and null for the two remaining texts.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loggedUserName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.postButton, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewPrivacyText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loggedUserName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewPrivacyText, contentTextColor, null, null);
            // reviewText receives contentTextColor twice: once for its hint with 0.7f, and once
            // for its text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.reviewText, contentTextColor, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.postButton, buttonBgColor, 1.2f);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.postButton, buttonTextColor, null, null);
        }
        // This is gated only by 0x8000, so the rating resets to 5 only on the first pass and after
        // invalidateAll, never because a setter ran.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.productRating.setCurrentStar(5f);
        }
        // Sets the child binding's own variable. The executeBindingsOn call at the end then
        // applies it within this same pass.
        if ((dirtyFlags & 0x8008L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The mask 0x9000 is 0x8000 | 0x1000, where 0x1000 is privacyHint's bit.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.reviewText.setHint(describeExperienceHint);
        }
        // pageBgColor styles the text-area card. The page_bg image has no binding and is never
        // touched here.
        if ((dirtyFlags & 0x8010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.textAreaContainer, pageBgColor, false);
        }
        // The child runs last so it picks up the value pushed into it above.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): describeExperienceHint
        flag 7 (0x80L): userFullName
        flag 8 (0x100L): ratingBarDefaultColor
        flag 9 (0x200L): postButtonText
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): privacyHint
        flag 13 (0x2000L): ratingBarActiveColor
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): null
    flag mapping end*/
}
