/*
 * Holds two AppCompatTextView references and a TimelineView from a public timeline library, plus
 * five nullable bound values with abstract setters. The constructor supplies the three views once,
 * and the subclass decides how the bound values reach them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineTitle;
    @NonNull
    public final com.github.vipulasri.timelineview.TimelineView timeline;

    /**
     * Text size is a String, not a number, and like every value field here it is null until
     * assigned.
     */
    @Nullable
    protected java.lang.String mContentTextSize;
    @Nullable
    protected java.lang.String mPageFont;
    @Nullable
    protected java.lang.String mStatusText;
    @Nullable
    protected java.lang.String mDateText;
    /**
     * Boxed Integer colour; it may be null and must be checked before unboxing.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The three views are stored in argument order and are never reassigned.
     */
    protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView textTimelineDate
            , androidx.appcompat.widget.AppCompatTextView textTimelineTitle
            , com.github.vipulasri.timelineview.TimelineView timeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTimelineDate = textTimelineDate;
        this.textTimelineTitle = textTimelineTitle;
        this.timeline = timeline;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setStatusText(@Nullable java.lang.String statusText);

    public abstract void setDateText(@Nullable java.lang.String dateText);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
