/*
 * Defines the two-sided Uruguayan identity card as an IdentityDocument. The constructor passes the
 * id cedula_uruguay to the base class, then configureDocument sets the display text, the capture
 * limit and the main field. It registers every capture field through addOcrFields and appends a
 * front capture and then a back capture. Visible fields fall into two groups: GROUP_OCR for the
 * card data and GROUP_REV for the MRZ name pair. The photo, fingerprint and barcode fields are
 * registered hidden.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

public class CedulaUruguaya extends IdentityDocument {

    /**
     * Key of the field labelled No. Identidad; it also serves as mainField, so changing this
     * string changes which value identifies the captured document.
     */
    public static final String FIELD_OCR_NO_IDENTIDAD = "noTramite";
    public static final String FIELD_OCR_NOMBRES = "nombre";
    public static final String FIELD_OCR_APELLIDOS = "apellidos";
    public static final String FIELD_OCR_NATIONALITY = "nationality";
    public static final String FIELD_OCR_SEXO = "sexo";
    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_LUGAR_NAC = "lugarNac";
    public static final String FIELD_OCR_FECHA_EXPE = "fechaExpedicion";
    public static final String FIELD_OCR_FECHA_EXPI = "fechaExpiracion";

    public static final String FIELD_OCR_BARCODE = "barcode";

    /**
     * Unlike the other keys, which are plain names, the keys of the two Type.URI fields end in
     * .png.
     */
    public static final String FIELD_HUELLA = "huella.png";
    public static final String FIELD_PHOTO = "foto.png";

    public static final String FIELD_OCR_NUMERO = "numero";
    public static final String FIELD_MRZ_NOMBRES = "nombreMRZ";
    public static final String FIELD_MRZ_APELLIDOS = "apellidosMRZ";

    /**
     * Each visible field is tagged with one of these groups: the eight fields added first use
     * GROUP_OCR, and the two MRZ name fields use GROUP_REV.
     */
    public static final String GROUP_OCR = "OCR";
    public static final String GROUP_REV = "REV";

    /**
     * configureDocument runs after super(...), so it writes into base fields and appends to a
     * documentCaptureList the base constructor must already have created.
     */
    public CedulaUruguaya() {
        super("cedula_uruguay");
        this.configureDocument();
    }

    private void configureDocument() {
        super.name = "Cédula uruguaya";
        super.description = "Cédula uruguaya";
        // This limit matches the two captures appended below; adding a third capture would leave
        // the list longer than this number.
        super.maxCaptures = 2;
        super.mainField = FIELD_OCR_NO_IDENTIDAD;

        // Fields are registered before the captures are built; the list order, front then back,
        // matches the capture numbers 1 and 2 set in the two builders.
        this.addOcrFields();
        super.documentCaptureList.add(this.buildFrontCapture());
        super.documentCaptureList.add(this.buildBackCapture());
    }

    /**
     * Builds thirteen CaptureFields and adds them through super.add in a fixed order: first the
     * eight GROUP_OCR fields and the hidden photo, then the two GROUP_REV MRZ fields, the hidden
     * barcode and the hidden fingerprint. configureDocument calls it once per instance.
     */
    public void addOcrFields() {

        CaptureField apellidos = new CaptureField(FIELD_OCR_APELLIDOS, Type.STRING);
        apellidos.setLabel("Apellidos *");
        apellidos.setDescription("Apellidos del cliente");
        // The set passed to setDigits holds only upper and lower case letters including Ñ/ñ, plus
        // a space, so digits and punctuation such as a hyphen fall outside it; length is 1 to 32.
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

        CaptureField fechaNacimiento = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        fechaNacimiento.setLabel("Fecha de nacimiento *");
        fechaNacimiento.setDescription("Fecha de nacimiento");
        fechaNacimiento.setFormat(null);
        // Dates accept only digits, slash and space, in exactly 10 characters, which fits a value
        // such as 01/02/1990.
        fechaNacimiento.setDigits("1234567890/ ");
        fechaNacimiento.setGroup(GROUP_OCR);
        fechaNacimiento.setMinLength(10);
        fechaNacimiento.setMaxLength(10);

        // Unlike the other text fields, place of birth gets no setDigits call and accepts up to 50
        // characters.
        CaptureField lugarNac = new CaptureField(FIELD_OCR_LUGAR_NAC, Type.STRING);
        lugarNac.setLabel("Lugar de nacimiento *");
        lugarNac.setDescription("Lugar de nacimiento");
        lugarNac.setFormat(null);
        lugarNac.setGroup(GROUP_OCR);
        lugarNac.setMinLength(1);
        lugarNac.setMaxLength(50);

        // The identity number gets neither setDigits nor setFormat, and its length is 1 to 20.
        CaptureField noTramite = new CaptureField(FIELD_OCR_NO_IDENTIDAD, Type.STRING);
        noTramite.setLabel("No. Identidad *");
        noTramite.setDescription("No. Identidad");
        noTramite.setGroup(GROUP_OCR);
        noTramite.setMinLength(1);
        noTramite.setMaxLength(20);

        CaptureField fechaExpedicion = new CaptureField(FIELD_OCR_FECHA_EXPE, Type.STRING);
        fechaExpedicion.setLabel("Fecha de expedición *");
        fechaExpedicion.setDescription("Fecha de expedición");
        fechaExpedicion.setFormat(null);
        fechaExpedicion.setDigits("1234567890/ ");
        fechaExpedicion.setGroup(GROUP_OCR);
        fechaExpedicion.setMinLength(10);
        // Issue date allows one character more than birth date, 10 to 11, for example a
        // 10-character date followed by a space, which its character set permits.
        fechaExpedicion.setMaxLength(11);

        CaptureField fechaExpiracion = new CaptureField(FIELD_OCR_FECHA_EXPI, Type.STRING);
        fechaExpiracion.setLabel("Fecha de vencimiento *");
        fechaExpiracion.setDescription("Fecha de vencimiento");
        fechaExpiracion.setFormat(null);
        fechaExpiracion.setGroup(GROUP_OCR);
        fechaExpiracion.setMinLength(10);
        // Expiry date has no character set, so any text from 10 to 30 characters passes the length
        // check.
        fechaExpiracion.setMaxLength(30);

        // The photo is a hidden URI field with no label, group or length limits.
        CaptureField foto = new CaptureField(FIELD_PHOTO, Type.URI);
        foto.setHidden(true);

        super.add(apellidos);
        super.add(nombres);
        super.add(nationality);
        super.add(fechaNacimiento);
        super.add(lugarNac);
        super.add(noTramite);
        super.add(fechaExpedicion);
        super.add(fechaExpiracion);
        super.add(foto);

        // MRZ

        CaptureField apellidosFront = new CaptureField(FIELD_MRZ_APELLIDOS, Type.STRING);
        apellidosFront.setLabel("Apellidos MRZ*");
        apellidosFront.setDescription("Apellidos del cliente");
        apellidosFront.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidosFront.setFormat(null);
        apellidosFront.setGroup(GROUP_REV);
        apellidosFront.setMinLength(1);
        apellidosFront.setMaxLength(32);

        CaptureField nombresFront = new CaptureField(FIELD_MRZ_NOMBRES, Type.STRING);
        nombresFront.setLabel("Nombre (s) MRZ*");
        nombresFront.setDescription("Nombre(s) del cliente");
        nombresFront.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombresFront.setFormat(null);
        nombresFront.setGroup(GROUP_REV);
        nombresFront.setMinLength(1);
        nombresFront.setMaxLength(32);

        // The barcode is a hidden STRING, while the fingerprint next to it is a hidden URI, like
        // the photo.
        CaptureField barCode = new CaptureField(FIELD_OCR_BARCODE, Type.STRING);
        barCode.setHidden(true);

        CaptureField huella = new CaptureField(FIELD_HUELLA, Type.URI);
        huella.setHidden(true);

        super.add(apellidosFront);
        super.add(nombresFront);
        super.add(barCode);
        super.add(huella);
    }

    /**
     * Back capture number 2, stored as cedulaUruguayaReverso.png. Form processing is on, OCR
     * processing and manual capture are off, and CEDULA_URUGUAYA_BACK selects the ImageProcessor
     * capture type; it reuses the ic_ine_back_large icon.
     */
    public DocumentCapture buildBackCapture() {
        DocumentCapture documentCapture2 = new DocumentCapture(2, "cedulaUruguayaReverso.png");
        documentCapture2.setLabel("Coloca el <b>reverso</b> de la identificación");
        documentCapture2.setFormProcessing(true);
        documentCapture2.setManualCapture(false);
        documentCapture2.setOcrProcessing(false);
        documentCapture2.setCaptureType(ImageProcessor.CEDULA_URUGUAYA_BACK);
        documentCapture2.setIcon(R.drawable.ic_ine_back_large);

        return documentCapture2;
    }

    /**
     * Front capture number 1 mirrors buildBackCapture except for its file name, label,
     * CEDULA_URUGUAYA_FRONT type and front icon. Each call creates a new, independent
     * DocumentCapture.
     */
    public DocumentCapture buildFrontCapture(){
        DocumentCapture documentCapture1 = new DocumentCapture(1, "cedulaUruguayaAnverso.png");
        documentCapture1.setLabel("Coloca el <b>frente</b> de la identificación");
        documentCapture1.setFormProcessing(true);
        documentCapture1.setManualCapture(false);
        documentCapture1.setOcrProcessing(false);
        documentCapture1.setCaptureType(ImageProcessor.CEDULA_URUGUAYA_FRONT);
        documentCapture1.setIcon(R.drawable.ic_ine_front_large);

        return documentCapture1;
    }
}
