/*
 * Describes a national passport. After passing the type key "pasaporte" to the superclass,
 * buildDocument sets the inherited metadata, six fields and one front capture. Unlike the foreign
 * passport, every string field carries an OCR alias: the name and number fields use a mrzData$
 * prefix, and the CURP uses "curp". A hidden URI field holds the photo. The passport number is
 * fixed at nine characters and the CURP at eighteen, with a regular expression for the CURP
 * layout. The capture uses the PASAPORTE_NACIONAL capture type with manual capture enabled.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

/**
 * Contiene las etiquetas de un pasaporte nacional.
 *
 */
public class PasaporteNacional extends IdentityDocument {

    public static final String FIELD_APM = "apellidoMaterno";
    public static final String FIELD_APP = "apellidoPaterno";
    public static final String FIELD_NOMBRES = "nombre";
    public static final String FIELD_NO_PASAPORTE = "noPasaporte";
    public static final String FIELD_CURP = "curp";
    public static final String FIELD_OCR = "ocr";
    /**
     * Unlike the other keys, this one carries a file extension and backs a URI field rather than a
     * string.
     */
    public static final String FIELD_PHOTO = "foto.png";

    public PasaporteNacional(){
        super("pasaporte");
        buildDocument();
    }

    private void buildDocument(){
        name="Pasaporte";
        description="Pasaporte Nacional";
        maxCaptures=1;
        mainField=FIELD_NO_PASAPORTE;
        // These two flags are set only in this document among the three; the foreign passport and
        // military card leave them as the superclass provides.
        isOcrFull = false;
        isLegacyCapture = true;

        CaptureField appField = new CaptureField(FIELD_APP, Type.STRING);
        appField.setLabel("Apellido paterno *");
        appField.setDescription("Apellido paterno del cliente");
        appField.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        appField.setFormat(null);
        appField.setGroup("MRZ");
        appField.setMinLength(3);
        appField.setMaxLength(50);
        // Each name field maps to its own alias under mrzData$: lastName, secondLastName and
        // names.
        appField.setOcrAlias("mrzData$lastName");

        CaptureField apmField = new CaptureField(FIELD_APM, Type.STRING);
        apmField.setLabel("Apellido materno *");
        apmField.setDescription("Apellido materno del cliente");
        apmField.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apmField.setFormat(null);
        apmField.setGroup("MRZ");
        apmField.setMinLength(3);
        apmField.setMaxLength(50);
        apmField.setOcrAlias("mrzData$secondLastName");

        CaptureField nombresField = new CaptureField(FIELD_NOMBRES, Type.STRING);
        nombresField.setLabel("Nombre (s) *");
        nombresField.setDescription("Nombre(s) del cliente");
        nombresField.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombresField.setFormat(null);
        nombresField.setGroup("MRZ");
        nombresField.setMinLength(3);
        nombresField.setMaxLength(50);
        nombresField.setOcrAlias("mrzData$names");

        CaptureField noPasaporteField = new CaptureField(FIELD_NO_PASAPORTE, Type.STRING);
        noPasaporteField.setLabel("No. de pasaporte *");
        noPasaporteField.setDescription("Número del pasaporte");
        noPasaporteField.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        noPasaporteField.setFormat(null);
        noPasaporteField.setGroup("Información extra");
        // Exactly nine characters here, one fewer than the foreign passport's fixed ten.
        noPasaporteField.setMinLength(9);
        noPasaporteField.setMaxLength(9);
        noPasaporteField.setOcrAlias("mrzData$numPassport");

        CaptureField curpField = new CaptureField(FIELD_CURP, Type.STRING);
        curpField.setLabel("CURP *");
        curpField.setDescription("Clave Única de Registro de Población");
        curpField.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        // The pattern fixes every position: 1 letter, 1 vowel or X, 2 letters, 2 digits, a month
        // 01 to 12, a day 01 to 31, H or M, one two-letter code from the listed set, 3 consonants,
        // 1 letter or digit and a final digit. That gives 1+1+2+2+2+2+1+2+3+1+1 = 18, which
        // matches the min and max lengths below. Only uppercase letters match it.
        curpField.setFormat("^[A-Z]{1}[AEIOUX]{1}[A-Z]{2}[0-9]{2}" +
                "(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])" +
                "[HM]{1}(AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|" +
                "NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)" +
                "[B-DF-HJ-NP-TV-Z]{3}[0-9A-Z]{1}[0-9]{1}$");
        curpField.setGroup("Información extra");
        curpField.setMinLength(18);
        curpField.setMaxLength(18);
        curpField.setOcrAlias("curp");

        // The photo field sets no label, group, length or character set; it is only flagged
        // hidden.
        CaptureField photoField = new CaptureField(FIELD_PHOTO, Type.URI);
        photoField.setHidden(true);

        //fields
        add(appField);
        add(apmField);
        add(nombresField);
        add(noPasaporteField);
        add(curpField);
        // Six fields are added in order: the three names, the number, the CURP and the photo. This
        // document has no ocr field.
        add(photoField);

        DocumentCapture frontPasaporteCapture = new DocumentCapture(1,"pasaporte_nacional.png");
        frontPasaporteCapture.setLabel("Coloca el pasaporte abierto con los datos de frente");
        frontPasaporteCapture.setFormProcessing(true);
        // Manual capture is enabled here, while the other two documents set it to false.
        frontPasaporteCapture.setManualCapture(true);
        frontPasaporteCapture.setOcrAlias("PASSR");
        frontPasaporteCapture.setOcrProcessing(true);

        frontPasaporteCapture.setCaptureType(ImageProcessor.PASAPORTE_NACIONAL);
        frontPasaporteCapture.setIcon(R.drawable.ic_passport);
        documentCaptureList.add(frontPasaporteCapture);
    }
}
