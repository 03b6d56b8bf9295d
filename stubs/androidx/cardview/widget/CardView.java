/*
 * Stand-in for androidx.cardview's CardView, which no registry here serves: a vertical LinearLayout
 * that inflates from XML, for the layouts that use it. It can't read the real one's placement
 * attributes, so it lays its children out in a column.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.widget.LinearLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Fills the card with color. */
    public void setCardBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
