/*
 * Holds one direct-visit diary record as Gson reads it from a JSON response, with each JSON key
 * bound to a field through @SerializedName and @Expose, except dateYearMonthDay. Lombok generates
 * the accessors, equality, toString and both constructors, while hand-written methods replace two
 * of them. getResultVisit turns the numeric code in idResultVisit into a RESULT_VISIT constant
 * instead of exposing the raw resultVisit text. Three nested Person objects describe the people on
 * the record, and containsAddress tells callers whether the address text is usable.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.EvidencesReportDirectVisit;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper = true, equals and hashCode also compare the state inherited from
 * GenericPlataforma360Response, so two diaries with the same fields but different base response
 * data are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class VisitDirectRequestDiary extends       GenericPlataforma360Response {
    /**
     * Each constant pairs a visit outcome with three strings, and its id matches the case label
     * that getResultVisit uses for it; UNKNOWN with id "0" is the fallback for every code the
     * switch does not list.
     */
    public enum RESULT_VISIT {

        CONFIRM("CONFIRMAR","CLIENTE CONFIRMA VISITA","1"),
        REJECTION("RECHAZAR","CLIENTE RECHAZA VISITA","2"),
        VERIFY_REPROGRAMMING("","CLIENTE SOLICITA REPROGRAMACIÓN","3"),
        VERIFY_NO_CONTACT("NO CONTACTADO","NO SE UBICA CLIENTE","4"),
        UNKNOWN("UNKNOWN","UNKNOWN ","0");


        /**
         * Set once by the constructor and exposed only through the getters below, so the constants
         * cannot change.
         */
        private final String nameResultVisit;
        private final String subStateVerification;
        private final String id;

        public String getNameResultVisit() {
            return nameResultVisit;
        }

        public String getSubStateVerification() {
            return subStateVerification;
        }

        public String getId() {
            return id;
        }

        RESULT_VISIT(String nameResultVisit, String subStateVerification, String id) {
            this.nameResultVisit = nameResultVisit;
            this.subStateVerification = subStateVerification;
            this.id = id;
        }
    }

    @Data
    static   class Person {
        @SerializedName("id360")
        @Expose
        private String id360;

        @SerializedName("apellido_paterno")
        @Expose
        private String lastName;

        public String getId360() {
            return id360;
        }

        public String getLastName() {
            return lastName;
        }

        public String getName() {
            return name;
        }

        public String getLastMotherName() {
            return lastMotherName;
        }

        @SerializedName("apellido_materno")
        @Expose
        private String lastMotherName;



        @SerializedName("nombre")
        @Expose
        private String name;

    }







    private String dateYearMonthDay;
    @SerializedName("estado")
    @Expose
    private String status;
    /**
     * This list and the supply and facade lists hold EvidencesReportDirectVisit entries from
     * separate JSON arrays; a key missing from the JSON leaves the list null, not empty.
     */
    @SerializedName("otros")
    @Expose
    private List<EvidencesReportDirectVisit> others;
    @SerializedName("id_submotivo_reprogramacion_adp")
    @Expose
    private String idSubReasonScheduleAdp;
    @SerializedName("fecha_hora_verificacion")
    @Expose
    private String dateHourVerification;
    @SerializedName("hora_inicio_adp")
    @Expose
    private String hourStartAdp;
    @SerializedName("submotivo_reprogramacion_adp")
    @Expose
    private String subReasonScheduleAdp;
    @SerializedName("id_submotivo_rechazo_adp")
    @Expose
    private String idSubReasonRejectedAdp;
    @SerializedName("resultado_adp")
    @Expose
    private String resultAdp;
    @SerializedName("codcli")
    @Expose
    private String codeClient;
    @SerializedName("contratista")
    @Expose
    private String contractor;
    @SerializedName("submotivo_rechazo")
    @Expose
    private String subReasonReject;
    /**
     * Source of getResultVisit; the value must be exactly "1" to "4" to map to a known outcome.
     */
    @SerializedName("id_resultado_visita")
    @Expose
    private String idResultVisit;
    @SerializedName("id_submotivo_reprogramacion")
    @Expose
    private String idSubReasonSchedule;
    @SerializedName("id_departamento")
    @Expose
    private String idDepartment;
    @SerializedName("sot")
    @Expose
    private String sot;
    @SerializedName("time_created")
    @Expose
    private String timeCreated;
    @SerializedName("fecha_verificacion")
    @Expose
    private String dateVerification;
    @SerializedName("hora_fin_adp")
    @Expose
    private String hourEndAdp;
    @SerializedName("id_motivo_rechazo_adp")
    @Expose
    private String idReasonRejectAdp;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("id_resultado_adp")
    @Expose
    private String idResultAdp;
    /**
     * Latitude and longitude stay as text exactly as received; callers must parse them and handle
     * a null or malformed value themselves.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;
    @SerializedName("id_motivo_reprogramacion")
    @Expose
    private String idReasonSchedule;
    @SerializedName("distrito")
    @Expose
    private String district;
    @SerializedName("lng")
    @Expose
    private String longitude;
    @SerializedName("codigo_solucion")
    @Expose
    private String codeSolution;
    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;
    /**
     * Read by containsAddress, which callers use to check the text before showing or using it.
     */
    @SerializedName("direccion")
    @Expose
    private String address;
    @SerializedName("id_motivo_reprogramacion_adp")
    @Expose
    private String idReasonScheduleAdp;
    @SerializedName("motivo_reprogramacion_adp")
    @Expose
    private String reasonScheduleAdp;
    @SerializedName("activa")
    @Expose
    private String active;
    @SerializedName("tecnologia")
    @Expose
    private String technology;
    @SerializedName("id_tipo_actividad")
    @Expose
    private String idTypeActivity;
    @SerializedName("id_detalle_llamada")
    @Expose
    private String idDetailCall;
    @SerializedName("nombre_adp")
    @Expose
    private String nameAdp;
    @SerializedName("detalle_actividad")
    @Expose
    private String detailActivity;
    @SerializedName("id_codigo_solucion_adp")
    @Expose
    private String idCodeSolutionAdp;
    @SerializedName("observaciones")
    @Expose
    private String obsertavtions;
    @SerializedName("codigo_solucion_adp")
    @Expose
    private String codeSolutionAdp;
    @SerializedName("date_updated")
    @Expose
    private String date_updated;
    @SerializedName("id_motivo_rechazo")
    @Expose
    private String idReasonReject;
    @SerializedName("id_submotivo_rechazo")
    @Expose
    private String idSubReasonReject;
    @SerializedName("id_contratista")
    @Expose
    private String idContractor;
    @SerializedName("id_tipo_trabajo")
    @Expose
    private String idTypeJob;
    @SerializedName("detalle_llamada")
    @Expose
    private String detailCall;
    @SerializedName("provincia")
    @Expose
    private String province;
    @SerializedName("submotivo_rechazo_adp")
    @Expose
    private String subReasonRejectAdp;
    @SerializedName("id_estado")
    @Expose
    private String idStatus;
    /**
     * Lombok creates no getter for this raw text because getResultVisit already takes that name,
     * but it still creates setResultVisit(String); read the outcome through the enum instead.
     */
    @SerializedName("resultado_visita")
    @Expose
    private String resultVisit;
    @SerializedName("suministro")
    @Expose
    private List<EvidencesReportDirectVisit> supply;
    @SerializedName("id_tecnologia")
    @Expose
    private String idTechnology;
    @SerializedName("tipo_trabajo")
    @Expose
    private String typeJob;
    @SerializedName("motivo_reprogramacion")
    @Expose
    private String reasonRescheduling;
    @SerializedName("fachada")
    @Expose
    private List<EvidencesReportDirectVisit> facade;
    @SerializedName("telefono_cliente")
    @Expose
    private String phoneClient;
    @SerializedName("id_provincia")
    @Expose
    private String idProvince;
    @SerializedName("franja_verificacion")
    @Expose
    private String stripeVerification;
    @SerializedName("nombre_corto")
    @Expose
    private String nameShort;
    @SerializedName("nombre_cliente")
    @Expose
    private String nameClient;
    @SerializedName("tipo_actividad")
    @Expose
    private String typeActivity;
    @SerializedName("id_codigo_solucion")
    @Expose
    private String idCodeSolution;
    @SerializedName("apellido_paterno_adp")
    @Expose
    private String lastNameAdp;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("submotivo_reprogramacion")
    @Expose
    private String subReasonRescheduling;
    @SerializedName("fecha_inicio_adp")
    @Expose
    private String dateStartAdp;
    @SerializedName("motivo_rechazo")
    @Expose
    private String reasonReject;
    @SerializedName("apellido_materno_vadp")
    @Expose
    private String lastMotherNameVadp;
    @SerializedName("time_updated")
    @Expose
    private String timeUpdate;
    @SerializedName("franja")
    @Expose
    private String stripe;
    @SerializedName("motivo_rechazo_adp")
    @Expose
    private String reasonRejectAdp;
    @SerializedName("fecha_programacion")
    @Expose
    private String dateScheduling;
    @SerializedName("group_registro")
    @Expose
    private String groupRegister;
    @SerializedName("departamento")
    @Expose
    private String department;
    @SerializedName("subestado_verificacion")
    @Expose
    private String subStatusVerification;
    /**
     * The requester, adp and checker keys each hold a nested object that Gson fills into a
     * separate Person, and each stays null when its key is absent.
     */
    @SerializedName("solicitador")
    @Expose
    private Person requester;
    @SerializedName("adp")
    @Expose
    private Person adp;
    @SerializedName("verificador")
    @Expose
    private Person checker;

    // Derived from idResultVisit rather than the raw resultVisit field
    public    RESULT_VISIT getResultVisit() {
        // Java throws NullPointerException when a switch is given a null String, so idResultVisit
        // passes through StringsUtils.getStringOrEmpty first; the match is exact, so "3" gives
        // VERIFY_REPROGRAMMING while " 3" or "03" falls to UNKNOWN.
        switch(StringsUtils.getStringOrEmpty(idResultVisit)) {
            case "1":
                return RESULT_VISIT.CONFIRM;
            case "2":
                return RESULT_VISIT.REJECTION;
            case "3":
                return RESULT_VISIT.VERIFY_REPROGRAMMING;
            case "4":
                return RESULT_VISIT.VERIFY_NO_CONTACT;
            // Any code without a case, such as "5" or "0", ends here, and a new RESULT_VISIT
            // constant also needs its own case above, because this switch does not look up getId.
            default:
                return RESULT_VISIT.UNKNOWN;
        }
    }


    /**
     * True only when StringsUtils.isEmptyOrContainsTextNull rejects the address, so callers can
     * test this once instead of repeating that check on the raw field.
     */
    public    boolean containsAddress() {
        return !StringsUtils.isEmptyOrContainsTextNull(address);
    }
}
