// Stand-in for TimelineView (com.github.vipulasri.timelineview), written from this app's calls: a row of
// a vertical timeline, a marker dot with the line above and/or below it depending on the row's type
// (getTimeLineViewType), drawn at the top or in the middle of the row (setMarkerInCenter).
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    private static final int NORMAL = 0;
    private static final int START = 1;
    private static final int END = 2;
    private static final int ONLY_ONE = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lineType = NORMAL;
    private boolean markerInCenter = true;

    public TimelineView(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    /** The row's type from its position: the first row has no line above, the last none below. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return ONLY_ONE;
        if (position == 0) return START;
        if (position == totalSize - 1) return END;
        return NORMAL;
    }

    public void initLine(int viewType) {
        lineType = viewType;
        invalidate();
    }

    public void setMarkerInCenter(boolean inCenter) {
        markerInCenter = inCenter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        float cy = markerInCenter ? getHeight() / 2f : radius;
        paint.setStrokeWidth(Math.max(2f, radius / 3f));
        if (lineType == NORMAL || lineType == END) canvas.drawLine(cx, 0, cx, cy - radius, paint);
        if (lineType == NORMAL || lineType == START) canvas.drawLine(cx, cy + radius, cx, getHeight(), paint);
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
