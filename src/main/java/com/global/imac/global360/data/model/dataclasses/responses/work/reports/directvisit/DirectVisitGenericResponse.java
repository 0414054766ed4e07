/*
 * Extends the shared GenericPlataforma360Response with an app-update flag and one visit request.
 * Because callSuper is true, equals and hashCode also compare the inherited fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DirectVisitGenericResponse extends GenericPlataforma360Response {

    /**
     * When the key is absent, Gson builds the object through its no-argument constructor, so the
     * initializer leaves this false.
     */
    @Expose
    @SerializedName("actualizacion_app")
    private Boolean updateApp = false;

    @Expose
    @SerializedName("solicitud")
    private VisitDirectRequestDiary request;

}
