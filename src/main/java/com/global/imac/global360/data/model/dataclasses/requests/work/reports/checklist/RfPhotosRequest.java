package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Evidence photos of one section of the tools checklist: the ones added and the ones removed.
 */
public class RfPhotosRequest {

    @Getter @Setter @Expose @SerializedName("add_evidences") private List<EvidenceRequest> addEvidences;
    @Setter @Expose @SerializedName("delete_evidences") private List<EvidenceRequest> deleteEvidences;
    @Setter @Expose @SerializedName("id_central") private String idCentraL;
    @Setter @Expose @SerializedName("id_module") private String idModule;
    @Setter @Expose @SerializedName("table") private String table;

}
