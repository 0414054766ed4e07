package com.valvitix.sdk.face.ui.capture;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The selfie camera of the built-in face provider (extras "frontCamera" and "switchOption").
 * Capturing with the device camera is not part of this build, so the screen ends at once with
 * RESULT_CANCELED and the code "CAMERA_NOT_AVAILABLE", which DefaultCaptureFaceImpl reports as a
 * failed capture.
 */
public class CaptureFaceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra("code", "CAMERA_NOT_AVAILABLE");
        setResult(RESULT_CANCELED, result);
        finish();
    }
}
