package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Setter;

/**
 * Closes a tools checklist report.
 */
public class FinalizeReportRequest {

    @Setter @Expose @SerializedName("finalized") private String finalized;
    @Setter @Expose @SerializedName("id_central") private String idCentral;

}
