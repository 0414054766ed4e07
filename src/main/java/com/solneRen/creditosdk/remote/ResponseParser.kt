/*
 * Converts the results of remote API calls, each wrapped in a NetworkResponse whose error body is
 * an ErrorResponse, into the SDK's model objects. Each method first builds a default model and
 * then switches on the response subtype. On Success it either returns the decoded body unchanged
 * or copies selected fields into the fresh model. On failure most methods simply return that
 * untouched default. Only the bank-list, generic and survey-config parsers write a code and
 * message for failures. The object keeps no fields, so its methods share no state and can be
 * called in any order.
 */
package com.solneRen.creditosdk.remote

import android.util.Log

import com.haroldadmin.cnradapter.NetworkResponse
import com.haroldadmin.cnradapter.NetworkResponse.NetworkError
import com.haroldadmin.cnradapter.NetworkResponse.ServerError
import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.Bank
import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.BankLenderSearch
import com.solneRen.creditosdk.models.BankList
import com.solneRen.creditosdk.models.BankListResponse
import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.ConsumerResponse
import com.solneRen.creditosdk.models.Country
import com.solneRen.creditosdk.models.CountryResponse
import com.solneRen.creditosdk.models.CreateProspectResponse
import com.solneRen.creditosdk.models.GenericResponse
import com.solneRen.creditosdk.models.GetSelect
import com.solneRen.creditosdk.models.GetSelectList
import com.solneRen.creditosdk.models.Histo
import com.solneRen.creditosdk.models.HistoricoList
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
import com.solneRen.creditosdk.models.StateResponse
import com.solneRen.creditosdk.models.SurveyConfig
import com.solneRen.creditosdk.models.SurveyConfigResponse
import com.solneRen.creditosdk.models.getOrgRespose
import com.solneRen.creditosdk.models.request.SendListingViewRequest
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

/**
 * Each parser takes one response and returns either a decoded model or a new one. None of them
 * throws for network or server failures, because those branches only assign strings or do nothing.
 * Exceptions can come only from the null assertions, casts and list indexing inside the success
 * branches.
 */
object ResponseParser {

    /**
     * Flattens the lender entries of a prospect-creation reply into a BankList of Bank items and
     * copies the reply's clientId. Failures are reported through code and message, not only
     * through an empty list.
     */
    fun parseBankList(response: NetworkResponse<CreateProspectResponse, ErrorResponse>): BankList {
        val bankList: BankList = BankList()
        when (response) {
            is NetworkResponse.Success -> {
                // Success assigns only message, as "success". code is not set on this path, so it
                // keeps whatever value a new BankList starts with.
                bankList.message = "success"
                // Entries are appended in server order. An empty bankList in the body gives an
                // empty result that is still marked "success".
                for (lenderObject in response.body.bankList) {
                    val bank: Bank = Bank()
                    bank.rate = lenderObject.rate
                    // Where a source field is null, toString yields the text "null". A missing
                    // bankId, date, image or name therefore arrives as "null", not as an empty
                    // string.
                    bank.bankId = lenderObject.bankId.toString()
                    // Absent numbers fall back to 0.0. For example, a lender with no
                    // suggestedAmount gets 0.0, which later code cannot tell apart from a real
                    // zero. rate, above, is copied as it comes, with no fallback.
                    bank.scoreLimit = lenderObject.scoreLimit ?: 0.0
                    bank.updatedAt = lenderObject.updatedAt.toString()
                    bank.bankImage = lenderObject.bankImage.toString()
                    bank.createdAt = lenderObject.createdAt.toString()
                    bank.bankName = lenderObject.bankName.toString()
                    bank.suggestedAmount = lenderObject.suggestedAmount ?: 0.0
                    bank.interestRate = lenderObject.interestRate ?: 0.0
                    bank.totalAmount = lenderObject.totalAmount ?: 0.0
                    bank.totalApproved = lenderObject.totalApproved ?: 0.0
                    bankList.bankList.add(bank)

                }
                // clientId is read from the top level of the body once, after every lender has
                // been copied.
                bankList.clientId = response.body.clientId
            }
            is NetworkError -> {
                // "0" marks a transport failure, set apart from codes the server sends. message
                // holds the exception's toString, which includes its class name as well as its
                // message.
                bankList.code = "0"
                bankList.message = response.error.toString()
            }
            is ServerError -> {
                // A ServerError may carry no decodable body. In that case code becomes empty and
                // message falls back to "Server error".
                bankList.code = response.body?.code ?: ""
                bankList.message = response.body?.message ?: "Server error"
            }
            else -> {
                // Any other NetworkResponse subtype lands here, with an empty code and the generic
                // message.
                bankList.code = ""
                bankList.message = "Server error"
            }
        }
        return bankList
    }

    /**
     * Maps each listing entry into a BankLenderSearch and records the list id. Failures and empty
     * replies both return an empty BankLenderList, with no code or message written.
     */
    fun parseBankListListing(response: NetworkResponse<BankListResponse, ErrorResponse>): BankLenderList {
        val bankList = BankLenderList()
        when (response) {
            is NetworkResponse.Success -> {
                // A null or empty all list skips both the loop and the id assignment, so id keeps
                // its default value.
                if (!response.body.all.isNullOrEmpty()) {
                    for (lenderObject in response.body.all) {
                        val bank = BankLenderSearch()
                        // Each !! asserts a non-null field. If one entry lacks productid,
                        // lenderid, tandcid, countryid, stateid, highscore, lowscore,
                        // lenderkycflag or isSelected, a NullPointerException leaves this parser,
                        // and the entries already copied are lost with it.
                        bank.productid = lenderObject.productid!!
                        bank.lenderid = lenderObject.lenderid!!
                        bank.name = lenderObject.lendername.toString()
                        bank.description = lenderObject.description.toString()
                        bank.unitcost = lenderObject.unitcost.toString()
                        bank.currencyid = lenderObject.currencyid.toString()
                        bank.tandcid = lenderObject.tandcid!!
                        bank.countryid = lenderObject.countryid!!
                        bank.stateid = lenderObject.stateid!!
                        bank.highscore = lenderObject.highscore!!
                        bank.lowscore = lenderObject.lowscore!!
                        bank.createdate = lenderObject.createdate.toString()
                        bank.modifydate = lenderObject.modifydate.toString()
                        bank.deleted = lenderObject.deleted.toString()
                        bank.lendercompanyicon = lenderObject.lendercompanyicon.toString()
                        bank.lenderkycflag = lenderObject.lenderkycflag!!
                        bank.productinterestrate = lenderObject.productInteresrate.toString()
                        bank.isSelected = lenderObject.isSelected!!
                        bankList.bankList.add(bank)

                    }
                    // id is read only after the whole loop succeeds, and it must be non-null
                    // whenever the list has entries.
                    bankList.id = response.body.id!!
                }
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        // The NetworkError and ServerError branches are empty. A failed call therefore looks the
        // same to the caller as a successful reply with no lenders.
        return bankList
    }

    /**
     * Reduces an ApplyCreditResponse to a code and message pair. On success the server's response
     * text becomes the message. parseApplyCredit takes the same input but returns the whole body
     * instead.
     */
    fun parseGenericResponse(response: NetworkResponse<ApplyCreditResponse, ErrorResponse>): GenericResponse {
        val loanResponse: GenericResponse = GenericResponse()
        when (response) {
            is NetworkResponse.Success -> {
                loanResponse.message = response.body.response
                // "200" is a fixed value. It is not read from the HTTP response.
                loanResponse.code = "200"
            }
            is NetworkError -> {
                loanResponse.code = "0"
                // Unlike parseBankList, message holds only the exception's message, or "Error de
                // conexión" when the exception has none.
                loanResponse.message = response.error.message ?: "Error de conexión"
            }
            is ServerError -> {
                loanResponse.message = response.body?.message ?: "Server error"
                // With a null body both fallbacks apply: code and message each become "Server
                // error".
                loanResponse.code = response.body?.code ?: "Server error"
            }
            else -> {
                loanResponse.code = ""
                loanResponse.message = "Server error"
            }
        }
        return loanResponse
    }

    /**
     * Fills a SurveyConfig from the reply and marks success with code "200" and message "Config
     * success". Failures follow the same code and message rules as parseGenericResponse.
     */
    fun parseSurveyConfigResponse(response: NetworkResponse<SurveyConfigResponse, ErrorResponse>): SurveyConfig {
        val surveyConfig: SurveyConfig = SurveyConfig()
        when (response) {
            is NetworkResponse.Success -> {
                surveyConfig.personal.needsDescription = response.body.personal.needsDescription
                surveyConfig.personal.jobDescription = response.body.personal.jobDescription
                surveyConfig.personal.governmentSupport = response.body.personal.governmentSupport
                surveyConfig.personal.loanValues = response.body.personal.loanValues

                surveyConfig.informal.needsDescription = response.body.personal.needsDescription
                surveyConfig.informal.jobDescription = response.body.personal.jobDescription
                surveyConfig.informal.governmentSupport = response.body.personal.governmentSupport
                surveyConfig.informal.loanValues = response.body.personal.loanValues

                surveyConfig.formal.needsDescription = response.body.personal.needsDescription
                // The formal group receives only needsDescription and loanValues. Its job and
                // government-support fields keep SurveyConfig's defaults.
                surveyConfig.formal.loanValues = response.body.personal.loanValues
                surveyConfig.message = "Config success"
                surveyConfig.code = "200"
            }
            is NetworkError -> {
                surveyConfig.code = "0"
                surveyConfig.message = response.error.message ?: "Error de conexión"
            }
            is ServerError -> {
                surveyConfig.message = response.body?.message ?: "Server error"
                surveyConfig.code = response.body?.code ?: "Server error"
            }
            else -> {
                surveyConfig.code = ""
                surveyConfig.message = "Server error"
            }
        }
        return surveyConfig
    }

    /**
     * On success, returns the decoded SaveAccountResponse body itself. On NetworkError,
     * ServerError or any other outcome it returns a newly constructed instance, so a failure shows
     * up only as that object's default field values.
     */
    fun parseSaveAccountResponse(response: NetworkResponse<SaveAccountResponse, ErrorResponse>): SaveAccountResponse {
        var model: SaveAccountResponse = SaveAccountResponse()
        when (response) {
            is NetworkResponse.Success -> {
                model = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return model
    }

    /**
     * Same pattern as parseSaveAccountResponse, for the signature-save reply.
     */
    fun parseSaveSignResponse(response: NetworkResponse<SaveSignResponse, ErrorResponse>): SaveSignResponse {
        var model: SaveSignResponse = SaveSignResponse()
        when (response) {
            is NetworkResponse.Success -> {
                model = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return model
    }

    /**
     * Wraps the decoded country list in a CountryResponse. Failures leave countries at its default
     * value.
     */
    fun parseCountriesResponse(response: NetworkResponse<List<Country>, ErrorResponse>): CountryResponse {
        var countryResponse: CountryResponse = CountryResponse()
        when (response) {
            is NetworkResponse.Success -> {
                // The cast needs the deserializer to have produced a java.util.ArrayList. Any
                // other List implementation throws ClassCastException at this point.
                countryResponse.countries = response.body as ArrayList<Country>
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return countryResponse
    }

    /**
     * Works like parseCountriesResponse, for the states list, and relies on the same ArrayList
     * cast.
     */
    fun parseCountryByIdResponse(response: NetworkResponse<List<State>, ErrorResponse>): StateResponse {
        var stateResponse: StateResponse = StateResponse()
        when (response) {
            is NetworkResponse.Success -> {
                stateResponse.states = response.body as ArrayList<State>
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return stateResponse
    }

    /**
     * Returns the decoded InitialConfigResponse object, not a copy, so changes made by the caller
     * affect that same instance. Failures yield a new default config.
     */
    fun parseCreditConfig(response: NetworkResponse<InitialConfigResponse, ErrorResponse>): InitialConfigResponse {
        var testConfig: InitialConfigResponse = InitialConfigResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * Pass-through parser: the RegisterUser body on success, a new RegisterUser otherwise.
     */
    fun parseRegisterUserClaro(response: NetworkResponse<RegisterUser, ErrorResponse>): RegisterUser {
        var testConfig: RegisterUser = RegisterUser()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * Success and failure types here are both SendListingViewRequest. Its body is returned as
     * decoded, or a default instance on any failure.
     */
    fun parseListingViewTrack(response: NetworkResponse<SendListingViewRequest, ErrorResponse>): SendListingViewRequest {
        var testConfig: SendListingViewRequest = SendListingViewRequest()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * Pass-through for the view-tracking reply. Errors are not logged or recorded.
     */
    fun parseViewTrack(response: NetworkResponse<SendTrackViewResponse, ErrorResponse>): SendTrackViewResponse {
        var testConfig: SendTrackViewResponse = SendTrackViewResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * Keeps the whole ApplyCreditResponse. Callers that need only a status pair use
     * parseGenericResponse on the same input.
     */
    fun parseApplyCredit(response: NetworkResponse<ApplyCreditResponse, ErrorResponse>): ApplyCreditResponse {
        var testConfig: ApplyCreditResponse = ApplyCreditResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * Returns the SendUtmResponse body on success, and a default SendUtmResponse for every other
     * outcome.
     */
    fun parseSendUtm(response: NetworkResponse<SendUtmResponse, ErrorResponse>): SendUtmResponse {
        var testConfig: SendUtmResponse = SendUtmResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * Returns the SendSeonResponse body unchanged. NetworkError, ServerError and any other subtype
     * all give a default instance.
     */
    fun parseSendSeon(response: NetworkResponse<SendSeonResponse, ErrorResponse>): SendSeonResponse {
        var testConfig: SendSeonResponse = SendSeonResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * On success the caller receives the decoded AuthResponse body. A failed call gives a default
     * AuthResponse with no error detail attached.
     */
    fun parseAuth(response: NetworkResponse<AuthResponse, ErrorResponse>): AuthResponse {
        var authResponse: AuthResponse = AuthResponse()
        when (response) {
            is NetworkResponse.Success -> {
                authResponse = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return authResponse
    }

    /**
     * Pass-through for RegisterAmplifyResponse, with a fresh default returned on failure.
     */
    fun parseRegisterAmplifyResponse(response: NetworkResponse<RegisterAmplifyResponse, ErrorResponse>): RegisterAmplifyResponse {
        var registerAmplifyResponse: RegisterAmplifyResponse = RegisterAmplifyResponse()
        when (response) {
            is NetworkResponse.Success -> {
                registerAmplifyResponse = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return registerAmplifyResponse
    }

    /**
     * Pass-through for ConsumerResponse. The ErrorResponse body of a ServerError is ignored.
     */
    fun parseConsumerResponse(response: NetworkResponse<ConsumerResponse, ErrorResponse>): ConsumerResponse {
        var consumerResponse: ConsumerResponse = ConsumerResponse()
        when (response) {
            is NetworkResponse.Success -> {
                consumerResponse = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return consumerResponse
    }

    /**
     * Returns the getOrgRespose body, or a new getOrgRespose when the call did not succeed.
     */
    fun parseGetOrgResponse(response: NetworkResponse<getOrgRespose, ErrorResponse>): getOrgRespose {
        var getOrgRespose: getOrgRespose = getOrgRespose()
        when (response) {
            is NetworkResponse.Success -> {
                getOrgRespose = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return getOrgRespose
    }

    /**
     * Unlike the pass-through parsers, this one copies only memorable_url and the first campaign
     * link's url into a fresh ResponseAmbaResponse. Every other field keeps its default value.
     */
    fun parseConsumerAmbarResponse(response: NetworkResponse<ResponseAmbaResponse, ErrorResponse>): ResponseAmbaResponse {
        var responseAmbaResponse: ResponseAmbaResponse = ResponseAmbaResponse()
        when (response) {
            is NetworkResponse.Success -> {
                // Reading campaign_links[0] throws IndexOutOfBoundsException when the reply has no
                // campaign links. The url is also written to the log at error level.
                Log.e("URL ", response.body.response.data.ambassador.campaign_links[0].url)
                responseAmbaResponse.response.data.ambassador.memorable_url = response.body.response.data.ambassador.memorable_url
                // Writing to index 0 needs the default ResponseAmbaResponse to already hold at
                // least one campaign link entry, or it throws as well.
                responseAmbaResponse.response.data.ambassador.campaign_links[0].url = response.body.response.data.ambassador.campaign_links[0].url

            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return responseAmbaResponse
    }

    /**
     * Returns the RegisterBussinesResponse body on success, and a default instance otherwise.
     */
    fun parseRegisterBussinesResponse(response: NetworkResponse<RegisterBussinesResponse, ErrorResponse>): RegisterBussinesResponse {
        var responseBus: RegisterBussinesResponse = RegisterBussinesResponse()
        when (response) {
            is NetworkResponse.Success -> {
                responseBus = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return responseBus
    }

    /**
     * Pass-through for the bank-selection reply. A failure is visible only through the default
     * fields.
     */
    fun parseSendSelectBankResponse(response: NetworkResponse<SendSelectBankResponse, ErrorResponse>): SendSelectBankResponse {
        var sendSelectBank: SendSelectBankResponse = SendSelectBankResponse()
        when (response) {
            is NetworkResponse.Success -> {
                sendSelectBank = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return sendSelectBank
    }

    /**
     * Maps the selected-product entries into GetSelect items. It works like parseBankListListing,
     * but it also copies each entry's id and sets no list-level id.
     */
    fun parseProdSelectResponse(response: NetworkResponse<ProdSelecResponse, ErrorResponse>): GetSelectList {
        val bankList = GetSelectList()
        when (response) {
            is NetworkResponse.Success -> {
                // A null or empty bankList gives an empty GetSelectList, which looks the same as a
                // failed call.
                if (!response.body.bankList.isNullOrEmpty()) {
                    for (lenderObject in response.body.bankList) {
                        val bank = GetSelect()
                        // Every !! field, including id, must be present on each entry, or a
                        // NullPointerException escapes and the partial list is discarded.
                        bank.id = lenderObject.id!!
                        bank.productid = lenderObject.productid!!
                        bank.lenderid = lenderObject.lenderid!!
                        bank.name = lenderObject.lendername.toString()
                        bank.description = lenderObject.description.toString()
                        bank.unitcost = lenderObject.unitcost.toString()
                        bank.currencyid = lenderObject.currencyid.toString()
                        bank.tandcid = lenderObject.tandcid!!
                        bank.countryid = lenderObject.countryid!!
                        bank.stateid = lenderObject.stateid!!
                        bank.highscore = lenderObject.highscore!!
                        bank.lowscore = lenderObject.lowscore!!
                        bank.createdate = lenderObject.createdate.toString()
                        bank.modifydate = lenderObject.modifydate.toString()
                        bank.deleted = lenderObject.deleted.toString()
                        bank.lendercompanyicon = lenderObject.lendercompanyicon.toString()
                        bank.lenderkycflag = lenderObject.lenderkycflag!!
                        bank.productinterestrate = lenderObject.productInteresrate.toString()
                        bank.isSelected = lenderObject.isSelected!!
                        bankList.list.add(bank)

                    }
                }
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return bankList
    }

    /**
     * Returns the ClientResponse body when the client info was accepted, and a new ClientResponse
     * on any failure.
     */
    fun parseSendInfoCliente(response: NetworkResponse<ClientResponse, ErrorResponse>): ClientResponse {
        var authResponse: ClientResponse = ClientResponse()
        when (response) {
            is NetworkResponse.Success -> {
                authResponse = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return authResponse
    }

    /**
     * Builds the history list as Histo items. Failures and replies with a null or empty all list
     * both give an empty HistoricoList.
     */
    fun parsegetHistorico(response: NetworkResponse<HistoricoResponse, ErrorResponse>): HistoricoList {
        var lista = HistoricoList()
        when (response) {
            is NetworkResponse.Success -> {
                if (!response.body.all.isNullOrEmpty()) {
                    for (lenderObject in response.body.all) {
                        val bank = Histo()
                        bank.icono = lenderObject.icono.toString()
                        // lender receives lenderid converted to text, so a null lenderid becomes
                        // "null". The same applies to the other toString fields here.
                        bank.lender = lenderObject.lenderid.toString()
                        bank.producto = lenderObject.producto.toString()
                        bank.monto = lenderObject.monto.toString()
                        bank.fecha = lenderObject.fecha.toString()
                        // status, token, fechaAc, tasa, plazo, idsolicitud, terminado and doctos
                        // are asserted non-null. Because token is converted to text after its
                        // assertion, it can never be the text "null".
                        bank.status = lenderObject.status!!
                        bank.token= lenderObject.token!!.toString()
                        bank.fechaAc = lenderObject.fechaAc!!
                        bank.tasa = lenderObject.tasa!!
                        bank.plazo = lenderObject.plazo!!
                        bank.idSolicitud = lenderObject.idsolicitud!!
                        bank.terminado = lenderObject.terminado!!
                        bank.doctos = lenderObject.doctos!!
                        lista.lista.add(bank)

                    }
                }
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return lista
    }

    /**
     * Pass-through for TokenResponse, with a default instance on any non-success result.
     */
    fun parsegetToken(response: NetworkResponse<TokenResponse, ErrorResponse>): TokenResponse {
        var authResponse: TokenResponse = TokenResponse()
        when (response) {
            is NetworkResponse.Success -> {
                authResponse = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return authResponse
    }

    /**
     * Returns the OcrResponse from the document upload as decoded. A failure gives a default
     * OcrResponse.
     */
    fun parserEnvioDocumentos(response: NetworkResponse<OcrResponse, ErrorResponse>): OcrResponse {
        var testConfig: OcrResponse = OcrResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * Returns the FirebaseTokenResponse body on success, and a default otherwise.
     */
    fun parserfirebaseToken(response: NetworkResponse<FirebaseTokenResponse, ErrorResponse>): FirebaseTokenResponse {
        var testConfig: FirebaseTokenResponse = FirebaseTokenResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }

    /**
     * Pass-through for the status update reply. parsecheckActualizaEstatus, further down, does
     * exactly the same.
     */
    fun parserActualizaEstatus(response: NetworkResponse<ActualizaEstatusResponse, ErrorResponse>): ActualizaEstatusResponse {
        var testConfig: ActualizaEstatusResponse = ActualizaEstatusResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }
    /**
     * Returns the ActualizaTerminadoResponse body, or a new one when the call failed in any way.
     */
    fun parserActualizaTerminado(response: NetworkResponse<ActualizaTerminadoResponse, ErrorResponse>): ActualizaTerminadoResponse {
        var testConfig: ActualizaTerminadoResponse = ActualizaTerminadoResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }
    /**
     * Same pattern as the other update parsers, for ActualizaDoctosResponse.
     */
    fun parserActualizaDoctos(response: NetworkResponse<ActualizaDoctosResponse, ErrorResponse>): ActualizaDoctosResponse {
        var testConfig: ActualizaDoctosResponse = ActualizaDoctosResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }
    /**
     * Returns the getOtpTwilioResponse body from the OTP request on success, and a default
     * instance otherwise.
     */
    fun parsegetOtpTwilio(response: NetworkResponse<getOtpTwilioResponse, ErrorResponse>): getOtpTwilioResponse {
        var testConfig: getOtpTwilioResponse = getOtpTwilioResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }
    /**
     * Pass-through for the OTP check reply. A network failure and a server rejection both come
     * back as the same default object.
     */
    fun parsecheckOtpTwilio(response: NetworkResponse<CheckOtpTwilioResponse, ErrorResponse>): CheckOtpTwilioResponse {
        var testConfig: CheckOtpTwilioResponse = CheckOtpTwilioResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }
    /**
     * Takes the same response type as parserActualizaEstatus and behaves identically. The two can
     * be swapped without any change in result.
     */
    fun parsecheckActualizaEstatus(response: NetworkResponse<ActualizaEstatusResponse, ErrorResponse>): ActualizaEstatusResponse {
        var testConfig: ActualizaEstatusResponse = ActualizaEstatusResponse()
        when (response) {
            is NetworkResponse.Success -> {
                testConfig = response.body
            }
            is NetworkError -> {
            }
            is ServerError -> {
            }
        }
        return testConfig
    }
}
