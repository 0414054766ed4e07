/*
 * Builds and caches the OTP presenter's object graph from one context, view and config. Each
 * provides method creates its object only while the matching public field is null and returns the
 * cached instance after that, so repeated calls share one API service, one authenticator and one
 * preference file. Asking for the presenter creates the use cases, and they create the service and
 * its dependencies on demand. A caller can put its own object in a field before the first call to
 * have it used instead.
 */
package com.melrelix.sdk.otp.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.io.Authenticator;
import com.valvitix.sdk.commons.io.ManagerApiAdapter;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.melrelix.sdk.otp.presenter.OtpPresenter;
import com.melrelix.sdk.otp.presenter.OtpPresenterImpl;
import com.melrelix.sdk.otp.usecase.Authenticate;
import com.melrelix.sdk.otp.usecase.OtpContract;
import com.melrelix.sdk.otp.usecase.RequestOtp;
import com.melrelix.sdk.otp.usecase.ValidateOtp;
import com.melrelix.sdk.otp.view.OtpView;

public class OtpModule {

    public Context context;
    public OtpView view;
    public OtpConfig config;

    public Authenticator authenticator;
    public ManagerApiService managerApiService;
    public SharedPreferences sharedPreferences;
    public OtpContract.Authenticate authenticateUseCase;
    public OtpContract.Validate validateUseCase;
    public OtpContract.Request requestUseCase;
    public OtpPresenter presenter;

    public OtpModule(Context context, OtpView view, OtpConfig config) {
        this.context = context;
        this.view = view;
        this.config = config;
    }

    public Context providesContext() {
        return this.context;
    }

    public OtpView providesOtpView() {
        return this.view;
    }

    public Authenticator providesAuthenticator() {
        if (this.authenticator == null) {
            // The authenticator gets the same preference file and pinning certificates that are
            // later passed to ManagerApiAdapter, so the service and the authenticator attached to
            // it agree on both.
            this.authenticator = new Authenticator(providesSharedPreferences(),config.getBaseUrl(),config.getPinningCertificates());
        }
        return this.authenticator;
    }

    public ManagerApiService providesManagerApiService() {
        if (this.managerApiService == null) {
            this.managerApiService = ManagerApiAdapter.getInstance(config.getBaseUrl(), providesSharedPreferences(),
                    this.context, providesAuthenticator(), config.getPinningCertificates()).create(ManagerApiService.class);
        }
        return this.managerApiService;
    }

    public SharedPreferences providesSharedPreferences() {
        if (this.sharedPreferences == null) {
            this.sharedPreferences = this.context.getSharedPreferences(Constants.PREF_USER, Context.MODE_PRIVATE);
        }
        return this.sharedPreferences;
    }

    public OtpContract.Authenticate providesAuthenticateUseCase() {
        if (this.authenticateUseCase == null) {
            this.authenticateUseCase = new Authenticate(providesManagerApiService(), this.config, providesSharedPreferences());
        }
        return this.authenticateUseCase;
    }

    public OtpContract.Validate providesValidateUseCase() {
        if (this.validateUseCase == null) {
            this.validateUseCase = new ValidateOtp(this.config, providesManagerApiService(), providesSharedPreferences());
        }
        return this.validateUseCase;
    }

    public OtpContract.Request providesRequestUseCase() {
        if (this.requestUseCase == null) {
            this.requestUseCase = new RequestOtp(this.config, providesManagerApiService(), providesSharedPreferences());
        }
        return this.requestUseCase;
    }

    public OtpPresenter providesOtpPresenter() {
        if (this.presenter == null) {
            // Java evaluates the arguments left to right. On a fresh module the validate use case
            // therefore triggers creation of the preference file, authenticator and API service,
            // and the other two use cases reuse them.
            this.presenter = new OtpPresenterImpl(providesValidateUseCase(), providesAuthenticateUseCase(), providesRequestUseCase(), this.view);
        }
        return this.presenter;
    }
}
