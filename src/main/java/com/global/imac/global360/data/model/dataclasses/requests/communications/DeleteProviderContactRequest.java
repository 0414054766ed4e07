package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Takes the provider idProvider out of the provider contacts of the user id360.
 */
@Data
public class DeleteProviderContactRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_proveedor")
    @Expose
    private String idProvider;
}
