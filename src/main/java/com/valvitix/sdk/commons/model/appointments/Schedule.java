/*
 * Gson-mapped time slot holding an appointment count, begin and end times as strings, and an
 * availability flag, plus two static helpers that format times and days with the device's default
 * locale.
 */
package com.valvitix.sdk.commons.model.appointments;

import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Schedule {

    @SerializedName("appointmentCount")
    private int appointmentCount;

    @SerializedName("beginTime")
    private String beginTime;

    @SerializedName("endTime")
    private String endTime;


    @SerializedName("available")
    private boolean available;


    /**
     * Reparses a time such as "09:30:00" with the 12-hour pattern and renders it as "09:30 AM" in
     * an English locale; if parsing fails the stack trace is printed and the empty initial result
     * is returned.
     */
    public static String formatHour(String date) {
        String result = "";
        try {

            DateFormat originalFormat = new SimpleDateFormat("hh:mm:ss", Locale.getDefault());
            SimpleDateFormat targetFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            Date parsedTime = originalFormat.parse(date);
            result = targetFormat.format(parsedTime);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * Passes epoch milliseconds, which DateFormat.format accepts as a Number, so the output is
     * that instant's day in the default time zone as yyyy-MM-dd.
     */
    public static String requestDayFormat(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        return sdf.format(date.getTime());

    }


    public int getAppointmentCount() {
        return appointmentCount;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAppointmentCount(int appointmentCount) {
        this.appointmentCount = appointmentCount;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
