/*
 * Checks a user-entered code with the server by sending its hash together with the configured
 * validation id.
 */
package com.melrelix.sdk.otp.usecase;

import android.content.SharedPreferences;

import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.util.CryptManager;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ValidateOtp implements OtpContract.Validate {

    public OtpConfig config;
    public ManagerApiService managerApiService;

    public ValidateOtp(OtpConfig config, ManagerApiService managerApiService, SharedPreferences sharedPreferences) {
        this.config = config;
        this.managerApiService = managerApiService;
    }

    @Override
    public Single<BaseResponse> validateOtp(String otpCode) {
        // The hash is taken over the code's bytes in the platform default charset, and the server
        // receives only this hash. A null code throws here, before any request is made.
        String hashed = CryptManager.hash256(otpCode.getBytes());
        return this.managerApiService.validateOtp(this.config.getValidateOtpUrl(), hashed, this.config.getValidationId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
