/*
 * Models one JSON record that Gson reads into plain String fields, each bound to its JSON key by
 * @SerializedName, with Lombok generating the constructor, accessors, equals, hashCode and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ToolRiskAnalysisResponse {

    //region [VARIABLES]
    @Getter
    @SerializedName("id_central")
    @Expose
    private String idCentral;
    @Getter
    @SerializedName("herramienta")
    @Expose
    private String nameTool;
    /**
     * The snake_case field names make Lombok generate getters such as getDate_updated. Dates and
     * times stay separate unparsed strings, and a key absent from the JSON leaves its field null.
     */
    @Getter
    @SerializedName("date_updated")
    @Expose
    private String date_updated;
    @Getter
    @SerializedName("date_created")
    @Expose
    private String date_created;
    @Getter
    @SerializedName("time_created")
    @Expose
    private String time_created;
    @Getter
    @SerializedName("id")
    @Expose
    private String idTool;
    @Getter
    @SerializedName("operativo")
    @Expose
    private String operative;
    @Getter
    @SerializedName("time_updated")
    @Expose
    private String time_updated;
    //endregion
}
