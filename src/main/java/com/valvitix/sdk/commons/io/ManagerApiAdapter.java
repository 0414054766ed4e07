/*
 * Builds Retrofit clients for the back end and for external services. getInstance creates one
 * shared client and caches it. That client attaches the stored access token, applies optional
 * certificate pinning and an optional bundled CA, and hands 401 responses to the given
 * Authenticator. Every other factory builds a new client on each call, with only timeouts and
 * logging, plus pinning for the token client. The three timeout fields are static and mutable:
 * getInstance overwrites them from resources, so factories called afterwards use those values.
 * AUTHENTICATION_ENDPOINTS is shared with Authenticator and marks the paths that must never get an
 * authorization header.
 */
package com.valvitix.sdk.commons.io;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.valvitix.sdk.commons.R;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ManagerApiAdapter {
    /**
     * Set on the first getInstance call. Every later call returns it and ignores its own
     * arguments.
     */
    private static Retrofit instance;
    /**
     * All three timeouts are in seconds and apply to every client built after they are set.
     */
    public static int DEFAULT_CONNECTION_TIMEOUT = 10;
    public static int DEFAULT_WRITE_TIMEOUT = 120;
    public static int DEFAULT_READ_TIMEOUT = 120;
    /**
     * Both copies of isAuthenticationEndpoint compare request paths against these entries with
     * equals and contains.
     */
    public final static String[] AUTHENTICATION_ENDPOINTS = new String[]{
            ManagerApiConstants.PATH_AUTH_TOKEN,
            ManagerApiConstants.PATH_CHECK_TOKEN
    };
    private final static String LOG_TAG = "ManagerApiAdapter";

    /**
     * Context supplies the timeout resources and the optional "trusted_cert" raw resource. The
     * baseUrl goes through StringUtils.decode before use.
     */
    public static Retrofit getInstance(String baseUrl, SharedPreferences preferences, Context context, Authenticator authenticator, Map<String, List<String>> pinCerts) {
        if (instance == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // Headers and bodies carry access tokens, so only request lines are logged
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(StringUtils.decode(baseUrl))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            int connResourceValue = context.getResources().getInteger(R.integer.sdkfad_connection_timeout);
            int readResourceValue = context.getResources().getInteger(R.integer.sdkfad_read_timeout);
            int writeResourceValue = context.getResources().getInteger(R.integer.sdkfad_write_timeout);



            // A resource value of zero or less keeps the current value. For example, a connection
            // resource of 0 leaves 10 seconds, and a value of 30 sets 30 seconds.
            DEFAULT_CONNECTION_TIMEOUT = connResourceValue <= 0 ? DEFAULT_CONNECTION_TIMEOUT : connResourceValue;
            DEFAULT_READ_TIMEOUT = readResourceValue <= 0 ? DEFAULT_READ_TIMEOUT : readResourceValue;
            DEFAULT_WRITE_TIMEOUT = writeResourceValue <= 0 ? DEFAULT_WRITE_TIMEOUT : writeResourceValue;
            Log.d(LOG_TAG, "CONNECTION_TIMEOUT: "+DEFAULT_CONNECTION_TIMEOUT+" READ_TIMEOUT: "+DEFAULT_READ_TIMEOUT+" WRITE_TIMEOUT: "+DEFAULT_WRITE_TIMEOUT);

            OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                    .connectTimeout(DEFAULT_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(DEFAULT_READ_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(DEFAULT_WRITE_TIMEOUT, TimeUnit.SECONDS);
            // Application interceptors run in the order they are added, so this one adds the
            // header before logging sees the request.
            AuthorizationInterceptor authorizationInterceptor = new AuthorizationInterceptor(preferences);
            httpClient.addInterceptor(authorizationInterceptor);
            // Each map key is a host pattern and its list holds that host's pins. A null or empty
            // map leaves pinning off.
            if (pinCerts != null && !pinCerts.isEmpty()) {
                CertificatePinner.Builder certificatePinnerBuilder = new CertificatePinner.Builder();
                for (Map.Entry<String, List<String>> pinCert : pinCerts.entrySet()) {
                    certificatePinnerBuilder.add(pinCert.getKey(),
                            pinCert.getValue().toArray(new String[]{}));
                }
                httpClient.certificatePinner(certificatePinnerBuilder.build());
            }
            httpClient.addInterceptor(loggingInterceptor);
            httpClient.addInterceptor(new AuthorizationInterceptor(preferences));
            // getIdentifier returns 0 when the app package has no raw resource named
            // "trusted_cert". In that case the default trust setup is kept.
            int res = context.getResources().getIdentifier("trusted_cert", "raw", context.getPackageName());
            if (res != 0) {
                Log.d(LOG_TAG, "Loading unsecure certificate!");
                try {
                    CertificateFactory cf = CertificateFactory.getInstance("X.509");
                    InputStream caInput = context.getResources().openRawResource(res);
                    Certificate ca;

                    // Only the first X.509 certificate in the resource is parsed.
                    ca = cf.generateCertificate(caInput);
                    caInput.close();
                    // Create a KeyStore containing our trusted CAs
                    String keyStoreType = KeyStore.getDefaultType();
                    KeyStore keyStore = KeyStore.getInstance(keyStoreType);
                    // Loading with nulls creates an empty keystore. setCertificateEntry throws
                    // KeyStoreException on a keystore that was never loaded.
                    keyStore.load(null, null);
                    keyStore.setCertificateEntry("ca", ca);

                    // Create a TrustManager that trusts the CAs in our KeyStore
                    String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
                    // Initialised from this keystore, the factory trusts only the single bundled
                    // CA, not the system CAs.
                    tmf.init(keyStore);
                    final TrustManager[] trustManagers = tmf.getTrustManagers();
                    // OkHttp's sslSocketFactory needs the one X509TrustManager that matches the
                    // socket factory, so any other shape is rejected.
                    if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                        throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
                    }
                    X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
                    // Create an SSLSocketFactory that uses our TrustManager
                    SSLContext sslContext = SSLContext.getInstance("SSL");
                    sslContext.init(null, new TrustManager[]{trustManager}, null);
                    httpClient.sslSocketFactory(sslContext.getSocketFactory(), trustManager);

                    // Only the host of the base URL passes hostname verification, and only with a
                    // certificate issued for that host
                    httpClient.hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            // StringUtils.decode runs again on every verification, because only
                            // the encoded baseUrl is captured here.
                            return hostname.equals(Uri.parse(StringUtils.decode(baseUrl)).getHost())
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    });

                } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException | IllegalStateException | KeyManagementException e) {
                    // Any failure here is logged, and building continues with the default trust
                    // settings and hostname verifier.
                    Log.wtf(LOG_TAG, e);
                }
            }
            // OkHttp calls the authenticator on 401 responses, and it decides whether the request
            // is retried.
            httpClient.authenticator(authenticator);

            instance = builder.client(httpClient.build()).build();
        }
        return instance;
    }

    /**
     * The logger discards every line, so the BODY level produces no output. This client has no
     * authorization header, no pinning and no authenticator.
     */
    public static Retrofit getThalesAdapter(Context context) {
        HttpLoggingInterceptor.Logger silencedLogger = message -> {
            // This function intentionally left empty
        };
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(silencedLogger);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(ManagerApiConstants.PATH_BASE_URL_THALES)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIMEOUT, TimeUnit.SECONDS);
        httpClient.addInterceptor(loggingInterceptor);

        return builder.client(httpClient.build()).build();
    }

    /**
     * Used by Authenticator for token calls. There is no authorization interceptor and no
     * authenticator, so a 401 here is returned as is. The caller must pass a base URL that is
     * already decoded, since it is used unchanged.
     */
    public static Retrofit getAuthenticatorAdapter(String baseUrl, Map<String, List<String>> pinCerts) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Token requests carry credentials, so only request lines are logged
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIMEOUT, TimeUnit.SECONDS);
        httpClient.addInterceptor(loggingInterceptor);
        if (pinCerts != null && !pinCerts.isEmpty()) {
            CertificatePinner.Builder certificatePinnerBuilder = new CertificatePinner.Builder();
            for (Map.Entry<String, List<String>> pinCert : pinCerts.entrySet()) {
                certificatePinnerBuilder.add(pinCert.getKey(),
                        pinCert.getValue().toArray(new String[]{}));
            }
            httpClient.certificatePinner(certificatePinnerBuilder.build());
        }

        return builder.client(httpClient.build()).build();
    }

    /**
     * The base URL is used as given, with no decoding. Full request and response bodies are
     * logged.
     */
    public static Retrofit getIdMocAdapter(String baseUrl) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIMEOUT, TimeUnit.SECONDS);
        httpClient.addInterceptor(loggingInterceptor);

        return builder.client(httpClient.build()).build();
    }

    /**
     * Same setup as getIdMocAdapter: a new client per call, the given base URL used unchanged, and
     * BODY logging.
     */
    public static Retrofit getFaceTecAdapter(String baseUrl) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIMEOUT, TimeUnit.SECONDS);
        httpClient.addInterceptor(loggingInterceptor);

        return builder.client(httpClient.build()).build();
    }

    /**
     * Uses the fixed PATH_BASE_URL_NORRILIN base URL and the timeouts current at call time.
     */
    public static Retrofit getNorrilinAdapter() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(ManagerApiConstants.PATH_BASE_URL_NORRILIN)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIMEOUT, TimeUnit.SECONDS);
        httpClient.addInterceptor(loggingInterceptor);
        return builder.client(httpClient.build()).build();
    }

    /**
     * Reads the token pair from preferences on every request, so tokens written later by
     * Authenticator.secureStore are picked up without rebuilding the client.
     */
    static class AuthorizationInterceptor implements Interceptor {
        SharedPreferences preferences;

        private AuthorizationInterceptor(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request;
            // Token endpoints pass through untouched, so credential calls never carry a stale
            // access token.
            if (isAuthenticationEndpoint(chain.request().url().uri().getPath())) {
                request = chain.request();
            } else {
                String accessToken = CryptManager.decryptStr(preferences, "access_token");
                String tokenType = CryptManager.decryptStr(preferences, "token_type");
                // Without a stored token the request goes out unchanged. A 401 reply then reaches
                // the Authenticator.
                if (accessToken == null || tokenType == null) {
                    Log.w(LOG_TAG, "No authorization token found!");
                    request = chain.request();
                } else {
                    // The value joins type and token with one space. For example, "bearer" and
                    // "abc" give "bearer abc".
                    request = chain.request().newBuilder().header("authorization", tokenType + " " + accessToken)
                            .method(chain.request().method(), chain.request().body())
                            .build();
                }
            }
            return chain.proceed(request);
        }

        /**
         * The contains check covers both equals checks. For example,
         * "/authorization-server/oauth/check_token" matches PATH_CHECK_TOKEN.
         */
        private boolean isAuthenticationEndpoint(String path) {
            for (String endpoint : AUTHENTICATION_ENDPOINTS)
                if (path.equals(endpoint) || path.equals("/".concat(endpoint)) || path.contains(endpoint))
                    return true;
            return false;
        }
    }
}
