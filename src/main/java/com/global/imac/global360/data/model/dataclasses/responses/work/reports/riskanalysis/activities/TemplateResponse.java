/*
 * Holds one template record from a server response, with Gson mapping the JSON keys and Lombok's
 * @Data generating the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TemplateResponse {

    @Expose
    @SerializedName("date_updated")
    private String dateUpadated;

    @Expose
    @SerializedName("plantilla")
    private String templateName;

    @Expose
    @SerializedName("date_created")
    private String dateCreated;

    @Expose
    @SerializedName("time_created")
    private String timeCreated;

    @Expose
    @SerializedName("id")
    private String idTemplate;

    @Expose
    @SerializedName("time_updated")
    private String timeUpdated;

    /**
     * Kept as a String, like the dates and times above, so callers compare text rather than a
     * boolean.
     */
    @Expose
    @SerializedName("activo")
    private String active;
}
