package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Pays an amount to a service (sku) under a reference. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentProcessRequest {
    @SerializedName("amount")
    @Expose
    private float amount;
    @SerializedName("sku")
    @Expose
    private String sku;
    @SerializedName("reference")
    @Expose
    private String reference;
}
