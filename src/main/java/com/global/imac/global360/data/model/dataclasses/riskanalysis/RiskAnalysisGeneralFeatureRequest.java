/*
 * Carries the general data of a risk analysis as a Gson request body. @SerializedName sets each
 * field's JSON key, and @Expose marks the field for Gson instances that serialize only exposed
 * fields.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RiskAnalysisGeneralFeatureRequest {
    /**
     * The JSON keys differ from the field names, so renaming a field keeps the wire format, but
     * editing an annotation value changes it.
     */
    @SerializedName("cuenta_plan_trabajo")
    @Expose
    private String workPlan;

    @SerializedName("fecha")
    @Expose
    private String dateYearMonthDay;

    @SerializedName("hora_inicial")
    @Expose
    private String timeStartHourMinuteSecond;

    @SerializedName("hora_final")
    @Expose
    private String timeEndHourMinuteSecond;

    @SerializedName("lugar")
    @Expose
    private String place;

    @SerializedName("descripcion")
    @Expose
    private String activityDescription;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_central")
    @Expose
    private String idCentral;

    /**
     * The coordinates travel as strings under "lat" and "lng", not as numbers.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;

    @SerializedName("lng")
    @Expose
    private String longitude;
}
