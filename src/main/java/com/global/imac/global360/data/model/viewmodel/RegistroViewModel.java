/*
 * Holds the fields of a user registration form. Each field is mapped by Gson to the JSON name in
 * its @SerializedName. The class is also Parcelable, so a filled form can be passed between
 * Android components. Only thirteen fields cross a Parcel: the id, phone, names, address, postal
 * code, birth date, gender, email, password, origen and so. The contact, medical, rh, firebase,
 * img and icon fields come back from a Parcel at their initial values. Two LiveData fields are
 * transient, never parceled, and created lazily by their getters.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.requests.Registro360Request;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends ViewModel for lifecycle scoping but is also used as a plain data holder that can be
 * parceled and serialized.
 */
public class RegistroViewModel extends ViewModel implements Parcelable {
    private static final String TAG = "RegistroVM";

    @Expose
    @SerializedName("idUsuarios_Movil")
    private String idUsuarios_Movil = "";

    @Expose
    @SerializedName("telefono")
    private String telefono = "";

    @Expose
    @SerializedName("nombre")
    private String nombre = "";

    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno = "";

    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno = "";

    @Expose
    @SerializedName("fecha_nacimiento")
    private String fechaNacimiento = "";

    @Expose
    @SerializedName("correo")
    private String correo = "";

    @Expose
    @SerializedName("genero")
    private String genero = "";

    @Expose
    @SerializedName("cp")
    private String codigoPostal = "";

    @Expose
    @SerializedName("direccion")
    private String direccion = "";

    @Expose
    @SerializedName("Img")
    private String img = "";

    @Expose
    @SerializedName("icon")
    private String icon = "";

    @Expose
    @SerializedName("origen")
    private String origen = "";

    @Expose
    @SerializedName("so")
    private String so = "";

    /********** SEGUNDA PARTE **********/
    @Expose
    @SerializedName("contacto_nombre")
    private String contactoNombre = "";

    @Expose
    @SerializedName("contacto_telefono")
    private String contactoTelefono = "";

    @Expose
    @SerializedName("alergias")
    private String alergias = "";

    /**
     * This is the only String field without an initializer, so it is null until setCondicionMedica
     * runs, even after unparceling.
     */
    @Expose
    @SerializedName("condicion_medica")
    private String condicionMedica;

    @Expose
    @SerializedName("rh")
    private String rh = "";

    @Expose
    @SerializedName("firebase")
    private String firebase = "";

    @Expose
    @SerializedName("contrasenia")
    private String contrasena = "";

    private Registro360Request registro360Request;
    /**
     * Being transient, Gson skips it. It is null in any new or unparceled instance until
     * getRegistroEnviado creates it.
     */
    private transient MutableLiveData<Boolean> registroEnviado;
    private transient MutableLiveData<String> mensajeRegistro;

    public RegistroViewModel() {
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel, by calling the Parcel
     * constructor below.
     */
    public static final Creator<RegistroViewModel> CREATOR = new Creator<RegistroViewModel>() {
        @Override
        public RegistroViewModel createFromParcel(Parcel source) {
            return new RegistroViewModel(source);
        }

        @Override
        public RegistroViewModel[] newArray(int size) {
            return new RegistroViewModel[size];
        }
    };

    /**
     * The reads must follow writeToParcel's order exactly. Parcel values have no names, so reading
     * direccion and codigoPostal in any other order would swap their contents. Fields not read
     * keep their initializers.
     */
    public RegistroViewModel(Parcel p) {
        idUsuarios_Movil = p.readString();
        telefono = p.readString();
        nombre = p.readString();
        apellidoPaterno = p.readString();
        apellidoMaterno = p.readString();
        direccion = p.readString();
        codigoPostal = p.readString();
        fechaNacimiento = p.readString();
        genero = p.readString();
        correo = p.readString();
        contrasena = p.readString();
        origen = p.readString();
        so = p.readString();
    }

    /**
     * Created on first call, so every caller after that shares the same LiveData instance.
     */
    public MutableLiveData<Boolean> getRegistroEnviado() {
        if (registroEnviado == null) {
            registroEnviado = new MutableLiveData<Boolean>();
        }
        return registroEnviado;
    }

    public MutableLiveData<String> getMensajeRegistro() {
        if (mensajeRegistro == null) {
            mensajeRegistro = new MutableLiveData<String>();
        }
        return mensajeRegistro;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order defines the Parcel layout that the Parcel constructor reads back. The flags
     * argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int arg1) {
        dest.writeString(idUsuarios_Movil);
        dest.writeString(telefono);
        dest.writeString(nombre);
        dest.writeString(apellidoPaterno);
        dest.writeString(apellidoMaterno);
        dest.writeString(direccion);
        dest.writeString(codigoPostal);
        dest.writeString(fechaNacimiento);
        dest.writeString(genero);
        dest.writeString(correo);
        dest.writeString(contrasena);
        dest.writeString(origen);
        dest.writeString(so);
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public void setIdUsuarios_Movil(String idUsuarios_Movil) {
        this.idUsuarios_Movil = idUsuarios_Movil;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setCondicionMedica(String condicionMedica) {
        this.condicionMedica = condicionMedica;
    }

    public void setContactoNombre(String contactoNombre) {
        this.contactoNombre = contactoNombre;
    }

    public void setContactoTelefono(String contactoTelefono) {
        this.contactoTelefono = contactoTelefono;
    }

    public void setContrasena(String contrasena) {
        this.contrasena = contrasena;
    }

    public void setFirebase(String firebase) {
        this.firebase = firebase;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public String getCorreo() {
        return correo;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public String getGenero() {
        return genero;
    }

    public String getIcon() {
        return icon;
    }

    public String getIdUsuarios_Movil() {
        return idUsuarios_Movil;
    }

    public String getImg() {
        return img;
    }

    public String getNombre() {
        return nombre;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getAlergias() {
        return alergias;
    }

    /**
     * Returns null unless a value was set, because this field has no initializer.
     */
    public String getCondicionMedica() {
        return condicionMedica;
    }

    public String getContactoNombre() {
        return contactoNombre;
    }

    public String getContactoTelefono() {
        return contactoTelefono;
    }

    public String getContrasena() {
        return contrasena;
    }

    public String getFirebase() {
        return firebase;
    }

    public String getOrigen() {
        return origen;
    }

    public String getSo() {
        return so;
    }

    /**
     * rh is not parceled, so an instance rebuilt from a Parcel returns its initial value here.
     */
    public String getRh() {
        return rh;
    }
}
