/*
 * Holds one doctor record as Gson reads it from JSON, with each field bound by @SerializedName to
 * the key of the same name. Lombok generates the accessors, equals/hashCode, toString and both the
 * no-arg and all-args constructors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorSmathla {
    @Expose
    @SerializedName("doctorId")
    private String doctorId;
    @Expose
    @SerializedName("collegiateNo")
    private String collegiateNo;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("countryId")
    private String countryId;
    @Expose
    @SerializedName("specialty")
    private String specialty;
    @Expose
    @SerializedName("availability")
    private String availability;
    @Expose
    @SerializedName("availabilityStatus")
    private String availabilityStatus;

    /**
     * Builds a record that carries only the id and leaves every other field null.
     */
    public DoctorSmathla(String id) {
        this.doctorId = id;
    }

    public boolean isAvailable() {
        // True only when availability matches the string "0" under StringsUtils' case-insensitive
        // comparison, so any other value reports the doctor as unavailable.
        return StringsUtils.equalsIgnoreCase(availability,"0");
    }
}
