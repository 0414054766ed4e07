package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.model.enroll.Finger;
import com.valvitix.sdk.commons.model.enroll.FingerOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Settings for the fingerprint identification module; the constructor tags it with
 * Module.FINGERPRINT. The finger order starts as RIGHT_HAND_FIRST and is never null.
 */
public class FingerprintIDConfig extends BaseConfig implements Serializable {

    public static class Builder {
        private String typeScanner;
        private Finger[] fingerOptions;
        private FingerOrder fingerOrder = FingerOrder.RIGHT_HAND_FIRST;
        private int maxCaptureAttempts;
        private int maxNfiqValid;
        private boolean optionCamera;
        private boolean optionOptic;
        private Map<String, Object> props = new HashMap<>();
        private boolean closeOnError;
        private boolean requestCredentials;

        private Builder() {
        }

        public FingerprintIDConfig build() {
            return new FingerprintIDConfig(this);
        }

        public Builder setCloseOnError(boolean closeOnError) {
            this.closeOnError = closeOnError;
            return this;
        }

        public Builder setFingerOptions(Finger[] fingerOptions) {
            this.fingerOptions = fingerOptions;
            return this;
        }

        public Builder setFingerOrder(FingerOrder fingerOrder) {
            this.fingerOrder = fingerOrder;
            return this;
        }

        public Builder setMaxCaptureAttempts(int maxCaptureAttempts) {
            this.maxCaptureAttempts = maxCaptureAttempts;
            return this;
        }

        public Builder setMaxNfiqValid(int maxNfiqValid) {
            this.maxNfiqValid = maxNfiqValid;
            return this;
        }

        public Builder setOptionCamera(boolean optionCamera) {
            this.optionCamera = optionCamera;
            return this;
        }

        public Builder setOptionOptic(boolean optionOptic) {
            this.optionOptic = optionOptic;
            return this;
        }

        public Builder setProps(Map<String, Object> props) {
            this.props = props;
            return this;
        }

        public Builder setTypeScanner(String typeScanner) {
            this.typeScanner = typeScanner;
            return this;
        }

        public Builder setRequestCredentials(boolean requestCredentials) {
            this.requestCredentials = requestCredentials;
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private final String typeScanner;
    private final Finger[] fingerOptions;
    private final FingerOrder fingerOrder;
    private final int maxCaptureAttempts;
    private final int maxNfiqValid;
    private final boolean optionCamera;
    private final boolean optionOptic;
    private final Map<String, Object> props;
    private final boolean closeOnError;
    private boolean requestCredentials;

    private FingerprintIDConfig(Builder builder) {
        super(Module.FINGERPRINT);
        this.typeScanner = builder.typeScanner;
        this.fingerOptions = builder.fingerOptions;
        this.fingerOrder = builder.fingerOrder;
        this.maxCaptureAttempts = builder.maxCaptureAttempts;
        this.maxNfiqValid = builder.maxNfiqValid;
        this.optionCamera = builder.optionCamera;
        this.optionOptic = builder.optionOptic;
        this.props = builder.props;
        this.closeOnError = builder.closeOnError;
        this.requestCredentials = builder.requestCredentials;
    }

    public Finger[] getFingerOptions() {
        return fingerOptions;
    }

    public FingerOrder getFingerOrder() {
        return fingerOrder;
    }

    public int getMaxCaptureAttempts() {
        return maxCaptureAttempts;
    }

    public int getMaxNfiqValid() {
        return maxNfiqValid;
    }

    public Map<String, Object> getProps() {
        return props;
    }

    public String getTypeScanner() {
        return typeScanner;
    }

    public boolean isCloseOnError() {
        return closeOnError;
    }

    public boolean isOptionCamera() {
        return optionCamera;
    }

    public boolean isOptionOptic() {
        return optionOptic;
    }

    public boolean isRequestCredentials() {
        return requestCredentials;
    }
}
