/*
 * Builds the outgoing chat message payload that Gson serializes under its @SerializedName keys,
 * and turns it into a local MessageEntity. The final fields read the session id, socket id, time
 * zone and the current date and time once, when the object is created. The file constructor wraps
 * one attachment in the data_archivos list, then, for wav audio, moves it up to the message level.
 * fileMessageCopy keeps that attachment so toMessageEntity can still fill the entity's file
 * columns.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.repository.models.chat.enums.MessageType;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;
import java.util.UUID;

import lombok.Data;

/**
 * Lombok generates the remaining accessors. The hand-written getPlatform,
 * getIdProjectOfThisCommute, getFileMessage and setFileMessage replace the generated ones.
 */
@Data
public class MessageRequest {

    /**
     * The final fields below are fixed at construction, so fecha_envio and hora_envio record when
     * this object was built, not when it is sent.
     */
    @Expose
    @SerializedName("id360")
    private String id360;

    //id_sesion
    @Expose
    @SerializedName("id_sesion")
    private final String idSession = PreferencesChatManager.getIdSession();
    //plataforma
    @Expose
    @SerializedName("plataforma")
    private final String platform = "Android";
    //fecha_envio
    @Expose
    @SerializedName("fecha_envio")
    private final String dateMessageWasSentYearMonthDay = DateFormato.getDateCurrentYearMonthDay();
    //hora_envio
    @Expose
    @SerializedName("hora_envio")
    private final String timeMessageWasSentHourMinuteSecond = DateFormato.getTimeCurrentHoursMinutesSeconds();
    //id_socket
    @Expose
    @SerializedName("id_socket")
    private final String idSocket = PreferencesChatManager.getIdSocket();
    //peticion__conmutador
    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer requestToCommutator = 0;

    //Id de la sala / tópico en la que se enviará el mensaje
    //id_sala
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    //segmento_sala
    @Expose
    @SerializedName("segmento_sala")
    private final String idProjectOfThisCommute = "1";

    //Indica si el mensaje fue obtenido desde una función de "Forward"
    //reenviado
    @Expose
    @SerializedName("reenviado")
    private String forwarded = "0";

    //Id del mensaje cuando este se está respondiendo o contestando
    //respuesta
    @Expose
    @SerializedName("respuesta")
    private String idOfMessageYouAreReplying;

    //Datos del mensaje, en caso de ser texto, va el propio texto
    //data
    @Expose
    @SerializedName("data")
    private String bodyMessageText;

    //time_zone
    @Expose
    @SerializedName("time_zone")
    private final String timeZone = DateFormato.getTimeZoneID();
    //nombre
    @Expose
    @SerializedName("nombre")
    private String nameUserSenderMessage;
    //id_movil_android
    @Expose
    @SerializedName("id_movil_android")
    private String idAndroid;
    //Nombre del grupo
    @Expose
    @SerializedName("nombre_grupo")
    private String nameOfGroup;
    //img_grupo
    @Expose
    @SerializedName("img_grupo")
    private String groupImage;

    //tipo
    @Expose
    @SerializedName("tipo")
    private String typeOfRoom;

    //id_mensaje_tipo
    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;

    //extension
    @Expose
    @SerializedName("extension")
    private String extensionOfMessage;

    /**
     * setFileMessage only ever stores a one-element list or null, and the wav conversion sets it
     * back to null.
     */
    @Expose
    @SerializedName("data_archivos")
    private List<FileMessageRequest> fileMessage;

    private boolean changeForAudio = false;

    /**
     * Still holds the constructor's attachment after the wav conversion nulls the list.
     */
    private FileMessageRequest fileMessageCopy;

    public MessageRequest(String bodyMessageText, String idRoom) {
        this.id360 = PreferencesChatManager.getId360();
        this.idRoom = idRoom;
        this.bodyMessageText = bodyMessageText;

        this.nameUserSenderMessage = PreferencesChatManager.getNameCompleteOfUserSessionActive();
        this.idTypeMessage = MessageType.TEXT.getIdType();
    }

    public MessageRequest(String bodyMessageText, String idRoom, FileMessageRequest fileMessage) {
        this.id360 = PreferencesChatManager.getId360();
        this.idRoom = idRoom;
        this.bodyMessageText = bodyMessageText;
        this.nameUserSenderMessage = PreferencesChatManager.getNameCompleteOfUserSessionActive();
        if (fileMessage == null) {
            this.idTypeMessage = MessageType.TEXT.getIdType();
        }else{
            this.idTypeMessage = MessageType.DOCUMENT.getIdType();
        }

        this.fileMessageCopy = fileMessage;

        // The list must be filled before the wav check, which reads it. fileMessageCopy is set
        // first so the attachment survives that check clearing the list.
        this.setFileMessage(fileMessage);
        changeAudioRecordingStructureMobileToWebIfRequired();
    }

    private void changeAudioRecordingStructureMobileToWebIfRequired(){
        // Converts only when the list holds a file whose extension matches wav under
        // StringsUtils.equalsIgnoreCaseList. Any other file stays a DOCUMENT in data_archivos.
        if(!ListUtils.isEmpty(fileMessage) && StringsUtils.equalsIgnoreCaseList(fileMessage.get(0).getExtension(), "wav")){
            // pasar el audio de "data_archivos" al nivel del mensaje:
            // la url va en el bodyMessage, la extension arriba y el idTypeMessage al de texto
            changeForAudio = true;
            // The audio url replaces any text passed to the constructor.
            setBodyMessageText(getFileMessage().getUrl());
            setExtensionOfMessage(getFileMessage().getExtension());
            setIdTypeMessage(MessageType.TEXT.getIdType());
            // With the field null, Gson by default omits data_archivos from the payload.
            fileMessage = null;

        }
    }

    public String getPlatform() {
        return "Android";
    }

    public void setFileMessage(FileMessageRequest fileMessage) {
        if(fileMessage == null){
            this.fileMessage = null;
            return;
        }
        this.fileMessage = ListUtils.toArrayList(new FileMessageRequest[]{fileMessage});
    }

    public FileMessageRequest getFileMessage() {
        // Try turns the exception from a null or empty list into null, so callers get either the
        // first attachment or null.
        return Try.of(() -> this.fileMessage.get(0)).getOrNull();
    }



    public String getIdProjectOfThisCommute(){
        return "1";
    }

    public MessageEntity toMessageEntity() {

        // An empty idAndroid gets a generated local id. The timestamp joins fecha_envio and
        // hora_envio with a space, and the status starts as WAIT.
        MessageEntity messageEntity = new MessageEntity(null, StringsUtils.isEmpty(this.idAndroid) ? buildIdMessageLocal() : this.idAndroid, null,
                this.bodyMessageText, this.id360,
                this.nameUserSenderMessage, null, this.nameOfGroup, this.idRoom,
                this.dateMessageWasSentYearMonthDay + " " + this.timeMessageWasSentHourMinuteSecond,
                this.idOfMessageYouAreReplying, StatusMessageModel.WAIT.getIdStatus());

        messageEntity.setTypeOfRoom(this.typeOfRoom);

        if(getFileMessage() != null || getFileMessageCopy() != null){
            // The list takes priority over the copy. After a wav conversion only the copy remains,
            // so the audio's file data still reaches the entity.
            FileMessageRequest fileSource = getFileMessage() == null ? getFileMessageCopy() : getFileMessage();
            messageEntity.setNameFile(fileSource.getName());
            messageEntity.setSize(fileSource.getSize());
            messageEntity.setExtension(fileSource.getExtension());
            messageEntity.setUrlFile(fileSource.getUrl());

            // The entity already holds the url as its text, so this clears only this request's
            // body. A payload serialized after this call sends an empty data field.
            if(changeForAudio){
                bodyMessageText = "";
            }
        }
        return messageEntity;
    }

    /**
     * Metodo generador de id único para mensaje local de message entity
     */
    private String buildIdMessageLocal(){
        // Gives a 36-character random UUID followed directly by the decimal millisecond count,
        // with no separator.
        return UUID.randomUUID().toString().concat(String.valueOf(System.currentTimeMillis()));
    }
}
