/*
 * Maps direct-visit status ids, received as strings, to four named states. Each state carries a
 * display name and the ids that belong to it. StatusVisitDirect calls isThisType to classify a
 * response.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

public enum STATUS_VISIT_DIRECT {

    /**
     * AGENDA is the only state with two ids, so both "3" and "6" classify as in agenda.
     */
    AGENDA("En Agenda", "3", "6"),
    VERIFIED("Verificado", "4"),
    NO_VERIFIED("No Verificado", "5"),
    UNKNOWN("DESCONOCIDO", "-1");

    private final List<String> ids;
    private final String nameStatus;

    STATUS_VISIT_DIRECT(String nameStatus, String... ids) {
        this.ids = ListUtils.toList(ids);
        this.nameStatus = nameStatus;
    }

    public List<String> getIds() {
        return ids;
    }

    public String getNameStatus() {
        return nameStatus;
    }

    /** True when the given status id belongs to this status. */
    public boolean isThisType(String id) {
        // Compares the given id with each listed id through StringsUtils.equals. For example, "6"
        // makes AGENDA return true at its second id, while UNKNOWN matches only "-1".
        return getIds().stream().anyMatch(then -> StringsUtils.equals(id, then));
    }

}
