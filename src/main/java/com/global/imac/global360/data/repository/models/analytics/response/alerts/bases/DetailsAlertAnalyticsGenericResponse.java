package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @param <T> Clase hija que derive de {@link BaseDetailsAlertAnalyticsResponse}.
 * @apiNote Clase genérica usada para las respuestas HTTP para todos los WS que retornen el detalle
 * de las alertas.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DetailsAlertAnalyticsGenericResponse<T extends BaseDetailsAlertAnalyticsResponse>
        extends AnalyticsGenericResponse {

    /**
     * Gson needs the full parameterized type, such as a TypeToken, to build a concrete subclass
     * for "alerta" instead of the abstract bound.
     */
    @SerializedName("alerta")
    @Expose
    private T dataAlert;
}
