/*
 * Wraps the module DAO's appointment update in an RxJava Single. The write runs only on
 * subscription, and its Boolean result or any thrown error goes to the subscriber.
 */
package com.valvitix.sdk.data.db.repository;

import com.valvitix.sdk.commons.db.AppointmentRepository;
import com.valvitix.sdk.data.db.FadDatabase;

import io.reactivex.Single;

import java.util.Date;

public class AppointmentRepositoryImpl extends AbstractRepository implements AppointmentRepository {

    public AppointmentRepositoryImpl(FadDatabase database) {
        super(database);
    }

    @Override
    public Single<Boolean> updateScheduledAppointment(final String idProcess, final Date appointmentDate, String reference, final String moduleName) {
        // All four arguments pass to the DAO unchanged, and mDatabase is read when the Single is
        // subscribed, not when this method is called.
        return Single.fromCallable(() -> mDatabase.moduleDao().updateAppointmentModule(idProcess, appointmentDate, reference, moduleName));
    }
}
