/*
 * Asks the server to send a one-time code for the configured validation id, addressed to the email
 * and phone taken from the config.
 */
package com.melrelix.sdk.otp.usecase;

import android.content.SharedPreferences;

import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.otp.OtpRequest;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RequestOtp implements OtpContract.Request {

    public OtpConfig config;
    public ManagerApiService managerApiService;

    public RequestOtp(OtpConfig config, ManagerApiService managerApiService, SharedPreferences sharedPreferences) {
        this.config = config;
        this.managerApiService = managerApiService;
    }

    @Override
    public Single<BaseResponse> requestOtp() {
        OtpRequest otpRequest = new OtpRequest();
        otpRequest.setValidationId(config.getValidationId());
        otpRequest.setEmail(config.getEmail());
        otpRequest.setPhone(config.getPhone());
        // subscribeOn runs the network work on the io scheduler and observeOn delivers the
        // response on the Android main thread, so subscribers may touch views. Both take effect
        // only once the caller subscribes.
        return managerApiService.requestOtp(config.getRequestOtpUrl(), otpRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
