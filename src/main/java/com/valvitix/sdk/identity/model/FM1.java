/*
 * Defines FM1 (Forma Migratoria 1) as a single-capture IdentityDocument. The constructor passes id
 * fm1 to the base class, then configureDocument sets the display text and mainField, registers
 * four text fields and appends one front capture.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;

public class FM1 extends IdentityDocument {

    /**
     * These key strings are identical in FM2 and FM3, and nombre also equals
     * CedulaUruguaya.FIELD_OCR_NOMBRES, so the same key names appear across these documents.
     */
    public static final String FIELD_APP = "apellidoPaterno";
    public static final String FIELD_APM = "apellidoMaterno";
    public static final String FIELD_NOMBRES = "nombre";
    public static final String FIELD_NO_SERIE = "noSerie";

    public FM1() {
        super("fm1");
        this.configureDocument();
    }

    private void configureDocument() {
        super.name = "FM1";
        super.description = "Forma Migratoria 1";
        super.maxCaptures = 1;
        // mainField points at the serial number, which must be exactly 10 characters.
        super.mainField = FIELD_NO_SERIE;

        // All three name fields share group MRZ, accept only letters and space, and need 3 to 50
        // characters.
        CaptureField apellidoPaterno = new CaptureField(FIELD_APP, Type.STRING);
        apellidoPaterno.setLabel("Apellido paterno *");
        apellidoPaterno.setDescription("Apellido paterno del cliente");
        apellidoPaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoPaterno.setFormat(null);
        apellidoPaterno.setGroup("MRZ");
        apellidoPaterno.setMinLength(3);
        apellidoPaterno.setMaxLength(50);

        CaptureField apellidoMaterno = new CaptureField(FIELD_APM, Type.STRING);
        apellidoMaterno.setLabel("Apellido materno *");
        apellidoMaterno.setDescription("Apellido materno del cliente");
        apellidoMaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoMaterno.setFormat(null);
        apellidoMaterno.setGroup("MRZ");
        apellidoMaterno.setMinLength(3);
        apellidoMaterno.setMaxLength(50);

        CaptureField nombres = new CaptureField(FIELD_NOMBRES, Type.STRING);
        nombres.setLabel("Nombre (s) *");
        nombres.setDescription("Nombre(s) del cliente");
        nombres.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombres.setFormat(null);
        nombres.setGroup("MRZ");
        nombres.setMinLength(3);
        nombres.setMaxLength(50);

        CaptureField noSerie = new CaptureField(FIELD_NO_SERIE, Type.STRING);
        noSerie.setLabel("No. de serie *");
        noSerie.setDescription("Número de serie");
        // The serial number accepts digits as well as letters, and it sits in a different group
        // from the name fields.
        noSerie.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        noSerie.setFormat(null);
        noSerie.setGroup("Información extra");
        noSerie.setMinLength(10);
        noSerie.setMaxLength(10);

        // Capture number 1 has form processing on, OCR processing off and ocrAlias front_fm1;
        // maxCaptures 1 matches this single capture.
        DocumentCapture documentCapture1 = new DocumentCapture(1, "fm1.png");
        documentCapture1.setLabel("Coloca el <b>frente</b> de la identificación");
        documentCapture1.setFormProcessing(true);
        documentCapture1.setManualCapture(false);
        documentCapture1.setOcrAlias("front_fm1");
        documentCapture1.setOcrProcessing(false);

        // The fields are added before the capture is appended to documentCaptureList.
        super.add(apellidoPaterno);
        super.add(apellidoMaterno);
        super.add(nombres);
        super.add(noSerie);

        super.documentCaptureList.add(documentCapture1);
    }
}
