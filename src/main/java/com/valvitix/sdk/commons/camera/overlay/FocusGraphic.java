/*
 * Dims the camera preview outside a centred framing rectangle and marks that rectangle's corners
 * with red L-shaped lines. onDraw recomputes the rectangle from the canvas size on every draw and
 * stores it in the edge fields, which both getFocusPoints overloads then rescale into source
 * coordinates. onAttached must run before the first getFocusPoints overload or updateFocus, since
 * they read overlayView, and both overloads reflect only the last drawn frame.
 */
package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.valvitix.sdk.commons.camera.OverlayView;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FocusGraphic extends GraphicOverlay {

    protected float top;
    protected float left;
    protected float bottom;
    protected float right;
    protected float height;
    protected float width;

    protected Paint mFocusPaint;
    protected Paint mTransparentPaint;
    protected Paint mSemiBlackPaint;

    protected Path mPath = new Path();

    /**
     * margin, divider and lineSize are canvas pixels used by onDraw; aspectRatio divides the
     * frame's horizontal extent to give its vertical one.
     */
    protected int margin = 80;
    protected int divider = 4;
    protected int lineSize = 200;
    float aspectRatio = 1.6f;

    /**
     * Divides by the overlay view's size, so a view not yet laid out gives infinite or NaN
     * coordinates. Example: a 1080-wide overlay, a 720-wide source and left at 190 give a first x
     * of about 126.7. Corners run clockwise from top-left.
     */
    public List<PointF> getFocusPoints (int sourceWidth, int sourceHeight) {
        int overlayWidth = overlayView.getWidth();
        int overlayHeight = overlayView.getHeight();

        float scaleX = (float)sourceWidth / overlayWidth;
        float scaleY = (float)sourceHeight / overlayHeight;

        List<PointF> result = new ArrayList();
        result.add(new PointF(left * scaleX, top * scaleY));
        result.add(new PointF(right * scaleX, top * scaleY));
        result.add(new PointF(right * scaleX, bottom * scaleY));
        result.add(new PointF(left * scaleX, bottom * scaleY));

        return result;
    }

    /**
     * Scales by the ratio of the two given sizes, then pushes each corner 4 pixels outward.
     * Example: at scale 0.5 with left 190 and top 766, the top-left corner becomes (91, 379).
     */
    public List<PointF> getFocusPoints (int sourceWidth, int sourceHeight, int analizerSourceWidth, int analizerSourceHeight) {
        float scaleX = (float)sourceWidth / analizerSourceWidth;
        float scaleY = (float)sourceHeight / analizerSourceHeight;

        PointF[] result = new PointF[4];
        result[0] = new PointF(left * scaleX, top * scaleY);
        result[1] = new PointF(right * scaleX, top * scaleY);
        result[2] = new PointF(right * scaleX, bottom * scaleY);
        result[3] = new PointF(left * scaleX, bottom * scaleY);

        //Add a 4 pixels stroke for the bounding box
        result[0].x -= 4;
        result[0].y -= 4;

        result[1].x += 4;
        result[1].y -= 4;

        result[2].x += 4;
        result[2].y += 4;

        result[3].x -= 4;
        result[3].y += 4;

        return Arrays.asList(result);
    }

    protected void initPaints () {
        mTransparentPaint = new Paint();
        mTransparentPaint.setColor(Color.TRANSPARENT);
        mTransparentPaint.setStrokeWidth(10);

        mSemiBlackPaint = new Paint();
        mSemiBlackPaint.setColor(Color.TRANSPARENT);
        mSemiBlackPaint.setStrokeWidth(10);

        mFocusPaint = new Paint();
        mFocusPaint.setColor(Color.RED);

        mFocusPaint.setStrokeWidth(10);
    }

    public FocusGraphic() {
        initPaints();
    }



    @Override
    public void onAttached(OverlayView host) {
        this.overlayView = host;
        super.onAttached(host);
    }

    protected OverlayView overlayView;
    @Override
    public void onDraw(Canvas canvas) {
        mPath.reset();

        // Integer division runs before conversion to float. Example on a 1080 by 1920 canvas: left
        // is 270 - 80 = 190, height 540 + 80 = 620, width 620 / 1.6 = 387.5, top 960 - 193.75 =
        // 766.25, so right is 810 and bottom 1153.75.
        left = canvas.getWidth()/divider - margin;
        height = canvas.getWidth()/divider*2 + margin;
        width = height/aspectRatio;
        top = (canvas.getHeight()/2) - (width/2);

        // Scales the already computed left and top. lineSize is 100 in compact mode for this draw
        // only; it is restored at the end.
        int fullLineSize = lineSize;
        // Compact mode, same canvas: left becomes 152 and top 1455.875 while the extents stay, so
        // right becomes 772.
        if (compact) {
            left = left*0.8f;
            top = top*1.9f;
            lineSize = 100;
        }

        right = left + height;
        bottom = top + width;

        mPath.addRect(left, top, right, bottom, Path.Direction.CW);

        // With an inverse fill the path covers everything outside the rectangle, so the clip below
        // limits drawColor to the area around the frame and leaves the frame itself undimmed.
        mPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        canvas.drawRect(left, top, right, bottom, mTransparentPaint);
        canvas.drawPath(mPath, mSemiBlackPaint);

        canvas.clipPath(mPath);

        canvas.drawColor(Color.parseColor("#A6000000"));

        //Top left
        canvas.drawLine(this.left, this.top, this.left + lineSize, this.top, mFocusPaint);
        canvas.drawLine(this.left, this.top, this.left, this.top + lineSize, mFocusPaint);

        //Top right
        canvas.drawLine(this.right, this.top, this.right - lineSize, this.top, mFocusPaint);
        canvas.drawLine(this.right, this.top, this.right, this.top + lineSize, mFocusPaint);

        //Bottom left
        canvas.drawLine(this.left, this.bottom, this.left, this.bottom - lineSize, mFocusPaint);
        canvas.drawLine(this.left, this.bottom, this.left + lineSize, this.bottom, mFocusPaint);

        //Bottom right
        canvas.drawLine(this.right, this.bottom, this.right, this.bottom - lineSize, mFocusPaint);
        canvas.drawLine(this.right, this.bottom, this.right - lineSize, this.bottom, mFocusPaint);
        lineSize = fullLineSize;


    }

    @Override
    public void onObjectTracked(AnalyzerResult result) {
    }

    boolean compact;
    public void setAspectRatio(boolean compact){
        this.compact = compact;
    }

    /**
     * Requires onAttached to have run; postInvalidate allows this to be called off the UI thread.
     */
    public void updateFocus(int color) {
        mFocusPaint.setColor(color);
        overlayView.postInvalidate();
    }


}
