/*
 * Stand-in for androidx.constraintlayout's Barrier, which no registry here serves: a plain
 * View that inflates from XML, for the layouts that use it. Like the view it stands for, it only
 * places others, so it takes no room.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Barrier extends android.view.View {
    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
