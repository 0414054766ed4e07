/*
 * Models a payment card captured through data binding. Plain number, expiry and code fields hold
 * the input and carry no @Expose, while encriptaInfo fills encrypted twins that hold the
 * @SerializedName keys pan, vigencia and codigo. The address lives in four transient parts split
 * from domAmex by the second constructor and joined back by generaDirAmex; editing a part leaves
 * domAmex unchanged until generaDirAmex runs. tipoTarjeta and tipoTarjetaId are kept in step by
 * their setters, so the usual order is construct, edit, validate, then generaDirAmex and
 * encriptaInfo before serializing.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torlebex.utils.TorlebexCrypto;
import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Regex;

import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

/**
 * These annotations repeat the pattern and messages that TarjetaRequestValidator builds itself,
 * and validate() uses the validator, so keep both in step. The pattern wants four digits whose
 * first two run from 00 to 12: 0725 matches, 1325 does not.
 */
@NotNull(errorMessage = R.string.validation_error_empty)
@Regex(errorMessage = R.string.validation_error_regex_exp, regex = "(?:0\\d|1[0-2])[0-9]{2}")
public class TarjetaRequest extends BaseObservable {

    private final static transient String TAG = "TarjetaRequest";
    /**
     * Card number as typed, possibly with hyphens; encriptaInfo strips them before encrypting it
     * into encryptPan.
     */
    private String pan;
    @Expose
    @SerializedName("pan")
    private String encryptPan;
    private String vigencia;
    @Expose
    @SerializedName("vigencia")
    private String encryptvigencia;
    private String codigo;
    @Expose
    @SerializedName("codigo")
    private String encryptcodigo;
    @Expose
    @SerializedName("nombre")
    private String nombre;

    private String nombreTitular;

    private String apellidosTitular;
    @Expose
    @SerializedName("cpAmex")
    private String cpAmex;
    @Expose
    @SerializedName("idTarjeta")
    private String idTarjeta;
    @Expose
    @SerializedName("tipo")
    private int tipo = 0;
    @Expose
    @SerializedName("domAmex")
    private String domAmex;
    /**
     * Set to "es" by both constructors and final, so every request carries the same idioma.
     */
    @Expose
    @SerializedName("idioma")
    private final String idioma;
    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;
    @Expose
    @SerializedName("tipoTarjeta")
    private String tipoTarjeta;

    /**
     * Gson skips transient fields by default, so these address parts reach the JSON only through
     * domAmex.
     */
    private transient String direccion;
    private transient String colonia;
    private transient String ciudad;
    /**
     * Stays 0 until setTipoTarjeta sees CREDITO (1) or DEBITO (2), or setTipoTarjetaId sets it
     * directly.
     */
    private transient int tipoTarjetaId = 0;
    private transient String estado;

    /**
     * The same validator and its Validation objects are reused on every validate() call.
     */
    private final transient TarjetaRequestValidator validator;

    /**
     * Form constructor: only idUsuario, read from preferences under the IDUSUARIO_VELVALOR key,
     * and idioma are filled; card and address fields stay null until bound views set them.
     */
    public TarjetaRequest(Context context) {
        idUsuario = PreferencesManager.getPrferencesData(context, context.getString(R.string.IDUSUARIO_VELVALOR));
        idioma = "es";
        validator = new TarjetaRequestValidator(context);
    }

    /**
     * vigencia, nombre, domAmex and tipoTarjeta must be non-null, since each is dereferenced here,
     * tipoTarjeta by the switch in setTipoTarjeta.
     */
    public TarjetaRequest(Context context, String pan, int tipo, String vigencia, String codigo, String nombre,
                          String domAmex, String cpAmex, String tipoTarjeta) {

        idioma = "es";
        idUsuario = PreferencesManager.getPrferencesData(context, context.getString(R.string.IDUSUARIO_VELVALOR));
        this.pan = pan;
        this.tipo = tipo;
        // Drops the slash so 12/25 becomes 1225, the four-digit form the expiry pattern checks.
        this.vigencia = vigencia.contains("/") ? vigencia.replace("/", "") : vigencia;
        this.codigo = codigo;
        // Each $ becomes a space, so A$B turns into A B.
        this.nombre = nombre.contains("$") ? nombre.replace("$", " ") : nombre;
        parseaDomAmex(context, domAmex);
        this.cpAmex = cpAmex;
        //Aquí se deberá asignar el valor del tipo de tarjeta
        setTipoTarjeta(tipoTarjeta);
        validator = new TarjetaRequestValidator(context);
    }

    /**
     * All seven not-null checks go through one shared Validation, so they stop at the first one
     * that fails and its message is kept. notifyChange refreshes every bound property so the error
     * texts redraw.
     */
    public boolean validate() {
        // isValid also looks at the regex message, so a bad expiry still runs the pan check on the
        // next line but skips every later one.
        validator.validateRegex(getVigencia());
        validator.validateNotNull(getPan());
        if (validator.isValid()) validator.validateNotNull(getNombre());
        if (validator.isValid()) validator.validateNotNull(getCodigo());
        if (validator.isValid()) validator.validateNotNull(getDireccion());
        if (validator.isValid()) validator.validateNotNull(getColonia());
        if (validator.isValid()) validator.validateNotNull(getCiudad());
        if (validator.isValid()) validator.validateNotNull(getCpAmex());
        notifyChange();
        return validator.isValid();
    }

    /**
     * Splits on comma plus space and needs at least four parts: "A, B, C, D" gives direccion A,
     * colonia B, ciudad C, estado D. Fewer parts throw IndexOutOfBoundsException and extra parts
     * are dropped.
     */
    private void parseaDomAmex(Context context, String domAmex) {
        List<String> datosDir = Arrays.asList(domAmex.split(", "));
        direccion = datosDir.get(0);
        colonia = datosDir.get(1);
        ciudad = datosDir.get(2);
        estado = datosDir.get(3);
        Timber.tag("DEV").d("Validator");
    }


    public void generaNombreTarjeta() {
    }

    /**
     * Until this runs the encrypted fields are null, so nothing is sent under the pan, vigencia
     * and codigo keys. All three plain values must be non-null; 1234-5678 becomes 12345678 before
     * encryption, while vigencia and codigo are encrypted as they are.
     */
    public void encriptaInfo() {
        Timber.tag("TarjetaRequest").d("Encriptando informacion de TarjetaRequest");
        encryptPan = TorlebexCrypto.encryptHard(pan.replace("-", ""), false);
        encryptvigencia = TorlebexCrypto.encryptHard(vigencia, false);
        encryptcodigo = TorlebexCrypto.encryptHard(codigo, false);
    }

    /**
     * Inverse of parseaDomAmex, so "A, B, C, D" round-trips; a null direccion throws
     * NullPointerException, and a null later part is written as the text null.
     */
    public void generaDirAmex(Context context) {
        domAmex = direccion.concat(", " + colonia)
                .concat(", " + ciudad)
                .concat(", " + estado);
    }

    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
        notifyPropertyChanged(BR.vigencia);
    }

    public void setEncryptvigencia(String encryptvigencia) {
        this.encryptvigencia = encryptvigencia;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
        notifyPropertyChanged(BR.tipo);
    }

    public void setPan(String pan) {
        this.pan = pan;
        notifyPropertyChanged(BR.pan);
    }

    public String getNotNullError() {
        return validator.getNotNullErrorMessage();
    }

    public String getRegexDate() {
        return validator.getRegexErrorMessage();
    }

    public void setEncryptPan(String encryptPan) {
        this.encryptPan = encryptPan;
    }

    public void setCpAmex(String cpAmex) {
        this.cpAmex = cpAmex;
        notifyPropertyChanged(BR.cpAmex);
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
        notifyPropertyChanged(BR.nombre);
    }

    public void setNombreTitular(String nombreTitular) {
        this.nombreTitular = nombreTitular;
    }

    public void setApellidosTitular(String apellidosTitular) {
        this.apellidosTitular = apellidosTitular;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
        notifyPropertyChanged(BR.codigo);
    }

    public void setEncryptcodigo(String encryptcodigo) {
        this.encryptcodigo = encryptcodigo;
    }

    public void setDomAmex(String domAmex) {
        this.domAmex = domAmex;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
        switch (tipoTarjeta) {
            case "CREDITO":
                this.tipoTarjetaId = 1;
                break;
            case "DEBITO":
                this.tipoTarjetaId = 2;
                break;
        }
        notifyPropertyChanged(BR.tipoTarjetaId);
    }

    /**
     * Mirrors setTipoTarjeta so an id written through data binding also updates the serialized
     * tipoTarjeta; ids other than 1 and 2 leave tipoTarjeta unchanged.
     */
    public void setTipoTarjetaId(int tipoTarjetaId) {
        this.tipoTarjetaId = tipoTarjetaId;
        switch (tipoTarjetaId) {
            case 1:
                this.tipoTarjeta = "CREDITO";
                break;
            case 2:
                this.tipoTarjeta = "DEBITO";
                break;
        }
        notifyPropertyChanged(BR.tipoTarjetaId);
    }

    /**
     * Unlike the other address setters this sends no notification, so a view bound to direccion
     * refreshes only on notifyChange, as in validate().
     */
    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
        notifyPropertyChanged(BR.ciudad);
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
        notifyPropertyChanged(BR.colonia);
    }

    public void setEstado(String estado) {
        this.estado = estado;
        notifyPropertyChanged(BR.estado);
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    @Bindable
    public int getTipoTarjetaId() {
        return tipoTarjetaId;
    }

    @Bindable
    public String getVigencia() {
        return vigencia;
    }

    public String getEncryptvigencia() {
        return encryptvigencia;
    }

    @Bindable
    public String getPan() {
        return pan;
    }

    public String getEncryptPan() {
        return encryptPan;
    }

    @Bindable
    public String getCodigo() {
        return codigo;
    }

    public String getEncryptcodigo() {
        return encryptcodigo;
    }

    @Bindable
    public String getCpAmex() {
        return cpAmex;
    }

    @Bindable
    public String getNombre() {
        return nombre;
    }

    @Bindable
    public String getNombreTitular() {
        return nombreTitular;
    }

    @Bindable
    public String getApellidosTitular() {
        return apellidosTitular;
    }

    @Bindable
    public int getTipo() {
        return tipo;
    }

    public String getDomAmex() {
        return domAmex;
    }

    @Bindable
    public String getDireccion() {
        return direccion;
    }

    @Bindable
    public String getColonia() {
        return colonia;
    }

    @Bindable
    public String getCiudad() {
        return ciudad;
    }

    public String getIdTarjeta() {
        return idTarjeta;
    }

    public void setIdTarjeta(String idTarjeta) {
        this.idTarjeta = idTarjeta;
    }

    @Bindable
    public String getEstado() {
        return estado;
    }
}
