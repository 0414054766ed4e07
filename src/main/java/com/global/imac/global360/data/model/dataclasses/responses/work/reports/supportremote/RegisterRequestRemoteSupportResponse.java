/*
 * Gson response model that adds the request object, read from JSON key "solicitud", to the
 * inherited base response fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare inherited fields, not just the request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RegisterRequestRemoteSupportResponse extends GenericPlataforma360Response {

    @SerializedName("solicitud")
    @Expose
    private RemoteSupportModelResponse requestModel;

}
