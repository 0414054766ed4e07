package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A message of a call's chat. It travels as the data of a ChatMessageStructure: a JSON text inside
 * the signal's JSON.
 */
@Data
public class ChatMessage {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("nombre")
    @Expose
    private String nombre;

    @SerializedName("mensaje")
    @Expose
    private String text;

    private transient String author;

    /**
     * The author shown with the message: the sender's name, or its id360 when it has none.
     */
    public void createAuhtor() {
        author = nombre != null ? nombre : id360;
    }

    /**
     * The outer frame of a call-chat signal: its data is the JSON text of a ChatMessage.
     */
    @Data
    public static class ChatMessageStructure {
        @SerializedName("data")
        @Expose
        private String data;
    }
}
