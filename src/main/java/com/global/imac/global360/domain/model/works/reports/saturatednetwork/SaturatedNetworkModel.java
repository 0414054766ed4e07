/*
 * Lombok-generated accessors, equals and toString wrap the string fields and FTTH flag of a
 * saturated-network report.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import lombok.Data;

@Data
public class SaturatedNetworkModel {

    private String nameTechnical;
    private String requestId;
    private String deviceIdSelected;
    private String plane;
    private String numberFat;
    /**
     * Lombok names these accessors isFtth() and setFtth(), without a doubled "is".
     */
    private boolean isFtth = false;

}
