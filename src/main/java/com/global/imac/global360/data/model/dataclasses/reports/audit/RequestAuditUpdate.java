/*
 * Holds the three string fields of a request audit update, built through Lombok's builder.
 */
package com.global.imac.global360.data.model.dataclasses.reports.audit;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class RequestAuditUpdate {

    private String idRequestAudit;
    private String dateOfProgramming;
    private String idRoom;
}
