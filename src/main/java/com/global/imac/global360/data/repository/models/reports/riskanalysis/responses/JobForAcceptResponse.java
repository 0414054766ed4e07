/*
 * Receives one job record from a JSON response, with Gson binding each field to its wire key, and
 * toJobForAcceptModel copies it into the domain JobForAcceptModel. The copy is field for field
 * with no parsing, so date and hour values stay strings and absent keys stay null.
 */
package com.global.imac.global360.data.repository.models.reports.riskanalysis.responses;

import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class JobForAcceptResponse {

    @SerializedName("descripcion")
    @Expose
    private String description;

    @SerializedName("fecha")
    @Expose
    private String date;

    @SerializedName("hora_final")
    @Expose
    private String hourFinal;

    @SerializedName("id_reporte")
    @Expose
    private Integer reportId;

    @SerializedName("lugar")
    @Expose
    private String place;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("apellido_paterno")
    @Expose
    private String lastName;

    /**
     * Gson binds by the serialized key, so this Java name can change without affecting which JSON
     * value it reads.
     */
    @SerializedName("apellido_materno")
    @Expose
    private String latMotherName;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("hora_inicial")
    @Expose
    private String hourStart;

    @SerializedName("nombre")
    @Expose
    private String name;

    /**
     * Each new field needs a matching setter call here, otherwise it is read from JSON but dropped
     * from the model.
     */
    public JobForAcceptModel toJobForAcceptModel() {
        JobForAcceptModel jobForAcceptModel = new JobForAcceptModel();
        jobForAcceptModel.setDescription(description);
        jobForAcceptModel.setDate(date);
        jobForAcceptModel.setHourFinal(hourFinal);
        jobForAcceptModel.setReportId(reportId);
        jobForAcceptModel.setPlace(place);
        jobForAcceptModel.setId360(id360);
        jobForAcceptModel.setLastName(lastName);
        jobForAcceptModel.setLatMotherName(latMotherName);
        jobForAcceptModel.setId(id);
        jobForAcceptModel.setHourStart(hourStart);
        jobForAcceptModel.setName(name);

        return jobForAcceptModel;
    }
}
