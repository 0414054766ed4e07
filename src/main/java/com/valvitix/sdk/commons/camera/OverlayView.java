/*
 * A FrameLayout that paints a list of GraphicOverlay objects over its children, in the order they
 * were added. One lock guards the list, so add, remove, clear and drawing do not interleave.
 * onDraw holds that lock while every overlay draws.
 */
package com.valvitix.sdk.commons.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.valvitix.sdk.commons.camera.overlay.GraphicOverlay;

import java.util.ArrayList;
import java.util.List;

public class OverlayView extends FrameLayout {
    private List<GraphicOverlay> graphicOverlays;
    private final Object lock = new Object();

    public OverlayView(Context context) {
        super(context);
        this.init();
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init();
    }

    private void init() {
        // A ViewGroup skips onDraw by default; clearing this flag lets the overlays paint.
        this.setWillNotDraw(false);
        this.graphicOverlays = new ArrayList<>();
    }

    public void add(GraphicOverlay graphicOverlay) {
        synchronized(this.lock) {
            // Removing first keeps an overlay from appearing twice. Adding one already present
            // moves it to the end, so it draws last and lands on top.
            this.remove(graphicOverlay);
            this.graphicOverlays.add(graphicOverlay);
            // onAttached runs on every add, re-adds included.
            graphicOverlay.onAttached(this);
            this.invalidate();
        }
    }

    public void clear() {
        synchronized(this.lock) {
            this.graphicOverlays.clear();
            this.invalidate();
        }
    }

    protected void onDraw(Canvas canvas) {
        synchronized(this.lock) {
            super.onDraw(canvas);

            for (GraphicOverlay graphicOverlay : this.graphicOverlays) {
                graphicOverlay.onDraw(canvas);
            }
        }
    }

    public void remove(GraphicOverlay graphicOverlay) {
        synchronized(this.lock) {
            this.graphicOverlays.remove(graphicOverlay);
        }
    }
}
