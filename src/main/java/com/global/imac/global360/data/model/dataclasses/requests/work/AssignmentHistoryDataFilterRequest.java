package com.global.imac.global360.data.model.dataclasses.requests.work;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for the contractors and supervisors a user may filter the assignment history by, in one
 * department.
 */
@Data
public class AssignmentHistoryDataFilterRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("id_departamento") private String idDepartment;
}
