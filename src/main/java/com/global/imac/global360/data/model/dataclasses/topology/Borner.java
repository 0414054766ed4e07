package com.global.imac.global360.data.model.dataclasses.topology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * One output (borner) of a splitter: the name of what hangs from it and either an equipment or
 * another splitter.
 */
@Getter
public class Borner {
    @SerializedName("dispositivo")
    @Expose
    private String nameDevice;

    @SerializedName("equipo")
    @Expose
    private Equip equip;

    @SerializedName("splitter")
    @Expose
    private Splitter splitter;

    public Borner(Equip equip, String nameDevice) {
        this.equip = equip;
        this.nameDevice = nameDevice;
    }

    public Borner(Splitter splitter, String nameDevice) {
        this.splitter = splitter;
        this.nameDevice = nameDevice;
    }

    public boolean isEquip() {
        return equip != null;
    }
}
