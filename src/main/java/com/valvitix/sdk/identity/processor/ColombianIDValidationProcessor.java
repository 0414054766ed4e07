package com.valvitix.sdk.identity.processor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Documento que asigna validación de detección de documentos de identidad, extracción de valores del documento.
 */

public class ColombianIDValidationProcessor extends OpenCVProcessor {
    private final static String TAG = ColombianIDValidationProcessor.class.getSimpleName();

    private WatermarkGraphic watermarkGraphic;
    private static final String[] bloodTypes = {"A+", "B+", "O+", "AB+", "A-", "B-", "O-", "AB-"};
    private final DateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    private final DateFormat displayDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());

    public ColombianIDValidationProcessor() {
        super(0.2f);
    }

    /**
     * Builds the field image path by plain string concatenation, so dirName must start and end
     * with a separator, as "/photo/" does. The file takes the field's name, so each accepted frame
     * overwrites the same file and the field ends up holding its absolute path.
     */
    private void saveFieldImage(String dirName, Bitmap image, CaptureField field) {
        String rootDir = FileManager.createTempFile(context, processId).getAbsolutePath();

        File dir = new File(rootDir);
        if (!dir.exists()) {
            boolean result = dir.mkdirs();
            Log.d(TAG, "wrote: created folder " + dir.getPath() + " " + result);
        }
        File photosDir = new File(rootDir + dirName);
        if (!photosDir.exists()) {
            boolean result = photosDir.mkdirs();
            Log.d(TAG, "wrote: created folder " + photosDir.getPath() + " " + result);
        }
        File photo = new File(photosDir.getPath(), field.getName());

        // add to field
        FileManager.bitmapToFile(image, photo);
        field.setValue(photo.getAbsolutePath());
    }

    /**
     * The watermark is created on the first call and kept. The front or back drawable is chosen
     * from the value of front at that moment, and a later change of front does not replace it.
     */
    public WatermarkGraphic getGraphic() {
        if (watermarkGraphic == null) {
            watermarkGraphic = new WatermarkGraphic(context.getResources().getDrawable(front ? R.drawable.img_watermark_front : R.drawable.img_watermark_back, null));
        }

        return watermarkGraphic;
    }


    public boolean isAlwaysVisible() {
        return true;
    }

    public boolean requestPictureTake() {
        return true;
    }

    @Override
    public AnalyzerResult processImage(ImageProxy proxy) {
        // Width and height are read swapped from the preview size. These values and the window
        // size below are only logged.
        int width = getPreviewSize().getHeight();
        int height = getPreviewSize().getWidth();

        Log.d(TAG, "Preview size is: " + width + "x" + height);
        // Requires context to be an Activity; any other Context makes this cast throw
        // ClassCastException.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int w = size.x;
        int h = size.y;
        Log.d(TAG, "Window size is: " + h + "x" + w);

        Log.d(TAG, "Input image size is: " + proxy.getWidth() + "x" + proxy.getHeight());
        // When the base detection fails, its result is returned unchanged and no OCR runs.
        AnalyzerResult opencvResult = super.processImage(proxy);
        if (!opencvResult.isSuccess()) {
            Log.d(TAG, "Process return null");
            return opencvResult;
        }

        Bitmap crop = opencvResult.getImage();
        Log.d(TAG, "Crop size is: " + crop.getWidth() + "x" + crop.getHeight());

        AnalyzerResult result = null;
        if (front) {
            //Frente
            //Parte 1: OCR rápido

            //Para fines de detectar "Colombia" y "Apellidos" se realizará OCR a toda la imagen
            //Para la detección de cédula, se realizará OCR solo al cuadrado donde viene la cédula
            String fullText = UtilsOCR.performOCR(context, Bitmap.createBitmap(crop), "[^a-zA-Z0-9()\u00d1\u00f1</\n ]").toUpperCase().replace("\u00d1", "N");

            Percentage cedulaPercentage = new Percentage(0.15f, 0.25f, 0.35f, 0.15f);
            // The card number is read only from its own region, with a pattern that matches every
            // character except digits.
            String cedulaDetected = UtilsOCR.performOCR(context, UtilsOCR.getBitmapCroppedFromBitmap(crop, cedulaPercentage, false), "[^0-9]+");

            //Después realizamos una validación para fines de estar seguros que la imagen es un documento de identidad, buscando campos propios de un documento de identidad.
            boolean validationResult = !cedulaDetected.isEmpty() && cedulaDetected.length() >= 8 && fullText.contains("COLOMBIA") && fullText.contains("APELLIDOS");

            if (validationResult) {
                //Apellidos
                Percentage apellidosPercentage = new Percentage(0.03f, 0.38f, 0.60f, 0.08f);
                String apellidosDetected = UtilsOCR.performOCR(context, UtilsOCR.getBitmapCroppedFromBitmap(crop, apellidosPercentage, false), "[^a-zA-Z0-9()\u00d1\u00f1</\n ]").toUpperCase().trim().replace("\u00d1", "N");
                //Nombres
                Percentage nombresPercentage = new Percentage(0.03f, 0.525f, 0.60f, 0.08f);
                String nombresDetected = UtilsOCR.performOCR(context, UtilsOCR.getBitmapCroppedFromBitmap(crop, nombresPercentage, false), "[^a-zA-Z0-9()\u00d1\u00f1</\n ]").toUpperCase().trim().replace("\u00d1", "N");

                //Si fallan las detecciones de apellidos y nombre, se intenta hacer un fullText para rellenar información (Esto puede variar los datos rellenados
                String[] nameArray = new String[2];
                nameArray[0] = apellidosDetected;
                nameArray[1] = nombresDetected;

                // The per-region reads are kept only when both are non-empty and both appear in
                // the full page text. Otherwise both are replaced from the label positions found
                // by extractNames.
                if (nameArray[0].isEmpty() || nameArray[1].isEmpty() || !fullText.contains(nameArray[0]) || !fullText.contains(nameArray[1])) //si falla la detección de Apellidos y Nombres, rellena información con el fullText
                    nameArray = extractNames(fullText.split("\n"));

                identityDocument.setFieldValue("cedula", cedulaDetected);
                // Surnames are split on single spaces: the first token is the paternal surname,
                // the second the maternal one, and any further tokens are dropped. For example,
                // "GOMEZ PEREZ" gives "GOMEZ" and "PEREZ", while "GOMEZ" alone gives an empty
                // maternal surname.
                identityDocument.setFieldValue("apellidoPaterno", nameArray[0].split(" ")[0]);
                identityDocument.setFieldValue("apellidoMaterno", nameArray[0].split(" ").length > 1 ? nameArray[0].split(" ")[1] : "");
                identityDocument.setFieldValue("nombre", nameArray[1]);

                // The photo is cropped and saved only when the document defines a "foto.png"
                // field.
                CaptureField field = identityDocument.getFields().get("foto.png");

                //Foto
                if (field != null) {
                    //Detectar la parte de la foto del documento.
                    Percentage fotoPercentage = new Percentage(0.59f, 0.2f, 0.4f, 0.7f);
                    saveFieldImage("/photo/", UtilsOCR.getBitmapCroppedFromBitmap(crop, fotoPercentage, false), field);
                }

                result = AnalyzerResult.success(crop, opencvResult);
            } else {
                Log.d(TAG, "Result is false!!!");
                result = AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        } else {
            //Reverso
            //Parte 1: OCR rápido
            Bitmap ocrImage = Bitmap.createBitmap(crop);
            // Unlike the front, the back text is neither filtered nor upper-cased, so the keywords
            // below match only if OCR returns them in upper case.
            String fullText = UtilsOCR.performOCR(context, ocrImage);
            Log.d(TAG, "Reverso: " + fullText);

            //Verificación 1 - ¿La imagen tiene dos palabras claves para validar si es un documento de identidad (el cual es el reverso)?
            if (fullText.contains("NACIMIENTO") && (fullText.contains("EXPEDICION") || fullText.contains("SEXO"))) {

                Log.d(TAG, "Reverso: OK!");
                //Fecha de nacimiento
                Bitmap fechaNacimientoCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.63f, 0.08f, 0.25f, 0.1f), false);
                String fechaNacimiento = UtilsOCR.performOCR(context, fechaNacimientoCropped, "[^a-zA-Z0-9\u00d1\u00f1()</\n -]").replaceAll("\n", "");

                Log.d(TAG, "Birthdate is: " + fechaNacimiento);

                // An empty birth date rejects the whole frame before any back field is written.
                // This keeps a partly read back from being stored.
                if (fechaNacimiento.isEmpty())
                    return AnalyzerResult.fail(new Exception("Pre-ocr fail"));

                //Lugar de nacimiento
                Bitmap lugarNacimientoCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.34f, 0.16f, 0.4f, 0.1f), false);
                // Newlines in the birth place become spaces so that a place wrapped over two lines
                // stays readable. The other fields simply drop their newlines.
                String lugarNacimiento = UtilsOCR.performOCR(context, lugarNacimientoCropped, "[^a-zA-Z0-9\u00d1\u00f1()</\n \\.]").replaceAll("\n", " ");

                //Estatura
                Bitmap estaturaCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.34f, 0.315f, 0.15f, 0.075f), false);
                String estatura = UtilsOCR.performOCR(context, estaturaCropped, "[^a-zA-Z0-9\u00d1\u00f1()</\n \\.]").replaceAll("\n", "");

                //Tipo de sangre
                Bitmap bloodTypeCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.54f, 0.315f, 0.12f, 0.075f), false);
                String bloodType = UtilsOCR.performOCR(context, bloodTypeCropped, "[^a-zA-Z0-9\u00d1\u00f1()</\n \\+]").replaceAll("\n", "");

                //Sexo
                Bitmap sexoCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.69f, 0.315f, 0.15f, 0.072f), false);
                String sexo = UtilsOCR.performOCR(context, sexoCropped).replaceAll("\n", "");

                //Fecha de expedición
                String[] datesArray = extractDate(fullText.split("\n"));
                String[] completeDateSplit = datesArray[0].split(" ");

                //Lugar de expedición. Se separa la fecha completa por " ", se descarta el primer valor y se coloca el resto como su lugar.
                String lugarExpedicion = "";

                // Everything after the first space-separated token becomes the issue place. For
                // example, "15-MAR-2010 BOGOTA D.C." gives "15-MAR-2010" and "BOGOTA D.C.".
                for (int i = 0; i < completeDateSplit.length; i++) {
                    if (i > 0)
                        lugarExpedicion = lugarExpedicion.concat(" " + completeDateSplit[i]);
                }

                //Setear valores obtenidos en el documento identidad para ser procesados más adelante.
                identityDocument.setFieldValue("fechaNacimiento", fechaNacimiento.trim());
                identityDocument.setFieldValue("lugarNacimiento", lugarNacimiento.trim());
                // The issue date is rebuilt from the first token plus the place, so it holds the
                // whole matched line and not only the date.
                identityDocument.setFieldValue("fechaExpedicion", completeDateSplit[0].trim() + " " + lugarExpedicion.trim());
                identityDocument.setFieldValue("lugarExpedicion", lugarExpedicion.trim());
                identityDocument.setFieldValue("estatura", estatura);
                identityDocument.setFieldValue("tipoSanguineo", bloodType);
                identityDocument.setFieldValue("sexo", sexo);

                result = AnalyzerResult.success(crop, opencvResult);
            } else {
                result = AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        }

        return result;
    }

    /**
     * Same steps as the ImageProxy version. Any change to regions, patterns or checks has to be
     * made in both methods to keep the two paths giving the same fields.
     */
    @Override
    public AnalyzerResult processImage(Bitmap bitmap) {
        int width = getPreviewSize().getHeight();
        int height = getPreviewSize().getWidth();

        Log.d(TAG, "Preview size is: " + width + "x" + height);
        Display display = ((Activity)context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int w = size.x;
        int h = size.y;
        Log.d(TAG, "Window size is: " + h + "x" + w);

        Log.d(TAG, "Input image size is: " + bitmap.getWidth() + "x" + bitmap.getHeight());
        AnalyzerResult opencvResult = super.processImage(bitmap);
        if (!opencvResult.isSuccess()) {
            Log.d(TAG, "Process return null");
            return opencvResult;
        }

        Bitmap crop = opencvResult.getImage();
        Log.d(TAG, "Crop size is: " + crop.getWidth() + "x" + crop.getHeight());

        AnalyzerResult result = null;
        if (front) {
            //Frente
            //Parte 1: OCR rápido

            //Para fines de detectar "Colombia" y "Apellidos" se realizará OCR a toda la imagen
            //Para la detección de cédula, se realizará OCR solo al cuadrado donde viene la cédula
            String fullText = UtilsOCR.performOCR(context, Bitmap.createBitmap(crop), "[^a-zA-Z0-9()\u00d1\u00f1</\n ]").toUpperCase().replace("\u00d1", "N");

            Percentage cedulaPercentage = new Percentage(0.15f, 0.25f, 0.35f, 0.15f);
            String cedulaDetected = UtilsOCR.performOCR(context, UtilsOCR.getBitmapCroppedFromBitmap(crop, cedulaPercentage, false), "[^0-9]+");

            //Después realizamos una validación para fines de estar seguros que la imagen es un documento de identidad, buscando campos propios de un documento de identidad.
            boolean validationResult = !cedulaDetected.isEmpty() && cedulaDetected.length() >= 8 && fullText.contains("COLOMBIA") && fullText.contains("APELLIDOS");

            if (validationResult) {
                //Apellidos
                Percentage apellidosPercentage = new Percentage(0.03f, 0.38f, 0.60f, 0.08f);
                String apellidosDetected = UtilsOCR.performOCR(context, UtilsOCR.getBitmapCroppedFromBitmap(crop, apellidosPercentage, false), "[^a-zA-Z0-9()\u00d1\u00f1</\n ]").toUpperCase().trim().replace("\u00d1", "N");
                //Nombres
                Percentage nombresPercentage = new Percentage(0.03f, 0.525f, 0.60f, 0.08f);
                String nombresDetected = UtilsOCR.performOCR(context, UtilsOCR.getBitmapCroppedFromBitmap(crop, nombresPercentage, false), "[^a-zA-Z0-9()\u00d1\u00f1</\n ]").toUpperCase().trim().replace("\u00d1", "N");

                //Si fallan las detecciones de apellidos y nombre, se intenta hacer un fullText para rellenar información (Esto puede variar los datos rellenados
                String[] nameArray = new String[2];
                nameArray[0] = apellidosDetected;
                nameArray[1] = nombresDetected;

                if (nameArray[0].isEmpty() || nameArray[1].isEmpty() || !fullText.contains(nameArray[0]) || !fullText.contains(nameArray[1])) //si falla la detección de Apellidos y Nombres, rellena información con el fullText
                    nameArray = extractNames(fullText.split("\n"));

                identityDocument.setFieldValue("cedula", cedulaDetected);
                identityDocument.setFieldValue("apellidoPaterno", nameArray[0].split(" ")[0]);
                identityDocument.setFieldValue("apellidoMaterno", nameArray[0].split(" ").length > 1 ? nameArray[0].split(" ")[1] : "");
                identityDocument.setFieldValue("nombre", nameArray[1]);

                CaptureField field = identityDocument.getFields().get("foto.png");

                //Foto
                if (field != null) {
                    //Detectar la parte de la foto del documento.
                    Percentage fotoPercentage = new Percentage(0.59f, 0.2f, 0.4f, 0.7f);
                    saveFieldImage("/photo/", UtilsOCR.getBitmapCroppedFromBitmap(crop, fotoPercentage, false), field);
                }

                result = AnalyzerResult.success(crop, opencvResult);
            } else {
                Log.d(TAG, "Result is false!!!");
                result = AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        } else {
            //Reverso
            //Parte 1: OCR rápido
            String fullText = UtilsOCR.performOCR(context, Bitmap.createBitmap(crop));
            Log.d(TAG, "Reverso: " + fullText);

            //Verificación 1 - ¿La imagen tiene dos palabras claves para validar si es un documento de identidad (el cual es el reverso)?
            boolean validationResult = fullText.contains("NACIMIENTO") && (fullText.contains("EXPEDICION") || fullText.contains("SEXO"));

            if (validationResult) {
                Log.d(TAG, "Reverso: OK!");
                //Fecha de nacimiento
                Bitmap fechaNacimientoCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.63f, 0.08f, 0.25f, 0.1f), false);
                String fechaNacimiento = UtilsOCR.performOCR(context, fechaNacimientoCropped, "[^a-zA-Z0-9\u00d1\u00f1()</\n -]").replaceAll("\n", "");

                Log.d(TAG, "Birthdate is: " + fechaNacimiento);

                if (fechaNacimiento.isEmpty())
                    return AnalyzerResult.fail(new Exception("Pre-ocr fail"));

                //Lugar de nacimiento
                Bitmap lugarNacimientoCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.34f, 0.16f, 0.4f, 0.1f), false);
                String lugarNacimiento = UtilsOCR.performOCR(context, lugarNacimientoCropped, "[^a-zA-Z0-9\u00d1\u00f1()</\n \\.]").replaceAll("\n", " ");

                //Estatura
                Bitmap estaturaCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.34f, 0.315f, 0.15f, 0.075f), false);
                String estatura = UtilsOCR.performOCR(context, estaturaCropped, "[^a-zA-Z0-9\u00d1\u00f1()</\n \\.]").replaceAll("\n", "");

                //Tipo de sangre
                Bitmap bloodTypeCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.54f, 0.315f, 0.12f, 0.075f), false);
                String bloodType = UtilsOCR.performOCR(context, bloodTypeCropped, "[^a-zA-Z0-9\u00d1\u00f1()</\n \\+]").replaceAll("\n", "");

                //Sexo
                Bitmap sexoCropped = UtilsOCR.getBitmapCroppedFromBitmap(crop, new Percentage(0.69f, 0.315f, 0.15f, 0.072f), false);
                String sexo = UtilsOCR.performOCR(context, sexoCropped).replaceAll("\n", "");

                //Fecha de expedición
                String[] datesArray = extractDate(fullText.split("\n"));
                String[] completeDateSplit = datesArray[0].split(" ");

                //Lugar de expedición. Se separa la fecha completa por " ", se descarta el primer valor y se coloca el resto como su lugar.
                String lugarExpedicion = "";

                for (int i = 0; i < completeDateSplit.length; i++) {
                    if (i > 0)
                        lugarExpedicion = lugarExpedicion.concat(" " + completeDateSplit[i]);
                }

                //Setear valores obtenidos en el documento identidad para ser procesados más adelante.
                identityDocument.setFieldValue("fechaNacimiento", fechaNacimiento.trim());
                identityDocument.setFieldValue("lugarNacimiento", lugarNacimiento.trim());
                identityDocument.setFieldValue("fechaExpedicion", completeDateSplit[0].trim() + " " + lugarExpedicion.trim());
                identityDocument.setFieldValue("lugarExpedicion", lugarExpedicion.trim());
                identityDocument.setFieldValue("estatura", estatura);
                identityDocument.setFieldValue("tipoSanguineo", bloodType);
                identityDocument.setFieldValue("sexo", sexo);

                result = AnalyzerResult.success(crop, opencvResult);
            } else {
                result = AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        }

        return result;
    }

    /**
     * Escala la captura e intenta obtener el recorte del documento.
     */
    @Override
    public AnalyzerResult processCapture(Bitmap bitmap) {
        Log.d(TAG, "Recortando...");
        // Scales to 1920 pixels wide and keeps the aspect ratio with integer division. For
        // example, a 4000x3000 capture gives 1920x1440.
        int height = 1920 * bitmap.getHeight() / bitmap.getWidth();
        Bitmap rotatedBitmap = Bitmap.createScaledBitmap(bitmap, 1920, height, true);
        Log.d(TAG, "Light preview size is: " + rotatedBitmap.getWidth() + "x" + rotatedBitmap.getHeight());

        // si falla la imagen no existe y no se sigue procesando la imagen
        AnalyzerResult opencvResult = super.processImage(rotatedBitmap);
        Bitmap crop = null;
        if (opencvResult.isSuccess()) {
            crop = opencvResult.getImage();
        }

        // The scaled bitmap is recycled here, unless it is the crop itself (an uncropped result).
        if (crop != rotatedBitmap) {
            rotatedBitmap.recycle();
        }

        if (crop != null) {
            return AnalyzerResult.success(crop, opencvResult);
        }
        Log.d(TAG, "Cannot extract crop from capture!!!");
        return null;
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * The surname line is the one just above the "APELLIDOS" label, and the names line is the one
     * just below it. A "NOMBRES" label then overrides the names with the line above that label.
     * Later matches overwrite earlier ones, and an entry stays null when its label is absent.
     */
    private String[] extractNames(String[] lines) {
        String[] nameArray = new String[2];

        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains("APELLIDOS")) {
                nameArray[0] = i > 0 ? lines[i - 1].toUpperCase().trim() : "";
                nameArray[1] = i + 1 < lines.length ? lines[i + 1].toUpperCase().trim() : "";
            }

            if (lines[i].contains("NOMBRES") && i > 0)
                nameArray[1] = lines[i - 1].toUpperCase().trim();
        }

        return nameArray;
    }

    /**
     * Returns the issue line in the first slot. Both slots start empty, so a caller always gets
     * non-null strings.
     */
    private String[] extractDate(String[] lines) {
        String[] fechas = new String[]{"", ""};

        String[] months = new String[]{"ENE", "FEB", "MAR", "ABR", "MAY", "JUN", "JUL", "AGO", "SEP", "OCT", "NOV", "DIC"};

        for (int i = 0; i < lines.length; i++) {
            // The first four lines are skipped, so a date-like line near the top of the back is
            // not taken as the issue date.
            if (i > 3) {
                //Correción de texto
                if (lines[i].contains("0CT")) //Esto es porque ocasionalmente OCR especifica que OCT es 0CT
                    lines[i] = lines[i].replace("0CT", "OCT");

                for (int m = 0; m < months.length; m++) {
                    // A line counts as a date when it starts with a day digit from 0 to 3 and
                    // contains a Spanish month abbreviation. The break only leaves the month loop,
                    // so the last matching line wins.
                    if (lines[i].contains(months[m]) && (lines[i].startsWith("0") || lines[i].startsWith("1") || lines[i].startsWith("2") || lines[i].startsWith("3"))) {
                        fechas[0] = lines[i].toUpperCase().trim(); //Esta fecha es la de expedición
                        break;
                    }
                }
            }
        }

        return fechas;
    }


}
