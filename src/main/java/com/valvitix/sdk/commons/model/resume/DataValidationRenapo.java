package com.valvitix.sdk.commons.model.resume;

/**
 * Part of ValidationDataResponse (its "dataValidationRenapo" entry); no field of it is read.
 */
public class DataValidationRenapo {
}
