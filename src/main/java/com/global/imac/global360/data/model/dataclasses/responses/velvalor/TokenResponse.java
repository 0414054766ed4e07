package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A payment token of the card processor. */
@Data
@NoArgsConstructor
public class TokenResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("data")
    @Expose
    private List<TokenData> data;

    @Data
    public static class TokenData {
        @SerializedName("id")
        @Expose
        private String id;
    }
}
