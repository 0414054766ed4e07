/*
 * Gson-mapped record keyed by a numeric "sot", carrying client, address and address reference,
 * plane, coordinates, technology, work type and an active flag; Lombok's @Data generates the
 * accessors.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetNumberSotSaturatedNetworkResponse {

    @SerializedName("cliente")
    @Expose
    private String cliente;
    @SerializedName("direccion")
    @Expose
    private String direccion;
    @SerializedName("sot")
    @Expose
    private Integer sot;
    @SerializedName("referencia_direccion")
    @Expose
    private String referenciaDireccion;
    /**
     * The work type arrives twice, as a numeric id here and as text in tipoTrabajo.
     */
    @SerializedName("id_tipo_trabajo")
    @Expose
    private Integer idTipoTrabajo;
    @SerializedName("plano")
    @Expose
    private String plano;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Coordinates stay one unparsed string; nothing in this class splits them.
     */
    @SerializedName("coordenadas")
    @Expose
    private String coordenadas;
    /**
     * Kept as a String, so callers compare text rather than a boolean.
     */
    @SerializedName("activo")
    @Expose
    private String activo;
    @SerializedName("tecnologia")
    @Expose
    private String tecnologia;
    @SerializedName("tipo_trabajo")
    @Expose
    private String tipoTrabajo;
}
