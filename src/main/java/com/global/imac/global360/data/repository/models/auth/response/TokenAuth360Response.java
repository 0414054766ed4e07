/*
 * Response to the token request, adding a token field to whatever the parent response type
 * carries.
 */
package com.global.imac.global360.data.repository.models.auth.response;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper=true makes equals and hashCode compare the parent's fields as well as the token.
 */
@EqualsAndHashCode(callSuper=true)
@ToString
public class TokenAuth360Response extends GenericPlataforma360Response {

    @SerializedName("token")
    @Expose
    @Getter @Setter
    public String token;

}
