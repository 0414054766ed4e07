/*
 * Extends Module with capture limits and string options, and sets the inherited type in its only
 * constructor. Equality still comes from Module, so only type and processId decide whether two
 * instances match.
 */
package com.valvitix.sdk.data.db.entity.auth;

import com.valvitix.sdk.data.db.entity.Module;

public class AuthModule extends Module {
    /**
     * The fields are package-private, so classes in this package can read and write them without
     * the accessors. The ints start at 0 and the strings at null until set.
     */
    int maxCaptureAttempts;
    int maxNfiqValid;
    String props;
    String authId;
    String authName;
    String scanneerType;
    String fingerOptions;

    public AuthModule() {
        // module type of the biometric authentication step
        super(11);
    }

    public String getAuthId() {
        return authId;
    }

    public String getAuthName() {
        return authName;
    }

    public String getFingerOptions() {
        return fingerOptions;
    }

    public int getMaxCaptureAttempts() {
        return maxCaptureAttempts;
    }

    public int getMaxNfiqValid() {
        return maxNfiqValid;
    }

    public String getProps() {
        return props;
    }

    public String getScanneerType() {
        return scanneerType;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    public void setFingerOptions(String fingerOptions) {
        this.fingerOptions = fingerOptions;
    }

    public void setMaxCaptureAttempts(int maxCaptureAttempts) {
        this.maxCaptureAttempts = maxCaptureAttempts;
    }

    public void setMaxNfiqValid(int maxNfiqValid) {
        this.maxNfiqValid = maxNfiqValid;
    }

    public void setProps(String props) {
        this.props = props;
    }

    public void setScanneerType(String scanneerType) {
        this.scanneerType = scanneerType;
    }
}
