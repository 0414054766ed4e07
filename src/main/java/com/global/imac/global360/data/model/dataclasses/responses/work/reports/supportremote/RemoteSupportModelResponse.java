/*
 * Gson model of one remote support report: Spanish JSON keys map to English-named fields through
 * @SerializedName, and Lombok @Data generates the accessors, equals, hashCode and toString. The
 * nested Advisers, Tec2 and Tec classes hold people with the same name and document fields.
 * Derived getters join the raw date and time strings, measure attention time from the start and
 * end hours through DateFormato, and turn the numeric status id into the STATUS enum.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RemoteSupportModelResponse {

    @Expose
    @SerializedName("estado")
    private String status;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_contratista")
    private String idContractor;

    @Expose
    @SerializedName("codigo_cliente")
    private String codeClient;

    @Expose
    @SerializedName("id_estado")
    private String idStatus;

    @Expose
    @SerializedName("contratista")
    private String contractor;

    @Expose
    @SerializedName("hora_fin")
    private String hourEnd;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("sot")
    private String sot;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id_placa")
    private String idPlate;

    @Expose
    @SerializedName("lat")
    private String latitude;

    @Expose
    @SerializedName("mask")
    private String mask;

    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    @Expose
    @SerializedName("nombre_cliente")
    private String nameClient;

    @Expose
    @SerializedName("placa")
    private String plate;

    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;

    @Expose
    @SerializedName("id_tipo_actividad")
    private String idTypeActivity;

    @Expose
    @SerializedName("lng")
    private String longitude;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("hora_inicio")
    private String hourStart;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;

    @Expose
    @SerializedName("tecnologia")
    private String technology;

    @Expose
    @SerializedName("id_tecnologia")
    private String idTechnology;

    @Expose
    @SerializedName("id360_tecnico2")
    private String id360Tec2;

    @Expose
    @SerializedName("habilidad")
    private String ability;

    @Expose
    @SerializedName("activo")
    private String active;

    @Expose
    @SerializedName("fecha_inicio")
    private String dateStart;

    @Expose
    @SerializedName("fecha_fin")
    private String dateEnd;

    @Expose
    @SerializedName("asesores")
    private List<Advisers> advisers;

    @Expose
    @SerializedName("tecnico2")
    private Tec2 tec2;

    @Expose
    @SerializedName("tecnico")
    private Tec tec;

    /**
     * Gson skips transient fields, so this is never filled from JSON and must be set by the
     * caller; Lombok still generates its getter and setter but leaves it out of equals and
     * hashCode.
     */
    private transient String chronometer;

    /**
     * Entries of the "asesores" array; Tec2 and Tec below have the same fields and the same
     * full-name rule.
     */
    @Data
    public static class Advisers {
        @Expose
        @SerializedName("tipo_documento")
        private String typeDocument;

        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;

        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;

        @Expose
        @SerializedName("numero_documento")
        private String numberDocument;

        @Expose
        @SerializedName("nombre")
        private String name;

        /**
         * Joins first name and both surnames with single spaces and no null checks, so a missing
         * part prints as "null": name "Ana", lastName null, lastMotherName "Ruiz" gives "Ana null
         * Ruiz".
         */
        public String getFullName() {
            return name + " " + lastName + " " + lastMotherName;
        }
    }

    @Data
    public static class Tec2 {
        @Expose
        @SerializedName("tipo_documento")
        private String typeDocument;

        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;

        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;

        @Expose
        @SerializedName("numero_documento")
        private String numberDocument;

        @Expose
        @SerializedName("nombre")
        private String name;

        /**
         * Same joining and "null" behaviour as Advisers.getFullName.
         */
        public String getFullName() {
            return name + " " + lastName + " " + lastMotherName;
        }
    }

    @Data
    public static class Tec {
        @Expose
        @SerializedName("tipo_documento")
        private String typeDocument;

        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;

        @Expose
        @SerializedName("apellido_materno")
        private String lastMotherName;

        @Expose
        @SerializedName("numero_documento")
        private String numberDocument;

        @Expose
        @SerializedName("nombre")
        private String name;

        /**
         * Same joining and "null" behaviour as Advisers.getFullName.
         */
        public String getFullName() {
            return name + " " + lastName + " " + lastMotherName;
        }
    }

    /**
     * Uses the text status from "estado", not idStatus, and returns an empty string when it is
     * empty.
     */
    public String getDateFormatComplete() {
        if (StringsUtils.isEmpty(status)) {
            return "";
        }

        // Only the exact, case-sensitive text "progress" pairs hourStart with time_created; any
        // other status pairs date_created with time_created.
        return "progress".equals(status) ? hourStart + " " + time_created : date_created + " " + time_created;
    }

    /**
     * Does no empty check, unlike getDateFormatComplete, so a missing part appears as "null" in
     * the result.
     */
    public String getDateRequestFormatComplete() {
        return date_created + " " + time_created;
    }

    /**
     * Builds the acceptance moment from the start date and start hour, with the date first.
     */
    public String getDateRequestAcceptFormatComplete() {
        return dateStart + " " + hourStart;
    }

    /**
     * Parses both hour strings into dates first, then asks DateFormato for the time between them,
     * start before end.
     */
    public String getAttentionTime() {
        return DateFormato.getElapsedTimeToThisDates(DateFormato.formatHoursMinutesSecondsToDate(hourStart),
                DateFormato.formatHoursMinutesSecondsToDate(hourEnd));
    }

    /**
     * The access flag is true only for ATTEND, PROGRESS and CANCEL.
     */
    public enum STATUS {
        UNKNOWN(false), ATTEND(true), WAIT(false), PROGRESS(true), NO_ATTEND(false), CANCEL(true);

        final boolean access;

        STATUS(boolean access) {
            this.access = access;
        }
    }

    public STATUS getStatusCustom() {
        // This check runs before the switch, which would throw NullPointerException on a null
        // string.
        if (StringsUtils.isEmpty(idStatus)) {
            return STATUS.UNKNOWN;
        }

        // Matches exact strings, so "2" gives PROGRESS, while "02" or "7" falls through to
        // UNKNOWN.
        switch (idStatus) {
            case "1":
                return STATUS.WAIT;
            case "2":
                return STATUS.PROGRESS;
            case "3":
                return STATUS.ATTEND;
            case "4":
                return STATUS.NO_ATTEND;
            case "5":
                return STATUS.CANCEL;
        }
        return STATUS.UNKNOWN;
    }
}
