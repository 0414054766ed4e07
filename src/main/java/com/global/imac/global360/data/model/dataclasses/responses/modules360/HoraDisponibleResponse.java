package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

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

    /**
     * The hour on today's date, as DateFormato anchors the hour ranges it is compared with (SegmentoHora);
     * null when it can't be read.
     */
    public Date getDateFromHours() {
        return horaDisponible == null ? null : DateFormato.convertirStringHora(horaDisponible);
    }
}
