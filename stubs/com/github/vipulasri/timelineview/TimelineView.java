/*
 * Stand-in for com.github.vipulasri.timelineview.TimelineView, which no registry here serves: a plain
 * View that inflates from XML, for the layouts that use it.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;

public class TimelineView extends android.view.View {
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
