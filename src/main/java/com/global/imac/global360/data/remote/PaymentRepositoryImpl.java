package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;

import io.reactivex.rxjava3.core.Single;

/**
 * The payment calls the view models make, over a PaymentRepository: the stored session, the
 * payment session token, the wallet log-in, and the appointment payment's cards, commission and
 * CLABE transfer.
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

    public Single<UserCards> getCardByUser(SessionIdResponse sessionIdResponse) {
        return paymentRepository.getCardByUser(sessionIdResponse);
    }

    public Single<ResponseCommission> postCommission(SessionIdResponse sessionIdResponse, String bearer, RequestCommission requestCommission) {
        return paymentRepository.postCommission(sessionIdResponse, bearer, requestCommission);
    }

    public Single<TransferenceResponse> postPaymentCLABE(SessionIdResponse sessionIdResponse, String bearerToken, TransactionCLABERequest request) {
        return paymentRepository.postPaymentCLABE(sessionIdResponse, bearerToken, request);
    }
}
