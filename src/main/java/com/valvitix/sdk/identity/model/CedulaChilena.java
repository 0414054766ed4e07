/*
 * Defines the Chilean identity card. The constructor passes "cedula_chilena" to IdentityDocument,
 * then configure sets text, a two-capture limit and the main field noDocumento, registers fields
 * through addOcrFields, and appends the front then the back capture. Fields are tagged OCR or REV.
 * Several of them are marked hidden and non-serialized yet still registered: fechaExpedicion,
 * lugarNac, profesionOcupacion and qr. Only the back capture enables NFC capture.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

public class CedulaChilena extends IdentityDocument {

    // Nombres de los grupos
    public static final String GROUP_OCR = "OCR";
    /**
     * REV tags lugarNac, profOcu and the two MRZ name fields; the remaining grouped fields use
     * OCR.
     */
    public static final String GROUP_REV = "REV";

    // Nombre de los campos de la seccion OCR
    public static final String FIELD_OCR_APELLIDOS = "apellidos";
    public static final String FIELD_OCR_NOMBRES = "nombre";
    public static final String FIELD_OCR_NATIONALITY = "nationality";
    public static final String FIELD_OCR_SEXO = "sexo";
    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_DOCUMENTO = "noDocumento";
    public static final String FIELD_OCR_FECHA_EXPI = "fechaExpiracion";
    public static final String FIELD_OCR_RUN = "run";
    public static final String FIELD_OCR_FECHA_EXPE = "fechaExpedicion";
    public static final String FIELD_OCR_NUMERO = "numero";
    public static final String FIELD_OCR_LUGAR_NAC = "lugarNac";
    public static final String FIELD_OCR_QR = "qr";

    // Nombre de los campos de la seccion REV
    public static final String FIELD_REV_PROF_OCUP = "profesionOcupacion";

    // Foto
    public static final String FIELD_PHOTO = "foto.png";
    public static final String FIELD_HUELLA = "huella.png";

    // Nombre de los campos para MRZ
    public static final String FIELD_MRZ_NOMBRES = "nombreMRZ";
    public static final String FIELD_MRZ_APELLIDOS = "apellidosMRZ";

    public CedulaChilena() {
        // configure runs after the super constructor, because it writes the inherited fields and
        // documentCaptureList.
        super("cedula_chilena");
        configure();
    }

    /**
     * Aqui se configuran los campos de la clase
     */
    private void configure() {
        this.name = "Cédula chilena";
        this.description = "Cédula chilena";

        // Equal to the number of captures appended below, so adding a capture also means raising
        // this limit.
        this.maxCaptures = 2;

        // The main field is noDocumento, not the "numero" constant, which addOcrFields never
        // registers.
        this.mainField = FIELD_OCR_DOCUMENTO;

        addOcrFields();

        documentCaptureList.add(buildFrontCapture());
        documentCaptureList.add(buildBackCapture());
    }

    /**
     * configure calls this once. It registers ten face fields and then five REV-side fields
     * through the inherited add.
     */
    public void addOcrFields() {
        //Campos de la seccion OCR
        CaptureField apellidos = new CaptureField(FIELD_OCR_APELLIDOS, Type.STRING);
        apellidos.setLabel("Apellidos *");
        apellidos.setDescription("Apellidos del cliente");
        // Letters A–Z plus Ñ in both cases and the space; digits and punctuation are outside the
        // set. apellidos, nombres and nationality share it with a 1–32 length.
        apellidos.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidos.setFormat(null);
        apellidos.setGroup(GROUP_OCR);
        apellidos.setMinLength(1);
        apellidos.setMaxLength(32);

        CaptureField nombres = new CaptureField(FIELD_OCR_NOMBRES, Type.STRING);
        nombres.setLabel("Nombre (s) *");
        nombres.setDescription("Nombre(s) del cliente");
        nombres.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombres.setFormat(null);
        nombres.setGroup(GROUP_OCR);
        nombres.setMinLength(1);
        nombres.setMaxLength(32);

        CaptureField nationality = new CaptureField(FIELD_OCR_NATIONALITY, Type.STRING);
        nationality.setLabel("Nacionalidad *");
        nationality.setDescription("Nacionalidad");
        nationality.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nationality.setFormat(null);
        nationality.setGroup(GROUP_OCR);
        nationality.setMinLength(1);
        nationality.setMaxLength(32);

        // No digit set is given, so only the 1–20 length limits this value.
        CaptureField sexo = new CaptureField(FIELD_OCR_SEXO, Type.STRING);
        sexo.setLabel("Sexo *");
        sexo.setDescription("Sexo");
        sexo.setGroup(GROUP_OCR);
        sexo.setMinLength(1);
        sexo.setMaxLength(20);

        CaptureField fechaNacimiento = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        fechaNacimiento.setLabel("Fecha de nacimiento *");
        fechaNacimiento.setDescription("Fecha de nacimiento");
        fechaNacimiento.setFormat(null);
        fechaNacimiento.setGroup(GROUP_OCR);
        // Exactly six characters with no digit set, so a compact form such as "010290" fits and a
        // slashed date does not.
        fechaNacimiento.setMinLength(6);
        fechaNacimiento.setMaxLength(6);

        CaptureField noDocumento = new CaptureField(FIELD_OCR_DOCUMENTO, Type.STRING);
        noDocumento.setLabel("No. documento *");
        noDocumento.setDescription("No. documento");
        noDocumento.setGroup(GROUP_OCR);
        noDocumento.setMinLength(1);
        noDocumento.setMaxLength(20);

        CaptureField fechaExpedicion = new CaptureField(FIELD_OCR_FECHA_EXPE, Type.STRING);
        fechaExpedicion.setLabel("Fecha de emisión *");
        fechaExpedicion.setDescription("Fecha de emisión");
        fechaExpedicion.setFormat(null);
        fechaExpedicion.setGroup(GROUP_OCR);
        fechaExpedicion.setMinLength(10);
        fechaExpedicion.setMaxLength(11);
        // Hidden and excluded from serialization, yet still added at the end of this block, so the
        // key exists on the document.
        fechaExpedicion.setHidden(true);
        fechaExpedicion.setSerialize(false);

        CaptureField fechaExpiracion = new CaptureField(FIELD_OCR_FECHA_EXPI, Type.STRING);
        fechaExpiracion.setLabel("Fecha de vencimiento *");
        fechaExpiracion.setDescription("Fecha de vencimiento");
        fechaExpiracion.setFormat(null);
        fechaExpiracion.setGroup(GROUP_OCR);
        // The range of 6 to 30 characters accepts both a six-character compact date and longer
        // text, unlike the fixed six of the birth date.
        fechaExpiracion.setMinLength(6);
        fechaExpiracion.setMaxLength(30);

        CaptureField run = new CaptureField(FIELD_OCR_RUN, Type.STRING);
        run.setLabel("RUN *");
        run.setDescription("RUN");
        run.setGroup(GROUP_OCR);
        run.setMinLength(1);
        run.setMaxLength(20);

        CaptureField photoURI = new CaptureField(FIELD_PHOTO, Type.URI);
        photoURI.setHidden(true);

        // Registration order of the face fields; photoURI comes last and, like the Brazilian
        // photo, has no group.
        add(apellidos);
        add(nombres);
        add(nationality);
        add(sexo);
        add(fechaNacimiento);
        add(noDocumento);
        add(fechaExpedicion);
        add(fechaExpiracion);
        add(run);
        add(photoURI);

        //Campos de la seccion REV
        CaptureField lugarNac = new CaptureField(FIELD_OCR_LUGAR_NAC, Type.STRING);
        // The key comes from FIELD_OCR_LUGAR_NAC, but the field is tagged REV, so code reads it by
        // "lugarNac" regardless of group.
        lugarNac.setLabel("Lugar de nacimiento *");
        lugarNac.setDescription("Lugar de nacimiento");
        lugarNac.setFormat(null);
        lugarNac.setGroup(GROUP_REV);
        lugarNac.setMinLength(1);
        lugarNac.setMaxLength(50);
        lugarNac.setHidden(true);
        lugarNac.setSerialize(false);

        CaptureField profOcu = new CaptureField(FIELD_REV_PROF_OCUP, Type.STRING);
        profOcu.setLabel("Profesión/Ocupación *");
        profOcu.setDescription("Profesión/Ocupación");
        profOcu.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        profOcu.setGroup(GROUP_REV);
        profOcu.setMinLength(1);
        profOcu.setMaxLength(20);
        profOcu.setHidden(true);
        profOcu.setSerialize(false);

        CaptureField apellidosMRZ = new CaptureField(FIELD_MRZ_APELLIDOS, Type.STRING);
        // Neither this field nor nombresMRZ is marked hidden or non-serialized here, while
        // lugarNac and profOcu are.
        apellidosMRZ.setLabel("Apellidos MRZ*");
        apellidosMRZ.setDescription("Apellidos del cliente");
        apellidosMRZ.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidosMRZ.setFormat(null);
        apellidosMRZ.setGroup(GROUP_REV);
        apellidosMRZ.setMinLength(1);
        apellidosMRZ.setMaxLength(32);

        CaptureField nombresMRZ = new CaptureField(FIELD_MRZ_NOMBRES, Type.STRING);
        nombresMRZ.setLabel("Nombre (s) MRZ*");
        nombresMRZ.setDescription("Nombre(s) del cliente");
        nombresMRZ.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombresMRZ.setFormat(null);
        nombresMRZ.setGroup(GROUP_REV);
        nombresMRZ.setMinLength(1);
        nombresMRZ.setMaxLength(32);

        CaptureField qrCode = new CaptureField(FIELD_OCR_QR, Type.STRING);
        // The field has only its key, type and the two flags: no label, group or length limits.
        qrCode.setHidden(true);
        qrCode.setSerialize(false);

        CaptureField huellaURI = new CaptureField(FIELD_HUELLA, Type.URI);
        huellaURI.setHidden(true);
        huellaURI.setSerialize(false);

        // Order of the REV-side registrations; qrCode is the last field added.
        add(lugarNac);
        add(profOcu);
        add(apellidosMRZ);
        add(nombresMRZ);
        add(qrCode);
    }

    /**
     * Capture number 2, with the same form, OCR and manual flags as the front plus NFC capture.
     */
    public DocumentCapture buildBackCapture() {
        DocumentCapture doc = new DocumentCapture(2, "cedulaChilenaReverso.png");
        doc.setLabel("Coloca el <b>reverso</b> de la identificación");
        doc.setFormProcessing(true);
        doc.setManualCapture(false);
        doc.setOcrProcessing(false);
        doc.setCaptureType(ImageProcessor.CEDULA_CHILENA_BACK);
        doc.setIcon(R.drawable.ic_ine_back_large);
        // Only the back capture sets this flag; the front builder leaves it at whatever
        // DocumentCapture defaults to.
        doc.setNfcCapture(true);
        return doc;
    }

    /**
     * Capture number 1, appended first by configure, with its own image name, label, capture type
     * and icon.
     */
    public DocumentCapture buildFrontCapture() {
        DocumentCapture doc = new DocumentCapture(1, "cedulaChilenaAnverso.png");
        doc.setLabel("Coloca el <b>frente</b> de la identificación");
        doc.setFormProcessing(true);
        doc.setManualCapture(false);
        doc.setOcrProcessing(false);
        doc.setCaptureType(ImageProcessor.CEDULA_CHILENA_FRONT);
        doc.setIcon(R.drawable.ic_ine_front_large);
        return doc;
    }
}
