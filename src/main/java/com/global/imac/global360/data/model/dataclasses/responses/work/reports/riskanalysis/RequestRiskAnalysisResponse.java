/*
 * Describes one risk analysis report as Gson reads it from JSON, mapping each Spanish JSON key
 * onto an English-named field, while Lombok's @Data generates getters, setters, equals, hashCode
 * and toString. The raw id_estado code is kept as a string, and getTypeStatus turns it into a
 * TYPE_STATUS value for callers. The report's leader and acceptance arrive as nested objects bound
 * to the Leader and Acceptation classes.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RequestRiskAnalysisResponse {

    @Expose
    @SerializedName("descripcion")
    private String description;
    @Expose
    @SerializedName("hora_final")
    private String hourEndHourMinuteSecond;
    @Expose
    @SerializedName("estado")
    private String status;
    @Expose
    @SerializedName("date_updated")
    private String dateUpdated;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    /**
     * The ar_* lists are typed Object, so Gson fills them with its generic maps and lists in
     * whatever shape the JSON has, and callers must cast or convert them.
     */
    @Expose
    @SerializedName("ar_reportes_verificacion")
    private Object ar_reportes_verificacion;
    @Expose
    @SerializedName("lugar")
    private String place;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("hora_inicial")
    private String hourStartHourMinuteSecond;
    @Expose
    @SerializedName("time_updated")
    private String timeUpdate;
    @Expose
    @SerializedName("ar_epp")
    private Object ar_epp;
    @Expose
    @SerializedName("ar_adjuntos")
    private Object ar_adjuntos;
    @Expose
    @SerializedName("fecha")
    private String dateYearMonthDay;
    @Expose
    @SerializedName("id_estado")
    private String idStatus;
    @Expose
    @SerializedName("time_created")
    private String timeCreated;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("cuenta_plan_trabajo")
    private String containsWorkPlan;
    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("lider")
    private Leader leader;
    @Expose
    @SerializedName("aceptacion")
    private Acceptation acceptation;

    /**
     * Returns the same id that Lombok's getId returns, under a report-specific name.
     */
    public String getIdReport() {
        return id;
    }

    /**
     * Each constant carries the string code that id_estado holds for that state.
     */
    public enum TYPE_STATUS {

        REGISTER("1"), AUTHORIZATION("2"), REJECTION("3");

        private final String idStatus;

        public String getIdStatus() {
            return idStatus;
        }

        TYPE_STATUS(String idStatus) {
            this.idStatus = idStatus;
        }

    }

    /**
     * Compares idStatus against the codes ignoring case, for example "2" gives AUTHORIZATION and
     * "3" gives REJECTION, while "1" or any unmatched code such as "5" falls through to REGISTER.
     */
    public TYPE_STATUS getTypeStatus() {
        if (StringsUtils.equalsIgnoreCase(idStatus, TYPE_STATUS.AUTHORIZATION.getIdStatus())) {
            return TYPE_STATUS.AUTHORIZATION;
        } else if (StringsUtils.equalsIgnoreCase(idStatus, TYPE_STATUS.REJECTION.getIdStatus())) {
            return TYPE_STATUS.REJECTION;
        }
        return TYPE_STATUS.REGISTER;
    }

    @Data
    public static class Acceptation {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("aceptacion")
        private String acceptation;

        /**
         * True only for the code "1"; "0" or any other value yields false.
         */
        public boolean isAcceptation() {
            return StringsUtils.equalsIgnoreCase(acceptation, "1");
        }
    }

    @Data
    public static class Leader {

        @Expose
        @SerializedName("nombre")
        private String name;
        @Expose
        @SerializedName("id360")
        private String id360;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;
        private String urlPhotoProfile;

    }
}
