/*
 * Capture provider that launches ZoomCaptureActivity. initialize copies the FaceTec settings from
 * a ProviderConfiguration into public fields and reports success at once, without contacting any
 * service. startCapture sends those fields as Intent extras, so initialize must run first.
 * processCapture turns the activity's result into the provider's callbacks.
 */
package com.valvitix.sdk.face.zoom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valvitix.sdk.commons.face.CaptureFaceProvider;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

public class ZoomFaceCaptureImpl implements CaptureFaceProvider {

    public String apiKey;
    public String baseUrl;
    public String encryptionKey;
    public Boolean productionMode;
    public String appId;
    public String expiryDate;
    public String productionKey;
    public String processorType;

    @Override
    public void initialize(Context context, ProviderConfiguration configuration, InitializeCallback callback, InteractionUICallback uiCallback) {
        apiKey = configuration.getZoomApiKey();
        baseUrl = configuration.getBaseUrl();
        productionMode = configuration.getProductionMode();
        encryptionKey = configuration.getEncryptionKey();
        appId = configuration.getAppId();
        expiryDate = configuration.getExpiryDate();
        productionKey = configuration.getProductionKey();
        processorType = configuration.getProcessorType();

        callback.onSuccess();
    }

    @Override
    public void processCapture(int resultCode, Intent data, ProcessCaptureCallback callback) {
        // RESULT_OK hands over the whole extras Bundle, which holds the photoUrl and faceTecResult
        // set by ZoomCaptureActivity.
        if (resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            callback.onCaptureComplete(bundle);
        } else {
            // Any other result code is a failure. The code stays null when there is no data or no
            // "code" extra, as when ZoomSessionObserver finishes without an Intent. A failed SDK
            // initialization supplies a status name.
            String code = null;
            if(data != null) {
                code = data.getStringExtra("code");
            }
            callback.onCaptureFail(code);
        }
    }

    @Override
    public void startCapture(Fragment fragment, Bundle initializeData, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        // These extra keys must match the names ZoomCaptureActivity reads in its timer.
        Intent intent = new Intent(activity, ZoomCaptureActivity.class);
        intent.putExtra("apiKey", apiKey);
        intent.putExtra("baseUrl", baseUrl);
        intent.putExtra("encryptionKey", encryptionKey);
        intent.putExtra("productionMode", productionMode);
        intent.putExtra("appId", appId);
        intent.putExtra("expiryDate", expiryDate);
        intent.putExtra("productionKey", productionKey);
        intent.putExtra("processorType", processorType);
        // Started through the fragment, so the result returns to that fragment with this
        // requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }
}
