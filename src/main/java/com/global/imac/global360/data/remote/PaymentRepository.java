package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.BankInformation;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.InformationBankResponse;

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
}
