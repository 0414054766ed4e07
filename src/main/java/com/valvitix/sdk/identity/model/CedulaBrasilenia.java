/*
 * Defines the Brazilian identity card for the capture flow. The constructor passes the id
 * "cedula_brasilenia" to IdentityDocument and then runs configure. configure sets the display
 * text, a limit of two captures and the main field, registers the data fields through
 * addOcrFields, and appends one front and one back DocumentCapture. Field keys are public
 * constants, so other code can read values by the same strings. Fields carry group OCR or REV, and
 * one hidden URI field keyed FIELD_PHOTO has no group.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

public class CedulaBrasilenia extends IdentityDocument {

    // Nombres de los grupos
    public static final String GROUP_OCR = "OCR";
    /**
     * These are the tags passed to setGroup. Only ubicacion and fechaExpedicion use REV; every
     * other grouped field uses OCR.
     */
    public static final String GROUP_REV = "REV";

    // Nombre de los campos de la seccion OCR
    public static final String FIELD_OCR_NOMBRE = "nombre_completo";
    public static final String FIELD_OCR_NUMERO = "numero";
    public static final String FIELD_OCR_ISSUE_BODY = "issueBody";
    public static final String FIELD_OCR_CPF = "cpf";
    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_TITULAR_PRIMERO = "primerTitular";
    public static final String FIELD_OCR_TITULAR_SEGUNDO = "segundoTitular";
    public static final String FIELD_OCR_NO_REGISTRO = "noRegistro";
    public static final String FIELD_OCR_FECHA_REGISTRO = "fechaRegistro";
    public static final String FIELD_OCR_FECHA_EXPI = "fechaExpiracion";

    // Nombre de los campos de la seccion REV
    public static final String FIELD_REV_UBICACION = "ubicacion";
    public static final String FIELD_REV_FECHA_EXPE = "fechaExpedicion";

    // Foto
    public static final String FIELD_PHOTO = "foto.png";

    // Nombre de los campos para MRZ
    public static final String FIELD_MRZ_NOMBRES = "nombreMRZ";
    public static final String FIELD_MRZ_APELLIDOS = "apellidosMRZ";

    public CedulaBrasilenia() {
        // The super constructor must run first, so configure can fill the inherited name,
        // mainField and documentCaptureList on an initialized base.
        super("cedula_brasilenia");
        configure();
    }

    /**
     * Aqui se configuran los campos de la clase
     */
    private void configure() {
        this.name = "Cédula brasileña";
        this.description = "Cédula brasileña";

        // This matches the two captures appended at the end of configure, so the two must change
        // together.
        this.maxCaptures = 2;

        // The main field is the key of a field registered in addOcrFields, here the numero field;
        // renaming one without the other breaks the link.
        this.mainField = FIELD_OCR_NUMERO;

        addOcrFields();

        // The front is appended before the back, which matches their capture numbers 1 and 2 in
        // the builders.
        documentCaptureList.add(buildFrontCapture());
        documentCaptureList.add(buildBackCapture());
    }

    /**
     * Builds each CaptureField with its label, allowed characters, group and length range, then
     * registers them through the inherited add. configure calls it once during construction.
     */
    public void addOcrFields() {
        CaptureField nombre_completo = new CaptureField(FIELD_OCR_NOMBRE, Type.STRING);
        nombre_completo.setLabel("Nombre completo *");
        nombre_completo.setDescription("Nombre completo del cliente");
        // The allowed set is the letters A–Z plus Ñ in both cases, and the space. Digits,
        // punctuation and other accented letters are not in it.
        nombre_completo.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombre_completo.setFormat(null);
        nombre_completo.setGroup(GROUP_OCR);
        nombre_completo.setMinLength(1);
        nombre_completo.setMaxLength(60);

        // Typed INT and limited to the ten digits, with 10 to 12 characters, so a 9-digit value
        // falls below the minimum.
        CaptureField numero = new CaptureField(FIELD_OCR_NUMERO, Type.INT);
        numero.setLabel("ID Identificación *");
        numero.setDescription("ID Identificación");
        numero.setDigits("1234567890");
        numero.setGroup(GROUP_OCR);
        numero.setMinLength(10);
        numero.setMaxLength(12);

        // No digit set is given, so any character passes here and only the 1–20 length applies.
        CaptureField issueBody = new CaptureField(FIELD_OCR_ISSUE_BODY, Type.STRING);
        issueBody.setLabel("Órgano emissor *");
        issueBody.setDescription("Órgano emissor");
        issueBody.setGroup(GROUP_OCR);
        issueBody.setMinLength(1);
        issueBody.setMaxLength(20);

        CaptureField cpf = new CaptureField(FIELD_OCR_CPF, Type.STRING);
        cpf.setLabel("CPF *");
        cpf.setDescription("CPF");
        cpf.setGroup(GROUP_OCR);
        // Dots and the dash are allowed, so a formatted value such as "123.456.789-01" (14
        // characters) fits within the maximum of 20.
        cpf.setDigits("1234567890-.");
        cpf.setMinLength(1);
        cpf.setMaxLength(20);

        CaptureField fechaNacimiento = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        fechaNacimiento.setLabel("Fecha de nacimiento *");
        fechaNacimiento.setDescription("Fecha de nacimiento");
        fechaNacimiento.setFormat(null);
        fechaNacimiento.setDigits("1234567890/ ");
        fechaNacimiento.setGroup(GROUP_OCR);
        // The minimum and maximum are both 10, so a date like "01/02/1990" fits exactly and
        // "1/2/1990" (8 characters) is rejected.
        fechaNacimiento.setMinLength(10);
        fechaNacimiento.setMaxLength(10);

        CaptureField primerTitular = new CaptureField(FIELD_OCR_TITULAR_PRIMERO, Type.STRING);
        primerTitular.setLabel("1° Titular *");
        primerTitular.setDescription("Primer titular");
        primerTitular.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        primerTitular.setFormat(null);
        primerTitular.setGroup(GROUP_OCR);
        primerTitular.setMinLength(1);
        primerTitular.setMaxLength(60);

        CaptureField segundoTitular = new CaptureField(FIELD_OCR_TITULAR_SEGUNDO, Type.STRING);
        segundoTitular.setLabel("2° Titular *");
        segundoTitular.setDescription("Segundo titular");
        segundoTitular.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        segundoTitular.setFormat(null);
        segundoTitular.setGroup(GROUP_OCR);
        segundoTitular.setMinLength(1);
        segundoTitular.setMaxLength(60);

        CaptureField noRegistro = new CaptureField(FIELD_OCR_NO_REGISTRO, Type.STRING);
        noRegistro.setLabel("No. Registro *");
        noRegistro.setDescription("No. Registro");
        noRegistro.setGroup(GROUP_OCR);
        noRegistro.setDigits("1234567890");
        noRegistro.setMinLength(1);
        noRegistro.setMaxLength(20);

        CaptureField fechaExpiracion = new CaptureField(FIELD_OCR_FECHA_EXPI, Type.STRING);
        fechaExpiracion.setLabel("Fecha de expiración *");
        fechaExpiracion.setDescription("Fecha de expiración");
        fechaExpiracion.setFormat(null);
        fechaExpiracion.setGroup(GROUP_OCR);
        fechaExpiracion.setMinLength(10);
        // Unlike the other dates, no digit set is given, and up to 30 characters are allowed, so
        // free text of at least 10 characters passes.
        fechaExpiracion.setMaxLength(30);

        CaptureField fechaRegistro = new CaptureField(FIELD_OCR_FECHA_REGISTRO, Type.STRING);
        fechaRegistro.setLabel("Fecha de registro *");
        fechaRegistro.setDescription("Fecha de registro");
        fechaRegistro.setFormat(null);
        fechaRegistro.setDigits("1234567890/ ");
        fechaRegistro.setGroup(GROUP_OCR);
        fechaRegistro.setMinLength(10);
        // Allows 10 or 11 characters from digits, slash and space, which is one more than the
        // birth date.
        fechaRegistro.setMaxLength(11);

        CaptureField photoURI = new CaptureField(FIELD_PHOTO, Type.URI);
        // The photo field has only its key, type and hidden flag: no label, group or length
        // limits.
        photoURI.setHidden(true);

        add(nombre_completo);
        add(numero);
        add(issueBody);
        add(cpf);
        add(fechaNacimiento);
        add(primerTitular);
        add(segundoTitular);
        add(noRegistro);
        // Fields are registered in the order of these calls, with fechaRegistro ahead of
        // fechaExpiracion even though it is built after it.
        add(fechaRegistro);
        add(fechaExpiracion);
        add(photoURI);

        /* LUEGO LOS REVERSE */

        CaptureField ubicacion = new CaptureField(FIELD_REV_UBICACION, Type.STRING);
        // Uses the same letter-and-space set and 1–60 length as the name fields, under group REV.
        ubicacion.setLabel("Ubicación *");
        ubicacion.setDescription("Ubicación");
        ubicacion.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        ubicacion.setFormat(null);
        ubicacion.setGroup(GROUP_REV);
        ubicacion.setMinLength(1);
        ubicacion.setMaxLength(60);

        CaptureField fechaExpedicion = new CaptureField(FIELD_REV_FECHA_EXPE, Type.STRING);
        fechaExpedicion.setLabel("Fecha de expedición *");
        fechaExpedicion.setDescription("Fecha de expedición");
        fechaExpedicion.setFormat(null);
        fechaExpedicion.setDigits("1234567890/ ");
        fechaExpedicion.setGroup(GROUP_REV);
        fechaExpedicion.setMinLength(10);
        // Like fechaRegistro, this accepts 10 or 11 characters of digits, slash and space.
        fechaExpedicion.setMaxLength(11);

        add(ubicacion);
        add(fechaExpedicion);
    }

    /**
     * Capture number 2, saved under its own image name and using the back capture type from
     * ImageProcessor.
     */
    public DocumentCapture buildBackCapture() {
        DocumentCapture doc = new DocumentCapture(2, "cedulaBrasileniaReverso.png");
        doc.setLabel("Coloca el <b>reverso</b> de la identificación");
        // Form processing is on, while OCR and manual capture are off. The front builder uses the
        // same three flags.
        doc.setFormProcessing(true);
        doc.setManualCapture(false);
        doc.setOcrProcessing(false);
        doc.setCaptureType(ImageProcessor.CEDULA_BRASILENIA_BACK);
        doc.setIcon(R.drawable.ic_ine_back_large);
        return doc;
    }

    /**
     * Capture number 1, which differs from the back only in image name, label, capture type and
     * icon.
     */
    public DocumentCapture buildFrontCapture() {
        DocumentCapture doc = new DocumentCapture(1, "cedulaBrasileniaAnverso.png");
        doc.setLabel("Coloca el <b>frente</b> de la identificación");
        doc.setFormProcessing(true);
        doc.setManualCapture(false);
        doc.setOcrProcessing(false);
        doc.setCaptureType(ImageProcessor.CEDULA_BRASILENIA_FRONT);
        doc.setIcon(R.drawable.ic_ine_front_large);
        return doc;
    }
}
