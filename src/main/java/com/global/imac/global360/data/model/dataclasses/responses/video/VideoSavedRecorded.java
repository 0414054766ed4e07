package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The recordings of one day: the date and a JSON object (as text) from the hour to the recorded
 * file, e.g. {"10:00":"cam1_1000.mp4"}.
 */
@Data
public class VideoSavedRecorded {
    @SerializedName("fecha")
    @Expose
    private String date;
    @SerializedName("horas")
    @Expose
    private String hours;

    /** One hour of a day and the file recorded then. */
    @Data
    @AllArgsConstructor
    public static class VideoRecordedHours {
        private String hour;
        private String file;
    }
}
