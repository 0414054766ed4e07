/*
 * Carries a new ordering of direct-visit requests for one id360 and date. Gson writes
 * orderOfIdsRequest as the JSON array orden, and the array keeps the list's order.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
@SuppressWarnings("unused")
public class OrderRequestDirectVisitRequest {

    @Expose
    @SerializedName(value = "id360")
    private String id360;
    @Expose
    @SerializedName(value = "fecha")
    private String dateYearMonthDayToUpdate;
    @Expose
    @SerializedName(value = "orden")
    private List<Integer> orderOfIdsRequest;

}
