package com.valvitix.sdk.identity.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.util.FileManager;

import java.io.File;
import java.text.Normalizer;

/**
 * OCR helpers for the document processors: crop a region of a capture, read its text with the
 * Google Play services text recognizer, and fix the usual letter/digit confusions.
 */
public class UtilsOCR {

    private static final String TAG = "UtilsOCR";

    private UtilsOCR() {
    }

    /**
     * Crops the region given by corners (fractions of the width and height). With fixedImage a
     * portrait image is first turned to landscape, so the fractions refer to the card lying flat.
     * The region is clamped to the image.
     */
    public static Bitmap getBitmapCroppedFromBitmap(Bitmap origin, Percentage corners, boolean fixedImage) {
        if (origin == null || corners == null) {
            return origin;
        }
        Bitmap source = origin;
        if (fixedImage && origin.getHeight() > origin.getWidth()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            source = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int x = clamp(Math.round(corners.getX() * width), 0, width - 1);
        int y = clamp(Math.round(corners.getY() * height), 0, height - 1);
        int w = clamp(Math.round(corners.getWidth() * width), 1, width - x);
        int h = clamp(Math.round(corners.getHeight() * height), 1, height - y);
        return Bitmap.createBitmap(source, x, y, w, h);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * The text read from the image, one line per text block; empty when the recognizer is not
     * available on the device or reads nothing.
     */
    public static String performOCR(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        TextRecognizer recognizer = new TextRecognizer.Builder(context).build();
        try {
            if (!recognizer.isOperational()) {
                Log.w(TAG, "Text recognizer not operational");
                return "";
            }
            Frame frame = new Frame.Builder().setBitmap(bitmap).build();
            SparseArray<TextBlock> blocks = recognizer.detect(frame);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < blocks.size(); i++) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(blocks.valueAt(i).getValue());
            }
            return sb.toString();
        } finally {
            recognizer.release();
        }
    }

    /**
     * performOCR with every match of removeRegex taken out of the text.
     */
    public static String performOCR(Context context, Bitmap bitmap, String removeRegex) {
        return performOCR(context, bitmap).replaceAll(removeRegex, "");
    }

    /**
     * For fields that hold digits: letters the recognizer confuses with digits become those digits
     * (O and Q to 0, I and L to 1, Z to 2, S to 5, G to 6, B to 8).
     */
    public static String ocrDigitsReplace(String text) {
        if (text == null) {
            return null;
        }
        return text.replace('O', '0').replace('Q', '0')
                .replace('I', '1').replace('L', '1')
                .replace('Z', '2').replace('S', '5').replace('G', '6').replace('B', '8');
    }

    /**
     * For fields that hold letters: digits the recognizer confuses with letters become those
     * letters (0 to O, 1 to I, 2 to Z, 5 to S, 6 to G, 8 to B).
     */
    public static String ocrCharReplace(String text) {
        if (text == null) {
            return null;
        }
        return text.replace('0', 'O').replace('1', 'I').replace('2', 'Z')
                .replace('5', 'S').replace('6', 'G').replace('8', 'B');
    }

    /**
     * One line, trimmed, without the recognizer's stray separators (":" and ";").
     */
    public static String cleanField(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("\n", " ").replace(":", "").replace(";", "").trim();
    }

    /**
     * The text without accents ("Peña Gómez" gives "Pena Gomez"); null stays null.
     */
    public static String deleteAccent(String text) {
        if (text == null) {
            return null;
        }
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /**
     * Saves the image under the process temp folder, in dirName (which starts and ends with "/"),
     * named after the field, and stores that path as the field's value.
     */
    public static void saveBitmapField(String dirName, Bitmap image, CaptureField field, Context context, String processId) {
        String rootDir = FileManager.createTempFile(context, processId).getAbsolutePath();
        File dir = new File(rootDir + dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File photo = new File(dir, field.getName());
        FileManager.bitmapToFile(image, photo);
        field.setValue(photo.getAbsolutePath());
    }
}
