/*
 * Each setter stores its value, ORs in its own dirty bit under the lock, announces the change and
 * requests a rebind. executeBindings later takes and clears all bits at once and runs only the
 * view updates whose masks share a bit with them. Every mask includes 0x40, so the constructor's
 * invalidateAll makes the first pass apply all six inputs, including null for any that were never
 * set. The model is read only when its bit or the full bit is set, and its values feed three views
 * together.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the rating summary above the review list: the average rating as text and as stars, and
 * the rating count, inside a bordered box. Bits 0x1 to 0x20 are the six variables and 0x40 a full
 * rebind.
 */
public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root ConstraintLayout, 1 the average text, 2 the
        // star bar and 3 the count text; the base constructor receives them in its own parameter
        // order, not in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on each bound view after mapping, and setRootTag ties this binding to
        // the root view.
        this.averageRatingBar.setTag(null);
        this.averageRatingText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x40 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (242 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (213 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (240 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a setter racing this pass either lands
        // in this snapshot or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        // Defaults that stand when the model is null: 0f for the stars and null for both texts.
        float reviewStatsAverageRating = 0f;
        java.lang.String stringValueOfReviewStatsAverageRating = null;
        java.lang.String reviewStatsRatingCountText = null;

        // 0x60 is reviewStats (0x20) or all. A null model clears both texts and the stars.
        if ((dirtyFlags & 0x60L) != 0) {

                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                    // read String.valueOf(reviewStats.averageRating)
                    stringValueOfReviewStatsAverageRating = java.lang.String.valueOf(reviewStatsAverageRating);
                    // read reviewStats.ratingCountText
                    reviewStatsRatingCountText = reviewStats.getRatingCountText();
                }
        }
        // Example: after setBorderColor only, the flags 0x1 match 0x41 here and no other mask, so
        // only the border is redrawn; the two null arguments go to the adapter unchanged.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView0, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Example: an averageRating of 4.5f is shown as "4.5" via String.valueOf and passed
            // unchanged to setCurrentStar, so the text and the stars come from the same number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageRatingText, stringValueOfReviewStatsAverageRating);
            this.averageRatingBar.setCurrentStar(reviewStatsAverageRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountText, reviewStatsRatingCountText);
        }
        // The header colour styles the average text and the content colour styles the count text;
        // neither touches the stars.
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.averageRatingText, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.ratingCountText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The count is drawn at 0.6 of the header size.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.averageRatingText, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.ratingCountText, headerTextSize, 0.6f);
        }
        // The average text gets the page font with "bold" as the style argument, and the count
        // text gets null for it; both updates depend only on bit 0x10 or the full bit.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.averageRatingText, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.ratingCountText, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): headerTextColor
        flag 3 (0x8L): headerTextSize
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): reviewStats
        flag 6 (0x40L): null
    flag mapping end*/
}
