package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

/** A text view whose text runs and aligns in the default locale's direction. */
public class HSLocaleAwareTextView extends TextView {
    public HSLocaleAwareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        followLocale(this);
    }

    /** Locale text direction, and the start side of the locale (right for RTL) as gravity. */
    static void followLocale(TextView view) {
        boolean rtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        view.setTextDirection(View.TEXT_DIRECTION_LOCALE);
        view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | (rtl ? Gravity.RIGHT : Gravity.LEFT));
    }
}
