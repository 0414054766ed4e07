package com.valvitix.sdk.commons.io.model;

import com.google.gson.annotations.SerializedName;

/**
 * A reply carrying one value of type T in "data".
 */
public class SimpleResponse<T> extends BaseResponse {

    @SerializedName("data")
    private T data;

    public SimpleResponse() {
    }

    public SimpleResponse(boolean success, T data) {
        super(success);
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
