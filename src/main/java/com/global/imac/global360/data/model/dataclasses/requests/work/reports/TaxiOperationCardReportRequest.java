package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The radio-taxi operation card report: the employee and the bucket keys of the documents uploaded
 * (insurance, operation and property cards front and back, SOAT, technical check).
 */
@Data
public class TaxiOperationCardReportRequest {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("tipo_area") private String areaType;
    @Expose @SerializedName("tipo_servicio") private String serviceType;
    @Expose @SerializedName("tipo_usuario") private String userType;

    @Expose @SerializedName("seguro") private String insurance;
    @Expose @SerializedName("tarjeta_operacion_frente") private String operationCardFront;
    @Expose @SerializedName("tarjeta_operacion_reverso") private String operationCardBack;
    @Expose @SerializedName("tarjeta_propiedad_frente") private String propertyCardFront;
    @Expose @SerializedName("tarjeta_propiedad_reverso") private String propertyCardBack;
    @Expose @SerializedName("soat") private String soat;
    @Expose @SerializedName("revision_tecnica") private String techCheck;
}
