/*
 * Gson-mapped response carrying a single saved-video URL read from the JSON key "URL".
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetUrlVideoSavedResponse {

    @SerializedName("URL")
    @Expose
    private String urlOfVideoSaved;
}
