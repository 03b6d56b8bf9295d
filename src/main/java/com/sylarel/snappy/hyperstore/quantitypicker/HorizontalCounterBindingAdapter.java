/*
 * Static helpers that pass the integer display flag and the step straight on to a
 * HorizontalCounter; the private constructor blocks instances.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

public class HorizontalCounterBindingAdapter {
    private HorizontalCounterBindingAdapter() {}

    public static void setDisplayingInteger(HorizontalCounter counter, boolean displayingInteger) {
        counter.setDisplayingInteger(displayingInteger);
    }

    public static void setStepValue(HorizontalCounter counter, double step) {
        counter.setStepValue(step);
    }
}
