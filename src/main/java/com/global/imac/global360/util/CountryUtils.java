/*
 * Country detection and storage. The COUNTRY enum pairs two- and three-letter codes with a display
 * name, and the chosen code is persisted in preferences, so getCountry re-reads it on every call
 * instead of caching it. getAndSaveCountry resolves the code from the device's last location,
 * saves it and reports the result. initialize must run before the static isGuatemala and isBrasil
 * checks, which otherwise throw NullPointerException. Two fixed label lists and clearButtonsPleca,
 * which matches list items against such labels by name, complete the set.
 */
package com.global.imac.global360.util;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.feature.app.Application360;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CountryUtils {

    public enum COUNTRY {
        MEXICO("MX","MEX","Mexico"),PERU("PE","PER","Peru"),GUATEMALA("GT","GTM","Guatemala"),BRASIL("BR","BRA","Brazil"),USA("US","USA","United States of America"),
        /**
         * UNKNOWN has empty codes and an empty name, and it is the fallback of both lookups.
         */
        UNKNOWN("","","");

        private final String codeCountry;
        private final String codeCountry3;
        private final String name;

        public String getCodeCountry() {
            return codeCountry;
        }

        public String getCodeCountry3() {
            return codeCountry3;
        }

        public String getName() {
            return name;
        }

        COUNTRY(String codeCountry,String codeCountry3,String name) {
            this.codeCountry = codeCountry;
            this.codeCountry3 = codeCountry3;
            this.name = name;
        }
    }

    private static CountryUtils instance;

    public static CountryUtils initialize() {
        instance = new CountryUtils();
        return instance;
    }

    public static CountryUtils getInstance() {
        return instance;
    }

    public static boolean isGuatemala(){
        return COUNTRY.GUATEMALA == getInstance().getCountry();
    }

    public static boolean isBrasil(){
        return COUNTRY.BRASIL == getInstance().getCountry();
    }

    public COUNTRY getCountry(){
        // Only PE, MX, GT, BR and US map to a country; any other stored code yields UNKNOWN.
        String contryCode = PreferencesManager.getContryCode(Application360.getContext());
        switch (contryCode){
            case "PE":{
                return COUNTRY.PERU;
            }
            case "MX":{
                return COUNTRY.MEXICO;
            }
            case "GT":{
                return COUNTRY.GUATEMALA;
            }
            case "BR":{
                return COUNTRY.BRASIL;
            }
            case "US":{
                return COUNTRY.USA;
            }
            default:{
                return COUNTRY.UNKNOWN;
            }
        }
    }

    public COUNTRY getCountry(String contryCode) {
        // The empty check comes first because a switch on a null String throws
        // NullPointerException. Only PE, MX, GT and BR are recognized here, so "US" yields
        // UNKNOWN.
        if (StringsUtils.isEmpty(contryCode)) {
             return COUNTRY.UNKNOWN;
        }
        switch (contryCode) {
            case "PE": {
                return COUNTRY.PERU;
            }
            case "MX": {
                return COUNTRY.MEXICO;
            }
            case "GT": {
                return COUNTRY.GUATEMALA;
            }
            case "BR": {
                return COUNTRY.BRASIL;
            }
            default: {
                return COUNTRY.UNKNOWN;
            }
        }
    }

    public static List<String> getListPlecasNoAvalibleGuatemala(){
        List<String> pleca = new ArrayList<>();

        pleca.add("Pagar/enviar dinero");
        pleca.add("Gastos");
        pleca.add("Tarjetas");
        pleca.add("Destinatarios");
        pleca.add("Pagar");
        pleca.add("Proveedores");
        pleca.add("Mis proveedores");
        pleca.add("Servicios del estado");
        return pleca;
    }

    /**
     * Holds the same labels as the Guatemala list, plus "911".
     */
    public static List<String> getListPlecasNoAvalibleBrasil(){
        List<String> pleca = new ArrayList<>();

        pleca.add("Pagar/enviar dinero");
        pleca.add("Gastos");
        pleca.add("Tarjetas");
        pleca.add("Destinatarios");
        pleca.add("Pagar");
        pleca.add("Proveedores");
        pleca.add("Mis proveedores");
        pleca.add("911");
        pleca.add("Servicios del estado");

        return pleca;
    }

    public static <T extends ISearch> void clearButtonsPleca(List<T> listToClean, List<String> listValidate) {
        // Names are compared ignoring case, and any exception in the comparison counts as no
        // match.
        ListUtils.clearForMatches(listToClean, listValidate, (buttonAccion, buttonValidate) -> Try.of(() -> {
            return StringsUtils.equalsIgnoreCase(buttonAccion.getSearchName(), buttonValidate);
        }).getOrElse(false));
    }

    public void saveCountry( String contryCode){
        // A code that StringsUtils.isEmpty rejects is stored as "MX", so a failed lookup defaults
        // to Mexico.
        PreferencesManager.saveContryCode(Application360.getContext(),StringsUtils.isEmpty(contryCode)?"MX":contryCode);
    }

    public interface OnSaveCountry{
        void saveCountry(COUNTRY country);
    }

    public void getAndSaveCountry(OnSaveCountry onSaveCountry){
        LocationProvider.getInstance(Application360.getContext());
        // The callback is asynchronous. On success the code is saved before getCountry re-reads
        // preferences, so the listener sees the new value; on error the listener gets whatever
        // country was stored before, possibly UNKNOWN.
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                String contryCode = LocationProvider.getInstance(Application360.getContext()).getContryCode(Application360.getContext(),location);
                Timber.d("you are in the country of "+contryCode);
                CountryUtils.this.saveCountry(contryCode);
                onSaveCountry.saveCountry(CountryUtils.this.getCountry());
            }

            @Override
            public void errorLocation(String Message) {
                Timber.e("error in getAndSaveCountry -> "+Message);
                onSaveCountry.saveCountry(CountryUtils.this.getCountry());
            }
        });
    }
}
