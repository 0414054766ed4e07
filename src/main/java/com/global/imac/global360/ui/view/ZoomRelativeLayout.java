/*
 * A RelativeLayout that pinch-zooms and pans its first child. A touch listener tracks whether the
 * user is dragging or zooming and feeds every event to a ScaleGestureDetector, whose onScale
 * callback updates the zoom factor kept between 1 and 4. After each event the translation is
 * clamped so the scaled child cannot be pulled past its own edges, and then scale and translation
 * are written to the child.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.RelativeLayout;

import timber.log.Timber;

public class ZoomRelativeLayout extends RelativeLayout implements ScaleGestureDetector.OnScaleGestureListener {

    private static final String TAG = "ZoomLayout";
    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 4f;

    private enum Mode {
        NONE,
        DRAG,
        ZOOM
    }

    /**
     * Shared touch state: scale is the current zoom, dx and dy the current offset, prevDx and
     * prevDy the offset kept from the last drag, and startX and startY the finger position minus
     * that kept offset.
     */
    private Mode mode = Mode.NONE;
    private float scale = 1f;
    /**
     * The last accepted scale factor, where 0 means no factor has been accepted yet.
     */
    private float lastScaleFactor = 0f;
    private float startX = 0f;
    private float startY = 0f;
    private float dx = 0f;
    private float dy = 0f;
    private float prevDx = 0f;
    private float prevDy = 0f;

    private OnZoomClickListener onZoomClickListener;

    public ZoomRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public ZoomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZoomRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {
        final ScaleGestureDetector detector = new ScaleGestureDetector(context, this);
        // Every event is consumed (returns true), so touches go to this listener rather than to
        // the children's own click handling.
        setOnTouchListener((v, event) -> {
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    Timber.tag(TAG).d("DOWN");
                    // Panning starts only when zoomed in. Subtracting the kept offset makes the
                    // drag continue from it: with prevDx 50 and a press at x 100, startX is 50,
                    // and a move to 130 gives dx 80.
                    if (scale > MIN_ZOOM) {
                        mode = Mode.DRAG;
                        startX = event.getX() - prevDx;
                        startY = event.getY() - prevDy;
                    }
                    // The zoom click listener hears every first-finger press, whether or not a
                    // drag starts.
                    if (onZoomClickListener != null)
                        onZoomClickListener.onClick(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mode == Mode.DRAG) {
                        dx = event.getX() - startX;
                        dy = event.getY() - startY;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    Timber.tag(TAG).d("UP");
                    // Lifting the last finger saves the current offset so the next drag starts
                    // from it.
                    mode = Mode.NONE;
                    prevDx = dx;
                    prevDy = dy;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    mode = Mode.NONE;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A second finger switches to ZOOM so later moves stop changing the offset
                    // during a pinch.
                    mode = Mode.ZOOM;
                    break;
            }

            try {
                detector.onTouchEvent(event);
                // Stops the parent from intercepting later events in this gesture, so an enclosing
                // scroll container does not take over a pan or pinch.
                this.getParent().requestDisallowInterceptTouchEvent(true);

                // The allowed offset is half the extra width the scaling adds: for width 400 at
                // scale 2, maxDx is (400 - 200) / 2 * 2 = 200, so dx is clamped to the range -200
                // to 200.
                float maxDx = (child().getWidth() - (child().getWidth() / scale)) / 2 * scale;
                float maxDy = (child().getHeight() - (child().getHeight() / scale)) / 2 * scale;
                dx = Math.min(Math.max(dx, -maxDx), maxDx);
                dy = Math.min(Math.max(dy, -maxDy), maxDy);

                Timber.tag(TAG).d("Width: " + child().getWidth() + ", scale " + scale + ", dx "
                        + dx + ", max " + maxDx);

                applyScaleAndTranslation();
            } catch (Exception e) {

            }

            return true;
        });
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        Timber.tag(TAG).d("onScaleBegin");
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scaleFactor = detector.getScaleFactor();
        Timber.tag(TAG).d("onScale: " + scaleFactor);

        // A factor is applied only when its sign matches the last accepted one or none has been
        // accepted; otherwise the step is skipped and the stored factor reset. The result is
        // clamped: scale 3.5 times 1.2 gives 4.2, stored as 4.
        if (lastScaleFactor == 0
                || (Math.signum(scaleFactor) == Math.signum(lastScaleFactor))) {
            scale *= scaleFactor;
            scale = Math.max(MIN_ZOOM, Math.min(scale, MAX_ZOOM));
            lastScaleFactor = scaleFactor;
        } else {
            lastScaleFactor = 0;
        }
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        Timber.tag(TAG).d("onScaleEnd");
    }

    /**
     * Scale is applied to both axes, so the child keeps its aspect ratio.
     */
    private void applyScaleAndTranslation() {
        child().setScaleX(scale);
        child().setScaleY(scale);
        child().setTranslationX(dx);
        child().setTranslationY(dy);
    }

    /**
     * Only the child at index 0 is zoomed and moved; any other children keep their normal layout.
     */
    private View child() {
        return getChildAt(0);
    }

    public interface OnZoomClickListener {
        void onClick(boolean isClicked);
    }

    public OnZoomClickListener getOnZoomClickListener() {
        return onZoomClickListener;
    }

    public void setOnZoomClickListener(OnZoomClickListener onZoomClickListener) {
        this.onZoomClickListener = onZoomClickListener;
    }
}
