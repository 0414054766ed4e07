/*
 * Has the same shape as ConsultCintilloResponse. The solicitud object, including its nested taps
 * list, is read into a CintilloResponse under request, alongside the inherited
 * GenericPlataforma360Response fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Contiene los datos de los taps y fats
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsultTapsFatsResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("solicitud")
    private CintilloResponse request;
}
