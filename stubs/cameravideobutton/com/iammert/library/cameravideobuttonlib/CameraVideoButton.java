// Stand-in for CameraVideoButton (com.iammert.library.cameravideobuttonlib), written from this app's
// calls: a round shutter button. A short tap reports onSingleTap (when photos are enabled); holding it
// past the long-press time reports onStartRecord (when video is enabled) and releasing it, or reaching
// the video duration, reports onEndRecord.
package com.iammert.library.cameravideobuttonlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class CameraVideoButton extends View {

    public interface ActionListener {
        void onStartRecord();

        void onEndRecord();

        void onDurationTooShortError();

        void onSingleTap();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ActionListener listener;
    private long videoDuration = 10000L;
    private boolean videoEnabled = true;
    private boolean photoEnabled = true;
    private boolean recording;
    private final Runnable startRecord = this::startRecording;
    private final Runnable endRecord = this::endRecording;

    public CameraVideoButton(Context context) {
        super(context);
    }

    public CameraVideoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }

    public void setVideoDuration(long millis) {
        this.videoDuration = millis;
    }

    public void enableVideoRecording(boolean enable) {
        this.videoEnabled = enable;
    }

    public void enablePhotoTaking(boolean enable) {
        this.photoEnabled = enable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (videoEnabled) postDelayed(startRecord, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_UP:
                removeCallbacks(startRecord);
                if (recording) {
                    endRecording();
                } else if (photoEnabled && listener != null) {
                    performClick();
                    listener.onSingleTap();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(startRecord);
                if (recording) endRecording();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void startRecording() {
        recording = true;
        invalidate();
        if (listener != null) listener.onStartRecord();
        postDelayed(endRecord, videoDuration);
    }

    private void endRecording() {
        if (!recording) return;
        recording = false;
        removeCallbacks(endRecord);
        invalidate();
        if (listener != null) listener.onEndRecord();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        paint.setColor(recording ? Color.RED : Color.LTGRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * 0.8f, paint);
    }
}
