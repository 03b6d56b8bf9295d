/*
 * Stand-in for androidx.constraintlayout's ConstraintLayout, which no registry here serves: a plain
 * FrameLayout that inflates from XML, for the layouts that use it.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
