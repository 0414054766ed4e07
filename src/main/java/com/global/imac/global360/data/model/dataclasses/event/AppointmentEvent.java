package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** EventBus event: an appointment changed (a code: 401 a request for the doctor, 402 an answer for the patient), so its lists reload. */
@Getter
@AllArgsConstructor
public class AppointmentEvent {
    private final int appointmentType;
}
