package com.melrelix.sdk.otp.view;

/**
 * A interface for handling the responses of the presenter.
 */
public interface OtpView {

    /**
     * Handle the authenticate success.
     */
    void authenticationSuccess();

    /**
     * Handle the authenticate fail.
     */
    void authenticationFail();

    /**
     * Handle the success response of the request OTP function.
     */
    void requestOtpSuccess();

    /**
     * Handle the fail response of the request OTP function.
     *
     * @param errorCode to get the response to show to the user.
     */
    void requestOtpFail(int errorCode);

    /**
     * Handle the success response of the validate OTP function.
     */
    void validateOtpSuccess();

    /**
     * Handle the fail response of the validate OTP function.
     *
     * @param errorCode to get the response to show to the user.
     */
    void validateOtpFail(int errorCode);
}
