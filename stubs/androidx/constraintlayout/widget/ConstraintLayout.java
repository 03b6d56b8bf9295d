/*
 * Stand-in for androidx.constraintlayout's ConstraintLayout, which no registry here serves: a
 * vertical LinearLayout that inflates from XML, for the layouts that use it. It can't read the real
 * one's placement attributes, so it lays its children out in a column.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintLayout extends android.widget.LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
