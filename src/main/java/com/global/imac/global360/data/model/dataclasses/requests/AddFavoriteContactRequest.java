package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Marks a contact (or a group, esGrupo "1") as a favourite of the user id360, on the given day and hour.
 */
@Data
public class AddFavoriteContactRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id360_favorito")
    @Expose
    private String id360Favorito;

    @SerializedName("es_grupo")
    @Expose
    private String esGrupo;

    @SerializedName("fecha")
    @Expose
    private String fecha;

    @SerializedName("hora")
    @Expose
    private String hora;
}
