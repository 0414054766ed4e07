package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A SPEI transfer to an account typed by the user (not a saved beneficiary). */
@Data
@NoArgsConstructor
public class TransferSpeiDirectRquest {
    @SerializedName("concept")
    @Expose
    private String concept;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("account_type")
    @Expose
    private Integer accountType;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("key_account")
    @Expose
    private String keyAccount;
    @SerializedName("bank_code")
    @Expose
    private Integer bankCode;
}
