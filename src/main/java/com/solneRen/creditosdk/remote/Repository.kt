/*
 * Declares the remote calls of the credit SDK: tokens, country, state and organization catalogs,
 * OTP checks, user and business registration, credit applications, bank selection, document and
 * status updates, and view tracking. Every method is a suspend function, so it can only be called
 * from a coroutine or from another suspend function. Most methods take a request model and return
 * a matching response model. The rest take plain String or Int values, such as keys, cell numbers,
 * folios and ids.
 */
package com.solneRen.creditosdk.remote

import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.BankList
import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.ConsumerResponse
import com.solneRen.creditosdk.models.CountryResponse
import com.solneRen.creditosdk.models.GetSelectList
import com.solneRen.creditosdk.models.HistoricoList
import com.solneRen.creditosdk.models.RegisterAmplifyResponse
import com.solneRen.creditosdk.models.RegisterBussinesResponse
import com.solneRen.creditosdk.models.RegisterUser
import com.solneRen.creditosdk.models.ResponseAmbaResponse
import com.solneRen.creditosdk.models.SaveAccountResponse
import com.solneRen.creditosdk.models.SaveSignResponse
import com.solneRen.creditosdk.models.SendSeonResponse
import com.solneRen.creditosdk.models.SendTrackViewResponse
import com.solneRen.creditosdk.models.SendUtmResponse
import com.solneRen.creditosdk.models.StateResponse
import com.solneRen.creditosdk.models.SurveyConfig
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
import com.solneRen.creditosdk.models.response.FirebaseTokenResponse
import com.solneRen.creditosdk.models.response.InitialConfigResponse
import com.solneRen.creditosdk.models.response.OcrResponse
import com.solneRen.creditosdk.models.response.SendSelectBankResponse
import com.solneRen.creditosdk.models.response.TokenResponse
import com.solneRen.creditosdk.models.response.getOtpTwilioResponse

interface Repository {

    //Obtiene un token de acceso
    suspend fun getToken(tokenRequest: TokenRequest): TokenResponse

    //Obtiene una lista de paises disponibles
    suspend fun getCountries(): CountryResponse

    //Obtiene una lista de estados por el pais seleccionado
    suspend fun getCountryById(countryId:String): StateResponse

    suspend fun firebaseToken(firebaseTokenRequest: FirebaseTokenRequest): FirebaseTokenResponse

    //Obtiene información de la organización
    suspend fun getOrg(key: String): getOrgRespose

    /**
     * prodSelec, getOrg and getHistorico each take only a key string, so the caller must already
     * hold that key before running these lookups.
     */
    suspend fun prodSelec(key: String): GetSelectList

    suspend fun auth(authRequest: AuthRequest): AuthResponse

    suspend fun getHistorico(key: String): HistoricoList

    /**
     * Pairs with checkOtpTwilio: both take the same cell string, and the check call adds the
     * codigoOtp value for that number.
     */
    suspend fun getOtpTwilio(cell: String): getOtpTwilioResponse

    suspend fun checkOtpTwilio(cell: String, codigoOtp: String): CheckOtpTwilioResponse

    /**
     * The argument order is email, first name, last name. All three are String, so a call with two
     * of them swapped still compiles.
     */
    suspend fun getConsumerAmba(
        email: String,
        firstName: String,
        lastName: String
    ): ResponseAmbaResponse

    suspend fun registerUserLook(registerUserRequest: RegisterUserRequest): RegisterUser

    /**
     * Returns BankList, while getBankList returns BankLenderList. The two are distinct types and
     * can't be used in place of each other.
     */
    suspend fun createProspect(createProspectRequest: CreateProspectRequest): BankList

    /**
     * Both parameters are String, pais first and org second, so a swapped call compiles without
     * any error.
     */
    suspend fun getConfigCredit(pais: String, org: String): InitialConfigResponse

    suspend fun applyCredit(applyCreditRequest: ApplyCreditRequest): ApplyCreditResponse

    suspend fun registerAmplify(registerAmplifyRequest: RegisterAmplifyRequest): RegisterAmplifyResponse

    suspend fun getBankList(bankListRequest: BankListRequest): BankLenderList

    /**
     * Unlike the other request-based calls, this one takes a separate key string alongside the
     * request model.
     */
    suspend fun sendSelectedBank(sendSelectBankRequest: SendSelectBankRequest, key: String): SendSelectBankResponse

    suspend fun sendSeon(sendSeonRequest: SendSeonRequest): SendSeonResponse

    suspend fun getConsumerBD(consumerid: String): ConsumerResponse

    suspend fun getEnvioDocumentos(ocrRequest: OcrRequest): OcrResponse

    /**
     * actualizaDocto, actualizaEstatus and actualizaTerminado share the same (folio, estatus)
     * signature. The method chosen, not its arguments, decides which response model comes back.
     */
    suspend fun actualizaDocto(folio: String, estatus: Int): ActualizaDoctosResponse

    suspend fun saveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest): SaveAccountResponse

    suspend fun surveyConfig(surveyConfigRequest: SurveyConfigRequest): SurveyConfig

    suspend fun sendInfoCliente(clientRequest: ClientRequest): ClientResponse

    suspend fun registerBussines(registerBussinesRequest: RegisterBussinesRequest): RegisterBussinesResponse

    suspend fun sendTrackView(sendTrackViewRequest: SendTrackViewRequest): SendTrackViewResponse

    /**
     * Takes two Int ids, productId first and consumerId second. Because both are Int, swapping
     * them still compiles.
     */
    suspend fun sendListingViewTrack(productId: Int,consumerId: Int): SendListingViewRequest

    suspend fun saveSign(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse

    suspend fun actualizaEstatus(folio: String, estatus: Int): ActualizaEstatusResponse

    suspend fun actualizaTerminado(folio: String, estatus: Int): ActualizaTerminadoResponse

    suspend fun sendUtmFloew(sendUtmRequest: SendUtmRequest): SendUtmResponse

}
