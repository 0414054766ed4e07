/*
 * Draws a four-bar signal-strength indicator as a custom View. The constructor reads the colors
 * and the bar gap from styled attributes, and onSizeChanged caches the view size that onDraw
 * needs. setLevel maps a level from 0 to 4 to a signal class and requests a redraw.
 * setLevelAnimate climbs to a level one step at a time on a background thread. When drawing, bars
 * up to the current level take the signal class's color and the remaining bars take the no-signal
 * color.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.global.imac.global360.R;

public class SignalIndicatorBars extends View {

    public static final int SIGNAL_GOOD = 0;
    public static final int SIGNAL_MAEN = 1;
    public static final int SIGNAL_BAD = 2;
    public static final int NO_SIGNAL = 3;

    public int COLOR_SIGNAL_GOOD = Color.GREEN;
    public int COLOR_SIGNAL_MAEN = Color.YELLOW;
    public int COLOR_SIGNAL_BAD = Color.RED;
    public int COLOR_NO_SIGNAL = Color.GRAY;
    public int COLOR_BACKGROUND = Color.WHITE;

    private int repeat = 0;
    private int w;
    private int h;
    /**
     * Static, so the value read from attributes by the most recently constructed instance applies
     * to every instance.
     */
    private static int SPACE = 20;
    /**
     * Holds one of the four signal constants; only setLevel changes it, and getColorSignal turns
     * it into the bar color.
     */
    private int signal = NO_SIGNAL;
    private static final int NUMBER_OF_LEVELS = 4;
    /**
     * Count of bars painted in the signal color, from 0 to 4 once setLevel has run; the animation
     * thread also reads it.
     */
    int level = 0;

    public SignalIndicatorBars(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The numeric indices below are positions in the SignalIndicatorBars styleable array, so
        // they must follow its attribute order.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SignalIndicatorBars, 0, 0);

        try {
            COLOR_SIGNAL_GOOD = array.getColor(3, Color.GREEN);
            COLOR_SIGNAL_MAEN = array.getColor(4, Color.YELLOW);
            COLOR_SIGNAL_BAD = array.getColor(2, Color.RED);
            COLOR_NO_SIGNAL = array.getColor(1, Color.GRAY);
            COLOR_BACKGROUND = array.getColor(0, Color.WHITE);
            
            SPACE = array.getInt(5, 20);
        } finally {
            array.recycle();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Cached because onDraw gets no size; until the first size change both stay 0 and every
        // bar has zero or negative extent.
        this.w = w;
        this.h = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(COLOR_BACKGROUND);
        drawRect(canvas, w, h);
    }

    /**
     * Splits the width into four slots, each bar ending SPACE before the next slot, with tops
     * stepping up by a quarter of the height; e.g. w=400, h=100, SPACE=20 gives bars x 0–80 top
     * 75, 100–180 top 50, 200–280 top 25, 300–400 top 0.
     */
    private void drawRect(Canvas canvas, int w, int h) {
        Paint paint = new Paint();
        paint.setColor(getColorSignal());
        int segments = w / 4;
        // Once the paint switches to the no-signal color it stays so for every later bar; e.g.
        // level 2 colors bars one and two and greys bars three and four.
        if (level <= 0) {
            paint.setColor(COLOR_NO_SIGNAL);
        }
        canvas.drawRect(0, h / 2 + h / 4, segments - SPACE, h, paint);

        if (level <= 1) {
            paint.setColor(COLOR_NO_SIGNAL);
        }
        canvas.drawRect(segments, h / 2, 2 * segments - SPACE, h, paint);

        if (level <= 2) {
            paint.setColor(COLOR_NO_SIGNAL);
        }
        canvas.drawRect(2 * segments, h / 2 - h / 4, 3 * segments - SPACE, h, paint);

        if (level <= 3) {
            paint.setColor(COLOR_NO_SIGNAL);
        }
        // The last bar runs to the full width, with no trailing gap.
        canvas.drawRect(3 * segments, 0, w, h, paint);

    }


    public void setLevel(int newLevel){
        // Out-of-range input, such as 5 or -1, is treated as 0 and shows no signal.
        if(newLevel<0 || newLevel >4){
            newLevel=0;
        }
        level=newLevel;
        // Level 1 is bad, 2 and 3 are middling, 4 is good, and 0 is no signal; getColorLevelSignal
        // uses the same mapping.
        if(newLevel==1){
            signal=SIGNAL_BAD;
        }else {
            if(newLevel==2 || newLevel==3){
                signal=SIGNAL_MAEN;
            }else {
                if(newLevel==4){
                    signal=SIGNAL_GOOD;
                }else {
                    signal=NO_SIGNAL;
                }
            }
        }
        // postInvalidate rather than invalidate, because the animation thread calls this method
        // off the UI thread.
        postInvalidate();
    }

    public void setLevelAnimate(int newLevel){
        if(newLevel<0 || newLevel >4){
            newLevel=0;
        }
        if(newLevel==0){
            setLevel(0);
        }else {
            int targetLevel =newLevel;
            // Steps the shown level from 1 up to the target with 500 ms pauses, so a target of 3
            // fills in over about 1.5 s.
            Thread t= new Thread(() -> {
                    try {
                        int shownLevel = 0;
                        while (shownLevel < targetLevel) {
                            shownLevel++;
                            setLevel(shownLevel);
                            Thread.sleep(500);
                        }
                        // Re-applies the target if level ended on another value, such as after a
                        // concurrent setLevel call.
                        if(level!=targetLevel){
                            setLevel(targetLevel);
                        }
                    }catch (Exception e){
                        // An interrupted sleep skips the rest of the steps and jumps straight to
                        // the target.
                        setLevel(targetLevel);
                    }
            });
            t.start();
        }
    }

    private int getColorSignal() {
        int color;
        if (signal == SIGNAL_BAD) color = COLOR_SIGNAL_BAD;
        else if (signal == SIGNAL_MAEN) color = COLOR_SIGNAL_MAEN;
        else if (signal == SIGNAL_GOOD) color = COLOR_SIGNAL_GOOD;
        else color = COLOR_NO_SIGNAL;

        return color;
    }

    /**
     * None of the color setters redraws the view; new colors show on the next onDraw.
     */
    public void setColorSignalGood(int colorSignalGood) {
        COLOR_SIGNAL_GOOD = colorSignalGood;
    }

    public void setColorSignalMaen(int colorSignalMaen) {
        COLOR_SIGNAL_MAEN = colorSignalMaen;
    }

    public void setColorSignalBad(int colorSignalBad) {
        COLOR_SIGNAL_BAD = colorSignalBad;
    }

    public void setColorNoSignal(int colorNoSignal) {
        COLOR_NO_SIGNAL = colorNoSignal;
    }

    public void setColorBackground(int colorBackground) {
        COLOR_BACKGROUND = colorBackground;
    }

    /**
     * Maps a level to its color without changing the view's state; any value outside 1–4 gets the
     * no-signal color.
     */
    public int getColorLevelSignal(int level){
        if(level==1){
            return COLOR_SIGNAL_BAD;
        }else {
            if(level==2 || level ==3){
                return COLOR_SIGNAL_MAEN;
            }else {
                if(level==4){
                    return COLOR_SIGNAL_GOOD;
                }else {
                    return COLOR_NO_SIGNAL;
                }
            }
        }
    }
}
