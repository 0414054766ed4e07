package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;

import io.reactivex.rxjava3.core.Single;

/**
 * The payment calls the view models make, over a PaymentRepository: the stored session, the
 * payment session token and the wallet log-in.
 */
public class PaymentRepositoryImpl {

    private final PaymentRepository paymentRepository;

    public PaymentRepositoryImpl(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public Single<UserSessionId> getUserSession(String id360) {
        return paymentRepository.getUserSession(id360);
    }

    public Single<SessionIdResponse> getSessionId(SessionIdRequest sessionIdRequest) {
        return paymentRepository.getSessionId(sessionIdRequest);
    }

    public Single<AuthenticationUserResponse> authenticateVelvaLorUser(AuthenticationUser authenticationUser) {
        return paymentRepository.authenticateVelvaLorUser(authenticationUser);
    }
}
