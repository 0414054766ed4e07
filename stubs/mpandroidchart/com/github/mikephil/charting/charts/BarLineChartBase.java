// Stand-in for MPAndroidChart's BarLineChartBase: the x axis and the left and right y axes of bar and
// line charts, and the value range their data is drawn in (the y axes' fixed minimum/maximum when set).
// Grid background, borders and the visible x range are kept as given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
    }

    public void setVisibleXRangeMaximum(float range) {
    }

    /** min x, max x, min y, max y of all entries; y widened to include 0 and the left axis limits. */
    protected float[] range(T data) {
        float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, 0f, 0f};
        for (IDataSet<?> set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                bounds[0] = Math.min(bounds[0], e.getX());
                bounds[1] = Math.max(bounds[1], e.getX());
                bounds[2] = Math.min(bounds[2], e.getY());
                bounds[3] = Math.max(bounds[3], e.getY());
            }
        }
        if (axisLeft.getAxisMinimum() != null) bounds[2] = axisLeft.getAxisMinimum();
        if (axisLeft.getAxisMaximum() != null) bounds[3] = axisLeft.getAxisMaximum();
        if (bounds[3] <= bounds[2]) bounds[3] = bounds[2] + 1f;
        return bounds;
    }
}
