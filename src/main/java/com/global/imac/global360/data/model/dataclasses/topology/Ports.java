package com.global.imac.global360.data.model.dataclasses.topology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * One used port of an equipment in the network topology: which port it is, the device plugged in
 * and where that device is.
 */
@Getter
public class Ports {
    public static final int PORT_1 = 1;
    public static final int PORT_2 = 2;
    public static final int PORT_3 = 3;
    public static final int PORT_4 = 4;
    public static final int PORT_PHONE = 5;

    @SerializedName("numero_puerto")
    @Expose
    private int numberPort;

    @SerializedName("dispositivo")
    @Expose
    @Setter
    private String dispositivo;

    @SerializedName("ambiente")
    @Expose
    @Setter
    private String ambiente;

    @SerializedName("nombre")
    @Expose
    @Setter
    private String nombre;

    @SerializedName("piso")
    @Expose
    @Setter
    private String piso;

    public Ports(int numberPort) {
        this.numberPort = numberPort;
    }
}
