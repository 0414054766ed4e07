package com.valvitix.sdk.commons.model.face;

import com.google.gson.annotations.SerializedName;
import com.valvitix.sdk.commons.io.model.BaseResponse;

/**
 * Reply of the face comparison: the similarity as a decimal string in "data".
 */
public class CompareResponse extends BaseResponse {
    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}
