/*
 * Reads a Uruguayan identity card side from the bitmap returned by the OpenCVProcessor superclass.
 * Both processImage overloads return a superclass failure unchanged and otherwise hand the result
 * to processCrop. On the front, processCrop OCRs a header and, only when it holds REPU and URUG,
 * reads the text fields through ocr and saves a portrait crop. On the back, it requires a Code 39
 * barcode and a non-empty surname and given name parsed from a <-separated line, then saves a crop
 * as huella.png. Field values and saved image paths go into the inherited identityDocument.
 */
package com.valvitix.sdk.identity.processor;

import static com.valvitix.sdk.commons.util.FileManager.bitmapToFile;
import static com.valvitix.sdk.commons.util.FileManager.createTempFile;
import static com.valvitix.sdk.identity.utils.UtilsOCR.getBitmapCroppedFromBitmap;
import static com.valvitix.sdk.identity.utils.UtilsOCR.ocrCharReplace;
import static com.valvitix.sdk.identity.utils.UtilsOCR.performOCR;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseArray;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.model.identity.Percentage;

import java.io.File;

public class CedulaUruguayaProcessor extends OpenCVProcessor {

    public static final String TAG = "CedulaArgentinaProcessor";

    public CedulaUruguayaProcessor() {
        super(0.2f);
    }

    /**
     * Writes bitmap to the temp folder's photo subfolder, creating missing folders, and stores the
     * absolute path in identityDocument with filename as the key, so "foto.png" is both a file
     * name and a field key.
     */
    private void saveBitmapField(Bitmap bitmap, String filename) {
        File tempDir = createTempFile(context, processId);
        String path = tempDir.getAbsolutePath();
        File temp = new File(path);

        if(!temp.exists()) {
            temp.mkdirs();
            Log.d(TAG, "wrote: created folder " + temp.getPath());
        }

        // The subfolder path is built by string concatenation on the temp path and created with
        // mkdirs only when missing.
        path += "/photo/";
        temp = new File(path);
        if(!temp.exists()) {
            temp.mkdirs();
        }

        temp = new File(temp.getPath(), filename);
        bitmapToFile(bitmap,temp);

        identityDocument.setFieldValue(filename, temp.getAbsolutePath());
    }

    /**
     * Builds a Play Services vision detector limited to Code 39 and releases it right after
     * detect, so each call makes a new one. Returns the raw value of the first barcode, or an
     * empty string when none is found.
     */
    public static String performBarcode39(Context context, Bitmap bitmap) {
        BarcodeDetector barcodeDetector =
                new BarcodeDetector.Builder(context)
                        .setBarcodeFormats(Barcode.CODE_39)
                        .build();

        Frame frame = new Frame.Builder().setBitmap(bitmap).build();
        SparseArray<Barcode>  barcodes = barcodeDetector.detect(frame);
        barcodeDetector.release();

        String text = "";

        if(barcodes.size()>0) {
            // valueAt(0) takes the first entry of the SparseArray, and any further barcodes are
            // ignored.
            Barcode barcode = barcodes.valueAt(0);
            text = barcode.rawValue;
        }

        return text;
    }

    /**
     * Decodes with ZXing's PDF417Reader after HybridBinarizer binarization; a not-found, format or
     * checksum exception is printed and an empty string is returned.
     */
    public static String performBarcode39Zxing(Bitmap image) {
        int width, height;
        width = image.getWidth();
        height = image.getHeight();

        //Get pixel array as 1D array
        int[] oneDpixels = new int[width * height];
        // getPixels fills the array row by row with stride width, the flat layout
        // RGBLuminanceSource takes.
        image.getPixels(oneDpixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), oneDpixels);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));


        Result result = null;
        PDF417Reader reader = new PDF417Reader();

        try {
            result = reader.decode(bitmap);
        } catch (NotFoundException e) {
            e.printStackTrace();
        } catch (FormatException e) {
            e.printStackTrace();
        } catch (ChecksumException e) {
            e.printStackTrace();
        }

        if(result != null) {
            return result.getText();
        } else {
            return "";
        }


    }

    /**
     * Crops p from image, runs OCR with the given pattern and trims and uppercases any non-empty
     * text; a null OCR result becomes "", so callers can use contains and isEmpty directly.
     */
    public String ocr(Bitmap image, Percentage p, String removeStuff) {
        Bitmap cropped = getBitmapCroppedFromBitmap(image,p,false);
        String text = performOCR(context,cropped,removeStuff);

        if (text!= null && !text.equals("")) {
            text = text.trim().toUpperCase();
        }

        return text == null ? "" : text;
    }

    /**
     * Reads the side chosen by front from the superclass bitmap and returns a failure before
     * writing any field when its check fails.
     */
    public AnalyzerResult processCrop(AnalyzerResult superResult) {
        Bitmap image = superResult.getImage();

        Bitmap cropped;
        String text;

        if(front) {
            text = ocr(image, new Percentage(0.11f, 0.04f, 0.55f, 0.053f), "[^a-zA-Z0-9Ññ()</\\-]");
            // ocr has already uppercased the header, so lowercase OCR output still matches these
            // substrings.
            if (text.contains("REPU") && text.contains("URUG")) {

                String apellidos = ocr(image, new Percentage(0.380f, 0.2f, 0.57f, 0.11f), "[^a-zA-Z0-9Ññ()</\\- ]");
                String nombre = ocr(image, new Percentage(0.380f, 0.333f, 0.57f, 0.07f), "[^a-zA-Z0-9Ññ()</\\- ]");
                String nationality = ocr(image, new Percentage(0.380f, 0.425f, 0.57f, 0.07f), "[^a-zA-Z0-9Ññ()</\\-]");
                String fechaNacimiento = ocr(image, new Percentage(0.380f, 0.517f, 0.57f, 0.07f), "[^a-zA-Z0-9Ññ()</\\- ]");
                String lugarNac = ocr(image, new Percentage(0.380f, 0.609f, 0.57f, 0.07f), "[^a-zA-Z0-9Ññ()</\\- ]");
                String noTramite = ocr(image, new Percentage(0.380f, 0.701f, 0.57f, 0.08f), "[^a-zA-Z0-9Ññ()</\\- ]");

                String fechaExpedicion = ocr(image, new Percentage(0.380f, 0.823f, 0.30f, 0.06f), "[^a-zA-Z0-9Ññ()</\\- ]");
                String fechaExpiracion = ocr(image, new Percentage(0.380f, 0.915f, 0.27f, 0.06f), "[^a-zA-Z0-9Ññ()</\\- ]");

                // The front portrait is saved whenever the header check passes, without looking up
                // a capture field.
                cropped = getBitmapCroppedFromBitmap(image,new Percentage(0.04f, 0.25f, 0.30f, 0.60f),false);
                saveBitmapField(cropped,"foto.png");

                identityDocument.setFieldValue("apellidos", apellidos);
                identityDocument.setFieldValue("nombre", nombre);
                identityDocument.setFieldValue("nationality", nationality);
                identityDocument.setFieldValue("fechaNacimiento", fechaNacimiento);
                identityDocument.setFieldValue("lugarNac", lugarNac);
                identityDocument.setFieldValue("noTramite", noTramite);
                identityDocument.setFieldValue("fechaExpedicion", fechaExpedicion);
                identityDocument.setFieldValue("fechaExpiracion", fechaExpiracion);
            } else {
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        }
        else {
            // Only this crop passes true as its last argument, and an empty barcode value rejects
            // the frame before anything is saved.
            cropped = getBitmapCroppedFromBitmap(image,new Percentage(0.38f, 0.0f, 0.60f, 0.04f),true);
            String bc = performBarcode39(context, cropped);

            if (bc == null || bc.equals("")) {
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }

            cropped = getBitmapCroppedFromBitmap(image,new Percentage(0.68f, 0.07f, 0.32f, 0.53f),false);
            saveBitmapField(cropped,"huella.png");

            text = ocr(image, new Percentage(0.05f, 0.833f, 0.93f, 0.10f), "[^a-zA-Z0-9Ññ()</\n]");
            text = ocrCharReplace(text);
            // Surnames are pieces joined by spaces up to the first empty piece; the given names are
            // the non-empty pieces after it. For example, "GARCIA<LOPEZ<<ANA" gives "GARCIA LOPEZ" and "ANA".
            String[] apellidosB = (text.split("<"));
            String apellidos = "";
            int j = 0;
            // The loop stops at the first empty piece and leaves j on its index; the next loop
            // starts one past it.
            for(; j < apellidosB.length;j++){
                if(!apellidosB[j].equals("")){
                    apellidos = apellidos + apellidosB[j] + " ";
                } else {
                    break;
                }

            }
            apellidos = apellidos.trim();
            String nombre = "";
            // When no empty piece exists, j already equals the length, so j++ passes the end,
            // nombre stays empty and the check below fails.
            for(j++; j < apellidosB.length; j++){
                if(!apellidosB[j].equals("")){
                    nombre = nombre + apellidosB[j] + " ";
                }
            }
            nombre = nombre.trim();

            // Text starting with < gives an empty first piece and therefore an empty apellidos,
            // which rejects the frame.
            if(apellidos.isEmpty() || nombre.isEmpty()) {
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }

            identityDocument.setFieldValue("apellidosMRZ", apellidos);
            identityDocument.setFieldValue("nombreMRZ", nombre);
            identityDocument.setFieldValue("barcode", bc);
        }

        // Both sides return the same bitmap taken from the superclass result.
        return AnalyzerResult.success(image, superResult);
    }

    @Override
    public AnalyzerResult processImage(Bitmap image) {
        AnalyzerResult superResult = super.processImage(image);

        if (!superResult.isSuccess()) {
            return superResult;
        }

        return processCrop(superResult);
    }

    /**
     * Differs from the Bitmap overload only in the input type passed to the superclass; all field
     * extraction is shared through processCrop.
     */
    @Override
    public AnalyzerResult processImage(ImageProxy image) {
        AnalyzerResult superResult = super.processImage(image);

        if (!superResult.isSuccess()) {
            return superResult;
        }
        return processCrop(superResult);
    }
 }
