/*
 * Gson request body naming one alert by "id_alerta" and its video analytic by "id_videoanalitico",
 * both sent as strings.
 */
package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AlertDetailsGenericRequest {

    @SerializedName("id_alerta")
    @Expose
    private String idAlert;

    @SerializedName("id_videoanalitico")
    @Expose
    private String idVideoAnalytics;

}
