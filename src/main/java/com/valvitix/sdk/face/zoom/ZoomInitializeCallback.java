/*
 * Receives the outcome of FaceTec SDK initialization for a ZoomCaptureActivity. On success it
 * applies an optional ready-screen text and requests a session token from the configured base URL.
 * The reply goes to ZoomSessionObserver, which chooses the processor. On failure it finishes the
 * activity with the default result code and a "code" extra naming the SDK status.
 */
package com.valvitix.sdk.face.zoom;

import android.content.Intent;
import android.widget.Toast;

import com.facetec.sdk.FaceTecSDK;
import com.facetec.sdk.FaceTecSDKStatus;
import com.valvitix.sdk.commons.io.ManagerApiAdapter;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.face.zoom.Processors.Config;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ZoomInitializeCallback extends FaceTecSDK.InitializeCallback{
    public final ZoomCaptureActivity activity;

    public ZoomInitializeCallback(ZoomCaptureActivity captureActivity){
        this.activity = captureActivity;
    }


    @Override
    public void onCompletion(boolean successful) {
        if (successful) {

            String readyScreenSubtext = activity.getString(R.string.Fad_FaceTec_ready_screen_subtext_attributed);
            // The guidance customization is replaced only when the resource text is non-empty;
            // otherwise the customization set by the activity stays in place.
            if (!readyScreenSubtext.isEmpty()) {
                Config.guidance = Config.retrieveConfigurationWizardCustomization().getGuidanceCustomization();
                Config.guidance.readyScreenSubtextAttributedString = readyScreenSubtext;
                Config.zoomCustomization.setGuidanceCustomization(Config.guidance);
                FaceTecSDK.setCustomization(Config.zoomCustomization);
            }

            String livenessConfirmedText = activity.getString(R.string.FaceTec_liveness_confirmed_text);
            // The request uses the base URL and device key the activity copied into Config, plus a
            // FaceTec user-agent string. It runs on io and reports on the main thread.
            ManagerApiService apiService = ManagerApiAdapter.getFaceTecAdapter(activity.config.getBaseURL())
                    .create(ManagerApiService.class);
            String urUserAgent = FaceTecSDK.createFaceTecAPIUserAgentString("");
            apiService.getFaceSession(activity.config.getDeviceKeyIdentifier(), urUserAgent)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ZoomSessionObserver(activity, livenessConfirmedText));


        } else {
            // Posted to the UI thread because it shows a toast and finishes the activity.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String statusToString = FaceTecSDK.getStatus(activity).toString();
                    String code = "";
                    // Maps the status text back to an enum constant name by comparing it with each
                    // value's toString, ignoring case. If none matches, the code stays empty; a
                    // later match replaces an earlier one.
                    for(FaceTecSDKStatus sdkStatus: FaceTecSDKStatus.values()){
                        if(sdkStatus.toString().equalsIgnoreCase(statusToString)){
                            code = sdkStatus.name();
                        }
                    }
                    activity.utils.displayStatus(FaceTecSDK.getStatus(activity.context).toString());
                    Toast.makeText(activity.getApplicationContext(), R.string.face_facetec_error_init_facetec, Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent();
                    // ZoomFaceCaptureImpl.processCapture reads this extra and passes it to
                    // onCaptureFail.
                    intent.putExtra("code", code);
                    activity.setResult(ZoomCaptureActivity.DEFAULT_RESULT_CODE, intent);
                    activity.finish();
                }
            });
        }
    }
}
