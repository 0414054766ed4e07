/*
 * Describes the Ecuadorian identity card as an IdentityDocument. The constructor passes the type
 * key to the superclass, then sets the name, description, capture limit and main field, adds the
 * fields, and appends front and back captures. Fields split into an OCR group and a REV group,
 * with photo and fingerprint kept as hidden URI fields. Unlike the Colombian card, no validator is
 * registered here, and both capture steps turn form processing on.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

public class CedulaEcuatoriana extends IdentityDocument{

    /**
     * This key names the main field, set as mainField during configuration.
     */
    public static final String FIELD_OCR_NUMERO = "numero";

    /**
     * REV keys cover education, occupation, parents' names, issue place, issue date and expiry
     * date.
     */
    public static final String FIELD_REV_INSTRUCCION = "instruccion";
    public static final String FIELD_REV_PROF_OCUP = "profesionOcupacion";
    public static final String FIELD_REV_NOMBRE_PADRE = "nombreCompletoPadre";
    public static final String FIELD_REV_NOMBRE_MADRE = "nombreCompletoMadre";
    public static final String FIELD_REV_LUGAR_EXPE = "lugarExpedicion";
    public static final String FIELD_REV_FECHA_EXPE = "fechaExpedicion";
    public static final String FIELD_REV_FECHA_EXPI = "fechaExpiracion";
    /**
     * The fingerprint key is built with the REV fields and added last of all.
     */
    public static final String FIELD_HUELLA = "huella.png";

    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_LUGAR_NAC = "lugarNacimiento";
    public static final String FIELD_OCR_SEXO = "sexo";
    public static final String FIELD_OCR_APELLIDOS = "apellidos";
    public static final String FIELD_OCR_NOMBRES = "nombre";
    public static final String FIELD_OCR_ESTADO_CIVIL = "estadoCivil";
    public static final String FIELD_OCR_CONYUGE = "conyuge";

    public static final String FIELD_PHOTO = "foto.png";

    /**
     * OCR and REV are the only two group labels used for this document's fields.
     */
    public static final String GROUP_OCR = "OCR";
    public static final String GROUP_REV = "REV";

    /**
     * Configuration runs after super returns, because it writes inherited fields such as name and
     * documentCaptureList.
     */
    public CedulaEcuatoriana(){
        super("cedula_ecuatoriana");

        configureEcuatorianaDocument();
    }

    private void configureEcuatorianaDocument(){

        // Se establecen valores por defecto para cada parámetro
        this.name = "Cédula ecuatoriana";
        this.description = "Cédula ecuatoriana";
        // A limit of 2 matches the two captures appended below, the front with id 1 and the back
        // with id 2.
        this.maxCaptures = 2;
        this.mainField = FIELD_OCR_NUMERO;

        //OCR
        this.addOcrFields();

        //CAPTURES
        this.documentCaptureList.add(buildFrontCapture());
        // Front comes before back, so list order follows capture ids.
        this.documentCaptureList.add(buildBackCapture());
    }

    /**
     * Builds and adds the OCR block plus the photo first, then the REV block, then the
     * fingerprint.
     */
    public void addOcrFields(){

        // Typed INT, but the digits set includes the hyphen and length runs 10..12. Both ten plain
        // digits such as 1234567890 and a hyphenated form such as 123456789-0 fit.
        CaptureField id = new CaptureField(FIELD_OCR_NUMERO, Type.INT);
        id.setLabel("Número *");
        id.setDescription("Número");
        id.setDigits("1234567890-");
        id.setGroup(GROUP_OCR);
        id.setMinLength(10);
        id.setMaxLength(12);

        // All surnames share this one field of 1..32 letters, Ñ/ñ and space; the Colombian card
        // splits them into paternal and maternal fields.
        CaptureField last = new CaptureField(FIELD_OCR_APELLIDOS, Type.STRING);
        last.setLabel("Apellidos *");
        last.setDescription("Apellidos del cliente");
        last.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        last.setFormat(null);
        last.setGroup(GROUP_OCR);
        last.setMinLength(1);
        last.setMaxLength(32);

        CaptureField first = new CaptureField(FIELD_OCR_NOMBRES, Type.STRING);
        first.setLabel("Nombre (s) *");
        first.setDescription("Nombre(s) del cliente");
        first.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        first.setFormat(null);
        first.setGroup(CedulaEcuatoriana.GROUP_OCR);
        first.setMinLength(1);
        first.setMaxLength(32);

        // The birth date is exactly ten characters drawn only from digits and the hyphen.
        CaptureField fechaNac = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        fechaNac.setLabel("Fecha de nacimiento *");
        fechaNac.setDescription("Fecha de nacimiento");
        fechaNac.setFormat(null);
        fechaNac.setDigits("1234567890-");
        fechaNac.setGroup(CedulaEcuatoriana.GROUP_OCR);
        fechaNac.setMinLength(10);
        fechaNac.setMaxLength(10);


        CaptureField lugarNac = new CaptureField(FIELD_OCR_LUGAR_NAC, Type.STRING);
        lugarNac.setLabel("Lugar de nacimiento *");
        lugarNac.setDescription("Lugar de nacimiento");
        lugarNac.setFormat(null);
        lugarNac.setGroup(CedulaEcuatoriana.GROUP_OCR);
        lugarNac.setMinLength(1);
        lugarNac.setMaxLength(50);

        // No format or digits set is given and length runs 1..20, so a whole word fits, unlike the
        // single [MF] character on the Colombian card.
        CaptureField sexo = new CaptureField(FIELD_OCR_SEXO, Type.STRING);
        sexo.setLabel("Sexo *");
        sexo.setDescription("Sexo");
        sexo.setGroup(CedulaEcuatoriana.GROUP_OCR);
        sexo.setMinLength(1);
        sexo.setMaxLength(20);


        // Marital status and spouse use the same letters-only set, limited to 1..20 characters.
        CaptureField estadoCivil = new CaptureField(FIELD_OCR_ESTADO_CIVIL, Type.STRING);
        estadoCivil.setLabel("Estado civil *");
        estadoCivil.setDescription("Estado civil");
        estadoCivil.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        estadoCivil.setGroup(CedulaEcuatoriana.GROUP_OCR);
        estadoCivil.setMinLength(1);
        estadoCivil.setMaxLength(20);

        // The spouse field is hidden, yet it keeps its minimum of 1 and its letter set.
        CaptureField conyuge = new CaptureField(FIELD_OCR_CONYUGE, Type.STRING);
        conyuge.setLabel("Cónyuge *");
        conyuge.setDescription("Cónyuge");
        conyuge.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        conyuge.setGroup(CedulaEcuatoriana.GROUP_OCR);
        conyuge.setMinLength(1);
        conyuge.setMaxLength(20);
        conyuge.setHidden(true);

        // The photo is a hidden URI field with no label or length set.
        CaptureField fotoField = new CaptureField(FIELD_PHOTO, Type.URI);
        fotoField.setHidden(true);

        this.add(id);
        this.add(last);
        this.add(first);
        this.add(fechaNac);
        this.add(lugarNac);
        this.add(sexo);
        this.add(estadoCivil);
        this.add(conyuge);
        this.add(fotoField);

        // Education and occupation allow 1..20 letters and spaces in group REV.
        CaptureField instruccion = new CaptureField(FIELD_REV_INSTRUCCION, Type.STRING);
        instruccion.setLabel("Instrucción *");
        instruccion.setDescription("Instrucción");
        instruccion.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        instruccion.setGroup(CedulaEcuatoriana.GROUP_REV);
        instruccion.setMinLength(1);
        instruccion.setMaxLength(20);


        CaptureField profecionOcupacion = new CaptureField(FIELD_REV_PROF_OCUP, Type.STRING);
        profecionOcupacion.setLabel("Profesión/Ocupación *");
        profecionOcupacion.setDescription("Profesión/Ocupación");
        profecionOcupacion.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        profecionOcupacion.setGroup(CedulaEcuatoriana.GROUP_REV);
        profecionOcupacion.setMinLength(1);
        profecionOcupacion.setMaxLength(20);

        // Parents' full names follow the 1..32 letter rule used for the names on the front.
        CaptureField nombrePadre = new CaptureField(FIELD_REV_NOMBRE_PADRE, Type.STRING);
        nombrePadre.setLabel("Nombre completo padre *");
        nombrePadre.setDescription("Nombre completo padre");
        nombrePadre.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombrePadre.setFormat(null);
        nombrePadre.setGroup(CedulaEcuatoriana.GROUP_REV);
        nombrePadre.setMinLength(1);
        nombrePadre.setMaxLength(32);

        CaptureField nombreMadre = new CaptureField(FIELD_REV_NOMBRE_MADRE, Type.STRING);
        nombreMadre.setLabel("Nombre completo madre *");
        nombreMadre.setDescription("Nombre completo madre");
        nombreMadre.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombreMadre.setFormat(null);
        nombreMadre.setGroup(CedulaEcuatoriana.GROUP_REV);
        nombreMadre.setMinLength(1);
        nombreMadre.setMaxLength(32);

        // Issue and expiry dates accept 10 or 11 characters of digits and hyphens, one more than
        // the fixed birth-date length allows.
        CaptureField fechaExpedicion = new CaptureField(FIELD_REV_FECHA_EXPE, Type.STRING);
        fechaExpedicion.setLabel("Fecha de expedición *");
        fechaExpedicion.setDescription("Fecha de expedición");
        fechaExpedicion.setFormat(null);
        fechaExpedicion.setDigits("1234567890-");
        fechaExpedicion.setGroup(CedulaEcuatoriana.GROUP_REV);
        fechaExpedicion.setMinLength(10);
        fechaExpedicion.setMaxLength(11);

        // Issue place has no digits set, so any characters up to 50 are allowed.
        CaptureField lugarExpedicion = new CaptureField(FIELD_REV_LUGAR_EXPE, Type.STRING);
        lugarExpedicion.setLabel("Lugar de expedición *");
        lugarExpedicion.setDescription("Lugar de expedición");
        lugarExpedicion.setFormat(null);
        lugarExpedicion.setGroup(CedulaEcuatoriana.GROUP_REV);
        lugarExpedicion.setMinLength(1);
        lugarExpedicion.setMaxLength(50);

        CaptureField fechaExpiracion = new CaptureField(FIELD_REV_FECHA_EXPI, Type.STRING);
        fechaExpiracion.setLabel("Fecha de expiración *");
        fechaExpiracion.setDescription("Fecha de expiración");
        fechaExpiracion.setFormat(null);
        fechaExpiracion.setDigits("1234567890-");
        fechaExpiracion.setGroup(CedulaEcuatoriana.GROUP_REV);
        fechaExpiracion.setMinLength(10);
        fechaExpiracion.setMaxLength(11);

        CaptureField huella = new CaptureField(FIELD_HUELLA, Type.URI);
        huella.setHidden(true);

        this.add(instruccion);
        this.add(profecionOcupacion);
        this.add(nombrePadre);
        this.add(nombreMadre);
        this.add(fechaExpedicion);
        this.add(lugarExpedicion);
        this.add(fechaExpiracion);

        this.add(huella);
    }

    /**
     * The back is capture id 2, with form processing on and manual and OCR processing off. Its
     * label text wraps the word reverso in bold tags.
     */
    public DocumentCapture buildBackCapture() {

        DocumentCapture backSideCapture = new DocumentCapture(2, "cedulaEcuatorianaReverso.png");
        backSideCapture.setLabel("Coloca el <b>reverso</b> de la identificación");
        backSideCapture.setFormProcessing(true);
        backSideCapture.setManualCapture(false);
        backSideCapture.setOcrProcessing(false);
        backSideCapture.setCaptureType(ImageProcessor.CEDULA_ECUATORIANA_BACK);
        backSideCapture.setIcon(R.drawable.ic_ine_back_large);

        return backSideCapture;
    }

    /**
     * The front is capture id 1 with the same switches as the back. Only the file name, label,
     * capture type constant and icon differ.
     */
    public DocumentCapture buildFrontCapture() {

        DocumentCapture frontSideCapture = new DocumentCapture(1, "cedulaEcuatorianaAnverso.png");
        frontSideCapture.setLabel("Coloca el <b>frente</b> de la identificación");
        frontSideCapture.setFormProcessing(true);
        frontSideCapture.setManualCapture(false);
        frontSideCapture.setOcrProcessing(false);
        frontSideCapture.setCaptureType(ImageProcessor.CEDULA_ECUATORIANA_FRONT);
        frontSideCapture.setIcon(R.drawable.ic_ine_front_large);

        return frontSideCapture;
    }
}
