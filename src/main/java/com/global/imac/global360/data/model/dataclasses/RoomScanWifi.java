package com.global.imac.global360.data.model.dataclasses;

import java.util.ArrayList;
import java.util.List;

/**
 * Class que simula los diferentes wifisBand5 escaneados por habitación.
 */
public class RoomScanWifi {

    /**
     * BAND_5 and BAND_24 hold the band as text ("5", "2.4"), not as a frequency number.
     */
    public static final String BAND_5 = "5";
    public static final String BAND_24 = "2.4";
    public static final String MESSAGE_NO_SIGNAL = "Sin señal";

    /**
     * Nombre de la habitación escaneada
     */
    private String room;

    /**
     * Wifis detectadas en banda de 5GHz
     */
    private List<WifiModel> wifisBand5;

    /**
     * Wifis detectadas en banda de 2.4Ghz
     */
    private List<WifiModel> wifisBand24;

    /**
     * A list that was never filled prints as "null" here, not as an empty list.
     */
    @Override
    public String toString() {
        return "RoomScanWifi(" +
                "room=" + getRoom() +
                ", wifisBand5=" + getWifisBand5() +
                ", wifisBand24=" + getWifisBand24() +
                ')';
    }

    /**
     * Obtiene el nombre de la habitación.
     *
     * @return nombre de habitación.
     */
    public String getRoom() {
        return room;
    }

    /**
     * Asigna el nombre de la habitación.
     *
     * @param room nombre de la habitación.
     */
    public void setRoom(final String room) {
        this.room = room;
    }

    /**
     * Agrega una nueva wifis a la lista de wifisBand5
     *
     * @param wifi modelo de wifis.
     * @see WifiModel
     */
    public void addWifiBand5(WifiModel wifi) {
        // Null wifis are ignored, so the list never holds a null element.
        if (wifi == null) return;
        if (wifisBand5 == null) wifisBand5 = new ArrayList<>();
        wifisBand5.add(wifi);
    }

    /**
     * Agrega solo un modelo de wifis en la lista de wifisBand5.
     *
     * @param wifi modelo de wifis.
     * @see WifiModel
     */
    public void addWifiBand5OnlyOne(WifiModel wifi) {
        // This drops whatever was in the 5GHz list and leaves exactly this one wifi.
        if (wifi == null) return;
        wifisBand5 = new ArrayList<>();
        wifisBand5.add(wifi);
    }

    /**
     * Agrega una nueva wifis a la lista de wifisBand24
     *
     * @param wifi modelo de wifis.
     * @see WifiModel
     */
    public void addWifiBand24(WifiModel wifi) {
        if (wifi == null) return;
        if (wifisBand24 == null) wifisBand24 = new ArrayList<>();
        wifisBand24.add(wifi);
    }

    /**
     * Agrega solo un modelo de wifis en la lista de wifisBand24.
     *
     * @param wifi modelo de wifis.
     * @see WifiModel
     */
    public void addWifiBand24OnlyOne(WifiModel wifi) {
        // This drops whatever was in the 2.4GHz list and leaves exactly this one wifi.
        if (wifi == null) return;
        wifisBand24 = new ArrayList<>();
        wifisBand24.add(wifi);
    }

    /**
     * Obtiene solo la primera wifis escaneada de la lista wifisBand5.
     *
     * @return modelo wifi o null si no existe o no contiene elementos.
     * @see WifiModel
     */
    public WifiModel getWifiBand5OnlyOne() {
        // Returns the first element in insertion order, or null when the list is null or empty.
        if (wifisBand5 != null && !wifisBand5.isEmpty()) return wifisBand5.get(0);
        return null;
    }

    /**
     * Obtiene solo una wifis escaneada de la lista wifisBand24.
     *
     * @return modelo wifi o null si no existe o no contiene elementos.
     * @see WifiModel
     */
    public WifiModel getWifiBand24OnlyOne() {
        if (wifisBand24 != null && !wifisBand24.isEmpty()) return wifisBand24.get(0);
        return null;
    }

    /**
     * Obtiene un listado de escaneo de wifis en banda de 5Ghz.
     *
     * @return lista de wifis escaneadas
     * @see WifiModel
     */
    public List<WifiModel> getWifisBand5() {
        return wifisBand5;
    }

    /**
     * Obtiene un listado de escaneo de wifis en banda de 2.4Ghz.
     *
     * @return lista de wifis escaneadas
     * @see WifiModel
     */
    public List<WifiModel> getWifisBand24() {
        return wifisBand24;
    }

    /**
     * Comprueba que alguna de las listas wifisBand5 o wifisBand24 tenga al menos un elemento.
     *
     * @return true si alguna de las listas tiene al menos un elemento, false de lo contrario.
     */
    public boolean containsWifis() {
        // A null list and an empty list are treated the same; only a list with elements counts.
        return !(wifisBand5 == null || wifisBand5.isEmpty()) || !(wifisBand24 == null || wifisBand24.isEmpty());
    }

    /**
     * Comprueba que la lista de wifis escaneadas en banda de 5Ghz tenga al menos un elemento.
     *
     * @return true si la lista tiene al menos un elemento, false de lo contrario.
     */
    public boolean containsWifisBand5() {
        return !(wifisBand5 == null || wifisBand5.isEmpty());
    }

    /**
     * Comprueba que la lista de wifis escaneadas en banda de 2.4Ghz tenga al menos un elemento.
     *
     * @return true si la lista tiene al menos un elemento, false de lo contrario.
     */
    public boolean containsWifisBand24() {
        return !(wifisBand24 == null || wifisBand24.isEmpty());
    }

    /**
     * Transforma una única wifis a la clase {@link RoomScanWifi}.
     *
     * @param wifiModel modelo de wifis.
     * @return objeto con los datos ingresados.
     */
    public static RoomScanWifi transform(WifiModel wifiModel) {
        // The model must not be null, because isBand5 is called on it. Any model that is not 5GHz
        // goes to the 2.4GHz list.
        RoomScanWifi scanWifi = new RoomScanWifi();
        if (wifiModel.isBand5()) scanWifi.addWifiBand5OnlyOne(wifiModel);
        else scanWifi.addWifiBand24OnlyOne(wifiModel);
        return scanWifi;
    }

    /**
     * Transforma un de forma dinámica elementos wifisBand5 a la clase {@link RoomScanWifi}.
     *
     * @param wifisModels modelos de wifis.
     * @return objeto con los datos ingresados.
     */
    public static RoomScanWifi transform(WifiModel... wifisModels) {
        // Java picks the fixed one- and two-argument overloads first, so this one runs only for
        // zero, three or more models, or an array. With zero models both lists stay null.
        RoomScanWifi scanWifi = new RoomScanWifi();
        for (WifiModel wifiModel : wifisModels) {
            // A null element throws here, because isBand5 is called before the null check in the
            // add methods.
            if (wifiModel.isBand5()) scanWifi.addWifiBand5(wifiModel);
            else scanWifi.addWifiBand24(wifiModel);
        }
        return scanWifi;
    }

    /**
     * Transforma una wifis en banda de 5Ghz y otra en 2.4Ghz a la clase {@link RoomScanWifi}.
     *
     * @param wifiBand5  modelo de wifis en banda de 5Ghz.
     * @param wifiBand24 modelo de wifis en banda de 2.4Ghz.
     * @return objeto con los datos ingresados.
     */
    public static RoomScanWifi transform(WifiModel wifiBand5, WifiModel wifiBand24) {
        // Bands follow argument position and not isBand5: the first model always goes to 5GHz, the
        // second to 2.4GHz. Null arguments are skipped.
        RoomScanWifi scanWifi = new RoomScanWifi();
        scanWifi.addWifiBand5(wifiBand5);
        scanWifi.addWifiBand24(wifiBand24);
        return scanWifi;
    }
}
