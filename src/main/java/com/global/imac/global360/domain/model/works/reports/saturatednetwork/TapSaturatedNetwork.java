/*
 * Map point for a saturated-network report, with string coordinates, an optional map marker and a
 * kind from the nested enum; Lombok supplies accessors.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import at.bluesource.choicesdk.maps.common.Marker;

import com.global.imac.global360.util.StringsUtils;

import lombok.Data;

@Data
public class TapSaturatedNetwork {
    private String id;
    private String name;
    private String latitude;
    private String longitude;
    private String distance;
    /**
     * Boxed Boolean, so it starts false but a setter call can still make it null.
     */
    private Boolean showInMap = false;
    private Marker marker;
    private Type type;

    /**
     * True only when StringsUtils finds both coordinates non-empty.
     */
    public boolean containsCoordinates() {
        return !StringsUtils.isEmpty(latitude) && !StringsUtils.isEmpty(longitude);
    }

    public enum Type {
        Building,
        FatTap,
        FatTapBuilding
    }
}
