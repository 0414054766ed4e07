// Stand-in for GradientView (com.mikhaellopez.gradientview), written from this app's calls: a view
// filled with a linear gradient from its start to its end colour (gv_start / gv_end attributes, read
// through the library's R class that is checked into the app), in the direction set by setDirection.
package com.mikhaellopez.gradientview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class GradientView extends View {

    public enum GradientDirection { TOP_TO_BOTTOM }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int startColor = Color.WHITE;
    private int endColor = Color.BLACK;
    private GradientDirection direction;

    public GradientView(Context context) {
        super(context);
    }

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GradientView);
        try {
            startColor = a.getColor(R.styleable.GradientView_gv_start, startColor);
            endColor = a.getColor(R.styleable.GradientView_gv_end, endColor);
        } finally {
            a.recycle();
        }
    }

    public void setStart(int startColor) {
        this.startColor = startColor;
        invalidate();
    }

    public void setEnd(int endColor) {
        this.endColor = endColor;
        invalidate();
    }

    public void setDirection(GradientDirection direction) {
        this.direction = direction;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a direction the gradient runs left to right.
        float x1 = direction == GradientDirection.TOP_TO_BOTTOM ? 0 : getWidth();
        float y1 = direction == GradientDirection.TOP_TO_BOTTOM ? getHeight() : 0;
        paint.setShader(new LinearGradient(0, 0, x1, y1, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
