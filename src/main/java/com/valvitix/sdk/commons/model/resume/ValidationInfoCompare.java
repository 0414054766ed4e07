package com.valvitix.sdk.commons.model.resume;

/**
 * Part of ValidationDataResponse (its "validationInfoCompare" entry); no field of it is read.
 */
public class ValidationInfoCompare {
}
