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

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface VelvaLorServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class VelvaLorRepository {

    VelvaLorServices velvaLorServices;

    @Inject
    public VelvaLorRepository(VelvaLorServices velvaLorServices) {
        this.velvaLorServices = velvaLorServices;
    }

    public Single<AuthenticationUserResponse> postAuthenticationUser(AuthenticationUser authenticationUser) {
        return velvaLorServices.postAuthenticationUser(authenticationUser);
    }

    public Single<UserCards> postCardsByUser(String sessionToken) {
        return velvaLorServices.postCardsByUser(sessionToken);
    }

    public Single<UpdateCardDefaultResponse> postDefaultCard(String sessionToken, JsonObject card) {
        return velvaLorServices.postDefaultCard(sessionToken, card);
    }

    public Single<RegisterThirdPartyResponse> deleteInformationBank(String sessionToken, String numberCard) {
        return velvaLorServices.deleteInformationBank(sessionToken, numberCard);
    }

    public Single<UserCards> deleteAllInformationBank(String sessionToken, String idToken) {
        return velvaLorServices.deleteAllInformationBank(sessionToken, idToken);
    }

    public Single<ThirdPartyAccountsResponse> getThirdPartyAccountsByUser(String sessionToken) {
        return velvaLorServices.getThirdPartyAccountsByUser(sessionToken);
    }

    public Single<RegisterThirdPartyResponse> postRegisterThirdPartyAccount(String sessionToken, ThirdPartyBankAccount thirdPartyBankAccount) {
        return velvaLorServices.postRegisterThirdPartyAccount(sessionToken, thirdPartyBankAccount);
    }

    public Single<RegisterThirdPartyResponse> postUpdateThirdParty(String sessionToken, ThirdPartyBankAccount thirdPartyBankAccount) {
        return velvaLorServices.postUpdateThirdParty(sessionToken, thirdPartyBankAccount);
    }

    public Single<RegisterThirdPartyResponse> postDeleteThirdParty(String sessionToken, String keyAccount) {
        return velvaLorServices.postDeleteThirdParty(sessionToken, keyAccount);
    }

    public Single<ThirdPartyAccountsResponse> postDeleteAllThirdParty(String sessionToken, String idToken) {
        return velvaLorServices.postDeleteAllThirdParty(sessionToken, idToken);
    }

    public Single<ServicesCatalog> getCatalogoServicios(String sessionToken) {
        return velvaLorServices.getCatalogoServicios(sessionToken);
    }

    public Single<ServiceBalanceResponse> postRequestBalance(String sessionToken, ServiceBalanceRequest serviceBalanceRequest) {
        return velvaLorServices.postRequestBalance(sessionToken, serviceBalanceRequest);
    }

    public Single<OperationsResponse> getTransactionsV2(String sessionToken) {
        return velvaLorServices.getTransactionsV2(sessionToken);
    }

    public Single<TransferenceServicePaymentResponse> postTransferenceServices(String sessionToken, String idToken, TransactionServiceRequest request) {
        return velvaLorServices.postTransferenceServices(sessionToken, idToken, request);
    }

    public Single<TransferenceResponse> postTransferenceBeneficiary(String sessionToken, String idToken, TransactionBeneficiaryRequest request) {
        return velvaLorServices.postTransferenceBeneficiary(sessionToken, idToken, request);
    }

    public Single<TransferenceResponse> postTransferenceRechargeToll(String sessionToken, String idToken, TransactionRechargeTollRequest request) {
        return velvaLorServices.postTransferenceRechargeToll(sessionToken, idToken, request);
    }

    public Single<TransferenceResponse> postTransferenceRechargeMobile(String sessionToken, String idToken, TransactionRechargeMobileRequest request) {
        return velvaLorServices.postTransferenceRechargeMobile(sessionToken, idToken, request);
    }

    public Single<TransferenceResponse> postTransferenceCLABE(String sessionToken, TransactionCLABERequest request) {
        return velvaLorServices.postTransferenceCLABE(sessionToken, request);
    }

    public Single<ResponseCommission> requestCommission(String sessionToken, String idToken, RequestCommission requestCommission) {
        return velvaLorServices.requestCommission(sessionToken, idToken, requestCommission);
    }

    public Single<CommissionsResponse> getCommissionsAndMinimumToTransfer(String sessionToken) {
        return velvaLorServices.getCommissionsAndMinimumToTransfer(sessionToken);
    }

    public Single<TokenResponse> getToken(String sessionToken) {
        return velvaLorServices.getToken(sessionToken);
    }

    public Single<TransferSpeiDirectResponse> transferSpeiDirect(String sessionToken, TransferSpeiDirectRquest request) {
        return velvaLorServices.transferSpeiDirect(sessionToken, request);
    }

    public Single<PaymentProcessResponse> postPaymentProcess(String sessionToken, PaymentProcessRequest request) {
        return velvaLorServices.postPaymentProcess(sessionToken, request);
    }

    public Single<QRResponse> postGenerateQR(String sessionToken, QRRequest request) {
        return velvaLorServices.postGenerateQR(sessionToken, request);
    }

    public Single<RegisterExternalResponse> postRegisterExternalUser(String sessionToken, RegisterExternalUser request) {
        return velvaLorServices.postRegisterExternalUser(sessionToken, request);
    }

    /** Sets the default card by its id. */
    public Single<UpdateCardDefaultResponse> postDefaultCard(String sessionToken, String idCard) {
        JsonObject card = new JsonObject();
        card.addProperty("id", idCard);
        return velvaLorServices.postDefaultCard(sessionToken, card);
    }
}
