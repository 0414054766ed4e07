/*
 * Holds one chat message record as flat string fields, with Lombok supplying accessors, equality
 * and an empty constructor. The second constructor fills some of the fields from a
 * MessageResponse, and the fields it skips stay null.
 */
package com.global.imac.global360.data.database.dbmodels.communication;

import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.util.StringsUtils;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Keeps a no-argument constructor beside the mapping one, so instances can also be built empty and
 * filled through setters.
 */
@NoArgsConstructor
@Data
public class MessagesUser {
    private Integer id;

    private String to_id360;

    private String date_updated;

    private String fecha_destacado_id360;

    private String activo_to_id360;

    private String hora;

    private String id360;

    private String activo_id360;

    private String insert;

    private String type;

    private String idResponse;

    private String tipo_area;

    private String idGroup;

    private String time_created;

    private String idMessage;

    private String destacado_to_id360;

    private String tipo_usuario;

    private String destacado;

    private String participantes;

    private String mensajeRespuesta;

    private String id360Chat;

    private String date_created;

    private String agrupador_mensajes_grupos;

    private String esGrupo;

    private String message;

    private String time_updated;

    private String oldMessage;

    private String fecha;

    private String chat_empresarial;

    private String destacado_id360;

    private String fecha_destacado_to_id360;

    private String leido;

    private String tipo_servicio;

    private String activo;

    /**
     * Copies each source value into several fields: the response id360 goes to both to_id360 and
     * id360, the creation date to date_created, date_updated and fecha, and the creation time to
     * time_created, time_updated and hora.
     */
    public MessagesUser(MessageResponse messageResponse) {
        this.to_id360 = messageResponse.getId360();
        this.date_updated = messageResponse.getDateCreated();
        this.hora = messageResponse.getTimeCreated();
        this.id360 = messageResponse.getId360();
        this.type = messageResponse.getType();
        this.time_created = messageResponse.getTimeCreated();
        this.idMessage = messageResponse.getIdMessage();
        // id360Chat gets the message id, the same value as idMessage.
        this.id360Chat = messageResponse.getIdMessage();
        this.date_created = messageResponse.getDateCreated();
        // No sender id360 means the message belongs to a group
        this.esGrupo = StringsUtils.isEmpty(messageResponse.getId360()) ? "1" : "0";
        this.message = messageResponse.getDataText();
        this.time_updated = messageResponse.getTimeCreated();
        this.fecha = messageResponse.getDateCreated();
        // activo is copied from getActive, while other flags such as leido and destacado are left
        // unset.
        this.activo = messageResponse.getActive();
    }

}
