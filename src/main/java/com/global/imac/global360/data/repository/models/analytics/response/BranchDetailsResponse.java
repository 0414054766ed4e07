/*
 * Maps an analytics response holding a single branch object under the JSON key "tienda". Equality
 * also compares fields inherited from AnalyticsGenericResponse.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BranchDetailsResponse extends AnalyticsGenericResponse {

    @SerializedName("tienda")
    @Expose
    private BranchResponse branchResponse;

}
