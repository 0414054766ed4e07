/*
 * Supplies the credential pair for an authentication call as a Gson-serializable Lombok data
 * class. Both fields start with preset values, so a new instance serializes complete without
 * calling setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AuthenticationUser {
    @Expose
    @SerializedName("username")
    private String username = "service-user@mail.example";
    @Expose
    @SerializedName("password")
    private String password = "YOUR_PASSWORD";
}
