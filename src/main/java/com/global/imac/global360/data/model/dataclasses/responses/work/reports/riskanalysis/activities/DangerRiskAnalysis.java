package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * dataDanger is transient, so Gson skips it in JSON, and Lombok leaves it out of equals and
 * hashCode.
 */
@Data
public class DangerRiskAnalysis {

    /**
     * Nombre del peligro
     */
    @SerializedName("peligro") @Expose
    private String name;

    /**
     * Asociado del peligro
     */
    @SerializedName("asociado") @Expose
    private String associated;

    /**
     * Id del peligro
     */
    @SerializedName("id") @Expose
    private String idDanger;

    /**
     * Si está activo
     * */
    @SerializedName("activo") @Expose
    private String active;

    /**
     * Data extra del peligro seleccionado para las actividades
     * */
    private transient DataDanger dataDanger;

    /**
     * Constructor vacío, dataDanger queda en null
     * */
    public DangerRiskAnalysis(){
        // Objects that Gson parses also end with dataDanger null, since the field is transient.
        this.dataDanger = null;
    }

    /**
     * Constructor completo de la clase
     * @param name nombre del peligro
     * @param associated asociado del peligro
     * @param idDanger id del peligro
     * */
    public DangerRiskAnalysis(String name, String associated, String idDanger, String active, DataDanger dataDanger) {
        this.name = name;
        this.associated = associated;
        this.idDanger = idDanger;
        this.active = active;
        this.dataDanger = dataDanger;
    }

    /**
     * @param idDanger id del peligro
     * */
    public DangerRiskAnalysis(String idDanger) {
        // Only the id is set. Name, associated, active and dataDanger stay null.
        this.idDanger = idDanger;
    }

}
