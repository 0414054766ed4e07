package com.valvitix.sdk.commons.db;

import io.reactivex.Single;
import java.util.Date;

/**
 * Storage of the Appointment data of a process; AppointmentRepositoryImpl is the implementation.
 */
public interface AppointmentRepository {

    Single<Boolean> updateScheduledAppointment(String idProcess, Date appointmentDate, String reference, String moduleName);
}
