/*
 * Holds one rejected or reprogrammed attention record as Gson reads it from a JSON response, with
 * each field bound to its Spanish key through @SerializedName. Lombok's @Data supplies the
 * getters, setters, equals, hashCode and toString, so the class has no hand-written methods.
 * People are parsed into the nested static Technical type, and photo evidence is grouped into
 * lists of FileEvidenceRequest. Every other field is kept as a String, so any conversion of dates,
 * coordinates or ids is left to the caller.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RejectedReprogrammingModel {
    @SerializedName("id_subestado_atencion_rechazo")
    @Expose
    private String  idSubStatusAttentionRejection;
    @SerializedName("tipo")
    @Expose
    private String  type;
    @SerializedName("detalle_atencion_reprogramacion")
    @Expose
    private String detailsAttentionRepgroamming;
    @SerializedName("observacion_cierre")
    @Expose
    private String observationsClose;
    @SerializedName("hora_observado")
    @Expose
    private String hourObserved;
    @SerializedName("cuenta_cierre")
    @Expose
    private String accountClose;
    @SerializedName("codigo_cliente")
    @Expose
    private String codeClient;
    @SerializedName("estado_atencion_reprogramacion")
    @Expose
    private String statusAttentionReprogramming;
    /**
     * Gson fills this from a JSON array of objects shaped like Technical. A missing key leaves the
     * list null rather than empty, so check it before iterating.
     */
    @SerializedName("asesores")
    @Expose
    private List<Technical> advisers;
    @SerializedName("telefono_cierre")
    @Expose
    private String phoneClose;
    @SerializedName("codigo_reprogramacion")
    @Expose
    private String codeRegrogramming;
    @SerializedName("submotivo_rechazo")
    @Expose
    private String subReasonRejection;
    @SerializedName("id_submotivo_reprogramacion")
    @Expose
    private String udSubReasonReprogramming;
    @SerializedName("id_departamento")
    @Expose
    private String idDepartment;
    @SerializedName("fecha_reprogramacion")
    @Expose
    private String dateRegrogramming;
    @SerializedName("hora_fin")
    @Expose
    private String hourEnd;
    /**
     * time_created and date_created arrive as two separate strings, as do time_updated and
     * date_updated. Nothing here joins them, so a full timestamp has to be built by the caller.
     */
    @SerializedName("time_created")
    @Expose
    private String timeCrated;
    @SerializedName("sot")
    @Expose
    private String sot;
    /**
     * The JSON key id lands in idRequest, which is separate from id360 further down, so
     * getIdRequest() is the accessor for it.
     */
    @SerializedName("id")
    @Expose
    private String idRequest;
    @SerializedName("tiempo_atencion")
    @Expose
    private String timeAttention;
    /**
     * Latitude, and lng below, are strings, so an absent or non-numeric value reaches callers
     * unchanged. Callers must parse it themselves, for example Double.parseDouble("-12.5") giving
     * -12.5.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;
    @SerializedName("id_horario_reprogramacion")
    @Expose
    private String idScheduleRepgrogramming;
    @SerializedName("id_motivo_reprogramacion")
    @Expose
    private String idReasonReprogramming;
    @SerializedName("distrito")
    @Expose
    private String district;
    @SerializedName("lng")
    @Expose
    private String longitude;
    @SerializedName("subestado_atencion_rechazo")
    @Expose
    private String subReasonAttentionRejection;
    @SerializedName("hora_inicio")
    @Expose
    private String hourStart;
    @SerializedName("codigo_solucion")
    @Expose
    private String codeSolution;
    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;
    @SerializedName("estado_atencion_rechazo")
    @Expose
    private String statusAttentionRejection;
    @SerializedName("id_estado_atencion_rechazo")
    @Expose
    private String idStatusAttentionRejection;
    @SerializedName("tecnologia")
    @Expose
    private String technology;
    @SerializedName("id_tipo_actividad")
    @Expose
    private String idTypeActivity;
    @SerializedName("tiempo_espera")
    @Expose
    private String waitTime;
    @SerializedName("id_subestado_atencion_reprogramacion")
    @Expose
    private String idSubReasonAttentionReprogramming;
    @SerializedName("observaciones")
    @Expose
    private String observations;
    @SerializedName("activo")
    @Expose
    private String active;
    @SerializedName("date_updated")
    @Expose
    private String dateUpdated;
    @SerializedName("id_motivo_rechazo")
    @Expose
    private String idReasonRejection;
    @SerializedName("subestado_atencion_reprogramacion")
    @Expose
    private String subStatusAttentionReprogramming;
    @SerializedName("id_submotivo_rechazo")
    @Expose
    private String idSubReasonRejection;
    @SerializedName("contesta_llamada")
    @Expose
    private String answerCall;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id_tipo_trabajo")
    @Expose
    private String idTypeOfJob;
    @SerializedName("codigo_rechazo")
    @Expose
    private String codeRejection;
    @SerializedName("provincia")
    @Expose
    private String province;
    @SerializedName("id_estado")
    @Expose
    private String idStatus;
    @SerializedName("horario_reprogramacion")
    @Expose
    private String scheduleReprogramming;
    @SerializedName("id_tecnologia")
    @Expose
    private String idTechnology;
    @SerializedName("tipo_trabajo")
    @Expose
    private String typeOfJob;
    /**
     * tecnico2 and tecnico further down each hold a single Technical object, while asesores holds
     * a list of the same type.
     */
    @SerializedName("tecnico2")
    @Expose
    private Technical technical2;
    @SerializedName("motivo_reprogramacion")
    @Expose
    private String reasonReprogramming;
    @SerializedName("id_detalle_atencion_reprogramacion")
    @Expose
    private String idDetailAttentionReprogroamming;
    @SerializedName("telefono_cliente")
    @Expose
    private String phoneClient;
    @SerializedName("id_provincia")
    @Expose
    private String idProvince;
    @SerializedName("nombre_cliente")
    @Expose
    private String nameClient;
    @SerializedName("mask")
    @Expose
    private String mask;
    @SerializedName("tipo_actividad")
    @Expose
    private String typeActivity;
    @SerializedName("id_sala")
    @Expose
    private String idRoom;
    @SerializedName("id_codigo_solucion")
    @Expose
    private String idCodeSolution;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("tiempo_observado")
    @Expose
    private String observedTime;
    @SerializedName("submotivo_reprogramacion")
    @Expose
    private String subReasonReprogramming;
    @SerializedName("motivo_rechazo")
    @Expose
    private String reasonRejected;
    @SerializedName("time_updated")
    @Expose
    private String timeUpdated;
    @SerializedName("departamento")
    @Expose
    private String department;
    @SerializedName("id_estado_atencion_reprogramacion")
    @Expose
    private String idStatusAttentionReprogramming;
    @SerializedName("plantilla")
    @Expose
    private String template;
    @SerializedName("estado")
    @Expose
    private String status;
    @SerializedName("tecnico")
    @Expose
    private Technical technical;

    /**
     * The four evidence groups fachada, suministro, selfie and otros share the FileEvidenceRequest
     * element type and differ only in their JSON key. Each is null when its key is absent from the
     * response.
     */
    @SerializedName("fachada")
    @Expose
    private List<FileEvidenceRequest> facadeEvidence;
    @SerializedName("suministro")
    @Expose
    private List<FileEvidenceRequest> supply;
    @SerializedName("selfie")
    @Expose
    private List<FileEvidenceRequest> selfie;
    @SerializedName("otros")
    @Expose
    private List<FileEvidenceRequest> others;

    /**
     * It is declared static, so instances exist without an enclosing RejectedReprogrammingModel
     * and Gson can construct one on its own for each nested object or array element.
     */
    @Data
    public static class Technical {
        /**
         * Unlike the outer class, these field names copy the JSON keys, so Lombok produces
         * accessors such as getTipo_documento() and getApellido_paterno().
         */
        @SerializedName("tipo_documento")
        @Expose
        private String tipo_documento;
        @SerializedName("id360")
        @Expose
        private String id360;
        @SerializedName("apellido_paterno")
        @Expose
        private String apellido_paterno;
        @SerializedName("apellido_materno")
        @Expose
        private String apellido_materno;
        @SerializedName("numero_documento")
        @Expose
        private String numero_documento;
        @SerializedName("nombre")
        @Expose
        private String nombre;
    }
}
