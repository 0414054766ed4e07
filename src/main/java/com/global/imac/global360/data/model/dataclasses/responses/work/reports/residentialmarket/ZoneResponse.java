/*
 * Gson reads a three-level tree from JSON: each department object's provincias array becomes
 * Province objects, and each province's distritos array becomes District objects, with Lombok
 * @Data supplying accessors and value equality at every level.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ZoneResponse {

    @SerializedName("provincias")
    @Expose
    private List<Province> provinces;

    @SerializedName("id_departamento")
    @Expose
    private String idDepartment;

    @SerializedName("departamento")
    @Expose
    private String department;

    /**
     * A missing distritos key leaves districts null, not an empty list, so code iterating it must
     * check for null first.
     */
    @Data
    public static class Province {

        @SerializedName("distritos")
        @Expose
        private List<District> districts;

        @SerializedName("provincia")
        @Expose
        private String province;

        @SerializedName("id_provincia")
        @Expose
        private String idProvince;
    }

    /**
     * Each District carries its department and province names and ids as well, so it can be read
     * on its own.
     */
    @Data
    public static class District {

        @SerializedName("distrito")
        @Expose
        private String district;

        @SerializedName("id_departamento")
        @Expose
        private String idDepartment;

        @SerializedName("id_distrito")
        @Expose
        private String idDistrict;

        @SerializedName("departamento")
        @Expose
        private String department;

        @SerializedName("provincia")
        @Expose
        private String province;

        @SerializedName("id_provincia")
        @Expose
        private String idProvince;
    }
}
