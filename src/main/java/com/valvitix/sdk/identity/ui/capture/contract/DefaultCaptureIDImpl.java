package com.valvitix.sdk.identity.ui.capture.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.identity.CaptureIDProvider;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.identity.ui.capture.DocumentCaptureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The built-in capture provider ("DEFAULT_OCR_PROVIDER"): it needs no licence and captures with
 * DocumentCaptureActivity. A capture comes back as the path of the image file in the result
 * extra "imagePath"; a cancelled or empty capture is reported as USER_CANCELED. Reading fields on
 * the device is not part of this build: processOCR returns the document's fields as they are, to
 * be completed in the detail screen.
 */
public class DefaultCaptureIDImpl implements CaptureIDProvider {

    public static final String EXTRA_IMAGE_PATH = "imagePath";

    private Context context;

    @Override
    public void startCapture(Fragment finalizeFragment, Bundle provider, int requestCode) {
        Intent intent = new Intent(finalizeFragment.requireContext(), DocumentCaptureActivity.class);
        if (provider != null) {
            intent.putExtras(provider);
        }
        finalizeFragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void processCapture(int resultCode, Intent data, ProcessCaptureCallback callback) {
        String imagePath = data == null ? null : data.getStringExtra(EXTRA_IMAGE_PATH);
        if (resultCode != Activity.RESULT_OK || imagePath == null) {
            callback.onCaptureFail(ProcessCaptureCallback.USER_CANCELED);
            return;
        }
        Bundle result = new Bundle();
        result.putString(EXTRA_IMAGE_PATH, imagePath);
        callback.onCaptureComplete(result);
    }

    /**
     * Every accepted page leads to the next capture; the screen decides when all are done.
     */
    @Override
    public void confirmCapture(Bitmap image, boolean isBackSide, ConfirmCaptureCallback callback) {
        callback.onCaptureConfirmed(image == null
                ? ConfirmCaptureCallback.Code.REQUEST_RECAPTURE
                : ConfirmCaptureCallback.Code.REQUEST_NEXT_CAPTURE);
    }

    @Override
    public void resetInstance() {
    }

    @Override
    public void initialize(Context context, ProviderConfiguration configuration, InitializeCallback callback) {
        this.context = context;
        callback.onSuccess();
    }

    @Override
    public void processOCR(IdentityDocument idDocument, ProcessOCRCallback callback, boolean needSelfieID, boolean needSignature) {
        List<CaptureField> fields = new ArrayList<>(idDocument.getFields().values());
        callback.onOCRComplete(fields);
    }
}
