package com.valvitix.sdk.commons.model.fingerprint;

import java.io.Serializable;

/**
 * Result model of the fingerprint module, shared through FadModule; it carries no data here.
 */
public class FingerprintResult implements Serializable {
}
