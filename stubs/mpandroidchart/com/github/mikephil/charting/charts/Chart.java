// Stand-in for MPAndroidChart's Chart (com.github.mikephil.charting.charts): a view that keeps its data
// and draws it (each chart type its own way), or the no-data text when there is none, with the
// description text in the lower right corner and the legend (set labels and colours) at the bottom.
// Animations just redraw.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class Chart<T extends ChartData<?>> extends View {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private final float[] extraOffsets = new float[4];

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        this.noDataTextColor = color;
        invalidate();
    }

    /** Extra space around the drawing, in pixels: left, top, right, bottom. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        textPaint.setTextSize(Math.max(12f, getResources().getDisplayMetrics().density * 12f));
        if (data == null || !data.hasEntries()) {
            textPaint.setColor(noDataTextColor);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText == null ? "" : noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float legendHeight = legend.isEnabled() ? textPaint.getTextSize() * 1.5f : 0f;
        // room on the sides for the values drawn at the first and last points, below for the axis' labels
        float labels = textPaint.getTextSize() * 1.5f;
        RectF area = new RectF(getPaddingLeft() + extraOffsets[0] + labels, getPaddingTop() + extraOffsets[1] + labels,
                getWidth() - getPaddingRight() - extraOffsets[2] - labels,
                getHeight() - getPaddingBottom() - extraOffsets[3] - legendHeight - labels);
        if (area.width() > 0 && area.height() > 0) drawData(canvas, data, area);
        if (legend.isEnabled()) drawLegend(canvas);
        if (description != null && description.isEnabled() && description.getText() != null) {
            textPaint.setColor(description.getTextColor());
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight(), area.bottom, textPaint);
        }
    }

    /** Draws the data inside area. */
    protected abstract void drawData(Canvas canvas, T data, RectF area);

    private void drawLegend(Canvas canvas) {
        float size = textPaint.getTextSize();
        float x = getPaddingLeft();
        float y = getHeight() - getPaddingBottom() - size * 0.4f;
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (IDataSet<?> set : data.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            paint.setColor(set.getColor(0));
            canvas.drawCircle(x + size / 2f, y - size / 3f, size / 3f, paint);
            canvas.drawText(set.getLabel(), x + size * 1.2f, y, textPaint);
            x += size * 2f + textPaint.measureText(set.getLabel());
        }
    }

    /** The set's formatted text for a value, or the value itself. */
    protected static String format(IDataSet<?> set, float value) {
        return set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(value) : String.valueOf(value);
    }
}
