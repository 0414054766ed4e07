/*
 * Exposes each remote operation of the credit flow as a suspend function that hands its arguments
 * unchanged to the injected Repository and returns the repository's result as is. The only state
 * is the public repository property, so these methods need no particular call order among
 * themselves. No method catches anything, so any exception thrown by the repository reaches the
 * calling coroutine unchanged, and each caller has to handle its own failures.
 */
package com.solneRen.creditosdk.viewmodel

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
import com.solneRen.creditosdk.remote.Repository

class UsersUseCase(val repository: Repository) {

    /**
     * Returns the BankList that repository.createProspect yields for the prospect request, with no
     * mapping or validation in between.
     */
    suspend fun createProspect(createProspectRequest: CreateProspectRequest): BankList =
        repository.createProspect(createProspectRequest)

    suspend fun applyCredit(applyCreditRequest: ApplyCreditRequest): ApplyCreditResponse =
        repository.applyCredit(applyCreditRequest)

    suspend fun getSurveyConfig(surveyConfigRequest: SurveyConfigRequest): SurveyConfig {
        return repository.surveyConfig(surveyConfigRequest)
    }

    suspend fun getCountries(): CountryResponse {
        return repository.getCountries()
    }

    suspend fun getCountryById(countryId: String): StateResponse {
        return repository.getCountryById(countryId)
    }

    /**
     * Passes pais then org to repository.getConfigCredit in that order; both are Strings, so
     * swapping them still compiles but sends each value in the other's place.
     */
    suspend fun getInitConfig(pais: String, org: String): InitialConfigResponse {
        return repository.getConfigCredit(pais, org)
    }

    /**
     * Delegates to repository.registerUserLook and returns the RegisterUser it produces.
     */
    suspend fun getRegisterLook(registerUserRequest: RegisterUserRequest): RegisterUser {
        return repository.registerUserLook(registerUserRequest)
    }

    suspend fun getBankList(bankListRequest: BankListRequest): BankLenderList {
        return repository.getBankList(bankListRequest)
    }


    suspend fun saveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest): SaveAccountResponse {
        return repository.saveAccount(consumerSaveClabeRequest)
    }

    suspend fun saveSign(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse {
        return repository.saveSign(consumerSaveSignRequest)
    }

    suspend fun getTermsCondition(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse {
        return repository.saveSign(consumerSaveSignRequest)
    }

    suspend fun sendListingViewTrack(productId: Int, consumerId: Int): SendListingViewRequest {
        return repository.sendListingViewTrack(productId, consumerId)
    }

    suspend fun sendTrackView(sendTrackViewRequest: SendTrackViewRequest): SendTrackViewResponse {
        return repository.sendTrackView(sendTrackViewRequest)
    }

    /**
     * Forwards the request to repository.sendUtmFloew, the repository's name for this call.
     */
    suspend fun sendUtmFlow(sendUtmRequest: SendUtmRequest): SendUtmResponse {
        return repository.sendUtmFloew(sendUtmRequest)
    }

    suspend fun sendSeon(sendSeonRequest: SendSeonRequest): SendSeonResponse {
        return repository.sendSeon(sendSeonRequest)
    }

    suspend fun auth(authRequest: AuthRequest): AuthResponse {
        return repository.auth(authRequest)
    }

    suspend fun registerAmplify(registerAmplifyRequest: RegisterAmplifyRequest): RegisterAmplifyResponse {
        return repository.registerAmplify(registerAmplifyRequest)
    }

    /**
     * The consumer id stays a String here and goes unchanged to repository.getConsumerBD.
     */
    suspend fun getConsumer(consumerid: String): ConsumerResponse {
        return repository.getConsumerBD(consumerid)
    }

    suspend fun getOrg(key: String): getOrgRespose {
        return repository.getOrg(key)
    }

    /**
     * Email, first name and last name reach repository.getConsumerAmba in this same order; all
     * three are Strings, so the compiler does not catch a mix-up.
     */
    suspend fun getConsumerAmbar(email: String, firstName: String, lastName: String): ResponseAmbaResponse {
        return repository.getConsumerAmba(email, firstName, lastName)
    }

    suspend fun registerBussines(registerBussines: RegisterBussinesRequest): RegisterBussinesResponse {
        return repository.registerBussines(registerBussines)
    }

    /**
     * The key travels alongside the request to repository.sendSelectedBank; neither value is
     * inspected here.
     */
    suspend fun sendSelectBank(sendSelectBankRequest: SendSelectBankRequest, key: String): SendSelectBankResponse {
        return repository.sendSelectedBank(sendSelectBankRequest, key)
    }

    /**
     * Looks the selection up through repository.prodSelec with the given key.
     */
    suspend fun getProdSeleccionados(key: String): GetSelectList {
        return repository.prodSelec(key)
    }

    suspend fun sendInfoCliente(clientRequest: ClientRequest): ClientResponse {
        return repository.sendInfoCliente(clientRequest)
    }

    suspend fun getHistorico(key: String): HistoricoList {
        return repository.getHistorico(key)
    }

    suspend fun getToken(tokenRequest: TokenRequest): TokenResponse {
        return repository.getToken(tokenRequest)
    }

    /**
     * Forwards the cell number to repository.getOtpTwilio and returns its response.
     */
    suspend fun geOtpTwilio(cell: String): getOtpTwilioResponse {
        return repository.getOtpTwilio(cell)
    }

    /**
     * Cell number comes first and the code second, matching the order repository.checkOtpTwilio
     * takes.
     */
    suspend fun checkOtpTwilio(cell: String, codigoOtp: String): CheckOtpTwilioResponse {
        return repository.checkOtpTwilio(cell, codigoOtp)
    }

    /**
     * Forwards the OcrRequest to repository.getEnvioDocumentos.
     */
    suspend fun envioDocumentos(ocrRequest: OcrRequest): OcrResponse {
        return repository.getEnvioDocumentos(ocrRequest)
    }

    /**
     * actualizaEstatus, actualizaTerminado and actualizaDocto share the (folio, estatus) shape but
     * each calls its own repository method and returns its own response type, so calling the wrong
     * one of the three still compiles.
     */
    suspend fun actualizaEstatus(folio: String, estatus: Int): ActualizaEstatusResponse {
        return repository.actualizaEstatus(folio, estatus)
    }

    suspend fun actualizaTerminado(folio: String, estatus: Int): ActualizaTerminadoResponse {
        return repository.actualizaTerminado(folio, estatus)
    }

    suspend fun actualizaDocto(folio: String, estatus: Int): ActualizaDoctosResponse {
        return repository.actualizaDocto(folio, estatus)
    }
    /**
     * Forwards the FirebaseTokenRequest to repository.firebaseToken and returns the response it
     * gives.
     */
    suspend fun firebaseToken(firebaseTokenRequest: FirebaseTokenRequest): FirebaseTokenResponse{
        return repository.firebaseToken(firebaseTokenRequest)
    }
}
