package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Registers the user with the wallet service. */
@Data
@NoArgsConstructor
public class RegisterExternalUser {
    @SerializedName("mobile_phone")
    @Expose
    private String mobilePhone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("paternal_lastname")
    @Expose
    private String paternalLastname;
    @SerializedName("maternal_lastname")
    @Expose
    private String maternalLastname;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("country_id")
    @Expose
    private String countryId;
    @SerializedName("country_name")
    @Expose
    private String countryName;
    @SerializedName("id360")
    @Expose
    private String id360;

    /** Whether the profile holds every field the registration sends. */

    /** True when every field the wallet service registers is filled in. */
    public boolean validateData() {
        for (String value : new String[]{mobilePhone, email, name, paternalLastname, maternalLastname, gender, countryId, countryName, id360}) {
            if (value == null || value.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
