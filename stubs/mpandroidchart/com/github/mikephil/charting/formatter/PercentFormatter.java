// Stand-in for MPAndroidChart's PercentFormatter: a value with one decimal, with " %" when it is a percentage
// ("12.5 %"): always for the plain formatter, and for a pie chart's only while the chart shows percent values.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;

import java.util.Locale;

public class PercentFormatter extends ValueFormatter {

    private PieChart pieChart;

    public PercentFormatter() {
    }

    public PercentFormatter(PieChart chart) {
        pieChart = chart;
    }

    @Override
    public String getFormattedValue(float value) {
        String number = String.format(Locale.getDefault(), "%.1f", value);
        return pieChart != null && !pieChart.isUsePercentValuesEnabled() ? number : number + " %";
    }
}
