/*
 * Defines the capture schema for a Guatemalan identity card: the constructor passes the document
 * key to the superclass, then buildCaptureFields fills the inherited name, description,
 * maxCaptures and mainField and registers every field. Fields fall into OCR, MRZ, extra-contact
 * and hidden groups, and the OCR and MRZ CUI, names and surnames fields point at each other
 * through setMustMatch. The method ends by appending the front and back DocumentCapture steps, in
 * that order, to the inherited documentCaptureList. All state is inherited, so buildCaptureFields
 * has to run inside the constructor, after super, before the object is used.
 */
package com.valvitix.sdk.identity.model;

import android.util.Patterns;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

public class CedulaGuatemalteca extends IdentityDocument {

    /**
     * Group keys passed to setGroup; the two extra contact fields use a literal group name instead
     * of either of these.
     */
    public static final String GROUP_OCR = "OCR";
    public static final String GROUP_MRZ = "MRZ";

    /**
     * These keys become CaptureField names, and four of them are also targets of setMustMatch on
     * the MRZ fields, so renaming one means changing the matching MRZ field too.
     */
    public static final String FIELD_OCR_NOMBRES = "nombre";
    public static final String FIELD_OCR_APELLIDOS = "apellidos";
    public static final String FIELD_OCR_SEXO = "sexo";
    public static final String FIELD_OCR_NO_SERIE = "numeroSerie";
    public static final String FIELD_OCR_NACIONALIDAD = "nacionalidad";
    public static final String FIELD_OCR_CIVL = "estadoCivil";
    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_FECHA_EXP = "fechaEmision";
    public static final String FIELD_OCR_FECHA_CAD = "fechaCaducidad";
    public static final String FIELD_OCR_LUGAR_EXP = "lugarExpedicion";
    public static final String FIELD_OCR_CUI = "cui";
    public static final String FIELD_OCR_UBIGEO = "lugarNacimineto";
    public static final String FIELD_OCR_VECINDAD = "vecindad";
    public static final String FIELD_OCR_NOCEDULA = "numeroCedula";

    public static final String FIELD_PHOTO = "foto.png";

    /**
     * MRZ keys that pair with the OCR fields through setMustMatch in both directions: CUI,
     * surnames and names.
     */
    public static final String FIELD_MRZ_APELLIDOS = "apellidosMrz";
    public static final String FIELD_MRZ_NOMBRES = "nombreMrz";
    public static final String FIELD_MRZ_CUI = "cuiMrz";

    public static final String FIELD_SUB_TYPE = "subType";


    /**
     * Building the schema in the constructor means each new instance starts with the full field
     * list and both capture steps.
     */
    public CedulaGuatemalteca() {
        super("cedula_guatemala");
        this.buildCaptureFields();
    }

    private void buildCaptureFields() {
        name = "Cédula Guatemalteca";
        description = "Cédula Guatemalteca";

        // Two captures, which equals the front and back steps appended at the end of
        // buildCaptureFields.
        maxCaptures = 2;

        // The CUI is the main field; its key is also the first one added below.
        mainField = FIELD_OCR_CUI;

        // Exactly 13 characters, since min and max length are both 13, and it must match the MRZ
        // CUI, which in turn points back here.
        CaptureField field = new CaptureField(FIELD_OCR_CUI, Type.INT); // fixme no utilice int para identificadores
        field.setLabel("CUI *");
        field.setDescription("Código único de identificación");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        field.setMinLength(13);
        field.setMaxLength(13);
        field.setMustMatch(FIELD_MRZ_CUI);
        CaptureField ocr_cui = field;

        field = new CaptureField(FIELD_OCR_NOMBRES, Type.STRING);
        field.setLabel("Nombres *");
        field.setDescription("Nombres");
        field.setFormat(null);
        // The allowed characters are upper and lower case letters including Ñ/ñ and the space,
        // with no digits or accented vowels.
        field.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        field.setGroup(GROUP_OCR);
        field.setMinLength(1);
        field.setMaxLength(40);
        field.setMustMatch(FIELD_MRZ_NOMBRES);
        CaptureField ocr_nombres = field;

        field = new CaptureField(FIELD_OCR_APELLIDOS, Type.STRING);
        field.setLabel("Apellidos *");
        field.setDescription("Apellidos");
        field.setFormat(null);
        field.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        field.setGroup(GROUP_OCR);
        field.setMinLength(1);
        field.setMaxLength(40);
        field.setMustMatch(FIELD_MRZ_APELLIDOS);
        CaptureField ocr_apellidos = field;

        field = new CaptureField(FIELD_OCR_SEXO, Type.STRING);
        field.setLabel("Sexo *");
        field.setDescription("Sexo");
        // A one-character value limited by the format to M or F.
        field.setFormat("[MF]");
        field.setGroup(GROUP_OCR);
        field.setMinLength(1);
        field.setMaxLength(1);
        CaptureField ocr_sexo = field;

        field = new CaptureField(FIELD_OCR_NACIONALIDAD, Type.STRING);
        field.setLabel("Nacionalidad *");
        field.setDescription("Nacionalidad");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        field.setMinLength(1);
        field.setMaxLength(20);
        CaptureField ocr_nacionalidad = field;

        field = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        field.setLabel("Fecha de nacimiento *");
        field.setDescription("Fecha de nacimiento");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        // Exactly 9 characters from digits, upper case letters and space; lower case is not in
        // this set, unlike the name fields.
        field.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        field.setMinLength(9);
        field.setMaxLength(9);
        CaptureField ocr_fechaNacimiento = field;

        field = new CaptureField(FIELD_OCR_FECHA_EXP, Type.STRING);
        field.setLabel("Fecha de emisión*");
        field.setDescription("Fecha de emisión");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        // The same fixed length of 9 as the other dates, but with no digit set, so the character
        // set is not restricted here.
        field.setMinLength(9);
        field.setMaxLength(9);
        CaptureField ocr_fechaExpedicion = field;

        field = new CaptureField(FIELD_OCR_UBIGEO, Type.STRING);
        field.setLabel("Lugar de nacimiento *");
        field.setDescription("Código de ubicacion geografica");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        field.setMinLength(1);
        field.setMaxLength(100);
        CaptureField ocr_lugarNacimiento = field;

        field = new CaptureField(FIELD_OCR_VECINDAD, Type.STRING);
        field.setLabel("Vecindad *");
        field.setDescription("Vecindad");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        field.setMinLength(1);
        field.setMaxLength(100);
        CaptureField ocr_vecindad = field;

        field = new CaptureField(FIELD_OCR_NOCEDULA, Type.STRING);
        field.setLabel("Numero de cedula *");
        field.setDescription("Numero de cedula");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        // The card number may be 8 or 9 characters long.
        field.setMinLength(8);
        field.setMaxLength(9);
        CaptureField ocr_numCedula = field;

        field = new CaptureField(FIELD_OCR_LUGAR_EXP, Type.STRING);
        field.setLabel("Lugar de expedición*");
        field.setDescription("Lugar de expedición");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        field.setMinLength(1);
        field.setMaxLength(100);
        CaptureField ocr_lugarExpedicion = field;

        field = new CaptureField(FIELD_OCR_CIVL, Type.STRING);
        field.setLabel("Estado civil *");
        field.setDescription("Estaqdo civil");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        field.setMinLength(1);
        field.setMaxLength(50);
        CaptureField ocr_estadoCivil = field;

        field = new CaptureField(FIELD_OCR_FECHA_CAD, Type.STRING);
        field.setLabel("Fecha de caducidad*");
        field.setDescription("Fecha de caducidad");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        field.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        field.setMinLength(9);
        field.setMaxLength(9);
        CaptureField ocr_fechaCaducidad = field;

        // A hidden 13-character serial number of type INT, so it is registered but never shown.
        field = new CaptureField(FIELD_OCR_NO_SERIE, Type.INT);
        field.setLabel("No Serie *");
        field.setDescription("Número de serie");
        field.setFormat(null);
        field.setGroup(GROUP_OCR);
        field.setMinLength(13);
        field.setMaxLength(13);
        field.setHidden(true);
        CaptureField ocr_noSerie = field;

        // Fields are registered in this order, which is not the order they were built above:
        // surnames come before names, and the serial number comes before the card number.
        this.add(ocr_cui);
        this.add(ocr_apellidos);
        this.add(ocr_nombres);
        this.add(ocr_sexo);
        this.add(ocr_fechaNacimiento);
        this.add(ocr_lugarNacimiento);
        this.add(ocr_estadoCivil);
        this.add(ocr_nacionalidad);
        this.add(ocr_fechaExpedicion);
        this.add(ocr_fechaCaducidad);
        this.add(ocr_lugarExpedicion);
        this.add(ocr_vecindad);
        this.add(ocr_noSerie);
        this.add(ocr_numCedula);

        // The photo field is a hidden URI with no label, group or length limits, keyed by a file
        // name instead of a field name.
        field = new CaptureField(FIELD_PHOTO, Type.URI);
        field.setHidden(true);
        CaptureField photo = field;
        this.add(photo);

        // The MRZ CUI uses STRING while its OCR partner uses INT, with the same fixed length of
        // 13.
        field = new CaptureField(FIELD_MRZ_CUI, Type.STRING);
        field.setLabel("CUI *");
        field.setDescription("CUI");
        field.setFormat(null);
        field.setGroup(GROUP_MRZ);
        field.setMinLength(13);
        field.setMaxLength(13);
        field.setMustMatch(FIELD_OCR_CUI);
        CaptureField mrz_cui = field;

        field = new CaptureField(FIELD_MRZ_APELLIDOS, Type.STRING);
        field.setLabel("Apellido paterno *");
        field.setDescription("Apellido paterno del cliente");
        field.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        field.setFormat(null);
        field.setGroup(GROUP_MRZ);
        // Minimum length 0 lets the MRZ surnames be empty, whereas the OCR surnames need at least
        // 1 character; the MRZ name fields also cap at 32 characters instead of 40.
        field.setMinLength(0);
        field.setMaxLength(32);
        field.setMustMatch(FIELD_OCR_APELLIDOS);
        CaptureField mrz_apellidos = field;

        field = new CaptureField(FIELD_MRZ_NOMBRES, Type.STRING);
        field.setLabel("Nombre (s) *");
        field.setDescription("Nombre(s) del cliente");
        field.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        field.setFormat(null);
        field.setGroup(GROUP_MRZ);
        field.setMinLength(1);
        field.setMaxLength(32);
        field.setMustMatch(FIELD_OCR_NOMBRES);
        CaptureField mrz_nombres = field;

        this.add(mrz_cui);
        this.add(mrz_apellidos);
        this.add(mrz_nombres);

        field = new CaptureField("numero_celular", Type.INT);
        field.setLabel("Número de celular");
        field.setDescription("Número de celular");
        // Top-level alternation accepts either exactly ten digits or the empty string. For example
        // "5512345678" fits the first branch and "" fits the ^$ branch, while "12345" fits
        // neither. setSerialize(false) keeps the value out of serialization.
        field.setFormat("[0-9]{10}|^$");
        field.setGroup("Información extra");
        field.setMinLength(0);
        field.setMaxLength(10);
        field.setSerialize(false);
        CaptureField extra_cellphone = field;

        field = new CaptureField("correo_electronico", Type.STRING);
        field.setLabel("Correo electrónico *");
        field.setDescription("Correo electrónico");
        // The platform email regex has "|^$" appended, so an empty value passes just as with the
        // phone field; minimum length 0 allows that too.
        field.setFormat(android.util.Patterns.EMAIL_ADDRESS.pattern().concat("|^$"));
        field.setGroup("Información extra");
        field.setMinLength(0);
        field.setMaxLength(255);
        field.setSerialize(false);
        CaptureField extra_email = field;

        this.add(extra_cellphone);
        this.add(extra_email);

        // A hidden, non-serialized subType slot with no label or limits, filled in elsewhere if at
        // all.
        field = new CaptureField(FIELD_SUB_TYPE, Type.STRING);
        field.setHidden(true);
        field.setSerialize(false);
        CaptureField extra_subType = field;
        this.add(extra_subType);

        // Front is added before back, matching their capture numbers 1 and 2.
        this.documentCaptureList.add(buildGUATEMALAFrontCapture());
        this.documentCaptureList.add(buildGUATEMALABackCapture());
    }


    /**
     * Builds capture step 2, the back of the card, saved as cedulaGuatemalaReverso.png. Form
     * processing is on while OCR and manual capture are off, and
     * ImageProcessor.CEDULA_GUATEMALTECA_BACK picks how the image is handled. Each call returns a
     * new object, so callers can change it without touching the one already held in
     * documentCaptureList.
     */
    public DocumentCapture buildGUATEMALABackCapture() {

        DocumentCapture documentCapture = new DocumentCapture(2, "cedulaGuatemalaReverso.png");

        documentCapture.setLabel("Coloca el <b>reverso</b> de la identificación");
        documentCapture.setFormProcessing(true);
        documentCapture.setManualCapture(false);
        documentCapture.setOcrProcessing(false);
        documentCapture.setCaptureType(ImageProcessor.CEDULA_GUATEMALTECA_BACK);
        documentCapture.setIcon(R.drawable.ic_ine_back_large);
        return documentCapture;
    }

    /**
     * Builds capture step 1, the front, with the same flags as the back step. It differs only in
     * its number, file name, label, capture-type constant and icon.
     */
    public DocumentCapture buildGUATEMALAFrontCapture() {

        DocumentCapture documentCapture = new DocumentCapture(1, "cedulaGuatemalaAnverso.png");

        documentCapture.setLabel("Coloca el <b>frente</b> de la identificación");
        documentCapture.setFormProcessing(true);
        documentCapture.setManualCapture(false);
        documentCapture.setOcrProcessing(false);
        documentCapture.setCaptureType(ImageProcessor.CEDULA_GUATEMALTECA_FRONT);
        documentCapture.setIcon(R.drawable.ic_ine_front_large);
        return documentCapture;
    }

}
