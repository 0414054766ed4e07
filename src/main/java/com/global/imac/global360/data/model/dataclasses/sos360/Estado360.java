/*
 * Gson maps a JSON object's clave, estado and id keys into these string fields, and Lombok
 * supplies accessors and equality.
 */
package com.global.imac.global360.data.model.dataclasses.sos360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Estado360 {

    @SerializedName("clave")
    @Expose
    private String clave;

    @SerializedName("estado")
    @Expose
    private String state;

    @SerializedName("id")
    @Expose
    private String id;

}
