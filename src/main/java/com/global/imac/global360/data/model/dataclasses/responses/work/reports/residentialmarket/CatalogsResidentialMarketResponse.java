/*
 * Holds the catalog lists of a residential market report as Gson parses them, each field bound to
 * a JSON key by @SerializedName, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CatalogsResidentialMarketResponse {

    /**
     * A key missing from the JSON leaves its list null rather than empty, so callers should check
     * before iterating.
     */
    @SerializedName("zonas")
    @Expose
    private List<ZoneResponse> zonesList;

    @SerializedName("operadores")
    @Expose
    private List<OperatorResponse> operatorsList;

    @SerializedName("velocidades")
    @Expose
    private List<SpeedsResponses> speedsList;

    @SerializedName("tecnologias")
    @Expose
    private List<TechnologyResponse> technologiesList;

    @SerializedName("tipos_planes")
    @Expose
    private List<PlanTypeResponse> planTypesList;

    @SerializedName("estados_ventas")
    @Expose
    private List<SaleStatusResponse> saleStatusList;
}
