package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Asks the balance due of a service bill by its reference. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceBalanceRequest {
    @SerializedName("reference")
    @Expose
    private String reference;
    @SerializedName("sku")
    @Expose
    private String sku;
}
