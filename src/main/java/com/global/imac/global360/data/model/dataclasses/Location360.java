/*
 * Process-wide holder for the user's location and region state, reached through getInstance.
 * Observable values live in MutableLiveData fields that screens can watch. estadoUsuario,
 * isoEstadoUsuario and municipioUsuario are plain fields, and only setIsoEstadoUsuario writes both
 * the field and its LiveData.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import java.text.Normalizer;

public class Location360 {
    /**
     * Created on the first getInstance call and reused after that, so all callers share the same
     * LiveData objects.
     */
    private static Location360 location360;
    private final MutableLiveData<Location> locationMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Double>lat = new MutableLiveData<>();
    private final MutableLiveData<Double>lon = new MutableLiveData<>();
    private final MutableLiveData<String>geoCodeCityHeader = new MutableLiveData<>();
    private final MutableLiveData<String>geoCodeLocalityHeader = new MutableLiveData<>();
    private final MutableLiveData<Boolean>servicioDisponible = new MutableLiveData<>();
    private final MutableLiveData<String> liveIsoEstadoUsuario = new MutableLiveData<>();
    private final MutableLiveData<String> pais = new MutableLiveData<>();

    private String estadoUsuario;
    private String isoEstadoUsuario;
    private String municipioUsuario;

    private boolean commandCenterAvailable = false;

    /**
     * Starts as an empty CentroMando, so getCommandCenter returns non-null unless a caller sets
     * null.
     */
    private CentroMando commandCenter = new CentroMando();

    public void setCommandCenter(CentroMando commandCenter) {
        this.commandCenter = commandCenter;
    }

    public void setCommandCenterAvailable(boolean commandCenterAvailable) {
        this.commandCenterAvailable = commandCenterAvailable;
    }

    public void setEstadoUsuario(String estadoUsuario) {
        this.estadoUsuario = estadoUsuario;
    }


    public MutableLiveData<Location> getLocationMutableLiveData() {
        return locationMutableLiveData;
    }

    public MutableLiveData<Double> getLat() {
        return lat;
    }

    public MutableLiveData<Double> getLon() {
        return lon;
    }

    public MutableLiveData<String> getGeoCodeCityHeader() {
        return geoCodeCityHeader;
    }

    public MutableLiveData<String> getGeoCodeLocalityHeader() {
        return geoCodeLocalityHeader;
    }

    public MutableLiveData<Boolean> getServicioDisponible() {
        return servicioDisponible;
    }

    public MutableLiveData<String> getLiveIsoEstadoUsuario() {
        return liveIsoEstadoUsuario;
    }

    public MutableLiveData<String> getPais() {
        return pais;
    }

    public String getEstadoUsuario() {
        return estadoUsuario;
    }

    public String getIsoEstadoUsuario() {
        return isoEstadoUsuario;
    }

    public String getMunicipioUsuario() {
        return municipioUsuario;
    }

    public boolean isCommandCenterAvailable() {
        return commandCenterAvailable;
    }

    public CentroMando getCommandCenter() {
        return commandCenter;
    }

    public static Location360 getInstance(){
        if(location360 == null) location360 = new Location360();
        return location360;
    }
    public void setIsoEstadoUsuario(String isoEstadoUsuario){
        this.isoEstadoUsuario = isoEstadoUsuario;
        // postValue may be called from any thread; observers receive the value later on the main
        // thread, and of several posts made before then only the last is delivered.
        this.liveIsoEstadoUsuario.postValue(isoEstadoUsuario);
    }

    public void setMunicipioUsuario(String municipioUsuario){
        // NFD splits accented letters into a base letter plus a combining mark, and the regex then
        // drops every non-ASCII char, e.g. "Cañete" becomes "Canete". A null argument makes
        // normalize throw NullPointerException.
        this.municipioUsuario = Normalizer.normalize(municipioUsuario, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "");

    }
}
