/*
 * Wraps an analytics response with one payload of generic type T, which Gson fills from JSON.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlertAnalyticsResponse<T> extends AnalyticsGenericResponse {

    @SerializedName("tienda")
    @Expose
    private T dataBranch;
}
