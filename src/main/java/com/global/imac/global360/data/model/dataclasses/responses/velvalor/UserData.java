/*
 * Gson model of one user record: name parts, contact fields, a numeric gender code, result flags
 * and message, and a nested core block with a client string and account list.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class UserData {

    @Expose
    @SerializedName("fathersName")
    private String fathersName;

    @Expose
    @SerializedName("mail")
    private String mail;

    @Expose
    @SerializedName("gender")
    private Integer gender;

    @Expose
    @SerializedName("phone")
    private String phone;

    /**
     * Success and failure are independent boxed flags; each is null when missing, and nothing here
     * keeps them consistent.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("failure")
    private Boolean failure;

    @Expose
    @SerializedName("mothersName")
    private String mothersName;

    @Expose
    @SerializedName("identifierClaro360")
    private String identifierClaro360;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("secondName")
    private String secondName;

    @Expose
    @SerializedName("core")
    private Core core;

    /**
     * Nested type for the "core" object; Gson fills it only when that key is present.
     */
    @Data
    public static class Core {

        @Expose
        @SerializedName("client")
        private String client;

        /**
         * Null when the key is absent, empty when the JSON array is empty.
         */
        @Expose
        @SerializedName("accounts")
        private List<String> accounts;

    }
}
