/*
 * Authenticates the SDK against a token service and keeps the resulting tokens and credentials in
 * SharedPreferences. authenticate is the entry point. Offline, it only checks for previously
 * stored tokens. Online, it reads credentials from the FadConfig, wipes the stored tokens and
 * hands off to requestAuthentication. That method either validates an access token already present
 * in the credentials or requests a new one with username and password, then persists credentials
 * and tokens through the save helpers before calling back. Every key written or removed goes
 * through StringUtils.encode, and every written value goes through CryptManager.encryptStr.
 */
package com.valvitix.sdk.manager.authentication;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.authentication.AuthenticatorInteractor;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.FadCredentials;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.CheckTokenResponse;
import com.valvitix.sdk.commons.io.model.TokenResponse;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.StringUtils;
import com.valvitix.sdk.manager.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.Credentials;

public class AuthenticatorInteractorImpl implements AuthenticatorInteractor {

    private static final String logTag = "AuthenticatorInteractorImpl";
    private final SharedPreferences preferences;
    private final ManagerApiService apiService;
    private final FadConfig config;
    private final Context context;
    /**
     * Holds only the most recent request. Each authenticate call that reaches the network replaces
     * it, so dispose cancels just that one.
     */
    private Disposable authSubscription;

    public AuthenticatorInteractorImpl(Context context,
                                       SharedPreferences sharedPreferences,
                                       ManagerApiService apiService,
                                       FadConfig config) {
        this.preferences = sharedPreferences;
        this.apiService = apiService;
        this.config = config;
        this.context = context;
    }

    /**
     * Fields that are null or empty are skipped rather than removed, so an earlier non-empty value
     * for that key stays stored. The extra headers and retry count are written on every call.
     */
    private void saveCredentials(FadCredentials credentials) {
        SharedPreferences.Editor editor = preferences.edit();

        if (!TextUtils.isEmpty(credentials.getUsername())) {
            editor.putString(StringUtils.encode("credential_u"),
                    CryptManager.encryptStr(preferences, credentials.getUsername()));
        }

        if (!TextUtils.isEmpty(credentials.getPassword())) {
            editor.putString(StringUtils.encode("credential_p"),
                    CryptManager.encryptStr(preferences, credentials.getPassword()));
        }

        if (!TextUtils.isEmpty(credentials.getClient())) {
            editor.putString(StringUtils.encode("credential_client"),
                    CryptManager.encryptStr(preferences, credentials.getClient()));
        }

        if (!TextUtils.isEmpty(credentials.getSecret())) {
            editor.putString(StringUtils.encode("credential_secret"),
                    CryptManager.encryptStr(preferences, credentials.getSecret()));
        }

        if (!TextUtils.isEmpty(credentials.getGrantType())) {
            editor.putString(StringUtils.encode("credential_grant_type"),
                    CryptManager.encryptStr(preferences, credentials.getGrantType()));
        }

        // Gson serializes the header collection to JSON, which gives the text "null" when
        // getExtraHeaders returns null.
        editor.putString(StringUtils.encode("credential_headers"),
                CryptManager.encryptStr(preferences, new Gson().toJson(credentials.getExtraHeaders())));
        editor.putString(StringUtils.encode("retry_attempts"),
                CryptManager.encryptStr(preferences, String.valueOf(credentials.getRetryAttempts())));
        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        // When called from the onNext handlers below, that thread is the Android main thread.
        editor.commit();
    }

    /**
     * Chooses between two apiService calls. Both are authorized with a Basic header built from
     * client and secret, run on the io scheduler and are delivered on the Android main thread, so
     * the callback always runs there.
     */
    private void requestAuthentication(FadCredentials credentials, AuthenticationCallback callback) {

        String basicAuth = Credentials.basic(credentials.getClient(), credentials.getSecret());
        Observable obs;
        Consumer onNext;
        Consumer onErr;

        // Both token type and access token must be non-null to take the token-check branch.
        // Otherwise a new token is requested with grant type, username and password.
        if (credentials.getTokenType() != null && credentials.getAccessToken() != null) {
            obs = apiService.checkTokenHSBC(credentials.getExtraHeaders(),
                    basicAuth,
                    credentials.getAccessToken())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            onNext = (Consumer<CheckTokenResponse>) c -> {
                // A non-null jti in the check response counts as a valid token. Because this
                // branch receives no new token, the token from the credentials is stored as it is.
                if (c.getJti() != null) {
                    saveAccessTokens(credentials);
                    saveCredentials(credentials);
                    callback.onAuthenticationSuccess();
                } else {
                    callback.onAuthenticationFail(new Exception(c.getError()));
                }
            };

            onErr = (Consumer<Throwable>) t -> {
                Log.wtf(logTag, t);
                callback.onAuthenticationFail(t);
            };
        } else {
            obs = apiService.getAuthTokenHSBC(credentials.getExtraHeaders(),
                    basicAuth,
                    credentials.getGrantType(),
                    credentials.getUsername(),
                    credentials.getPassword())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

            onNext = (Consumer<TokenResponse>) t -> {
                // Success is judged only by a null error field in the response body.
                if (t.getError() == null) {
                    saveCredentials(credentials);
                    saveTokens(t);
                    callback.onAuthenticationSuccess();
                } else {
                    callback.onAuthenticationFail(new Exception(t.getError()));
                }
            };

            onErr = (Consumer<Throwable>) throwable -> {
                Log.wtf(logTag, throwable);
                callback.onAuthenticationFail(throwable);
            };
        }

        // The raw Observable and Consumer types let one subscribe call serve both branches, whose
        // element types differ.
        authSubscription = obs.subscribe(onNext, onErr);
    }

    private void saveTokens(TokenResponse tokenResponse) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(StringUtils.encode("access_token"),
                CryptManager.encryptStr(preferences, tokenResponse.getAccessToken()));
        editor.putString(StringUtils.encode("refresh_token"),
                CryptManager.encryptStr(preferences, tokenResponse.getRefreshToken()));
        editor.putString(StringUtils.encode("token_type"),
                CryptManager.encryptStr(preferences, tokenResponse.getTokenType()));
        editor.commit();
    }

    /**
     * Reads the two values with decryptStr directly by name. Both must be non-null for offline
     * authentication to succeed.
     */
    private boolean hasStoredTokens() {
        String accessToken = CryptManager.decryptStr(preferences, "access_token");
        String tokenType = CryptManager.decryptStr(preferences, "token_type");

        return accessToken != null && tokenType != null;
    }

    private void saveAccessTokens(FadCredentials credentials) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(StringUtils.encode("access_token"),
                CryptManager.encryptStr(preferences, credentials.getAccessToken()));
        editor.putString(StringUtils.encode("refresh_token"),
                CryptManager.encryptStr(preferences, credentials.getAccessToken()));
        editor.putString(StringUtils.encode("token_type"),
                CryptManager.encryptStr(preferences, credentials.getTokenType()));
        editor.commit();
    }

    /**
     * Offline with stored tokens, success is reported at once and no request is made; the failure
     * messages come from string resources. Online, stored tokens are removed before the request is
     * sent, so a request that then fails leaves no tokens behind.
     */
    @Override
    public void authenticate(AuthenticationCallback callback) {
        Exception cause;

        if (!AndroidUtils.isOnline(context)) {

            if (hasStoredTokens()) callback.onAuthenticationSuccess();
            else {
                String causeMsg = context.getString(R.string.cannot_authenticate);
                cause = new IOException(causeMsg);
                callback.onAuthenticationFail(cause);
            }

        } else {
            FadCredentials credentials = config.getCredentials();

            if (credentials != null) {
                clearCredentials();
                requestAuthentication(credentials, callback);
            } else {
                String causeMsg = context.getString(R.string.no_credentials_found);
                cause = new Exception(causeMsg);
                callback.onAuthenticationFail(cause);
            }
        }

    }

    /**
     * Removes only the three token entries. Stored username, password, client, secret, headers and
     * retry entries stay.
     */
    @Override
    public void clearCredentials() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(StringUtils.encode("token_type"));
        editor.remove(StringUtils.encode("refresh_token"));
        editor.remove(StringUtils.encode("access_token"));
        editor.commit();
    }

    /**
     * Does nothing when no request has been made yet, since a null subscription is skipped.
     */
    @Override
    public void dispose() {
        if (authSubscription != null) authSubscription.dispose();
    }
}
