/*
 * A CountDownTimer that reports back to its DocumentCaptureActivity: each tick stores the
 * remaining milliseconds in captureTimeRemaining, and finishing calls onCaptureTimeout.
 */
package com.valvitix.sdk.identity.ui.capture;

import android.os.CountDownTimer;

class CaptureCountdownTimer extends CountDownTimer {

    final DocumentCaptureActivity activity;

    CaptureCountdownTimer(DocumentCaptureActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.onCaptureTimeout();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.captureTimeRemaining = millisUntilFinished;
    }
}
