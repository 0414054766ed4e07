package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The card of the workday on the home's work section: whether the workday is running, paused or
 * finished, its length and the hour it started.
 */
public class WorkHoursPleca extends FrameLayout {

    private final TextView text;
    private String state = "";
    private int minutes;
    private String start;

    public WorkHoursPleca(Context context) {
        this(context, null);
    }

    public WorkHoursPleca(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WorkHoursPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        text = new TextView(context);
        addView(text);
        setWorkHours(false);
    }

    /** Running (true) or not started / paused / out of the branch (false). */
    public void setWorkHours(boolean workHours) {
        state = workHours ? "Jornada activa" : "Jornada inactiva";
        show();
    }

    public void setWorkHoursFin() {
        state = "Jornada finalizada";
        show();
    }

    /** The workday's length, in minutes. */
    public void setWorkHoursLength(int minutes) {
        this.minutes = minutes;
        show();
    }

    /** The hour the workday started ("HH:mm"). */
    public void setActualProgress(String start) {
        this.start = start;
        show();
    }

    private void show() {
        StringBuilder shown = new StringBuilder(state);
        if (minutes > 0) {
            shown.append("\n").append(minutes / 60).append(" h ").append(minutes % 60).append(" min");
        }
        if (start != null) {
            shown.append("\nInicio: ").append(start);
        }
        text.setText(shown);
    }
}
