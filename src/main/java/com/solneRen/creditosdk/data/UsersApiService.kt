/*
 * Declares the Retrofit contract for the credit SDK's remote calls, where each method maps to one
 * HTTP request and Retrofit builds the implementation at runtime from the annotations. Every
 * method except getHistoryCredo is a suspend function returning NetworkResponse, so callers
 * receive the parsed success body, an error variant carrying an ErrorResponse body, or a network
 * or unknown failure variant, instead of an exception for HTTP errors. Paths without a scheme
 * resolve against the Retrofit instance's base URL, and absolute URLs bypass it. Most methods take
 * the Authorization value as a parameter on every call, because the interface itself holds no
 * state and has nothing to remember a token in.
 */
package com.solneRen.creditosdk.data

import com.haroldadmin.cnradapter.NetworkResponse
import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.BankListResponse
import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.ConsumerResponse
import com.solneRen.creditosdk.models.Country
import com.solneRen.creditosdk.models.CreateProspectResponse
import com.solneRen.creditosdk.models.ListingHistory
import com.solneRen.creditosdk.models.ProdSelecResponse
import com.solneRen.creditosdk.models.RegisterAmplifyResponse
import com.solneRen.creditosdk.models.RegisterBussinesResponse
import com.solneRen.creditosdk.models.RegisterUser
import com.solneRen.creditosdk.models.ResponseAmbaResponse
import com.solneRen.creditosdk.models.SaveAccountResponse
import com.solneRen.creditosdk.models.SaveSignResponse
import com.solneRen.creditosdk.models.SendSeonResponse
import com.solneRen.creditosdk.models.SendTrackViewResponse
import com.solneRen.creditosdk.models.SendUtmResponse
import com.solneRen.creditosdk.models.State
import com.solneRen.creditosdk.models.SurveyConfigResponse
import com.solneRen.creditosdk.models.getOrgRespose
import com.solneRen.creditosdk.models.request.ApplyCreditRequest
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.BankListRequest
import com.solneRen.creditosdk.models.request.ClientRequest
import com.solneRen.creditosdk.models.request.ConsumerSaveClabeRequest
import com.solneRen.creditosdk.models.request.ConsumerSaveSignRequest
import com.solneRen.creditosdk.models.request.CreateProspectRequest
import com.solneRen.creditosdk.models.request.FirebaseTokenRequest
import com.solneRen.creditosdk.models.request.OcrRequest
import com.solneRen.creditosdk.models.request.RegisterAmplifyRequest
import com.solneRen.creditosdk.models.request.RegisterBussinesRequest
import com.solneRen.creditosdk.models.request.RegisterUserRequest
import com.solneRen.creditosdk.models.request.SendListingViewRequest
import com.solneRen.creditosdk.models.request.SendSelectBankRequest
import com.solneRen.creditosdk.models.request.SendSeonRequest
import com.solneRen.creditosdk.models.request.SendTrackViewRequest
import com.solneRen.creditosdk.models.request.SendUtmRequest
import com.solneRen.creditosdk.models.request.SurveyConfigRequest
import com.solneRen.creditosdk.models.request.TokenRequest
import com.solneRen.creditosdk.models.response.ActualizaDoctosResponse
import com.solneRen.creditosdk.models.response.ActualizaEstatusResponse
import com.solneRen.creditosdk.models.response.ActualizaTerminadoResponse
import com.solneRen.creditosdk.models.response.CheckOtpTwilioResponse
import com.solneRen.creditosdk.models.response.ErrorResponse
import com.solneRen.creditosdk.models.response.FirebaseTokenResponse
import com.solneRen.creditosdk.models.response.HistoricoResponse
import com.solneRen.creditosdk.models.response.InitialConfigResponse
import com.solneRen.creditosdk.models.response.OcrResponse
import com.solneRen.creditosdk.models.response.SendSelectBankResponse
import com.solneRen.creditosdk.models.response.TokenResponse
import com.solneRen.creditosdk.models.response.getOtpTwilioResponse

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface UsersApiService {
    /**
     * This path is relative, so it is appended to the base URL, and the request sends only the
     * fixed X-Api-Key header with no Authorization value.
     */
    @GET("country")
    @Headers("X-Api-Key:YOUR_API_KEY")
    suspend fun getCountry(): NetworkResponse<List<Country>, ErrorResponse>

    /**
     * The whole target comes from urlGet. A full URL replaces the base URL entirely, and a
     * relative one is resolved against it, so the caller is responsible for building the state
     * lookup address.
     */
    @GET
    @Headers("X-Api-Key:YOUR_API_KEY")
    suspend fun getCountryById(@Url urlGet : String): NetworkResponse<List<State>, ErrorResponse>

    @POST("createProspect")
    @Headers("X-Api-Key:YOUR_API_KEY")
    suspend fun createProspect(@Body request : CreateProspectRequest): NetworkResponse<CreateProspectResponse, ErrorResponse>

    @POST("getSurveyConfig")
    @Headers("X-Api-Key:YOUR_API_KEY")
    suspend fun surveyConfig(@Body request : SurveyConfigRequest): NetworkResponse<SurveyConfigResponse, ErrorResponse>

    /**
     * This method reuses the "country" path with POST instead of GET and sends a different
     * X-Api-Key value. Its request and response types are the same as surveyConfig's, not the
     * Country or State models.
     */
    @POST("country")
    @Headers("X-Api-Key:YOUR_STATES_API_KEY")
    suspend fun getStates(@Body request : SurveyConfigRequest):NetworkResponse<SurveyConfigResponse, ErrorResponse>

    /**
     * The value of the token parameter is copied verbatim into the Authorization header. Any
     * scheme prefix must therefore already be part of the string the caller passes.
     */
    @GET("https://api.lending.example/getOrg/{key}")
    suspend fun getOrg(@Header("Authorization") token : String,
                       @Path("key") key:String):NetworkResponse<getOrgRespose, ErrorResponse>

    @GET("https://api.lending.example/v1/configGlobal/{org}/{pais}")
    @Headers("X-Api-Key:YOUR_CONFIG_API_KEY")
    suspend fun getConfigCredit(@Header("Authorization") token : String,
                                @Path("pais") pais:String,
                                @Path("org") org:String):NetworkResponse<InitialConfigResponse, ErrorResponse>

    /**
     * The credentials travel only in the request body, and this request carries neither an
     * Authorization header nor an API key header.
     */
    @POST("https://api.lending.example/auth/Authorization")
    suspend fun auth(@Body request : AuthRequest): NetworkResponse<AuthResponse, ErrorResponse>

    @POST("https://api.lending.example/token/id")
    suspend fun getToken(@Header("Authorization") token : String,
                         @Body request : TokenRequest): NetworkResponse<TokenResponse, ErrorResponse>

    @POST("https://api.lending.example/consumer/lookuporregister")
    suspend fun registerUserLook(@Header("Authorization") token : String,
                                 @Body request : RegisterUserRequest): NetworkResponse<RegisterUser, ErrorResponse>

    @POST("https://api.lending.example/consumer")
    suspend fun registerAmplify(@Header("Authorization") token : String,
                                @Body request :RegisterAmplifyRequest):NetworkResponse<RegisterAmplifyResponse, ErrorResponse>

    @POST("https://api.lending.example/bussines")
    suspend fun registerBussiness(@Header("Authorization") token : String,
                                @Body request :RegisterBussinesRequest):NetworkResponse<RegisterBussinesResponse, ErrorResponse>

    @GET("https://api.lending.example/productos/seleccionados/{key}")
    suspend fun getProdSeleccionados(@Header("Authorization") Authorization : String,
                                     @Path("key") key: String
    ): NetworkResponse<ProdSelecResponse, ErrorResponse>

    @POST("https://api.lending.example/productos/seleccionados/{key}")
    suspend fun sendProductosSeleccionados(@Header("Authorization") Authorization : String,
                                           @Path("key") key: String,
                                           @Body sendSelectBankRequest: SendSelectBankRequest
    ): NetworkResponse<SendSelectBankResponse, ErrorResponse>

    @POST("https://api.lending.example/listing/search")
    suspend fun getBankList(@Header("Authorization") Authorization : String,
                            @Body bankRequest : BankListRequest
    ): NetworkResponse<BankListResponse, ErrorResponse>

    /**
     * The response body is deserialized into the same SendListingViewRequest type that was sent.
     * The caller therefore reads back the request model's fields rather than a dedicated response
     * type.
     */
    @POST("https://api.lending.example/listing/view")
    suspend fun sendListingViewTrack(@Header("Authorization") Authorization : String,
                                           @Body sendSelectBankRequest: SendListingViewRequest
    ): NetworkResponse<SendListingViewRequest, ErrorResponse>

    /**
     * The phone number becomes a URL path segment, and Retrofit URL-encodes it. For example, a
     * leading "+" is sent encoded rather than as a literal plus sign.
     */
    @GET("https://api.lending.example/twilio/create/{cel}/sms")
    suspend fun getOTPTwilio(@Header("Authorization") token : String,@Path("cel") cel:String): NetworkResponse<getOtpTwilioResponse, ErrorResponse>

    /**
     * The parameter cel fills the {cell} placeholder because binding uses the annotation name.
     * Both the number and the code travel in the path, and the request has no body.
     */
    @POST("https://api.lending.example/twilio/check/{cell}/{otp}")
    suspend fun checkOtpTwilio(@Header("Authorization") token : String,
                               @Path("cell") cel:String,
                                @Path("otp") otp:String): NetworkResponse<CheckOtpTwilioResponse, ErrorResponse>

    @GET("https://api.lending.example/consumer/uuid/{consumerid}")
    suspend fun getConsumer(@Header("Authorization") token : String,
                                           @Path("consumerid") consumerId:String): NetworkResponse<ConsumerResponse, ErrorResponse>


    @POST("https://api.lending.example/cliente")
    suspend fun sendInfoCliente(@Header("Authorization") token : String,
                                @Body clientRequest : ClientRequest): NetworkResponse<ClientResponse, ErrorResponse>

    @POST("https://api.lending.example/flujoutm")
    suspend fun sendUtmFlow(@Header("Authorization") Authorization : String,
                                           @Body sendtUtmRequest: SendUtmRequest
    ): NetworkResponse<SendUtmResponse, ErrorResponse>

    @POST("https://api.lending.example/fraud")
    suspend fun sendSeon(@Header("Authorization") Authorization : String,
                            @Body sendSeonRequest: SendSeonRequest
    ): NetworkResponse<SendSeonResponse, ErrorResponse>

    @POST("https://api.lending.example/tracker")
    suspend fun sendTrackView(@Header("Authorization") Authorization : String,
                                           @Body sendTrackViewRequest: SendTrackViewRequest
    ): NetworkResponse<SendTrackViewResponse, ErrorResponse>

    @POST("https://api.lending.example/update/tokenFcm")
    suspend fun tokenFirebase(@Header("Authorization") Authorization : String,
                                 @Body firebaseRequest: FirebaseTokenRequest
    ): NetworkResponse<FirebaseTokenResponse, ErrorResponse>

    @POST("https://api.lending.example/createCreditRequest")
    suspend fun applyCredit(@Header("Authorization") Authorization : String,
                                 @Body applyCreditRequest: ApplyCreditRequest
    ): NetworkResponse<ApplyCreditResponse, ErrorResponse>

    @POST("https://api.lending.example/historico/{key}")
    suspend fun historico(@Header("Authorization") Authorization : String,
                          @Path("key") key: String
    ): NetworkResponse<HistoricoResponse, ErrorResponse>

    /**
     * This is the only method that is not suspend. It returns a Retrofit Call that does nothing
     * until execute() or enqueue() is called, and failures surface through Response or Callback
     * rather than NetworkResponse.
     */
    @POST("https://api.lending.example/consumer/listings/sessionId")
    fun getHistoryCredo(@Header("Authorization") Authorization : String,
                        @Body registerUserRequest: RegisterUserRequest
    ): Call<ArrayList<ListingHistory>>


    /**
     * The Kotlin default arguments fill any query parameters the caller omits. A null value makes
     * Retrofit leave that query parameter out of the URL entirely, so passing email = null sends
     * no email parameter at all.
     */
    @GET("https://getambassador.com/api/v2/YOUR_USERNAME/YOUR_API_KEY/json/ambassador/get/")
    suspend fun getConsumerAmbar(@Query("email") email: String?, @Query("auto_create") isAutoCreate: Int = 1, @Query("first_name") firstName: String? = "", @Query("last_name") lastName: String? = "", @Query("add_to_group_id") groupId: String? = "1"
    ):NetworkResponse<ResponseAmbaResponse, ErrorResponse>

    @POST("https://api.lending.example/OCR")
    suspend fun envioDocs(@Header("Authorization") Authorization : String,
                          @Body ocrRequest: OcrRequest
    ): NetworkResponse<OcrResponse, ErrorResponse>

    @POST("https://api.lending.example/account")
    suspend fun saveAccount(@Header("Authorization") Authorization : String,
                          @Body saveAccountRequest: ConsumerSaveClabeRequest
    ): NetworkResponse<SaveAccountResponse, ErrorResponse>

    @POST("https://api.lending.example/signature")
    suspend fun saveSign(@Header("Authorization") Authorization : String,
                         @Body saveSignRequest: ConsumerSaveSignRequest
    ): NetworkResponse<SaveSignResponse, ErrorResponse>

    /**
     * The Int estatus is converted with toString() into a path segment. For example, folio "A12"
     * with estatus 3 ends the URL in "/A12/3", and the request has no body.
     */
    @POST("https://api.lending.example/actualizaSolicitud/{folio}/{estatus}")
    suspend fun actualizaEstatus(@Header("Authorization") Authorization : String,
                               @Path("folio") folio: String,
                               @Path("estatus") estatus: Int

    ): NetworkResponse<ActualizaEstatusResponse, ErrorResponse>

    /**
     * The URL shape and binding rules match actualizaEstatus: folio and estatus fill the two path
     * segments and no body is sent. Only the endpoint and the response type differ.
     */
    @POST("https://api.lending.example/actualizaDoctos/{folio}/{estatus}")
    suspend fun  actualizaDoctos(@Header("Authorization") Authorization : String,
                                @Path("folio") folio: String,
                                @Path("estatus") estatus: Int
    ): NetworkResponse<ActualizaDoctosResponse, ErrorResponse>

    /**
     * This method follows the same folio and estatus path pattern as the two methods above, again
     * with no body. Its result is parsed into ActualizaTerminadoResponse.
     */
    @POST("https://api.lending.example/actualizaTerminado/{folio}/{estatus}")
    suspend fun actualizaTerminado(@Header("Authorization") Authorization : String,
                                 @Path("folio") folio: String,
                                 @Path("estatus") estatus: Int
    ): NetworkResponse<ActualizaTerminadoResponse, ErrorResponse>


}
