/*
 * Reads fields from a Guatemalan identity card image by running OCR over fixed regions of the
 * bitmap returned by the OpenCVProcessor superclass. Both processImage overloads first delegate to
 * the superclass and return its failure unchanged. Otherwise they branch on the inherited front
 * flag. The front path checks a header and the CUI before reading names, sex, nationality and
 * dates and optionally saving the portrait. The back path checks a serial number and an MRZ-style
 * CUI before reading the remaining fields. Values go into the inherited identityDocument by key,
 * and a failed check returns an AnalyzerResult failure before any field of that side is written.
 */
package com.valvitix.sdk.identity.processor;

import static com.valvitix.sdk.identity.utils.UtilsOCR.cleanField;
import static com.valvitix.sdk.identity.utils.UtilsOCR.getBitmapCroppedFromBitmap;
import static com.valvitix.sdk.identity.utils.UtilsOCR.ocrDigitsReplace;
import static com.valvitix.sdk.identity.utils.UtilsOCR.performOCR;
import static com.valvitix.sdk.identity.utils.UtilsOCR.saveBitmapField;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.Percentage;

/**
 * Declares no fields of its own; front, context, processId and identityDocument are inherited from
 * OpenCVProcessor, so each call reads only the side that front selects.
 */
public class CedulaGuatemaltecaProcessor extends OpenCVProcessor {

    public CedulaGuatemaltecaProcessor() {
        // The same 0.2f argument is passed by the Uruguayan processor; its meaning lives in the
        // OpenCVProcessor constructor.
        super(0.2f);
    }

    /**
     * Runs the superclass processing on a Bitmap, then extracts fields from the bitmap in its
     * result; on success that bitmap is returned together with the superclass result.
     */
    @Override
    public AnalyzerResult processImage(Bitmap image) {

        // The result must be checked before getImage is used, because a failed superclass result
        // is handed back to the caller as it is.
        AnalyzerResult superResult = super.processImage(image);

        if (!superResult.isSuccess()) {
            return superResult;
        }

        Bitmap newBitmap = superResult.getImage();

        // Each region is four fractional values given to Percentage, and this one variable is
        // reassigned before every crop, so each crop uses the value set just before it.
        Percentage percentage = new Percentage(0.25f, 0.04f, 0.3f, 0.1f);

        if (front) {
            Bitmap bGuatemala = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            // cleanField runs before the check below, so both the GUATEMALA test and the CUI
            // length are measured on cleaned text; the header test is case-sensitive.
            String guatemala = cleanField(performOCR(context, bGuatemala));

            percentage = new Percentage(0.01f, 0.25f, 0.3f, 0.1f);
            Bitmap bCui = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String cui = cleanField(performOCR(context, bCui));

            // If the header or the CUI cannot be read, it is likely that the analysis failed.
            if ((!guatemala.contains("GUATEMALA")) || (cui.length() < 10)) {
                // Every rejection in this class carries the same "Pre-ocr fail" message, so the
                // message alone does not say which check failed.
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }

            percentage = new Percentage(0.32f, 0.25f, 0.3f, 0.1f);
            Bitmap bNombre = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            // Newlines are removed so text that OCR returns over two lines becomes one string;
            // unlike the cleanField fields, nothing else is stripped here.
            String nombre = performOCR(context,bNombre).replace("\n","");

            percentage = new Percentage(0.32f, 0.38f, 0.3f, 0.1f);
            Bitmap bApellidos = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String apellidos = performOCR(context,bApellidos).replace("\n","");

            percentage = new Percentage(0.32f, 0.50f, 0.3f, 0.10f);
            Bitmap bSexo = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String sexo = performOCR(context, bSexo);
            // Any OCR text containing an uppercase F gives "F"; everything else, including empty
            // text or a lowercase f, gives "M".
            if(sexo.contains("F")){
                sexo = "F";
            } else {
                sexo = "M";
            }

            percentage = new Percentage(0.32f, 0.63f, 0.3f, 0.06f);
            Bitmap bNacionalidad = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String nacionalidad = cleanField(performOCR(context,bNacionalidad));

            percentage = new Percentage(0.75f, 0.88f, 0.2f, 0.06f);
            Bitmap bFechaEmicion = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            // The emission date goes through cleanField, while the birth date below is stored as
            // raw OCR text that is only uppercased later.
            String fechaEmision = cleanField(performOCR(context,bFechaEmicion));

            percentage = new Percentage(0.32f, 0.72f, 0.3f, 0.06f);
            Bitmap bFechaNacimiento = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String fechaNacimiento = performOCR(context,bFechaNacimiento);

            // This portrait region is set before the field lookup but is only cropped when the
            // document defines a "foto.png" field.
            percentage = new Percentage(0.7f, 0.35f, 0.25f, 0.5f);

            // A null lookup means the document has no portrait field, and both the crop and the
            // save are skipped.
            CaptureField capturePhoto = identityDocument.getFields().get("foto.png");

            if (capturePhoto != null) {
                Bitmap cardPicture = getBitmapCroppedFromBitmap(newBitmap,percentage,false);
                // Save Photo to field, it can be seen in result.
                saveBitmapField("/photo/", cardPicture, capturePhoto, context, processId);
            }

            // Front values are uppercased but not trimmed, unlike the back values; sexo is already
            // a single F or M, so uppercasing leaves it unchanged.
            identityDocument.setFieldValue("cui", cui.toUpperCase());
            identityDocument.setFieldValue("nombre", nombre.toUpperCase());
            identityDocument.setFieldValue("apellidos", apellidos.toUpperCase());
            identityDocument.setFieldValue("sexo", sexo.toUpperCase());
            identityDocument.setFieldValue("nacionalidad", nacionalidad.toUpperCase());
            identityDocument.setFieldValue("fechaNacimiento", fechaNacimiento.toUpperCase());
            identityDocument.setFieldValue("fechaEmision", fechaEmision.toUpperCase());

        } else {
            percentage = new Percentage(0.09f, 0.48f, 0.18f, 0.08f);
            Bitmap bNoSerial = getBitmapCroppedFromBitmap(newBitmap, percentage,false);
            // The serial region is OCR'd with the "[^0-9]+" pattern and then passed through
            // ocrDigitsReplace; the length check below is applied to that final string.
            String noSerial = performOCR(context,bNoSerial,"[^0-9]+");
            noSerial = ocrDigitsReplace(noSerial);

            percentage = new Percentage(0.86f, 0.09f, 0.11f, 0.08f);
            Bitmap bNoDocId = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            performOCR(context,bNoDocId).trim().toUpperCase();

            // This check comes after only two OCR passes, so a badly read serial rejects the frame
            // before the longer back-side reads run.
            if (noSerial.length() < 8){
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }

            percentage = new Percentage(0.215f, 0.66f, 0.4f, 0.10f);
            Bitmap bCuiMrz = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String cuiMrzOcr = performOCR(context,bCuiMrz,"[^0-9]+");
            // Drops the character at index 9 and keeps the rest, e.g. "1234567890123" becomes
            // "123456789123". Text shorter than 10 characters rejects the frame.
            if (cuiMrzOcr.length() < 10) {
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
            String cuiMrz = cuiMrzOcr.substring(0,9) + cuiMrzOcr.substring(10);

            percentage = new Percentage(0.05f, 0.82f, 0.6f, 0.10f);
            Bitmap bApellidosMrz = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String apellidosMrz = performOCR(context,bApellidosMrz,"[0-9]");
            // Every K becomes <, then one pass turns each << into <. For example, "PEREZKKJUAN"
            // becomes "PEREZ<<JUAN" and then "PEREZ<JUAN".
            apellidosMrz = apellidosMrz.replace("K","<");
            apellidosMrz = apellidosMrz.replace("<<","<");
            // For "PEREZ<JUAN" the split gives "PEREZ" and "JUAN"; only the first two pieces are
            // used, and String.split drops trailing empty pieces.
            String[] nombreMrzArr = apellidosMrz.split("<");
            apellidosMrz = nombreMrzArr[0];
            String nombreMrz = "";
            // Without any separator, the whole text stays as the surname and the given name is
            // left empty.
            if(nombreMrzArr.length > 1){
                nombreMrz = nombreMrzArr[1];
            }

            percentage = new Percentage(0.27f, 0.08f, 0.30f, 0.14f);
            Bitmap bLugarNacimiento = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String lugarNacimiento = performOCR(context,bLugarNacimiento).replace("\n","");

            percentage = new Percentage(0.27f, 0.24f, 0.3f, 0.10f);
            Bitmap bVecindad = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String Vecindad = performOCR(context,bVecindad,"[0-9]").replace("\n","");

            percentage = new Percentage(0.27f, 0.37f, 0.3f, 0.07f);
            Bitmap bNumeroCedula = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            // Only the cedula number uses cleanField on this side; the other text fields lose
            // newlines or nothing before the final uppercase and trim.
            String NumeroCedula = cleanField(performOCR(context,bNumeroCedula));

            percentage = new Percentage(0.27f, 0.47f, 0.3f, 0.10f);
            Bitmap bLugarExpedicion = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String LugarExpedicion = performOCR(context,bLugarExpedicion).replace("\n","");

            percentage = new Percentage(0.65f, 0.26f, 0.3f, 0.07f);
            Bitmap bestadoCivil = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String estadoCivil = performOCR(context,bestadoCivil);

            percentage = new Percentage(0.65f, 0.35f, 0.3f, 0.07f);
            Bitmap bFechaCaducidad = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String fechaCaducidad = performOCR(context,bFechaCaducidad);

            // Back values are uppercased and trimmed; numeroSerie is only trimmed and keeps the
            // form ocrDigitsReplace gave it.
            identityDocument.setFieldValue("cuiMrz", cuiMrz.toUpperCase().trim());
            identityDocument.setFieldValue("apellidosMrz", apellidosMrz.toUpperCase().trim());
            identityDocument.setFieldValue("nombreMrz", nombreMrz.toUpperCase().trim());
            identityDocument.setFieldValue("lugarNacimineto", lugarNacimiento.toUpperCase().trim());
            identityDocument.setFieldValue("vecindad", Vecindad.toUpperCase().trim());
            identityDocument.setFieldValue("numeroCedula", NumeroCedula.toUpperCase().trim());
            identityDocument.setFieldValue("lugarExpedicion", LugarExpedicion.toUpperCase().trim());
            identityDocument.setFieldValue("estadoCivil", estadoCivil.toUpperCase().trim());
            identityDocument.setFieldValue("fechaCaducidad", fechaCaducidad.toUpperCase().trim());
            identityDocument.setFieldValue("numeroSerie", noSerial.trim());

        }

        // Both sides return the bitmap from the superclass result, not any of the crops.
        return AnalyzerResult.success(newBitmap, superResult);

    }

    /**
     * Follows the same steps as the Bitmap overload, starting from a CameraX ImageProxy. A change
     * to a region, a check or a field key has to be made in both methods, or the two inputs will
     * give different results.
     */
    @Override
    public AnalyzerResult processImage(ImageProxy image) {


        // From here on only the bitmap in the superclass result is used; the ImageProxy is not
        // read again in this method.
        AnalyzerResult superResult = super.processImage(image);

        if (!superResult.isSuccess()) {
            return superResult;
        }

        Bitmap newBitmap = superResult.getImage();

        // The first region is the header that must contain GUATEMALA; the second, set below, holds
        // the CUI, which needs at least 10 cleaned characters.
        Percentage percentage = new Percentage(0.25f, 0.04f, 0.3f, 0.1f);

        if (front) {
            Bitmap bGuatemala = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String guatemala = cleanField(performOCR(context, bGuatemala));

            percentage = new Percentage(0.01f, 0.25f, 0.3f, 0.1f);
            Bitmap bCui = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String cui = cleanField(performOCR(context, bCui));

            // If the header or the CUI cannot be read, it is likely that the analysis failed.
            if ((!guatemala.contains("GUATEMALA")) || (cui.length() < 10)) {
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }

            percentage = new Percentage(0.32f, 0.25f, 0.3f, 0.1f);
            Bitmap bNombre = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String nombre = performOCR(context,bNombre).replace("\n","");

            percentage = new Percentage(0.32f, 0.38f, 0.3f, 0.1f);
            Bitmap bApellidos = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String apellidos = performOCR(context,bApellidos).replace("\n","");

            percentage = new Percentage(0.32f, 0.50f, 0.3f, 0.10f);
            Bitmap bSexo = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            // Sex is reduced to one letter, and the raw OCR text is not kept anywhere.
            String sexo = performOCR(context, bSexo);
            if(sexo.contains("F")){
                sexo = "F";
            } else {
                sexo = "M";
            }

            percentage = new Percentage(0.32f, 0.63f, 0.3f, 0.06f);
            Bitmap bNacionalidad = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String nacionalidad = cleanField(performOCR(context,bNacionalidad));

            percentage = new Percentage(0.75f, 0.88f, 0.2f, 0.06f);
            Bitmap bFechaEmicion = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String fechaEmision = cleanField(performOCR(context,bFechaEmicion));

            percentage = new Percentage(0.32f, 0.72f, 0.3f, 0.06f);
            Bitmap bFechaNacimiento = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String fechaNacimiento = performOCR(context,bFechaNacimiento);

            percentage = new Percentage(0.7f, 0.35f, 0.25f, 0.5f);

            // The "foto.png" key must match the field name configured on the document for the
            // portrait to be saved under the /photo/ folder for this processId.
            CaptureField capturePhoto = identityDocument.getFields().get("foto.png");

            if (capturePhoto != null) {
                Bitmap cardPicture = getBitmapCroppedFromBitmap(newBitmap,percentage,false);
                // Save Photo to field, it can be seen in result.
                saveBitmapField("/photo/", cardPicture, capturePhoto, context, processId);
            }

            // The CUI stored here is the cleaned text that passed the length check above.
            identityDocument.setFieldValue("cui", cui.toUpperCase());
            identityDocument.setFieldValue("nombre", nombre.toUpperCase());
            identityDocument.setFieldValue("apellidos", apellidos.toUpperCase());
            identityDocument.setFieldValue("sexo", sexo.toUpperCase());
            identityDocument.setFieldValue("nacionalidad", nacionalidad.toUpperCase());
            identityDocument.setFieldValue("fechaNacimiento", fechaNacimiento.toUpperCase());
            identityDocument.setFieldValue("fechaEmision", fechaEmision.toUpperCase());

        } else {
            percentage = new Percentage(0.09f, 0.48f, 0.18f, 0.08f);
            Bitmap bNoSerial = getBitmapCroppedFromBitmap(newBitmap, percentage,false);
            // If ocrDigitsReplace returns 8 characters, the check below passes; 7 characters
            // reject the frame.
            String noSerial = performOCR(context,bNoSerial,"[^0-9]+");
            noSerial = ocrDigitsReplace(noSerial);

            percentage = new Percentage(0.86f, 0.09f, 0.11f, 0.08f);
            Bitmap bNoDocId = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            performOCR(context,bNoDocId).trim().toUpperCase();

            if (noSerial.length() < 8){
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }

            percentage = new Percentage(0.215f, 0.66f, 0.4f, 0.10f);
            Bitmap bCuiMrz = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String cuiMrzOcr = performOCR(context,bCuiMrz,"[^0-9]+");
            // Keeps characters 0-8 and 10 onward; shorter than 10 characters rejects the
            // frame.
            if (cuiMrzOcr.length() < 10) {
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
            String cuiMrz = cuiMrzOcr.substring(0,9) + cuiMrzOcr.substring(10);

            percentage = new Percentage(0.05f, 0.82f, 0.6f, 0.10f);
            Bitmap bApellidosMrz = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String apellidosMrz = performOCR(context,bApellidosMrz,"[0-9]");
            apellidosMrz = apellidosMrz.replace("K","<");
            apellidosMrz = apellidosMrz.replace("<<","<");
            // With more separators, such as "LOPEZ<ANA<MARIA", the given name is only "ANA" and
            // later pieces are discarded.
            String[] nombreMrzArr = apellidosMrz.split("<");
            apellidosMrz = nombreMrzArr[0];
            String nombreMrz = "";
            if(nombreMrzArr.length > 1){
                nombreMrz = nombreMrzArr[1];
            }

            percentage = new Percentage(0.27f, 0.08f, 0.30f, 0.14f);
            Bitmap bLugarNacimiento = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String lugarNacimiento = performOCR(context,bLugarNacimiento).replace("\n","");

            percentage = new Percentage(0.27f, 0.24f, 0.3f, 0.10f);
            Bitmap bVecindad = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String Vecindad = performOCR(context,bVecindad,"[0-9]").replace("\n","");

            percentage = new Percentage(0.27f, 0.37f, 0.3f, 0.07f);
            Bitmap bNumeroCedula = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String NumeroCedula = cleanField(performOCR(context,bNumeroCedula));

            percentage = new Percentage(0.27f, 0.47f, 0.3f, 0.10f);
            Bitmap bLugarExpedicion = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String LugarExpedicion = performOCR(context,bLugarExpedicion).replace("\n","");

            percentage = new Percentage(0.65f, 0.26f, 0.3f, 0.07f);
            Bitmap bestadoCivil = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String estadoCivil = performOCR(context,bestadoCivil);

            percentage = new Percentage(0.65f, 0.35f, 0.3f, 0.07f);
            Bitmap bFechaCaducidad = getBitmapCroppedFromBitmap(newBitmap, percentage, false);
            String fechaCaducidad = performOCR(context,bFechaCaducidad);

            // cuiMrz lacks the character at index 9, so it is one character shorter than
            // cuiMrzOcr; for example, 13 digits become 12.
            identityDocument.setFieldValue("cuiMrz", cuiMrz.toUpperCase().trim());
            identityDocument.setFieldValue("apellidosMrz", apellidosMrz.toUpperCase().trim());
            identityDocument.setFieldValue("nombreMrz", nombreMrz.toUpperCase().trim());
            identityDocument.setFieldValue("lugarNacimineto", lugarNacimiento.toUpperCase().trim());
            identityDocument.setFieldValue("vecindad", Vecindad.toUpperCase().trim());
            identityDocument.setFieldValue("numeroCedula", NumeroCedula.toUpperCase().trim());
            identityDocument.setFieldValue("lugarExpedicion", LugarExpedicion.toUpperCase().trim());
            identityDocument.setFieldValue("estadoCivil", estadoCivil.toUpperCase().trim());
            identityDocument.setFieldValue("fechaCaducidad", fechaCaducidad.toUpperCase().trim());
            identityDocument.setFieldValue("numeroSerie", noSerial.trim());

        }

        // Success carries the superclass result along with the bitmap the fields were read from.
        return AnalyzerResult.success(newBitmap, superResult);

    }
}
