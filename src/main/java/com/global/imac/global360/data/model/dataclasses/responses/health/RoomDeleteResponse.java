/*
 * Models a reply that carries a result code, a message and a list of recording entries, read by
 * Gson from JSON. Each entry is a nested Recordings that keeps every field as a string.
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;

import lombok.Data;

@Data
public class RoomDeleteResponse {
    @Expose
    @SerializedName("operationResult")
    private String operationResult;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("recordings")
    private List<Recordings> recordingsList;

    /**
     * Returns the first recording, or null when the list is null or empty. Try turns the
     * NullPointerException or IndexOutOfBoundsException thrown by get(0) into a failure, and
     * getOrNull maps that failure to null.
     */
    public Recordings getRecording() {
      return  Try.of(() -> this.recordingsList.get(0)).getOrNull();
    }

    @Data
    public static class Recordings {
        @Expose
        @SerializedName("recordingId")
        private String recordingId;
        @Expose
        @SerializedName("startTimestamp")
        private String startTimestamp;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("maxParticipants")
        private String maxParticipants;
        @Expose
        @SerializedName("duration")
        private String duration;
        @Expose
        @SerializedName("recordingUrl")
        private String recordingUrl;
    }
}
