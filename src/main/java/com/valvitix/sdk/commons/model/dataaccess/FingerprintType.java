package com.valvitix.sdk.commons.model.dataaccess;

/**
 * Which stored fingerprints to read: those of an enrollment, a validation or an authentication.
 */
public enum FingerprintType {
    ENROLL,
    VALIDATION,
    AUTHENTICATION
}
