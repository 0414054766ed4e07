package com.valvitix.sdk.commons.model.resume;

/**
 * Part of ValidationDataResponse (its "validationFingerprint" entry); no field of it is read.
 */
public class ValidationFingerprint {
}
