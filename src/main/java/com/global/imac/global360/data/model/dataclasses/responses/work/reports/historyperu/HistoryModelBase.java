package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyperu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * A JSON null for "tipo" still replaces the "0" default.
 */
@Data
public class HistoryModelBase {

    /**
     * Entry type as sent by the server; "0" unless set.
     */
    @SerializedName("tipo")
    @Expose
    @Getter
    @Setter
    private String type="0";
}
