/*
 * Describes a military identity card. After super("tarjeta_militar"), buildDocument sets the
 * inherited name, description, a one-capture maximum and the matrícula as main field, then adds
 * four string fields and one front capture. The three name fields repeat the passports' settings
 * without OCR aliases. The matrícula must be exactly ten letters or digits. The capture has form
 * processing on but OCR processing and manual capture off, and unlike the passports it sets
 * neither a capture type nor an icon.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;

public class TarjetaMilitar extends IdentityDocument {

    public static final String FIELD_APM = "apellidoMaterno";
    public static final String FIELD_APP = "apellidoPaterno";
    public static final String FIELD_NOMBRES = "nombre";
    /**
     * This is the key of the main field set in buildDocument.
     */
    public static final String FIELD_MATRICULA = "matricula";

    public TarjetaMilitar(){
        super("tarjeta_militar");
        buildDocument();
    }

    private void buildDocument(){
        name="Tarjeta Militar";
        description="Tarjeta Única de Identidad Militar";
        maxCaptures=1;
        mainField=FIELD_MATRICULA;

        CaptureField appField = new CaptureField(FIELD_APP, Type.STRING);
        appField.setLabel("Apellido paterno *");
        appField.setDescription("Apellido paterno del cliente");
        appField.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        appField.setFormat(null);
        appField.setGroup("MRZ");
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

        // With min and max both 10, the matrícula is fixed at ten characters from a set of digits,
        // letters and space. It is grouped under "Información extra".
        CaptureField matriculaField = new CaptureField(FIELD_MATRICULA, Type.STRING);
        matriculaField.setLabel("Matrícula *");
        matriculaField.setDescription("Matrícula de cartilla");
        matriculaField.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        matriculaField.setFormat(null);
        matriculaField.setGroup("Información extra");
        matriculaField.setMinLength(10);
        matriculaField.setMaxLength(10);

        // The variable keeps the name frontPasaporteCapture even though this capture is for the
        // card. Its label wraps "frente" in <b> tags.
        DocumentCapture frontPasaporteCapture = new DocumentCapture(1,"tarjeta_militar.png");
        frontPasaporteCapture.setLabel("Coloca el <b>frente</b> de la identificación");
        frontPasaporteCapture.setFormProcessing(true);
        frontPasaporteCapture.setManualCapture(false);
        frontPasaporteCapture.setOcrAlias("front_tarjeta_militar");
        // OCR processing is off here, although an OCR alias is still set just above.
        frontPasaporteCapture.setOcrProcessing(false);

        //fields
        add(appField);
        add(apmField);
        add(nombresField);
        add(matriculaField);

        // The single capture is appended after the four fields, so the document ends with one
        // capture, matching maxCaptures of 1.
        documentCaptureList.add(frontPasaporteCapture);
    }
}
