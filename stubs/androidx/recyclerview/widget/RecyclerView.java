/*
 * Stand-in for androidx.recyclerview's RecyclerView, which no registry here serves: a plain
 * FrameLayout that inflates from XML, for the layouts that use it.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
