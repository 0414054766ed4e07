/*
 * Request body for a date range tied to id360, sent under the keys "fecha_inicio" and "fecha_fin".
 */
package com.global.imac.global360.data.model.dataclasses.requests.work;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestByIdDate {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("fecha_inicio")
    private String dateStart;

    @Expose
    @SerializedName("fecha_fin")
    private String dateEnd;

    /**
     * This constructor sets only the two dates, so id360 stays null until setId360 is called.
     */
    public RequestByIdDate(String dateStart, String dateEnd) {
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
    }
}
