/*
 * Describes a professional license ("Cédula Profesional") as four text fields and two image
 * captures. The constructor passes the document key to the parent, and configureDocument then sets
 * the inherited name, description, maxCaptures and mainField, registers the fields, and appends
 * the front and back captures. Unlike the Peruvian card, no field carries a setMustMatch partner,
 * and each capture enables OCR through an alias instead of a capture type.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;

public class CedulaProfesional extends IdentityDocument {

    public static final String FIELD_NOMBRES = "nombre";
    public static final String FIELD_APP = "apellidoPaterno";
    public static final String FIELD_APM = "apellidoMaterno";
    public static final String FIELD_NO_CEDULA = "noCedula";

    public CedulaProfesional() {
        super("cedula_profesional");
        configureDocument();
    }

    private void configureDocument() {
        name = "Cédula Profesional";
        description = "Cédula Profesional";
        maxCaptures = 2;
        // The license number, not a name, is the document's main field.
        mainField = FIELD_NO_CEDULA;

        CaptureField apPaterno = new CaptureField(FIELD_APP, Type.STRING);
        apPaterno.setLabel("Apellido paterno *");
        apPaterno.setDescription("Apellido paterno del cliente");
        apPaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apPaterno.setFormat(null);
        // The three name fields share the MRZ group even though nothing else in this class reads
        // from an MRZ.
        apPaterno.setGroup("MRZ");
        // The minimum is 3, so a two-letter surname is too short for this field.
        apPaterno.setMinLength(3);
        apPaterno.setMaxLength(50);

        CaptureField apMaterno = new CaptureField(FIELD_APM, Type.STRING);
        apMaterno.setLabel("Apellido materno *");
        apMaterno.setDescription("Apellido materno del cliente");
        apMaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apMaterno.setFormat(null);
        apMaterno.setGroup("MRZ");
        apMaterno.setMinLength(3);
        apMaterno.setMaxLength(50);

        CaptureField nombre = new CaptureField(FIELD_NOMBRES, Type.STRING);
        nombre.setLabel("Nombre (s) *");
        nombre.setDescription("Nombre(s) del cliente");
        nombre.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombre.setFormat(null);
        nombre.setGroup("MRZ");
        nombre.setMinLength(3);
        nombre.setMaxLength(50);

        CaptureField noCedula = new CaptureField(FIELD_NO_CEDULA, Type.STRING);
        noCedula.setLabel("No. de identificación *");
        noCedula.setDescription("No. de identificación");
        // Letters, digits and space are allowed, with length pinned to exactly ten characters.
        noCedula.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        noCedula.setFormat(null);
        noCedula.setGroup("Información extra");
        noCedula.setMinLength(10);
        noCedula.setMaxLength(10);

        // Both captures turn OCR processing on and supply an alias, front_cedula or back_cedula,
        // but set no capture type or icon.
        DocumentCapture front = new DocumentCapture(1, "cedula_frente.png");
        front.setLabel("Coloca el <b>frente</b> de la identificación");
        front.setFormProcessing(true);
        front.setManualCapture(false);
        front.setOcrAlias("front_cedula");
        front.setOcrProcessing(true);

        DocumentCapture back = new DocumentCapture(2, "cedula_reverso.png");
        back.setLabel("Coloca el <b>reverso</b> de la identificación");
        back.setFormProcessing(true);
        back.setManualCapture(false);
        back.setOcrAlias("back_cedula");
        back.setOcrProcessing(true);

        add(apPaterno);
        add(apMaterno);
        add(nombre);
        add(noCedula);

        documentCaptureList.add(front);
        documentCaptureList.add(back);
    }
}
