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
        float[] r = {Float.MAX_VALUE, -Float.MAX_VALUE, 0f, 0f};
        for (IDataSet<?> set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                r[0] = Math.min(r[0], e.getX());
                r[1] = Math.max(r[1], e.getX());
                r[2] = Math.min(r[2], e.getY());
                r[3] = Math.max(r[3], e.getY());
            }
        }
        if (axisLeft.getAxisMinimum() != null) r[2] = axisLeft.getAxisMinimum();
        if (axisLeft.getAxisMaximum() != null) r[3] = axisLeft.getAxisMaximum();
        if (r[3] <= r[2]) r[3] = r[2] + 1f;
        return r;
    }
}
