package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.BankInformation;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.InformationBankResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface PaymentServices; each method passes its request to the service and returns the
 * service's Single unchanged. The user's stored session (the one the log-in kept) is read from the user database.
 */
public class PaymentRepository {

    PaymentServices paymentServices;
    Usuario360Repository usuario360Repository;

    public PaymentRepository(PaymentServices paymentServices) {
        this.paymentServices = paymentServices;
    }

    @Inject
    public PaymentRepository(PaymentServices paymentServices, Usuario360Repository usuario360Repository) {
        this.paymentServices = paymentServices;
        this.usuario360Repository = usuario360Repository;
    }

    /** The session stored at log-in for this id360. */
    public Single<UserSessionId> getUserSession(String id360) {
        return usuario360Repository.getUserSessionById360(id360);
    }

    /** The payment session token for a stored session. */
    public Single<SessionIdResponse> getSessionId(SessionIdRequest sessionIdRequest) {
        return paymentServices.getSessionId(sessionIdRequest);
    }

    /** Logs the app's service user in to the wallet service. */
    public Single<AuthenticationUserResponse> authenticateVelvaLorUser(AuthenticationUser authenticationUser) {
        return paymentServices.authenticateVelvaLorUser(authenticationUser);
    }

    /** Registers a tokenized card under the payment session. */
    public Single<InformationBankResponse> postRegisterInformationBank(SessionIdResponse sessionIdResponse, BankInformation bankInformation) {
        return paymentServices.postRegisterInformationBank(sessionIdResponse.getSessionToken(), bankInformation);
    }

    /** The cards on file of the payment session's user. */
    public Single<UserCards> getCardByUser(SessionIdResponse sessionIdResponse) {
        return paymentServices.getCardByUser(sessionIdResponse.getSessionToken());
    }

    /** The commission the wallet charges for a transaction of this type and amount. */
    public Single<ResponseCommission> postCommission(SessionIdResponse sessionIdResponse, String idToken, RequestCommission requestCommission) {
        return paymentServices.postCommission(sessionIdResponse.getSessionToken(), idToken, requestCommission);
    }

    /** A transfer to a CLABE account, charged by the payment processor. */
    public Single<TransferenceResponse> postPaymentCLABE(SessionIdResponse sessionIdResponse, String idToken, TransactionCLABERequest request) {
        return paymentServices.postPaymentCLABE(sessionIdResponse.getSessionToken(), idToken, request);
    }

    /** The movements of the payment session's user. */
    public Single<TransactionResponse> getTransactions(SessionIdResponse sessionIdResponse) {
        return paymentServices.getTransactions(sessionIdResponse.getSessionToken());
    }
}
