/*
 * Date-range request body for remote support reports, carrying a start date, an end date and an
 * id360 under Spanish JSON keys.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RemoteSupportRequest {

    /**
     * Dates are plain strings, and no format is checked here.
     */
    @SerializedName("fecha_inicio")
    @Expose
    private String dateStart;

    @SerializedName("fecha_fin")
    @Expose
    private String dateEnd;

    @SerializedName("id360")
    @Expose
    private String id360;

}
