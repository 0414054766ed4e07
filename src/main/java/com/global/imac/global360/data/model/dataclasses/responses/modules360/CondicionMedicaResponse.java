/*
 * Holds one medical-condition record that Gson reads from or writes to JSON. Every JSON value is
 * kept as a String under the key given by its @SerializedName. Each exposed field has a plain
 * getter and setter, so a record can be filled by Gson, by the 26-argument constructor, or one
 * field at a time. The JSON "id" value goes into healthConditionId, and a separate int id sits
 * beside it; that int starts at 1 in the no-argument constructor and is reached only through getId
 * and setId. No value is checked or converted anywhere in the class.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CondicionMedicaResponse
{
    /**
     * Because it is static, Gson leaves it out of both reading and writing. Its text is the same
     * as its own name.
     */
    public static final String MODULO_CONDICION_MEDICA  = "MODULO_CONDICION_MEDICA";

    @Expose
    @SerializedName( "date_updated")
    private String date_updated;

    @Expose
    @SerializedName( "enfermedad_renal")
    private String enfermedad_renal;

    @Expose
    @SerializedName( "tabaquismo")
    private String tabaquismo;

    @Expose
    @SerializedName( "hipertension")
    private String hipertension;

    /**
     * Height is kept as text rather than a number, so whatever format the JSON carries passes
     * through unchanged; a JSON number such as 170 arrives as the String "170".
     */
    @Expose
    @SerializedName( "estatura")
    private String estatura;

    @Expose
    @SerializedName( "contacto_nombre")
    private String contacto_nombre;

    @Expose
    @SerializedName( "genero")
    private String genero;

    @Expose
    @SerializedName( "medicamento")
    private String medicamento;

    @Expose
    @SerializedName( "time_created")
    private String time_created;

    @Expose
    @SerializedName( "obesidad")
    private String obesidad;

    @Expose
    @SerializedName( "condicion_medica")
    private String condicion_medica;

    @Expose
    @SerializedName( "embarazada")
    private String embarazada;

    @Expose
    @SerializedName( "inmunopresion")
    private String inmunopresion;

    /**
     * Like estatura, weight stays as text, so any arithmetic needs the caller to parse it, and
     * parsing fails on empty or non-numeric values.
     */
    @Expose
    @SerializedName( "peso")
    private String peso;

    @Expose
    @SerializedName( "enfermedad_pulmonar")
    private String enfermedad_pulmonar;

    @Expose
    @SerializedName( "date_created")
    private String date_created;

    @Expose
    @SerializedName( "ninguna")
    private String ninguna;

    @Expose
    @SerializedName( "time_updated")
    private String time_updated;

    @Expose
    @SerializedName( "alergias")
    private String alergias;

    @Expose
    @SerializedName( "contacto_telefono")
    private String contacto_telefono;

    @Expose
    @SerializedName( "id_usuario")
    private String id_usuario;

    @Expose
    @SerializedName( "rh")
    private String rh;

    @Expose
    @SerializedName( "cancer")
    private String cancer;

    @Expose
    @SerializedName( "diabetes")
    private String diabetes;

    @Expose
    @SerializedName( "enfermedad_corazon")
    private String enfermedad_corazon;

    @Expose
    @SerializedName( "activo")
    private String activo;

    /**
     * This field takes the JSON key "id" and holds that text exactly as given; it has no link to
     * the int id field below.
     */
    @Expose
    @SerializedName( "id")
    private String healthConditionId;

    private int id;

    /**
     * Every setter stores the given value as is, null included, with no trimming or validation.
     * The setters are in alphabetical order, unlike the fields.
     */
    public void setActivo(String activo) {
        this.activo = activo;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public void setCancer(String cancer) {
        this.cancer = cancer;
    }

    public void setCondicion_medica(String condicion_medica) {
        this.condicion_medica = condicion_medica;
    }

    public void setContacto_nombre(String contacto_nombre) {
        this.contacto_nombre = contacto_nombre;
    }

    public void setContacto_telefono(String contacto_telefono) {
        this.contacto_telefono = contacto_telefono;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public void setEmbarazada(String embarazada) {
        this.embarazada = embarazada;
    }

    public void setEnfermedad_corazon(String enfermedad_corazon) {
        this.enfermedad_corazon = enfermedad_corazon;
    }

    public void setEnfermedad_pulmonar(String enfermedad_pulmonar) {
        this.enfermedad_pulmonar = enfermedad_pulmonar;
    }

    public void setEnfermedad_renal(String enfermedad_renal) {
        this.enfermedad_renal = enfermedad_renal;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    /**
     * Only this setter fills healthConditionId outside Gson, because the 26-argument constructor
     * has no parameter for it.
     */
    public void setHealthConditionId(String healthConditionId) {
        this.healthConditionId = healthConditionId;
    }

    public void setHipertension(String hipertension) {
        this.hipertension = hipertension;
    }

    /**
     * Besides the no-argument constructor, this is the only way to change the int id, and it never
     * touches healthConditionId.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public void setInmunopresion(String inmunopresion) {
        this.inmunopresion = inmunopresion;
    }

    public void setMedicamento(String medicamento) {
        this.medicamento = medicamento;
    }

    public void setNinguna(String ninguna) {
        this.ninguna = ninguna;
    }

    public void setObesidad(String obesidad) {
        this.obesidad = obesidad;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public void setTabaquismo(String tabaquismo) {
        this.tabaquismo = tabaquismo;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    /**
     * This returns the local int, not the JSON id. An object built by the no-argument constructor,
     * including one Gson builds through it, returns 1 until setId is called.
     */
    public int getId() {
        return id;
    }

    /**
     * This returns the JSON "id" text, or null when the JSON had no id key or the object came from
     * the 26-argument constructor without a later setHealthConditionId.
     */
    public String getHealthConditionId() {
        return healthConditionId;
    }

    /**
     * Getters return the stored text unchanged, and a key missing from the parsed JSON yields
     * null.
     */
    public String getDate_updated() {
        return date_updated;
    }

    public String getEnfermedad_renal() {
        return enfermedad_renal;
    }

    public String getTabaquismo() {
        return tabaquismo;
    }

    public String getHipertension() {
        return hipertension;
    }

    public String getEstatura() {
        return estatura;
    }

    public String getContacto_nombre() {
        return contacto_nombre;
    }

    public String getGenero() {
        return genero;
    }

    public String getMedicamento() {
        return medicamento;
    }

    public String getTime_created() {
        return time_created;
    }

    public String getObesidad() {
        return obesidad;
    }

    public String getCondicion_medica() {
        return condicion_medica;
    }

    public String getEmbarazada() {
        return embarazada;
    }

    public String getInmunopresion() {
        return inmunopresion;
    }

    public String getPeso() {
        return peso;
    }

    public String getEnfermedad_pulmonar() {
        return enfermedad_pulmonar;
    }

    public String getDate_created() {
        return date_created;
    }

    public String getNinguna() {
        return ninguna;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public String getAlergias() {
        return alergias;
    }

    public String getContacto_telefono() {
        return contacto_telefono;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public String getRh() {
        return rh;
    }

    public String getCancer() {
        return cancer;
    }

    public String getDiabetes() {
        return diabetes;
    }

    public String getEnfermedad_corazon() {
        return enfermedad_corazon;
    }

    public String getActivo() {
        return activo;
    }

    public CondicionMedicaResponse()
    {
        id = 1;
    }

    /**
     * The parameters follow the field declaration order, not the setter order. Since every
     * argument is a String, a swapped pair compiles silently. Neither healthConditionId nor the
     * int id is set here, so they stay null and 0.
     */
    public CondicionMedicaResponse(
            String date_updated,
            String enfermedad_renal,
            String tabaquismo,
            String hipertension,
            String estatura,
            String contacto_nombre,
            String genero,
            String medicamento,
            String time_created,
            String obesidad,
            String condicion_medica,
            String embarazada,
            String inmunopresion,
            String peso,
            String enfermedad_pulmonar,
            String date_created,
            String ninguna,
            String time_updated,
            String alergias,
            String contacto_telefono,
            String id_usuario,
            String rh,
            String cancer,
            String diabetes,
            String enfermedad_corazon,
            String activo
    )
    {
        this.date_updated = date_updated;
        this.enfermedad_renal = enfermedad_renal;
        this.tabaquismo = tabaquismo;
        this.hipertension = hipertension;
        this.estatura = estatura;
        this.contacto_nombre = contacto_nombre;
        this.genero = genero;
        this.medicamento = medicamento;
        this.time_created = time_created;
        this.obesidad = obesidad;
        this.condicion_medica = condicion_medica;
        this.embarazada = embarazada;
        this.inmunopresion = inmunopresion;
        this.peso = peso;
        this.enfermedad_pulmonar = enfermedad_pulmonar;
        this.date_created = date_created;
        this.ninguna = ninguna;
        this.time_updated = time_updated;
        this.alergias = alergias;
        this.contacto_telefono = contacto_telefono;
        this.id_usuario = id_usuario;
        this.rh = rh;
        this.cancer = cancer;
        this.diabetes = diabetes;
        this.enfermedad_corazon = enfermedad_corazon;
        this.activo = activo;
    }
}
