/*
 * Defines the driver's licence document. The constructor registers three name fields, a licence
 * number of exactly 10 characters used as mainField, and one front capture with OCR processing
 * switched off. Unlike INE, it overrides no methods and has no MRZ/OCR twin fields.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;

public class LicenciaDeConducir extends IdentityDocument {
    /**
     * The three name keys are the same strings as INE's FIELD_OCR_NOMBRES, FIELD_OCR_APP and
     * FIELD_OCR_APM, but they are defined separately here.
     */
    public static final String FIELD_NO_LICENCIA = "noLicencia";
    public static final String FIELD_NOMBRES = "nombre";
    public static final String FIELD_APP = "apellidoPaterno";
    public static final String FIELD_APM = "apellidoMaterno";

    public LicenciaDeConducir() {
        super("licencia_conducir");
        setupLicenciaDocument();
    }

    /**
     * maxCaptures is 1, matching the single capture added at the end.
     */
    private void setupLicenciaDocument() {
        this.name = "Licencia para conducir";
        this.description = "Licencia para conducir vigente";
        this.maxCaptures = 1;
        this.mainField = FIELD_NO_LICENCIA;

        CaptureField apellidoPaterno = new CaptureField(FIELD_APP, Type.STRING);
        apellidoPaterno.setLabel("Apellido paterno *");
        apellidoPaterno.setDescription("Apellido paterno del cliente");
        // Accepts upper- and lowercase letters, Ñ/ñ and space, unlike INE's uppercase-only sets;
        // minLength 3 rejects any value of one or two characters.
        apellidoPaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoPaterno.setFormat(null);
        // Group names are literals equal to INE.GROUP_MRZ and INE.GROUP_EXTRA, so changing those
        // constants does not change these.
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

        CaptureField noLicencia = new CaptureField(FIELD_NO_LICENCIA, Type.STRING);
        noLicencia.setLabel("No. Lic. *");
        noLicencia.setDescription("Número de licencia");
        noLicencia.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        noLicencia.setFormat(null);
        noLicencia.setGroup("Información extra");
        // Exactly ten characters, drawn from letters, digits and space.
        noLicencia.setMinLength(10);
        noLicencia.setMaxLength(10);

        // Captures de la credencial
        DocumentCapture licenciaFront = new DocumentCapture(1, "licencia_conductor.png");
        licenciaFront.setLabel("Coloca el <b>frente</b> de la identificación");
        licenciaFront.setFormProcessing(true);
        licenciaFront.setManualCapture(false);
        licenciaFront.setOcrAlias("front_licencia");
        // OCR processing is off, and unlike INE's captures this one sets no capture type or icon.
        licenciaFront.setOcrProcessing(false);

        //Registro de campos
        add(apellidoPaterno);
        add(apellidoMaterno);
        add(nombres);
        add(noLicencia);

        //Registro de captures
        documentCaptureList.add(licenciaFront);
    }
}
