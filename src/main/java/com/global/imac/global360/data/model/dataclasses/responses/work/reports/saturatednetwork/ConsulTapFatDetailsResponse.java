/*
 * Wraps a tap detail reply. The common fields come from GenericPlataforma360Response, and the
 * object under the tap key is parsed into a TapsSaturatedNetworkResponse stored in request.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ConsulTapFatDetailsResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("tap")
    private TapsSaturatedNetworkResponse request;
}
