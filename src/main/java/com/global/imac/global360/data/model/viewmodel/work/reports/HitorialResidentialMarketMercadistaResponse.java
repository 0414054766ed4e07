package com.global.imac.global360.data.model.viewmodel.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A residential-market report the merchandiser sent, as the history lists it.
 */
@Data
public class HitorialResidentialMarketMercadistaResponse {

    @Expose @SerializedName("nombre") private String nombre;
    @Expose @SerializedName("apellido_materno") private String apellidoMaterno;
    @Expose @SerializedName("date_created") private String dateCreated;
    @Expose @SerializedName("persona_contacto") private String personaContacto;
    @Expose @SerializedName("evidencias") private List<MercadistaBodyRequest.Evidencia> evidencias;
}
