/*
 * Public entry point that passes each engine call to one internal engine built in the constructor
 * from the project name and API key. Callers configure it with a context and an optional response
 * callback, run text detection on front and back bitmaps for a named document, and list the
 * document names it supports. The environment switches do not go through the engine instance; they
 * call static Constants methods.
 */
package com.melrelix.ocr.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.util.Consumer;

import com.melrelix.ocr.sdk.models.OCRResult;
import com.melrelix.ocr.sdk.models.SimpleResponse;
import com.melrelix.ocr.sdk.utils.Constants;

import java.util.List;

public class OCREngine {
    private OCREngineInternal mOcrEngine;

    public OCREngine(String projectName, String apiKey) {
        mOcrEngine = new OCREngineInternal(projectName, apiKey);
    }

    public void enableDebugMode() {
        mOcrEngine.setDebug(true);
    }

    public void disableDebugMode() {
        mOcrEngine.setDebug(false);
    }

    public void initOpenCV() {
        mOcrEngine.initOpenCV();
    }

    public void configure(Context context, Consumer<SimpleResponse> callback) {
        mOcrEngine.configure(context, callback);
    }

    public void performTextDetection(Bitmap frontSide, Bitmap backSide, String documentName, Consumer<OCRResult> callback) {
        mOcrEngine.performTextDetection(frontSide, backSide, documentName, callback);
    }

    public List<String> getAvailableDocuments() {
        return mOcrEngine.getAvailableDocuments();
    }

    /**
     * These two methods never touch mOcrEngine; they only call the static Constants setters.
     */
    public void setEnvironmentToUat() {
        Constants.setEnvironmentToUat();
    }

    public void setEnvironmentToProduction() {
        Constants.setEnvironmentToProduction();
    }
}
