/*
 * Holds one doctor's directory entry and shows it as a contact in lists through the IContact
 * methods. It is filled either by Gson, using the serialized key on each field, or by the
 * JSONObject constructor, which reads the same keys. Lombok @Data generates accessors, equals and
 * hashCode; the hand-written getMontoConsulta and toString take the place of generated ones. The
 * full name is rebuilt from its three parts on every call, and filterByQuery matches a search text
 * against that name and the specialty.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

import org.json.JSONException;
import org.json.JSONObject;

@Data
public class DoctorDirectory implements IContact {

    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("firebasekey")
    private String firebaseKey;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("descripcion_doctor")
    private String descripcion_doctor;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("especialidad")
    private String especialidad;

    @Expose
    @SerializedName("telefono_consultorio")
    private String telefonoConsultorio;

    @Expose
    @SerializedName("genero")
    private String genero;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;

    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;

    @Expose
    @SerializedName("cedula_profesional")
    private String cedulaProfesional;

    @Expose
    @SerializedName("telefono_movil")
    private String telefonoMovil;


    @Expose
    @SerializedName("montoConsulta")
    private String montoConsulta;

    /**
     * Nothing shown here assigns this field, so toString prints its stored value, which is null
     * unless the Lombok setter was called. getNombreCompleto ignores it and computes the name
     * instead.
     */
    private String nombreCompleto;

    /**
     * Each key is read with org.json getString, which throws JSONException when a key is absent,
     * so one missing key aborts the whole construction. genero is not read from the JSON and is
     * set to "".
     */
    public DoctorDirectory(JSONObject jsonDoctor) throws JSONException {
        img = jsonDoctor.getString("img");
        firebaseKey = jsonDoctor.getString("firebasekey");
        id360 = jsonDoctor.getString("id360");
        descripcion_doctor = jsonDoctor.getString("descripcion_doctor");
        nombre = jsonDoctor.getString("nombre");
        especialidad = jsonDoctor.getString("especialidad");
        telefonoConsultorio = jsonDoctor.getString("telefono_consultorio");
        genero = "";
        correo = jsonDoctor.getString("correo");
        apellidoPaterno = jsonDoctor.getString("apellido_paterno");
        apellidoMaterno = jsonDoctor.getString("apellido_materno");
        cedulaProfesional = jsonDoctor.getString("cedula_profesional");
        telefonoMovil = jsonDoctor.getString("telefono_movil");
        montoConsulta = jsonDoctor.getString("montoConsulta");
    }

    @Override
    public String getNombreContact() {
        // Concatenation turns a null part into the text "null": nombre "Ana", apellidoPaterno
        // "Ruiz" and a null apellidoMaterno give "Ana Ruiz null".
        return getNombre() + " " + getApellidoPaterno() + " " + getApellidoMaterno();
    }

    @Override
    public String getImagenContact() {
        return getImg();
    }

    @Override
    public String getSubtitle() {
        return getEspecialidad();
    }

    @Override
    public String getInitials() {
        // Always empty, so the initials are never derived from the name.
        return "";
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public int getViewType() {
        // Every DoctorDirectory returns the same view-type id, 100, to tell list adapters which
        // layout to use.
        return 100;
    }

    public String getNombreCompleto() {
        return getNombre() + " " + getApellidoPaterno() + " " + getApellidoMaterno();
    }

    @Override
    public List<String> getTags() {
        // Returns null rather than an empty list, so callers must check for null before iterating.
        return null;
    }


    public String getMontoConsulta() {
        // Only null is replaced by "0"; an empty string is returned unchanged.
        return this.montoConsulta == null ? "0" : this.montoConsulta;
    }


    public String getMontoView() {
        // Adds a dollar sign in front of the raw amount: "350" gives "$350", and null gives just
        // "$".
        return "$" + (this.montoConsulta == null ? "" : this.montoConsulta);
    }


    @Override
    public String toString() {
        // montoConsulta is left out, and nombreCompleto shows the stored field, not the computed
        // name.
        return "DoctorDirectory{" +
                "img='" + img + '\'' +
                ", firebaseKey='" + firebaseKey + '\'' +
                ", id360='" + id360 + '\'' +
                ", descripcion='" + descripcion_doctor + '\'' +
                ", nombre='" + nombre + '\'' +
                ", especialidad='" + especialidad + '\'' +
                ", telefonoConsultorio='" + telefonoConsultorio + '\'' +
                ", genero='" + genero + '\'' +
                ", correo='" + correo + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", cedulaProfesional='" + cedulaProfesional + '\'' +
                ", telefonoMovil='" + telefonoMovil + '\'' +
                ", nombreCompleto='" + nombreCompleto + '\'' +
                '}';
    }

    /**
     * Both the name and the query are normalized with StringsUtils.cleanString before the
     * substring test. The name is checked first. Specialty is consulted only if the name fails,
     * and only when it is non-null.
     */
    public boolean filterByQuery(String query){
        if (StringsUtils.cleanString(getNombreCompleto()).contains(StringsUtils.cleanString(query)))
            return true;
        return especialidad != null && StringsUtils.cleanString(getEspecialidad()).contains(StringsUtils.cleanString(query));

    }
}
