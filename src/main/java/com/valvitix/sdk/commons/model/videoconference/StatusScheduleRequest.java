package com.valvitix.sdk.commons.model.videoconference;

/**
 * Request body of the ManagerApiService call that takes it; the SDK builds none.
 */
public class StatusScheduleRequest {
}
