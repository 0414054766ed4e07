/*
 * Holds one chat message as Gson reads it from the server's JSON, with Lombok generating its
 * accessors. toMessageEntity turns it into a Room MessageEntity: the sender comes from the payload
 * and the receiver from the active session in PreferencesChatManager.
 * changeAudioRecordingStructureWebToMobile moves an audio message's text and extension into a
 * single file entry. It should run before toMessageEntity so that the audio reaches the entity's
 * file fields.
 */
package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and the
 * methods below use some of these.
 */
@Data
public class MessageResponse {

    @SerializedName("duracion")
    @Expose
    private String durationOfFileAudio;

    @SerializedName("extension")
    @Expose
    private String extension;

    @SerializedName("autorizaciones_revision_leida")
    @Expose
    private Object autorizaciones_revision_leida;

    @SerializedName("tipo")
    @Expose
    private String typeMessage;

    @SerializedName("estado")
    @Expose
    private String statusMessage;

    @SerializedName("img")
    @Expose
    private String urlImageOfUserSentMessage;

    @SerializedName("date_updated")
    @Expose
    private Object dateUpdated;

    @SerializedName("data")
    @Expose
    private String textOfMessage;

    @SerializedName("id_movil_ios")
    @Expose
    private String idIos;

    @SerializedName("hora")
    @Expose
    private String h;

    @SerializedName("id360")
    @Expose
    private String id360WhoSentMessage;

    @SerializedName("alias_general")
    @Expose
    private String aliasUserWhoSentMessage;

    @SerializedName("autorizaciones_reenvio")
    @Expose
    private Object autorizaciones_reenvio;

    @SerializedName("id_movil_android")
    @Expose
    private String idAndroid;

    @SerializedName("nombre")
    @Expose
    private String nameUserWhoSentMessage;

    /**
     * Set to false when the object is built, so it stays false if Gson finds no such key in the
     * JSON.
     */
    @SerializedName("conmutador___nuevo_mensaje")
    @Expose
    private Boolean conmutador___nuevo_mensaje = false;

    @SerializedName("id_estado")
    @Expose
    private String idStatusMessage;

    @SerializedName("autorizaciones_estatus")
    @Expose
    private Object autorizaciones_estatus;

    @SerializedName("correo")
    @Expose
    private String emailWhoSentMessage;

    /**
     * Joined after date_created with one space to form the entity's date and time string.
     */
    @SerializedName("time_created")
    @Expose
    private String timeWhoSentMessageInHoursMinutesSeconds;

    @SerializedName("autorizaciones_items")
    @Expose
    private Object autorizaciones_items;

    @SerializedName("id")
    @Expose
    private String idMessage;

    @SerializedName("telefono")
    @Expose
    private String phoneWhoSentMessage;

    @SerializedName("automatico")
    @Expose
    private String automatico;

    @SerializedName("id_sala")
    @Expose
    private String idRoom;

    @SerializedName("id_mensaje_tipo")
    @Expose
    private String idTypeMessage;

    @SerializedName("date_created")
    @Expose
    private String dateWhoSentMessageInYearMonthDay;

    @SerializedName("id_socket")
    @Expose
    private String idSocket;

    @SerializedName("id_web")
    @Expose
    private String idWeb;

    @SerializedName("time_updated")
    @Expose
    private Object time_updated;

    @SerializedName("fecha")
    @Expose
    private String f;

    @SerializedName("autorizaciones_prioridad")
    @Expose
    private Object autorizaciones_prioridad;

    @SerializedName("reenviado")
    @Expose
    private String forwarded;

    @SerializedName("autorizaciones_limite")
    @Expose
    private Object autorizaciones_limite;

    @SerializedName("apellido_paterno")
    @Expose
    private String lastNameWhoSentMessage;

    @SerializedName("apellido_materno")
    @Expose
    private String lastMotherNameWhoSentMessage;

    @SerializedName("respuesta")
    @Expose
    private String idOfMessageAnswer;

    @SerializedName("activo")
    @Expose
    private String active;

    /**
     * Only the first entry is read by toMessageEntity, and
     * changeAudioRecordingStructureWebToMobile replaces the whole list.
     */
    @SerializedName("data_archivos")
    @Expose
    private List<FileMessageResponse> fileMessage;


    public MessageEntity toMessageEntity() {
        // Arguments are positional, so their order must match the MessageEntity constructor. The
        // receiver id and full name come from the logged-in session, not from this payload.
        final MessageEntity messageEntity = new MessageEntity(null, this.idAndroid, this.idMessage, this.textOfMessage, this.id360WhoSentMessage,
                this.nameUserWhoSentMessage, PreferencesChatManager.getId360(), PreferencesChatManager.getNameCompleteOfUserSessionActive(),
                this.idRoom, this.dateWhoSentMessageInYearMonthDay + " " + this.timeWhoSentMessageInHoursMinutesSeconds, this.idOfMessageAnswer, this.idStatusMessage);
        // With no attachments the entity keeps its file fields unset. With several, every entry
        // after the first is dropped.
        if (!ListUtils.isEmpty(this.fileMessage)) {
            final FileMessageResponse fileMessageResponse = this.fileMessage.get(0);
            messageEntity.setNameFile(fileMessageResponse.getName());
            messageEntity.setSize(fileMessageResponse.getSize());
            messageEntity.setExtension(fileMessageResponse.getExtension());
            messageEntity.setUrlFile(fileMessageResponse.getUrl());
        }

        return messageEntity;
    }

    /****
     * Metodo para cambiar la estructura del audio grabado en web.
     *
     * @return true si se realizo el cambio de estructura, false caso contrario.
     */
    public boolean changeAudioRecordingStructureWebToMobile() {
        // Compares the extension case-insensitively with each audio extension, turning the list
        // into the array the varargs call needs. Any other extension leaves the object unchanged
        // and returns false.
        if (!StringsUtils.equalsIgnoreCaseList(this.getExtension(), TypeFileOfMessageModel.AUDIO.getExtensions().toArray(new String[0])))
            return false;

        // The message text becomes the first constructor argument. The file name is built from the
        // current millisecond time, so 12345 with extension mp3 gives audio_12345.mp3. Any earlier
        // attachment list is discarded.
        this.fileMessage = ListUtils.toList(new FileMessageResponse(this.getTextOfMessage(), "audio_" + System.currentTimeMillis() + "." + this.getExtension(), "-", this.extension));
        this.setTextOfMessage("");
        this.setExtension("");
        return true;
    }

    /**
     * @return nombre completo del usuario que envio el mensaje.
     */
    public String nameCompleteUserWhoSentMessage() {
        // Joins first name and both surnames with single spaces, so A, B and C give "A B C".
        return this.nameUserWhoSentMessage + " " + this.lastNameWhoSentMessage + " " + this.lastMotherNameWhoSentMessage;
    }
}
