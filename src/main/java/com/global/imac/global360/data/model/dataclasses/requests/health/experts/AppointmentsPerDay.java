/*
 * Holds the parameters of a per-day appointment query and renders them as a slash-separated path.
 * The int-based date setters turn year, month and day into start-of-day or end-of-day strings
 * through DateFormato, while the String setters store text as given.
 */
package com.global.imac.global360.data.model.dataclasses.requests.health.experts;

import com.global.imac.global360.util.DateFormato;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AppointmentsPerDay {
    private String startHour;
    private String endDate;
    private String id360;
    private String endHour;
    private String startDate;

    /**
     * Fields join in the order id360, startDate, startHour, endDate, endHour; any unset field
     * appears as the text null in its segment.
     */
    public String getPath(){
        return String.format("%1$s/%2$s/%3$s/%4$s/%5$s",id360,startDate,startHour,endDate,endHour);
    }

    // Lombok skips setters whose name is already taken by the overloads below
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Month and day are joined without zero padding, so month 3 and day 5 give y-3-5, sent with
     * 00:00:00 and stored as DateFormato returns it.
     */
    public void setStartDate(int year, int month, int day) {
        startDate = DateFormato.convertidorFechaLocalToUTC(year + "-" + month + "-" + day, "00:00:00");
    }

    /**
     * Same as the start-date overload but with 23:59:59, so the range covers the whole end day.
     */
    public void setEndDate(int year, int month, int day) {
        endDate = DateFormato.convertidorFechaLocalToUTC(year + "-" + month + "-" + day, "23:59:59");
    }
}
