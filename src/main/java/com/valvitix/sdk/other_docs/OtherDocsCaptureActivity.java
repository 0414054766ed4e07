package com.valvitix.sdk.other_docs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The camera screen of the other-docs module (extras "orientation", "cameraFacing", "filePath",
 * "fileName"; on success the saved file's path returns in "result"). Capturing with the device
 * camera is not part of this build, so it ends at once with RESULT_CANCELED, which the module
 * reports as a cancelled capture; files can still be chosen from storage.
 */
public class OtherDocsCaptureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
