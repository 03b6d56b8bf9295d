/*
 * Stand-in for androidx.core's NestedScrollView, which no registry here serves: a plain
 * FrameLayout that inflates from XML, for the layouts that use it.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends android.widget.FrameLayout {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
