package com.global.imac.global360.data.model.viewmodel.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The residential-market report of a merchandiser: where (node, address, position), the contact,
 * what was seen (competition, current material), the materials left (quantity of each) and the
 * photos with their comments.
 */
@Data
public class MercadistaBodyRequest {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("nodo") private String nodo;
    @Expose @SerializedName("persona_contacto") private String personaContacto;
    @Expose @SerializedName("email") private String email;
    @Expose @SerializedName("lat") private Double lat;
    @Expose @SerializedName("lng") private Double lng;
    @Expose @SerializedName("telefono") private String telefono;
    @Expose @SerializedName("observaciones") private String observaciones;
    @Expose @SerializedName("direccion") private String direccion;
    @Expose @SerializedName("presencia_competencia") private Integer presenciaCompetencia;
    @Expose @SerializedName("material_vigente") private Integer materialVigente;
    @Expose @SerializedName("so") private Integer so;
    @Expose @SerializedName("version_app") private Integer versionApp;
    @Expose @SerializedName("otros_materiales") private String otros_materiales;
    @Expose @SerializedName("evidencias") private List<Evidencia> evidencias;
    @Expose @SerializedName("materiales") private List<Material> materiales;

    /** A photo of the report (its uploaded URL) with its comment. */
    @Data
    public static class Evidencia {
        @Expose @SerializedName("url") private String url;
        @Expose @SerializedName("comentario") private String comentario;
    }

    /** How many pieces of a material were left. */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Material {
        @Expose @SerializedName("id_material") private String idMaterial;
        @Expose @SerializedName("cantidad") private int cantidad;
    }
}
