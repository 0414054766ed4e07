/*
 * Gson request body selecting alerts by branch id "id_tienda" and date string "fecha"; unlike
 * BranchDetailsRequest, the branch id here is a String.
 */
package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AlertGenericRequest {

    @SerializedName("id_tienda")
    @Expose
    private String idBranch;

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;
}
