package com.valvitix.sdk.face.ui.capture;

import android.content.Intent;

import com.valvitix.sdk.commons.camera.PictureCaptureActivity;

import java.io.File;

/**
 * The selfie camera of the built-in face provider (extras "frontCamera" and "switchOption"): the
 * device's camera, the front one when frontCamera, takes the selfie (PictureCaptureActivity), whose
 * file's path returns in "photoUrl" for the face preview. Without a camera the screen ends with
 * RESULT_CANCELED and the code "CAMERA_NOT_AVAILABLE", which DefaultCaptureFaceImpl reports as a
 * failed capture.
 */
public class CaptureFaceActivity extends PictureCaptureActivity {

    @Override
    protected boolean frontCamera() {
        return getIntent().getBooleanExtra("frontCamera", true);
    }

    @Override
    protected File pictureFile() {
        return new File(getFilesDir(), "selfie_" + System.currentTimeMillis() + ".jpg");
    }

    @Override
    protected Intent result(File picture) {
        return new Intent().putExtra("photoUrl", picture.getPath());
    }

    @Override
    protected Intent noPicture() {
        return new Intent().putExtra("code", "CAMERA_NOT_AVAILABLE");
    }
}
