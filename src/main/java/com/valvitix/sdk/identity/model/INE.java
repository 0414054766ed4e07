/*
 * Defines the INE/IFE identity document. The constructor registers every capture field and both
 * capture steps. Later, finishClassify reads the captured values to pick a subtype and save a
 * cropped portrait. Fields come in two parallel sets, one read from OCR text and one grouped under
 * MRZ, linked by mustMatch so each name field is paired with its twin. The static hideMrzFields
 * and showMrzFields switch which set is visible, and isIne reads back the flag that finishClassify
 * stores. finishClassify relies on the front capture being first in documentCaptureList.
 */
package com.valvitix.sdk.identity.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Patterns;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.INEProcessor;
import com.valvitix.sdk.identity.processor.ImageProcessor;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import lombok.SneakyThrows;

/**
 * Field definitions and capture steps are all set up through the constructor; the runtime logic is
 * finishClassify, isIne and the two static visibility helpers.
 */
public class INE extends IdentityDocument {
    /**
     * Field keys used by getFieldValue, setFieldValue, setHidden and mustMatch. The MRZ fields in
     * addMrzFields are created with literal strings equal to the FIELD_MRZ_* values. Renaming a
     * constant without editing those literals would make the visibility helpers and finishClassify
     * look up a key that was never added.
     */
    public static final String FIELD_SUB_TYPE = "subType";
    public static final String FIELD_IS_INE = "isIne";
    public static final String FIELD_MRZ_OCR = "ocrMrz";
    public static final String FIELD_MRZ_CIC = "cic";
    public static final String FIELD_MRZ_NOMBRES = "nombreMrz";
    public static final String FIELD_MRZ_APM = "apellidoMaternoMrz";
    public static final String FIELD_MRZ_APP = "apellidoPaternoMrz";
    public static final String FIELD_PHOTO = "foto.png";
    public static final String FIELD_OCR_CURP = "curp";
    public static final String FIELD_OCR_GENDER = "gender";
    public static final String FIELD_OCR_NOMBRES = "nombre";
    public static final String FIELD_OCR_APM = "apellidoMaterno";
    public static final String FIELD_OCR_APP = "apellidoPaterno";
    public static final String FIELD_OCR_ANIO_REG = "registro";
    public static final String FIELD_OCR_ANIO_EXPIRACION = "validity";
    public static final String FIELD_OCR_NO_EMISION = "numEmision";
    public static final String FIELD_OCR_CLAVE = "claveElectoral";
    public static final String FIELD_OCR_ANIO_EMISION = "anioEmision";
    public static final String FIELD_OCR_ADDRESS = "address";
    public static final String FIELD_OCR_OCR = "ocr";
    // Grupos
    public static final String GROUP_OCR = "OCR";
    /**
     * Group labels passed to setGroup; GROUP_EXTRA holds the two contact fields that addMrzFields
     * adds.
     */
    public static final String GROUP_MRZ = "MRZ";
    public static final String GROUP_EXTRA = "Información extra";

    /**
     * The superclass constructor, and with it the base-class state, completes before
     * setupIneDocument adds fields and captures to it.
     */
    public INE() {
        super("ine");
        setupIneDocument();
    }

    /**
     * maxCaptures is 2 to match the front and back captures added at the end. The front is added
     * first, and finishClassify reads index 0 expecting it, so this order must not change.
     */
    private void setupIneDocument() {
        this.name = "INE";
        this.description = "INE/IFE";
        this.maxCaptures = 2;
        this.mainField = FIELD_OCR_OCR;
        this.isOcrFull = true;

        // Campos ocr completo
        addOcrFields();

        // Campos mrz
        addMrzFields();

        // Campos adicionales extraidos de OCR
        addHomeAddressFields();

        // Capturas
        documentCaptureList.add(buildINEFrontCapture());
        documentCaptureList.add(buildINEBackCapture());
    }

    /**
     * Hides the five MRZ fields and shows the OCR-group "ocr" entry; showMrzFields is its exact
     * inverse. Both are static and take the document as a parameter, so the caller chooses which
     * instance to switch.
     */
    public static void hideMrzFields(IdentityDocument identityDocument) {
        identityDocument.setHidden(FIELD_MRZ_APP, true);
        identityDocument.setHidden(FIELD_MRZ_APM, true);
        identityDocument.setHidden(FIELD_MRZ_NOMBRES, true);
        identityDocument.setHidden(FIELD_MRZ_OCR, true);
        identityDocument.setHidden(FIELD_MRZ_CIC, true);

        identityDocument.setHidden(FIELD_OCR_OCR, false);
    }

    /**
     * Makes each MRZ field visible and hides the OCR-group "ocr" field again, the same hidden
     * state addOcrFields gives that field.
     */
    public static void showMrzFields(IdentityDocument identityDocument) {
        identityDocument.setHidden(FIELD_MRZ_APP, false);
        identityDocument.setHidden(FIELD_MRZ_APM, false);
        identityDocument.setHidden(FIELD_MRZ_NOMBRES, false);
        identityDocument.setHidden(FIELD_MRZ_OCR, false);
        identityDocument.setHidden(FIELD_MRZ_CIC, false);

        identityDocument.setHidden(FIELD_OCR_OCR, true);
    }

    /**
     * Seven address parts, all hidden, optional (minLength 0) and excluded from serialization.
     * Their ocrAlias values share the homeAddress prefix and differ only in the part name.
     */
    public void addHomeAddressFields() {
        CaptureField calleDomicilio = new CaptureField("domicilio", Type.STRING);
        calleDomicilio.setLabel("Direccion completa *");
        calleDomicilio.setDescription("Domicilio");
        calleDomicilio.setFormat(null);
        calleDomicilio.setGroup(GROUP_OCR);
        calleDomicilio.setMinLength(0);
        calleDomicilio.setMaxLength(300);
        calleDomicilio.setHidden(true);
        calleDomicilio.setOcrAlias("homeAddress$fullAddress");
        calleDomicilio.setSerialize(false);

        // Declared as Type.INT but bounded by length rather than value: maxLength 10 allows up to
        // ten characters.
        CaptureField numeroDomicilio = new CaptureField("numero_domicilio", Type.INT);
        numeroDomicilio.setLabel("Numero *");
        numeroDomicilio.setDescription("Numero de domicilio");
        numeroDomicilio.setFormat(null);
        numeroDomicilio.setGroup(GROUP_OCR);
        numeroDomicilio.setMinLength(0);
        numeroDomicilio.setMaxLength(10);
        numeroDomicilio.setHidden(true);
        numeroDomicilio.setOcrAlias("homeAddress$number");
        numeroDomicilio.setSerialize(false);

        CaptureField calleDomicilioAux = new CaptureField("calle", Type.STRING);
        calleDomicilioAux.setLabel("Calle domicilio*");
        calleDomicilioAux.setDescription("Calle domicilio");
        calleDomicilioAux.setFormat(null);
        calleDomicilioAux.setGroup(GROUP_OCR);
        calleDomicilioAux.setMinLength(0);
        calleDomicilioAux.setMaxLength(300);
        calleDomicilioAux.setHidden(true);
        calleDomicilioAux.setOcrAlias("homeAddress$street");
        calleDomicilioAux.setSerialize(false);

        CaptureField postalCode = new CaptureField("código_postal", Type.STRING);
        postalCode.setLabel("Código postal *");
        postalCode.setDescription("Código postal");
        postalCode.setFormat(null);
        postalCode.setGroup(GROUP_OCR);
        postalCode.setMinLength(0);
        postalCode.setMaxLength(10);
        postalCode.setHidden(true);
        postalCode.setOcrAlias("homeAddress$postalCode");
        postalCode.setSerialize(false);

        CaptureField newSettlement = new CaptureField("colonia", Type.STRING);
        newSettlement.setLabel("Colonia *");
        newSettlement.setDescription("Colonia");
        newSettlement.setFormat(null);
        newSettlement.setGroup(GROUP_OCR);
        newSettlement.setMinLength(0);
        newSettlement.setMaxLength(100);
        newSettlement.setHidden(true);
        newSettlement.setOcrAlias("homeAddress$settlement");
        newSettlement.setSerialize(false);

        CaptureField entidad = new CaptureField("entity", Type.STRING);
        entidad.setLabel("Entidad *");
        entidad.setDescription("Entidad");
        entidad.setFormat(null);
        entidad.setGroup(GROUP_OCR);
        entidad.setMinLength(0);
        entidad.setMaxLength(100);
        entidad.setHidden(true);
        entidad.setOcrAlias("homeAddress$entity");
        entidad.setSerialize(false);

        CaptureField municipio = new CaptureField("municipio", Type.STRING);
        municipio.setLabel("Municipio *");
        municipio.setDescription("Municipio");
        municipio.setFormat(null);
        municipio.setGroup(GROUP_OCR);
        municipio.setMinLength(0);
        municipio.setMaxLength(100);
        municipio.setHidden(true);
        municipio.setOcrAlias("homeAddress$municipality");
        municipio.setSerialize(false);

        add(calleDomicilio);
        add(numeroDomicilio);
        add(calleDomicilioAux);
        add(postalCode);
        add(newSettlement);
        add(entidad);
        add(municipio);
    }

    /**
     * Builds the MRZ-group name and number fields plus the two GROUP_EXTRA contact fields. Each
     * name field names its OCR-group twin in mustMatch, and the twins name these back, so the
     * pairing is declared from both sides.
     */
    public void addMrzFields() {
        CaptureField apellidoPaternoMRZ = new CaptureField("apellidoPaternoMrz", Type.STRING);
        apellidoPaternoMRZ.setLabel("Apellido paterno *");
        apellidoPaternoMRZ.setDescription("Apellido paterno del cliente");
        // Allowed input characters are uppercase A–Z plus Ñ and space, with no digits.
        apellidoPaternoMRZ.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        apellidoPaternoMRZ.setFormat(null);
        apellidoPaternoMRZ.setGroup(GROUP_MRZ);
        apellidoPaternoMRZ.setMinLength(0);
        apellidoPaternoMRZ.setMaxLength(32);
        apellidoPaternoMRZ.setMustMatch(FIELD_OCR_APP);
        apellidoPaternoMRZ.setOcrAlias("mrz$2$0");
        // Excluded from serialization, unlike its OCR-group twin, which never calls setSerialize.
        apellidoPaternoMRZ.setSerialize(false);
        apellidoPaternoMRZ.setTextAllCaps(true);

        CaptureField apellidoMaternoMRZ = new CaptureField("apellidoMaternoMrz", Type.STRING);
        apellidoMaternoMRZ.setLabel("Apellido materno *");
        apellidoMaternoMRZ.setDescription("Apellido materno del cliente");
        apellidoMaternoMRZ.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        apellidoMaternoMRZ.setFormat(null);
        apellidoMaternoMRZ.setGroup(GROUP_MRZ);
        apellidoMaternoMRZ.setMinLength(0);
        apellidoMaternoMRZ.setMaxLength(32);
        apellidoMaternoMRZ.setMustMatch(FIELD_OCR_APM);
        // The three name aliases differ only in the last index, 0, 1 and 2, in the same paternal,
        // maternal, given order as the fullName aliases on the OCR fields.
        apellidoMaternoMRZ.setOcrAlias("mrz$2$1");
        apellidoMaternoMRZ.setSerialize(false);
        apellidoMaternoMRZ.setTextAllCaps(true);

        CaptureField nombresMrz = new CaptureField("nombreMrz", Type.STRING);
        nombresMrz.setLabel("Nombre (s) *");
        nombresMrz.setDescription("Nombre(s) del cliente");
        nombresMrz.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        nombresMrz.setFormat(null);
        nombresMrz.setGroup(GROUP_MRZ);
        // Given names need at least one character, while both surnames allow zero, so an empty
        // maternal surname still passes the length check.
        nombresMrz.setMinLength(1);
        nombresMrz.setMaxLength(32);
        nombresMrz.setMustMatch(FIELD_OCR_NOMBRES);
        nombresMrz.setOcrAlias("mrz$2$2");
        nombresMrz.setSerialize(false);
        nombresMrz.setTextAllCaps(true);

        // Exactly 13 characters, the same length as the hidden OCR-group "ocr" field.
        // finishClassify needs a non-empty value here for either subtype.
        CaptureField ocrMRZ = new CaptureField("ocrMrz", Type.INT);
        ocrMRZ.setLabel("OCR *");
        ocrMRZ.setDescription("OCR");
        ocrMRZ.setFormat(null);
        ocrMRZ.setGroup(GROUP_MRZ);
        ocrMRZ.setMinLength(13);
        ocrMRZ.setMaxLength(13);
        ocrMRZ.setOcrAlias("mrz$0$1");
        ocrMRZ.setSerialize(false);

        // Unlike the other MRZ fields, this one keeps default serialization and uses a named
        // format instead of a regex. Whether it is empty decides between subtype "1" and "2" in
        // finishClassify.
        CaptureField cicMrz = new CaptureField("cic", Type.INT);
        cicMrz.setLabel("CIC");
        cicMrz.setDescription("CIC");
        cicMrz.setFormat("CIC_PATTERN");
        cicMrz.setGroup(GROUP_MRZ);
        cicMrz.setMinLength(0);
        cicMrz.setMaxLength(10);
        cicMrz.setOcrAlias("mrz$0$0");

        CaptureField celularField = new CaptureField("numero_celular", Type.INT);
        celularField.setLabel("Número de celular");
        celularField.setDescription("Número de celular");
        // The alternation accepts exactly ten digits or an empty value, so the field is optional:
        // "0123456789" passes, "012345" fails, and an empty entry passes.
        celularField.setFormat("[0-9]{10}|^$");
        celularField.setGroup(GROUP_EXTRA);
        celularField.setMinLength(0);
        celularField.setMaxLength(10);
        celularField.setSerialize(false);

        CaptureField correoField = new CaptureField("correo_electronico", Type.STRING);
        correoField.setLabel("Correo electrónico *");
        correoField.setDescription("Correo electrónico");
        // Android's email regex with "|^$" appended, so an empty value matches as well as a
        // well-formed address, consistent with minLength 0.
        correoField.setFormat(Patterns.EMAIL_ADDRESS.pattern() + "|^$");
        correoField.setGroup(GROUP_EXTRA);
        correoField.setMinLength(0);
        correoField.setMaxLength(255);
        correoField.setSerialize(false);

        add(apellidoPaternoMRZ);
        add(apellidoMaternoMRZ);
        add(nombresMrz);
        add(ocrMRZ);
        add(cicMrz);
        add(celularField);
        add(correoField);
    }

    /**
     * Builds the fields read from OCR text plus three hidden fields (photo URI, subtype, INE
     * flag). finishClassify sets the subtype and flag.
     */
    public void addOcrFields(){
        CaptureField apellidoPaterno = new CaptureField(FIELD_OCR_APP, Type.STRING);
        apellidoPaterno.setLabel("Apellido paterno *");
        apellidoPaterno.setDescription("Apellido paterno del cliente");
        apellidoPaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        apellidoPaterno.setFormat(null);
        apellidoPaterno.setGroup(GROUP_OCR);
        apellidoPaterno.setMinLength(0);
        apellidoPaterno.setMaxLength(32);
        apellidoPaterno.setOcrAlias("fullName$0");
        apellidoPaterno.setMustMatch(FIELD_MRZ_APP);
        apellidoPaterno.setTextAllCaps(true);

        CaptureField apellidoMaterno = new CaptureField(FIELD_OCR_APM, Type.STRING);
        apellidoMaterno.setLabel("Apellido materno *");
        apellidoMaterno.setDescription("Apellido materno del cliente");
        apellidoMaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        apellidoMaterno.setFormat(null);
        apellidoMaterno.setGroup(GROUP_OCR);
        apellidoMaterno.setMinLength(0);
        apellidoMaterno.setMaxLength(32);
        apellidoMaterno.setOcrAlias("fullName$1");
        apellidoMaterno.setMustMatch(FIELD_MRZ_APM);
        apellidoMaterno.setTextAllCaps(true);

        CaptureField nombres = new CaptureField(FIELD_OCR_NOMBRES, Type.STRING);
        nombres.setLabel("Nombre (s) *");
        nombres.setDescription("Nombre(s) del cliente");
        nombres.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        nombres.setFormat(null);
        nombres.setGroup(GROUP_OCR);
        nombres.setMinLength(1);
        nombres.setMaxLength(32);
        nombres.setOcrAlias("fullName$2");
        nombres.setMustMatch(FIELD_MRZ_NOMBRES);
        nombres.setTextAllCaps(true);

        CaptureField genero = new CaptureField(FIELD_OCR_GENDER, Type.STRING);
        genero.setLabel("Género *");
        genero.setDescription("Género");
        // Only H or M can be typed, and min and max length 1 force exactly one character.
        genero.setDigits("HM");
        genero.setGroup(GROUP_OCR);
        genero.setMinLength(1);
        genero.setMaxLength(1);
        genero.setOcrAlias("");
        genero.setTextAllCaps(true);

        CaptureField address = new CaptureField(FIELD_OCR_ADDRESS, Type.STRING);
        address.setLabel("Dirección *");
        address.setDescription("Dirección");
        address.setGroup(GROUP_OCR);
        address.setOcrAlias("");
        address.setTextAllCaps(true);
        // Hidden, and unlike the other OCR fields it sets no length limits.
        address.setHidden(true);

        CaptureField curp = new CaptureField(FIELD_OCR_CURP, Type.STRING);
        curp.setLabel("CURP *");
        curp.setDescription("Clave Única de Registro de Población");
        curp.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        // Checks an 18-character layout: a letter, then a vowel or X, two letters, and six digits
        // whose month part is 01–12 and day part 01–31. These are followed by H or M, one of the
        // listed two-letter codes, three consonants, one letter or digit and a final digit.
        // 1+1+2+6+1+2+3+1+1 = 18, matching the length limits below. A month of 13 fails the
        // (0[1-9]|1[0-2]) group.
        curp.setFormat("^[A-Z]{1}[AEIOUX]{1}[A-Z]{2}[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])[HM]{1}(AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)[B-DF-HJ-NP-TV-Z]{3}[0-9A-Z]{1}[0-9]{1}$");
        curp.setGroup(GROUP_OCR);
        curp.setMinLength(18);
        curp.setMaxLength(18);
        curp.setOcrAlias("curp");

        CaptureField ocrField = new CaptureField(FIELD_OCR_OCR, Type.INT);
        ocrField.setLabel("OCR *");
        ocrField.setDescription("OCR");
        ocrField.setFormat(null);
        ocrField.setGroup(GROUP_OCR);
        ocrField.setMinLength(13);
        ocrField.setMaxLength(13);
        ocrField.setOcrAlias("ocr");
        // Starts hidden. After either visibility helper runs, exactly one of this field and
        // ocrMrz, both 13 characters, is shown.
        ocrField.setHidden(true);

        CaptureField yearOfRegister = new CaptureField(FIELD_OCR_ANIO_REG, Type.INT);
        yearOfRegister.setLabel("Año de registro *");
        yearOfRegister.setDescription("Año de registro");
        yearOfRegister.setFormat(null);
        yearOfRegister.setGroup(GROUP_OCR);
        yearOfRegister.setMinLength(4);
        yearOfRegister.setMaxLength(4);
        // Year of registration and emission number share the expeditionNumber alias prefix, told
        // apart by index 0 or 1. The year takes four characters and the number two digits.
        yearOfRegister.setOcrAlias("expeditionNumber$0");

        CaptureField noEmision = new CaptureField(FIELD_OCR_NO_EMISION, Type.INT);
        noEmision.setLabel("No. de emisión *");
        noEmision.setDescription("No. de emisión");
        noEmision.setDigits("1234567890");
        noEmision.setFormat(null);
        noEmision.setGroup(GROUP_OCR);
        noEmision.setMinLength(2);
        noEmision.setMaxLength(2);
        noEmision.setOcrAlias("expeditionNumber$1");

        CaptureField claveElector = new CaptureField(FIELD_OCR_CLAVE, Type.STRING);
        claveElector.setLabel("Clave de elector *");
        claveElector.setDescription("Clave de elector");
        claveElector.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNM ");
        claveElector.setFormat(null);
        claveElector.setGroup(GROUP_OCR);
        claveElector.setMinLength(18);
        claveElector.setMaxLength(18);
        claveElector.setOcrAlias("key");

        CaptureField anioEmision = new CaptureField(FIELD_OCR_ANIO_EMISION, Type.INT);
        anioEmision.setLabel("Año de emisión *");
        anioEmision.setDescription("Año de emisión");
        anioEmision.setFormat(null);
        anioEmision.setGroup(GROUP_OCR);
        anioEmision.setMinLength(4);
        anioEmision.setMaxLength(4);
        anioEmision.setOcrAlias("emisionYear");

        CaptureField anioExpiracion = new CaptureField(FIELD_OCR_ANIO_EXPIRACION, Type.INT);
        anioExpiracion.setLabel("Año de expiración *");
        anioExpiracion.setDescription("Año de expiración");
        anioExpiracion.setFormat(null);
        anioExpiracion.setGroup(GROUP_OCR);
        anioExpiracion.setMinLength(4);
        anioExpiracion.setMaxLength(4);
        anioExpiracion.setOcrAlias("validity");
        // The only field in this method that calls setSerialize(true) explicitly; subType below is
        // the only one here set to false.
        anioExpiracion.setSerialize(true);

        // Keyed "foto.png", typed as a URI and hidden from the form.
        CaptureField photo = new CaptureField(FIELD_PHOTO, Type.URI);
        photo.setHidden(true);

        // finishClassify sets this to "1" or "2", and it stays out of serialization. isIne below
        // holds the same decision as "true" or "false".
        CaptureField subType = new CaptureField(FIELD_SUB_TYPE, Type.STRING);
        subType.setHidden(true);
        subType.setSerialize(false);

        CaptureField isIne = new CaptureField(FIELD_IS_INE, Type.BOOLEAN);
        isIne.setHidden(true);

        add(apellidoPaterno);
        add(apellidoMaterno);
        add(nombres);
        add(genero);
        add(curp);
        add(ocrField);
        add(yearOfRegister);
        add(noEmision);
        add(claveElector);
        add(anioEmision);
        add(anioExpiracion);
        add(address);
        add(photo);
        add(subType);
        add(isIne);
    }

    /**
     * Second capture, index 2, file "ineReverso.png", with OCR and form processing on and manual
     * capture off. It shares the ocrAlias "INE" with the front and is told apart by index and
     * ImageProcessor.INE_BACK.
     */
    public DocumentCapture buildINEBackCapture() {
        DocumentCapture inePostCapture = new DocumentCapture(2, "ineReverso.png");
        inePostCapture.setLabel("Coloca el <b>reverso</b> de la identificación");
        inePostCapture.setFormProcessing(true);
        inePostCapture.setManualCapture(false);
        inePostCapture.setOcrProcessing(true);
        inePostCapture.setOcrAlias("INE");
        inePostCapture.setCaptureType(ImageProcessor.INE_BACK);
        inePostCapture.setIcon(R.drawable.ic_ine_back_large);

        return inePostCapture;
    }

    /**
     * First capture, and the one finishClassify decodes into a bitmap to crop the portrait. It
     * differs from the back only in index, file name, label, capture type and icon.
     */
    public DocumentCapture buildINEFrontCapture() {
        DocumentCapture ineCaptureFront = new DocumentCapture(1, "ineAnverso.png");
        ineCaptureFront.setLabel("Coloca el <b>frente</b> de la identificación");
        ineCaptureFront.setFormProcessing(true);
        ineCaptureFront.setManualCapture(false);
        ineCaptureFront.setOcrAlias("INE");
        ineCaptureFront.setOcrProcessing(true);
        ineCaptureFront.setCaptureType(ImageProcessor.INE_FRONT);
        ineCaptureFront.setIcon(R.drawable.ic_ine_front_large);

        return ineCaptureFront;
    }

    @SneakyThrows
    @Override
    public void finishClassify(String ownerId, Context context){
        // Se verifica si es IFE o INE
        String cicValue = getFieldValue(FIELD_MRZ_CIC);
        String ocrMrzValue = getFieldValue(FIELD_MRZ_OCR);
        Percentage pPhoto;
        Bitmap bitmapINE;
        String subType = "";

        // The two accepted branches differ only in the stored values and in which INEProcessor
        // crop percentage they pick; the front image is loaded the same way in both.
        if (!cicValue.isEmpty() && !ocrMrzValue.isEmpty()) {
            subType = "1"; // INE
            setFieldValue(INE.FIELD_SUB_TYPE, subType);
            setFieldValue(INE.FIELD_IS_INE, "true");
            // Obtencion de foto de INE
            byte[] imageFrontByte = FileManager.fileToBytes(documentCaptureList.get(0).getFileURI());
            bitmapINE = FileManager.bytesToBitmap(imageFrontByte);
            pPhoto = INEProcessor.pFotoINE;
        }else if (!ocrMrzValue.isEmpty()) {
            subType = "2"; // IFE
            setFieldValue(INE.FIELD_SUB_TYPE, subType);
            setFieldValue(INE.FIELD_IS_INE, "false");
            // Obtencion de foto de IFE
            byte[] imageFrontByte = FileManager.fileToBytes(documentCaptureList.get(0).getFileURI());
            bitmapINE = FileManager.bytesToBitmap(imageFrontByte);
            pPhoto = INEProcessor.pFotoIFE;
        } else {
            // Thrown before any field is set or image read, so no subtype is stored and nothing is
            // cropped or saved on this path.
            throw new Exception("Cannot finish classify this id");
        }

        // Guardar foto de credencial con los pixeles en porcentaje capturados del frente de la credencial
        Bitmap croppedBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmapINE, pPhoto, false);
        INEProcessor.savePhoto(croppedBitmap, context,  ownerId, this);
    }

    /**
     * Calling equals on the literal makes an unset (null) value return false instead of throwing;
     * any value other than exactly "true" also gives false, as on a document never classified.
     */
    public boolean isIne(){
        return "true".equals(getFieldValue(FIELD_IS_INE));
    }

}
