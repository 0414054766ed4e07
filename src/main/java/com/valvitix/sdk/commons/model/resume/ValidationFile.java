package com.valvitix.sdk.commons.model.resume;

/**
 * Part of ValidationDataResponse (its "validationFile" entry); no field of it is read.
 */
public class ValidationFile {
}
