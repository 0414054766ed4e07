package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A top-up kind of the top-ups answer (TopUpsResponse "recargas"), shown by its description.
 */
@Data
public class Recarga {

    @Expose
    @SerializedName("descripcion")
    private String descripcion;
}
