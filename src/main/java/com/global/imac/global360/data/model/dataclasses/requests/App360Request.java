/*
 * Holds a user's App360 profile for sending as JSON: contact, medical, address and device data.
 * The constructor fills in the operating system fields from PhoneInfo. Address parts kept in
 * calle, numero, cp, colonia and estado are combined into direccion by createAddress, which must
 * run after those parts are set and before the request is serialized. App360RequestValidator
 * applies the same empty-value and five-digit postal code rules that the class annotations
 * declare.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.Parser;
import com.global.imac.global360.util.PhoneInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Regex;

/**
 * These kubwa annotations declare the empty-value message and a postal code pattern. The pattern
 * \b\d{5}\b describes exactly five digits standing between word boundaries: "12345" fits, while
 * "1234" and "123456" do not.
 */
@NotNull(
        errorMessage = R.string.validation_error_empty
)
@Regex(
        errorMessage = R.string.alerta_error_cp,
        regex = "\\b\\d{5}\\b"
)
public class App360Request extends BaseObservable {
    @SerializedName("id360")
    @Expose
    private String id360;
    /**
     * Starts as "app360", the same text as MODULO_APP360, unless setModulo replaces it.
     */
    @SerializedName("modulo")
    @Expose
    private String modulo = "app360";
    @SerializedName("contacto_telefono")
    @Expose
    private String contactoTelefono;
    @SerializedName("contacto_nombre")
    @Expose
    private String contactoNombre;
    @SerializedName("alergias")
    @Expose
    private String alergias;
    @SerializedName("rh")
    @Expose
    private String rh;
    @SerializedName("genero")
    @Expose
    private String genero;
    @SerializedName("direccion")
    @Expose
    private String direccion;
    private String estado;
    private String calle;
    private String numero;
    /**
     * cp is sent on its own key and is also one of the parts that createAddress joins into
     * direccion.
     */
    @SerializedName("cp")
    @Expose
    private String cp;
    @SerializedName("GMS_disponible")
    @Expose
    private String GMS_disponible;
    @SerializedName("condicion_medica")
    @Expose
    private String condicionMedica;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("colonia")
    @Expose
    private String colonia;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("firebasekey")
    @Expose
    private String firebaseKey;
    @SerializedName("so")
    @Expose
    private String so;
    @SerializedName("soversion")
    @Expose
    private String soVersion;
    @SerializedName("activo")
    @Expose
    private String activo;
    /**
     * userSecret is exposed to Gson, but toString below leaves it out.
     */
    @SerializedName("userSecret")
    @Expose
    private String userSecret;

    public static final String MODULO_APP360 = "app360";

    /**
     * Fills so and soVersion at creation, so every new request carries device data without any
     * setter call. The setters can still override both fields.
     */
    public App360Request() {
        this.so = "Android";
        // Produces text of the form "SO: <value of PhoneInfo.getOS()> Device: <value of
        // PhoneInfo.getManufacturer()>".
        this.soVersion = "SO: " + PhoneInfo.getOS() + " Device: " + PhoneInfo.getManufacturer();
    }

    /**
     * The setters here only assign fields and raise no data-binding change notifications, even
     * though the class extends BaseObservable.
     */
    public void setActivo(final String activo) {
        this.activo = activo;
    }

    public void setAlergias(final String alergias) {
        this.alergias = alergias;
    }

    public void setCalle(final String calle) {
        this.calle = calle;
    }

    public void setColonia(final String colonia) {
        this.colonia = colonia;
    }

    public void setCondicionMedica(final String condicionMedica) {
        this.condicionMedica = condicionMedica;
    }

    public void setContactoNombre(final String contactoNombre) {
        this.contactoNombre = contactoNombre;
    }

    public void setContactoTelefono(final String contactoTelefono) {
        this.contactoTelefono = contactoTelefono;
    }

    public void setCp(final String cp) {
        this.cp = cp;
    }

    public void setDireccion(final String direccion) {
        this.direccion = direccion;
    }

    public void setEstado(final String estado) {
        this.estado = estado;
    }

    public void setFirebaseKey(final String firebaseKey) {
        this.firebaseKey = firebaseKey;
    }

    public void setGMS_disponible(final String GMS_disponible) {
        this.GMS_disponible = GMS_disponible;
    }

    public void setGenero(final String genero) {
        this.genero = genero;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setImg(final String img) {
        this.img = img;
    }

    public void setModulo(final String modulo) {
        this.modulo = modulo;
    }

    public void setNumero(final String numero) {
        this.numero = numero;
    }

    public void setRh(final String rh) {
        this.rh = rh;
    }

    public void setSo(final String so) {
        this.so = so;
    }

    public void setSoVersion(final String soVersion) {
        this.soVersion = soVersion;
    }

    public void setUserSecret(final String userSecret) {
        this.userSecret = userSecret;
    }

    public String getId360() {
        return this.id360;
    }

    public String getModulo() {
        return this.modulo;
    }

    public String getContactoTelefono() {
        return this.contactoTelefono;
    }

    public String getContactoNombre() {
        return this.contactoNombre;
    }

    public String getAlergias() {
        return this.alergias;
    }

    public String getRh() {
        return this.rh;
    }

    public String getGenero() {
        return this.genero;
    }

    public String getDireccion() {
        return this.direccion;
    }

    public String getEstado() {
        return this.estado;
    }

    public String getCalle() {
        return this.calle;
    }

    public String getNumero() {
        return this.numero;
    }

    public String getCp() {
        return this.cp;
    }

    public String getCondicionMedica() {
        return this.condicionMedica;
    }

    public String getImg() {
        return this.img;
    }

    public String getColonia() {
        return this.colonia;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getFirebaseKey() {
        return this.firebaseKey;
    }

    public String getSo() {
        return this.so;
    }

    public String getSoVersion() {
        return this.soVersion;
    }

    public String getActivo() {
        return this.activo;
    }

    public String getGMS_disponible() {
        return this.GMS_disponible;
    }

    public String getUserSecret() {
        return this.userSecret;
    }

    /**
     * Lists every field except userSecret, so logging this object does not print the secret.
     */
    public String toString() {
        return "App360Request{id360='" + this.id360 + '\'' + ", modulo='" + this.modulo + '\'' + ", contactoTelefono='" + this.contactoTelefono + '\'' + ", contactoNombre='" + this.contactoNombre + '\'' + ", alergias='" + this.alergias + '\'' + ", rh='" + this.rh + '\'' + ", genero='" + this.genero + '\'' + ", direccion='" + this.direccion + '\'' + ", estado='" + this.estado + '\'' + ", calle='" + this.calle + '\'' + ", numero='" + this.numero + '\'' + ", cp='" + this.cp + '\'' + ", GMS_disponible='" + this.GMS_disponible + '\'' + ", condicionMedica='" + this.condicionMedica + '\'' + ", img='" + this.img + '\'' + ", colonia='" + this.colonia + '\'' + ", icon='" + this.icon + '\'' + ", firebaseKey='" + this.firebaseKey + '\'' + ", so='" + this.so + '\'' + ", soVersion='" + this.soVersion + '\'' + ", activo='" + this.activo + '\'' + '}';
    }

    /**
     * Overwrites direccion with the result of Parser.generadorDireccion, passing calle, numero,
     * cp, colonia and estado in that order. Any value set earlier through setDireccion is lost.
     * Parts still unset at call time are passed as null.
     */
    public void createAddress() {
        this.direccion = Parser.generadorDireccion(this.calle, this.numero, this.cp, this.colonia, this.estado);
    }
}
