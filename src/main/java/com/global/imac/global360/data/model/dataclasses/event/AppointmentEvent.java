package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** EventBus event: an appointment changed (requested, accepted, rejected, paid...), so its lists reload. */
@Getter
@AllArgsConstructor
public class AppointmentEvent {
    private final String appointmentType;
}
