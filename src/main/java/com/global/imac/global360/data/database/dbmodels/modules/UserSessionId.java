package com.global.imac.global360.data.database.dbmodels.modules;

import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Holds the session credentials of the logged-in user, filled from a {@link LoginResponse}.
 */
@EqualsAndHashCode
@Setter
@ToString
@Getter
public class UserSessionId {
    /**
     * id  - The id
     * id360 - The user's 360 identifier, taken from the login response
     * token - The user's token, taken from the login response
     * session - The session id, taken from the login response
     *
     */
    private int id;
    private String id360;
    private String token;
    private String session;


    /**
     * Leaves every field at its default for the setters to fill.
     */
    public UserSessionId() {
    }

    /**
     * Fills only id360, session and token; id stays 0. Both loginResponse and its
     * getClaro360Response() must be non-null, otherwise a NullPointerException is thrown.
     */
    public UserSessionId(LoginResponse loginResponse) {
        this.id360 = loginResponse.getClaro360Response().getIdClaro360();
        this.session = loginResponse.getIdSession();
        this.token = loginResponse.getClaro360Response().getToken();
    }
}
