/*
 * Gson model of a user-lookup reply holding status text, a message and a list of user records.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class UserInfoResponse {

    @Expose
    @SerializedName("success")
    private String success;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private List<UserData> data;

    /**
     * Lombok names the String field's getter getSuccess, so this does not clash; it returns true
     * only when StringsUtils.equals matches the raw text against "success".
     */
    public boolean isSuccess() {
        return StringsUtils.equals(success, "success");
    }
}
