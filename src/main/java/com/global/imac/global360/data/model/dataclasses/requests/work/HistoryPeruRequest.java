/*
 * Request body that sends a date under the key "fecha" along with id360.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HistoryPeruRequest {

    @Expose
    @SerializedName("fecha")
    private String dateYearMonthDay;

    @Expose
    @SerializedName("id360")
    private String id360;

}
