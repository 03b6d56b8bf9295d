/*
 * Stand-in for androidx.coordinatorlayout's CoordinatorLayout, which no registry here serves: a plain
 * FrameLayout that inflates from XML, for the layouts that use it.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
