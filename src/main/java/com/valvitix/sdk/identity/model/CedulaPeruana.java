/*
 * Describes the Peruvian national identity card as a set of capture fields plus two image
 * captures, front and back. The constructor hands the document key to the parent, then
 * configureDocument fills the inherited name, description, maxCaptures, mainField, field
 * collection and documentCaptureList in a single pass. The fields fall into groups: printed values
 * tagged OCR; a smaller MRZ set whose name and DNI fields each point to their OCR counterpart,
 * which points back; contact fields whose formats also accept an empty value; and hidden entries
 * for the images, the PDF417 code and a sub type. The static hideIscriptionDate can change a
 * document after it is built.
 */
package com.valvitix.sdk.identity.model;

import android.util.Patterns;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

/**
 * Declares no instance fields of its own; every setting lands in state inherited from
 * IdentityDocument.
 */
public class CedulaPeruana extends IdentityDocument {

    /**
     * Keys under which each printed value is registered; the setMustMatch cross references below
     * are built from these constants, so renaming one changes both ends of a pair.
     */
    public static final String FIELD_OCR_NOMBRES = "nombre";
    public static final String FIELD_OCR_APP = "apellidoPaterno";
    public static final String FIELD_OCR_APM = "apellidoMaterno";
    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_DNI = "numeroDNI";
    public static final String FIELD_OCR_SEXO = "sexo";
    public static final String FIELD_OCR_UBIGEO = "ubigeo";
    public static final String FIELD_OCR_CIVL = "estadoCivil";
    public static final String FIELD_OCR_GRUPO_VOTO = "grupoVotacion";
    public static final String FIELD_OCR_FECHA_INS = "fechaInscripcion";
    public static final String FIELD_OCR_FECHA_EXP = "fechaEmision";
    public static final String FIELD_OCR_FECHA_CAD = "fechaCaducidad";
    public static final String FIELD_OCR_DEPARTAMENTO = "departamento";
    public static final String FIELD_OCR_PROVINCIA = "provincia";
    public static final String FIELD_OCR_DISTRITO = "distrito";
    public static final String FIELD_OCR_DIRECCION = "direccion";
    public static final String FIELD_OCR_DONACION = "donacionOrganos";

    public static final String FIELD_OCR_CODIGO_PDF = "pdf417Peru";

    /**
     * Image fields are keyed by file names with a .png extension rather than by plain identifiers.
     */
    public static final String FIELD_PHOTO = "foto.png";
    public static final String FIELD_HUELLA = "huella.png";

    /**
     * MRZ keys reuse the OCR names with an Mrz suffix, one for each OCR field that takes part in a
     * cross reference.
     */
    public static final String FIELD_MRZ_NOMBRES = "nombreMrz";
    public static final String FIELD_MRZ_APP = "apellidoPaternoMrz";
    public static final String FIELD_MRZ_APM = "apellidoMaternoMrz";
    public static final String FIELD_MRZ_DNI = "numeroDNIMrz";

    public static final String FIELD_SUB_TYPE = "subType";

    /**
     * Group labels shared by the OCR and MRZ fields; the contact fields use their own literal
     * group name instead.
     */
    public static final String GROUP_MRZ = "MRZ";
    public static final String GROUP_OCR = "OCR";

    /**
     * configureDocument runs straight after the parent constructor, so each new instance is fully
     * populated and callers need no separate setup call.
     */
    public CedulaPeruana() {
        super("cedula_peruana");
        configureDocument();
    }

    private void configureDocument() {
        name = "Cédula Peruana";
        description = "Documento Nacional de Identidad";
        // Matches the two captures appended at the end of this method.
        maxCaptures = 2;
        // The DNI number is the field the parent treats as the document's main value.
        mainField = FIELD_OCR_DNI;

        // The DNI must be exactly eight characters (min and max are both 8), and it names the MRZ
        // DNI field, which names it back further down.
        CaptureField numeroDNIOCR = new CaptureField(FIELD_OCR_DNI, Type.STRING);
        numeroDNIOCR.setLabel("DNI *");
        numeroDNIOCR.setDescription("Documento nacional de identidad");
        numeroDNIOCR.setFormat(null);
        numeroDNIOCR.setGroup(GROUP_OCR);
        numeroDNIOCR.setMinLength(8);
        numeroDNIOCR.setMaxLength(8);
        numeroDNIOCR.setMustMatch(FIELD_MRZ_DNI);

        CaptureField apellidoPaternoOCR = new CaptureField(FIELD_OCR_APP, Type.STRING);
        apellidoPaternoOCR.setLabel("Apellido paterno *");
        apellidoPaternoOCR.setDescription("Apellido paterno del cliente");
        // The accepted characters are upper and lower case letters, including Ñ, plus space; the
        // string holds no digits and no accented vowels.
        apellidoPaternoOCR.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoPaternoOCR.setFormat(null);
        apellidoPaternoOCR.setGroup(GROUP_OCR);
        apellidoPaternoOCR.setMinLength(1);
        apellidoPaternoOCR.setMaxLength(32);
        apellidoPaternoOCR.setMustMatch(FIELD_MRZ_APP);

        CaptureField apellidoMaternoOCR = new CaptureField(FIELD_OCR_APM, Type.STRING);
        apellidoMaternoOCR.setLabel("Apellido materno *");
        apellidoMaternoOCR.setDescription("Apellido materno del cliente");
        apellidoMaternoOCR.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoMaternoOCR.setFormat(null);
        apellidoMaternoOCR.setGroup(GROUP_OCR);
        apellidoMaternoOCR.setMinLength(1);
        apellidoMaternoOCR.setMaxLength(32);
        apellidoMaternoOCR.setMustMatch(FIELD_MRZ_APM);

        CaptureField nombresOCR = new CaptureField(FIELD_OCR_NOMBRES, Type.STRING);
        nombresOCR.setLabel("Nombre (s) *");
        nombresOCR.setDescription("Nombre(s) del cliente");
        nombresOCR.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombresOCR.setFormat(null);
        nombresOCR.setGroup(GROUP_OCR);
        nombresOCR.setMinLength(1);
        nombresOCR.setMaxLength(32);
        nombresOCR.setMustMatch(FIELD_MRZ_NOMBRES);

        // Minimum and maximum are both 8, so a date must be exactly eight characters; a
        // ten-character form with two separators would not fit.
        CaptureField fechaNacimientoOCR = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        fechaNacimientoOCR.setLabel("Fecha de nacimiento *");
        fechaNacimientoOCR.setDescription("Fecha de nacimiento");
        fechaNacimientoOCR.setFormat(null);
        fechaNacimientoOCR.setGroup(GROUP_OCR);
        fechaNacimientoOCR.setMinLength(8);
        // Unlike the name and DNI fields, the dates get no setMustMatch partner, since the MRZ
        // group carries no date fields.
        fechaNacimientoOCR.setMaxLength(8);

        // Accepts anywhere from one to six characters, with no digit whitelist and no format.
        CaptureField ubigeoOCR = new CaptureField(FIELD_OCR_UBIGEO, Type.STRING);
        ubigeoOCR.setLabel("Ubigeo *");
        ubigeoOCR.setDescription("Código de ubicacion geografica");
        ubigeoOCR.setFormat(null);
        ubigeoOCR.setGroup(GROUP_OCR);
        ubigeoOCR.setMinLength(1);
        ubigeoOCR.setMaxLength(6);

        CaptureField sexoOCR = new CaptureField(FIELD_OCR_SEXO, Type.STRING);
        sexoOCR.setLabel("Sexo *");
        sexoOCR.setDescription("Sexo");
        // The pattern is a single character class and the length is pinned to 1, so only one
        // letter, M or F, can fit.
        sexoOCR.setFormat("[MF]");
        sexoOCR.setGroup(GROUP_OCR);
        sexoOCR.setMinLength(1);
        sexoOCR.setMaxLength(1);

        CaptureField estadoCivilOCR = new CaptureField(FIELD_OCR_CIVL, Type.STRING);
        estadoCivilOCR.setLabel("Estado civil *");
        estadoCivilOCR.setDescription("Estaqdo civil");
        estadoCivilOCR.setFormat(null);
        estadoCivilOCR.setGroup(GROUP_OCR);
        estadoCivilOCR.setMinLength(1);
        estadoCivilOCR.setMaxLength(50);

        CaptureField fechaInscripcionOCR = new CaptureField(FIELD_OCR_FECHA_INS, Type.STRING);
        fechaInscripcionOCR.setLabel("Fecha de inscripción *");
        fechaInscripcionOCR.setDescription("Fecha de inscripción");
        fechaInscripcionOCR.setFormat(null);
        fechaInscripcionOCR.setGroup(GROUP_OCR);
        fechaInscripcionOCR.setMinLength(8);
        fechaInscripcionOCR.setMaxLength(8);

        CaptureField fechaEmisionOCR = new CaptureField(FIELD_OCR_FECHA_EXP, Type.STRING);
        fechaEmisionOCR.setLabel("Fecha de emisión*");
        fechaEmisionOCR.setDescription("Fecha de emisión");
        fechaEmisionOCR.setFormat(null);
        fechaEmisionOCR.setGroup(GROUP_OCR);
        fechaEmisionOCR.setMinLength(8);
        fechaEmisionOCR.setMaxLength(8);

        CaptureField fechaCaducidadOCR = new CaptureField(FIELD_OCR_FECHA_CAD, Type.STRING);
        fechaCaducidadOCR.setLabel("Fecha de caducidad*");
        fechaCaducidadOCR.setDescription("Fecha de caducidad");
        fechaCaducidadOCR.setFormat(null);
        fechaCaducidadOCR.setGroup(GROUP_OCR);
        fechaCaducidadOCR.setMinLength(8);
        fechaCaducidadOCR.setMaxLength(8);

        CaptureField departamentoOCR = new CaptureField(FIELD_OCR_DEPARTAMENTO, Type.STRING);
        departamentoOCR.setLabel("Departamento *");
        departamentoOCR.setDescription("Departamento");
        departamentoOCR.setFormat(null);
        departamentoOCR.setGroup(GROUP_OCR);
        departamentoOCR.setMinLength(1);
        departamentoOCR.setMaxLength(50);

        CaptureField provinciaOCR = new CaptureField(FIELD_OCR_PROVINCIA, Type.STRING);
        provinciaOCR.setLabel("Provincia *");
        provinciaOCR.setDescription("Provincia");
        provinciaOCR.setFormat(null);
        provinciaOCR.setGroup(GROUP_OCR);
        provinciaOCR.setMinLength(1);
        provinciaOCR.setMaxLength(50);

        CaptureField distritoOCR = new CaptureField(FIELD_OCR_DISTRITO, Type.STRING);
        distritoOCR.setLabel("Distrito *");
        distritoOCR.setDescription("Distrito");
        distritoOCR.setFormat(null);
        distritoOCR.setGroup(GROUP_OCR);
        distritoOCR.setMinLength(1);
        distritoOCR.setMaxLength(50);

        CaptureField direccionOCR = new CaptureField(FIELD_OCR_DIRECCION, Type.STRING);
        direccionOCR.setLabel("Direccion *");
        direccionOCR.setDescription("Direccion");
        direccionOCR.setFormat(null);
        direccionOCR.setGroup(GROUP_OCR);
        direccionOCR.setMinLength(1);
        direccionOCR.setMaxLength(50);
        // Tagged as an OCR field but hidden, along with the PDF417 field, the images and the sub
        // type.
        direccionOCR.setHidden(true);

        CaptureField donacionOrganosOCR = new CaptureField(FIELD_OCR_DONACION, Type.STRING);
        donacionOrganosOCR.setLabel("Donación de organos *");
        donacionOrganosOCR.setDescription("Donación de organos");
        donacionOrganosOCR.setFormat(null);
        donacionOrganosOCR.setGroup(GROUP_OCR);
        // Exactly two characters, since minimum and maximum are both 2.
        donacionOrganosOCR.setMinLength(2);
        donacionOrganosOCR.setMaxLength(2);

        // Declared as an INT, yet still bounded by character length: one to six characters.
        CaptureField grupoVotoOCR = new CaptureField(FIELD_OCR_GRUPO_VOTO, Type.INT);
        grupoVotoOCR.setLabel("Grupo de votación *");
        grupoVotoOCR.setDescription("Grupo de votación");
        grupoVotoOCR.setFormat(null);
        grupoVotoOCR.setGroup(GROUP_OCR);
        grupoVotoOCR.setMinLength(1);
        grupoVotoOCR.setMaxLength(6);

        // The only field here whose whitelist adds digits to the letters. It allows up to 500
        // characters and stays hidden.
        CaptureField perupdf = new CaptureField(FIELD_OCR_CODIGO_PDF, Type.STRING);
        perupdf.setLabel("Codigo *");
        perupdf.setDescription("Código Pdf 417 ");
        perupdf.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        perupdf.setFormat(null);
        perupdf.setGroup(GROUP_OCR);
        perupdf.setMinLength(1);
        perupdf.setMaxLength(500);
        perupdf.setHidden(true);

        // Both image fields are URI typed and hidden, with no group and no length limits.
        CaptureField foto = new CaptureField(FIELD_PHOTO, Type.URI);
        foto.setHidden(true);

        CaptureField huella = new CaptureField(FIELD_HUELLA, Type.URI);
        huella.setHidden(true);

        // All OCR fields, the PDF417 code and both images are registered first; the MRZ, contact
        // and sub type fields follow in three later batches.
        add(numeroDNIOCR);
        add(apellidoPaternoOCR);
        add(apellidoMaternoOCR);
        add(nombresOCR);
        add(sexoOCR);
        add(fechaNacimientoOCR);
        add(ubigeoOCR);
        add(estadoCivilOCR);
        add(fechaInscripcionOCR);
        add(fechaEmisionOCR);
        add(fechaCaducidadOCR);
        add(departamentoOCR);
        add(provinciaOCR);
        add(distritoOCR);
        add(direccionOCR);
        add(donacionOrganosOCR);
        add(grupoVotoOCR);
        add(perupdf);
        add(foto);
        add(huella);

        // The mirror of the OCR DNI: same eight-character length, with its setMustMatch pointing
        // back at FIELD_OCR_DNI.
        CaptureField numeroDNIMRZ = new CaptureField(FIELD_MRZ_DNI, Type.STRING);
        numeroDNIMRZ.setLabel("DNI *");
        numeroDNIMRZ.setDescription("DNI");
        numeroDNIMRZ.setFormat(null);
        numeroDNIMRZ.setGroup(GROUP_MRZ);
        numeroDNIMRZ.setMinLength(8);
        numeroDNIMRZ.setMaxLength(8);
        numeroDNIMRZ.setMustMatch(FIELD_OCR_DNI);

        CaptureField apellidoPaternoMRZ = new CaptureField(FIELD_MRZ_APP, Type.STRING);
        apellidoPaternoMRZ.setLabel("Apellido paterno *");
        apellidoPaternoMRZ.setDescription("Apellido paterno del cliente");
        apellidoPaternoMRZ.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoPaternoMRZ.setFormat(null);
        apellidoPaternoMRZ.setGroup(GROUP_MRZ);
        // The minimum is 0 here, while the OCR surname needs at least 1, so an empty MRZ paternal
        // surname still fits its length range; the MRZ given name below keeps a minimum of 1.
        apellidoPaternoMRZ.setMinLength(0);
        apellidoPaternoMRZ.setMaxLength(32);
        apellidoPaternoMRZ.setMustMatch(FIELD_OCR_APP);

        CaptureField apellidoMaternoMRZ = new CaptureField(FIELD_MRZ_APM, Type.STRING);
        apellidoMaternoMRZ.setLabel("Apellido materno *");
        apellidoMaternoMRZ.setDescription("Apellido materno del cliente");
        apellidoMaternoMRZ.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoMaternoMRZ.setFormat(null);
        apellidoMaternoMRZ.setGroup(GROUP_MRZ);
        apellidoMaternoMRZ.setMinLength(0);
        apellidoMaternoMRZ.setMaxLength(32);
        apellidoMaternoMRZ.setMustMatch(FIELD_OCR_APM);

        CaptureField nombresMRZ = new CaptureField(FIELD_MRZ_NOMBRES, Type.STRING);
        nombresMRZ.setLabel("Nombre (s) *");
        nombresMRZ.setDescription("Nombre(s) del cliente");
        nombresMRZ.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombresMRZ.setFormat(null);
        nombresMRZ.setGroup(GROUP_MRZ);
        nombresMRZ.setMinLength(1);
        nombresMRZ.setMaxLength(32);
        nombresMRZ.setMustMatch(FIELD_OCR_NOMBRES);

        add(numeroDNIMRZ);
        add(apellidoPaternoMRZ);
        add(apellidoMaternoMRZ);
        add(nombresMRZ);

        // Typed INT, but limited by a regex and by a length of 0 to 10 characters.
        CaptureField numeroCelularField = new CaptureField("numero_celular", Type.INT);
        numeroCelularField.setLabel("Número de celular");
        numeroCelularField.setDescription("Número de celular");
        // The left side accepts exactly ten digits, for example a ten-digit number; the
        // alternative ^$ matches an empty string, which together with min length 0 lets the field
        // stay blank.
        numeroCelularField.setFormat("[0-9]{10}|^$");
        numeroCelularField.setGroup("Información extra");
        numeroCelularField.setMinLength(0);
        numeroCelularField.setMaxLength(10);
        // Both contact fields are marked not to serialize, like the sub type.
        numeroCelularField.setSerialize(false);

        CaptureField correoElectronicoField = new CaptureField("correo_electronico", Type.STRING);
        correoElectronicoField.setLabel("Correo electrónico *");
        correoElectronicoField.setDescription("Correo electrónico");
        // Takes the Android email regex and appends |^$, so the combined pattern matches either an
        // address or an empty value, even though the label carries an asterisk.
        correoElectronicoField.setFormat(Patterns.EMAIL_ADDRESS.pattern().concat("|^$"));
        correoElectronicoField.setGroup("Información extra");
        correoElectronicoField.setMinLength(0);
        correoElectronicoField.setMaxLength(255);
        correoElectronicoField.setSerialize(false);

        add(numeroCelularField);
        add(correoElectronicoField);

        // Hidden, not serialized, and configured with only a key and a type.
        CaptureField subType = new CaptureField(FIELD_SUB_TYPE, Type.STRING);
        subType.setHidden(true);
        subType.setSerialize(false);

        add(subType);

        // Front goes in first with number 1, back second with number 2, matching maxCaptures.
        documentCaptureList.add(buildPERUFrontCapture());
        documentCaptureList.add(buildPERUBackCapture());
    }

    /**
     * Static so it can act on any IdentityDocument: it hides the inscription date through the
     * document and turns off its serialization through the field map, so the document must already
     * have a field under FIELD_OCR_FECHA_INS.
     */
    public static void hideIscriptionDate(final IdentityDocument document) {
        document.setHidden(FIELD_OCR_FECHA_INS, true);
        document.getFields().get(FIELD_OCR_FECHA_INS).setSerialize(false);
    }

    /**
     * Each call builds a new capture object; configureDocument calls it once, and its front
     * counterpart below differs only in number, file name, label, capture type and icon.
     */
    public DocumentCapture buildPERUBackCapture() {
        DocumentCapture reverseCapture = new DocumentCapture(2, "cedulaPeruanaReverso.png");
        reverseCapture.setLabel("Coloca el <b>reverso</b> de la identificación");
        reverseCapture.setFormProcessing(true);
        reverseCapture.setManualCapture(false);
        // OCR processing is off while form processing is on; the capture type constant from
        // ImageProcessor selects how the back image is handled.
        reverseCapture.setOcrProcessing(false);
        reverseCapture.setCaptureType(ImageProcessor.CEDULA_PERUANA_BACK);
        reverseCapture.setIcon(R.drawable.ic_ine_back_large);
        return reverseCapture;
    }

    public DocumentCapture buildPERUFrontCapture() {
        DocumentCapture frontCapture = new DocumentCapture(1, "cedulaPeruanaAnverso.png");
        frontCapture.setLabel("Coloca el <b>frente</b> de la identificación");
        frontCapture.setFormProcessing(true);
        frontCapture.setManualCapture(false);
        frontCapture.setOcrProcessing(false);
        frontCapture.setCaptureType(ImageProcessor.CEDULA_PERUANA_FRONT);
        frontCapture.setIcon(R.drawable.ic_ine_front_large);
        return frontCapture;
    }
}
