/*
 * Holds the result of saving a central through the checklist flow, mapped by Gson from fields such
 * as "id_central" and "mensaje". The no-arg constructor serves deserialization.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@NoArgsConstructor
public class ModuleCentralResponse {

    @Getter @Setter @Expose @SerializedName("failure") private Boolean failure;
    @Getter @Setter @Expose @SerializedName("id_central") private Integer idCentral;
    @Getter @Setter @Expose @SerializedName("mensaje") private String message;
    @Getter @Setter @Expose @SerializedName("success") private Boolean success;

    /**
     * Builds a success reply locally: failure false, success true, and a fixed confirmation
     * message.
     */
    public ModuleCentralResponse(Integer idCentral) {
        failure = false;
        success = true;
        this.idCentral = idCentral;
        this.message = "Informacion guardada correctamente.";
    }

}
