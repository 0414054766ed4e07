/*
 * Moves the available times that share the first entry's clock hour out of a caller's list into
 * this object's segment list. creaSegmento builds that hour's range with nextHour, collects the
 * matches, strips them from the input and returns what is left; the segment list keeps growing
 * across calls.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.util.Range;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class SegmentoHora {

    private static final String TAG = "SegmentoHora";
    private List<HoraDisponibleResponse> horasSegmento;

    public SegmentoHora() {
        horasSegmento = new ArrayList<>();
    }

    public List<HoraDisponibleResponse> creaSegmento(List<HoraDisponibleResponse> horas) {
        // Needs a non-empty list whose first time starts with two hour digits, so "09:30" becomes
        // "09:00:00".
        String hora = horas.get(0).getHoraDisponible().substring(0, 2).concat(":00:00");
        Date horaIncial = DateFormato.convertirStringHora(hora);
        Date ultimaHora = nextHour(horaIncial);
        Range<Long> rangeSegment = new Range<>(horaIncial.getTime(), ultimaHora.getTime());

        Timber.tag(TAG).d("Hora inicial: " + horaIncial + "\nUltima hora: " + ultimaHora);

        for (HoraDisponibleResponse horasDisponibles : horas) {
            if (rangeSegment.contains(horasDisponibles.getDateFromHours().getTime())) {
                horasSegmento.add(horasDisponibles);
                Timber.tag(TAG).d("Hora agregada a la lista Segmento: " + horasDisponibles.getHoraDisponible() + "\n y eliminada de lista final.");
            }
        }
        horas.removeAll(horasSegmento);
        return horas;

    }


    private Date nextHour(Date dateInit) {
        Calendar calendar = Calendar.getInstance();
        // Backing off 119 ms before adding the hour keeps the range end below the next hour, since
        // Range.contains includes both ends: 09:00:00.000 gives 09:59:59.881.
        calendar.setTimeInMillis(dateInit.getTime() - 119);
        calendar.add(Calendar.HOUR, 1);
        return calendar.getTime();
    }

    public List<HoraDisponibleResponse> getHorasSegmento() {
        return horasSegmento;
    }

    public void setHorasSegmento(List<HoraDisponibleResponse> horasSegmento) {
        this.horasSegmento = horasSegmento;
    }
}
