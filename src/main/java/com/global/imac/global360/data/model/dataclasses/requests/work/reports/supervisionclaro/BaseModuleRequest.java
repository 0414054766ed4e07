package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * What every module of the Claro field supervision sends with its answers: who sends it, the
 * report (central record) it belongs to, the table the back end keeps it in and the platform.
 */
@Setter
public class BaseModuleRequest {
    @Expose
    @SerializedName("id_usuario")
    private String id360;

    @Getter
    @Expose
    @SerializedName("id_central")
    private String idCentral;

    @Expose
    @SerializedName("tabla")
    private String table;

    @Expose
    @SerializedName("plataforma")
    private String platform;
}
