package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

/** A product's rating summary. */
public class HSReviewSharedModel {
    private final float averageRating;
    private final int ratingCount;
    private final String ratingLabel;

    /** @param ratingLabel the word shown after the count, e.g. "Ratings" */
    public HSReviewSharedModel(float averageRating, int ratingCount, String ratingLabel) {
        this.averageRating = averageRating;
        this.ratingCount = ratingCount;
        this.ratingLabel = ratingLabel;
    }

    public float getAverageRating() {
        return averageRating;
    }

    /** The count and the label, e.g. "12 Ratings"; the count alone without a label. */
    public String getRatingCountText() {
        return ratingLabel == null || ratingLabel.isEmpty() ? String.valueOf(ratingCount)
                : ratingCount + " " + ratingLabel;
    }
}
