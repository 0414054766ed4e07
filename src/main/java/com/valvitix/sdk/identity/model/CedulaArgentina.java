/*
 * Describes a two-sided Argentine identity card as an IdentityDocument. The constructor gives the
 * superclass its key, sets inherited metadata, registers fields through addOcrFields and appends a
 * front and a back capture built by two factory methods. Fields fall into an "OCR" group and a
 * "REV" group holding the MRZ name fields. Hidden URI and barcode entries never have a group set.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

public class CedulaArgentina extends IdentityDocument {

    /**
     * Group strings passed to setGroup: "OCR" for most visible fields, "REV" for the two MRZ name
     * fields.
     */
    public static final String GROUP_OCR = "OCR";
    public static final String GROUP_REV = "REV";

    public static final String FIELD_OCR_APELLIDOS = "apellidos";
    public static final String FIELD_OCR_NOMBRES = "nombre";
    public static final String FIELD_OCR_NUMERO = "numero";
    public static final String FIELD_OCR_NATIONALITY = "nationality";
    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_FECHA_EXPE = "fechaExpedicion";
    public static final String FIELD_OCR_FECHA_EXPI = "fechaExpiracion";
    public static final String FIELD_OCR_SEXO = "sexo";
    public static final String FIELD_OCR_NO_TRAMITE = "noTramite";
    public static final String FIELD_OCR_EJEMPLAR = "ejemplar";
    public static final String FIELD_MRZ_APELLIDOS = "apellidosMRZ";
    public static final String FIELD_MRZ_NOMBRES = "nombreMRZ";
    /**
     * The foto and huella keys carry a .png suffix and back Type.URI fields, unlike the plain keys
     * of the text fields.
     */
    public static final String FIELD_PHOTO = "foto.png";
    public static final String FIELD_OCR_BARCODE = "barcode";
    public static final String FIELD_HUELLA = "huella.png";

    public CedulaArgentina() {
        super("cedula_argentina");
        setUpDocument();
    }

    /**
     * Runs after super returns, so these assignments replace whatever the base constructor set;
     * mainField points at the número key that addOcrFields registers next.
     */
    private void setUpDocument() {

        name = "Cédula argentina";
        description = "Cédula argentina";
        // The value 2 matches the two captures appended below: front with index 1, then back with
        // index 2.
        maxCaptures = 2;
        mainField = FIELD_OCR_NUMERO;

        addOcrFields();

        documentCaptureList.add(buildFrontCapture());
        documentCaptureList.add(buildBackCapture());

    }

    /**
     * Public and already called by the constructor; calling it again builds a fresh set of fields
     * with the same keys and passes them to add a second time. Fields are built and then
     * registered in blocks, the OCR block before the REV block.
     */
    public void addOcrFields() {

        // Name-style fields share one character string of upper and lower case letters with Ñ, ñ
        // and space but no numerals, and a length range of 1 to 32.
        CaptureField ocrFieldApellidos = new CaptureField(FIELD_OCR_APELLIDOS, Type.STRING);
        ocrFieldApellidos.setLabel("Apellidos *");
        ocrFieldApellidos.setDescription("Apellidos del cliente");
        ocrFieldApellidos.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        ocrFieldApellidos.setFormat(null);
        ocrFieldApellidos.setGroup(GROUP_OCR);
        ocrFieldApellidos.setMinLength(1);
        ocrFieldApellidos.setMaxLength(32);

        CaptureField ocrFieldNombres = new CaptureField(FIELD_OCR_NOMBRES, Type.STRING);
        ocrFieldNombres.setLabel("Nombre (s) *");
        ocrFieldNombres.setDescription("Nombre(s) del cliente");
        ocrFieldNombres.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        ocrFieldNombres.setFormat(null);
        ocrFieldNombres.setGroup(GROUP_OCR);
        ocrFieldNombres.setMinLength(1);
        ocrFieldNombres.setMaxLength(32);

        CaptureField fieldNacionality = new CaptureField(FIELD_OCR_NATIONALITY, Type.STRING);
        fieldNacionality.setLabel("Nacionalidad *");
        fieldNacionality.setDescription("Nacionalidad");
        fieldNacionality.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldNacionality.setFormat(null);
        fieldNacionality.setGroup(GROUP_OCR);
        fieldNacionality.setMinLength(1);
        fieldNacionality.setMaxLength(32);

        // Sexo, trámite and ejemplar set no character string and no format, only the group and a 1
        // to 20 length range.
        CaptureField fieldSexo = new CaptureField(FIELD_OCR_SEXO, Type.STRING);
        fieldSexo.setLabel("Sexo *");
        fieldSexo.setDescription("Sexo");
        fieldSexo.setGroup(GROUP_OCR);
        fieldSexo.setMinLength(1);
        fieldSexo.setMaxLength(20);

        CaptureField fieldNoTramite = new CaptureField(FIELD_OCR_NO_TRAMITE, Type.STRING);
        fieldNoTramite.setLabel("No. Tramite *");
        fieldNoTramite.setDescription("No. Tramite");
        fieldNoTramite.setGroup(GROUP_OCR);
        fieldNoTramite.setMinLength(1);
        fieldNoTramite.setMaxLength(20);

        CaptureField fieldEjemplar = new CaptureField(FIELD_OCR_EJEMPLAR, Type.STRING);
        fieldEjemplar.setLabel("Ejemplar *");
        fieldEjemplar.setDescription("Ejemplar");
        fieldEjemplar.setGroup(GROUP_OCR);
        fieldEjemplar.setMinLength(1);
        fieldEjemplar.setMaxLength(20);

        // The only Type.INT field, yet its character string includes a period and its length runs
        // 10 to 12, so a value like 12.345.678 counts ten characters, all within that set.
        CaptureField fieldNumero = new CaptureField(FIELD_OCR_NUMERO, Type.INT);
        fieldNumero.setLabel("Documento *");
        fieldNumero.setDescription("Documento");
        fieldNumero.setDigits("1234567890.");
        fieldNumero.setGroup(GROUP_OCR);
        fieldNumero.setMinLength(10);
        fieldNumero.setMaxLength(12);

        // Date fields accept digits, slash and space; birth date is bounded to exactly 10
        // characters, while expedición allows up to 11.
        CaptureField fieldFechaNac = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        fieldFechaNac.setLabel("Fecha de nacimiento *");
        fieldFechaNac.setDescription("Fecha de nacimiento");
        fieldFechaNac.setFormat(null);
        fieldFechaNac.setDigits("1234567890/ ");
        fieldFechaNac.setGroup(GROUP_OCR);
        fieldFechaNac.setMinLength(10);
        fieldFechaNac.setMaxLength(10);

        CaptureField fieldFechaExpe = new CaptureField(FIELD_OCR_FECHA_EXPE, Type.STRING);
        fieldFechaExpe.setLabel("Fecha de expedición *");
        fieldFechaExpe.setDescription("Fecha de expedición");
        fieldFechaExpe.setFormat(null);
        fieldFechaExpe.setDigits("1234567890/ ");
        fieldFechaExpe.setGroup(GROUP_OCR);
        fieldFechaExpe.setMinLength(10);
        fieldFechaExpe.setMaxLength(11);

        // Expiración sets no character string, and its 10 to 30 range is wider than the other two
        // dates.
        CaptureField fieldFechaExpi = new CaptureField(FIELD_OCR_FECHA_EXPI, Type.STRING);
        fieldFechaExpi.setLabel("Fecha de expiración *");
        fieldFechaExpi.setDescription("Fecha de expiración");
        fieldFechaExpi.setFormat(null);
        fieldFechaExpi.setGroup(GROUP_OCR);
        fieldFechaExpi.setMinLength(10);
        fieldFechaExpi.setMaxLength(30);

        // Photo and barcode are hidden and get no label, description or group.
        CaptureField fieldPhoto = new CaptureField(FIELD_PHOTO, Type.URI);
        fieldPhoto.setHidden(true);

        CaptureField fieldBarcode = new CaptureField(FIELD_OCR_BARCODE, Type.STRING);
        fieldBarcode.setHidden(true);

        // Registration order differs from construction order: número is added third, ahead of
        // sexo, while nacionalidad comes after ejemplar.
        add(ocrFieldApellidos);
        add(ocrFieldNombres);
        add(fieldNumero);
        add(fieldSexo);
        add(fieldNoTramite);
        add(fieldEjemplar);
        add(fieldNacionality);
        add(fieldFechaNac);
        add(fieldFechaExpe);
        add(fieldFechaExpi);
        add(fieldPhoto);
        add(fieldBarcode);

        // The reverse group repeats the name fields under MRZ keys, with the same character string
        // and 1 to 32 bounds as the OCR versions.
        CaptureField fieldRevApellidos = new CaptureField(FIELD_MRZ_APELLIDOS, Type.STRING);
        fieldRevApellidos.setLabel("Apellidos MRZ*");
        fieldRevApellidos.setDescription("Apellidos del cliente");
        fieldRevApellidos.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldRevApellidos.setFormat(null);
        fieldRevApellidos.setGroup(GROUP_REV);
        fieldRevApellidos.setMinLength(1);
        fieldRevApellidos.setMaxLength(32);

        CaptureField fieldRevNombres = new CaptureField(FIELD_MRZ_NOMBRES, Type.STRING);
        fieldRevNombres.setLabel("Nombre (s) MRZ*");
        fieldRevNombres.setDescription("Nombre(s) del cliente");
        fieldRevNombres.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldRevNombres.setFormat(null);
        fieldRevNombres.setGroup(GROUP_REV);
        fieldRevNombres.setMinLength(1);
        fieldRevNombres.setMaxLength(32);

        CaptureField fieldHuella = new CaptureField(FIELD_HUELLA , Type.URI);
        fieldHuella.setHidden(true);

        add(fieldRevApellidos);
        add(fieldRevNombres);
        add(fieldHuella);
    }

    /**
     * Returns a new back capture with index 2 on each call; the capture type comes from
     * ImageProcessor and the icon reuses the ic_ine_back_large drawable.
     */
    public DocumentCapture buildBackCapture() {
        DocumentCapture back = new DocumentCapture(2, "cedulaArgentinaReverso.png");
        back.setLabel("Coloca el <b>reverso</b> de la identificación");
        back.setFormProcessing(true);
        back.setManualCapture(false);
        back.setOcrProcessing(false);
        back.setCaptureType(ImageProcessor.CEDULA_ARGENTINA_BACK);
        back.setIcon(R.drawable.ic_ine_back_large);
        return back;
    }

    /**
     * Mirrors buildBackCapture for the front: index 1, the CEDULA_ARGENTINA_FRONT capture type and
     * the ic_ine_front_large drawable, with form processing on and OCR processing off on both
     * sides.
     */
    public DocumentCapture buildFrontCapture() {
        DocumentCapture front = new DocumentCapture(1, "cedulaArgentinaAnverso.png");
        front.setLabel("Coloca el <b>frente</b> de la identificación");
        front.setFormProcessing(true);
        front.setManualCapture(false);
        front.setOcrProcessing(false);
        front.setCaptureType(ImageProcessor.CEDULA_ARGENTINA_FRONT);
        front.setIcon(R.drawable.ic_ine_front_large);
        return front;
    }

}
