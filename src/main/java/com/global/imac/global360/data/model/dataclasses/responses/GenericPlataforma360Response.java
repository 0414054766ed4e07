/*
 * Gson-mapped generic result carrying independent success and failure flags plus a message text,
 * exposed through plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenericPlataforma360Response {

    /**
     * Starts as false while failure starts as true, so an object whose JSON lacks these keys reads
     * as failed; nothing keeps the two flags opposite.
     */
    @SerializedName("success")
    @Expose
    private boolean success = false;

    @SerializedName("failure")
    @Expose
    private boolean failure = true;

    @SerializedName("mensaje")
    @Expose
    private String mensaje;

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return failure;
    }

    public String getMensaje() {
        return mensaje;
    }
}
