/*
 * Gson response body that adds the list of StatusVisitDirect entries under the "estados" key to
 * the fields inherited from GenericPlataforma360Response.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class VisitDirectResponse extends GenericPlataforma360Response {

    @SerializedName("estados")
    @Expose
    private List<StatusVisitDirect> statusVisitDirects = null;

    public VisitDirectResponse() {
        super();
    }
}
