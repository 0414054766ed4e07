package com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

/**
 * One cintillo (the numbered band on a drop line) found on a tap or fat: its state and number.
 */
@Getter
@Builder
@ToString
public class Cintillo {
    private String cintillo;
    private String statusCintillo;
}
