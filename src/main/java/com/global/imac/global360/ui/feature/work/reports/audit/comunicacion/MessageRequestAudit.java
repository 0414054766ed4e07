/*
 * Builds a chat message request for an audit report, which Gson serializes through the exposed,
 * renamed fields. Each constructor captures the sender, session, socket and room identifiers, plus
 * the send date, time and time zone from the device clock at construction. The first constructor
 * marks the room private. The second also takes a group name and image and marks the room as a
 * group. After files are attached, a caller may invoke one of the two conversion methods, which
 * move the first file's URL and extension into the message fields and drop the file list.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, but the final fields get getters only, so the platform and
 * commutator values cannot be changed after construction.
 */
@Data
public class MessageRequestAudit {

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

    /**
     * Defaults to "1" and is serialized as segmento_sala unless a setter replaces it.
     */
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
    private List<FileMessageAudit> filesListToSend;

    /**
     * Messages start as not forwarded ("0"); callers change this through the generated setter.
     */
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
    private String timeZone;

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

    public MessageRequestAudit(String id360SenderUser, String idSession, String idSocket, String idRoom, String nameUserSenderMessage, String imageSenderUser, String bodyMessageText, MessageMessengerAudit.MessageType messageType) {
        this.id360 = (id360SenderUser);
        this.idSession = (idSession);
        this.idSocket = (idSocket);
        this.idRoom = (idRoom);
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;
        this.bodyMessageText = bodyMessageText;
        // messageType must be non-null, since its type id is read right away.
        this.idTypeMessage = messageType.getIdType();
        this.typeOfRoom = "Privada";
        this.timeZone = DateFormato.getTimeZoneID();
        // Date and time are formatted into separate strings from the same clock, and sent as
        // fecha_envio and hora_envio.
        this.dateMessageWasSentYearMonthDay = DateFormato.convertirDateFormatoDia(new Date());
        this.timeMessageWasSentHourMinuteSecond = DateFormato.convertirDateFormatoHora(new Date());
    }

    public MessageRequestAudit(String id360SenderUser, String idSession, String idSocket, String idRoom, String nameUserSenderMessage, String imageSenderUser, String bodyMessageText, String nameOfGroup, String groupImage, MessageMessengerAudit.MessageType messageType) {
        this.id360 = (id360SenderUser);
        this.idSession = (idSession);
        this.idSocket = (idSocket);
        this.idRoom = (idRoom);
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;
        this.bodyMessageText = bodyMessageText;
        this.nameOfGroup = nameOfGroup;
        this.groupImage = groupImage;
        this.idTypeMessage = messageType.getIdType();
        // The only difference from the private constructor, besides the group name and image, is
        // this room kind.
        this.typeOfRoom = "Grupal";
        this.timeZone = DateFormato.getTimeZoneID();
        this.dateMessageWasSentYearMonthDay = DateFormato.convertirDateFormatoDia(new Date());
        this.timeMessageWasSentHourMinuteSecond = DateFormato.convertirDateFormatoHora(new Date());
    }

    /**
     * Only the first attached file is checked. If its extension matches an entry in
     * AUDIO_EXTENSIONS, ignoring case, the URL becomes the message body and tipo is overwritten
     * with "Audio", replacing "Privada" or "Grupal". An empty list or a non-audio first file
     * returns false and leaves the object unchanged.
     */
    public boolean changeAudioStructureMobileToWeb() {

        if (!ListUtils.isEmpty(filesListToSend)) {

            if (StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), MessageMessengerAudit.AUDIO_EXTENSIONS)) {
                setBodyMessageText(filesListToSend.get(0).getUrl());
                setExtensionOfMessage(filesListToSend.get(0).getExtension());
                setTypeOfRoom("Audio");
                // Clearing the list keeps the audio from being sent both inline and as an
                // attachment; Gson omits null fields by default.
                filesListToSend = null;
                return true;
            }
        }
        return false;
    }

    /**
     * Matches only "wav", ignoring case. Unlike the method above, it keeps the room type and
     * changes the message type id to the recording-audio type instead.
     */
    public boolean changeAudioRecordingStructureMobileToWeb() {

        if (!ListUtils.isEmpty(filesListToSend)) {
            if (StringsUtils.equalsIgnoreCaseList(filesListToSend.get(0).getExtension(), "wav")) {
                setBodyMessageText(filesListToSend.get(0).getUrl());
                setExtensionOfMessage(filesListToSend.get(0).getExtension());
                setIdTypeMessage(MessageMessengerAudit.MessageType.RECORDING_AUDIO.getIdType());
                filesListToSend = null;
                return true;
            }
        }
        return false;
    }
}
