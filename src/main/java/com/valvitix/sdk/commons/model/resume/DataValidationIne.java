package com.valvitix.sdk.commons.model.resume;

/**
 * Part of ValidationDataResponse (its "dataValidationIne" entry); no field of it is read.
 */
public class DataValidationIne {
}
