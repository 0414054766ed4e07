package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Data;

/** The payment session, the wallet's bearer token and the transfer (of type T) to make. */
@Data
public class UserPaymentRequest<T> {
    private SessionIdResponse sessionIdResponse;
    private String bearerToken;
    private T transferResponse;
}
