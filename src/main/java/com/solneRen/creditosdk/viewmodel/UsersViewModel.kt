/*
 * Runs each backend request of the credit flow in viewModelScope. The work is done on
 * Dispatchers.IO through usersUseCase, or through ScoreCall for the score, and the result is
 * published on the main thread to a dedicated MutableLiveData for the screens to observe. Many
 * results first pass a private validate step, which checks an id, token, session or result code.
 * When that check fails, the step posts one fixed Spanish message to the shared errorMessageMd
 * instead of the result. Other results are published unchecked, and some may be null. A successful
 * auth also writes its token to the global Constants.token, and a valid initial config is cached
 * in creditConfigCreditData.
 */
package com.solneRen.creditosdk.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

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
import com.solneRen.creditosdk.models.RegisterPersonalData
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
import com.solneRen.creditosdk.utils.Constants

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every request except the score goes through usersUseCase. The view model keeps no request queue,
 * so calling the same method twice starts two independent coroutines, and whichever finishes last
 * sets the LiveData value.
 */
class UsersViewModel (internal val usersUseCase: UsersUseCase) : ViewModel() {
    var bankListMd = MutableLiveData<BankList>()
    var bankListSearchMd = MutableLiveData<BankLenderList>()
    /**
     * Shared by every validate method and always set to the same text, so an observer cannot tell
     * from this value alone which request failed. Unchecked requests never write here.
     */
    var errorMessageMd = MutableLiveData<String>()
    var validatePhoneRequest = MutableLiveData<Boolean>()
    var successSurveyConfig = MutableLiveData<SurveyConfig>()
    var successCountryList = MutableLiveData<CountryResponse>()
    var successStateList = MutableLiveData<StateResponse>()
    var successScore = MutableLiveData<String>()
    var creditConfigMd = MutableLiveData<InitialConfigResponse>()
    var registerUserMd = MutableLiveData<RegisterUser>()
    var saveSignMd = MutableLiveData<SaveSignResponse>()
    var saveAccountMd = MutableLiveData<SaveAccountResponse>()
    var sendTrackViewRequestMd = MutableLiveData<SendTrackViewResponse>()
    var sendApplyCreditRequestMd = MutableLiveData<ApplyCreditResponse>()
    var sendUtmRequestMd = MutableLiveData<SendUtmResponse>()
    /**
     * A plain holder rather than LiveData, and no method here writes it. Screens that share this
     * view model instance can read and fill it directly.
     */
    var enrollmentPersonalData = RegisterPersonalData()
    /**
     * Starts as a default InitialConfigResponse() and is replaced only when
     * validateConfigCreditResponse accepts a config. A rejected config therefore leaves the last
     * accepted one in place.
     */
    var creditConfigCreditData = InitialConfigResponse()
    val authKey = "YOUR_AUTH_KEY"
    var authMd = MutableLiveData<AuthResponse>()
    var requestedListingViewTrackMd = MutableLiveData<SendListingViewRequest>()
    var scoreResp = MutableLiveData<Unit>()
    var registerAmplifyMd = MutableLiveData<RegisterAmplifyResponse>()
    var consumerMd = MutableLiveData<ConsumerResponse>()
    var orgMd = MutableLiveData<getOrgRespose>()
    var consumerAmbarMd = MutableLiveData<ResponseAmbaResponse>()
    var seonMd = MutableLiveData<SendSeonResponse>()
    var registerBussinesMd = MutableLiveData<RegisterBussinesResponse>()
    var sendSelectedBankMd = MutableLiveData<SendSelectBankResponse>()
    var prodSelectMd = MutableLiveData<GetSelectList>()
    var sendInfoClienteMd = MutableLiveData<ClientResponse>()
    var historicoMd = MutableLiveData<HistoricoList>()
    var tokenMd = MutableLiveData<TokenResponse>()
    var getOtpTwilioMd = MutableLiveData<getOtpTwilioResponse>()
    var checkOtpTwilioMd = MutableLiveData<CheckOtpTwilioResponse>()
    var ocrMd = MutableLiveData<OcrResponse>()
    var actualizaEstatusMd = MutableLiveData<ActualizaEstatusResponse>()
    var actualizaTerminadoMd = MutableLiveData<ActualizaTerminadoResponse>()
    var actualizaDoctoMd = MutableLiveData<ActualizaDoctosResponse>()
    var firebaseTokenMd = MutableLiveData<FirebaseTokenResponse>()

    companion object

    /**
     * ScoreCall is built with this view model, the context and the email, then invoked on
     * Dispatchers.IO. Its String result is handed to validateScore after withContext returns to
     * the main dispatcher.
     */
    fun getScore(context: Context, email: String) {
        viewModelScope.launch{
            validateScore(withContext(Dispatchers.IO) { ScoreCall(this@UsersViewModel, context, email)() })
        }
    }

    /**
     * Public and unchecked, so any String, including an empty one, reaches successScore. It uses
     * the value setter, so callers must be on the main thread, as getScore is when it calls it.
     */
    fun validateScore(score: String) {
        successScore.value = score
    }

    /**
     * Same shape as the other request methods. withContext suspends until the IO work ends and
     * then resumes on viewModelScope's main dispatcher, which is why the LiveData setters inside
     * the validate methods may use value rather than postValue.
     */
    fun getRegisterLook(registerUserRequest: RegisterUserRequest) {
        viewModelScope.launch{
            // There is no try/catch around the use case call. If it throws, this coroutine ends
            // before the validate step, and neither registerUserMd nor errorMessageMd changes.
            validateRegisterUserResponse(withContext(Dispatchers.IO) { usersUseCase.getRegisterLook(registerUserRequest) })
        }
    }

    fun getTermsCondition() {
        viewModelScope.launch{
        }
    }

    fun getInitConfig(pais:String, org: String) {
        viewModelScope.launch {
            validateConfigCreditResponse(withContext(Dispatchers.IO) { usersUseCase.getInitConfig(pais, org) })
        }
    }

    fun saveSign(consumerSaveSignRequest: ConsumerSaveSignRequest) {
        viewModelScope.launch {
            validateSaveSignResponse(withContext(Dispatchers.IO) { usersUseCase.saveSign(consumerSaveSignRequest) })
        }
    }

    fun saveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest) {
        viewModelScope.launch {
            validateSaveAccountResponse(withContext(Dispatchers.IO) { usersUseCase.saveAccount(consumerSaveClabeRequest) })
        }
    }

    fun sendUtm(sendUtmRequest: SendUtmRequest) {
        viewModelScope.launch{
            validateSendUtmResponse(withContext(Dispatchers.IO) { usersUseCase.sendUtmFlow(sendUtmRequest) })
        }
    }

    fun sendSeon(sendSeonRequest: SendSeonRequest) {
        viewModelScope.launch{
            // Assigned directly without a validate step, so an empty seonid is still published,
            // and errorMessageMd is never touched by this request.
            seonMd.value = withContext(Dispatchers.IO) { usersUseCase.sendSeon(sendSeonRequest) }
        }
    }

    fun auth(authRequest: AuthRequest) {
        viewModelScope.launch {
            validateAuthResponse(withContext(Dispatchers.IO) { usersUseCase.auth(authRequest) })
        }
    }

    fun sendTrackView(sendTrackViewRequest: SendTrackViewRequest) {
        viewModelScope.launch{
            validateSendTrackerViewResponse(withContext(Dispatchers.IO) { usersUseCase.sendTrackView(sendTrackViewRequest) })
        }
    }

    fun sendGenerateCredit(applyCreditRequest: ApplyCreditRequest) {
        viewModelScope.launch{
            // The credit application counts as successful by its referenceNumber rather than by an
            // id. See validateSendSendApplyCreditResponse.
            validateSendSendApplyCreditResponse(withContext(Dispatchers.IO) { usersUseCase.applyCredit(applyCreditRequest) })
        }
    }

    fun getBankList(bankListRequest: BankListRequest) {
        viewModelScope.launch {
            // The lender list is published without any check, so an empty or partial
            // BankLenderList still reaches bankListSearchMd.
            validateBankLenderListResponse(withContext(Dispatchers.IO) { usersUseCase.getBankList(bankListRequest) })
        }
    }

    fun createProspect(createProspectRequest: CreateProspectRequest) {
        viewModelScope.launch {
            // Creating a prospect returns a BankList, which is published to bankListMd only when
            // its bankList field holds at least one entry.
            validateBankListResponse(withContext(Dispatchers.IO) { usersUseCase.createProspect(createProspectRequest) })
        }
    }

    fun sendListingViewTrack(productId: Int, consumerId: Int) {
        viewModelScope.launch{
            // requestedListingViewTrackMd receives whatever the use case returns for the product
            // and consumer ids, with no check.
            requestedListingViewTrackMd.value = withContext(Dispatchers.IO) { usersUseCase.sendListingViewTrack(productId, consumerId) }
        }
    }

    /**
     * The check runs on the string form of id. For example, id 42 becomes "42", which is not
     * empty, so the response is published. Only an empty string form leads to the error message.
     */
    private fun validateRegisterUserResponse(registerUser: RegisterUser) {
        val id = registerUser.id.toString()

        if (id.isNotEmpty()) {
            registerUserMd.value = registerUser
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * Accepts the config only when survey.productpurposes is neither null nor empty. A config
     * with, for example, zero product purposes posts the error and keeps the earlier cached
     * config.
     */
    private fun validateConfigCreditResponse(creditConfigCredit: InitialConfigResponse){
        val productPurposes = creditConfigCredit.survey.productpurposes
        if (!productPurposes.isNullOrEmpty()){
            // The cache is written before the LiveData is set. setValue notifies active observers
            // synchronously, so an observer that reads creditConfigCreditData already sees the new
            // config.
            creditConfigCreditData = creditConfigCredit
            creditConfigMd.value = creditConfigCredit
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    private fun validateBankListResponse(bankList: BankList){
        val banks = bankList.bankList
        if (!banks.isNullOrEmpty()){
            bankListMd.value = bankList
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * No check, mirroring getBankList. The result is forwarded unchanged.
     */
    private fun validateBankLenderListResponse(bankList: BankLenderList){
        bankListSearchMd.value = bankList
    }


    private fun validateSaveSignResponse(saveSignResponse: SaveSignResponse){
        val id = saveSignResponse.id.toString()
        if (id.isNotEmpty()){
            saveSignMd.value = saveSignResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    private fun validateSaveAccountResponse(saveAccountResponse: SaveAccountResponse){
        val id = saveAccountResponse.id.toString()
        if (id.isNotEmpty()){
            saveAccountMd.value = saveAccountResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    private fun validateSendTrackerViewResponse(sendTrackViewResponse: SendTrackViewResponse){
        val id = sendTrackViewResponse.id.toString()
        if (id.isNotEmpty()){
            sendTrackViewRequestMd.value = sendTrackViewResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * Success is keyed on the string form of referenceNumber, the credit's folio. A non-empty
     * folio such as "ABC123" publishes the response.
     */
    private fun validateSendSendApplyCreditResponse(applyCreditResponse: ApplyCreditResponse){
        val folio = applyCreditResponse.referenceNumber.toString()
        if (folio.isNotEmpty()){
            sendApplyCreditRequestMd.value = applyCreditResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    private fun validateSendUtmResponse(sendUtmResponse: SendUtmResponse){
        if (sendUtmResponse.equals("success")){
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    private fun validateSendSeonResponse(sendSeonResponse: SendSeonResponse){
        if (!sendSeonResponse.seonid.isNullOrEmpty()){
            seonMd.value = SendSeonResponse()
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * A token whose string form is not empty is stored globally and then published. Otherwise only
     * the error message is set, and Constants.token keeps its previous value.
     */
    private fun validateAuthResponse(authResponse: AuthResponse){
        val token = authResponse.token.toString()
        if (token.isNotEmpty()){
            // Logs a fixed text only, not the token itself.
            Log.e("Token View Model", "Token received")
            // Written before authMd is set, so observers that react to authMd by starting further
            // requests can already read the new token from Constants.
            Constants.token = authResponse.token
            authMd.value = authResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    fun registerAmplify(registerAmplifyRequest: RegisterAmplifyRequest) {
        viewModelScope.launch{
            validateRegisterAmplifyResponse(withContext(Dispatchers.IO) { usersUseCase.registerAmplify(registerAmplifyRequest) })
        }
    }

    fun registerBussines(request: RegisterBussinesRequest) {
        viewModelScope.launch {
            validateRegisterBussinesResponse(withContext(Dispatchers.IO) { usersUseCase.registerBussines(request) })
        }
    }

    /**
     * The key is passed through to the use case alongside the request. Success is decided by
     * codigoResultado in validateSendSelectedBankResponse.
     */
    fun sendSelectedBank(sendSelectBankRequest: SendSelectBankRequest,key:String) {
        viewModelScope.launch {
            validateSendSelectedBankResponse(withContext(Dispatchers.IO) { usersUseCase.sendSelectBank(sendSelectBankRequest,key) })
        }
    }

    fun getConsumer(consumerid: String) {
        viewModelScope.launch {
            // Published directly. getOrg below follows the same pattern, so neither request can
            // set errorMessageMd.
            consumerMd.value = withContext(Dispatchers.IO) { usersUseCase.getConsumer(consumerid) }
        }
    }

    fun getOrg(key: String) {
        viewModelScope.launch {
            orgMd.value = withContext(Dispatchers.IO) { usersUseCase.getOrg(key) }
        }
    }

    fun getConsumerAmbar(email: String, firstName: String, lastName: String) {
        viewModelScope.launch {
            validateConsumerAmbarResponse(withContext(Dispatchers.IO) { usersUseCase.getConsumerAmbar(email, firstName, lastName) })
        }
    }

    private fun validateRegisterAmplifyResponse(registerAmplifyResponse: RegisterAmplifyResponse){
        val session = registerAmplifyResponse.sessionId.toString()
        if (session.isNotEmpty()){
            registerAmplifyMd.value = registerAmplifyResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * Accepted only when the inner response code equals "200". Any other code posts the error
     * message.
     */
    private fun validateConsumerAmbarResponse(consumerAmbaResponse: ResponseAmbaResponse){
        val code = consumerAmbaResponse.response.code
        if (code.equals("200")){
            consumerAmbarMd.value = consumerAmbaResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    private fun validateRegisterBussinesResponse(registerBussinesResponse: RegisterBussinesResponse){
        val id = registerBussinesResponse.id.toString()
        if (id.isNotEmpty()){
            registerBussinesMd.value = registerBussinesResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    /**
     * Only codigoResultado "1" counts as success. Any other value, for example "0", posts the
     * error message, and sendSelectedBankMd keeps its old value.
     */
    private fun validateSendSelectedBankResponse(sendSelectBankResponse: SendSelectBankResponse){
        val code = sendSelectBankResponse.codigoResultado
        if (code == "1"){
            sendSelectedBankMd.value = sendSelectBankResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }

    fun prodSelectResponse(key: String) {
        viewModelScope.launch{
            validateprodSelectResponse(withContext(Dispatchers.IO) { usersUseCase.getProdSeleccionados(key) })
        }
    }

    private fun validateprodSelectResponse(bankList: GetSelectList){
        prodSelectMd.value = bankList
    }

    fun sendInfoClient(clientRequest: ClientRequest) {
        viewModelScope.launch {
            validateSendInfoClient(withContext(Dispatchers.IO) { usersUseCase.sendInfoCliente(clientRequest) })
        }
    }

    /**
     * Uses the same codigoResultado "1" rule as the bank selection, but publishes to
     * sendInfoClienteMd.
     */
    private fun validateSendInfoClient(clientResponse: ClientResponse){
        val code = clientResponse.codigoResultado
        if (code == "1"){
            sendInfoClienteMd.value = clientResponse
        } else {
            errorMessageMd.value = "Algo salio mal, intenta más tarde."
        }
    }


    fun getHistorico(key: String) {
        viewModelScope.launch {
            validateHistoricoResponse(withContext(Dispatchers.IO) { usersUseCase.getHistorico(key) })
        }
    }

    /**
     * Passes the list through unchanged, as validateprodSelectResponse does for products.
     */
    private fun validateHistoricoResponse(bankList: HistoricoList){
        historicoMd.value = bankList
    }

    fun getToken(tokenRequest: TokenRequest) {
        viewModelScope.launch{
            validateTokenResponse(withContext(Dispatchers.IO) { usersUseCase.getToken(tokenRequest) })
        }
    }

    /**
     * The token response is published as is. Unlike auth, it does not update Constants.token.
     */
    private fun validateTokenResponse(token: TokenResponse){
        tokenMd.value = token
    }

    fun getOtpTwilio (cell: String) {
        viewModelScope.launch {
            validateGetTwilioResponse(withContext(Dispatchers.IO) { usersUseCase.geOtpTwilio(cell) })
        }
    }

    /**
     * The parameter is nullable, so a null from the use case is published as null. Observers of
     * getOtpTwilioMd must handle null themselves, because no error message is set.
     */
    private fun validateGetTwilioResponse(response: getOtpTwilioResponse?){
        getOtpTwilioMd.value = response
    }

    fun checkOtpTwilio (cell: String,codigoOtp: String) {
        viewModelScope.launch {
            validateCheckTwilioResponse(withContext(Dispatchers.IO) { usersUseCase.checkOtpTwilio(cell,codigoOtp) })
        }
    }

    /**
     * Same null pass-through for the code check result. Whether the code was accepted is left to
     * the observer of checkOtpTwilioMd.
     */
    private fun validateCheckTwilioResponse(response: CheckOtpTwilioResponse?){
        checkOtpTwilioMd.value = response
    }

    fun getEnvioDocumentos (ocrRequest: OcrRequest) {
        viewModelScope.launch {
            validateOcrResponse(withContext(Dispatchers.IO) { usersUseCase.envioDocumentos(ocrRequest) })
        }
    }

    /**
     * The OCR result from envioDocumentos, which may be null, goes straight to ocrMd.
     */
    private fun validateOcrResponse(ocrResponse: OcrResponse?){
        ocrMd.value = ocrResponse
    }

    /**
     * actualizaEstatus, actualizaTerminado and actualizaDocto all take the same folio and estatus
     * arguments. Each calls its own use case method and writes its own LiveData, so their results
     * never overwrite one another.
     */
    fun actualizaEstatus (folio: String, estatus: Int) {
        viewModelScope.launch {
            validateActualizaEstatusResponse(withContext(Dispatchers.IO) { usersUseCase.actualizaEstatus(folio,estatus) })
        }
    }

    private fun validateActualizaEstatusResponse(response: ActualizaEstatusResponse?){
        actualizaEstatusMd.value = response
    }

    fun actualizaTerminado (folio: String, estatus: Int) {
        viewModelScope.launch {
            validateActualizaTerminadoResponse(withContext(Dispatchers.IO) { usersUseCase.actualizaTerminado(folio,estatus) })
        }
    }

    private fun validateActualizaTerminadoResponse(response: ActualizaTerminadoResponse?){
        actualizaTerminadoMd.value = response
    }

    fun actualizaDocto (folio: String, estatus: Int) {
        viewModelScope.launch {
            validateActualizaDoctoResponse(withContext(Dispatchers.IO) { usersUseCase.actualizaDocto(folio,estatus) })
        }
    }

    private fun validateActualizaDoctoResponse(response: ActualizaDoctosResponse?){
        actualizaDoctoMd.value = response
    }

    /**
     * The response to registering the Firebase token is published unchecked and may be null.
     */
    fun firebaseToken (firebaseTokenRequest: FirebaseTokenRequest) {
        viewModelScope.launch {
            validateFirebaseTokenResponse(withContext(Dispatchers.IO) { usersUseCase.firebaseToken(firebaseTokenRequest) })
        }
    }

    private fun validateFirebaseTokenResponse(firebaseTokenResponse: FirebaseTokenResponse?){
        firebaseTokenMd.value = firebaseTokenResponse
    }

}
