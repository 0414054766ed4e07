/*
 * Carries the store id, store name and branch name that Gson reads from alert analytics JSON, with
 * a hand-written toString.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * @apiNote Contiene sólo los atributos padres de todos los objetos {@link AlertAnalyticsResponse}.
 */
@Data
public class BaseAlertAnalyticsResponse {

    @SerializedName("tienda")
    @Expose
    private Integer idStore;

    @SerializedName("nombreTienda")
    @Expose
    private String nameStore;

    @SerializedName("sucursal")
    @Expose
    private String nameBranch;

    @Override
    public String toString() {
        // Replaces the toString that @Data would generate, listing nameStore before idStore and
        // reading each value through its getter.
        return "BaseAlertAnalyticsResponse(nameStore=" + getNameStore() + ", idStore=" + getIdStore() + ", nameBranch="
                + getNameBranch() + ")";
    }
}
