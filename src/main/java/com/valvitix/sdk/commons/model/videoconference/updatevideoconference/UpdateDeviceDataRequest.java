package com.valvitix.sdk.commons.model.videoconference.updatevideoconference;

/**
 * Request body of the ManagerApiService call that takes it; the SDK builds none.
 */
public class UpdateDeviceDataRequest {
}
