/*
 * Adds a bearer token from PreferencesChatManager to every request it intercepts and, when the
 * server answers 401 or 403, fetches a new token, stores it and resends the request once. The
 * token comes from an Auth360Service built in the constructor on its own client, which carries
 * only a logging interceptor, so the token call itself does not pass through this interceptor.
 */
package com.global.imac.global360.data.repository.interceptors;

import com.global.imac.global360.data.repository.models.auth.request.TokenAuth360Request;
import com.global.imac.global360.data.repository.services.Auth360Service;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.PreferencesChatManager;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Interceptor360 implements Interceptor {

    private String urlBase;
    private Auth360Service auth360Service;
    /**
     * Static, so one logger is shared by every instance; getClient sets its level to NONE each
     * time it builds a client.
     */
    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    public Interceptor360(String urlBase) {
        this.urlBase = urlBase;
        auth360Service = getAuth360Service();
    }

    private static OkHttpClient getClient() {

        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        return new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        request = request.newBuilder()
                .header("Authorization", "Bearer " + PreferencesChatManager.getAuthToken360())
                .build();

        Response firstResponse = chain.proceed(request);

        // On an auth failure, fetch a fresh token and retry once
        if (firstResponse.code() == 401 || firstResponse.code() == 403) {

            String newToken;
            try {
                // Blocks the calling OkHttp thread until the token call ends; an error from the
                // Single comes out here as a RuntimeException.
                newToken = getNewToken()
                        .blockingGet();
            } catch (RuntimeException e) {
                // Closes the failed response before rethrowing so its connection is released.
                firstResponse.close();
                throw e;
            }

            // Stored before the retry so later requests start with the new token instead of
            // failing first.
            PreferencesChatManager.saveAuthToken360(newToken);

            Request newRequest = request.newBuilder()
                    .header("Authorization", "Bearer " + newToken)
                    .build();

            // The first response has to be closed before proceed is called a second time on the
            // same chain.
            firstResponse.close();
            // The retried response is returned whatever its code, so a second 401 or 403 goes back
            // to the caller with no further retry.
            return chain.proceed(newRequest);
        }

        return firstResponse;
    }

    private Single<String> getNewToken() {

        TokenAuth360Request tokenRequest = new TokenAuth360Request();
        tokenRequest.setDeviceId(PreferencesChatManager.getIdRegisterModuleDevices());
        tokenRequest.setId360((PreferencesChatManager.getId360()));
        tokenRequest.setSessionId(PreferencesChatManager.getIdSession());

        return auth360Service.getAuthToken(tokenRequest)
                .map(tokenAuth360Response -> {
                    // A null or failed body becomes an error of the Single, which blockingGet in
                    // intercept then throws.
                    if (tokenAuth360Response == null || tokenAuth360Response.isFailure()) {
                        throw new Exception("auth token error");
                    }

                    return tokenAuth360Response.getToken();
                });
    }

    private Auth360Service getAuth360Service() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(urlBase)
                .addConverterFactory(GsonConverterFactory.create(RetroClient.getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(getClient())
                .build();

        return retrofit.create(Auth360Service.class);
    }

}
