package com.valvitix.sdk.commons.model.enroll;

/**
 * Order in which the fingerprint module asks for the fingers. Stored by name.
 */
public enum FingerOrder {
    RIGHT_HAND_FIRST,
    LEFT_HAND_FIRST
}
