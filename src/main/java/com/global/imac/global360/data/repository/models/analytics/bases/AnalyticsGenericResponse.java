package com.global.imac.global360.data.repository.models.analytics.bases;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The envelope every video analytics answer shares: whether it worked and the service's message. */
@Data
public class AnalyticsGenericResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("mensaje")
    @Expose
    private String message;
}
