package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.FCMNotification;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A push message to one device (its Firebase key). */
@Data
@AllArgsConstructor
public class FCMSendRequest {
    @Expose @SerializedName("to") private String to;
    @Expose @SerializedName("notification") private FCMNotification notification;
}
