package com.valvitix.sdk.commons.model.appointments;

/**
 * Request body of the ManagerApiService call that takes it; the SDK builds none.
 */
public class ScheduleAppointmentRequest {
}
