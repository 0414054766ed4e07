/*
 * Holds the fields of one JSON response object, filled by Gson through the @SerializedName keys.
 * Lombok @Data supplies the accessors, equals and hashCode. A hand-written toString and two
 * derived getters build display text from the stored strings. The two non-final fields at the end
 * can be set after deserialization; the rest are fixed once the object is built.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.data.model.dataclasses.responses.WorkHoursResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

@Data
public class Medico360Response {
    @Expose
    @SerializedName("img")
    private final String img;
    @Expose
    @SerializedName("estado")
    private final String estado;
    @Expose
    @SerializedName("firebasekey")
    private final String firebasekey;
    @Expose
    @SerializedName("numero")
    private final String numero;
    @Expose
    @SerializedName("id360")
    private final String id360;
    @Expose
    @SerializedName("icon")
    private final String icon;
    @Expose
    @SerializedName("fecha_nacimiento")
    private final String fechaNacimiento;
    @Expose
    @SerializedName("descripcion_doctor")
    private final String descripcionDoctor;
    @Expose
    @SerializedName("nombre")
    private final String nombre;
    @Expose
    @SerializedName("contacto_nombre")
    private final String contactoNombre;
    @Expose
    @SerializedName("conectado")
    private final String conectado;
    @Expose
    @SerializedName("modulos")
    private final String modulos;
    @Expose
    @SerializedName("genero")
    private final String genero;
    @Expose
    @SerializedName("correo")
    private final String correo;
    @Expose
    @SerializedName("montoConsulta")
    private final String montoConsulta;
    @Expose
    @SerializedName("qr_code")
    private final String qrCode;
    @Expose
    @SerializedName("so")
    private final String so;
    @Expose
    @SerializedName("telefono")
    private final String telefono;
    @Expose
    @SerializedName("condicion_medica")
    private final String condicionMedica;
    @Expose
    @SerializedName("telefono_movil")
    private final String telefonoMovil;
    @Expose
    @SerializedName("municipio")
    private final String municipio;
    @Expose
    @SerializedName("calle")
    private final String calle;
    @Expose
    @SerializedName("direccion")
    private final String direccion;
    @Expose
    @SerializedName("soversion")
    private final String soversion;
    @Expose
    @SerializedName("cp")
    private final String cp;
    @Expose
    @SerializedName("especialidad")
    private final String especialidad;
    @Expose
    @SerializedName("url")
    private final String url;
    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives here, such as a map, list,
     * string or number, instead of binding it to a fixed type.
     */
    @Expose
    @SerializedName("alergias")
    private final Object alergias;
    @Expose
    @SerializedName("colonia")
    private final String colonia;
    @Expose
    @SerializedName("telefono_consultorio")
    private final String telefonoConsultorio;
    @Expose
    @SerializedName("contacto_telefono")
    private final String contactoTelefono;
    @Expose
    @SerializedName("idComercio")
    private final String idComercio;
    /**
     * A primitive boolean, so a missing or JSON-null "success" key leaves it false rather than
     * null; the same holds for failure below.
     */
    @Expose
    @SerializedName("success")
    private final boolean success;
    @Expose
    @SerializedName("failure")
    private final boolean failure;
    @Expose
    @SerializedName("rh")
    private final String rh;
    @Expose
    @SerializedName("apellido_paterno")
    private final String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno")
    private final String apellidoMaterno;
    @Expose
    @SerializedName("modulo_principal")
    private final String moduloPrincipal;
    @Expose
    @SerializedName("mensaje")
    private final String mensaje;
    @Expose
    @SerializedName("cedula_profesional")
    private final String cedulaProfesional;
    @Expose
    @SerializedName("horario_laboral")
    private WorkHoursResponse workHoursResponse;
    @Expose
    @SerializedName("clabe")
    private String clabe;

    /**
     * Prints every final field in declaration order, but leaves out workHoursResponse and clabe.
     * alergias is printed without quotes through its own toString, and null fields print as the
     * text null.
     */
    @Override
    public String toString(){
        return "Medico360Response{img='" + this.img + "', estado='" + this.estado + "', firebasekey='" + this.firebasekey
                + "', numero='" + this.numero + "', id360='" + this.id360 + "', icon='" + this.icon + "', fechaNacimiento='"
                + this.fechaNacimiento + "', descripcionDoctor='" + this.descripcionDoctor + "', nombre='" + this.nombre
                + "', contactoNombre='" + this.contactoNombre + "', conectado='" + this.conectado + "', modulos='" + this.modulos
                + "', genero='" + this.genero + "', correo='" + this.correo + "', montoConsulta='" + this.montoConsulta + "', qrCode='"
                + this.qrCode + "', so='" + this.so + "', telefono='" + this.telefono + "', condicionMedica='" + this.condicionMedica
                + "', telefonoMovil='" + this.telefonoMovil + "', municipio='" + this.municipio + "', calle='" + this.calle
                + "', direccion='" + this.direccion + "', soversion='" + this.soversion + "', cp='" + this.cp + "', especialidad='"
                + this.especialidad + "', url='" + this.url + "', alergias=" + this.alergias + ", colonia='" + this.colonia
                + "', telefonoConsultorio='" + this.telefonoConsultorio + "', contactoTelefono='" + this.contactoTelefono
                + "', idComercio='" + this.idComercio + "', success=" + this.success + ", failure=" + this.failure + ", rh='" + this.rh
                + "', apellidoPaterno='" + this.apellidoPaterno + "', apellidoMaterno='" + this.apellidoMaterno
                + "', moduloPrincipal='" + this.moduloPrincipal + "', mensaje='" + this.mensaje + "', cedulaProfesional='"
                + this.cedulaProfesional + "'}";
    }

    /**
     * Joins the three parts with single spaces through string concatenation, so a null part
     * becomes the word null. For example, "Ana", "Ruiz" and null give "Ana Ruiz null".
     */
    public String getNombreCompleto(){
        return this.nombre + " " + this.apellidoPaterno + " " + this.apellidoMaterno;
    }

    /**
     * Puts "$" in front of the raw stored string without any number formatting, so "350" gives
     * "$350". String.concat throws NullPointerException when montoConsulta is null.
     */
    public String getMontoPreview(){
        return "$".concat(this.montoConsulta);
    }
}
