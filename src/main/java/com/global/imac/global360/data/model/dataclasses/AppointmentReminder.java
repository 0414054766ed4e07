package com.global.imac.global360.data.model.dataclasses;

import java.util.Date;

import lombok.Getter;

/**
 * A calendar reminder of an appointment: its title (the other party's name), its start and, when
 * given, its length in minutes.
 */
@Getter
public class AppointmentReminder {
    private final String title;
    private final Date date;
    private final String duration;

    public AppointmentReminder(String title, Date date) {
        this(title, date, null);
    }

    public AppointmentReminder(String title, Date date, String duration) {
        this.title = title;
        this.date = date;
        this.duration = duration;
    }

    /** The start in milliseconds, as the calendar's event extras take it. */
    public long getBeginTime() {
        return date == null ? 0 : date.getTime();
    }
}
