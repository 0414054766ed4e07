package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Row of the `modulo_perfil` table (see Perfil360ResponseDao_Impl); the JSON keys are the column
 * names.
 */
@Data
@NoArgsConstructor
public class Perfil360 {
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("modulo")
    private String modulo;

    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("icon")
    private String icon;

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

    @Expose
    @SerializedName("genero")
    private String genero;

    @Expose
    @SerializedName("direccion")
    private String direccion;

    @Expose
    @SerializedName("cp")
    private String cp;

    @Expose
    @SerializedName("condicion_medica")
    private String condicionMedica;

    @Expose
    @SerializedName("contacto_telefono")
    private String contactoTelefono;

    @Expose
    @SerializedName("contacto_nombre")
    private String contactoNombre;

    @Expose
    @SerializedName("alergias")
    private String alergias;

    @Expose
    @SerializedName("rh")
    private String rh;

    @Expose
    @SerializedName("medicamento")
    private String medicamento;

    @Expose
    @SerializedName("cancer")
    private String cancer;

    @Expose
    @SerializedName("enfermedad_corazon")
    private String enfermedadCorazon;

    @Expose
    @SerializedName("enfermedad_renal")
    private String enfermedadRenal;

    @Expose
    @SerializedName("inmunopresion")
    private String inmunopresion;

    @Expose
    @SerializedName("tabaquismo")
    private String tabaquismo;

    @Expose
    @SerializedName("diabetes")
    private String diabetes;

    @Expose
    @SerializedName("enfermedad_pulmonar")
    private String enfermedadPulmonar;

    @Expose
    @SerializedName("hipertension")
    private String hipertension;

    @Expose
    @SerializedName("obesidad")
    private String obesidad;

    @Expose
    @SerializedName("ninguna")
    private String ninguna;

    @Expose
    @SerializedName("embarazada")
    private String embarazada;

    @Expose
    @SerializedName("peso")
    private String peso;

    @Expose
    @SerializedName("estatura")
    private String estatura;

    @Expose
    @SerializedName("padecimientos_medicos")
    private String padecimientosMedicos;

    @Expose
    @SerializedName("donador_organos")
    private String donadorOrganos;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("nacionalidad")
    private String nationality;

    @Expose
    @SerializedName("comida_favorita")
    private String favoriteFood;

    @Expose
    @SerializedName("postre_favorita")
    private String favoriteDessert;

    @Expose
    @SerializedName("pasatiempo")
    private String hobby;

    /**
     * The columns of modulo_perfil from id360 to activo, in table order (Perfil360ResponseDao_Impl
     * reads a row through it).
     */
    public Perfil360(String id360, String modulo, String img, String icon, String nombre, String apellidoPaterno, String apellidoMaterno, String fechaNacimiento, String genero, String direccion, String cp, String condicionMedica, String contactoTelefono, String contactoNombre, String alergias, String rh, String medicamento, String cancer, String enfermedadCorazon, String enfermedadRenal, String inmunopresion, String tabaquismo, String diabetes, String enfermedadPulmonar, String hipertension, String obesidad, String ninguna, String embarazada, String peso, String estatura, String padecimientosMedicos, String donadorOrganos, String activo) {
        this.id360 = id360;
        this.modulo = modulo;
        this.img = img;
        this.icon = icon;
        this.nombre = nombre;
        this.apellidoPaterno = apellidoPaterno;
        this.apellidoMaterno = apellidoMaterno;
        this.fechaNacimiento = fechaNacimiento;
        this.genero = genero;
        this.direccion = direccion;
        this.cp = cp;
        this.condicionMedica = condicionMedica;
        this.contactoTelefono = contactoTelefono;
        this.contactoNombre = contactoNombre;
        this.alergias = alergias;
        this.rh = rh;
        this.medicamento = medicamento;
        this.cancer = cancer;
        this.enfermedadCorazon = enfermedadCorazon;
        this.enfermedadRenal = enfermedadRenal;
        this.inmunopresion = inmunopresion;
        this.tabaquismo = tabaquismo;
        this.diabetes = diabetes;
        this.enfermedadPulmonar = enfermedadPulmonar;
        this.hipertension = hipertension;
        this.obesidad = obesidad;
        this.ninguna = ninguna;
        this.embarazada = embarazada;
        this.peso = peso;
        this.estatura = estatura;
        this.padecimientosMedicos = padecimientosMedicos;
        this.donadorOrganos = donadorOrganos;
        this.activo = activo;
    }

    /** The id360 column under the name the DAO binds it by. */
    public String getIdUsuario() {
        return id360;
    }

    public void setIdUsuario(String idUsuario) {
        this.id360 = idUsuario;
    }

    /** Name and both surnames, the missing parts left out. */
    public String getNombreCompleto() {
        return joinNames(nombre, apellidoPaterno, apellidoMaterno);
    }

    /** Both surnames, then the name, the missing parts left out. */
    public String getNombreCompletoPrimeroApellidos() {
        return joinNames(apellidoPaterno, apellidoMaterno, nombre);
    }

    private static String joinNames(String... parts) {
        StringBuilder nombreCompleto = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                if (nombreCompleto.length() > 0) nombreCompleto.append(' ');
                nombreCompleto.append(part.trim());
            }
        }
        return nombreCompleto.toString();
    }
}
