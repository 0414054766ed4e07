/*
 * Holds the latest Face given to updateFace and requests a redraw of the overlay. The face is kept
 * in a volatile field so that a write from another thread is seen by draw.
 */
package com.valvitix.sdk.face.ui.capture.camera;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.gms.vision.face.Face;

public class FaceGraphic extends GraphicOverlay.Graphic {
  private static final int[] COLORS;

  static {
    COLORS = new int[]{Color.rgb(255, 165, 0)};
  }

  private static int colorIndex = 0;
  private Paint fillPaint;
  private volatile Face face;
  private Paint textPaint;
  private Paint strokePaint;

  public FaceGraphic(GraphicOverlay graphicoverlay) {
    super(graphicoverlay);
    // Cycles a shared index through COLORS; because it has a single entry, every instance gets the
    // same orange.
    int j = colorIndex + 1;
    int[] ai = COLORS;
    colorIndex = j % ai.length;
    int k = ai[colorIndex];

    fillPaint = new Paint();
    fillPaint.setColor(k);

    textPaint = new Paint();
    textPaint.setColor(k);
    textPaint.setTextSize(40.0f);

    strokePaint = new Paint();
    strokePaint.setColor(k);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeWidth(5.0f);
  }

  @Override
  public void draw(Canvas canvas) {
    Face face = this.face;
    // Nothing happens until updateFace has supplied a face.
    if (face == null) {
      return;
    }

    // The face's center and half-size are passed through the overlay's translate and scale
    // helpers.
    translateX(face.getPosition().x + face.getWidth() / 2.0f);
    translateY(face.getPosition().y + face.getHeight() / 2.0f);
    scaleX(face.getWidth() / 2.0f);
    scaleY(face.getHeight() / 2.0f);
  }

  public void setId(int id) {
  }

  public void setSeconds(int seconds) {
  }

  public void updateFace(Face face) {
    this.face = face;
    postInvalidate();
  }
}
