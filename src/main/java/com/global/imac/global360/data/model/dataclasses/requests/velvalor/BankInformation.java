package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The card token to register with the wallet service. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BankInformation {
    @SerializedName("token")
    @Expose
    private String token;
}
