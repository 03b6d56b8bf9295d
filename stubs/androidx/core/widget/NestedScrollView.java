/*
 * Stand-in for androidx.core's NestedScrollView, which no registry here serves: a vertical
 * LinearLayout that inflates from XML, for the layouts that use it. It can't read the real one's
 * placement attributes, so it lays its children out in a column.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends android.widget.LinearLayout {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
