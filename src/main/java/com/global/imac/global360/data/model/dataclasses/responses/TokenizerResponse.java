/*
 * Gson model of a token service reply: a numeric code and message, the token and its account id, a
 * 3D path string and a nested object holding start and form paths.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok adds accessors, equals, hashCode, toString, an empty constructor and one that takes all
 * six fields in declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TokenizerResponse {
    @SerializedName("code")
    @Expose
    private int code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("accountId")
    @Expose
    private String accountId;
    /**
     * The JSON key "path3D" maps to the field path3d.
     */
    @SerializedName("path3D")
    @Expose
    private String path3d;
    @SerializedName("paths")
    @Expose
    private PathsTokenizer pathsTokenizer;



    /**
     * Holds the object under the JSON key "paths": two strings read from the keys "start" and
     * "form", with getters and setters only.
     */
    @Getter
    @Setter
    public class PathsTokenizer{
        @SerializedName("start")
        @Expose
        private String start;
        @SerializedName("form")
        @Expose
        private String form;
    }

}
