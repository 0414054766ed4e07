/*
 * Handles HTTP 401 responses for OkHttp clients. When a request other than a token call is
 * rejected, it fetches a new token using credentials kept encrypted in SharedPreferences, stores
 * the tokens, and retries the request once with a fresh authorization header. Token calls use a
 * separate Retrofit service built by ManagerApiAdapter.getAuthenticatorAdapter. That client has no
 * authorization interceptor and no authenticator, so fetching a token can never re-enter this
 * class. ManagerApiAdapter.AuthorizationInterceptor later reads "access_token" and "token_type"
 * through CryptManager, the same way authenticate does here.
 */
package com.valvitix.sdk.commons.io;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valvitix.sdk.commons.io.model.TokenResponse;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.StringUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Credentials;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class Authenticator implements okhttp3.Authenticator{
    private SharedPreferences preferences;
    private ManagerApiService apiService;

    /**
     * The baseUrl is passed through StringUtils.decode before the token service is built. The pin
     * map goes unchanged to the pinning setup.
     */
    public Authenticator(SharedPreferences preferences, String baseUrl, Map<String, List<String>> pinCerts){
        this.apiService = this.createService(StringUtils.decode(baseUrl), pinCerts);
        this.preferences = preferences;
    }

    private ManagerApiService createService(String baseUrl, Map<String, List<String>> pinCerts){
        return ManagerApiAdapter.getAuthenticatorAdapter(baseUrl, pinCerts).create(ManagerApiService.class);
    }

    /**
     * Because of the contains check, any path that includes an endpoint string matches. For
     * example, "/authorization-server/oauth/token" matches PATH_AUTH_TOKEN.
     */
    private boolean isAuthenticationEndpoint(String path){
        for (String endpoint : ManagerApiAdapter.AUTHENTICATION_ENDPOINTS)
            if(path.equals(endpoint) || path.equals("/".concat(endpoint)) || path.contains(endpoint))
                return true;
        return false;
    }

    /**
     * commit writes synchronously, so the keys are gone before this method returns.
     */
    public static void clearCredentials(SharedPreferences preferences){
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("token_type");
        editor.remove("refresh_token");
        editor.remove("access_token");
        editor.commit();
    }

    /**
     * Blocks the calling thread with execute(), which suits authenticate because OkHttp calls it
     * synchronously. A non-2xx reply makes body() null.
     */
    public static TokenResponse requestNewToken(ManagerApiService api, SharedPreferences preferences) throws IOException {
        Type type = new TypeToken<Map<String, String>>() {}.getType();
        // Gson returns null for a null JSON string, and the check below replaces that with an
        // empty header map.
        Map<String,String> headers = new Gson().fromJson(CryptManager.decryptStr(preferences, "credential_headers"), type);
        String client = CryptManager.decryptStr(preferences, "credential_client");
        String secret = CryptManager.decryptStr(preferences, "credential_secret");
        String grantType = CryptManager.decryptStr(preferences, "credential_grant_type");
        String user = CryptManager.decryptStr(preferences, "credential_u");
        String password = CryptManager.decryptStr(preferences, "credential_p");
        if(headers == null)
            headers = new HashMap<>();
        // Credentials.basic builds a "Basic" header from base64 of "client:secret". The grant
        // type, user and password travel as separate arguments.
        return api.getAuthToken(headers, Credentials.basic(client, secret),
                grantType, user, password).execute().body();
    }

    /**
     * A null response stores nothing. Each token is encrypted before being written under an
     * encoded key name.
     */
    public static void secureStore(TokenResponse response, SharedPreferences preferences){
        if(response == null)
            return;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(StringUtils.encode("access_token"), CryptManager.encryptStr(preferences, response.getAccessToken()));
        editor.putString(StringUtils.encode("refresh_token"), CryptManager.encryptStr(preferences, response.getRefreshToken()));
        editor.putString(StringUtils.encode("token_type"), CryptManager.encryptStr(preferences, response.getTokenType()));
        editor.commit();
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        // Returning null makes OkHttp hand the 401 to the caller. Without this check, a rejected
        // token call would try to fetch another token.
        if(isAuthenticationEndpoint(response.request().url().uri().getPath()))
            return null;
        // The request is retried only once with a fresh token.
        if(response.priorResponse() != null)
            return null;
        clearCredentials(this.preferences);
        TokenResponse tokenResponse = requestNewToken(apiService, this.preferences);
        // An unsuccessful token response has no body
        if(tokenResponse == null || tokenResponse.getError() != null)
            return null;
        secureStore((tokenResponse), this.preferences);
        // The header values are read back from preferences after the store, not taken from
        // tokenResponse.
        String accessToken = CryptManager.decryptStr(preferences, "access_token");
        String tokenType = CryptManager.decryptStr(preferences, "token_type");
        // Rebuilds the original request with the same method and body. header() replaces any
        // authorization value already present.
        return response.request().newBuilder()
                .header("authorization", tokenType + " " + accessToken)
                .build();
    }
}
