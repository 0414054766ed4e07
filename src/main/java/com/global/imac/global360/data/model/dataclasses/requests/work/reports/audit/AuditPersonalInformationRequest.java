package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The personal information module of the audit form: the auditor, where and when.
 */
@Data
public class AuditPersonalInformationRequest {
    @Expose @SerializedName("fecha") private String date;
    @Expose @SerializedName("nombre") private String name;
    @Expose @SerializedName("area") private String area;
    @Expose @SerializedName("tipo_documento") private String typeDocuments;
    @Expose @SerializedName("numero_documento") private String numberDocument;
    @Expose @SerializedName("correo") private String email;
    @Expose @SerializedName("departamento") private String departament;
    @Expose @SerializedName("provincia") private String province;
    @Expose @SerializedName("distrito") private String district;
    @Expose @SerializedName("latitud") private String latitude;
    @Expose @SerializedName("longitud") private String longitude;
    @Expose @SerializedName("version") private String version;
    @Expose @SerializedName("id_solicitud") private String idRequest;
}
