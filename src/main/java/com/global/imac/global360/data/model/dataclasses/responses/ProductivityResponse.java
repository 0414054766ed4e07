/*
 * Gson data model for a response that adds a working-day record and a productivity summary to the
 * shared platform response, each held in a nested static class. Each JSON key maps to a field
 * through @SerializedName. @Expose takes effect only when Gson is built to exclude fields without
 * it. Lombok generates the accessors and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set, equals and hashCode also compare the fields inherited from
 * GenericPlataforma360Response.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ProductivityResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("jornada")
    private WorkingDay workingDay;

    @Expose
    @SerializedName("productividad")
    private ProductivityResponse.Productivity productivity;

    @Data
    public static class WorkingDay{

        /**
         * The placeholder survives only when the JSON omits the key, because an explicit null
         * overwrites it.
         */
        @Expose
        @SerializedName("hora_inicio_jornada")
        private String hourStartWork = "--:--:--";

        @Expose
        @SerializedName("id_jornada")
        private String idWorkingDay;

        @Expose
        @SerializedName("fecha_inicio_jornada")
        private String dateStartWork;

        @Expose
        @SerializedName("fecha_termino_jornada")
        private String dateEndWork;

        @Expose
        @SerializedName("hora_termino_jornada")
        private String hourEndWork = "--:--:--";

        @Expose
        @SerializedName("estatus_jornada")
        private String status;

        /**
         * Typed as Object, so Gson fills it with a map, list, string, number or boolean, depending
         * on the JSON it receives.
         */
        @Expose
        @SerializedName("reporte")
        private Object report;
    }

    @Data
    public static class Productivity{

        @Expose
        @SerializedName("diasFestivosEncontrados")
        private Object daysFestivos;

        @Expose
        @SerializedName("diasLaborados")
        private Integer daysWorks;

        @Expose
        @SerializedName("id360")
        private String id360;

        /**
         * Wrapper types stay null when the key is absent, so unboxing them can throw.
         */
        @Expose
        @SerializedName("productividad")
        private Float productivityPercentage;

        @Expose
        @SerializedName("inicio")
        private String dateStart;

        @Expose
        @SerializedName("diasLaborables")
        private Integer daysWeekdays;

        @Expose
        @SerializedName("faltas")
        private Integer faults;

        @Expose
        @SerializedName("horaLaboradas")
        private Float workingHours;

        @Expose
        @SerializedName("retardos")
        private Integer delays;
    }
}
