/*
 * Gson request body pairing the user or email under "usuario" with the password under
 * "contrasenia"; Lombok @Data supplies the accessors.
 */
package com.global.imac.global360.data.repository.models.analytics.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BranchAvailableRequest {

    @SerializedName("usuario")
    @Expose
    private String userOrEmail;

    @SerializedName("contrasenia")
    @Expose
    private String password;
}
