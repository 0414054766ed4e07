package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.FadCredentials;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Settings for the OTP module; the constructor tags it with Module.OTP. baseUrl is the service
 * address in its stored form (StringUtils.encode), as ManagerApiAdapter and Authenticator take it;
 * requestOtpUrl and validateOtpUrl are paths under it (the validation path is followed by the
 * SHA-256 of the code and the validation id).
 */
public class OtpConfig extends BaseConfig implements Serializable {

    public static class Builder {
        private String baseUrl;
        private Map<String, List<String>> pinningCertificates;
        private FadCredentials fadCredentials;
        private String requestOtpUrl;
        private String validateOtpUrl;
        private String validationId;
        private String email;
        private String phone;

        private Builder() {
        }

        public OtpConfig build() {
            return new OtpConfig(this);
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setFadCredentials(FadCredentials fadCredentials) {
            this.fadCredentials = fadCredentials;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder setPinningCertificates(Map<String, List<String>> pinningCertificates) {
            this.pinningCertificates = pinningCertificates;
            return this;
        }

        public Builder setRequestOtpUrl(String requestOtpUrl) {
            this.requestOtpUrl = requestOtpUrl;
            return this;
        }

        public Builder setValidateOtpUrl(String validateOtpUrl) {
            this.validateOtpUrl = validateOtpUrl;
            return this;
        }

        public Builder setValidationId(String validationId) {
            this.validationId = validationId;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final String baseUrl;
    private final Map<String, List<String>> pinningCertificates;
    private final FadCredentials fadCredentials;
    private final String requestOtpUrl;
    private final String validateOtpUrl;
    private String validationId;
    private final String email;
    private final String phone;

    private OtpConfig(Builder builder) {
        super(Module.OTP);
        this.baseUrl = builder.baseUrl;
        this.pinningCertificates = builder.pinningCertificates;
        this.fadCredentials = builder.fadCredentials;
        this.requestOtpUrl = builder.requestOtpUrl;
        this.validateOtpUrl = builder.validateOtpUrl;
        this.validationId = builder.validationId;
        this.email = builder.email;
        this.phone = builder.phone;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEmail() {
        return email;
    }

    public FadCredentials getFadCredentials() {
        return fadCredentials;
    }

    public String getPhone() {
        return phone;
    }

    public Map<String, List<String>> getPinningCertificates() {
        return pinningCertificates;
    }

    public String getRequestOtpUrl() {
        return requestOtpUrl;
    }

    public String getValidateOtpUrl() {
        return validateOtpUrl;
    }

    public String getValidationId() {
        return validationId;
    }

    /**
     * Set from the process once it has a validation id.
     */
    public void setValidationId(String validationId) {
        this.validationId = validationId;
    }
}
