/*
 * Gson-mapped technician entry with id360, mail and three name parts. Lombok @Data provides
 * accessors, equality and toString over all five fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString
public class TechnicalAnalysisRisk {

    @Getter @Setter
    @Expose
    @SerializedName("id360")
    private String id360;
    @Getter @Setter
    @Expose
    @SerializedName("correo")
    private String mail;
    @Getter @Setter
    @Expose
    @SerializedName("apellido_paterno")
    private String lastName;
    @Getter @Setter
    @Expose
    @SerializedName("apellido_materno")
    private String lastMotherName;
    @Getter @Setter
    @Expose
    @SerializedName("nombre")
    private String name;

    /**
     * Fills only id360 and leaves mail and the name parts null.
     */
    public TechnicalAnalysisRisk(String id360) {
        this.id360 = id360;
    }

    /**
     * Joins name, paternal surname and maternal surname with single spaces. A null part prints as
     * "null": name "A", lastName "B" and a null lastMotherName give "A B null".
     */
    public String getFullName() {
        return name + " " + lastName +" " + lastMotherName;
    }

}
