/*
 * Holds the JSON payload of one chat message: each field is written under the key given by its
 * @SerializedName, and Lombok supplies the accessors. Either constructor fills the sender,
 * session, socket and room ids and stamps the current date, time and time zone. Callers may then
 * set the file list and call one of the two conversion methods, which move a first audio file into
 * the body fields.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class MessageRequest {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id_sesion")
    @Expose
    private String idSession;
    @SerializedName("plataforma")
    @Expose
    private final String platform = "Android";
    @SerializedName("fecha_envio")
    @Expose
    private String dateMessageWasSentYearMonthDay;
    @SerializedName("hora_envio")
    @Expose
    private String timeMessageWasSentHourMinuteSecond;
    @SerializedName("id_socket")
    @Expose
    private String idSocket;
    @SerializedName("peticion__conmutador")
    @Expose
    private final Integer requestToCommutator = 0;
    @SerializedName("id_sala")
    @Expose
    private String idRoom;
    @SerializedName("segmento_sala")
    @Expose
    private String idProjectOfThisCommute = "1";
    @SerializedName("id_mensaje_tipo")
    @Expose
    private String idTypeMessage;
    @SerializedName("extension")
    @Expose
    private String extensionOfMessage;
    @SerializedName("data_archivos")
    @Expose
    private List<FileMessage> filesListToSend;
    @SerializedName("reenviado")
    @Expose
    private String forwarded = "0";
    @SerializedName("respuesta")
    @Expose
    private String idOfMessageYouAreReplying;
    @SerializedName("data")
    @Expose
    private String bodyMessageText;
    @SerializedName("time_zone")
    @Expose
    private String timeZone; //de la llamada a  DateFormato.getTimeZoneID()
    @SerializedName("nombre")
    @Expose
    private String nameUserSenderMessage;
    @SerializedName("img")
    @Expose
    private String imageSenderUser;
    @SerializedName("nombre_grupo")
    @Expose
    private String nameOfGroup;
    @SerializedName("img_grupo")
    @Expose
    private String groupImage;
    @SerializedName("tipo")
    @Expose
    private String typeOfRoom;


    /**
     * Private-chat variant: typeOfRoom is fixed to "Privada" and the group name and image stay
     * null. messageType must be non-null because its id is read here. The date and time each come
     * from their own new Date() taken during construction.
     */
    public MessageRequest(String id360SenderUser, String idSession, String idSocket, String idRoom, String nameUserSenderMessage, String imageSenderUser, String bodyMessageText, MessageMessenger.MessageType messageType) {
        this.id360 = id360SenderUser;
        this.idSession = idSession;
        this.idSocket = idSocket;
        this.idRoom = idRoom;

        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;

        this.bodyMessageText = bodyMessageText;
        this.idTypeMessage = messageType.getIdType();

        this.typeOfRoom = "Privada";
        this.timeZone = DateFormato.getTimeZoneID();
        this.dateMessageWasSentYearMonthDay = DateFormato.convertirDateFormatoDia(new Date());
        this.timeMessageWasSentHourMinuteSecond = DateFormato.convertirDateFormatoHora(new Date());
    }

    /**
     * Group-chat variant: the same fields as the private one plus the group name and image, with
     * typeOfRoom set to "Grupal".
     */
    public MessageRequest(String id360SenderUser, String idSession, String idSocket, String idRoom, String nameUserSenderMessage, String imageSenderUser, String bodyMessageText, String nameOfGroup, String groupImage, MessageMessenger.MessageType messageType) {
        this.id360 = id360SenderUser;
        this.idSession = idSession;
        this.idSocket = idSocket;
        this.idRoom = idRoom;
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;

        this.bodyMessageText = bodyMessageText;
        this.nameOfGroup = nameOfGroup;
        this.groupImage = groupImage;
        this.idTypeMessage = messageType.getIdType();

        this.typeOfRoom = "Grupal";
        this.timeZone = DateFormato.getTimeZoneID();
        this.dateMessageWasSentYearMonthDay = DateFormato.convertirDateFormatoDia(new Date());
        this.timeMessageWasSentHourMinuteSecond = DateFormato.convertirDateFormatoHora(new Date());
    }

    /*if the first file sent is an audio file, move it into the message body as the web expects*/
    public boolean changeAudioStructureMobileToWeb() {
        // Only the first file is checked: the list must be non-empty and its extension must match
        // one of AUDIO_EXTENSIONS, ignoring case. On a match its URL becomes the body, its
        // extension becomes the message extension, typeOfRoom is overwritten with "Audio", and the
        // list is dropped, so any further files are not sent.
        if (!ListUtils.isEmpty(filesListToSend) && StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), MessageMessenger.AUDIO_EXTENSIONS)) {
            setBodyMessageText(filesListToSend.get(0).getUrl());
            setExtensionOfMessage(filesListToSend.get(0).getExtension());
            setTypeOfRoom("Audio");
            filesListToSend = null;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rewrite as the audio case, but only for a first file with extension "wav" (ignoring
     * case); here the message type becomes RECORDING_AUDIO and typeOfRoom keeps its value. Returns
     * true only when the rewrite happened.
     */
    public boolean changeAudioRecordingStructureMobileToWeb() {
        if (!ListUtils.isEmpty(filesListToSend) && StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), "wav")) {
            setBodyMessageText(filesListToSend.get(0).getUrl());
            setExtensionOfMessage(filesListToSend.get(0).getExtension());
            setIdTypeMessage(MessageMessenger.MessageType.RECORDING_AUDIO.getIdType());
            filesListToSend = null;
            return true;
        } else {
            return false;
        }
    }
}
