package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * How the HFC network is distributed in the house: the equipment the drop line reaches, or the
 * splitter it reaches with what hangs from each borner.
 */
@Getter
public class DistribucionRedHfcRequest {
    @Expose
    @SerializedName("equipo")
    private final Equip equip;

    @Expose
    @SerializedName("splitter")
    private final Splitter splitter;

    public DistribucionRedHfcRequest(Equip equip, Splitter splitter) {
        this.equip = equip;
        this.splitter = splitter;
    }
}
