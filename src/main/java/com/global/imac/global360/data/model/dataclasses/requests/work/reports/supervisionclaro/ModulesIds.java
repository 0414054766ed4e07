package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Getter;
import lombok.Setter;

/**
 * Ids the back end gave to the report being made. The central id is the report's own; every module
 * is saved under it.
 */
@Getter
@Setter
public class ModulesIds {
    private String idCentral;
}
