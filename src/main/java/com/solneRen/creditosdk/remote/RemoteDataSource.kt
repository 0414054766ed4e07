/*
 * Forwards each credit-flow network operation to UsersApiService and returns its NetworkResponse
 * unchanged, with the method's own response model as the success body and ErrorResponse as the
 * error body. The class keeps no state besides the injected service; every method is a suspend
 * function, so callers must run it from a coroutine. Most methods pass the shared Constants.token
 * as the first argument. Six do not: createProspect, surveyConfig, getCountries, getCountryById,
 * auth and getConsumerAmba. No method inspects, retries or maps the result, so success and error
 * handling is left entirely to the caller.
 */
package com.solneRen.creditosdk.remote

import com.haroldadmin.cnradapter.NetworkResponse
import com.solneRen.creditosdk.data.UsersApiService
import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.BankListResponse
import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.ConsumerResponse
import com.solneRen.creditosdk.models.Country
import com.solneRen.creditosdk.models.CreateProspectResponse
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
import com.solneRen.creditosdk.utils.Constants

/**
 * Holds only the service it delegates to, so one instance can be shared by callers.
 * Constants.token is read anew on every call rather than captured here, so a token changed between
 * calls is picked up by the next request.
 */
class RemoteDataSource(private val usersApiService: UsersApiService) {

    /**
     * Builds the request itself from two ids instead of taking a prebuilt request object, as the
     * other senders do.
     */
    suspend fun sendListingViewTrack(
        productId: Int,
        consumerId: Int
    ): NetworkResponse<SendListingViewRequest, ErrorResponse> {
        // The ids are passed positionally and both are Int, so swapping them would still compile
        // but would send each id in the other's place.
        val request = SendListingViewRequest(
            productId,
            consumerId,
        )
        return usersApiService.sendListingViewTrack(
            Constants.token,
            request
        )
    }

    /**
     * Plain pass-through: the caller-built request is sent with the shared token.
     */
    suspend fun sendTrackView(
        sendTrackViewRequest: SendTrackViewRequest
    ): NetworkResponse<SendTrackViewResponse, ErrorResponse> {
        return usersApiService.sendTrackView(
            Constants.token,
            sendTrackViewRequest
        )
    }
    suspend fun saveAccount(
        consumerSaveClabeRequest: ConsumerSaveClabeRequest
    ): NetworkResponse<SaveAccountResponse, ErrorResponse> {
        return usersApiService.saveAccount(
            Constants.token,
            consumerSaveClabeRequest
        )
    }

    suspend fun saveSign(
        consumerSaveSignRequest: ConsumerSaveSignRequest
    ): NetworkResponse<SaveSignResponse, ErrorResponse> {
        return usersApiService.saveSign(
            Constants.token,
            consumerSaveSignRequest
        )
    }

    suspend fun getBankList(
        bankListRequest: BankListRequest
    ): NetworkResponse<BankListResponse, ErrorResponse> {
        return usersApiService.getBankList(
            Constants.token,
            bankListRequest
        )
    }

    /**
     * Sends no Constants.token, unlike the account and credit calls around it, so the service call
     * does not depend on the token having been set.
     */
    suspend fun createProspect(
        createProspectRequest: CreateProspectRequest
    ): NetworkResponse<CreateProspectResponse, ErrorResponse>{
        return usersApiService.createProspect(
            createProspectRequest
        )
    }

    suspend fun applyCredit (
        applyCreditRequest: ApplyCreditRequest
    ): NetworkResponse<ApplyCreditResponse, ErrorResponse> {
       return usersApiService.applyCredit(
            Constants.token,
            applyCreditRequest
        )
    }

    /**
     * Also sent without the shared token; only the request body is passed.
     */
    suspend fun surveyConfig(
        surveyConfigRequest: SurveyConfigRequest
    ): NetworkResponse<SurveyConfigResponse, ErrorResponse> {
        return usersApiService.surveyConfig(
            surveyConfigRequest
        )
    }
    /**
     * Takes no arguments and sends no token; the success body is the whole list of Country
     * objects.
     */
    suspend fun getCountries(

    ): NetworkResponse<List<Country>, ErrorResponse> {
        return usersApiService.getCountry(

        )
    }

    suspend fun getCountryById(
        countryId: String
    ): NetworkResponse<List<State>, ErrorResponse> {
        // Builds the full address here rather than passing an id. countryId.toInt() runs before
        // any request: "52" gives .../country/52 and "052" also gives .../country/52, while "MX",
        // "" or " 52" throw NumberFormatException to the caller instead of returning a
        // NetworkResponse error.
        return usersApiService.getCountryById(
            "https://api.lender.example/state/country/${countryId.toInt()}"
        )
    }

    /**
     * pais and org are both plain Strings passed in that order after the token, so swapping them
     * at a call site would not be caught by the compiler.
     */
    suspend fun getConfigCredit(
        pais: String,
        org: String
    ) : NetworkResponse<InitialConfigResponse, ErrorResponse> {
        return usersApiService.getConfigCredit(
            Constants.token,
            pais,
            org
            )
    }

    /**
     * Forwards the caller-built registration request with the shared token; the success body is
     * parsed as RegisterUser.
     */
    suspend fun registerUserLook(
        registerUserRequest: RegisterUserRequest
    ): NetworkResponse<RegisterUser, ErrorResponse> {
        return usersApiService.registerUserLook(
            Constants.token,
            registerUserRequest
        )
    }

    suspend fun registerUtm(
        registerUtmRequest: SendUtmRequest
    ): NetworkResponse<SendUtmResponse, ErrorResponse> {
        return usersApiService.sendUtmFlow(
            Constants.token,
            registerUtmRequest
        )
    }
    suspend fun sendSeon(
        sendSeonRequest: SendSeonRequest
    ): NetworkResponse<SendSeonResponse, ErrorResponse> {
        return usersApiService.sendSeon(
            Constants.token,
            sendSeonRequest
        )
    }


    /**
     * Authenticates without sending Constants.token; only the request body goes to the service.
     */
    suspend fun auth (
        authRequest: AuthRequest
    ): NetworkResponse<AuthResponse, ErrorResponse> {
        return usersApiService.auth(
            authRequest
        )
    }

    suspend fun registerAmplify(
        businessRequest: RegisterAmplifyRequest
    ): NetworkResponse<RegisterAmplifyResponse, ErrorResponse>{
        return usersApiService.registerAmplify(
            Constants.token,
            businessRequest
        )
    }

    /**
     * The consumer id arrives as a String and is handed to the service as text, without numeric
     * parsing.
     */
    suspend fun getConsumer(
        consumerid: String
    ): NetworkResponse<ConsumerResponse, ErrorResponse>{
        return usersApiService.getConsumer(
         Constants.token,
         consumerid.toString()
        )
    }

    suspend fun getOrg(
        key: String
    ): NetworkResponse<getOrgRespose, ErrorResponse>{
        return usersApiService.getOrg(
            Constants.token,
            key
        )
    }

    suspend fun getConsumerAmba(
        email: String,
        firstName: String,
        lastName: String
    ): NetworkResponse<ResponseAmbaResponse, ErrorResponse>{
        // Sends no shared token, and inserts the fixed value 1 as the second argument, between
        // email and the two name fields, on every call.
        return usersApiService.getConsumerAmbar(
            email,
            1,
            firstName,
            lastName
        )
    }

    /**
     * The business registration request is forwarded as given, with the shared token first.
     */
    suspend fun registerBussines(
        businessRequest: RegisterBussinesRequest
    ): NetworkResponse<RegisterBussinesResponse, ErrorResponse>{
        return usersApiService.registerBussiness(
            Constants.token,
            businessRequest
        )
    }

    /**
     * The parameter order here (request, then key) differs from the service call below (token,
     * key, request), so the two are reordered when forwarded.
     */
    suspend fun sendSelectBank(
        sendSelectBankRequest: SendSelectBankRequest,
        key: String
    ): NetworkResponse<SendSelectBankResponse, ErrorResponse>{
        return usersApiService.sendProductosSeleccionados(
            Constants.token,
            key,
            sendSelectBankRequest
        )
    }

    /**
     * Looks up selected products by key with the shared token; key is passed through without
     * checks.
     */
    suspend fun getProdSeleccionados(
        key: String
    ): NetworkResponse<ProdSelecResponse, ErrorResponse>{
        return usersApiService.getProdSeleccionados(
            Constants.token,
            key
        )
    }

    suspend fun sendInfoCliente(
        clientRequest: ClientRequest
    ): NetworkResponse<ClientResponse, ErrorResponse>{
        return usersApiService.sendInfoCliente(
            Constants.token,
            clientRequest
        )
    }

    /**
     * Fetches the history for the given key; like the other key-based lookups it sends the shared
     * token first.
     */
    suspend fun historico(
        key: String
    ): NetworkResponse<HistoricoResponse, ErrorResponse>{
        return usersApiService.historico(
            Constants.token,
            key
        )
    }

    /**
     * Requests a token while itself sending the current Constants.token. Nothing here stores the
     * returned TokenResponse, so updating the shared token is up to the caller.
     */
    suspend fun getToken(
        tokenRequest: TokenRequest
    ): NetworkResponse<TokenResponse, ErrorResponse> {
        return usersApiService.getToken(
            Constants.token,
            tokenRequest
        )
    }

    /**
     * Sends the phone number as given, with no formatting or validation in this layer.
     */
    suspend fun getOtpTwilio(
        cell: String
    ): NetworkResponse<getOtpTwilioResponse, ErrorResponse> {
        return usersApiService.getOTPTwilio(
            Constants.token,
            cell
        )
    }
    /**
     * Sends the phone number and the code together in that order; both are Strings, so the
     * compiler will not catch swapped arguments.
     */
    suspend fun checkOtpTwilio(
        cell: String,
        codigoOtp: String
    ): NetworkResponse<CheckOtpTwilioResponse, ErrorResponse> {
        return usersApiService.checkOtpTwilio(
            Constants.token,
            cell,
            codigoOtp
        )
    }

    /**
     * Document upload: the OCR request is forwarded whole with the shared token.
     */
    suspend fun envioDocs(
        ocrRequest: OcrRequest
    ): NetworkResponse<OcrResponse, ErrorResponse>{
        return usersApiService.envioDocs(
            Constants.token,
            ocrRequest
        )
    }

    /**
     * This method and the two after it have the same shape (token, folio, numeric status) and
     * differ only in the service endpoint and the response model they return.
     */
    suspend fun actualizaEstatus(
        folio: String,
        estatus: Int
    ): NetworkResponse<ActualizaEstatusResponse, ErrorResponse> {
        return usersApiService.actualizaEstatus(
            Constants.token,
            folio,
            estatus
        )
    }

    /**
     * Same arguments as actualizaEstatus, sent to a separate endpoint with its own response type.
     */
    suspend fun actualizaTerminado(
        folio: String,
        estatus: Int
    ): NetworkResponse<ActualizaTerminadoResponse, ErrorResponse> {
        return usersApiService.actualizaTerminado(
            Constants.token,
            folio,
            estatus
        )
    }

    /**
     * Same arguments again, sent to the document-status endpoint.
     */
    suspend fun actualizaDoctos(
        folio: String,
        estatus: Int
    ): NetworkResponse<ActualizaDoctosResponse, ErrorResponse> {
        return usersApiService.actualizaDoctos(
            Constants.token,
            folio,
            estatus
        )
    }

    /**
     * Forwards to the service method named tokenFirebase; the request body is passed unchanged
     * with the shared token.
     */
    suspend fun firebaseToken(
        firebaseTokenRequest: FirebaseTokenRequest
    ): NetworkResponse<FirebaseTokenResponse, ErrorResponse> {
        return usersApiService.tokenFirebase(
            Constants.token,
            firebaseTokenRequest
        )
    }


}
