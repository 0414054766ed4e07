/*
 * Helper for ZoomCaptureActivity. Status messages go to logcat under the "face-zoom" tag. The
 * Handler is created only by showSessionTokenConnectionText, and hiding clears its pending
 * callbacks, so show has to run before hide or handleErrorGettingServerSessionToken.
 */
package com.valvitix.sdk.face.zoom;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

public class SampleAppUtilities {

    public Activity activity;
    public Handler handler;

    public SampleAppUtilities(ZoomCaptureActivity activity) {
        this.activity = activity;
    }

    public void displayStatus(String status) {
        Log.d("face-zoom", status);
    }
    public void handleErrorGettingServerSessionToken() {
        hideSessionTokenConnectionText();
        displayStatus(activity.getString(R.string.face_facetec_session_init_error));
    }

    public void hideSessionTokenConnectionText() {
        handler.removeCallbacksAndMessages(null);
    }

    public void showSessionTokenConnectionText() {
        handler = new Handler();
    }
}
