package com.valvitix.sdk.commons.io.model;

import com.google.gson.annotations.SerializedName;

/**
 * The common reply of the SDK services: a success flag and a message.
 */
public class BaseResponse {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    public BaseResponse() {
    }

    protected BaseResponse(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
