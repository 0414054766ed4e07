/*
 * Wraps a reply whose solicitud key holds one CintilloResponse, kept in request. Because callSuper
 * is true, equals and hashCode also compare the inherited GenericPlataforma360Response fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ConsultCintilloResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("solicitud")
    private CintilloResponse request;
}
