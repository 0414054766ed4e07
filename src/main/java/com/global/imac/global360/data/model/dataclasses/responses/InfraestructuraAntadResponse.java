/*
 * Gson-mapped holder for four string lists read from the ListaEmpresas, ListaFiltros,
 * ListaProfesiones and ListaSinonimos keys, with Lombok @Data supplying accessors. A key absent
 * from the JSON leaves its list null, not empty.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class InfraestructuraAntadResponse {

    @SerializedName("ListaEmpresas")
    @Expose
    private List<String> empresasList;

    @SerializedName("ListaFiltros")
    @Expose
    private List<String> filtrosList;

    @SerializedName("ListaProfesiones")
    @Expose
    private List<String> profesionesList;

    @SerializedName("ListaSinonimos")
    @Expose
    private List<String> sinonimosList;

}
