/*
 * Draws a camera overlay: a centred frame whose height is 223/143 of its width, a drawable inset
 * 10 pixels inside it, a darkened area outside, and 90-pixel corner brackets, followed by the
 * parent FocusGraphic drawing. onDraw recomputes left, top, right and bottom on every frame, and
 * getFocusPoints reports the latest values.
 */
package com.valvitix.sdk.identity.processor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.valvitix.sdk.commons.camera.overlay.FocusGraphic;

import java.util.ArrayList;
import java.util.List;

public class WatermarkGraphic extends FocusGraphic {

    private Drawable watermarkDrawable;

    public WatermarkGraphic(Drawable drawable) {
        this.watermarkDrawable = drawable;
        initPaints();
        margin = 88;
    }

    @Override
    public List<PointF> getFocusPoints(int w, int h) {
        // Ignores w and h and returns the top-left and bottom-right corners from the last onDraw.
        List<PointF> pointFList = new ArrayList<>();
        PointF topLeft = new PointF(left, top);
        PointF bottomRight = new PointF(right, bottom);
        pointFList.add(topLeft);
        pointFList.add(bottomRight);
        return pointFList;
    }

    @Override
    public void onDraw(Canvas canvas) {

        mPath.reset();

        left = (canvas.getWidth() / divider) - margin;

        // For example, a 1080-wide canvas with left 200 gives an inner width of 680 and a frame
        // height near 1060, which is then centred vertically.
        float frameHeight = (canvas.getWidth() - (left * 2)) * 223f / 143f;
        top = (canvas.getHeight() - frameHeight) / 2f;

        right = canvas.getWidth() - left;
        bottom = canvas.getHeight() - top;

        watermarkDrawable.setBounds((int) left+10, (int) top+10, (int) right-10, (int) bottom-10);
        watermarkDrawable.draw(canvas);

        mPath.addRect(left, top, right, bottom, Path.Direction.CW);

        // The inverse even-odd fill covers everything outside the rectangle.
        mPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);

        canvas.drawRect(left, top, right, bottom, mTransparentPaint);
        canvas.drawPath(mPath, mSemiBlackPaint);

        // The clip is not restored, so later drawing in this method and in super.onDraw is limited
        // to the area outside the frame.
        canvas.clipPath(mPath);
        canvas.drawColor(Color.parseColor("#A6000000"));

        lineSize = 90;
        canvas.drawLine(left - 5, top, left + lineSize, top, mFocusPaint);
        canvas.drawLine(left, top - 5, left, top + lineSize, mFocusPaint);

        canvas.drawLine(right + 5, top, right - lineSize, top, mFocusPaint);
        canvas.drawLine(right, top - 5, right, top + lineSize, mFocusPaint);

        canvas.drawLine(left, bottom + 5, left, bottom - lineSize, mFocusPaint);
        canvas.drawLine(left - 5, bottom, left + lineSize, bottom, mFocusPaint);

        canvas.drawLine(right, bottom + 5, right, bottom - lineSize, mFocusPaint);
        canvas.drawLine(right + 5, bottom, right - lineSize, bottom, mFocusPaint);

        super.onDraw(canvas);
    }
}
