/*
 * Pairs a date ("fecha") with a request count ("cantidad"), both kept as strings exactly as
 * received; Lombok adds both constructors and accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DayWithRequestResponse {

    @SerializedName("fecha")
    @Expose
    private String dateYearMonthDay;

    @SerializedName("cantidad")
    @Expose
    private String quantityRequest;
}
