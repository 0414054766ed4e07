package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

/**
 * Shopping-centre work module of the tools checklist.
 */
public class WorkMallRequest {

    @Setter @Expose @SerializedName("arnes_tecnico1_cuadrilla2") private String arnes_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("arnes_tecnico2_cuadrilla2") private String arnes_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("careta_tecnico1_cuadrilla2") private String careta_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("careta_tecnico2_cuadrilla2") private String careta_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("desgas_arnes_tecnico1_cuadrilla2") private Boolean desgas_arnes_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("desgas_arnes_tecnico2_cuadrilla2") private Boolean desgas_arnes_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("desgastado_careta_tecnico1_cuadrilla2") private Boolean desgastado_careta_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("desgastado_careta_tecnico2_cuadrilla2") private Boolean desgastado_careta_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("desgastado_doble_mascarilla_tecnico1_cuadrilla2") private Boolean desgastado_doble_mascarilla_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("desgastado_doble_mascarilla_tecnico2_cuadrilla2") private Boolean desgastado_doble_mascarilla_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("doble_mascarilla_tecnico1_cuadrilla2") private String doble_mascarilla_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("doble_mascarilla_tecnico2_cuadrilla2") private String doble_mascarilla_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("escalera_aluminio_14_pasos_cuadrilla2") private String escalera_aluminio_14_pasos_cuadrilla2;
    @Setter @Expose @SerializedName("id_central") private String idCentral;
    @Getter @Setter @Expose @SerializedName("id_module") private String idModule;
    @Setter @Expose @SerializedName("no_caracteristicas_esc_alum_14_pacuadri2") private Boolean no_caracteristicas_esc_alum_14_pacuadri2;
    @Setter @Expose @SerializedName("no_normado_arnes_tecnico1_cuadrilla2") private Boolean no_normado_arnes_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("no_normado_arnes_tecnico2_cuadrilla2") private Boolean no_normado_arnes_tecnico2_cuadrilla2;

}
