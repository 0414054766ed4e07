package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

/**
 * The checklist report itself (its central record): who fills it in and where, and whether it is finished.
 */
public class CentralModuleRequest {

    @Setter @Expose @SerializedName("area") private String area;
    @Setter @Expose @SerializedName("code_employee") private String codeEmployee;
    @Setter @Expose @SerializedName("contractor") private String contractor;
    @Setter @Expose @SerializedName("departament") private String departament;
    @Setter @Expose @SerializedName("dni") private String dni;
    @Setter @Expose @SerializedName("finalized") private Boolean finalized;
    @Setter @Expose @SerializedName("full_name") private String fullName;
    @Setter @Expose @SerializedName("id360") private String id360;
    @Getter @Setter @Expose @SerializedName("id_central") private String idCentral;
    @Setter @Expose @SerializedName("province") private String province;
    @Setter @Expose @SerializedName("service_type") private String serviceType;
    @Setter @Expose @SerializedName("type_area") private String typeArea;
    @Setter @Expose @SerializedName("user_type") private String userType;

}
