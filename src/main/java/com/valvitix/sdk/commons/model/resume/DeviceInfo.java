package com.valvitix.sdk.commons.model.resume;

/**
 * Part of ValidationDataResponse (its "deviceInfo" entry); no field of it is read.
 */
public class DeviceInfo {
}
