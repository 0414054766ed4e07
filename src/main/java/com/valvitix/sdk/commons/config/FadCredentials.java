/*
 * Holds login data for authentication: grant type, client id and secret, user name and password,
 * an optional ready-made token and its type, extra headers, and a retry count. Values come only
 * through the Builder, and the built object exposes them read-only through getters.
 */
package com.valvitix.sdk.commons.config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FadCredentials implements Serializable {
    public static final String  GRANT_TYPE_PASSWORD = "password";
    private String      grantType;
    private String      client;
    private String      secret;
    private String      username;
    private String      password;
    private String      tokenType;
    private String      accessToken;
    private Map<String, String> extraHeaders;
    /**
     * The constructor overwrites this initializer, so the value that takes effect is the
     * Builder's.
     */
    private int         retryAttempts = 1;

    /**
     * Keeps the builder's header map by reference, so entries put into that map after build()
     * appear here too.
     */
    private FadCredentials(Builder builder) {
        this.grantType = builder.grantType;
        this.username = builder.username;
        this.password = builder.password;
        this.client = builder.client;
        this.secret = builder.secret;
        this.tokenType = builder.tokenType;
        this.accessToken = builder.accessToken;
        this.extraHeaders = builder.extraHeaders;
        this.retryAttempts = builder.retryAttempts;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getClient() {
        return client;
    }

    public Map<String, String> getExtraHeaders() {
        return extraHeaders;
    }

    public String getGrantType() {
        return grantType;
    }

    public String getPassword() {
        return password;
    }

    public int getRetryAttempts() {
        return retryAttempts;
    }

    public String getSecret() {
        return secret;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Defaults to the password grant type, a fresh empty header map for each builder and one retry
     * attempt; all other fields stay null until set.
     */
    public static class Builder {
        private String      grantType = GRANT_TYPE_PASSWORD;
        private String      client;
        private String      secret;
        private String      username;
        private String      password;
        private String      tokenType;
        private String      accessToken;
        private Map<String, String> extraHeaders = new HashMap<>();
        private int         retryAttempts = 1;

        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public FadCredentials build() {
            return new FadCredentials(this);
        }

        public Builder client(String client) {
            this.client = client;
            return this;
        }

        /**
         * Replaces the default map rather than merging into it; passing null makes
         * getExtraHeaders() return null.
         */
        public Builder extraHeaders(Map<String, String> extraHeaders) {
            this.extraHeaders = extraHeaders;
            return this;
        }

        public Builder grantType(String grantType) {
            this.grantType = grantType;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder secret(String secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Not range-checked, so zero or negative values are stored as given.
         */
        public Builder setRetryAttempts(int retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        public Builder tokenType(String tokenType) {
            this.tokenType = tokenType;
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }
    }
}
