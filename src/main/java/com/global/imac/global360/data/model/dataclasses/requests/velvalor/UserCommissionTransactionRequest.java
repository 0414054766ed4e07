package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Data;

/** The payment session, the wallet's bearer token and the commission asked for one transaction. */
@Data
public class UserCommissionTransactionRequest {
    private SessionIdResponse sessionId;
    private String bearer;
    private RequestCommission requestCommission;
}
