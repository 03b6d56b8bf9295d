/*
 * Stand-in for androidx.cardview's CardView, which no registry here serves: a plain
 * FrameLayout that inflates from XML, for the layouts that use it.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.widget.FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the card with color. */
    public void setCardBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
