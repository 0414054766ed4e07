package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The user's beneficiaries (third-party accounts). */
@Data
@NoArgsConstructor
public class ThirdPartyAccountsResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ThirdPartyData> data;

    @Data
    public static class ThirdPartyData {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("alias")
        @Expose
        private String alias;
        @SerializedName("beneficiary")
        @Expose
        private String beneficiary;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("keyAccount")
        @Expose
        private String keyAccount;
        @SerializedName("rfc")
        @Expose
        private String rfc;
        @SerializedName("phone")
        @Expose
        private String phone;
        @SerializedName("bank_lid")
        @Expose
        private String bankLid;
        @SerializedName("mask")
        @Expose
        private String mask;

        /** Whether the beneficiary's alias or name holds the pattern (already cleaned by StringsUtils.cleanFilter). */
        public boolean filter(String pattern) {
            return StringsUtils.cleanFilter(alias).contains(pattern) || StringsUtils.cleanFilter(beneficiary).contains(pattern);
        }
    }
}
