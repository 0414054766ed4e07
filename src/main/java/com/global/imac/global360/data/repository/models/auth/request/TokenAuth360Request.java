/*
 * Holds the JSON body of a token request: three identifiers the caller sets, plus a fixed solution
 * value. Gson's SerializedName maps each field to its key.
 */
package com.global.imac.global360.data.repository.models.auth.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class TokenAuth360Request {

    @SerializedName("id360")
    @Expose
    @Getter @Setter
    private String id360;
    @SerializedName("id_dispositivo")
    @Expose
    @Getter @Setter
    private String deviceId;
    @SerializedName("id_sesion")
    @Expose
    @Getter @Setter
    private String sessionId;
    /**
     * The field is final with a constant initializer, so it has a getter but no setter, and every
     * instance carries the same value into equals and hashCode.
     */
    @SerializedName("solution")
    @Expose
    @Getter
    private final String solution = "Tienda360_release-Android";


}
