/*
 * Gson-mapped reply from a time service, one field per JSON key, with two helpers that turn the
 * ISO "datetime" text into the app's date forms. getFechaHora and getFechaHoraDate both split
 * datetime at the first 't' or 'T'. They keep the date before it and the 8-character HH:mm:ss
 * after it, dropping the fraction and the offset. Each falls back to the device clock when
 * datetime is empty or the parsing throws, and logs through Timber which source it used. Only
 * datetime feeds the helpers; the other fields are just stored.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

//{"day_of_week":3,"dst_until":"2018-11-04T07:00:00+00:00","utc_offset":"-05:00","week_number":31,"timezone":"America/Bogota","dst_from":"2018-03-11T07:00:00+00:00","day_of_year":218,"unixtime":1533983188,"abbreviation":"-05","utc_datetime":"2018-08-11T11:46:28.152844+00:00","raw_offset":-18000,"datetime":"2018-08-11T06:46:28.152844-05:00","dst":true,"dst_offset":3600}
//{"day_of_week":3,"utc_offset":"-05:00","timezone":"America/Bogota","datetime":"2018-08-15T09:37:14.623340-05:00","dst_until":null,"week_number":33,"dst":false,"dst_from":null,"abbreviation":"-05","unixtime":1534340234,"raw_offset":-18000,"dst_offset":0,"utc_datetime":"2018-08-15T14:37:14.623340+00:00","day_of_year":227}
//{"datetime":"2022-08-15T07:17:27.278363-05:00","utc_datetime":"2022-08-15T12:17:27.278363+00:00","unixtime":1660565847,"raw_offset":-18000,"timezone":"America\/Bogota","dst":false,"day_of_week":1,"day_of_year":227,"dst_offset":0,"utc_offset":"-05:00","week_number":33,"abbreviation":"-05","dst_from":null,"dst_until":null}
//{"datetime":"2022-08-15T11:09:16+01:00","utc_datetime":"2022-08-15T10:09:16+00:00","unixtime":1660557556,"raw_offset":0,"timezone":"Europe/London","dst":true,"day_of_week":1,"day_of_year":227,"dst_offset":3600,"utc_offset":"+01:00","week_number":32,"abbreviation":"GMT","dst_from":"2022-03-27T01:00:00+00:00","dst_until":"2022-10-30T01:00:00+00:00"}

public class HourGlobalResponse {

    /**
     * Filled only when the service reports an error; the helpers never read it.
     */
    @SerializedName("error")
    @Expose
    private String error;

    @SerializedName("abbreviation")
    @Expose
    private String abbreviation;

    @SerializedName("client_ip")
    @Expose
    private String client_ip;

    @SerializedName("datetime")
    @Expose
    private String datetime;

    @SerializedName("day_of_week")
    @Expose
    private Integer day_of_week;

    @SerializedName("day_of_year")
    @Expose
    private Integer day_of_year;

    /**
     * Kept as String although the service sends a JSON boolean; Gson's string adapter reads that
     * token as the text "true" or "false".
     */
    @SerializedName("dst")
    @Expose
    private String dst;

    @SerializedName("dst_from")
    @Expose
    private String dst_from;

    @SerializedName("dst_offset")
    @Expose
    private Integer dst_offset;

    @SerializedName("dst_until")
    @Expose
    private String dst_until;

    @SerializedName("raw_offset")
    @Expose
    private Integer raw_offset;

    @SerializedName("timezone")
    @Expose
    private String timezone;

    /**
     * Seconds since the Unix epoch as sent by the service; not used by the helpers.
     */
    @SerializedName("unixtime")
    @Expose
    private Integer unixtime;

    @SerializedName("utc_datetime")
    @Expose
    private String utc_datetime;

    @SerializedName("utc_offset")
    @Expose
    private String utc_offset;

    @SerializedName("week_number")
    @Expose
    private Integer week_number;

    /**
     * No-arg constructor used by Gson; every field stays null until Gson or a setter fills it.
     */
    public HourGlobalResponse() {
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setDay_of_week(Integer day_of_week) {
        this.day_of_week = day_of_week;
    }

    public void setDay_of_year(Integer day_of_year) {
        this.day_of_year = day_of_year;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public void setDst_from(String dst_from) {
        this.dst_from = dst_from;
    }

    public void setDst_offset(Integer dst_offset) {
        this.dst_offset = dst_offset;
    }

    public void setDst_until(String dst_until) {
        this.dst_until = dst_until;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setRaw_offset(Integer raw_offset) {
        this.raw_offset = raw_offset;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setUnixtime(Integer unixtime) {
        this.unixtime = unixtime;
    }

    public void setUtc_datetime(String utc_datetime) {
        this.utc_datetime = utc_datetime;
    }

    public void setUtc_offset(String utc_offset) {
        this.utc_offset = utc_offset;
    }

    public void setWeek_number(Integer week_number) {
        this.week_number = week_number;
    }

    /**
     * Built through the getters, so null fields print as "null".
     */
    @Override
    public String toString() {
        return "HourGlobalResponse(" +
                "error=" + getError() +
                ", abbreviation=" + getAbbreviation() +
                ", client_ip=" + getClient_ip() +
                ", datetime=" + getDatetime() +
                ", day_of_week=" + getDay_of_week() +
                ", day_of_year=" + getDay_of_year() +
                ", dst=" + getDst() +
                ", dst_from=" + getDst_from() +
                ", dst_offset=" + getDst_offset() +
                ", dst_until=" + getDst_until() +
                ", raw_offset=" + getRaw_offset() +
                ", timezone=" + getTimezone() +
                ", unixtime=" + getUnixtime() +
                ", utc_datetime=" + getUtc_datetime() +
                ", utc_offset=" + getUtc_offset() +
                ", week_number=" + getWeek_number() +
                ")";
    }

    public String getError() {
        return error;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public String getDatetime() {
        return datetime;
    }

    public Integer getDay_of_week() {
        return day_of_week;
    }

    public Integer getDay_of_year() {
        return day_of_year;
    }

    public String getDst() {
        return dst;
    }

    public String getDst_from() {
        return dst_from;
    }

    public Integer getDst_offset() {
        return dst_offset;
    }

    public String getDst_until() {
        return dst_until;
    }

    public Integer getRaw_offset() {
        return raw_offset;
    }

    public String getTimezone() {
        return timezone;
    }

    public Integer getUnixtime() {
        return unixtime;
    }

    public String getUtc_datetime() {
        return utc_datetime;
    }

    public String getUtc_offset() {
        return utc_offset;
    }

    public Integer getWeek_number() {
        return week_number;
    }

    /**
     * Returns "yyyy-MM-dd HH:mm:ss"-style text from the service datetime. For example
     * "2022-08-15T07:17:27.278363-05:00" gives "2022-08-15 07:17:27": the time stays in the
     * service zone, and the -05:00 offset is discarded rather than applied. A datetime with no 'T'
     * copies the whole string into fecha and leaves hora empty, giving the text followed by one
     * space.
     */
    public String getFechaHora() {
        String fechaHora = "";
        String hora = "";
        String fecha = "";
        String fd_fecha = "";

        // The device-clock fallback is formatted before any parsing, so every early return and the
        // catch path can hand back the same value.
        fd_fecha = DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime());

        try {
            // A null or empty datetime skips parsing and uses the device time.
            if (StringsUtils.isEmpty(datetime)) {
                Timber.d("HORA_GLOBAL: " + " HORA DEFAULT");
                return fd_fecha;
            }

            // Date part is everything before 'T'; time part is the 8 chars (HH:mm:ss) after it
            for (int i = 0; i < this.datetime.length(); i++) {
                if (this.datetime.charAt(i) == 't' || this.datetime.charAt(i) == 'T') {
                    i++;
                    // Throws StringIndexOutOfBoundsException when fewer than 8 characters follow
                    // the 'T'; the catch below swallows it and the method returns the device time.
                    hora = this.datetime.substring(i, i + 8);
                    break;
                } else {
                    // Characters are appended one by one until the separator, so fecha holds the
                    // whole prefix before the first 't' or 'T'.
                    fecha += this.datetime.charAt(i);
                }
            }

            // Joined with a single space; the result is returned as is, with no check that fecha
            // and hora are well formed.
            fechaHora = fecha + " " + hora;

            if (StringsUtils.isEmpty(fechaHora)) {
                Timber.d("HORA_GLOBAL: " + " HORA DEFAULT");
                return fd_fecha;
            } else {
                Timber.d("HORA_GLOBAL: " + " HORA SERVICIO");
                return fechaHora;
            }
        }catch (Exception e){

        }
        // Reached only when parsing threw; the exception is dropped silently and only the Timber
        // line records the fallback.
        Timber.d("HORA_GLOBAL: " + " HORA DEFAULT");
        return fd_fecha;
    }

    /**
     * Same split as getFechaHora, but the parts go to DateFormato.convertirStringDateCompleto to
     * build a Date. Any exception from the split or the conversion returns the device's current
     * Date instead. The offset is dropped here too, so the Date carries the service's wall-clock
     * time read in the device's default handling.
     */
    public Date getFechaHoraDate() {
        String hora = "";
        String fecha = "";

        // Captured before parsing so that every fallback path returns this same instant.
        Date fd_fechaHora = Calendar.getInstance().getTime();

        try {
            if (StringsUtils.isEmpty(datetime)) {
                Timber.d("HORA_GLOBAL: " + " HORA DEFAULT");
                return fd_fechaHora;
            }

            for (int i = 0; i < this.datetime.length(); i++) {
                if (this.datetime.charAt(i) == 't' || this.datetime.charAt(i) == 'T') {
                    i++;
                    hora = this.datetime.substring(i, i + 8);
                    break;
                } else {
                    fecha += this.datetime.charAt(i);
                }
            }

            if (StringsUtils.isEmpty(fecha + " " + hora)) {
                Timber.d("HORA_GLOBAL: " + " HORA DEFAULT");
                return fd_fechaHora;
            } else {
                Timber.d("HORA_GLOBAL: " + " HORA SERVICIO");
                // fecha and hora are passed separately; for "2022-08-15T07:17:27.278363-05:00"
                // they are "2022-08-15" and "07:17:27".
                return DateFormato.convertirStringDateCompleto(fecha, hora);
            }
        } catch (Exception e) {

        }
        // Only reached after an exception, which is ignored; the device time is returned.
        Timber.d("HORA_GLOBAL: " + " HORA DEFAULT");
        return fd_fechaHora;
    }


}
