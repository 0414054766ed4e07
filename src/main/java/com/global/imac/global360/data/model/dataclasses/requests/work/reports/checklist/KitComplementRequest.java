package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

/**
 * Complementary kit module of the tools checklist.
 */
public class KitComplementRequest {

    @Setter @Expose @SerializedName("bolsas_rojas") private String bolsas_rojas;
    @Setter @Expose @SerializedName("id_central") private String idCentral;
    @Getter @Setter @Expose @SerializedName("id_module") private String idModule;
    @Setter @Expose @SerializedName("no_cantidad_adecuada") private Boolean no_cantidad_adecuada;
    @Setter @Expose @SerializedName("no_cantidad_adecuada_pulv") private Boolean no_cantidad_adecuada_pulv;
    @Setter @Expose @SerializedName("no_cantidad_bolsas_rojas") private Boolean no_cantidad_bolsas_rojas;
    @Setter @Expose @SerializedName("no_capacidad_bolsas_rojas") private Boolean no_capacidad_bolsas_rojas;
    @Setter @Expose @SerializedName("no_color_bolsas_rojas") private Boolean no_color_bolsas_rojas;
    @Setter @Expose @SerializedName("no_grados_solicitados") private Boolean no_grados_solicitados;
    @Setter @Expose @SerializedName("panio") private String panio;
    @Setter @Expose @SerializedName("panio_desinfectado") private Boolean panio_desinfectado;
    @Setter @Expose @SerializedName("papel_toalla") private String papelToalla;
    @Setter @Expose @SerializedName("pulverizador") private String pulverizador;
    @Setter @Expose @SerializedName("solu_alco_96o70") private String solu_alco_96o70;

}
