/*
 * Holds one device position report as strings under Spanish JSON keys, ready for Gson to
 * serialize. The four-argument constructor fills every sent field in one step from an Android
 * Location, device info and the local clock. The no-argument constructor and setters let the
 * fields be set one at a time instead.
 */
package com.global.imac.global360.data.model.dataclasses.requests.routes;

import android.location.Location;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PhoneInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.TimeZone;

public class UserLocation {

    private long id;

    @Expose
    @SerializedName("modelo")
    private String deviceModel;

    @Expose
    @SerializedName("time_zone")
    private String timeZone;

    @Expose
    @SerializedName("hora")
    private String hour;

    @Expose
    @SerializedName("fecha")
    private String date;

    @Expose
    @SerializedName("so")
    private String so;

    @Expose
    @SerializedName("plataforma")
    private String platform;

    @Expose
    @SerializedName("acc")
    private String accuracy;

    @Expose
    @SerializedName("vel")
    private String velocity;

    @Expose
    @SerializedName("alt")
    private String altitude;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("id_dispositivo")
    private String deviceId;

    @Expose
    @SerializedName("id_usuario")
    private String userId;

    @Expose
    @SerializedName("estado_coordenada")
    private String status;

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVelocity(String velocity) {
        this.velocity = velocity;
    }

    /**
     * All fields stay null and id stays 0 until the setters are called.
     */
    public UserLocation() {
    }

    public long getId() {
        return id;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getHour() {
        return hour;
    }

    public String getDate() {
        return date;
    }

    public String getSo() {
        return so;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public String getVelocity() {
        return velocity;
    }

    public String getAltitude() {
        return altitude;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * geoLocation must be non-null, since every reading is taken from it. deviceId, userId and
     * status are stored exactly as given.
     */
    public UserLocation(Location geoLocation,String deviceId, String userId, String status) {
        this.deviceModel = PhoneInfo.getManufacturer();
        // This is the device's default zone ID at the moment of construction, such as
        // "Europe/Paris", not an offset.
        this.timeZone = TimeZone.getDefault().getID();
        // hour and date come from one shared Date, so they always describe the same instant.
        Date now = new Date();
        this.hour = DateFormato.convertirDateFormatoHora(now);
        this.date = DateFormato.convertirDateFormatoDia(now);
        this.so = PhoneInfo.getOS();
        // The platform is the same fixed value for every report built by this constructor.
        this.platform = "App";
        // The numeric readings become text with String.valueOf: an accuracy of 12.5f gives "12.5".
        // A reading the Location does not have comes out as "0.0".
        this.accuracy = String.valueOf(geoLocation.getAccuracy());
        this.velocity = String.valueOf(geoLocation.getSpeed());
        this.altitude = String.valueOf(geoLocation.getAltitude());
        // The double coordinates keep their full text form, so a longitude of -77.0428 is sent as
        // "-77.0428".
        this.lng = String.valueOf(geoLocation.getLongitude());
        this.lat = String.valueOf(geoLocation.getLatitude());
        this.deviceId = deviceId;
        this.userId = userId;
        this.status = status;
    }
}
