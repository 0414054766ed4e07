// Stand-in for MPAndroidChart's LineChart: draws each line of its LineData through its points (x and y
// scaled to the data's range), with the point circles and values when the set has them, and the x axis
// labels (through the axis formatter) under the first and last point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, LineData data, RectF area) {
        float[] bounds = range(data);
        float xSpan = bounds[1] > bounds[0] ? bounds[1] - bounds[0] : 1f;
        float density = getResources().getDisplayMetrics().density;
        for (ILineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            paint.setColor(set.getColor(0));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * density);
            float prevX = 0, prevY = 0;
            for (int i = 0; i < entries.size(); i++) {
                float x = area.left + area.width() * (entries.get(i).getX() - bounds[0]) / xSpan;
                float y = area.bottom - area.height() * (entries.get(i).getY() - bounds[2]) / (bounds[3] - bounds[2]);
                if (i > 0) canvas.drawLine(prevX, prevY, x, y, paint);
                prevX = x;
                prevY = y;
            }
            paint.setStyle(Paint.Style.FILL);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(set.getValueTextColor());
            for (Entry e : entries) {
                float x = area.left + area.width() * (e.getX() - bounds[0]) / xSpan;
                float y = area.bottom - area.height() * (e.getY() - bounds[2]) / (bounds[3] - bounds[2]);
                if (set.isDrawCirclesEnabled()) {
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
                }
                if (set.isDrawValuesEnabled()) canvas.drawText(format(set, e.getY()), x, y - 6f * density, textPaint);
            }
        }
        if (getXAxis().isEnabled() && getXAxis().isDrawLabelsEnabled() && bounds[0] <= bounds[1]) {
            textPaint.setColor(getXAxis().getTextColor());
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(axisLabel(bounds[0]), area.left, area.bottom + textPaint.getTextSize(), textPaint);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(axisLabel(bounds[1]), area.right, area.bottom + textPaint.getTextSize(), textPaint);
        }
    }

    private String axisLabel(float value) {
        try {
            return getXAxis().getValueFormatter() != null
                    ? getXAxis().getValueFormatter().getAxisLabel(value, getXAxis()) : String.valueOf(value);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
