package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.QRRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentProcessRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ThirdPartyBankAccount;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.QRResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.PaymentProcessResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServiceBalanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TokenResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferSpeiDirectResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceServicePaymentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.model.dataclasses.responses.wallet.CommissionsResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit interface of the endpoints VelvaLorRepository calls (the wallet service: cards,
 * beneficiaries, services catalogue, operations and transfers). The payment session token goes
 * in a header.
 */
public interface VelvaLorServices {

    @POST("velvalor/auth")
    Single<AuthenticationUserResponse> postAuthenticationUser(@Body AuthenticationUser authenticationUser);

    @POST("velvalor/cards")
    Single<UserCards> postCardsByUser(@Header("session-token") String sessionToken);

    @POST("velvalor/cards/default")
    Single<UpdateCardDefaultResponse> postDefaultCard(@Header("session-token") String sessionToken, @Body JsonObject card);

    @DELETE("velvalor/cards/{card}")
    Single<RegisterThirdPartyResponse> deleteInformationBank(@Header("session-token") String sessionToken, @Path("card") String numberCard);

    @DELETE("velvalor/cards")
    Single<UserCards> deleteAllInformationBank(@Header("session-token") String sessionToken, @Header("id-token") String idToken);

    @GET("velvalor/beneficiaries")
    Single<ThirdPartyAccountsResponse> getThirdPartyAccountsByUser(@Header("session-token") String sessionToken);

    @POST("velvalor/beneficiaries")
    Single<RegisterThirdPartyResponse> postRegisterThirdPartyAccount(@Header("session-token") String sessionToken, @Body ThirdPartyBankAccount thirdPartyBankAccount);

    @POST("velvalor/beneficiaries/update")
    Single<RegisterThirdPartyResponse> postUpdateThirdParty(@Header("session-token") String sessionToken, @Body ThirdPartyBankAccount thirdPartyBankAccount);

    @DELETE("velvalor/beneficiaries/{keyAccount}")
    Single<RegisterThirdPartyResponse> postDeleteThirdParty(@Header("session-token") String sessionToken, @Path("keyAccount") String keyAccount);

    @DELETE("velvalor/beneficiaries")
    Single<ThirdPartyAccountsResponse> postDeleteAllThirdParty(@Header("session-token") String sessionToken, @Header("id-token") String idToken);

    @GET("velvalor/services")
    Single<ServicesCatalog> getCatalogoServicios(@Header("session-token") String sessionToken);

    @POST("velvalor/services/balance")
    Single<ServiceBalanceResponse> postRequestBalance(@Header("session-token") String sessionToken, @Body ServiceBalanceRequest serviceBalanceRequest);

    @GET("velvalor/operations")
    Single<OperationsResponse> getTransactionsV2(@Header("session-token") String sessionToken);

    @POST("velvalor/transference/services")
    Single<TransferenceServicePaymentResponse> postTransferenceServices(@Header("session-token") String sessionToken, @Header("id-token") String idToken, @Body TransactionServiceRequest request);

    @POST("velvalor/transference/beneficiary")
    Single<TransferenceResponse> postTransferenceBeneficiary(@Header("session-token") String sessionToken, @Header("id-token") String idToken, @Body TransactionBeneficiaryRequest request);

    @POST("velvalor/transference/toll")
    Single<TransferenceResponse> postTransferenceRechargeToll(@Header("session-token") String sessionToken, @Header("id-token") String idToken, @Body TransactionRechargeTollRequest request);

    @POST("velvalor/transference/mobile")
    Single<TransferenceResponse> postTransferenceRechargeMobile(@Header("session-token") String sessionToken, @Header("id-token") String idToken, @Body TransactionRechargeMobileRequest request);

    @POST("velvalor/transference/clabe")
    Single<TransferenceResponse> postTransferenceCLABE(@Header("session-token") String sessionToken, @Body TransactionCLABERequest request);

    @POST("velvalor/commission")
    Single<ResponseCommission> requestCommission(@Header("session-token") String sessionToken, @Header("id-token") String idToken, @Body RequestCommission requestCommission);

    @GET("velvalor/commissions")
    Single<CommissionsResponse> getCommissionsAndMinimumToTransfer(@Header("session-token") String sessionToken);

    @GET("velvalor/token")
    Single<TokenResponse> getToken(@Header("session-token") String sessionToken);

    @POST("velvalor/transference/spei")
    Single<TransferSpeiDirectResponse> transferSpeiDirect(@Header("session-token") String sessionToken, @Body TransferSpeiDirectRquest request);

    @POST("velvalor/payment/process")
    Single<PaymentProcessResponse> postPaymentProcess(@Header("session-token") String sessionToken, @Body PaymentProcessRequest request);

    @POST("velvalor/users")
    Single<RegisterExternalResponse> postRegisterExternalUser(@Header("session-token") String sessionToken, @Body RegisterExternalUser request);

    @POST("velvalor/qr")
    Single<QRResponse> postGenerateQR(@Header("session-token") String sessionToken, @Body QRRequest request);
}
