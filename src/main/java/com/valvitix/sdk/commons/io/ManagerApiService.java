/*
 * Describes, as Retrofit annotations, the HTTP calls the SDK makes to its backend. It covers
 * video-conference and appointment scheduling, OAuth token issue and checks, validation data and
 * keys, device provisioning, face and fingerprint biometrics, and one-time codes. Most callers
 * pass the bearer value in an "authorization" header on each call, so none of the methods keep
 * state between requests. Most methods return RxJava 2 streams, which send their request when
 * subscribed. One token method returns a Retrofit Call instead, and the one-time-code methods
 * return Single.
 */
package com.valvitix.sdk.commons.io;

import com.valvitix.sdk.commons.io.model.AssureIDValidationResponse;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.io.model.CheckTokenResponse;
import com.valvitix.sdk.commons.io.model.ConvertFingerprintResponse;
import com.valvitix.sdk.commons.io.model.DocThalesRequest;
import com.valvitix.sdk.commons.io.model.DocThalesResponse;
import com.valvitix.sdk.commons.io.model.FaceTecSession;
import com.valvitix.sdk.commons.io.model.RegisterDeviceResponse;
import com.valvitix.sdk.commons.io.model.SimpleResponse;
import com.valvitix.sdk.commons.io.model.TokenResponse;
import com.valvitix.sdk.commons.io.model.ValidateFaceResponse;
import com.valvitix.sdk.commons.io.model.licenses.LicenseRequest;
import com.valvitix.sdk.commons.io.model.licenses.LicenseResponse;
import com.valvitix.sdk.commons.model.AndroidDevice;
import com.valvitix.sdk.commons.model.analize.AnalyzeDocumentResponse;
import com.valvitix.sdk.commons.model.appointments.AppointmentResponse;
import com.valvitix.sdk.commons.model.appointments.CalendarResponse;
import com.valvitix.sdk.commons.model.appointments.ScheduleAppointmentData;
import com.valvitix.sdk.commons.model.appointments.ScheduleAppointmentRequest;
import com.valvitix.sdk.commons.model.appointments.ScheduleAppointmentResponse;
import com.valvitix.sdk.commons.model.appointments.ScheduleResponse;
import com.valvitix.sdk.commons.model.face.CompareResponse;
import com.valvitix.sdk.commons.model.otp.OtpRequest;
import com.valvitix.sdk.commons.model.provisioning.GetKeysResponse;
import com.valvitix.sdk.commons.model.resume.ValidationResponse;
import com.valvitix.sdk.commons.model.surveys.SurveysResponse;
import com.valvitix.sdk.commons.model.videoconference.EventRequest;
import com.valvitix.sdk.commons.model.videoconference.GetConfigurationRequest;
import com.valvitix.sdk.commons.model.videoconference.GetConfigurationResponse;
import com.valvitix.sdk.commons.model.videoconference.GetVideoconferenceRequest;
import com.valvitix.sdk.commons.model.videoconference.ScheduleVideoConferenceRequest;
import com.valvitix.sdk.commons.model.videoconference.StatusScheduleRequest;
import com.valvitix.sdk.commons.model.videoconference.StatusScheduleResponse;
import com.valvitix.sdk.commons.model.videoconference.UpdateConfigurationRequest;
import com.valvitix.sdk.commons.model.videoconference.VideoconferenceResponse;
import com.valvitix.sdk.commons.model.videoconference.updatevideoconference.UpdateDeviceDataRequest;
import com.valvitix.sdk.commons.model.videoconference.updatevideoconference.UpdateVideoconferenceRequest;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime. Paths with no leading slash are appended to the
 * base URL's path, while paths that start with "/" replace it from the host root. A plain
 * Observable of a model emits the decoded body on a 2xx status and signals an error on other
 * statuses. An Observable of Response emits for any status, so the caller must check it.
 */
public interface ManagerApiService {

    /**
     * The returned Observable is cold. Subscribing twice sends two GET requests.
     */
    @GET("videoconference/calendar")
    Observable<CalendarResponse> getCalendar(@Header("authorization") String token);

    /**
     * The day value is URL-encoded into the path because the Path annotation is not marked
     * encoded. A "/" inside it therefore becomes "%2F" and does not add a path segment.
     */
    @GET("videoconference/availability/{day}")
    Observable<ScheduleResponse> getAvailability(@Header("authorization") String token, @Path("day") String day);

    /**
     * The status lookup is a POST because its criteria travel in a JSON-converted body rather than
     * in query parameters.
     */
    @POST("videoconference/return/status")
    Observable<StatusScheduleResponse> getStatusSchedule(@Header("authorization") String token, @Body StatusScheduleRequest data);

    /**
     * PUT on the schedule resource, with a trailing slash in the path. The reply is wrapped in
     * SimpleResponse with ScheduleAppointmentData, unlike the plain response of the POST creation
     * calls below.
     */
    @PUT("videoconference/schedule/")
    Observable<SimpleResponse<ScheduleAppointmentData>> updateVideoConferfence(@Header("authorization") String token, @Body ScheduleVideoConferenceRequest data);

    /**
     * Shares its URL and method with scheduleVideoConference. The two calls differ only in the
     * request body type they serialize.
     */
    @POST("videoconference/schedule")
    Observable<ScheduleAppointmentResponse> scheduleAppointment(@Header("authorization") String token, @Body ScheduleAppointmentRequest data);

    /**
     * Same endpoint as scheduleAppointment, but it sends a ScheduleVideoConferenceRequest, the
     * body type that updateVideoConferfence also uses.
     */
    @POST("videoconference/schedule")
    Observable<ScheduleAppointmentResponse> scheduleVideoConference(@Header("authorization") String token, @Body ScheduleVideoConferenceRequest data);


    /**
     * The conference id becomes one encoded path segment. The reply is a generic BaseResponse with
     * no typed executive model.
     */
    @GET("videoconference/findExecutive/{videoconferenceId}")
    Observable<BaseResponse> findExecutive(@Header("authorization") String token, @Path("videoconferenceId") String videoconferenceId);

    /**
     * DELETE and getAppointment share the same path template. The HTTP method alone selects
     * between cancelling and reading.
     */
    @DELETE("videoconference/schedule/{appointment}")
    Observable<BaseResponse> cancelAppointment(@Header("authorization") String token, @Path("appointment") String appointment);

    @GET("videoconference/schedule/{appointment}")
    Observable<AppointmentResponse> getAppointment(@Header("authorization") String token, @Path("appointment") String appointment);

    /**
     * Reading the configuration uses POST so the request object can go in the body.
     */
    @POST("videoconference/getConfiguration")
    Observable<GetConfigurationResponse> getConfiguration(@Header("authorization") String token, @Body GetConfigurationRequest data);

    @POST("videoconference/updateConfiguration")
    Observable<BaseResponse> updateConfiguration(@Header("authorization") String token, @Body UpdateConfigurationRequest data);

    /**
     * Despite the method name, this POSTs to the "create" path and returns the created conference
     * in VideoconferenceResponse.
     */
    @POST("videoconference/create")
    Observable<VideoconferenceResponse> getVideoConferenceId(@Header("authorization") String token, @Body GetVideoconferenceRequest data);

    @POST("videoconference/update")
    Observable<BaseResponse> updateVideoconferenceData(@Header("authorization") String token, @Body UpdateVideoconferenceRequest data);

    /**
     * Sends device details as a separate call from updateVideoconferenceData. Each goes to its own
     * path with its own body type.
     */
    @POST("videoconference/detailsDevice")
    Observable<BaseResponse> updateDataDevice(@Header("authorization") String token, @Body UpdateDeviceDataRequest data);

    /**
     * Same base path as getAvailability but with no day segment. Its reply is a BaseResponse
     * nested inside SimpleResponse.
     */
    @GET("videoconference/availability")
    Observable<SimpleResponse<BaseResponse>> getAgentAvailabity(@Header("authorization") String token );

    /**
     * Reports an agent event as a JSON body. Only the generic BaseResponse status comes back.
     */
    @POST("videoconference/event/agent")
    Observable<BaseResponse> eventAgent(@Header("authorization") String token, @Body EventRequest data);

    /**
     * Form-encoded OAuth token request. The grant type, username and password go as
     * application/x-www-form-urlencoded fields. The HeaderMap entries are sent as well as the
     * separate authorization header.
     */
    @FormUrlEncoded
    @POST("authorization-server/oauth/token")
    Observable<TokenResponse> getAuthTokenHSBC(@HeaderMap Map<String, String> headers,
                                               @Header("authorization") String authToken, @Field("grant_type") String grantType,
                                               @Field("username") String username, @Field("password") String password);


    /**
     * Same endpoint and fields as the method above, but it returns a Retrofit Call. Callers must
     * run execute or enqueue themselves, and execute blocks the calling thread.
     */
    @FormUrlEncoded
    @POST("authorization-server/oauth/token")
    Call<TokenResponse> getAuthToken(@HeaderMap Map<String, String> headers, @Header("authorization") String authToken,
                                     @Field("grant_type") String grantType, @Field("username") String username,
                                     @Field("password") String password);

    /**
     * Overload with no extra header map. The authorization header and the three form fields are
     * the whole request.
     */
    @FormUrlEncoded
    @POST("authorization-server/oauth/token")
    Observable<TokenResponse> getAuthToken(@Header("authorization") String authToken, @Field("grant_type") String grantType,
                                           @Field("username") String username, @Field("password") String password);


    /**
     * The token under test goes in the "token" query parameter of the URL, not in a body. The
     * fixed Accept header allows any response media type.
     */
    @Headers({"Accept: */*"})
    @POST("authorization-server/oauth/check_token")
    Observable<CheckTokenResponse> checkTokenHSBC(@HeaderMap Map<String, String> headers, @Header("Authorization")
            String authToken, @Query("token") String jwtToken);


    /**
     * Same check as checkTokenHSBC without the extra header map. Note the capitalised
     * "Authorization" header name here, while the scheduling calls use a lowercase one.
     */
    @Headers({"Accept: */*"})
    @POST("authorization-server/oauth/check_token")
    Observable<CheckTokenResponse> checkToken(@Header("Authorization") String authToken,
                                              @Query("token") String jwtToken);


    /**
     * Multipart call with no auth header argument. The leading slash resolves the path from the
     * host root, dropping any path prefix in the base URL.
     */
    @Multipart
    @POST("/biometrics/compareFaces")
    Observable<CompareResponse> sendCompareFaces(@Part MultipartBody.Part selfie, @Part MultipartBody.Part validation);

    // ASSURE ID
    /**
     * @param validationId validation identifier
     * @param checkSum checksum header
     * @param validationResume serialized validation data
     */
    @POST("validation/thirdPartyResult/assureId/processInfo/{validationId}")
    @Headers("Content-Type: application/octet-stream; charset=utf-8")
    Observable<AssureIDValidationResponse> assureIDValidation(@Path("validationId") String validationId,
                                                              @Header("checksum") String checkSum,
                                                              @Body RequestBody validationResume);

    /**
     * Mirrors scheduleAppointment under the "validation/" prefix with the same request and
     * response types. The two families of calls can point at different backend modules.
     */
    @POST("validation/schedule")
    Observable<ScheduleAppointmentResponse> scheduleAppointmentBAM(@Header("authorization") String token,
                                                                   @Body ScheduleAppointmentRequest data);

    /**
     * Update counterpart under "validation/". Unlike updateVideoConferfence, it sends a
     * ScheduleAppointmentRequest body and has no trailing slash.
     */
    @PUT("validation/schedule")
    Observable<SimpleResponse<ScheduleAppointmentData>> updateAppointmentBAM(@Header("authorization") String token,
                                                                             @Body ScheduleAppointmentRequest data);


    @GET("validation/availability/{day}")
    Observable<ScheduleResponse> getAvailabilityBAM(@Header("authorization") String token,
                                                    @Path("day") String day);

    @GET("validation/calendar")
    Observable<CalendarResponse> getCalendarBAM(@Header("authorization") String token);


    @DELETE("validation/schedule/{appointment}")
    Observable<BaseResponse> cancelAppointmentBAM(@Header("authorization") String token,
                                                  @Path("appointment") String appointment);

    @GET("validation/schedule/{appointment}")
    Observable<AppointmentResponse> getAppointmentBAM(@Header("authorization") String token,
                                                      @Path("appointment") String appointment);




    /**
     * The result type is Object, so the caller gets whatever untyped value the configured
     * converter produces. The fixed octet-stream content type is sent even though there is no body
     * parameter.
     */
    @Headers("Content-Type: application/octet-stream; charset=utf-8")
    @POST("validation/validations/getValidationDetail/{validationId}")
    Observable<Object> getValidationDetail(@Path("validationId") String validationId);

    // Validations API

    @POST("validation/validations/getValidationKeys")
    Observable<Response<GetKeysResponse>> getKeys();

    /**
     * Overload of getKeys that adds an "id-number" header. Both emit the full Response, so HTTP
     * errors reach onNext instead of onError.
     */
    @POST("validation/validations/getValidationKeys")
    Observable<Response<GetKeysResponse>> getKeys(@Header("id-number") String idNumber);

    /**
     * The device object is serialized as the JSON body. Wrapping the result in Response lets the
     * caller read the status and headers of the registration.
     */
    @POST("provisioning/registerDevice")
    @Headers("Content-Type: application/json; charset=utf-8")
    Observable<Response<RegisterDeviceResponse>> registerDevice(@Body AndroidDevice device);

    /**
     * POST with no body parameter. The validation id in the path is the only input.
     */
    @POST("validation/validations/getValidationData/{validationId}")
    @Headers("Content-Type: application/octet-stream; charset=utf-8")
    Observable<ValidationResponse> getValidationData(@Path("validationId") String validationId);

    /**
     * @param validationId validation identifier
     * @param checkSum checksum header
     * @param validationResume serialized validation data
     */
    @POST("validation/validations/saveValidationData/{validationId}")
    @Headers("Content-Type: application/octet-stream; charset=utf-8")
    Observable<ValidationResponse> saveValidationData(@Path("validationId") String validationId,
                                                      @Header("checksum") String checkSum,
                                                      @Body RequestBody validationResume);

    /**
     * Same URL, checksum header and raw body as saveValidationData. Only the reply is decoded
     * differently, as AnalyzeDocumentResponse.
     */
    @POST("validation/validations/saveValidationData/{validationId}")
    @Headers("Content-Type: application/octet-stream; charset=utf-8")
    Observable<AnalyzeDocumentResponse> saveValidationDataX(@Path("validationId") String validationId,
                                                      @Header("checksum") String checkSum,
                                                      @Body RequestBody validationResume);

    /**
     * Liveness check authenticated with an x-api-key header rather than the authorization header.
     * It sends a face part and an images part as multipart form data.
     */
    @Multipart
    @POST("p/check_liveness")
    Observable<Response<ValidateFaceResponse>> validateFace(@Header("x-api-key") String token, @Part MultipartBody.Part face, @Part MultipartBody.Part images);

    /**
     * The script id is one encoded path segment. The script text comes back as the String payload
     * of SimpleResponse.
     */
    @GET("validation/videoAgreement/findScript/{scriptId}")
    Observable<SimpleResponse<String>> getScript(@Path("scriptId") String scriptId);

    /**
     * Both headers come from arguments. The User-Agent value given here is sent in place of the
     * default one for this request.
     */
    @GET("/session-token")
    Observable<FaceTecSession> getFaceSession(@Header("X-Device-Key") String deviceKey, @Header("User-Agent") String versionSDK);

    /**
     * Two-part face-likeness request. The overload below adds a third part to the same
     * root-relative path.
     */
    @Multipart
    @POST("/validation/faceLikeness")
    Observable<BaseResponse> sendCompareFacesNew(@Part MultipartBody.Part chainFaceImages, @Part MultipartBody.Part officialDocumentImage);

    /**
     * Same as the two-part version plus an imScore part. Which overload is called decides whether
     * the server receives that score.
     */
    @Multipart
    @POST("/validation/faceLikeness")
    Observable<BaseResponse> sendCompareFacesNew(@Part MultipartBody.Part chainFaceImages, @Part MultipartBody.Part officialDocumentImage,
                                                 @Part MultipartBody.Part imScore);

    /**
     * @param validationId validation identifier
     */
    @POST("validation/validations/analizeDocumentId/{validationId}")
    Observable<AnalyzeDocumentResponse> onlineValidation(@Path("validationId") String validationId);


    /**
     * @param category endpoint path, used unencoded
     * @param request OTP request body
     */
    @Headers({"Content-Type: application/json;"})
    @POST("{endpoint}")
    Single<BaseResponse> requestOtp(@Path(value = "endpoint", encoded = true) String category, @Body OtpRequest request);

    /**
     * @param endpoint endpoint path, used unencoded
     * @param category OTP code
     * @param validationId validation identifier
     */
    @Headers({"Content-Type: application/json"})
    @POST("{endpoint}{otp}/{validationId}")
    Single<BaseResponse> validateOtp( @Path(value = "endpoint", encoded = true) String endpoint, @Path("otp") String category, @Path("validationId") String validationId);

    //servicio de genereacion de licencia para integrador
    @POST("provisioning/thirdPartyUser")
    Observable<Response<LicenseResponse>> getLicences(@Body LicenseRequest data);


    /**
     * The argument named script fills the IdScript placeholder and is URL-encoded.
     */
    @GET("validation/videoRecording/productScript/{IdScript}")
    Observable<SurveysResponse> getSurveysScript(@Path("IdScript") String script);


    /**
     * Each element of the list is sent as its own multipart part. The BdifStandard=ISO query is
     * fixed in the annotation, so every call asks for that standard.
     */
    @Multipart
    @POST("FAD_FingerPrint/api/Biometric/EnrollFingers?BdifStandard=ISO")
    Observable<ConvertFingerprintResponse> convertFingerprint(@Part List<MultipartBody.Part> files);

    /**
     * Authorization header plus a JSON-serialized DocThalesRequest body. The path ends in a slash,
     * which Retrofit keeps in the request URL.
     */
    @POST("v1/dv/verify/demo/")
    Observable<DocThalesResponse> verifyDoc(@Header("authorization") String token, @Body DocThalesRequest data);
}
