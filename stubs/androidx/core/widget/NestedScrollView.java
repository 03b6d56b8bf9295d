/*
 * Stand-in for androidx.core's NestedScrollView, which no registry here serves: a platform
 * ScrollView that inflates from XML, for the layouts that use it. Like the view it stands for, it
 * holds one child and scrolls it.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
