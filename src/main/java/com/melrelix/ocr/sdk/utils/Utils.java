/*
 * Collects static helpers used by the OCR pipeline: preference and data-path access, file copy and
 * MD5 checksum, bitmap cropping and rotation, debug image dumps, on-device text recognition and an
 * optional sharpening filter. Failures in the file helpers are logged through Constants and
 * reported as a false or null return rather than thrown. The image helpers read the debug flags in
 * Constants, so with any debug mode on, each crop is also saved locally, added to the remote debug
 * package, or both.
 */
package com.melrelix.ocr.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Environment;

import androidx.core.util.Consumer;

import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.text.FirebaseVisionText;
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class Utils {
    private static final String TAG = "Utils";

    /**
     * Opens the SDK's own private preferences file by its fixed name.
     */
    public static SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences(Constants.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static String getDataPath(Context context) {
        String packageName = context.getPackageName();

        final String OLD_PATH = "/data/data/" + packageName + "/";

        // Returns the app data directory with a trailing '/', so callers can append a file name
        // directly.
        return context.getApplicationInfo().dataDir + "/";
    }

    public static boolean copyFile(File srcPath, File dstPath) {
        boolean result = false;

        InputStream in = null;
        OutputStream out = null;
        try {
            // Any existing destination is deleted first, so the copy replaces it completely.
            if (dstPath.exists()) {
                dstPath.delete();
            }
            in = new FileInputStream(srcPath);
            out = new FileOutputStream(dstPath);

            byte[] buff = new byte[1024];
            int read = 0;
            while ((read = in.read(buff)) > 0) {
                out.write(buff, 0, read);
            }

            out.flush();

            // Reached only when every chunk has been written and flushed; an exception before this
            // point leaves the result false.
            result = true;
        }  catch (Exception e) {
            Constants.logDebugError(TAG, "copyFile: Error while copying database", e);
        }  finally {
            // Errors while closing the streams are logged but do not change a result that is
            // already true.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                Constants.logDebugError(TAG, "copyFile: Error while copying file", e);
            }
        }

        return result;
    }

    public static String calculateMD5(File updateFile) {
        MessageDigest digest;
        String result;

        try (InputStream is = new FileInputStream(updateFile)) {
            digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[1024];
            int read = 0;
            while ((read = is.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            // The 16-byte digest becomes 32 upper-case hex characters. Any failure, including a
            // missing file, returns null.
            byte[] md5sum = digest.digest();
            result = new String(Hex.encodeHex(md5sum));
            result = result.toUpperCase();
        } catch (Exception e) {
            Constants.logDebugError(TAG, "calculateMD5: Error while calculating md5", e);
            result = null;
        }

        return result;
    }

    public static Bitmap cropAndRotate(String imageName, Bitmap bitmap, RectF rect, Integer rotate) {
        // A rotate of 0 leaves the image as is, 1 turns it 90 degrees and any other non-zero value
        // turns it 270 degrees. A null rotate throws on unboxing. The crop below uses the rotated
        // size.
        if (rotate != 0) {
            Matrix matrix = new Matrix();

            if (rotate == 1) {
                matrix.postRotate(90);

                Constants.logDebug(TAG, "cropAndRotate: Rotating image 90 degrees");

            } else {
                matrix.postRotate(270);

                Constants.logDebug(TAG, "cropAndRotate: Rotating image 270 degrees");
            }

            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        int width = bitmap.getWidth();
        int height =  bitmap.getHeight();

        // rect holds fractions of the bitmap size. left and top give the origin, while right and
        // bottom are used as the crop width and height, not as edges.
        int x = (int)(rect.left * width);
        int y = (int)(rect.top * height);

        x = Math.max(0, x);
        x = Math.min(width, x);

        y = Math.max(0, y);
        y = Math.min(height, y);

        int w = (int)(rect.right * width);
        int h = (int)(rect.bottom * height);

        w = Math.max(0, w);
        w = Math.min(width, w);

        h = Math.max(0, h);
        h = Math.min(height, h);

        // Clamping keeps the crop inside the bitmap. For example, on a 1000x500 bitmap with rect
        // 0.8, 0.1, 0.5, 0.2 the values are x=800, y=50, h=100, and w=500 is cut to 200. An origin
        // at the right or bottom edge leaves w or h at 0, which Bitmap.createBitmap rejects.
        if ((x + w) > width) {
            w = width - x;
        }

        if ((y + h) > height) {
            h = height - y;
        }

        Constants.logDebug(TAG, String.format("cropAndRotate: Source coordinates x=%f, y=%f, width=%f, height=%f", rect.left, rect.top, rect.right, rect.bottom));

        Constants.logDebug(TAG, String.format("cropAndRotate: Coordinates x=%d, y=%d, width=%d, height=%d", x, y, w, h));

        bitmap = Bitmap.createBitmap(bitmap, x, y, w, h);

        // In either debug mode, each crop is also saved under the given name.
        if (Constants.isAnyDebug()) {
            saveImage(imageName, bitmap);
        }

        return bitmap;
    }

    public static void saveImage(String imageName, Bitmap bitmap) {
        // Names are stamped to the second, so two saves with the same imageName within one second
        // share a filename and the later one replaces the earlier.
        String filename = MessageFormat.format("{0}_{1}.jpg", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()), imageName);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        byte[] bitmapData = bytes.toByteArray();

        // Requires Constants.debugPackage to be set whenever remote debug is on.
        if (Constants.isRemoteDebug) {
            Constants.debugPackage.getFiles().put(filename, bitmapData);
        }

        if (Constants.isDebug) {
            // Writes into the public Pictures directory; a failed write is only logged.
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File file = new File(folder, filename);

            try {
                FileOutputStream fos = new FileOutputStream(file);

                fos.write(bitmapData);

                fos.flush();
                fos.close();
            } catch (Exception e) {
                Constants.logDebugError(TAG, MessageFormat.format("saveImage: Error while saving image \"{0}\"", imageName), e);
            }
        }
    }

    public static void performOCR(Bitmap bitmap, Boolean sanitizeText, Boolean onlyText, Consumer<String> onResult) {
        FirebaseVisionImage image = FirebaseVisionImage.fromBitmap(bitmap);

        FirebaseVisionTextRecognizer detector = FirebaseVision.getInstance()
                .getOnDeviceTextRecognizer();

        // Recognition is asynchronous. onResult runs later on success; on failure it is never
        // called, and the error is only logged.
        detector.processImage(image)
                .addOnSuccessListener((FirebaseVisionText text) -> {
                    String textOfBlocks = null;

                    if (text.getText() != null) {
                        // Joins every line of every block, each followed by a newline. When the
                        // recognizer reports no text, this value stays null.
                        textOfBlocks = "";

                        List<FirebaseVisionText.TextBlock> blocks = text.getTextBlocks();

                        for (int i = 0; i < blocks.size(); i++) {
                            List<FirebaseVisionText.Line> lines = blocks.get(i).getLines();

                            for (int j = 0; j < lines.size(); j++) {
                                textOfBlocks += lines.get(j).getText();
                                textOfBlocks += "\n";
                            }
                        }
                    }

                    // With onlyText set, only letters, digits, Ñ/ñ, parentheses, slash, newline
                    // and space are kept.
                    if (textOfBlocks != null && onlyText) {
                        String pattern = "[^a-zA-Z0-9Ññ()/\n ]";

                        textOfBlocks = textOfBlocks.replaceAll(pattern, "");
                    }

                    Constants.logDebug(TAG, String.format("performOCR: text is \"%s\"", text.getText()));
                    Constants.logDebug(TAG, String.format("performOCR: text of blocks is \"%s\"", textOfBlocks));

                    // The consumer receives the recognizer's full text, while the joined block
                    // text is only logged.
                    onResult.accept(text.getText());
                })
                .addOnFailureListener((Exception e) -> {
                    Constants.logDebugError(TAG, MessageFormat.format("performOCR: Error while performing OCR: {0}", e.getLocalizedMessage()));
                });
    }

    public static Bitmap applyFilter(String filterName, Bitmap bitmap) {
        // Only 'unsharped' changes the image; any other name returns the same bitmap. A null name
        // throws in the string switch.
        switch (filterName) {
            case "unsharped":
                return applyUnsharpMask(bitmap);
            default:
                return bitmap;
        }
    }

    private static Bitmap applyUnsharpMask(Bitmap bitmap) {
        // Works on a mutable ARGB_8888 copy, so the input bitmap is left untouched and the copy is
        // what gets returned.
        Bitmap bmp32 = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Mat mat = new Mat(bitmap.getWidth(), bitmap.getHeight(), CvType.CV_8UC1);
        org.opencv.android.Utils.bitmapToMat(bmp32, mat);

        Mat image_blurred = new Mat();
        Imgproc.GaussianBlur(mat, image_blurred, new Size(9, 9), 10);
        Mat image_sharpened = new Mat();
        // Applies an unsharp mask: result = 1.5 × original − 0.5 × blurred, using a 9x9 Gaussian
        // with sigma 10, saturated to 0..255. For example, a pixel of 100 whose blurred value is
        // 80 becomes 110.
        Core.addWeighted(mat, 1.5, image_blurred, -0.5, 0, image_sharpened);

        // Swaps the first and third colour channels before the result is written back into the
        // copy.
        Imgproc.cvtColor(image_sharpened, image_sharpened, Imgproc.COLOR_RGB2BGR);

        org.opencv.android.Utils.matToBitmap(image_sharpened, bmp32);

        // Mats hold native memory, so each one is released explicitly once the bitmap has been
        // filled.
        mat.release();
        image_blurred.release();
        image_sharpened.release();

        return bmp32;
    }
}
