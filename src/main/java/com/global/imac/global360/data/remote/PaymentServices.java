package com.global.imac.global360.data.remote;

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
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit interface of the endpoints PaymentRepository calls.
 */
public interface PaymentServices {

    @POST("sesion/id")
    Single<SessionIdResponse> getSessionId(@Body SessionIdRequest sessionIdRequest);

    @POST("velvalor/auth")
    Single<AuthenticationUserResponse> authenticateVelvaLorUser(@Body AuthenticationUser authenticationUser);

    @POST("velvalor/cards/register")
    Single<InformationBankResponse> postRegisterInformationBank(@Header("session-token") String sessionToken, @Body BankInformation bankInformation);

    @POST("velvalor/cards")
    Single<UserCards> getCardByUser(@Header("session-token") String sessionToken);

    @POST("velvalor/commission")
    Single<ResponseCommission> postCommission(@Header("session-token") String sessionToken, @Header("id-token") String idToken, @Body RequestCommission requestCommission);

    @POST("velvalor/transference/clabe")
    Single<TransferenceResponse> postPaymentCLABE(@Header("session-token") String sessionToken, @Header("id-token") String idToken, @Body TransactionCLABERequest request);

    @GET("velvalor/transactions")
    Single<TransactionResponse> getTransactions(@Header("session-token") String sessionToken);
}
