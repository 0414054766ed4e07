package com.valvitix.sdk.data.db.entity.enroll;

import com.valvitix.sdk.data.db.entity.Module;

/**
 * Settings are public fields with no accessors, so callers read and write them directly. Unset
 * ints stay 0, booleans false and strings null.
 */
public class EnrollModule extends Module {
    // Data
    public boolean requestCredentials; // Flag to indicate whether we need to request credentials
    public int maxCaptureAttempts; // The maximum number of attempts to capture fingerprint data
    public int maxValidNfiq; // The maximum acceptable NFIQ value
    public boolean showCapturedImage; // Flag to indicate the capture view must display the captured image
    public boolean skipCaptureOption; // Flag to indicate whether to display the option to skip the data capture
    public int minFingerCapture; // The minimum number of fingerprints required
    public String props; // The information of scanner vendor and providers

    public String fingerExclusions; // The serialized list of excluded fingers
    public String scannerType; // The type of scanner to use

    // Constructor
    public EnrollModule() {
        super(1);
    }
}
