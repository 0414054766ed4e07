/*
 * Builds a Gson payload that announces a user is typing or recording audio. It is addressed either
 * to one user or group with plain participant ids, or to a room with a list of Participant
 * entries. The first two constructors each fill one of those shapes and set the platform to
 * Android, while the full constructor takes every field, the platform included. Unlike the nested
 * Participant, the outer class carries no Lombok annotation, so its accessors are written by hand.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

public class TypingMessage {

    /**
     * Id360 chat user
     */
    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * To id360 user
     */
    @SerializedName("to_id360")
    @Expose
    private String toIdUser;

    /**
     * Id group
     */
    @SerializedName("id_grupo")
    @Expose
    private String idGroup;

    /**
     * Participants
     */
    @SerializedName("participantes")
    @Expose
    private List<Participant> participantsList;

    /**
     * Participants
     */
    private List<String> participants;

    /**
     * Typing notification
     */
    @SerializedName("conmutador___notificacion_escribiendo")
    @Expose
    private Boolean typing;

    /**
     * Message
     */
    @SerializedName("mensaje")
    @Expose
    private String message;

    /**
     * Platform
     */
    @SerializedName("plataforma")
    @Expose
    private String platform;

    /**
     * Recording notification
     */
    @SerializedName("conmutador___notificacion_grabando")
    @Expose
    private Boolean recordingAudio;


    /**
     * Id room
     */
    @SerializedName("id_sala")
    @Expose
    private String idRoom;

    /**
     * @param toIdUser, id360 user
     * @param typing, is typing value
     * @param message, message
     */
    public TypingMessage(String id360, String toIdUser, String idGroup, List<String> participants, boolean typing, String message) {
        // Fills the user or group shape and boxes the primitive typing into the Boolean field,
        // leaving recordingAudio, idRoom and participantsList null. The List<String> participants
        // field has no @Expose or @SerializedName, so a Gson built to require @Expose leaves it
        // out, and any other Gson writes it under its Java name.
        this.platform = "Android";
        this.id360 = id360;
        this.toIdUser = toIdUser;
        this.idGroup = idGroup;
        this.participants = participants;
        this.typing = typing;
        this.message = message;
    }

    public TypingMessage(String id360, String idRoom, List<Participant> participantsList) {
        // Fills the room shape and leaves typing, recordingAudio, message, toIdUser and idGroup
        // null, so a default Gson, which skips nulls, sends only id360, id_sala, participantes and
        // plataforma.
        this.platform = "Android";
        this.id360 = id360;
        this.idRoom = idRoom;
        this.participantsList = participantsList;
    }

    public TypingMessage(String toIdUser, String idGroup, List<String> participants, String message, String id360, String platform, Boolean typing, Boolean recordingAudio, String idRoom, List<Participant> participantsList) {
        // Sets every field exactly as given, with no Android default, so a null platform here is
        // left out by a default Gson instead of being sent as Android.
        this.toIdUser = toIdUser;
        this.idGroup = idGroup;
        this.participants = participants;
        this.message = message;
        this.id360 = id360;
        this.platform = platform;
        this.typing = typing;
        this.recordingAudio = recordingAudio;
        this.idRoom = idRoom;
        this.participantsList = participantsList;
    }

    public String getToIdUser() {
        return toIdUser;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public List<String> getParticipants() {
        return participants;
    }

    public String getMessage() {
        return message;
    }

    public String getId360() {
        return id360;
    }

    public String getPlatform() {
        return platform;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setToIdUser(String toIdUser) {
        this.toIdUser = toIdUser;
    }

    public void setIdGroup(String idGroup) {
        this.idGroup = idGroup;
    }

    public void setParticipants(List<String> participants) {
        this.participants = participants;
    }

    /**
     * Both notification flags are Boolean, so null is a third state, distinct from false, that a
     * default Gson omits from the payload.
     */
    public void setTyping(Boolean typing) {
        this.typing = typing;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRecordingAudio(Boolean recordingAudio) {
        this.recordingAudio = recordingAudio;
    }

    public Boolean getTyping() {
        return typing;
    }

    public Boolean getRecordingAudio() {
        return recordingAudio;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    public void setParticipantsList(List<Participant> participantsList) {
        this.participantsList = participantsList;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public List<Participant> getParticipantsList() {
        return participantsList;
    }

    @Data
    public static class Participant{

        @SerializedName("id360")
        @Expose
        private String id360;



        /**
         * Typing message
         */
        @SerializedName("mensaje")
        @Expose
        private String message;


        /**
         * Each entry pairs one recipient id360 with its own mensaje text, which the room shape
         * sends under participantes.
         */
        public Participant(String id360, String message) {
            this.id360 = id360;
            this.message = message;
        }
    }
}
