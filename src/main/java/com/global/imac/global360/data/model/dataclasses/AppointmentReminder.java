package com.global.imac.global360.data.model.dataclasses;

import java.util.Date;

import lombok.Getter;
import lombok.ToString;

/** A calendar reminder of an appointment: its title (the other party's name), start and duration. */
@Getter
@ToString
public class AppointmentReminder {
    private final String title;
    private final Date beginTime;
    private final String duration;

    public AppointmentReminder(String title, Date beginTime) {
        this(title, beginTime, null);
    }

    public AppointmentReminder(String title, Date beginTime, String duration) {
        this.title = title;
        this.beginTime = beginTime;
        this.duration = duration;
    }
}
