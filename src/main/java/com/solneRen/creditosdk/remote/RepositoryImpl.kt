/*
 * Adapts the remote data source to the Repository interface by turning each raw response from a
 * network call into a typed model object. Each method passes its arguments unchanged to one
 * RemoteDataSource call, hands the result to the matching ResponseParser function and returns what
 * that function builds. Only the parsing step sits inside try, so an exception thrown by the data
 * source call itself reaches the caller. An exception thrown while parsing is printed to standard
 * error and replaced by a default-constructed instance of the return type. The class keeps no
 * state besides the data source, so its methods need no particular call order among themselves.
 */
package com.solneRen.creditosdk.remote

import com.haroldadmin.cnradapter.NetworkResponse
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

/**
 * Every catch block below calls a no-argument constructor, so each returned model type must keep
 * defaults for all of its constructor parameters or these fallbacks stop compiling.
 */
class RepositoryImpl(val remoteDataSource: RemoteDataSource) : Repository {

    /**
     * The return type here is SendListingViewRequest, and a parse failure yields an empty
     * SendListingViewRequest(), which a caller can tell from a real result only by its field
     * values.
     */
    override suspend fun sendListingViewTrack(productId: Int, consumerId: Int): SendListingViewRequest {
        // This call runs before the try, so a failure thrown here is not caught in this method and
        // propagates instead of producing the empty fallback; the same holds for every method in
        // this class.
        val response = remoteDataSource.sendListingViewTrack(productId, consumerId)
        return try {
            ResponseParser.parseListingViewTrack(response)
        } catch (e: Exception) {
            e.printStackTrace()
            SendListingViewRequest()
        }
    }

    /**
     * Same pattern: forward the request, parse it with parseViewTrack, and fall back to an empty
     * SendTrackViewResponse on a parse failure.
     */
    override suspend fun sendTrackView(sendTrackViewRequest: SendTrackViewRequest): SendTrackViewResponse {
        val response = remoteDataSource.sendTrackView(sendTrackViewRequest)
        return try {
            ResponseParser.parseViewTrack(response)
        } catch (e: Exception) {
            e.printStackTrace()
            SendTrackViewResponse()
        }

    }

    /**
     * Saves the account data held in the ConsumerSaveClabeRequest through the data source, and
     * returns SaveAccountResponse() if the response cannot be parsed.
     */
    override suspend fun saveAccount(consumerSaveClabeRequest: ConsumerSaveClabeRequest): SaveAccountResponse {
        val response = remoteDataSource.saveAccount(consumerSaveClabeRequest)
        return try {
            ResponseParser.parseSaveAccountResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            SaveAccountResponse()
        }

    }

    /**
     * Forwards the signature request and parses the result with parseSaveSignResponse, with an
     * empty SaveSignResponse as the fallback.
     */
    override suspend fun saveSign(consumerSaveSignRequest: ConsumerSaveSignRequest): SaveSignResponse {
        val response = remoteDataSource.saveSign(consumerSaveSignRequest)
        return try {
            ResponseParser.parseSaveSignResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            SaveSignResponse()
        }

    }

    /**
     * The data source result is a NetworkResponse, which the Success check below relies on, and
     * the whole response, whatever its variant, is passed to the parser.
     */
    override suspend fun getBankList(bankListRequest: BankListRequest): BankLenderList {
        val response = remoteDataSource.getBankList(bankListRequest)
        return try {
            // parseBankListListing builds the BankLenderList, and this value is what the method
            // returns.
            val list = ResponseParser.parseBankListListing(response)
            if (response is NetworkResponse.Success) {
            } else {

            }
            // The list returned here is the parser output unchanged, whichever variant the
            // response was.
            list
        } catch (e: Exception) {
            // Only a parser exception leads to the empty BankLenderList below.
            e.printStackTrace()
            BankLenderList()
        }

    }

    /**
     * Builds a BankList from the prospect-creation response. The code field is compared as a
     * string, and the parsed list is returned without change afterwards.
     */
    override suspend fun createProspect(createProspectRequest: CreateProspectRequest): BankList {
        val response = remoteDataSource.createProspect(createProspectRequest)
        return try {
            // parseBankList receives the raw response, including any error variant.
            val list = ResponseParser.parseBankList(response)
            if (list.code == "9998"){} else if (response is NetworkResponse.Success) {
            } else {}
            list
        } catch (e: Exception) {
            e.printStackTrace()
            BankList()
        }

    }

    /**
     * Forwards the credit application and parses the result with parseApplyCredit, with
     * ApplyCreditResponse() as the fallback.
     */
    override suspend fun applyCredit(applyCreditRequest: ApplyCreditRequest): ApplyCreditResponse {
        val response = remoteDataSource.applyCredit(applyCreditRequest)
        return try {
            ResponseParser.parseApplyCredit(response)
        } catch (e: Exception) {
            e.printStackTrace()
            ApplyCreditResponse()
        }

    }

    /**
     * Follows the same shape as createProspect: parse first, then compare surveyConfig.code as a
     * string and check the response variant, and return the parsed config whatever the outcome.
     */
    override suspend fun surveyConfig(surveyConfigRequest: SurveyConfigRequest): SurveyConfig {
        val response = remoteDataSource.surveyConfig(surveyConfigRequest)
        return try {
            val surveyConfig = ResponseParser.parseSurveyConfigResponse(response)
            if (surveyConfig.code == "9998"){} else if (response is NetworkResponse.Success) {
            } else {}
            // The parsed object is returned as is; none of the branches above reassign it.
            surveyConfig
        } catch (e: Exception) {
            e.printStackTrace()
            SurveyConfig()
        }

    }

    /**
     * Takes no arguments; an empty CountryResponse comes back if parsing fails.
     */
    override suspend fun getCountries(): CountryResponse {
        val response = remoteDataSource.getCountries()
        return try {
            ResponseParser.parseCountriesResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            CountryResponse()
        }

    }

    /**
     * Looks up by countryId but returns a StateResponse built by parseCountryByIdResponse.
     */
    override suspend fun getCountryById(countryId: String): StateResponse {
        val response = remoteDataSource.getCountryById(countryId)
        return try {
            ResponseParser.parseCountryByIdResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            StateResponse()
        }

    }

    /**
     * The pais and org values are passed to getConfigCredit in the same order they arrive.
     */
    override suspend fun getConfigCredit(pais: String,org:String): InitialConfigResponse {
        val response = remoteDataSource.getConfigCredit(pais,org)
        return try {
            ResponseParser.parseCreditConfig(response)
        } catch (e: Exception) {
            e.printStackTrace()
            InitialConfigResponse()
        }
    }

    /**
     * The request goes to registerUserLook and its response is parsed by parseRegisterUserClaro.
     */
    override suspend fun registerUserLook(registerUserRequest: RegisterUserRequest): RegisterUser {
        val response = remoteDataSource.registerUserLook(registerUserRequest)
        return try {
            ResponseParser.parseRegisterUserClaro(response)
        } catch (e: Exception) {
            e.printStackTrace()
            RegisterUser()
        }
    }

    /**
     * The request is sent through the data source method registerUtm, not a method named
     * sendUtmFloew, and parsed with parseSendUtm.
     */
    override suspend fun sendUtmFloew(sendUtmRequest: SendUtmRequest): SendUtmResponse {
        val response = remoteDataSource.registerUtm(sendUtmRequest)
        return try {
            ResponseParser.parseSendUtm(response)
        } catch (e: Exception) {
            e.printStackTrace()
            SendUtmResponse()
        }
    }

    /**
     * Forwards the request to sendSeon and parses the result with parseSendSeon.
     */
    override suspend fun sendSeon(sendSeonRequest: SendSeonRequest): SendSeonResponse {
        val response = remoteDataSource.sendSeon(sendSeonRequest)
        return try {
            ResponseParser.parseSendSeon(response)
        } catch (e: Exception) {
            e.printStackTrace()
            SendSeonResponse()
        }
    }

    /**
     * A parse failure gives a default AuthResponse rather than an exception, so the caller sees it
     * only through that object's field values.
     */
    override suspend fun auth(authRequest: AuthRequest): AuthResponse {
        var response = remoteDataSource.auth(authRequest)
        return try {
            ResponseParser.parseAuth(response)
        } catch (e: Exception) {
            e.printStackTrace()
            AuthResponse()
        }
    }

    /**
     * The consumerid is passed to the data source method getConsumer.
     */
    override suspend fun getConsumerBD(consumerid: String): ConsumerResponse {
        var response = remoteDataSource.getConsumer(consumerid)
        return try {
            ResponseParser.parseConsumerResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            ConsumerResponse()
        }
    }

    /**
     * Fetches by key and parses the result with parseGetOrgResponse.
     */
    override suspend fun getOrg(key:String): getOrgRespose {
        var response = remoteDataSource.getOrg(key)
        return try {
            ResponseParser.parseGetOrgResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            getOrgRespose()
        }
    }

    /**
     * The email, firstName and lastName values are forwarded in that order, and
     * parseConsumerAmbarResponse builds the result.
     */
    override suspend fun getConsumerAmba(email:String,firstName:String,lastName:String): ResponseAmbaResponse {
        var response = remoteDataSource.getConsumerAmba(email,firstName,lastName)
        return try {
            ResponseParser.parseConsumerAmbarResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            ResponseAmbaResponse()
        }
    }

    /**
     * Forwards the RegisterAmplifyRequest unchanged, with RegisterAmplifyResponse() as the
     * fallback.
     */
    override suspend fun registerAmplify(request: RegisterAmplifyRequest): RegisterAmplifyResponse {
        var response = remoteDataSource.registerAmplify(request)
        return try {
            ResponseParser.parseRegisterAmplifyResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            RegisterAmplifyResponse()
        }
    }

    /**
     * Forwards the business registration request and parses the result with
     * parseRegisterBussinesResponse.
     */
    override suspend fun registerBussines(registerBussinesRequest: RegisterBussinesRequest): RegisterBussinesResponse {
        var response = remoteDataSource.registerBussines(registerBussinesRequest)
        return try {
            ResponseParser.parseRegisterBussinesResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            RegisterBussinesResponse()
        }
    }

    /**
     * The key travels as the second argument of sendSelectBank next to the request body.
     */
    override suspend fun sendSelectedBank(sendSelectBankRequest: SendSelectBankRequest,key:String): SendSelectBankResponse {
        var response = remoteDataSource.sendSelectBank(sendSelectBankRequest,key)
        return try {
            ResponseParser.parseSendSelectBankResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            SendSelectBankResponse()
        }
    }

    /**
     * The data source method behind this one is getProdSeleccionados, and its response becomes a
     * GetSelectList.
     */
    override suspend fun prodSelec(key:String): GetSelectList {
        var response = remoteDataSource.getProdSeleccionados(key)
        return try {
            ResponseParser.parseProdSelectResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
            GetSelectList()
        }
    }

    /**
     * Sends the ClientRequest through sendInfoCliente and parses the result with
     * parseSendInfoCliente.
     */
    override suspend fun sendInfoCliente(clientRequest: ClientRequest): ClientResponse {
        var response = remoteDataSource.sendInfoCliente(clientRequest)
        return try {
            ResponseParser.parseSendInfoCliente(response)
        } catch (e: Exception) {
            e.printStackTrace()
            ClientResponse()
        }
    }

    /**
     * The key goes to the data source method historico, and an empty HistoricoList comes back if
     * parsing fails.
     */
    override suspend fun getHistorico(key:String): HistoricoList {
        var response = remoteDataSource.historico(key)
        return try {
            ResponseParser.parsegetHistorico(response)
        } catch (e: Exception) {
            e.printStackTrace()
            HistoricoList()
        }
    }

    /**
     * Forwards the TokenRequest and parses the result with parsegetToken, with TokenResponse() as
     * the fallback.
     */
    override suspend fun getToken(tokenRequest: TokenRequest): TokenResponse {
        var response = remoteDataSource.getToken(tokenRequest)
        return try {
            ResponseParser.parsegetToken(response)
        } catch (e: Exception) {
            e.printStackTrace()
            TokenResponse()
        }
    }

    /**
     * Requests a code for the given cell value through getOtpTwilio and parses the result with
     * parsegetOtpTwilio.
     */
    override suspend fun getOtpTwilio(cell:String): getOtpTwilioResponse {
        var response = remoteDataSource.getOtpTwilio(cell)
        return try {
            ResponseParser.parsegetOtpTwilio(response)
        } catch (e: Exception) {
            e.printStackTrace()
            getOtpTwilioResponse()
        }
    }

    /**
     * The cell and codigoOtp values are forwarded in the same order to checkOtpTwilio.
     */
    override suspend fun checkOtpTwilio(cell:String,codigoOtp: String): CheckOtpTwilioResponse {
        var response = remoteDataSource.checkOtpTwilio(cell,codigoOtp)
        return try {
            ResponseParser.parsecheckOtpTwilio(response)
        } catch (e: Exception) {
            e.printStackTrace()
            CheckOtpTwilioResponse()
        }
    }

    /**
     * Sends the OcrRequest through the data source method envioDocs and parses the result with
     * parserEnvioDocumentos.
     */
    override suspend fun getEnvioDocumentos(ocrRequest: OcrRequest): OcrResponse {
        var response = remoteDataSource.envioDocs(ocrRequest)
        return try {
            ResponseParser.parserEnvioDocumentos(response)
        } catch (e: Exception) {
            e.printStackTrace()
            OcrResponse()
        }
    }

    /**
     * The folio and esatus values are forwarded unchanged to the data source method
     * actualizaEstatus.
     */
    override suspend fun actualizaEstatus(folio: String,esatus:Int): ActualizaEstatusResponse {
        var response = remoteDataSource.actualizaEstatus(folio,esatus)
        return try {
            ResponseParser.parserActualizaEstatus(response)
        } catch (e: Exception) {
            e.printStackTrace()
            ActualizaEstatusResponse()
        }
    }

    /**
     * Takes the same folio and esatus arguments as actualizaEstatus but calls actualizaTerminado
     * and uses its own parser and response type.
     */
    override suspend fun actualizaTerminado(folio: String,esatus:Int): ActualizaTerminadoResponse {
        var response = remoteDataSource.actualizaTerminado(folio,esatus)
        return try {
            ResponseParser.parserActualizaTerminado(response)
        } catch (e: Exception) {
            e.printStackTrace()
            ActualizaTerminadoResponse()
        }
    }

    /**
     * Maps to the data source method actualizaDoctos, with an empty ActualizaDoctosResponse when
     * parsing throws.
     */
    override suspend fun actualizaDocto(folio: String,esatus:Int): ActualizaDoctosResponse {
        var response = remoteDataSource.actualizaDoctos(folio,esatus)
        return try {
            ResponseParser.parserActualizaDoctos(response)
        } catch (e: Exception) {
            e.printStackTrace()
            ActualizaDoctosResponse()
        }
    }

    /**
     * Forwards the FirebaseTokenRequest and parses the result with parserfirebaseToken, with
     * FirebaseTokenResponse() as the fallback.
     */
    override suspend fun firebaseToken(firebaseTokenRequest: FirebaseTokenRequest): FirebaseTokenResponse {
        var response = remoteDataSource.firebaseToken(firebaseTokenRequest)
        return try {
            ResponseParser.parserfirebaseToken(response)
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseTokenResponse()
        }
    }


}
