package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A QR code to collect a payment: reference, amount, how many uses and its kind (e.g. DINAMICO). */
@Data
@AllArgsConstructor
public class QRRequest {
    @SerializedName("referencia")
    @Expose
    private String reference;
    @SerializedName("monto")
    @Expose
    private Integer amount;
    @SerializedName("usos")
    @Expose
    private Integer uses;
    @SerializedName("tipo")
    @Expose
    private String type;
}
