package com.valvitix.sdk.commons.model.otp;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the OTP request: where to send the code and for which validation.
 */
public class OtpRequest {
    @SerializedName("validationId") private String validationId;
    @SerializedName("email") private String email;
    @SerializedName("phone") private String phone;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setValidationId(String validationId) {
        this.validationId = validationId;
    }
}
