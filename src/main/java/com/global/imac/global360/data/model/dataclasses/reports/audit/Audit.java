package com.global.imac.global360.data.model.dataclasses.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An audit request of the auditor's diary: the work audited (SOT, district, type of job), when
 * (programmed date, morning or afternoon range), its status and, once a review chat is open, the
 * room of that chat.
 */
@Data
@NoArgsConstructor
public class Audit {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("codigo")
    private String code;

    @Expose
    @SerializedName("sot")
    private String sot;

    @Expose
    @SerializedName("estatus")
    private String status;

    @Expose
    @SerializedName("id_estatus")
    private String idStatus;

    @Expose
    @SerializedName("id_estatus_agenda")
    private String idStatusDiary;

    @Expose
    @SerializedName("estatus_central")
    private String statusFomCentral;

    @Expose
    @SerializedName("distrito")
    private String district;

    @Expose
    @SerializedName("tipo_trabajo")
    private String typeOfJob;

    /** "MAÑANA" or "TARDE". */
    @Expose
    @SerializedName("turno")
    private String timeRange;

    @Expose
    @SerializedName("fecha_programacion")
    private String dateProgramming;

    @Expose
    @SerializedName("id_sala")
    private String idRoom;
}
