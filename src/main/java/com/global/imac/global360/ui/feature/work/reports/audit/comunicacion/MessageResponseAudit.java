/*
 * Gson-mapped model of one message record from an audit chat response, with each JSON key bound by
 * @SerializedName and accessors, equals and toString generated by Lombok @Data.
 * getLastContentMessage builds a one-line preview from the record by putting a bracketed tag in
 * front of the message text. The tag comes from the first attached file's extension or, when there
 * are no files, from the audio type check.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import timber.log.Timber;

@Data
public class MessageResponseAudit {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id")
    @Expose
    private String idMessage;

    @SerializedName("extension")
    @Expose
    private String extension;

    @SerializedName("tipo")
    @Expose
    private String type;

    @SerializedName("id_mensaje_tipo")
    @Expose
    private String idTypeMessage;

    @SerializedName("data")
    @Expose
    private String dataText;

    @SerializedName("date_created")
    @Expose
    private String dateCreated;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("data_archivos")
    @Expose
    private List<FileMessageAudit> filesMessageList;

    @SerializedName("reenviado")
    @Expose
    private String forwarded;

    @SerializedName("correo")
    @Expose
    private String email;

    @SerializedName("apellido_paterno")
    @Expose
    private String apellido_paterno;

    @SerializedName("apellido_materno")
    @Expose
    private String apellido_materno;

    @SerializedName("time_created")
    @Expose
    private String timeCreated;

    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives here; a JSON number comes back as
     * a Double, so readers must check the runtime type before using it.
     */
    @SerializedName("duracion")
    @Expose
    private Object durationAudio;

    /**
     * Also left as Object for the same reason: the value may be a string, a number or a nested map
     * depending on the payload.
     */
    @SerializedName("respuesta")
    @Expose
    private Object answer;

    @SerializedName("telefono")
    @Expose
    private String telefono;

    @SerializedName("activo")
    @Expose
    private String active;

    /**
     * Attachments are checked before the audio type, so a record with files and type "audio" still
     * gets the file's extension tag. Example: data "hola" with a first file of extension "pdf"
     * gives "[pdf] hola"; no files and type "audio" gives "[audio] hola"; neither gives "hola"
     * with no prefix.
     */
    public String getLastContentMessage() {

        String message = getStringOrEmpty(dataText);
        String extensionFile = "";

        if (!ListUtils.isEmpty(filesMessageList)) {
            extensionFile = "[" + filesMessageList.get(0).getExtension() + "] ";
        } else if (isAudio()) {
            extensionFile = "[audio] ";
        }

        Timber.d("getLastContentMessage>  extensionFile: " + extensionFile);

        return extensionFile + message;
    }

    public boolean isAudio() {
        return StringsUtils.equalsIgnoreCase(type, "audio");
    }

    /**
     * Returns "" in place of any value that StringsUtils.isEmpty flags, and otherwise returns the
     * value unchanged.
     */
    public static String getStringOrEmpty(String value) {
        return StringsUtils.isEmpty(value) ? "" : value;
    }

}
