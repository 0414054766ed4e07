package com.melrelix.ocr.sdk.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melrelix.ocr.sdk.models.DataResponse;
import com.melrelix.ocr.sdk.models.DatabaseVersionResponse;
import com.melrelix.ocr.sdk.models.DownloadResponse;
import com.melrelix.ocr.sdk.models.UploadDebugPackageResponse;
import com.melrelix.ocr.sdk.utils.Constants;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Wrapper helper for communicating with the API. Initializes and makes Retrofit calls
 */
public class ServiceHelper
{
    /**
     * Shared static state. initRetrofit must run first, since getVersion and uploadDebugPackage
     * call restClient without checking it.
     */
    private static Retrofit retrofit;
    public static RestClient restClient;
    /**
     * Set only in failure callbacks and cleared when a request starts. Callers read it to replace
     * the response with the failure message.
     */
    public static Throwable lastError;

    private static final String TAG = "ServiceHelper";

    /**
     * Initializes the Retrofit object and creates the REST client
     * Has to be called before any request is made
     */
    public static void initRetrofit() {
        // Repeated calls keep the existing instances, so the converter setup only takes effect on
        // the first call.
        if (retrofit == null) {
            // Maps camelCase fields such as documentName to JSON keys like document_name, both
            // when parsing and when serialising.
            Gson gson = new GsonBuilder()
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES) // Support for underscore naming style
                    .create();
            // Retrofit requires a base URL at build time. Every RestClient path starts with an
            // encoded {base} value, so the address actually called comes from the base passed on
            // each request.
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://localhost")
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }

        if (restClient == null && retrofit != null) {
            restClient = retrofit.create(RestClient.class);
        }
    }

    /**
     * Sends the specified call to the API
     * @param call Call to be sent
     * @param callback Callback method that will be executed after the result is asynchronously received
     * @param <T> Call return value (typically DataResponse or ResponseBody)
     */
    private static<T> void makeRequest(Call<T> call, Consumer<T> callback)
    {
        // Cleared before enqueueing so that an earlier request's failure is not reported for this
        // one.
        lastError = null;

        if (retrofit == null) {
            throw new NullPointerException("makeRequest: Retrofit is not initialized");
        }
        if (call == null) {
            throw new NullPointerException("makeRequest: Call parameter is not initialized");
        }

        // enqueue returns at once. Later exactly one of onResponse or onFailure runs the callback,
        // on Retrofit's callback executor, which is the main thread on Android.
        call.enqueue(new retrofit2.Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
                if (response.isSuccessful()) {
                    Constants.logDebug(TAG, "makeRequest->onResponse: Response is successful. Code: " + response.code());
                } else {
                    Constants.logError(TAG, "downloadDatabase->onResponse: Response was not successful. Code: " + response.code());
                }

                T body = null;

                // Only status 200 yields a body. Other 2xx codes such as 204, and all error codes,
                // reach the callback as null, the same as a network failure.
                if (response.code() == 200){
                    body = response.body();
                }

                callback.accept(body);
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                Constants.logError(TAG, "makeRequest->onFailure: Error while making request", t);
                ServiceHelper.lastError = t;
                callback.accept(null);
            }
        });
    }

    /**
     * Checks whether there's a working internet connection
     * @param context Context to check against
     * @return If connected
     */
    private static boolean checkInternetConnection(Context context)
    {
        ConnectivityManager connManager;
        // getActiveNetworkInfo returns null when no network is active. A connecting network also
        // counts, so a request can still fail afterwards.
        connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Gets the latest database version from the API
     * @param context Context to check the internet connection against
     * @param projectName Project name
     * @param packageName SDK package name
     * @param apiKey SDK api key
     * @param callback Callback method that will be executed after the result is asynchronously received
     */
    public static void getVersion(Context context, String projectName, String packageName, String apiKey, Consumer<DataResponse<DatabaseVersionResponse>> callback) {
        if (!checkInternetConnection(context)) {
            // Offline is reported immediately, without a request, with code 3. The offline paths
            // are the only ones in this class that set a code.
            callback.accept(new DataResponse<>(false, "No internet connection", 3, null));
            return;
        }
        Call<DataResponse<DatabaseVersionResponse>> call = restClient.getVersion(Constants.getFadBaseUrl(), projectName, packageName, apiKey);

        makeRequest(call,(response) -> {
            DataResponse<DatabaseVersionResponse> errorResponse;
            errorResponse = new DataResponse<>(false, "Internal error", null);

            if (response == null) {
                response = errorResponse;
            }

            // Checked after the null fallback, so a transport failure replaces "Internal error"
            // with the exception's message, which may itself be null.
            if (response == errorResponse && ServiceHelper.lastError != null) {
                response = new DataResponse<>(false, ServiceHelper.lastError.getMessage(), null);
            }

            callback.accept(response);
        });
    }

    /**
     * Downloads the database from the API
     * @param projectName Project name
     * @param packageName SDK package name
     * @param apiKey SDK api key
     * @param callback Callback method that will be executed after the result is asynchronously received
     */
    public static void downloadDatabase(String projectName, String packageName, String apiKey, Consumer<DownloadResponse> callback) {
        // Skips makeRequest because the response headers are needed. There is no connectivity
        // check, so being offline shows up through onFailure.
        lastError = null;

        if (retrofit == null) {
            throw new NullPointerException("downloadDatabase: Retrofit is not initialized");
        }

        Call<ResponseBody> call = restClient.downloadDatabase(Constants.getFadBaseUrl(), projectName, packageName, apiKey);
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    Constants.logDebug(TAG, "downloadDatabase->onResponse: Response is successful. Code: " + response.code());

                    DownloadResponse res = new DownloadResponse();
                    // The body reaches the callback unread, and the receiver should close it.
                    // Without @Streaming on the interface, Retrofit has already buffered the whole
                    // file in memory.
                    res.setBody(response.body());

                    String dbVersion = response.headers().get("db-version");
                    // Passed on as received, possibly null; it is not checked against the body
                    // here.
                    String hash = response.headers().get("content-md5");
                    // A missing or non-numeric db-version header makes parseInt throw. The error
                    // is logged, the version is left unset, and the download is still delivered.
                    try {
                        res.setVersion(Integer.parseInt(dbVersion));
                    }catch (Exception e){
                        Constants.logError(TAG, "downloadDatabase->onResponse: Error while parsing dbVersion", e);
                    }
                    res.setHash(hash);
                    callback.accept(res);
                } else {
                    Constants.logError(TAG, "downloadDatabase->onResponse: Response was not successful. Code: " + response.code());
                    // Unlike makeRequest, any 2xx counts as success here. A failure status and a
                    // transport error both give null, told apart only by lastError.
                    callback.accept(null);
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull Throwable t) {
                Constants.logError(TAG, "downloadDatabase->onFailure: Error while making request", t);
                ServiceHelper.lastError = t;
                callback.accept(null);
            }
        });
    }

    /**
     * Uploads the debug package file to the API
     * @param context Context to get internet connectivity status from
     * @param fileData File as a byte array
     * @param md5Checksum Md5 checksum of the file
     * @param callback Callback method that will be executed after the result is asynchronously received
     */
    public static void uploadDebugPackage(Context context, byte[] fileData, String md5Checksum, Consumer<DataResponse<UploadDebugPackageResponse>> callback) {
        if (!checkInternetConnection(context)) {
            callback.accept(new DataResponse<>(false, "No internet connection", 3, null));
            return;
        }

        MediaType MEDIA_TYPE = MediaType.parse("application/octet-stream");
        // The file is sent as the raw request body, not multipart. The MD5 travels separately in
        // the checksum header.
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, fileData);
        Call<DataResponse<UploadDebugPackageResponse>> call = restClient.uploadDebugPackage(Constants.getFadBaseUrl(), requestBody, md5Checksum);

        makeRequest(call, response -> {
            DataResponse<UploadDebugPackageResponse> errorResponse;
            errorResponse = new DataResponse<>(false, "Internal error", null);

            if (response == null) {
                response = errorResponse;
            }

            if (response == errorResponse && ServiceHelper.lastError != null) {
                response = new DataResponse<>(false, ServiceHelper.lastError.getMessage(), null);
            }

            callback.accept(response);
        });
    }
}
