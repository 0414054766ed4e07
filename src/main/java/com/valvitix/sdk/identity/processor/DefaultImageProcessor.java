/*
 * Runs the inherited OpenCV document detection in legacy mode and holds back each success until
 * detection has kept succeeding for at least one second; any failed frame resets the wait. Both
 * processImage overloads share the one timer field, so bitmap and camera frames count toward the
 * same run.
 */
package com.valvitix.sdk.identity.processor;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

public class DefaultImageProcessor extends OpenCVProcessor {

    /**
     * Time in milliseconds of the first success in the current unbroken run, where 0 means no run
     * is under way.
     */
    private long firstSuccessTime;

    public DefaultImageProcessor() {
        super(0.2f);
    }

    @Override
    public AnalyzerResult processImage(Bitmap bitmap) {
        setLegacyProccesor(true);
        AnalyzerResult result = super.processImage(bitmap);
        if (!result.isSuccess()) {
            firstSuccessTime = 0;
            return result;
        } else if (firstSuccessTime == 0) {
            firstSuccessTime = System.currentTimeMillis();
        }

        long currentTime = System.currentTimeMillis();
        // Example: a first success at 5000 ms stores 5000, so a success at 5600 ms still returns
        // "Waiting..." and one at 6000 ms passes through.
        if (currentTime - firstSuccessTime < 1000) {
            return AnalyzerResult.fail(new Exception("Waiting..."));
        }

        return result;
    }

    @Override
    public AnalyzerResult processImage(ImageProxy imageProxy) {
        setLegacyProccesor(true);
        AnalyzerResult result = super.processImage(imageProxy);
        if (!result.isSuccess()) {
            firstSuccessTime = 0;
            return result;
        } else if (firstSuccessTime == 0) {
            firstSuccessTime = System.currentTimeMillis();
        }

        long currentTime = System.currentTimeMillis();
        if (currentTime - firstSuccessTime < 1000) {
            return AnalyzerResult.fail(new Exception("Waiting..."));
        }

        return result;
    }

}
