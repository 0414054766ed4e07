/*
 * Gson request body pairing a central id with the tools reported for it, sent under "id_central"
 * and "herramientas".
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ToolRiskAnalysisRequest {

    @SerializedName("id_central")
    @Expose
    private String idCentral;

    @SerializedName("herramientas")
    @Expose
    private List<Tool> tools;

    /**
     * One tool entry. Lombok gives it both an empty constructor and a name-and-status constructor
     * for building the list.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Tool {

        @SerializedName("herramienta")
        @Expose
        private String nameTool;

        /**
         * The operative status is kept as a String, so its format is whatever the caller supplies.
         */
        @SerializedName("operativo")
        @Expose
        private String operative;
    }
}
