/*
 * Holds one supervision entry of date, request name and status, read and written by Gson under the
 * keys date, name and status.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SupervisionDominicana {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("name")
    @Expose
    private String nameRequest;
    @SerializedName("status")
    @Expose
    private String status;

    public SupervisionDominicana(final String date, final String nameRequest, final String status) {
        this.date = date;
        this.nameRequest = nameRequest;
        this.status = status;
    }

    /**
     * The no-argument constructor lets Gson create an instance before it fills the fields.
     */
    public SupervisionDominicana() {
    }

    /**
     * Builds an entry with only a date set, and the request name and status stay null.
     */
    public SupervisionDominicana(String date) {
        this.date = date;
    }

}
