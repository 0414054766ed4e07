/*
 * Gets an access token using the configured client credentials and user login, and stores it for
 * later API calls. authenticate builds a Basic authorization value from the client and secret,
 * then sends it with the grant type, username and password. The response reaches saveTokens on the
 * main thread, which writes the tokens to the preference file and only then signals the callback.
 */
package com.melrelix.sdk.otp.usecase;

import android.content.SharedPreferences;

import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.TokenResponse;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Credentials;

public class Authenticate implements OtpContract.Authenticate {

    public ManagerApiService managerApiService;
    public OtpConfig config;
    public SharedPreferences sharedPreferences;

    public Authenticate(ManagerApiService managerApiService, OtpConfig config, SharedPreferences sharedPreferences) {
        this.managerApiService = managerApiService;
        this.config = config;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void authenticate(final OtpContract.AuthenticateCallback callback) {
        // Credentials.basic Base64-encodes "client:secret" into a "Basic ..." header value. If
        // getFadCredentials returns null, this line throws before any request is sent.
        String authentication = Credentials.basic(this.config.getFadCredentials().getClient(),
                this.config.getFadCredentials().getSecret());

        managerApiService.getAuthToken(authentication, this.config.getFadCredentials().getGrantType(),
                this.config.getFadCredentials().getUsername(),
                this.config.getFadCredentials().getPassword()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tokenResponse -> {
                    saveTokens(callback, tokenResponse);
                }, throwable -> {
                    throwable.printStackTrace();
                    callback.onFailAuthenticartion();
                });
    }

    private void saveTokens(OtpContract.AuthenticateCallback callback, TokenResponse tokenResponse){
        // A response with a non-null error field counts as a failure even though the call itself
        // succeeded, and nothing is written in that case.
        if (tokenResponse.getError() == null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(StringUtils.encode("access_token"), CryptManager.encryptStr(this.sharedPreferences, tokenResponse.getAccessToken()));
            editor.putString(StringUtils.encode("refresh_token"), CryptManager.encryptStr(this.sharedPreferences, tokenResponse.getRefreshToken()));
            editor.putString(StringUtils.encode("token_type"), CryptManager.encryptStr(this.sharedPreferences, tokenResponse.getTokenType()));
            // commit writes synchronously, so the tokens are stored before onSuccessAuthentication
            // runs and any request it starts can read them. Keys go through StringUtils.encode and
            // values through CryptManager.encryptStr.
            editor.commit();
            callback.onSuccessAuthentication();
        } else {
            callback.onFailAuthenticartion();
        }
    }
}
