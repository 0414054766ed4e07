/*
 * Gson request body for auditing a socket connection. Each field pairs a JSON key with Expose, so
 * all ten are written even when Gson skips fields without that annotation. Both hand-written
 * constructors set the platform and stamp the send day and time from the current clock. The first
 * fills the session fields, and the second fills the user-type fields and copies id360 into
 * idUsuario. Lombok adds accessors and an all-args constructor.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class ConnectionCommunicationRequestAudit {

    @SerializedName("idUsuario")
    @Expose
    private String idUsuario;
    @SerializedName("tipo_usuario")
    @Expose
    private String tipo_usuario;
    @SerializedName("tipo_servicio")
    @Expose
    private String tipo_servicio;
    @SerializedName("tipo_area")
    @Expose
    private String tipo_area;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id_sesion")
    @Expose
    private String idSession;
    @SerializedName("plataforma")
    @Expose
    private String platform;
    @SerializedName("fecha_envio")
    @Expose
    private String fecha_envio;
    @SerializedName("hora_envio")
    @Expose
    private String hora_envio;
    @SerializedName("id_socket")
    @Expose
    private String idSocket;

    public ConnectionCommunicationRequestAudit(String id360, String idSession, String idSocket) {
        // Fields this constructor leaves unset, such as the tipo_* ones, stay null, and Gson omits
        // null fields by default.
        platform = "Android";
        this.id360 = id360;
        this.idSession = idSession;
        this.fecha_envio = DateFormato.convertirDateFormatoDia(new Date());
        this.hora_envio = DateFormato.convertirDateFormatoHora(new Date());
        this.idSocket = idSocket;
    }

    public ConnectionCommunicationRequestAudit(String id360, String tipoUsuario, String tipoServicio, String tipoArea, String id_socket) {
        platform = "Android";
        // The same argument fills both idUsuario and id360, so the two JSON keys always carry
        // equal values from this constructor.
        this.idUsuario = id360;
        this.id360 = id360;
        this.tipo_usuario = tipoUsuario;
        this.tipo_servicio = tipoServicio;
        this.tipo_area = tipoArea;
        this.fecha_envio = DateFormato.convertirDateFormatoDia(new Date());
        this.hora_envio = DateFormato.convertirDateFormatoHora(new Date());
        this.idSocket = id_socket;

    }
}
