package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One entry of a catalogue the Claro field supervision offers (departments, SOT types, penalties...). */
public class PeruFieldCatalog implements ICatalog {

    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("nombre") private String name;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }
}
