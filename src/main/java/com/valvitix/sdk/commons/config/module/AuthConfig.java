/*
 * Configures the fingerprint authentication module: scanner type, fingers that may be offered,
 * limits on capture attempts and on the nfiq value, an id and a name, and free-form properties.
 * The Builder supplies defaults, so an empty build() gives a complete config, and the constructor
 * registers it under Module.AUTH.
 */
package com.valvitix.sdk.commons.config.module;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.fingerprints.FingerprintScanner;
import com.valvitix.sdk.commons.model.enroll.Finger;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AuthConfig extends BaseConfig implements Serializable {
    /**
     * Both constants are enum names, so typeScanner values can be compared against them as plain
     * strings.
     */
    public static final String  SCANNER_TYPE_WATSON = FingerprintScanner.Builder.Type.WATSON.name();
    public static final String  SCANNER_TYPE_IDENTY = FingerprintScanner.Builder.Type.IDENTY.name();
    private String              typeScanner;
    private int maxCaptureAttempts;
    private int maxNfiqValid;
    private String              authId;
    private String              authName;
    private Finger[]    fingerOptions;
    private Map<String, Object> props;

    /**
     * Keeps the builder's props map and finger array by reference, so changes to either after
     * build() show through the getters.
     */
    public AuthConfig(Builder builder) {
        super(Module.AUTH);

        this.typeScanner = builder.typeScanner;
        this.fingerOptions = builder.fingerOptions;
        this.maxCaptureAttempts = builder.maxCaptureAttempts;
        this.maxNfiqValid = builder.maxNfiqValid;
        this.overwrite = builder.overwrite;
        this.props = builder.props;
        this.authId = builder.authId;
        this.authName = builder.authName;
    }

    public static final Builder builder() {
        return new Builder();
    }

    public String getAuthId() {
        return authId;
    }

    public String getAuthName() {
        return authName;
    }

    public Finger[] getFingerOptions() {
        return fingerOptions;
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

    /**
     * Defaults to an empty id and name, the WATSON scanner, 3 capture attempts, an nfiq limit of
     * 2, a single UNKNOWN finger option and an empty property map.
     */
    public static class Builder {
        private String              authId = "";
        private String              authName = "";
        private String              typeScanner = SCANNER_TYPE_WATSON;
        private int maxCaptureAttempts = 3;
        private int maxNfiqValid = 2;
        private Finger[]    fingerOptions = new Finger[] {Finger.UNKNOWN};
        private Map<String, Object> props = new HashMap<>();
        private boolean             overwrite;

        /**
         * Accepts only String values; setProps can bring in values of other types.
         */
        public Builder addProp(String key, String value) {
            this.props.put(key, value);
            return this;
        }

        public AuthConfig build() {
            return new AuthConfig(this);
        }

        public Builder setAuthId(String authId) {
            this.authId = authId;
            return this;
        }

        public Builder setAuthName(String authName) {
            this.authName = authName;
            return this;
        }

        public Builder setFingerOptions(Finger[] fingerOptions) {
            this.fingerOptions = fingerOptions;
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

        public Builder setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        /**
         * Merges into the existing map, so keys already added with addProp stay unless the new map
         * contains the same key; a null map makes putAll throw NullPointerException.
         */
        public Builder setProps(Map<String, Object> props) {
            this.props.putAll(props);
            return this;
        }

        /**
         * Free text, not checked against the two scanner constants.
         */
        public Builder setTypeScanner(String typeScanner) {
            this.typeScanner = typeScanner;
            return this;
        }
    }
}
