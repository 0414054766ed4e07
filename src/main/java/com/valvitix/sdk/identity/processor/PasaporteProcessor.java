/*
 * Passport variant of the OpenCV document detector: it forces the legacy edge pipeline and
 * requires the contour to exceed 20% of the downscaled frame. After detection, processCrop saves a
 * fixed-fraction crop of the document as a photo file and stores that path on identityDocument.
 * Camera frames are accepted only after three successes in a row and are returned without that
 * crop step; bitmaps always go through processCrop.
 */
package com.valvitix.sdk.identity.processor;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.io.File;

public class PasaporteProcessor extends OpenCVProcessor {

    private final static String logTag = PasaporteProcessor.class.getSimpleName();

    public PasaporteProcessor() {
        super(0.2f);
    }

    /**
     * Reset on any failed frame. Frames one and two of a run fail, and the third and every later
     * success in the run are returned.
     */
    private int consecutiveSuccesses = 0;

    /**
     * Writes under a photo subfolder of the path given by FileManager and records the absolute
     * path in identityDocument under the file name.
     */
    private void savePhoto(Bitmap bitmap, String name) {
        File file = FileManager.createTempFile(context, processId);
        String path = file.getAbsolutePath();
        File dir = new File(path);

        if(!dir.exists()) {
            dir.mkdirs();
            Log.d(logTag, "wrote: created folder " + dir.getPath());
        }

        String dirPath = path + "/photo/";

        dir = new File(dirPath);
        if(!dir.exists()) dir.mkdirs();

        File file2save = new File(dir.getPath(), name);
        FileManager.bitmapToFile(bitmap, file2save);
        identityDocument.setFieldValue(name, file2save.getAbsolutePath());
    }

    @Override
    public AnalyzerResult processCrop(Bitmap bitmap) {
        Percentage zone = new Percentage(0.04f, 0.145f, 0.30f, 0.50f);
        Bitmap finalBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap, zone, false);
        savePhoto(finalBitmap, "foto.png");
        return AnalyzerResult.success(bitmap);
    }

    public AnalyzerResult processCrop(AnalyzerResult cropResult) {
        Bitmap bitmap = cropResult.getImage();
        Percentage zone = new Percentage(0.04f, 0.145f, 0.30f, 0.50f);
        Bitmap finalBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap, zone, false);
        savePhoto(finalBitmap, "foto.png");
        return AnalyzerResult.success(bitmap, cropResult);
    }

    @Override
    public AnalyzerResult processImage(Bitmap bitmap) {
        setLegacyProccesor(true);
        AnalyzerResult res = super.processImage(bitmap);
        // In manual mode a failed detection still goes on to processCrop.
        if (!res.isSuccess() && !manual) {
            return AnalyzerResult.fail(new Exception(res.getException()));
        }

        return processCrop(res);
    }

    @Override
    public AnalyzerResult processImage(ImageProxy imageProxy) {
        setLegacyProccesor(true);
        AnalyzerResult res = super.processImage(imageProxy);
        if (!res.isSuccess()) {
            consecutiveSuccesses = 0;
            return AnalyzerResult.fail(new Exception(res.getException()));
        }

        ++consecutiveSuccesses;
        if (consecutiveSuccesses < 3) {
            return AnalyzerResult.fail(new Exception("Consecutive count not reached!"));
        }
        return res;
    }
}
