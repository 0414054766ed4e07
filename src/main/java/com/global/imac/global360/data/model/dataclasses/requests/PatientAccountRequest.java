/*
 * Holds a patient account's data for JSON, with Gson annotations fixing each key. It has
 * hand-written accessors and a toString that prints every field. validate reports whether all
 * seven fields hold text.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientAccountRequest {

    /**
     * Offered to callers as a modulo value; validate accepts any non-empty modulo, not only this
     * one.
     */
    public static final String MODULO_TELEMEDICINA_PACIENTE = "telemedicina_paciente";

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("modulo")
    private String modulo;
    @Expose
    @SerializedName("peso")
    private String peso;
    @Expose
    @SerializedName("estatura")
    private String estatura;
    @Expose
    @SerializedName("padecimientos")
    private String padecimientos;
    @Expose
    @SerializedName("medicamentos")
    private String medicamentos;
    @Expose
    @SerializedName("activo")
    private String activo;

    /**
     * Each field is printed inside quotes, so a null field appears as the text null, for example
     * modulo='null'.
     */
    @Override
    public String toString() {
        return "PatientAccountRequest{" +
                "id360='" + id360 + '\'' +
                ", modulo='" + modulo + '\'' +
                ", peso='" + peso + '\'' +
                ", estatura='" + estatura + '\'' +
                ", padecimientos='" + padecimientos + '\'' +
                ", medicamentos='" + medicamentos + '\'' +
                ", activo='" + activo + '\'' +
                '}';
    }

    /**
     * Returns true only if each of the seven fields is non-null and non-empty; the null test comes
     * first so the short-circuit && never calls isEmpty on null. For example, peso set to "" gives
     * false. A value of " " passes, because isEmpty checks only the length.
     */
    public boolean validate() {
        boolean areValidFields = false;
        areValidFields = id360 != null && !id360.isEmpty()
                && modulo != null && !modulo.isEmpty()
                && peso != null && !peso.isEmpty()
                && estatura != null && !estatura.isEmpty()
                && padecimientos != null && !padecimientos.isEmpty()
                && medicamentos != null && !medicamentos.isEmpty()
                && activo != null && !activo.isEmpty();

        return areValidFields;
    }

    /**
     * The accessors below store and return values unchanged without checking them, so validate
     * must be called after the setters to learn whether the request is complete.
     */
    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getEstatura() {
        return estatura;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getPadecimientos() {
        return padecimientos;
    }

    public void setPadecimientos(String padecimientos) {
        this.padecimientos = padecimientos;
    }

    public String getMedicamentos() {
        return medicamentos;
    }

    public void setMedicamentos(String medicamentos) {
        this.medicamentos = medicamentos;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }
}
