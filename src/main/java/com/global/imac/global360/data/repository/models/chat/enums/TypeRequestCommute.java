package com.global.imac.global360.data.repository.models.chat.enums;

/**
 * The requests the chat socket (conmutador) exchanges about messages, each with the id the server
 * knows it by (peticion__conmutador).
 */
public enum TypeRequestCommute {
    MESSAGE_SEND("mensaje_enviado"),
    MESSAGE_RECEIVED("conversacion_recibida"),
    MESSAGE_READ("conversacion_leida"),
    MESSAGE_RECEIVED_AND_READ("conversacion_recibida_leida");

    private final String idRequest;

    TypeRequestCommute(String idRequest) {
        this.idRequest = idRequest;
    }

    public String getIdRequest() {
        return idRequest;
    }
}
