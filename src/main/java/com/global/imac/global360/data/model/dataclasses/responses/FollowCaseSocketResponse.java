/*
 * Gson-mapped holder for a socket message about a followed case: the "solicitud" object is read
 * into a RejectedReprogrammingModel and the top-level boolean key into notifyChangeStatus.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class
 * declares no accessors of its own.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class FollowCaseSocketResponse {

    //{"solicitud":{"id_reg_solicitud":108,"fecha_solicitud":"2019-08-19","suc_id":1,"id_usuario":null,"id_subtipo_solicitud":4,"descripcion":"Se implemento la solución propuesta","fecha_atencion":null,"tiempo_atencion_h":0,"tiempo_atencion_m":0,"propuesta_mejora":null,"id_status":26,"comentario":null,"id_tipo_solicitud":3,"id_usuario_atiende":3,"palpital_id":1,"id_nivel":1,"id_reg_solicitud_ref":null,"id_estado_solicitud":2,"eta_tecnico_fecha":"2019-12-24","eta_tecnico_hora":"13:00","id_usuario_reprogramo":3,"hora_atencion":"23:55:00","fecha_reprogramacion":"2019-12-24","cts_fecha_proxima_atencion":"2019-12-25 05:15:00.000","cts_fecha_solucion_reporte":"2019-12-24","cts_fecha_solucion_caso":"2019-12-24","cts_fecha_provision_fin":"2019-08-20 15:00:00.000","cts_tipo_diagnostico":"Nuevo requerimiento","cts_ingeniero_nivel2":null},"peru___soporte_remoto_estado_tecnico_rr":false}

    @SerializedName("solicitud")
    @Expose
    private RejectedReprogrammingModel rejectedReprogrammingModel;

    /**
     * Boxed Boolean, so it stays null when the key is absent from the message instead of
     * defaulting to false; callers must check for null before unboxing.
     */
    @SerializedName("peru___soporte_remoto_estado_tecnico_rr")
    @Expose
    private Boolean notifyChangeStatus;

}
