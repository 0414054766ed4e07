package com.valvitix.sdk.face;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.face.CaptureFaceProvider;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.face.ui.capture.CaptureFaceActivity;

/**
 * Implementacion por defecto de CaptureFace, usa la actividad de captura propia del modulo
 */
public class DefaultCaptureFaceImpl implements CaptureFaceProvider {

    private ProviderConfiguration providerConfiguration;

    @Override
    public void initialize(Context context, ProviderConfiguration configuration, InitializeCallback initializeCallback, InteractionUICallback interactionUICallback) {
        // startCapture reads this field, so initialize must run before it.
        providerConfiguration = configuration;
        // no se requiere de configuracion pesada asi que simplemente se responde con el callback
        initializeCallback.onSuccess();
    }

    @Override
    public void startCapture(Fragment fragment, Bundle parameters, int requestCode) {
        // construimos el intent hacia la actividad de captura y ejecutamos
        Intent captureFace = new Intent(fragment.getActivity(), CaptureFaceActivity.class);
        captureFace.putExtra("frontCamera", providerConfiguration.isFrontCamera());
        captureFace.putExtra("switchOption", providerConfiguration.isSwitchCamera());
        // The result comes back to this fragment's onActivityResult under requestCode.
        fragment.startActivityForResult(captureFace, requestCode);
    }

    @Override
    public void processCapture(int resultCode, Intent data, ProcessCaptureCallback processCaptureCallback) {
        // On RESULT_OK the Intent must be non-null. Any other code, including a cancel, tolerates
        // null data and then reports a null error code.
        if (resultCode == Activity.RESULT_OK) {
            processCaptureCallback.onCaptureComplete(data.getExtras());
        } else {
            String errorCode = data != null ? data.getStringExtra("code") : null;
            processCaptureCallback.onCaptureFail(errorCode);
        }
    }
}
