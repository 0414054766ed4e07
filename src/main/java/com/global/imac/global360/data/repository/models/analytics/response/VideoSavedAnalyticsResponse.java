/*
 * Gson-mapped record of saved video for one camera and date, whose "json_horas" field is itself a
 * JSON object string mapping hours to video ids. getHoursOfVideo parses that string into
 * HourOfVideo pairs, and toVideoSavedModelList expands each pair into a VideoSavedModel that also
 * carries the record's ids and date.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

@Data
public class VideoSavedAnalyticsResponse {

    @Expose
    @SerializedName("id_guardado")
    private String idOfVideoSaved;

    @Expose
    @SerializedName("id_camara")
    private String idCamera;

    @Expose
    @SerializedName("fecha")
    private String dateInYYYYMMDD;

    @Expose
    @SerializedName("json_horas")
    private String hoursJsonInString;

    // Reads the JSON object mapping each hour to its video id
    public List<HourOfVideo> getHoursOfVideo() {

        // A new list is built on each call, so a missing json_horas yields an empty list rather
        // than null.
        final List<HourOfVideo> hourOfVideoList = new ArrayList<>();

        if (this.hoursJsonInString == null) {
            return hourOfVideoList;
        }

        // Entries come out in the JSON object's order; for example {"08:00":"v1","09:00":"v2"}
        // yields HourOfVideo("08:00","v1") then ("09:00","v2").
        try {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(this.hoursJsonInString)
                    .getAsJsonObject().entrySet()) {
                String hour = entry.getKey();
                String videoId = entry.getValue().getAsString();
                hourOfVideoList.add(new HourOfVideo(hour, videoId));
            }

        } catch (final JsonParseException | IllegalStateException jsonParseException) {
            // Malformed JSON or a root that is not an object fails before the loop, so the error
            // is printed and the caller gets an empty list instead of an exception.
            jsonParseException.printStackTrace();
        }

        return hourOfVideoList;
    }

    /**
     * Produces one model per hour entry. For example, id_guardado "5" with json_horas
     * {"08":"a","09":"b"} gives two models, both with idSaved "5", holding hours "08" and "09" and
     * video ids "a" and "b".
     */
    public List<VideoSavedModel> toVideoSavedModelList() {

        final List<HourOfVideo> hoursOfVideo = this.getHoursOfVideo();

        if (ListUtils.isEmpty(hoursOfVideo)) {
            return new ArrayList<>();
        }

        return hoursOfVideo.stream().map(hourOfVideo -> {

            final VideoSavedModel videoSavedModel = new VideoSavedModel();

            // A null id falls back to an empty string, because Objects.requireNonNull throws for
            // it.
            videoSavedModel.setIdSaved(Try.of(() -> Objects.requireNonNull(this.idOfVideoSaved)).getOrElse(""));
            // The camera id gets the same empty-string fallback as the saved id.
            videoSavedModel.setIdCamera(Try.of(() -> Objects.requireNonNull(idCamera)).getOrElse(""));

            videoSavedModel.setDateInYYYYMMDD(this.dateInYYYYMMDD);
            videoSavedModel.setHourInHHMM(hourOfVideo.getHour());
            videoSavedModel.setIdVideo(hourOfVideo.getVideoId());

            return videoSavedModel;

        }).collect(Collectors.toList());
    }

    /**
     * Holds one hour-to-video-id pair taken from json_horas.
     */
    @Data
    public static class HourOfVideo {

        private String hour;
        private String videoId;

        public HourOfVideo() {
        }

        public HourOfVideo(final String hour, final String videoId) {
            this.hour = hour;
            this.videoId = videoId;
        }
    }
}
