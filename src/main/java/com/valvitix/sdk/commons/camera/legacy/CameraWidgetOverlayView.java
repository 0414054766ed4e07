/*
 * Draws a set of Graphic objects over a camera preview and maps camera-frame coordinates onto the
 * view. setCameraInfo records the frame size and lens facing. Each onDraw turns the frame size
 * into x and y scale factors from the canvas size, and Graphic's scale and translate helpers read
 * those factors through their overlay reference. One lock guards the shared state, and repaints go
 * through postInvalidate, which any thread may call.
 */
package com.valvitix.sdk.commons.camera.legacy;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class CameraWidgetOverlayView extends View {
    private final Object lock = new Object();
    private float scaleFactorX = 1.0F;
    private float scaleFactorY = 1.0F;
    private int cameraWidth;
    private int cameraHeight;
    /**
     * A facing of 0 mirrors x in translateX; any other value, including this default of 1, does
     * not.
     */
    private int lensFacing = 1;
    private Set<Graphic> graphics;

    public CameraWidgetOverlayView(Context context) {
        super(context);
        this.graphics = new HashSet<>();
    }

    public CameraWidgetOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.graphics = new HashSet<>();
    }

    public CameraWidgetOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.graphics = new HashSet<>();
    }

    public CameraWidgetOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.graphics = new HashSet<>();
    }

    public void add(Graphic graphic) {
        synchronized(this.lock) {
            // Checking first also skips the back-reference write and the repaint for a graphic
            // already present.
            if (!this.graphics.contains(graphic)) {
                graphic.overlay = this;
                this.graphics.add(graphic);
            } else {
                return;
            }
        }

        this.postInvalidate();
    }

    public void clear() {
        synchronized(this.lock) {
            this.graphics.clear();
        }

        this.postInvalidate();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized(this.lock) {
            // Until a non-zero frame size is set, the factors keep their last values, starting at
            // 1, so coordinates pass through unscaled.
            if (this.cameraWidth != 0 && this.cameraHeight != 0) {
                this.scaleFactorX = (float)canvas.getWidth() / (float)this.cameraWidth;
                this.scaleFactorY = (float)canvas.getHeight() / (float)this.cameraHeight;
            }

            for (Graphic graphic : this.graphics) {
                graphic.draw(canvas);
            }

        }
    }

    public void remove(Graphic graphic) {
        synchronized(this.lock) {
            this.graphics.remove(graphic);
        }

        this.postInvalidate();
    }

    public void setCameraInfo(int width, int height, int facing) {
        synchronized(this.lock) {
            this.cameraWidth = width;
            this.cameraHeight = height;
            this.lensFacing = facing;
        }

        this.postInvalidate();
    }

    public abstract static class Graphic {
        /**
         * Set only by add and not cleared by remove or clear. Every helper except postInvalidate
         * dereferences it, so those helpers need the graphic to have been added.
         */
        private CameraWidgetOverlayView overlay;

        public Graphic() {
        }

        public abstract void draw(Canvas canvas);

        public int getHeight() {
            return this.overlay.getHeight();
        }

        public int getWidth() {
            return this.overlay.getWidth();
        }

        public void postInvalidate() {
            if (this.overlay != null) {
                this.overlay.postInvalidate();
            }

        }

        public float scaleX(float horizontal) {
            return horizontal * this.overlay.scaleFactorX;
        }

        public float scaleY(float vertical) {
            return vertical * this.overlay.scaleFactorY;
        }

        public float translateX(float x) {
            // On a view 1080 pixels wide with a 480-pixel frame the factor is 2.25, so x = 100
            // maps to 225, or to 1080 - 225 = 855 when facing is 0.
            return this.overlay.lensFacing == 0 ? (float)this.overlay.getWidth() - this.scaleX(x) : this.scaleX(x);
        }

        public float translateY(float y) {
            return this.scaleY(y);
        }
    }
}
