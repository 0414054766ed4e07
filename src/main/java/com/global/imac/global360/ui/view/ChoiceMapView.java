package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * The container of the map (ChoiceSDK's MapFragment is put in it by ChoiceMapUtils). The forms show
 * it inside scrolling screens, so while a finger is on the map its parents do not scroll: the
 * gesture moves the map.
 */
public class ChoiceMapView extends FrameLayout {

    public ChoiceMapView(Context context) {
        super(context);
    }

    public ChoiceMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChoiceMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        if (parent != null) {
            int action = event.getActionMasked();
            parent.requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(event);
    }
}
