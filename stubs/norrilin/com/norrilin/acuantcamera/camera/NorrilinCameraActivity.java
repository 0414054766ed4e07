// Stand-in for the document camera screen of the Norrilin (Acuant-like) capture SDK
// (com.norrilin.acuantcamera.camera), vendor-only: document capture cannot be had here, so the screen
// closes at once with RESULT_CANCELED and an "error" extra saying so. Needs an <activity> entry in the
// app manifest.
package com.norrilin.acuantcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class NorrilinCameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra("error", "Document camera is not available"));
        finish();
    }
}
