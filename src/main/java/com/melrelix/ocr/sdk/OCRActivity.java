/*
 * Base activity that creates and configures an OCR engine in onCreate from the protected project
 * name and key, then calls initOpenCV on every resume.
 */
package com.melrelix.ocr.sdk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

@Deprecated
public class OCRActivity extends AppCompatActivity {
    protected String projectName;
    protected String apiKey;

    protected OCREngine ocr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // projectName and apiKey are read only here, so a subclass must assign them before this
        // onCreate runs.
        ocr = new OCREngine(projectName, apiKey);

        ocr.configure(this, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ocr.initOpenCV();
    }
}
