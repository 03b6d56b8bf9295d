/*
 * Stand-in for com.github.mikephil.charting.charts.PieChart, which no registry here serves: a plain
 * View that inflates from XML, for the layouts that use it.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class PieChart extends android.view.View {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
