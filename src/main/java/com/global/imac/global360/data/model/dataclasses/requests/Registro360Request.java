/*
 * Holds the sign-up form's data and serializes it to the registration JSON body. It extends
 * BaseObservable so bound layouts can update. The bindable username and the two password fields
 * notify their own BR ids, while setting the birth date refreshes every bound property.
 * Class-level kubwa annotations attach not-null, email, password and confirm-password rules with
 * their error strings, and Registro360RequestValidator applies the same rules and messages by
 * hand.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wesleyelliott.kubwa.annotation.ConfirmPassword;
import com.wesleyelliott.kubwa.annotation.Email;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Password;
import com.wesleyelliott.kubwa.rule.PasswordRule;

/**
 * The password rule uses the ALPHA_NUMERIC_MIXED_CASE_SYMBOLS scheme, the same scheme the
 * validator builds.
 */
@NotNull(errorMessage = R.string.validation_error_empty)
@Email(errorMessage = R.string.alera_error_mail)
@Password(errorMessage = R.string.alerta_error_contrasena, scheme = PasswordRule.Scheme.ALPHA_NUMERIC_MIXED_CASE_SYMBOLS)
@ConfirmPassword(errorMessage = R.string.alerta_error_confirmcontrasena)
public class Registro360Request extends BaseObservable {

    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("usuario")
    private String usuario;
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Expose
    @SerializedName("contrasenia")
    private String contrasenia;
    private String confirmaContrasenia;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;
    @Expose
    @SerializedName("fecha_nacimiento")
    private String fechaNacimiento;
    /**
     * Final and initialized here, so every serialized request reports Android whatever the setters
     * do; no setter exists for it.
     */
    @Expose
    @SerializedName("so")
    private final  String so = "Android";
    @Expose
    @SerializedName("region")
    private String region;
    /**
     * Fixed registration-source value sent with every request; like so, it has no setter.
     */
    @Expose
    @SerializedName("app_registro")
    private final String appRegister="Chedraui360_release";

    @Override
    public String toString() {
        // Lists the entered form fields, but not so, region or appRegister.
        return "Registro360Request{" +
                "correo='" + correo + '\'' +
                ", usuario='" + usuario + '\'' +
                ", telefono='" + telefono + '\'' +
                ", contrasenia='" + contrasenia + '\'' +
                ", confirmaContrasenia='" + confirmaContrasenia + '\'' +
                ", nombre='" + nombre + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", fechaNacimiento='" + fechaNacimiento + '\'' +
                '}';
    }

    public String getCorreo() {
        return correo;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    @Bindable
    public String getContrasenia() {
        return this.contrasenia;
    }

    @Bindable
    public String getConfirmaContrasenia() {
        return this.confirmaContrasenia;
    }

    @Bindable
    public String getUsuario() {
        return usuario;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getNombre() {
        return nombre;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTelefono(final String telefono) {
        this.telefono = telefono;
    }

    public void setCorreo(final String correo) {
        this.correo = correo;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setFechaNacimiento(final String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
        // notifyChange() refreshes all bound properties, not only the birth date, so a date set
        // from code shows up in the bound view.
        notifyChange();
    }

    public void setApellidoPaterno(final String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setApellidoMaterno(final String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    @Bindable
    public void setContrasenia(final String contrasenia) {
        this.contrasenia = contrasenia;
        // Raises the change for BR.contrasenia so two-way bindings and observers see the new
        // value. The plain setters above do not notify, so values they set are not pushed to the
        // view.
        notifyPropertyChanged(BR.contrasenia);
    }

    @Bindable
    public void setConfirmaContrasenia(final String confirmaContrasenia) {
        this.confirmaContrasenia = confirmaContrasenia;
        notifyPropertyChanged(BR.confirmaContrasenia);
    }

    @Bindable
    public void setUsuario(final String usuario) {
        this.usuario = usuario;
        notifyPropertyChanged(BR.usuario);
    }
}
