/*
 * Turns use-case outcomes into view calls. authenticate passes the callback result straight
 * through. requestOtp and validateOtp subscribe to the returned Single and map it to either a
 * success call or a numbered failure. When the use cases come from OtpModule, they observe on the
 * Android main thread, so these view calls run there.
 */
package com.melrelix.sdk.otp.presenter;

import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.melrelix.sdk.otp.usecase.OtpContract;
import com.melrelix.sdk.otp.view.OtpView;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class OtpPresenterImpl implements OtpPresenter {

    public OtpContract.Validate validateUseCase;
    public OtpContract.Authenticate authenticateUseCase;
    public OtpContract.Request requestUseCase;
    public OtpView view;

    public OtpPresenterImpl(OtpContract.Validate validateUseCase,
                            OtpContract.Authenticate authenticateUseCase,
                            OtpContract.Request requestUseCase, OtpView view) {
        this.validateUseCase = validateUseCase;
        this.authenticateUseCase = authenticateUseCase;
        this.requestUseCase = requestUseCase;
        this.view = view;
    }

    @Override
    public void authenticate() {
        this.authenticateUseCase.authenticate(new OtpContract.AuthenticateCallback() {
            @Override
            public void onFailAuthenticartion() {
                view.authenticationFail();
            }

            @Override
            public void onSuccessAuthentication() {
                view.authenticationSuccess();
            }
        });
    }

    // request OTP
    @Override
    public void requestOtp() {
        this.requestUseCase.requestOtp().subscribe(new SingleObserver<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // A response that arrives but is not a success gives failure code 3. A transport
                // or parsing error reaches onError and gives code 2, so the view can tell a
                // refused request from a failed call.
                if (baseResponse.isSuccess())
                    view.requestOtpSuccess();
                else
                    view.requestOtpFail(3);
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                view.requestOtpFail(2);
            }
        });
    }

    // validate otp
    @Override
    public void validateOtp(String otpCode) {
        this.validateUseCase.validateOtp(otpCode).subscribe(new SingleObserver<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Here a refused code gives 1 and an error gives 2. For example, a wrong code that
                // the server answers with isSuccess false ends in validateOtpFail(1).
                if (baseResponse.isSuccess())
                    view.validateOtpSuccess();
                else
                    view.validateOtpFail(1);
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                view.validateOtpFail(2);
            }
        });
    }
}
