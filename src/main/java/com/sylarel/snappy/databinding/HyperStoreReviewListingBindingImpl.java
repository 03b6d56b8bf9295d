/*
 * Binds the review-listing screen, whose own views take no values: each of its seven setters
 * stores a value that is forwarded either into the included rating/review header binding or into
 * the included progress-bar binding. Each setter sets a bit and requests a rebind. executeBindings
 * copies and clears those bits under the lock, pushes the changed values into the two child
 * bindings, then executes both children so the forwarded values reach their views in the same
 * pass. Bit 0x200 is the full-invalidation bit: invalidateAll sets it and every check includes it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreReviewListingBindingImpl extends HyperStoreReviewListingBinding  {

    /**
     * Two includes on the root view: the rating/review header binding goes to slot 1 and the
     * progress bar to slot 2. The capacity of 7 matches the array size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_rating_review_header", "hyper_store_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_rating_review_header,
                R.layout.hyper_store_progress_bar});
        // Views with ids but no binding expressions occupy slots 3 to 6. Among them is the
        // review_listing RecyclerView, which is handed to the superclass but never set here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.review_listing, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 7-slot array from the inflated root, and the private constructor unpacks
     * it.
     */
    public HyperStoreReviewListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, and matches
        // cases 0 and 1 in onFieldChange. The slot casts must stay in step with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Only the root's tag is cleared, because no other view in this layout carries its own
        // binding expressions.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 on its own passes every check in executeBindings. Both includes are
                // invalidated too, so they re-apply their own values.
                mDirtyFlags = 0x200L;
        }
        ratingFiguresContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means a local bit is set, or either included binding has work, checking the
        // header before the progress bar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an id to the setter that notifies with the same id. Id 42 must carry an
        // HSReviewSharedModel or the cast throws. An unknown id returns false and leaves state
        // unchanged.
        boolean variableSet = true;
        if (255 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (85 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (47 == variableId) {
            setPageFont((String) variable);
        }
        else if (42 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (242 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (240 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same pattern: store the field, set its bit under the lock,
     * notify, then request a rebind. For example, setHeaderTextColor sets 0x100, which passes the
     * 0x300 check (0x200 | 0x100).
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar and 1 is the header, the reverse of their array slots
        // 2 and 1. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and reports the change as handled.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that fires during this pass is kept for the
        // next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;

        // 0x204 is 0x200 | 0x4, where 0x4 is loadingProgressColor's bit. The value goes only to
        // the progress-bar include.
        if ((dirtyFlags & 0x204L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The remaining six values all go to the header include, each through its own block with
        // its own bit plus 0x200.
        if ((dirtyFlags & 0x240L) != 0) {
            this.ratingFiguresContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.ratingFiguresContainer.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        // Both children execute after every value has been forwarded, so the header and then the
        // progress bar apply those values in this pass.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): ratingFiguresContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): headerTextSize
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): reviewStats
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): headerTextColor
        flag 9 (0x200L): null
    flag mapping end*/
}
