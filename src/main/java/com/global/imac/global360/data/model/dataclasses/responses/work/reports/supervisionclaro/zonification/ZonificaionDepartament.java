package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A department of the zonification with its provinces.
 */
@Data
public class ZonificaionDepartament {

    @Expose
    @SerializedName("id_departamento")
    private String idDepartament;

    @Expose
    @SerializedName("departamento")
    private String departament;

    @Expose
    @SerializedName("provincias")
    private List<ZonificacionProvince> provinces;
}
