package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A scheduled call: whether it is open (active "1"), when it is due (date, hour and time zone), its
 * video-call credentials once open, and who takes part.
 */
@Data
public class LobbyInformationResponse {

    @SerializedName("activo")
    @Expose
    private String active;

    @SerializedName("fecha")
    @Expose
    private String scheduledDate;

    @SerializedName("hora")
    @Expose
    private String scheduledHour;

    @SerializedName("timezone")
    @Expose
    private String timezone;

    @SerializedName("credenciales")
    @Expose
    private Credentials credentials;

    @SerializedName("participantes")
    @Expose
    private List<Participant> participantes;

    @Data
    public static class Credentials {
        @SerializedName("apikey")
        @Expose
        private String apikey;

        @SerializedName("idsesion")
        @Expose
        private String idsesion;

        @SerializedName("token")
        @Expose
        private String token;
    }

    @Data
    public static class Participant {
        @SerializedName("id360")
        @Expose
        private String id360;
    }
}
