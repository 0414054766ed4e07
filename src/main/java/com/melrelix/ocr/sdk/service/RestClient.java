package com.melrelix.ocr.sdk.service;

import com.melrelix.ocr.sdk.models.DataResponse;
import com.melrelix.ocr.sdk.models.DatabaseVersionResponse;
import com.melrelix.ocr.sdk.models.UploadDebugPackageResponse;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * API service interface for uploading the debug package and checking the new version
 */
public interface RestClient {
    /**
     * Request to get the latest database version
     * @param baseUrl Base URL of the API
     * @param projectName Project name
     * @param packageName SDK package name
     * @param apiKey SDK api key
     * @return Database version response
     */
    @GET("{base}biometrics/getOcrDatabaseVersionEx")
    Call<DataResponse<DatabaseVersionResponse>> getVersion(@Path(value = "base", encoded = true) String baseUrl,
                                                           @Header("PROJECT-NAME") String projectName,
                                                           @Header("PACKAGE-NAME") String packageName,
                                                           @Header("API-KEY") String apiKey);

    /**
     * Request to download the database on the supplied URL
     * @param baseUrl Base URL of the API
     * @param projectName Project name
     * @param packageName SDK package name
     * @param apiKey SDK api key
     * @return Database file response
     */
    @GET("{base}biometrics/getOcrDatabase/sqlite")
    Call<ResponseBody> downloadDatabase(@Path(value = "base", encoded = true) String baseUrl,
                                        @Header("PROJECT-NAME") String projectName,
                                        @Header("PACKAGE-NAME") String packageName,
                                        @Header("API-KEY") String apiKey);

    /**
     * Uploads the debug package to the API
     * @param baseUrl Base URL of the API
     * @param body Upload file as raw content
     * @param checksum Checksum of the supplied file
     * @return Upload response
     */
    @POST("{base}biometrics/uploadDebugPackage")
    Call<DataResponse<UploadDebugPackageResponse>> uploadDebugPackage(@Path(value = "base", encoded = true) String baseUrl,
                                                                      @Body RequestBody body, @Header("checksum") String checksum);
}
