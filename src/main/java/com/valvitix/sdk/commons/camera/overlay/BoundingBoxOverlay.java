/*
 * Draws one tracked object as a translucent rounded box with an optional tracking-ID label.
 * onObjectTracked copies the analyzer's box, widens it by a fixed padding and stores it with the
 * ID, and onDraw paints fill, outline and label from that stored state. The inherited host can be
 * null before attachment, so each invalidation checks it first.
 */
package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

/**
 * Very simple overlay showing a colored rounded bounding box with the tracking ID.
 */
public class BoundingBoxOverlay extends GraphicOverlay {

    private Paint strokePaint;
    private Paint fillPaint;
    private Paint labelPaint;
    private RectF boundingBox;
    private float cornerRadius;
    private float padding;
    private boolean showLabel;
    private String trackingId;

    public BoundingBoxOverlay(boolean showLabel) {
        this.showLabel = showLabel;
        // The same 8-pixel value sets the corner radius, the label text size and the label's inset
        // from the box's lower-left corner.
        cornerRadius = 8.0f;
        padding = 8.0f;

        strokePaint = new Paint();
        strokePaint.setStrokeWidth(1.0f);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        labelPaint = new Paint();
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextSize(cornerRadius);
        labelPaint.setAntiAlias(true);

        updateColor(Color.WHITE);
    }

    /**
     * setAlpha runs after setColor because setColor replaces the alpha too; 153 of 255 gives a 60%
     * opaque outline and 51 gives a 20% opaque fill.
     */
    private void updateColor(int color) {
        strokePaint.setColor(color);
        strokePaint.setAlpha(153);
        fillPaint.setColor(color);
        fillPaint.setAlpha(51);

        if(host != null) {
            host.invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if(boundingBox != null) {
            canvas.drawRoundRect(boundingBox, cornerRadius, cornerRadius, fillPaint);
            canvas.drawRoundRect(boundingBox, cornerRadius, cornerRadius, strokePaint);
            if(showLabel) {
                canvas.drawText(trackingId, boundingBox.left + cornerRadius, boundingBox.bottom - cornerRadius, labelPaint);
            }
        }
    }

    /**
     * A failed result keeps the previous box on screen, but the host is still invalidated.
     * Example: a box of (100, 100, 200, 200) is stored as (92, 92, 208, 208) after padding.
     */
    @Override
    public void onObjectTracked(AnalyzerResult result) {
        if(result.isSuccess()) {
            RectF resultBoundingBox = result.getBoundingBox();
            // The padding below changes this copy, not the rectangle returned by the result.
            boundingBox = new RectF(resultBoundingBox.left, resultBoundingBox.top, resultBoundingBox.right, resultBoundingBox.bottom);
            trackingId = result.getTrackingId();
            boundingBox.left = boundingBox.left - padding;
            boundingBox.top = boundingBox.top - padding;
            boundingBox.right = boundingBox.right + padding;
            boundingBox.bottom = boundingBox.bottom + padding;
        }

        if(host != null) {
            host.invalidate();
        }
    }
}
