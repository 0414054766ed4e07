/*
 * Holds a name and a date string, with Lombok generating accessors, equality and toString.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class RiskAnalysisRequest{
    private String name;
    private String dateInYearMonthDay;
}
