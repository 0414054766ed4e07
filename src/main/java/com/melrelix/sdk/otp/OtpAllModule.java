/*
 * Supplies the OTP flow's dependencies to the FadModule base, using a context and an OtpConfig
 * fixed for the module's life. getApiService and providesAuthenticator build new objects on every
 * call. Both read the user preference file that getSharedPreferences opens in private mode, so the
 * API service and its authenticator see the same stored tokens. getConfig returns a default-built
 * FadConfig and does not draw on the OtpConfig.
 */
package com.melrelix.sdk.otp;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.io.Authenticator;
import com.valvitix.sdk.commons.io.ManagerApiAdapter;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.enroll.ViewModel;
import com.valvitix.sdk.commons.util.StringUtils;

public class OtpAllModule extends FadModule {

    public final OtpConfig mConfig;
    public final Context mContext;

    public OtpAllModule(Context context, OtpConfig config) {
        mContext = context;
        mConfig = config;
    }

    @Override
    public OtpConfig getOtpConfig(){
        return this.mConfig;
    }

    @Override
    public Context getContext(){
        return this.mContext;
    }

    @Override
    public ManagerApiService getApiService(){

        // The base URL goes through StringUtils.encode before it reaches the adapter, while the
        // pinning certificates are passed as given.
        return ManagerApiAdapter.getInstance(StringUtils.encode(mConfig.getBaseUrl()),getSharedPreferences(),mContext,providesAuthenticator(),mConfig.getPinningCertificates()).create(ManagerApiService.class);
    }


    @Override
    public Authenticator providesAuthenticator() {

        // The endpoint and pinning certificates come from mConfig, whose base URL is already in
        // the stored (encoded) form that Authenticator decodes, as in OtpModule.
        return new Authenticator(getSharedPreferences(), mConfig.getBaseUrl(), mConfig.getPinningCertificates());
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return mContext.getSharedPreferences(Constants.PREF_USER, Context.MODE_PRIVATE); }

    @Override
    public ViewModel getViewModel() {
        return new ViewModel();
    }

    @Override
    public FadConfig getConfig() {
        return FadConfig.builder().build();
    }
}
