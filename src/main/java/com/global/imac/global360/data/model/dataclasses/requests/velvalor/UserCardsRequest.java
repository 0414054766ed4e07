package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import lombok.Data;

/** The user's payment session, to list the user's cards. */
@Data
public class UserCardsRequest {
    private SessionIdResponse sessionId;
}
