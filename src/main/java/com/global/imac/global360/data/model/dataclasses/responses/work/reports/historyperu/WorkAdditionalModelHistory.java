/*
 * Adds three strings to the history base entry, read from JSON keys of the same names, and
 * inherits its type field, which defaults to "0". Equality also compares that inherited type.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyperu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Data
@EqualsAndHashCode(callSuper = true)
public class WorkAdditionalModelHistory extends HistoryModelBase{

    @SerializedName("sot")
    @Expose
    @Getter
    @Setter
    private String sot;

    @SerializedName("nameOfType")
    @Expose
    @Getter
    @Setter
    private String nameOfType;

    @SerializedName("reason")
    @Expose
    @Getter
    @Setter
    private String reason;


}
