/*
 * Request body that reports whether a call was answered, written by Gson under the keys
 * id_llamada, contestada and id360, with Lombok supplying accessors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StatusCallRequest {

    /**
     * Values for statusCall: answered is 2, not 1, so code should use these constants rather than
     * treating the field as a 0/1 flag.
     */
    public static final int CALL_UNANSWERED = 0;
    public static final int CALL_ANSWERED = 2;

    /**
     * Id call
     */
    @SerializedName("id_llamada")
    @Expose
    private String idCall;

    /**
     * Status call
     */
    @SerializedName("contestada")
    @Expose
    private int statusCall;


    /**
     * Id360
     */
    @SerializedName("id360")
    @Expose
    private String id360;
}
