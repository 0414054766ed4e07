package com.valvitix.sdk.commons.io.model.licenses;

/**
 * Reply of provisioning/thirdPartyUser; no field of it is read.
 */
public class LicenseResponse {
}
