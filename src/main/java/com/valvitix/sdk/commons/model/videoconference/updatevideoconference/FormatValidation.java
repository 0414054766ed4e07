/*
 * Gson-mapped holder for two strings, mrz and curp, with plain getters and setters.
 */
package com.valvitix.sdk.commons.model.videoconference.updatevideoconference;

import com.google.gson.annotations.SerializedName;

public class FormatValidation {

    /**
     * Keeps the JSON key fixed even if the field is renamed.
     */
    @SerializedName("mrz")
    private String mrz;

    @SerializedName("curp")
    private String curp;

    public String getCurp() {
        return curp;
    }

    public String getMrz() {
        return mrz;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setMrz(String mrz) {
        this.mrz = mrz;
    }
}
