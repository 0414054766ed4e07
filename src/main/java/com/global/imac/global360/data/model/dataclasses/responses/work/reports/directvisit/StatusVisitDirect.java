/*
 * Holds one status group from a Gson response: its label, its status ids and the visit requests in
 * it. getStatus classifies the group by its first id only, testing AGENDA, then NO_VERIFIED, then
 * VERIFIED, and falls back to UNKNOWN.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class StatusVisitDirect {

    @Expose
    @SerializedName("estado")
    private String nameStatus;

    @Expose
    @SerializedName("id_estados")
    private List<String> idsStatus;

    @Expose
    @SerializedName("solicitudes")
    private List<VisitDirectRequestDiary> requestsVisitDirect;

    public STATUS_VISIT_DIRECT getStatus() {

        // A list that ListUtils reports as empty returns UNKNOWN before get(0) runs.
        if (ListUtils.isEmpty(getIdsStatus()))
            return STATUS_VISIT_DIRECT.UNKNOWN;

        // Only the first id decides the state. For ids ["6", "4"] the result is AGENDA, and "4" is
        // ignored.
        String idStatus = StringsUtils.getStringOrEmpty(getIdsStatus().get(0));

        // An id that none of the three states lists, such as "7", falls through every branch to
        // UNKNOWN.
        if(STATUS_VISIT_DIRECT.AGENDA.isThisType(idStatus))
            return STATUS_VISIT_DIRECT.AGENDA;
        else
        if(STATUS_VISIT_DIRECT.NO_VERIFIED.isThisType(idStatus))
            return STATUS_VISIT_DIRECT.NO_VERIFIED;
        else
        if(STATUS_VISIT_DIRECT.VERIFIED.isThisType(idStatus))
            return STATUS_VISIT_DIRECT.VERIFIED;
        else
            return STATUS_VISIT_DIRECT.UNKNOWN;

    }

}
