/*
 * Gson fills these string fields from a JSON object keyed estado_id, clave, lng, id, nombre and
 * lat, and Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.sos360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Municipio360 {

    @SerializedName("estado_id")
    @Expose
    private String idState;

    @SerializedName("clave")
    @Expose
    private String clave;

    /**
     * The coordinates stay as strings, so callers must parse them before any numeric use.
     */
    @SerializedName("lng")
    @Expose
    private String lng;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("lat")
    @Expose
    private String lat;

}
