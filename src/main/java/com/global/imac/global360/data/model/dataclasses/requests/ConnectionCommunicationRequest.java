/*
 * Holds the fields of a message sent over a socket connection, serialized with Gson under the JSON
 * keys named in each @SerializedName, while Lombok's @Data supplies getters, setters, equals,
 * hashCode and toString. One constructor copies every value as given. The two shorter ones fix the
 * platform to "Android" and stamp the send day and hour from the current clock through
 * DateFormato. Fields a constructor does not set stay null.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;

/**
 * Request para la comunicacion de datos en la conexion vía sockets
 * */

@Data
public class ConnectionCommunicationRequest {

    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;

    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;

    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;

    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * The Java name differs from the JSON key, as it also does for platform and idSocket, so code
     * uses idSession while the payload carries id_sesion.
     */
    @Expose
    @SerializedName("id_sesion")
    private String idSession;

    @Expose
    @SerializedName("plataforma")
    private String platform;

    @Expose
    @SerializedName("fecha_envio")
    private String fecha_envio;

    @Expose
    @SerializedName("hora_envio")
    private String hora_envio;

    @Expose
    @SerializedName("id_socket")
    private String idSocket;

    /**
     * Copies each argument unchanged, so callers must pass fecha_envio and hora_envio already
     * formatted and choose the platform themselves.
     */
    public ConnectionCommunicationRequest(String idUsuario, String tipo_usuario, String tipo_servicio,
                                          String tipo_area, String id360, String idSession, String platform,
                                          String fecha_envio, String hora_envio, String idSocket) {

        this.idUsuario = idUsuario;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.tipo_area = tipo_area;
        this.id360 = id360;
        this.idSession = idSession;
        this.platform = platform;
        this.fecha_envio = fecha_envio;
        this.hora_envio = hora_envio;
        this.idSocket = idSocket;
    }

    /**
     * Leaves idUsuario, tipo_usuario, tipo_servicio and tipo_area null, so only the session,
     * socket, platform and timestamp fields are filled.
     */
    public ConnectionCommunicationRequest(String id360, String idSession, String idSocket) {
        this.platform = "Android";

        this.id360 = id360;
        this.idSession = idSession;
        fecha_envio = DateFormato.convertirDateFormatoDia(new Date());
        hora_envio = DateFormato.convertirDateFormatoHora(new Date());
        this.idSocket = idSocket;
    }

    public ConnectionCommunicationRequest(String idUsuario, String tipo_usuario,
                                          String tipo_servicio, String tipo_area,
                                          String idSocket){
        this.platform = "Android";
        this.idUsuario = idUsuario;
        // id360 receives the same value as idUsuario, so both keys carry the user id, and
        // idSession is left null.
        this.id360 = idUsuario;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.tipo_area = tipo_area;
        this.fecha_envio = DateFormato.convertirDateFormatoDia(new Date());
        this.hora_envio = DateFormato.convertirDateFormatoHora(new Date());
        this.idSocket = idSocket;
    }
}
