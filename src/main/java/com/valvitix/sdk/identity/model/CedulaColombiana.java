/*
 * Describes the Colombian citizenship card as an IdentityDocument. The constructor passes the type
 * key to the superclass, then sets the name, capture limit and main field, builds every
 * CaptureField, adds front and back captures, and registers a CedulaColombianaValidator in the
 * shared ValidatorFactory under that same key. Fields form two parallel groups, OCR and Código.
 * Each Código field repeats the length and character rules of its OCR counterpart, so both sets
 * accept the same shapes of value. clearValues empties the text fields of both groups between
 * uses.
 */
package com.valvitix.sdk.identity.model;

import android.util.Patterns;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.processor.ImageProcessor;
import com.valvitix.sdk.identity.validator.CedulaColombianaValidator;
import com.valvitix.sdk.identity.validator.ValidatorFactory;

public class CedulaColombiana extends IdentityDocument {

    /**
     * Field keys are used both when building CaptureFields in addOcrFields and when clearValues
     * resets them, so changing a value here changes both places at once.
     */
    public static final String FIELD_OCR_FECHA_NAC = "fechaNacimiento";
    public static final String FIELD_OCR_LUGAR_NAC = "lugarNacimiento";
    public static final String FIELD_OCR_ESTATURA = "estatura";

    public static final String FIELD_OCR_NOMBRES = "nombre";
    public static final String FIELD_OCR_APP = "apellidoPaterno";
    public static final String FIELD_OCR_APM = "apellidoMaterno";
    public static final String FIELD_OCR_SEXO = "sexo";
    public static final String FIELD_OCR_CEDULA = "cedula";
    public static final String FIELD_OCR_TIPO_SANGUINEO = "tipoSanguineo";

    public static final String FIELD_OCR_FECHA_EXP = "fechaExpedicion";
    public static final String FIELD_OCR_LUGAR_EXP = "lugarExpedicion";

    /**
     * The photo and fingerprint keys end in .png and are typed URI below. They are the only fields
     * clearValues leaves untouched.
     */
    public static final String FIELD_PHOTO = "foto.png";
    public static final String FIELD_HUELLA = "huella.png";

    /**
     * FIELD_OCR_PDF417 holds the key pdf417Aux and FIELD_OCR_PDF417_AUX holds the key pdf417. The
     * field built from the first is the one marked not to serialize.
     */
    public static final String FIELD_OCR_PDF417 = "pdf417Aux";
    public static final String FIELD_OCR_PDF417_AUX = "pdf417";

    public static final String FIELD_OCR_CODIGO_NOMBRES = "codigoNombre";
    public static final String FIELD_OCR_CODIGO_APP = "codigoApellidoPaterno";
    public static final String FIELD_OCR_CODIGO_APM = "codigoApellidoMaterno";
    public static final String FIELD_OCR_CODIGO_FECHA_NAC = "codigoFechaNacimiento";
    public static final String FIELD_OCR_CODIGO_SEXO = "codigoSexo";
    public static final String FIELD_OCR_CODIGO_CEDULA = "codigoCedula";
    public static final String FIELD_OCR_CODIGO_TIPO_SANGUINEO = "codigoTipoSanguineo";

    /**
     * OCR fields take GROUP_OCR and their copies under the barcode heading take GROUP_CODIGO. The
     * extra contact fields use a literal group string instead.
     */
    public static final String GROUP_OCR = "OCR";
    public static final String GROUP_CODIGO = "Código";

    /**
     * Configuration runs only after super returns, because it writes the inherited fields name,
     * description, maxCaptures, mainField and documentCaptureList.
     */
    public CedulaColombiana() {
        super("cedula_colombiana");
        configureColombianaDocument();
    }

    private void configureColombianaDocument() {

        // Se establecen valores por defecto para cada parámetro
        this.name = "Cédula Colombiana";
        this.description = "Cédula de ciudadania";
        // A limit of 2 matches the two DocumentCapture entries added below, the front with id 1
        // and the back with id 2.
        this.maxCaptures = 2;
        // The main field is the cédula key, and addOcrFields marks that field hidden.
        this.mainField = FIELD_OCR_CEDULA;

        //OCR
        this.addOcrFields();

        //CAPTURES
        this.documentCaptureList.add(buildFrontCapture());
        // The front is added before the back, so list order follows capture ids 1 then 2. The
        // ValidatorFactory registration that follows runs on every construction and reuses the key
        // string given to super.
        this.documentCaptureList.add(buildBackCapture());

        // Se registra el validador.
        ValidatorFactory.getInstance().register("cedula_colombiana", new CedulaColombianaValidator());
    }

    /**
     * Builds each field and adds them in blocks: the OCR fields with photo and fingerprint, then
     * the Código copies and the two PDF417 holders. Add order differs from build order in places;
     * estatura, tipoSanguineo and sexo are added before fechaExp and lugarExp.
     */
    public void addOcrFields() {

        // Min and max length are both 8, so the cédula must be exactly eight characters. No digits
        // set restricts which characters are allowed, unlike the name fields.
        CaptureField cedula = new CaptureField(FIELD_OCR_CEDULA, Type.STRING);
        cedula.setLabel("Cédula *");
        cedula.setDescription("Cédula");
        cedula.setFormat(null);
        cedula.setGroup(GROUP_OCR);
        cedula.setMinLength(8);
        cedula.setMaxLength(8);
        cedula.setHidden(true);

        // The digits set allows upper- and lowercase unaccented letters, Ñ/ñ and space, so numbers
        // and accented vowels fall outside it. A minimum of 0 lets this surname stay empty.
        CaptureField apellidoPaterno = new CaptureField(FIELD_OCR_APP, Type.STRING);
        apellidoPaterno.setLabel("Apellido paterno *");
        apellidoPaterno.setDescription("Apellido paterno del cliente");
        apellidoPaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoPaterno.setFormat(null);
        apellidoPaterno.setGroup(GROUP_OCR);
        apellidoPaterno.setMinLength(0);
        apellidoPaterno.setMaxLength(32);

        CaptureField apellidoMaterno = new CaptureField(FIELD_OCR_APM, Type.STRING);
        apellidoMaterno.setLabel("Apellido materno *");
        apellidoMaterno.setDescription("Apellido materno del cliente");
        apellidoMaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        apellidoMaterno.setFormat(null);
        apellidoMaterno.setGroup(GROUP_OCR);
        apellidoMaterno.setMinLength(0);
        apellidoMaterno.setMaxLength(32);

        // At least one character is required here, unlike either surname field, whose minimum is
        // 0.
        CaptureField nombres = new CaptureField(FIELD_OCR_NOMBRES, Type.STRING);
        nombres.setLabel("Nombre (s) *");
        nombres.setDescription("Nombre(s) del cliente");
        nombres.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        nombres.setFormat(null);
        nombres.setGroup(GROUP_OCR);
        nombres.setMinLength(1);
        nombres.setMaxLength(32);

        // Both date fields are fixed at 11 characters with no format or digits set, so only their
        // length is checked.
        CaptureField fechaNac = new CaptureField(FIELD_OCR_FECHA_NAC, Type.STRING);
        fechaNac.setLabel("Fecha de nacimiento *");
        fechaNac.setDescription("Fecha de nacimiento");
        fechaNac.setFormat(null);
        fechaNac.setGroup(GROUP_OCR);
        fechaNac.setMinLength(11);
        fechaNac.setMaxLength(11);

        CaptureField lugarNac = new CaptureField(FIELD_OCR_LUGAR_NAC, Type.STRING);
        lugarNac.setLabel("Lugar de nacimiento *");
        lugarNac.setDescription("Lugar de nacimiento");
        lugarNac.setFormat(null);
        lugarNac.setGroup(GROUP_OCR);
        lugarNac.setMinLength(1);
        lugarNac.setMaxLength(50);

        CaptureField fechaExp = new CaptureField(FIELD_OCR_FECHA_EXP, Type.STRING);
        fechaExp.setLabel("Fecha de emisión *");
        fechaExp.setDescription("Fecha de emisión");
        fechaExp.setFormat(null);
        fechaExp.setGroup(GROUP_OCR);
        fechaExp.setMinLength(11);
        fechaExp.setMaxLength(11);

        CaptureField lugarExp = new CaptureField(FIELD_OCR_LUGAR_EXP, Type.STRING);
        lugarExp.setLabel("Lugar de emisión *");
        lugarExp.setDescription("Lugar de emisión");
        lugarExp.setFormat(null);
        lugarExp.setGroup(GROUP_OCR);
        lugarExp.setMinLength(1);
        lugarExp.setMaxLength(50);

        // Height is typed INT but still bounded by length 4..4, so the value must be exactly four
        // characters long.
        CaptureField estatura = new CaptureField(FIELD_OCR_ESTATURA, Type.INT);
        estatura.setLabel("Estatura *");
        estatura.setDescription("Estatura");
        estatura.setFormat(null);
        estatura.setGroup(GROUP_OCR);
        estatura.setMinLength(4);
        estatura.setMaxLength(4);

        // Blood group and RH factor are held together in exactly two characters.
        CaptureField tipoSanguineo = new CaptureField(FIELD_OCR_TIPO_SANGUINEO, Type.STRING);
        tipoSanguineo.setLabel("G.S. RH *");
        tipoSanguineo.setDescription("G.S. RH");
        tipoSanguineo.setFormat(null);
        tipoSanguineo.setGroup(GROUP_OCR);
        tipoSanguineo.setMinLength(2);
        tipoSanguineo.setMaxLength(2);

        CaptureField sexo = new CaptureField(FIELD_OCR_SEXO, Type.STRING);
        sexo.setLabel("Sexo *");
        sexo.setDescription("Sexo");
        // Combined with the 1..1 length, this is a single character checked against the pattern
        // [MF].
        sexo.setFormat("[MF]");
        sexo.setGroup(GROUP_OCR);
        sexo.setMinLength(1);
        sexo.setMaxLength(1);

        // Photo and fingerprint are hidden URI fields with no label, group or length set.
        CaptureField fotoField = new CaptureField(FIELD_PHOTO, Type.URI);
        fotoField.setHidden(true);

        CaptureField huella = new CaptureField(FIELD_HUELLA, Type.URI);
        huella.setHidden(true);

        this.add(cedula);
        this.add(apellidoPaterno);
        this.add(apellidoMaterno);
        this.add(nombres);
        this.add(fechaNac);
        this.add(lugarNac);
        this.add(estatura);
        this.add(tipoSanguineo);
        this.add(sexo);
        this.add(fechaExp);
        this.add(lugarExp);
        this.add(fotoField);
        this.add(huella);

        // The Código copies mirror the OCR labels, lengths and digits sets but use GROUP_CODIGO.
        // Birthplace, issue date, issue place and height have no copy.
        CaptureField codigoCedula = new CaptureField(FIELD_OCR_CODIGO_CEDULA, Type.STRING);
        codigoCedula.setLabel("Cédula *");
        codigoCedula.setDescription("Cédula");
        codigoCedula.setFormat(null);
        codigoCedula.setGroup(GROUP_CODIGO);
        codigoCedula.setMinLength(8);
        codigoCedula.setMaxLength(8);
        codigoCedula.setHidden(true);

        CaptureField codigoApellidoPaterno = new CaptureField(FIELD_OCR_CODIGO_APP, Type.STRING);
        codigoApellidoPaterno.setLabel("Apellido paterno *");
        codigoApellidoPaterno.setDescription("Apellido paterno del cliente");
        codigoApellidoPaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        codigoApellidoPaterno.setFormat(null);
        codigoApellidoPaterno.setGroup(GROUP_CODIGO);
        codigoApellidoPaterno.setMinLength(0);
        codigoApellidoPaterno.setMaxLength(32);

        CaptureField codigoApellidoMaterno = new CaptureField(FIELD_OCR_CODIGO_APM, Type.STRING);
        codigoApellidoMaterno.setLabel("Apellido materno *");
        codigoApellidoMaterno.setDescription("Apellido materno del cliente");
        codigoApellidoMaterno.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        codigoApellidoMaterno.setFormat(null);
        codigoApellidoMaterno.setGroup(GROUP_CODIGO);
        codigoApellidoMaterno.setMinLength(0);
        codigoApellidoMaterno.setMaxLength(32);

        CaptureField codigoNombres = new CaptureField(FIELD_OCR_CODIGO_NOMBRES, Type.STRING);
        codigoNombres.setLabel("Nombre (s) *");
        codigoNombres.setDescription("Nombre(s) del cliente");
        codigoNombres.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        codigoNombres.setFormat(null);
        codigoNombres.setGroup(GROUP_CODIGO);
        codigoNombres.setMinLength(1);
        codigoNombres.setMaxLength(32);

        CaptureField codigoFechaNac = new CaptureField(FIELD_OCR_CODIGO_FECHA_NAC, Type.STRING);
        codigoFechaNac.setLabel("Fecha de nacimiento *");
        codigoFechaNac.setDescription("Fecha de nacimiento");
        codigoFechaNac.setFormat(null);
        codigoFechaNac.setGroup(GROUP_CODIGO);
        codigoFechaNac.setMinLength(11);
        codigoFechaNac.setMaxLength(11);

        CaptureField codigoTipoSanguineo = new CaptureField(FIELD_OCR_CODIGO_TIPO_SANGUINEO, Type.STRING);
        codigoTipoSanguineo.setLabel("G.S. RH *");
        codigoTipoSanguineo.setDescription("G.S. RH");
        codigoTipoSanguineo.setFormat(null);
        codigoTipoSanguineo.setGroup(GROUP_CODIGO);
        codigoTipoSanguineo.setMinLength(2);
        codigoTipoSanguineo.setMaxLength(2);

        CaptureField codigoSexo = new CaptureField(FIELD_OCR_CODIGO_SEXO, Type.STRING);
        codigoSexo.setLabel("Sexo *");
        codigoSexo.setDescription("Sexo");
        codigoSexo.setFormat("[MF]");
        codigoSexo.setGroup(GROUP_CODIGO);
        codigoSexo.setMinLength(1);
        codigoSexo.setMaxLength(1);

        // This field, keyed pdf417Aux, is hidden and set not to serialize. The pdf417 field below
        // is hidden but keeps whatever serialize setting CaptureField starts with.
        CaptureField pdf417Aux = new CaptureField(FIELD_OCR_PDF417, Type.STRING);
        pdf417Aux.setHidden(true);
        pdf417Aux.setSerialize(false);

        CaptureField pdf417 = new CaptureField(FIELD_OCR_PDF417_AUX, Type.STRING);
        pdf417.setHidden(true);


        //CÓDIGO DE BARRAS
        this.add(codigoCedula);
        this.add(codigoApellidoPaterno);
        this.add(codigoApellidoMaterno);
        this.add(codigoNombres);
        this.add(codigoFechaNac);
        this.add(codigoTipoSanguineo);
        this.add(codigoSexo);
        this.add(pdf417Aux);
        this.add(pdf417);


        // EXTRA
        CaptureField phoneNumber = new CaptureField("numero_celular", Type.INT);
        phoneNumber.setLabel("Número de celular");
        phoneNumber.setDescription("Número de celular");
        // The alternation with ^$ accepts exactly ten digits or the empty string, matching the
        // 0..10 length bounds. For example, 1234567890 matches but 12345 does not.
        phoneNumber.setFormat("[0-9]{10}|^$");
        phoneNumber.setGroup("Información extra");
        phoneNumber.setMinLength(0);
        phoneNumber.setMaxLength(10);
        phoneNumber.setSerialize(false);

        CaptureField email = new CaptureField("correo_electronico", Type.STRING);
        email.setLabel("Correo electrónico *");
        email.setDescription("Correo electrónico");
        // Appending |^$ to the Android Patterns.EMAIL_ADDRESS expression makes an empty value
        // match as well, so the 0 minimum length can actually be met.
        email.setFormat(Patterns.EMAIL_ADDRESS.pattern().concat("|^$"));
        email.setGroup("Información extra");
        email.setMinLength(0);
        email.setMaxLength(255);
        email.setSerialize(false);
    }

    /**
     * The back side is capture id 2, saved as cedulaColombianaReverso.png, with form, manual and
     * OCR processing all off. Its capture type constant comes from ImageProcessor and its icon
     * reuses the ic_ine_back_large drawable.
     */
    public DocumentCapture buildBackCapture() {

        DocumentCapture backSideCapture = new DocumentCapture(2, "cedulaColombianaReverso.png");
        backSideCapture.setLabel("Foto posterior de la cédula");
        backSideCapture.setFormProcessing(false);
        backSideCapture.setManualCapture(false);
        backSideCapture.setOcrProcessing(false);
        backSideCapture.setCaptureType(ImageProcessor.CEDULA_COLOMBIANA_BACK);
        backSideCapture.setIcon(R.drawable.ic_ine_back_large);

        return backSideCapture;
    }


    /**
     * The front side is capture id 1 with the same switches off as the back. Only the file name,
     * label, capture type constant and icon differ.
     */
    public DocumentCapture buildFrontCapture() {

        DocumentCapture frontSideCapture = new DocumentCapture(1, "cedulaColombianaAnverso.png");
        frontSideCapture.setLabel("Foto frontal de la cédula");
        frontSideCapture.setFormProcessing(false);
        frontSideCapture.setManualCapture(false);
        frontSideCapture.setOcrProcessing(false);
        frontSideCapture.setCaptureType(ImageProcessor.CEDULA_COLOMBIANA_FRONT);
        frontSideCapture.setIcon(R.drawable.ic_ine_front_large);

        return frontSideCapture;
    }

    @Override
    public void clearValues() {
        setFieldValue(FIELD_OCR_CEDULA, "");
        setFieldValue(FIELD_OCR_APP, "");
        setFieldValue(FIELD_OCR_APM, "");
        setFieldValue(FIELD_OCR_NOMBRES, "");
        setFieldValue(FIELD_OCR_FECHA_NAC, "");
        setFieldValue(FIELD_OCR_LUGAR_NAC, "");
        setFieldValue(FIELD_OCR_FECHA_EXP, "");
        setFieldValue(FIELD_OCR_LUGAR_EXP, "");
        setFieldValue(FIELD_OCR_ESTATURA, "");
        setFieldValue(FIELD_OCR_TIPO_SANGUINEO, "");
        setFieldValue(FIELD_OCR_SEXO, "");
        setFieldValue(FIELD_OCR_PDF417, "");
        setFieldValue(FIELD_OCR_PDF417_AUX, "");

        setFieldValue(FIELD_OCR_CODIGO_CEDULA, "");
        setFieldValue(FIELD_OCR_CODIGO_APP, "");
        setFieldValue(FIELD_OCR_CODIGO_APM, "");
        setFieldValue(FIELD_OCR_CODIGO_NOMBRES, "");
        setFieldValue(FIELD_OCR_CODIGO_FECHA_NAC, "");
        setFieldValue(FIELD_OCR_CODIGO_TIPO_SANGUINEO, "");
        setFieldValue(FIELD_OCR_CODIGO_SEXO, "");
    }
}
