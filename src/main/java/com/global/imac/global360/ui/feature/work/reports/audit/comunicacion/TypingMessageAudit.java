/*
 * Gson payload announcing that a user is typing or recording audio in a group or room, sent with
 * the sender id360, target ids and an optional message. Each of the three constructors fills a
 * different subset, and fields it leaves out stay null, apart from platform, which starts as
 * "Android".
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

public class TypingMessageAudit {

    @Expose
    @SerializedName("plataforma")
    @Getter
    @Setter
    private String platform = "Android";

    @Expose
    @SerializedName("id360")
    @Getter
    @Setter
    private String id360;

    @Expose
    @SerializedName("to_id360")
    @Getter
    @Setter
    private String toIdUser;

    @Expose
    @SerializedName("id_grupo")
    @Getter
    @Setter
    private String idGroup;

    @Expose
    @SerializedName("id_sala")
    @Getter
    @Setter
    private String idRoom;

    @Getter
    @Setter
    private List<String> participants;

    @Expose
    @Getter
    @Setter
    @SerializedName("conmutador___notificacion_escribiendo")
    private Boolean typing;

    @Expose
    @SerializedName("conmutador___notificacion_grabando")
    @Getter
    @Setter
    private Boolean recordingAudio;

    @Expose
    @SerializedName("mensaje")
    @Getter
    @Setter
    private String message;

    @Expose
    @SerializedName("participantes")
    @Getter
    @Setter
    private List<Participant> participantsList;
    @Data
    @AllArgsConstructor
    public static class Participant {
        @SerializedName("id360")
        @Expose
        private String id360;
        @SerializedName("mensaje")
        @Expose
        private String message;
    }

    /**
     * This constructor overwrites the "Android" default with the platform argument, even when that
     * argument is null.
     */
    public TypingMessageAudit(String toIdUser, String idGroup, List<String> participants, String message, String id360, String platform, Boolean typing, Boolean recordingAudio, String idRoom, List<Participant> participantsList) {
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

    /**
     * The primitive typing flag is boxed into the Boolean field. recordingAudio, idRoom and
     * participantsList stay null, and platform keeps "Android".
     */
    public TypingMessageAudit(String id360, String toIdUser, String idGroup, List<String> participants, boolean typing, String message) {
        this.id360 = id360;
        this.toIdUser = toIdUser;
        this.idGroup = idGroup;
        this.participants = participants;
        this.typing = typing;
        this.message = message;
    }

    /**
     * Only the sender, room and per-participant list are set here, so both typing and
     * recordingAudio stay null.
     */
    public TypingMessageAudit(String id360, String idRoom, List<Participant> participantsList) {
        this.id360 = id360;
        this.idRoom = idRoom;
        this.participantsList = participantsList;
    }
}
