/*
 * Models a reply that holds one meeting description plus a result code and message, as Gson reads
 * it from JSON. The nested MeetingData keeps the room and meeting identifiers, the URL and the
 * privacy setting as strings.
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SmartlaRoomResponse {
    @Expose
    @SerializedName("meeting")
    private MeetingData meeting;
    @Expose
    @SerializedName("operationResult")
    private String operationResult;
    @Expose
    @SerializedName("message")
    private String message;

    @Data
    public static class MeetingData {
        @Expose
        @SerializedName("roomId")
        private String roomId;
        @Expose
        @SerializedName("roomName")
        private String roomName;
        @Expose
        @SerializedName("privacy")
        private String privacy;
        @Expose
        @SerializedName("meetingUrl")
        private String meetingUrl;
        @Expose
        @SerializedName("meetingName")
        private String meetingName;
        @Expose
        @SerializedName("meetingType")
        private String meetingType;
        @Expose
        @SerializedName("statusVideoCall")
        private Integer statusVideoCall;
        @Expose
        @SerializedName("statusVideoCallName")
        private String statusVideoCallName;
    }
}
