/*
 * The constructor builds five text stars, setCurrentStar recolours them, and setStarSize resizes
 * them. Both setters read children 0 to 4 and cast them to TextView, so they rely on those stars
 * staying the first five children.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Five stars drawn as text; the first round(rating) are filled (selected, amber), the rest grey. */
public class CustomRatingBar extends LinearLayout {
    private static final int STARS = 5;
    private static final int FILLED = 0xffffb300;
    private static final int EMPTY = 0xffbdbdbd;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < STARS; i++) {
            TextView star = new TextView(context);
            star.setText("\u2605");
            addView(star);
        }
        setCurrentStar(0);
    }

    public void setCurrentStar(float rating) {
        // Math.round rounds half up, so 2.5 fills 3 stars and 2.4 fills 2; a negative rating fills
        // none, and anything above 4.5 fills all five.
        int filled = Math.round(rating);
        for (int i = 0; i < STARS; i++) {
            TextView star = (TextView) getChildAt(i);
            star.setSelected(i < filled);
            star.setTextColor(i < filled ? FILLED : EMPTY);
        }
    }

    public void setStarSize(float sp) {
        for (int i = 0; i < STARS; i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }
}
