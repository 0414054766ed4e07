/*
 * Gson-mapped JSON record of one borner entry that holds every value as a String. Lombok's @Data
 * supplies the accessors, and getQuantityCintillos turns the cintillo text into a count.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.Data;

@Data
public class TapBornerResponse {

    @SerializedName("id_tecnologia")
    @Expose
    private String idTechnology;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("atenuacion")
    @Expose
    private String attenuation;

    @SerializedName("cintillos")
    @Expose
    private String cintillo;

    @SerializedName("activo")
    @Expose
    private String active;

    // Number of cintillos, or 0 when the value is missing or not numeric
    public int getQuantityCintillos(){
        // Integer.valueOf neither trims nor accepts decimals, so "4" gives 4 while " 4" or "4.0"
        // give 0.
        return Try.of(() -> Integer.valueOf(cintillo)).getOrElse(0);
    }

}
