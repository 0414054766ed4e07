/*
 * Describes one Wi-Fi network built from an Android ScanResult by transform, with Lombok accessors
 * on every field and helpers that format power and frequency band for display. The 1–4 signal
 * grade is worked out once, in transform, and stored in level.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.net.wifi.ScanResult;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
public class WifiModel {

    @Setter
    @Getter
    private String ssid;

    @Setter
    @Getter
    private String mac;

    @Setter
    @Getter
    private int canal;

    @Setter
    @Getter
    private int frecuencia;

    @Setter
    @Getter
    private String seguridad;

    @Setter
    @Getter
    private int potencia;

    @Setter
    @Getter
    private int level = 0;

    /**
     * Looks only at the first digit of the frequency in MHz: 5180 gives "5180" and true, while
     * 2412 gives false.
     */
    public boolean isBand5(){
        try{
            return (String.valueOf(frecuencia).charAt(0) == '5');
        }catch (Exception e){
            return false;
        }
    }

    public String getPotenciaFormat(){
        return potencia + " dBm";
    }

    public String getBandText(){
        return isBand5() ? "5" : "2.4";
    }

    public String getBandFormat(){
        return isBand5() ? "5 GHZ" : "2.4 GHZ";
    }

    /**
     * canal takes the scan's channelWidth, potencia the raw level in dBm, and level the grade from
     * calculateQualitySignal.
     */
    public static WifiModel transform(ScanResult sr){
        WifiModel wf = new WifiModel();
        wf.setMac(sr.BSSID);
        wf.setCanal(sr.channelWidth);
        wf.setSsid(sr.SSID);
        wf.setFrecuencia(sr.frequency);
        wf.setSeguridad(sr.capabilities);
        wf.setPotencia(sr.level);
        wf.setLevel(calculateQualitySignal(sr.level));
        return wf;
    }

    /**
     * Negates the dBm reading and buckets it: -40 gives 4, -50 gives 3, -65 gives 2 and -80 gives
     * 1. Every int falls in one of the first four branches, so the result is always 1 to 4.
     */
    public static int calculateQualitySignal(int signal){
        int now = -signal;

        if (now <= 45)
            return 4;
        else if (now >= 46 && now <= 58)
            return 3;
        else if (now >= 59 && now <= 70)
            return 2;
        else if (now >= 71)
            return 1;
        else
            return 0;
    }

}
