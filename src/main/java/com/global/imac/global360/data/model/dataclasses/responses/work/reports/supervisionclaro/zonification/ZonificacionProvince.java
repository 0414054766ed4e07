package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A province of the zonification with its districts.
 */
@Data
public class ZonificacionProvince {

    @Expose
    @SerializedName("id_provincia")
    private String idProvince;

    @Expose
    @SerializedName("provincia")
    private String province;

    @Expose
    @SerializedName("distritos")
    private List<ZonificacionDistrict> districts;
}
