package com.valvitix.sdk.commons.model.resume;

/**
 * Part of ValidationDataResponse (its "validationFace" entry); no field of it is read.
 */
public class ValidationFace {
}
