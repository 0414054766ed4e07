/*
 * Gson model of a signature-save reply: the shared base response fields plus one signature object.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's equals and hashCode also compare the inherited fields, so two replies with the same
 * signature but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SignatureSaveResponse extends GenericPlataforma360Response {
    @SerializedName("firma")
    @Expose
    private SignatureResponse signatureResponse;
}
