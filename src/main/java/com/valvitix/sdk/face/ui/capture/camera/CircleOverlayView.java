/*
 * Draws the face capture guide over the camera preview, either as four corner brackets at the
 * view's edges or as a dimmed backdrop with a ring whose inside is cleared. The brackets and ring
 * change color through setDetected. The ring's center is published through getCenter after each
 * non-interactive draw. Stroke length and colors come from XML attributes, and the ring inset
 * comes from a dimen resource.
 */
package com.valvitix.sdk.face.ui.capture.camera;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.valvitix.sdk.face.R;

public class CircleOverlayView extends View {
  protected float bottom;
  protected float left;
  protected int lineSize;
  protected float right;
  protected float top;
  private boolean interactive;
  private float circleRadius ;
  private boolean detected;
  private PointF center;
  private float centerX;
  private float centerY;
  private int colorNotDetected;
  private int colorDetected;

  {
    lineSize = 80;
    colorNotDetected = getResources().getColor(R.color.face_focus_not_ok);
    colorDetected = getResources().getColor(R.color.face_focus_ok);
    circleRadius = 160 ;
  }

  public CircleOverlayView(Context context, AttributeSet attributeset) {
    super(context, attributeset);
    readAttributes(context, attributeset);
  }

  public CircleOverlayView(Context context, AttributeSet attributeset, int i) {
    super(context, attributeset, i);
    readAttributes(context, attributeset);
  }

  public CircleOverlayView(Context context, AttributeSet attributeset, int i, int j) {
    super(context, attributeset, i, j);
    readAttributes(context, attributeset);
  }

  private void readAttributes(Context context, AttributeSet attributeset) {
    TypedValue typedvalue = new TypedValue();
    // circle_margin must be a float resource, because getFloat reads it without any unit
    // conversion.
    getResources().getValue(R.dimen.circle_margin, typedvalue, true);
    circleRadius = typedvalue.getFloat();
    if (attributeset == null) {
      return;
    }

    TypedArray typedarray = context.getTheme().obtainStyledAttributes(
        attributeset,
        R.styleable.CircleOverlayView, 0, 0
    );

    try {
      // Each default matches the instance initializer, so omitted attributes keep the same values.
      lineSize = typedarray.getInteger(R.styleable.CircleOverlayView_focusLineDimen, 80);
      colorNotDetected = typedarray.getColor(R.styleable.CircleOverlayView_colorNoDetected,
          getResources().getColor(R.color.face_focus_not_ok));
      colorDetected = typedarray.getColor(R.styleable.CircleOverlayView_colorDetected,
          getResources().getColor(R.color.face_focus_ok));
    } finally {
      typedarray.recycle();
    }
  }

  /**
   * Returns one shared PointF that is overwritten on each call; it holds 0,0 until a
   * non-interactive draw has run.
   */
  public PointF getCenter() {
    if (center == null) {
      center = new PointF();
    }
    center.x = centerX;
    center.y = centerY;
    return center;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Interactive mode draws 10-pixel strokes of lineSize length out from each corner of the
    // canvas.
    if (interactive) {
      left = 0;
      top = 0;
      right = canvas.getWidth() - left;
      bottom = canvas.getHeight() - top ;

      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setStrokeWidth(10.0f);
      paint.setColor(detected ? colorDetected : colorNotDetected);

      // top left
      canvas.drawLine(left, top, left + (float) lineSize, top, paint);
      canvas.drawLine(left, top, left, top + (float) lineSize, paint);

      // top right
      canvas.drawLine(right, top, right - (float) lineSize, top, paint);
      canvas.drawLine(right, top, right, top + (float) lineSize, paint);

      // bottom left
      canvas.drawLine(left, bottom, left, bottom - (float) lineSize, paint);
      canvas.drawLine(left, bottom, left + (float) lineSize, bottom, paint);

      // bottom right
      canvas.drawLine(right, bottom, right, bottom - (float) lineSize, paint);
      canvas.drawLine(right, bottom, right - (float) lineSize, bottom, paint);
    } else {
      RectF rect = new RectF(0, 0, getWidth(), getHeight());
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor(getResources().getColor(R.color.selfie_background));
      // Alpha 99 out of 255 dims the preview beneath.
      paint.setAlpha(99);

      canvas.drawRect(rect, paint);

      // Integer division comes first: a 1080-wide view gives 1080/12*8 = 720, and a 1000-wide one
      // gives 83*8 = 664.
      centerX = getWidth() / 12 * 8;
      centerY = (getHeight() / 2) + 40;
      // With a 1920-high view and a circleRadius of 160, the ring radius is 960 - 160 = 800.
      float radius = (getHeight() / 2) - circleRadius;

      paint.setColor(detected ? colorDetected : colorNotDetected);
      canvas.drawCircle(centerX, centerY, radius, paint);

      paint.setColor(Color.TRANSPARENT);
      // SRC_OUT with a transparent source leaves transparent pixels, which punches out the inside
      // and leaves a 6-pixel ring.
      paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));

      canvas.drawCircle(centerX, centerY, radius - 6, paint);
    }
  }

  public void setDetected(boolean detected) {
    this.detected = detected;

    // postInvalidate lets this be called from a thread other than the UI thread.
    postInvalidate();
  }

  public void setInteractive(boolean interactive) {
    // No redraw is requested; the new mode takes effect on the next draw.
    this.interactive = interactive;
  }
}
