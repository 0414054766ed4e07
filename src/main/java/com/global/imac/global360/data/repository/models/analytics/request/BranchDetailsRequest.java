/*
 * Gson request body for branch details, carrying a date string as "fecha" and the branch id as the
 * integer "id_tienda".
 */
package com.global.imac.global360.data.repository.models.analytics.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BranchDetailsRequest {

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;

    @SerializedName("id_tienda")
    @Expose
    private Integer idBranch;
}
