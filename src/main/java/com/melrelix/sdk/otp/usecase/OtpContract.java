/*
 * Defines the three OTP use cases. Authentication reports through a callback, while request and
 * validation return a Single of BaseResponse for the caller to subscribe to.
 */
package com.melrelix.sdk.otp.usecase;

import com.valvitix.sdk.commons.io.model.BaseResponse;

import io.reactivex.Single;

public interface OtpContract {

    interface AuthenticateCallback {
        void onSuccessAuthentication();
        void onFailAuthenticartion();
    }

    interface Authenticate {
        void authenticate(AuthenticateCallback callback);
    }

    interface Validate {
        Single<BaseResponse> validateOtp(String otpCode);
    }

    interface Request {
        Single<BaseResponse> requestOtp();
    }
}
