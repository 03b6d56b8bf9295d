/*
 * Three TextViews in a row form a stepper. Minus lowers the value by step but not below 0. Plus
 * raises it only while the result stays within maxValue, and otherwise shows
 * maxLimitReachedMessage as a short Toast if one is set. Every change goes through show, which
 * stores the value and rewrites the middle text. The style setters apply the same way to all three
 * parts.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/** A quantity picker: a minus part, the value and a plus part, side by side. */
public class HorizontalCounter extends LinearLayout {
    /**
     * Index 0 is minus, 1 the value text and 2 plus; the click listeners and show depend on this
     * order.
     */
    private final TextView[] parts = new TextView[3];
    private double value;
    private double step = 1;
    /** No caller sets a maximum yet, so the limit is open. */
    private double maxValue = Double.MAX_VALUE;
    private boolean displayingInteger;
    private String maxLimitReachedMessage;

    public HorizontalCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        String[] labels = {"\u2212", null, "+"};
        // 8dp of side padding converted to pixels; a density of 2 gives 16px.
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < parts.length; i++) {
            parts[i] = new TextView(context);
            parts[i].setText(labels[i]);
            parts[i].setGravity(Gravity.CENTER);
            parts[i].setPadding(padding, 0, padding, 0);
            addView(parts[i]);
        }
        // Clamped at 0: a value of 0.5 with a step of 1 gives 0, not -0.5.
        parts[0].setOnClickListener(v -> show(Math.max(0, value - step)));
        parts[2].setOnClickListener(v -> {
            if (value + step <= maxValue) {
                show(value + step);
            } else if (maxLimitReachedMessage != null) {
                Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
            }
        });
        // Draws the start value; displayingInteger is still false here, so the text reads "0.0"
        // until setDisplayingInteger(true) is called.
        show(0);
    }

    public void setTextColor(ColorStateList colors) {
        for (TextView part : parts) {
            part.setTextColor(colors);
        }
    }

    public void setTextSize(float sp) {
        for (TextView part : parts) {
            part.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public void setTypeface(Typeface typeface) {
        for (TextView part : parts) {
            part.setTypeface(typeface);
        }
    }

    /** Shown when the plus part would pass the maximum. */
    public void setMaxLimitReachedMessage(String message) {
        maxLimitReachedMessage = message;
    }

    /** Shows the value without decimals ("2" rather than "2.0"). */
    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        show(value);
    }

    /** What one tap on minus or plus subtracts or adds. */
    public void setStepValue(double step) {
        // Takes effect on the next tap only; the shown value is not redrawn.
        this.step = step;
    }

    private void show(double newValue) {
        value = newValue;
        // Math.round shows 2.5 as "3" while value keeps 2.5, so later steps start from the
        // unrounded number.
        parts[1].setText(displayingInteger ? String.valueOf(Math.round(value)) : String.valueOf(value));
    }
}
