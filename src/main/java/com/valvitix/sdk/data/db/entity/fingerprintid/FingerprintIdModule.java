package com.valvitix.sdk.data.db.entity.fingerprintid;

import com.valvitix.sdk.data.db.entity.Module;

/**
 * Most fields are package-private, so classes in this package can set them without the setters.
 * Only requestCredentials is public.
 */
public class FingerprintIdModule extends Module {

    // Data
    boolean optionCamera; // Flag to indicate whether the camera option is to be shown on capture fingerprints screen
    boolean optionOptic; // Flag to indicate whether the optic option is to be shown on capture fingerprints screen
    public boolean requestCredentials; // flag to indicate if we need to request credentials
    /**
     * Kept as one string. Nothing here parses or checks the sequence.
     */
    String fingerOrder; // The fingerprint IDs sequence
    String fingerOptions;
    boolean closeOnError;
    int maxCaptureAttempts; // the maximum number of attempts to capture fingerprint data
    /**
     * A plain int with no bounds check, 0 until set.
     */
    int maxNfiqValid; // the maximum acceptable NFIQ value
    String scannerType; // scanner id
    String props;

    // Constructor
    public FingerprintIdModule() {
        super(4);
    }

    // Getters


    public boolean isOptionCamera() {
        return optionCamera;
    }


    public boolean isOptionOptic() {
        return optionOptic;
    }


    public boolean isRequestCredentials() {
        return requestCredentials;
    }

    public String getFingerOrder() {
        return fingerOrder;
    }

    public String getFingerOptions() {
        return fingerOptions;
    }

    public boolean isCloseOnError() {
        return closeOnError;
    }


    public int getMaxCaptureAttempts() {
        return maxCaptureAttempts;
    }


    public int getMaxNfiqValid() {
        return maxNfiqValid;
    }

    /**
     * The accessor pair is named getScanneerType and setScanneerType, so callers must use those
     * names. Both read and write scannerType.
     */
    public String getScanneerType() { return scannerType; }

    public String getProps() { return props; }

    // Setters
    public void setOptionCamera(boolean optionCamera) {
        this.optionCamera = optionCamera;
    }


    public void setOptionOptic(boolean optionOptic) {
        this.optionOptic = optionOptic;
    }


    public void setRequestCredentials(boolean requestCredentials) {
        this.requestCredentials = requestCredentials;
    }

    public void setFingerOrder(String fingerOrder) {
        this.fingerOrder = fingerOrder;
    }

    public void setFingerOptions(String fingerOptions) {
        this.fingerOptions = fingerOptions;
    }

    public void setCloseOnError(boolean closeOnError) {
        this.closeOnError = closeOnError;
    }

    public void setMaxCaptureAttempts(int maxCaptureAttempts) {
        this.maxCaptureAttempts = maxCaptureAttempts;
    }

    public void setMaxNfiqValid(int maxNfiqValid) {
        this.maxNfiqValid = maxNfiqValid;
    }


    public void setScanneerType(String scannerType) { this.scannerType = scannerType; }

    public void setProps(String props) { this.props = props; }
}
