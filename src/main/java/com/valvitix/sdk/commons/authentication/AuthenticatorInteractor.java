package com.valvitix.sdk.commons.authentication;

/**
 * Authenticates the SDK client with the configured credentials and keeps the tokens.
 */
public interface AuthenticatorInteractor {

    void authenticate(AuthenticationCallback callback);

    void clearCredentials();

    void dispose();

    interface AuthenticationCallback {
        void onAuthenticationSuccess();

        void onAuthenticationFail(Throwable error);
    }
}
