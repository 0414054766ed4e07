package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** The notification part of a push message (FCMSendRequest). */
@Data
@AllArgsConstructor
public class FCMNotification {
    @Expose @SerializedName("body") private String body;
    @Expose @SerializedName("title") private String title;
}
