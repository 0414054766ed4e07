// Stand-in for MPAndroidChart's BarChart: draws every bar of its BarData side by side in x order, each
// the data's bar width and its set colour, heights scaled to the largest value, with the values above the
// bars when the set draws values. Fit-bars and value-above-bar are kept as given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFitBars(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    @Override
    protected void drawData(Canvas canvas, BarData data, RectF area) {
        float[] bounds = range(data);
        float slots = bounds[1] - bounds[0] + 1f;
        float slotWidth = area.width() / slots;
        float zeroY = area.bottom - area.height() * (0f - bounds[2]) / (bounds[3] - bounds[2]);
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (IBarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                float center = area.left + (e.getX() - bounds[0] + 0.5f) * slotWidth;
                float half = slotWidth * data.getBarWidth() / 2f;
                float top = area.bottom - area.height() * (e.getY() - bounds[2]) / (bounds[3] - bounds[2]);
                paint.setColor(set.getColor(i));
                canvas.drawRect(center - half, Math.min(top, zeroY), center + half, Math.max(top, zeroY), paint);
                if (set.isDrawValuesEnabled()) {
                    textPaint.setColor(set.getValueTextColor());
                    canvas.drawText(format(set, e.getY()), center, Math.min(top, zeroY) - 4f, textPaint);
                }
            }
        }
    }
}
