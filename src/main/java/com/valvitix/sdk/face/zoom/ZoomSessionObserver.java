/*
 * Handles the session-token reply requested by ZoomInitializeCallback, which arrives on the main
 * thread. A successful reply creates the processor named by the activity's processorType and
 * stores it in latestProcessor, which onActivityResult later checks. An unsuccessful reply or an
 * error shows a toast and finishes the activity with the default result code and no data.
 */
package com.valvitix.sdk.face.zoom;

import android.content.Context;
import android.widget.Toast;

import com.valvitix.sdk.commons.io.model.FaceTecSession;
import com.valvitix.sdk.face.zoom.Processors.AuthenticateProcessor;
import com.valvitix.sdk.face.zoom.Processors.EnrollmentProcessor;
import com.valvitix.sdk.face.zoom.Processors.LivenessCheckProcessor;
import com.valvitix.sdk.face.zoom.Processors.PhotoIDMatchProcessor;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ZoomSessionObserver implements Observer<FaceTecSession>{
    public final ZoomCaptureActivity activity;
    public final String livenessConfirmedText;

    public ZoomSessionObserver(ZoomCaptureActivity activity, String livenessConfirmedText) {
        this.activity = activity;
        this.livenessConfirmedText = livenessConfirmedText;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext( FaceTecSession sessionResponse) {
        if(sessionResponse.isSuccess()){
            String processor = activity.processorType;
            Context context = activity.context;
            // ENROLL, AUTHENTICATION and MATCH_ID select their own processors. Any other value,
            // including the default LIVENESS, gives a liveness check, the only processor that
            // receives the confirmed-text string.
            activity.latestProcessor = switch (processor) {
                case "ENROLL" ->
                        new EnrollmentProcessor(sessionResponse.getSessionToken(), context);
                case "AUTHENTICATION" ->
                        new AuthenticateProcessor(sessionResponse.getSessionToken(), context);
                case "MATCH_ID" ->
                        new PhotoIDMatchProcessor(sessionResponse.getSessionToken(), context);
                default ->
                        new LivenessCheckProcessor(sessionResponse.getSessionToken(), livenessConfirmedText, context);
            };
        }else {
            Toast.makeText(activity.context, R.string.face_facetec_error_init_facetec, Toast.LENGTH_SHORT).show();
            // No Intent is set, so processCapture reports a null code.
            activity.setResult(ZoomCaptureActivity.DEFAULT_RESULT_CODE);
            activity.finish();
        }

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        Toast.makeText(activity.context, R.string.face_facetec_error_init_facetec, Toast.LENGTH_SHORT).show();
        activity.setResult(ZoomCaptureActivity.DEFAULT_RESULT_CODE);
        activity.finish();
    }

    @Override
    public void onComplete() {

    }
}
