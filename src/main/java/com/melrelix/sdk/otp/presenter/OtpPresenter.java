/*
 * Actions the OTP view triggers: authenticate, request a code, validate a code.
 */
package com.melrelix.sdk.otp.presenter;

public interface OtpPresenter {
    void authenticate();
    void validateOtp(String otpCode);
    void requestOtp();
}
