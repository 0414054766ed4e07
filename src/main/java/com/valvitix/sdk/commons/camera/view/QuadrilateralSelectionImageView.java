/*
 * Overlays a draggable four-corner selection on the displayed image and reports it in image
 * coordinates. Corners are held in view coordinates. They start as a rectangle inset 100 px once
 * the view has a size, or come from setPoints mapped through the image matrix. A touch grabs the
 * nearest corner, and each move is applied only while the diagonals still cross. On release, the
 * listener gets the corners mapped back through the inverse image matrix.
 */
package com.valvitix.sdk.commons.camera.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.valvitix.sdk.commons.R;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class QuadrilateralSelectionImageView extends AppCompatImageView {

    /**
     * Receives the four corners in image coordinates each time a touch gesture ends, ordered
     * top-left, top-right, bottom-right, bottom-left.
     */
    public interface OnSelectionUpdate {
        void onUpdate(List<PointF> points);
    }

    /**
     * Holds the corner object itself, not a copy, so a move updates that corner in place and
     * onTouchEvent can tell which corner it is by identity.
     */
    private PointF touchedPoint;
    /**
     * Corner position minus finger position at touch-down, so the dragged corner follows the
     * finger without jumping onto it.
     */
    private float touchOffset_x = 0, touchOffset_y = 0;

    private Path maskPath, quadPath;
    private Paint fillPaint, borderPaint, cornerPaint;
    /**
     * Held in view pixel coordinates; these are null until onSizeChanged or setPoints assigns
     * them.
     */
    private PointF topLeft, topRight, bottomLeft, bottomRight;

    private OnSelectionUpdate selectionListener;

    public QuadrilateralSelectionImageView(Context context) {
        super(context);
        initPaints(null, 0);
    }

    public QuadrilateralSelectionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(attrs, 0);
    }

    public QuadrilateralSelectionImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints(attrs, defStyle);
    }

    private float cross(PointF p1, PointF p2) {
        return p1.x * p2.y - p1.y * p2.x;
    }

    /**
     * Ties go to the first match in the order top-left, top-right, bottom-left, bottom-right, and
     * the value returned is one of the four corner fields.
     */
    private PointF nearestCorner(PointF point) {
        double toA = distance(point, topLeft);
        double toB = distance(point, topRight);
        double toC = distance(point, bottomLeft);
        double toD = distance(point, bottomRight);

        double min = Math.min(toA, Math.min(toB, Math.min(toC, toD)));

        return min == toA ? topLeft : min == toB ? topRight : min == toC ? bottomLeft : bottomRight;
    }

    private PointF mapPoint(PointF point, Matrix matrix) {
        float[] coordinates = {point.x, point.y};
        matrix.mapPoints(coordinates);
        return new PointF(coordinates[0], coordinates[1]);
    }

    /**
     * For example, a 1080x1920 view gives corners (100,100), (980,100), (980,1820) and (100,1820).
     */
    private void initCorners() {
        RectF initialRect = new RectF();
        initialRect.right = getWidth() - 100;
        initialRect.bottom = getHeight() - 100;
        initialRect.top = 100.f;
        initialRect.left = 100.f;

        float[] corners = toCornerArray(initialRect);
        topLeft = new PointF(corners[0], corners[1]);
        topRight = new PointF(corners[2], corners[3]);
        bottomRight = new PointF(corners[4], corners[5]);
        bottomLeft = new PointF(corners[6], corners[7]);
    }

    private void initPaints(AttributeSet attrs, int defStyle) {
        fillPaint = new Paint();
        // Alpha 0x80 makes the shade roughly half-transparent black.
        fillPaint.setColor(0x80000000);

        borderPaint = new Paint();
        borderPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(4);

        cornerPaint = new Paint();
        cornerPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        cornerPaint.setAntiAlias(true);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(4);

        quadPath = new Path();
        maskPath = new Path();
    }

    // Checks whether the diagonals a1-b1 and a2-b2 cross each other.
    private boolean segmentsIntersect(PointF a1, PointF a2, PointF b1, PointF b2) {
        // Treats the diagonals as b2 + u·r and b1 + t·s and solves for both parameters; both
        // within [0,1] means they meet inside the segments, as in a convex quadrilateral. With
        // corners (0,0), (10,0), (10,10), (0,10): r = (10,-10), s = (-10,-10), the denominator is
        // -200, and u = t = 0.5, so the move is accepted.
        PointF r = difference(a2, b2);
        PointF s = difference(a1, b1);

        double denominator = cross(r, s);
        double u = cross(difference(b1, b2), s) / denominator;
        double t = cross(difference(b1, b2), r) / denominator;

        return !(u < 0 || u > 1 || t < 0 || t > 1);
    }

    private float[] toCornerArray(RectF rect) {
        float[] res = new float[8];
        res[0] = rect.left;
        res[1] = rect.top;

        res[2] = rect.right;
        res[3] = rect.top;

        res[4] = rect.right;
        res[5] = rect.bottom;

        res[6] = rect.left;
        res[7] = rect.bottom;

        return res;
    }

    private double distance(PointF start, PointF end) {
        return Math.sqrt(Math.pow(end.x - start.x, 2) + Math.pow(end.y - start.y, 2));
    }

    private PointF imageToView(PointF point) {
        Matrix matrix = getImageMatrix();
        return mapPoint(point, matrix);
    }

    /**
     * If the image matrix cannot be inverted, invert returns false and the new identity matrix is
     * used, so points come back unchanged.
     */
    private PointF viewToImage(PointF point) {
        Matrix inverseMatrix = new Matrix();
        Matrix matrix = getImageMatrix();

        matrix.invert(inverseMatrix);

        return mapPoint(point, inverseMatrix);
    }

    private PointF difference(PointF p1, PointF p2) {
        return new PointF(p1.x - p2.x, p1.y - p2.y);
    }

    /**
     * Uses the same order that setPoints expects, so this result can be passed back to restore the
     * selection.
     */
    public List<PointF> getPoints() {
        List<PointF> toReturn = new ArrayList<>();

        toReturn.add(viewToImage(topLeft));
        toReturn.add(viewToImage(topRight));
        toReturn.add(viewToImage(bottomRight));
        toReturn.add(viewToImage(bottomLeft));

        return toReturn;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Translucent background
        quadPath.reset();
        quadPath.setFillType(Path.FillType.EVEN_ODD);

        quadPath.moveTo(topLeft.x, topLeft.y);
        quadPath.lineTo(topRight.x, topRight.y);
        quadPath.lineTo(bottomRight.x, bottomRight.y);
        quadPath.lineTo(bottomLeft.x, bottomLeft.y);
        quadPath.close();

        // Under EVEN_ODD, the full-view rectangle plus the quadrilateral leaves the
        // quadrilateral's inside unfilled, so only the area outside it is shaded.
        maskPath.reset();
        maskPath.setFillType(Path.FillType.EVEN_ODD);
        maskPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        maskPath.addPath(quadPath);

        canvas.drawPath(maskPath, fillPaint);

        // Border and corners
        canvas.drawPath(quadPath, borderPaint);
        canvas.drawCircle(topLeft.x, topLeft.y, /* radius */ 30, cornerPaint);
        canvas.drawCircle(topRight.x, topRight.y, /* radius */ 30, cornerPaint);
        canvas.drawCircle(bottomRight.x, bottomRight.y, /* radius */ 30, cornerPaint);
        canvas.drawCircle(bottomLeft.x, bottomLeft.y, /* radius */ 30, cornerPaint);
    }

    /**
     * Corners are set only when missing, so later resizes keep an existing selection's view
     * coordinates.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (topLeft == null || topRight == null || bottomRight == null || bottomLeft == null) {
            initCorners();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchedPoint = nearestCorner(new PointF(event.getX(), event.getY()));

                // Example: with the corner at (100,100) and a touch at (110,95), the offset is
                // (-10,5); moving to (150,150) then puts the corner at (140,155).
                touchOffset_x = touchedPoint.x - event.getX();
                touchOffset_y = touchedPoint.y - event.getY();

                break;
            case MotionEvent.ACTION_MOVE:
                boolean isValid = false;
                PointF clickedPoint = new PointF(event.getX(), event.getY());

                // Each branch puts the raw finger position in place of the dragged corner for the
                // test. The corner is then set to finger plus offset, so the two positions differ
                // by that offset.
                if (touchedPoint == topLeft) {
                    isValid = segmentsIntersect(clickedPoint, topRight, bottomRight, bottomLeft);
                } else if (touchedPoint == topRight) {
                    isValid = segmentsIntersect(topLeft, clickedPoint, bottomRight, bottomLeft);
                } else if (touchedPoint == bottomRight) {
                    isValid = segmentsIntersect(topLeft, topRight, clickedPoint, bottomLeft);
                } else if (touchedPoint == bottomLeft) {
                    isValid = segmentsIntersect(topLeft, topRight, bottomRight, clickedPoint);
                }

                if (isValid && touchedPoint != null) {
                    touchedPoint.set(event.getX() + touchOffset_x,
                            event.getY() + touchOffset_y);
                }

                break;
            case MotionEvent.ACTION_UP:
                // The listener is told only when the finger lifts, not on each move.
                if (this.selectionListener != null) {
                    this.selectionListener.onUpdate(getPoints());
                }

                break;
        }

        invalidate();
        // Consumes every event, so this view keeps getting the rest of the gesture.
        return true;
    }

    public void setOnSelectionUpdate(OnSelectionUpdate onSelectionUpdate) {
        this.selectionListener = onSelectionUpdate;
    }

    /**
     * Expects at least four image-space points in the order getPoints returns them; null resets
     * the corners to the inset rectangle. postInvalidate allows this to be called off the UI
     * thread.
     */
    public void setPoints(List<PointF> points) {
        if (points != null) {
            topLeft = imageToView(points.get(0));
            topRight = imageToView(points.get(1));
            bottomRight = imageToView(points.get(2));
            bottomLeft = imageToView(points.get(3));
        } else {
            initCorners();
        }

        postInvalidate();
    }
}
