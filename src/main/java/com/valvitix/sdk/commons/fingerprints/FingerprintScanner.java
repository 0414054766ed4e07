package com.valvitix.sdk.commons.fingerprints;

/**
 * A fingerprint scanner. Scanner devices are not part of this build; what remains are the scanner
 * types a config names and the error codes CodesUtility turns into messages (by declaration
 * order, which must stay as it is).
 */
public interface FingerprintScanner {

    enum ConnectionError {
        CONNECTED,
        OPEN_DEVICE_FAILED,
        DEVICE_DISCONNECTED,
        INVALID_PARAMETERS,
        UNKNOWN
    }

    enum CaptureErrorEvent {
        DEVICE_DISCONNECTED,
        CAPTURE_ERROR,
        READ_ERROR,
        DEVICE_BUSY,
        INVALID_NFIQ_SCORE,
        TIMEOUT,
        DUPLICATED,
        ALREADY_CAPTURED,
        UNKNOWN
    }

    class Builder {
        public enum Type {
            WATSON,
            IDENTY
        }
    }
}
