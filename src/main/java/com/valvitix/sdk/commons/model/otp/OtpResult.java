package com.valvitix.sdk.commons.model.otp;

import java.io.Serializable;

/**
 * Result of the OTP module returned by OtpModuleActivity: whether the code was validated.
 */
public class OtpResult implements Serializable {
    private boolean validate;

    public boolean isValidate() {
        return validate;
    }

    public void setValidate(boolean validate) {
        this.validate = validate;
    }
}
