// Stand-in for LoadingButtonAndroid's CircularProgressButton: a real Button. startAnimation() puts it in
// the loading state (text hidden, clicks ignored, a spinning arc drawn); revertAnimation() brings back the
// text and clicks; stopAnimation() stops the spinner the same way.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton implements ProgressButton {

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private boolean loading;
    private CharSequence savedText;
    private float sweepStart;

    public CircularProgressButton(Context context) {
        super(context);
        init();
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void startAnimation() {
        if (loading) return;
        loading = true;
        savedText = getText();
        setText("");
        setClickable(false);
        invalidate();
    }

    @Override
    public void revertAnimation() {
        stopAnimation();
    }

    public void stopAnimation() {
        if (!loading) return;
        loading = false;
        setText(savedText);
        setClickable(true);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!loading) return;
        float size = Math.min(getWidth(), getHeight()) * 0.6f;
        arcPaint.setStrokeWidth(Math.max(2f, size / 10f));
        arcPaint.setColor(getCurrentTextColor());
        arcBounds.set((getWidth() - size) / 2f, (getHeight() - size) / 2f, (getWidth() + size) / 2f, (getHeight() + size) / 2f);
        canvas.drawArc(arcBounds, sweepStart, 270f, false, arcPaint);
        sweepStart = (sweepStart + 12f) % 360f;
        postInvalidateOnAnimation();
    }
}
