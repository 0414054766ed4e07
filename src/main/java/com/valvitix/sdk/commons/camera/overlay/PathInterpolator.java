/*
 * Smooths box movement between analyzer results by animating each new bounding box from the one
 * last shown over 100 ms, publishing the result with the in-between box on every animation frame.
 * A null result schedules a clear after 200 ms that publishes null, and any later non-null result
 * cancels that pending clear. lastResult, currentBox and animatedBox are shared between
 * processObject, the animator's update callback and the delayed clear.
 */
package com.valvitix.sdk.commons.camera.overlay;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.RectF;
import android.os.Handler;
import android.util.Log;
import android.view.animation.LinearInterpolator;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

/**
 * Use an object animator which updates the bounding box of a
 * GraphicOverlay linearly between coordinates.
 *
 * It also allows a delayed call to remove a bounding box after 200ms.
 */
public class PathInterpolator extends ObjectTracker {

    private static final String TAG = "PathInterpolator";

    private RectF animatedBox = null;
    private ObjectAnimator animator = null;
    private RectF currentBox;
    private AnalyzerResult lastResult;
    /**
     * Built without a Looper argument, so it posts to the looper of the thread that constructs
     * this object.
     */
    final Handler handler = new Handler();
    // Same instance for posting and removing, so a pending clear can be cancelled
    private final Runnable clearTask = this::clearBoundingBox;
    private int clearDelayMs = 200;
    private int animationDurationMs = 100;

    /**
     * Only lastResult is reset; animatedBox keeps its last value, so applyCoordinates skips the
     * box update and publishes null.
     */
    private void clearBoundingBox() {
        Log.d(TAG, "Clearing bounding box");
        lastResult = null;
        applyCoordinates(null);
    }

    /**
     * A null array leaves the stored box unchanged and only republishes lastResult.
     */
    private void applyCoordinates(float[] coordinates) {
        if(coordinates != null) {
            animatedBox = toRectF(coordinates);
        }
        Log.d(TAG, "Set bounding box " + animatedBox);

        if(animatedBox != null && currentBox != null && lastResult != null) {
            lastResult.setBoundingBox(animatedBox);
        }
        publish(lastResult);
    }

    private float[] toFloatArray(RectF rect) {
        return new float[] {
                rect.left,
                rect.top,
                rect.right,
                rect.bottom
        };
    }

    /**
     * Writes into currentBox, the rectangle taken from the latest result, and returns a fresh
     * copy; coordinates must be in the left, top, right, bottom order built by toFloatArray.
     */
    private RectF toRectF(float[] coordinates) {
        currentBox.left = coordinates[0];
        currentBox.top = coordinates[1];
        currentBox.right = coordinates[2];
        currentBox.bottom = coordinates[3];
        animatedBox = new RectF(coordinates[0], coordinates[1], coordinates[2], coordinates[3]);
        return animatedBox;
    }

    @Override
    public void processObject(AnalyzerResult result) {
        if(result == null) {
            if(animatedBox != null) {
                handler.postDelayed(clearTask, clearDelayMs);
            }
        }
        else {
            handler.removeCallbacks(clearTask);
            if(result.isSuccess()) {
                currentBox = result.getBoundingBox();
                // With no box shown yet the animation starts and ends at the same place. Example:
                // from (0, 0, 100, 100) to (50, 50, 150, 150), halfway through the 100 ms the box
                // is (25, 25, 125, 125).
                float[] startCoordinates = animatedBox == null ? toFloatArray(currentBox) : toFloatArray(animatedBox);
                float[] endCoordinates = toFloatArray(currentBox);
                Log.d(TAG, "The location is" + currentBox);

                lastResult = result;
                // Cancelling first keeps the previous animation's updates from publishing an older
                // box after the new one.
                if (animator != null) {
                    animator.cancel();
                }
                animator = ObjectAnimator.ofMultiFloat(this, "boundingBox", new float[][] {startCoordinates, endCoordinates});
                animator.setDuration(animationDurationMs);
                animator.setInterpolator(new LinearInterpolator());
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float[] coordinates = (float[]) valueAnimator.getAnimatedValue();
                        applyCoordinates(coordinates);
                    }
                });
                animator.start();
            }
        }
        super.processObject(result);
    }
}
