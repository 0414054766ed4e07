package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A free hour ("HH:mm:ss") of a doctor's day, as the experts service lists it; when the doctor has no working
 * hours the list holds one entry with only the message.
 */
@Data
@NoArgsConstructor
public class HoraDisponibleResponse {
    @Expose @SerializedName("hora_disponible") private String horaDisponible;
    @Expose @SerializedName("message") private String message;

    public HoraDisponibleResponse(String horaDisponible) {
        this.horaDisponible = horaDisponible;
    }

    /** The hour as a time of day (on 1 January 1970), to compare hours; null when it can't be read. */
    public Date getDateFromHours() {
        try {
            return horaDisponible == null ? null : new SimpleDateFormat("HH:mm:ss", Locale.US).parse(horaDisponible);
        } catch (ParseException e) {
            return null;
        }
    }
}
