/*
 * Describes a foreign passport as an identity document. The constructor passes the type key
 * "pasaporte_ext" to the superclass, then fills in the inherited metadata, five string fields and
 * one front-page capture. The three name fields take letters and spaces. The ocr and
 * passport-number fields also take digits and must be exactly ten characters. The single capture
 * has OCR and form processing on and manual capture off.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

/**
 * Contiene las etiquetas de un pasaporte extranjero.
 *
 */
public class PasaporteExtranjero extends IdentityDocument {

    /**
     * These key strings are identical in the national passport and the military card, so the same
     * name data uses one key set across all three documents.
     */
    public static final String FIELD_APM = "apellidoMaterno";
    public static final String FIELD_APP = "apellidoPaterno";
    public static final String FIELD_NOMBRES = "nombre";
    public static final String FIELD_NO_PASAPORTE = "noPasaporte";
    public static final String FIELD_OCR = "ocr";


    public PasaporteExtranjero(){
        super("pasaporte_ext");
        buildDocument();
    }

    /**
     * Called from the constructor after super, because it writes fields inherited from
     * IdentityDocument. maxCaptures of 1 matches the one capture appended at the end, and
     * mainField points at the passport number.
     */
    private void buildDocument(){
        name="Pasaporte";
        description="Pasaporte Extranjero";
        maxCaptures=1;
        mainField=FIELD_NO_PASAPORTE;

        CaptureField appField = new CaptureField(FIELD_APP, Type.STRING);
        appField.setLabel("Apellido paterno *");
        appField.setDescription("Apellido paterno del cliente");
        appField.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        appField.setFormat(null);
        appField.setGroup("MRZ");
        // The three name fields all allow 3 to 50 characters and set no format, so only the
        // character set and these bounds describe the value.
        appField.setMinLength(3);
        appField.setMaxLength(50);

        CaptureField apmField = new CaptureField(FIELD_APM, Type.STRING);
        apmField.setLabel("Apellido materno *");
        apmField.setDescription("Apellido materno del cliente");
        apmField.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apmField.setFormat(null);
        apmField.setGroup("MRZ");
        apmField.setMinLength(3);
        apmField.setMaxLength(50);

        CaptureField nombresField = new CaptureField(FIELD_NOMBRES, Type.STRING);
        nombresField.setLabel("Nombre (s) *");
        nombresField.setDescription("Nombre(s) del cliente");
        nombresField.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombresField.setFormat(null);
        nombresField.setGroup("MRZ");
        nombresField.setMinLength(3);
        nombresField.setMaxLength(50);

        // None of the fields in this document sets its own OCR alias; only the capture below has
        // one.
        CaptureField ocrField = new CaptureField(FIELD_OCR, Type.STRING);
        ocrField.setLabel("OCR *");
        ocrField.setDescription("OCR detectado");
        ocrField.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        ocrField.setFormat(null);
        ocrField.setGroup("MRZ");
        ocrField.setMinLength(10);
        ocrField.setMaxLength(10);

        CaptureField noPasaporteField = new CaptureField(FIELD_NO_PASAPORTE, Type.STRING);
        noPasaporteField.setLabel("No. de pasaporte *");
        noPasaporteField.setDescription("Número del pasaporte");
        noPasaporteField.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        noPasaporteField.setFormat(null);
        noPasaporteField.setGroup("Información extra");
        // With min and max both 10, the number must be exactly ten characters. Unlike the name and
        // ocr fields, it sits in the "Información extra" group rather than "MRZ".
        noPasaporteField.setMinLength(10);
        noPasaporteField.setMaxLength(10);

        // The capture is numbered 1 and uses the image name "pasaporte_extranjero.png". It is
        // fully configured before being appended to documentCaptureList as the last step.
        DocumentCapture frontPasaporteCapture = new DocumentCapture(1,"pasaporte_extranjero.png");
        frontPasaporteCapture.setLabel("Coloca el pasaporte abierto con los datos de frente");
        frontPasaporteCapture.setFormProcessing(true);
        frontPasaporteCapture.setManualCapture(false);
        frontPasaporteCapture.setOcrAlias("front_pasaporte_ext");
        frontPasaporteCapture.setOcrProcessing(true);

        //fields
        add(appField);
        add(apmField);
        add(nombresField);
        add(ocrField);
        add(noPasaporteField);

        frontPasaporteCapture.setCaptureType(ImageProcessor.DEFAULT_MANUAL);
        frontPasaporteCapture.setIcon(R.drawable.ic_passport);
        documentCaptureList.add(frontPasaporteCapture);
    }
}
