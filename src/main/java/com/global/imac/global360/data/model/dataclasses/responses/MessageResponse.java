/*
 * Gson maps a chat message from JSON into this model, with Lombok supplying its accessors.
 * getLastContentMessage builds a one-line preview from the text and an optional bracketed tag. The
 * tag comes from the first attached file's extension, or marks audio when there are no files, so
 * isAudio feeds that choice.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import timber.log.Timber;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class MessageResponse {

    /**
     * The preview prefix used only when there are no attached files and the message type is audio.
     */
    private static final String LAST_AUDIO_FORMAT = "[audio] ";

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id")
    private String idMessage;

    @Expose
    @SerializedName("extension")
    private String extension;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;

    @Expose
    @SerializedName("data")
    private String dataText;

    @Expose
    @SerializedName("date_created")
    private String dateCreated;

    @Expose
    @SerializedName("nombre")
    private String name;

    /**
     * Only the first entry's extension is read when building the preview tag.
     */
    @Expose
    @SerializedName("data_archivos")
    private List<FileMessage> filesMessageList;

    @Expose
    @SerializedName("reenviado")
    private String forwarded;

    @Expose
    @SerializedName("correo")
    private String email;

    @Expose
    @SerializedName("apellido_paterno")
    private String apellido_paterno;

    @Expose
    @SerializedName("apellido_materno")
    private String apellido_materno;

    @Expose
    @SerializedName("time_created")
    private String timeCreated;

    /**
     * Typed as Object so Gson keeps whatever JSON shape the server sends here, number or string
     * alike.
     */
    @Expose
    @SerializedName("duracion")
    private Object durationAudio;

    @Expose
    @SerializedName("respuesta")
    private Object answer;

    @Expose
    @SerializedName("telefono")
    private String telefono;

    @Expose
    @SerializedName("activo")
    private String active;

    public String getLastContentMessage() {
        String data = StringsUtils.getStringOrEmpty(dataText);
        // Attached files take precedence over the audio check: a first file with extension "pdf"
        // gives "[pdf] ", no files with type "AUDIO" gives "[audio] ", otherwise the prefix is
        // empty.
        String fileFormat = ListUtils.isEmpty(filesMessageList) ? isAudio() ? LAST_AUDIO_FORMAT : "" : "[" + filesMessageList.get(0).getExtension() + "] ";
        Timber.d("getLastContentMessage>  extensionFile: " + fileFormat);
        // For example, prefix "[pdf] " and text "hola" yield "[pdf] hola".
        return fileFormat.concat(data);
    }

    public boolean isAudio() {
        // The match ignores case, so "Audio" and "AUDIO" both count.
        return StringsUtils.equalsIgnoreCase(type, "audio");
    }
}
