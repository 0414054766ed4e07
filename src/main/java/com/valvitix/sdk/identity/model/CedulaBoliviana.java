/*
 * Describes a two-sided Bolivian identity card as an IdentityDocument, built the same way as the
 * other card types: the constructor hands its key to the superclass, setUpDocument fills inherited
 * metadata, addOcrFields registers the fields, and two factory methods supply front and back
 * captures. Document and identity numbers appear twice, once in the "OCR" group and once under
 * separate Rev keys in the "REV" group. The REV group also holds birth, address, civil-status and
 * parent fields.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;

/**
 * Holds no instance state of its own; everything it configures goes into inherited fields or
 * through the inherited add method.
 */
public class CedulaBoliviana extends IdentityDocument {

    /**
     * Same group strings as the Argentine card; every field here that is not hidden receives one
     * of them through setGroup.
     */
    public static final String GROUP_OCR = "OCR";
    public static final String GROUP_REV = "REV";

    public static final String FIELD_OCR_NOMBRE_COMPLETO = "nombre_completo";
    public static final String FIELD_OCR_SERIE = "serie";
    /**
     * Front and reverse variants of the document and identity numbers use distinct keys, the
     * reverse ones with a Rev suffix, while their labels stay identical.
     */
    public static final String FIELD_OCR_DOCUMENTO = "noDocumento";
    public static final String FIELD_OCR_FECHA_EXPI = "fechaExpiracion";

    public static final String FIELD_MRZ_NOMBRES = "nombreMRZ";
    /**
     * Birth date uses the fechaNacimiento key shared with the Argentine card, but here it belongs
     * to the REV group.
     */
    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_NO_IDENTIDAD = "noIdentidad";
    public static final String FIELD_OCR_DOCUMENTO_REV = "noDocumentoRev";
    public static final String FIELD_OCR_LUGAR_NAC = "lugarNac";
    public static final String FIELD_OCR_DOMICILIO = "domicilio";
    public static final String FIELD_OCR_ESTADO_CIVIL = "estadoCivil";
    public static final String FIELD_REV_PROF_OCUP = "profesionOcupacion";
    public static final String FIELD_OCR_NOMBRE_COMPLETO_MADRE = "nomCompletoMadre";
    public static final String FIELD_OCR_NOMBRE_COMPLETO_PADRE = "nomCompletoPadre";
    public static final String FIELD_OCR_SECCION = "seccion";
    public static final String FIELD_OCR_NO_IDENTIDAD_REV = "noIdentidadRev";
    public static final String FIELD_OCR_NUMERO = "numero";
    public static final String FIELD_OCR_BARCODE = "barcode";
    public static final String FIELD_PHOTO = "foto.png";
    public static final String FIELD_HUELLA = "huella.png";

    /**
     * Passes cedula_boliviana to the superclass before setUpDocument runs, so base initialisation
     * completes before any field or capture is registered.
     */
    public CedulaBoliviana() {
        super("cedula_boliviana");
        setUpDocument();
    }

    /**
     * mainField is the identity-number key that addOcrFields registers next; these assignments
     * overwrite whatever the base constructor set.
     */
    private void setUpDocument() {

        name = "Cédula boliviana";
        description = "Cédula boliviana";
        // The value 2 matches the front and back captures appended after the fields.
        maxCaptures = 2;
        mainField = FIELD_OCR_NO_IDENTIDAD;

        addOcrFields();

        documentCaptureList.add(buildFrontCapture());
        documentCaptureList.add(buildBackCapture());

    }

    public void addOcrFields() {

        // Full name gets the letters-and-space character string and up to 80 characters, the same
        // limit used later for the parent names.
        CaptureField ocrFieldNombreCompleto = new CaptureField(FIELD_OCR_NOMBRE_COMPLETO, Type.STRING);
        ocrFieldNombreCompleto.setLabel("Nombre completo *");
        ocrFieldNombreCompleto.setDescription("Nombre completo del cliente");
        ocrFieldNombreCompleto.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        ocrFieldNombreCompleto.setFormat(null);
        ocrFieldNombreCompleto.setGroup(GROUP_OCR);
        ocrFieldNombreCompleto.setMinLength(1);
        ocrFieldNombreCompleto.setMaxLength(80);

        // Serie, sección, documento and identidad set no character string, only the OCR group and
        // a 1 to 20 range.
        CaptureField ocrFieldSerie = new CaptureField(FIELD_OCR_SERIE, Type.STRING);
        ocrFieldSerie.setLabel("Serie *");
        ocrFieldSerie.setDescription("Serie");
        ocrFieldSerie.setGroup(GROUP_OCR);
        ocrFieldSerie.setMinLength(1);
        ocrFieldSerie.setMaxLength(20);

        CaptureField fieldSeccion = new CaptureField(FIELD_OCR_SECCION, Type.STRING);
        fieldSeccion.setLabel("Sección *");
        fieldSeccion.setDescription("Sección");
        fieldSeccion.setGroup(GROUP_OCR);
        fieldSeccion.setMinLength(1);
        fieldSeccion.setMaxLength(20);

        CaptureField fieldDocumento = new CaptureField(FIELD_OCR_DOCUMENTO, Type.STRING);
        fieldDocumento.setLabel("No. documento *");
        fieldDocumento.setDescription("No. documento");
        fieldDocumento.setGroup(GROUP_OCR);
        fieldDocumento.setMinLength(1);
        fieldDocumento.setMaxLength(20);

        CaptureField fieldNoIdentidad = new CaptureField(FIELD_OCR_NO_IDENTIDAD, Type.STRING);
        fieldNoIdentidad.setLabel("No. Identidad *");
        fieldNoIdentidad.setDescription("No. Identidad");
        fieldNoIdentidad.setGroup(GROUP_OCR);
        fieldNoIdentidad.setMinLength(1);
        fieldNoIdentidad.setMaxLength(20);

        // Labeled as vencimiento but stored under fechaExpiracion, with a 10 to 30 range and no
        // character string.
        CaptureField fieldFechaExpi = new CaptureField(FIELD_OCR_FECHA_EXPI, Type.STRING);
        fieldFechaExpi.setLabel("Fecha de vencimiento *");
        fieldFechaExpi.setDescription("Fecha de vencimiento");
        fieldFechaExpi.setFormat(null);
        fieldFechaExpi.setGroup(GROUP_OCR);
        fieldFechaExpi.setMinLength(10);
        fieldFechaExpi.setMaxLength(30);

        // Barcode, photo and huella are hidden and get no group, label or description.
        CaptureField fieldBarcode = new CaptureField(FIELD_OCR_BARCODE, Type.STRING);
        fieldBarcode.setHidden(true);

        CaptureField fieldPhoto = new CaptureField(FIELD_PHOTO, Type.URI);
        fieldPhoto.setHidden(true);

        CaptureField fieldHuella = new CaptureField(FIELD_HUELLA, Type.URI);
        fieldHuella.setHidden(true);

        // Registration puts photo and huella ahead of barcode, unlike the construction order
        // above, where barcode came first.
        add(ocrFieldNombreCompleto);
        add(ocrFieldSerie);
        add(fieldSeccion);
        add(fieldDocumento);
        add(fieldNoIdentidad);
        add(fieldFechaExpi);
        add(fieldPhoto);
        add(fieldHuella);
        add(fieldBarcode);

        // Reverse document number: same label, description and 1 to 20 range as the front one, but
        // the noDocumentoRev key and the REV group.
        CaptureField fieldRevDocumento = new CaptureField(FIELD_OCR_DOCUMENTO_REV, Type.STRING);
        fieldRevDocumento.setLabel("No. documento *");
        fieldRevDocumento.setDescription("No. documento");
        fieldRevDocumento.setGroup(GROUP_REV);
        fieldRevDocumento.setMinLength(1);
        fieldRevDocumento.setMaxLength(20);

        CaptureField fieldRevNoIdentidad = new CaptureField(FIELD_OCR_NO_IDENTIDAD_REV, Type.STRING);
        fieldRevNoIdentidad.setLabel("No. Identidad *");
        fieldRevNoIdentidad.setDescription("No. Identidad");
        fieldRevNoIdentidad.setGroup(GROUP_REV);
        fieldRevNoIdentidad.setMinLength(1);
        fieldRevNoIdentidad.setMaxLength(20);

        // Birth date allows 10 to 30 characters with no character string, wider than the
        // exactly-10 bound on the Argentine card.
        CaptureField fieldRevFechaNac = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        fieldRevFechaNac.setLabel("Fecha de nacimiento *");
        fieldRevFechaNac.setDescription("Fecha de nacimiento");
        fieldRevFechaNac.setFormat(null);
        fieldRevFechaNac.setGroup(GROUP_REV);
        fieldRevFechaNac.setMinLength(10);
        fieldRevFechaNac.setMaxLength(30);

        CaptureField fieldRevLugarNac = new CaptureField(FIELD_OCR_LUGAR_NAC, Type.STRING);
        fieldRevLugarNac.setLabel("Lugar de nacimiento *");
        fieldRevLugarNac.setDescription("Lugar de nacimiento");
        fieldRevLugarNac.setFormat(null);
        fieldRevLugarNac.setGroup(GROUP_REV);
        fieldRevLugarNac.setMinLength(1);
        fieldRevLugarNac.setMaxLength(50);

        // Estado civil and profesión use the letters-and-space string with no numerals and cap at
        // 20 characters.
        CaptureField fieldRevEstadoCivil = new CaptureField(FIELD_OCR_ESTADO_CIVIL, Type.STRING);
        fieldRevEstadoCivil.setLabel("Estado civil *");
        fieldRevEstadoCivil.setDescription("Estado civil");
        fieldRevEstadoCivil.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldRevEstadoCivil.setGroup(GROUP_REV);
        fieldRevEstadoCivil.setMinLength(1);
        fieldRevEstadoCivil.setMaxLength(20);

        CaptureField fieldRevProfOcup = new CaptureField(FIELD_REV_PROF_OCUP, Type.STRING);
        fieldRevProfOcup.setLabel("Profesión/Ocupación *");
        fieldRevProfOcup.setDescription("Profesión/Ocupación");
        fieldRevProfOcup.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldRevProfOcup.setGroup(GROUP_REV);
        fieldRevProfOcup.setMinLength(1);
        fieldRevProfOcup.setMaxLength(20);

        // Domicilio has the largest range here, 1 to 200, and its character string holds letters
        // with Ñ and ñ plus space, without numerals or punctuation.
        CaptureField fieldRevDomicilio = new CaptureField(FIELD_OCR_DOMICILIO, Type.STRING);
        fieldRevDomicilio.setLabel("Domicilio *");
        fieldRevDomicilio.setDescription("Domicilio");
        fieldRevDomicilio.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldRevDomicilio.setFormat(null);
        fieldRevDomicilio.setGroup(GROUP_REV);
        fieldRevDomicilio.setMinLength(1);
        fieldRevDomicilio.setMaxLength(200);

        // Both parent-name fields are built in full, with labels, descriptions and the REV group,
        // and then set hidden.
        CaptureField fieldRevNomCompPadre = new CaptureField(FIELD_OCR_NOMBRE_COMPLETO_PADRE, Type.STRING);
        fieldRevNomCompPadre.setLabel("Nombre completo padre*");
        fieldRevNomCompPadre.setDescription("Nombre completo del padre");
        fieldRevNomCompPadre.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldRevNomCompPadre.setFormat(null);
        fieldRevNomCompPadre.setGroup(GROUP_REV);
        fieldRevNomCompPadre.setMinLength(1);
        fieldRevNomCompPadre.setMaxLength(80);
        fieldRevNomCompPadre.setHidden(true);

        CaptureField fieldRevNomCompMadre = new CaptureField(FIELD_OCR_NOMBRE_COMPLETO_MADRE, Type.STRING);
        fieldRevNomCompMadre.setLabel("Nombre completo madre*");
        fieldRevNomCompMadre.setDescription("Nombre completo de la madre");
        fieldRevNomCompMadre.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldRevNomCompMadre.setFormat(null);
        fieldRevNomCompMadre.setGroup(GROUP_REV);
        fieldRevNomCompMadre.setMinLength(1);
        fieldRevNomCompMadre.setMaxLength(80);
        fieldRevNomCompMadre.setHidden(true);

        // The mother's name is registered before the father's, the opposite of the order in which
        // they were built.
        add(fieldRevDocumento);
        add(fieldRevNoIdentidad);
        add(fieldRevFechaNac);
        add(fieldRevLugarNac);
        add(fieldRevEstadoCivil);
        add(fieldRevProfOcup);
        add(fieldRevDomicilio);
        add(fieldRevNomCompMadre);
        add(fieldRevNomCompPadre);
    }

    /**
     * Returns a new back capture with index 2 on each call, typed by CEDULA_BOLIVIANA_BACK and
     * drawn with the ic_ine_back_large icon shared with the Argentine card.
     */
    public DocumentCapture buildBackCapture() {
        DocumentCapture back = new DocumentCapture(2, "cedulaBolivianaReverso.png");
        back.setLabel("Coloca el <b>reverso</b> de la identificación");
        back.setFormProcessing(true);
        back.setManualCapture(false);
        back.setOcrProcessing(false);
        back.setCaptureType(ImageProcessor.CEDULA_BOLIVIANA_BACK);
        back.setIcon(R.drawable.ic_ine_back_large);
        return back;
    }

    /**
     * Front counterpart with index 1 and CEDULA_BOLIVIANA_FRONT; both sides keep form processing
     * on and OCR processing off.
     */
    public DocumentCapture buildFrontCapture() {
        DocumentCapture front = new DocumentCapture(1, "cedulaBolivianaAnverso.png");
        front.setLabel("Coloca el <b>frente</b> de la identificación");
        front.setFormProcessing(true);
        front.setManualCapture(false);
        front.setOcrProcessing(false);
        front.setCaptureType(ImageProcessor.CEDULA_BOLIVIANA_FRONT);
        front.setIcon(R.drawable.ic_ine_front_large);
        return front;
    }

}
