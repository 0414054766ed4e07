package com.valvitix.sdk.commons.model.resume;

/**
 * Part of ValidationDataResponse (its "networkInfo" entry); no field of it is read.
 */
public class NetworkInfo {
}
