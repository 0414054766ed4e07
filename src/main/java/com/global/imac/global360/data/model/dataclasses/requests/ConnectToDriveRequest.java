/*
 * Carries the email token, password token, instance and nested lists of camera integers for a
 * drive connection. Gson serializes them under the keys given by @SerializedName. The three
 * strings are final and can only be set through the constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConnectToDriveRequest {

    @Expose
    @SerializedName("token_correo")
    private final String tokenCorreo;

    @Expose
    @SerializedName("token_contrasena")
    private final String tokenContrasena;

    @Expose
    @SerializedName("instancia")
    private final String instancia;

    /**
     * This field is not final, unlike the three strings, but no setter changes it. The list is
     * stored and returned by reference, so later changes the caller makes to it appear in the
     * serialized request.
     */
    @Expose
    @SerializedName("camaras")
    private List<List<Integer>> camaras;

    /**
     * Class constructor
     *
     * @param tokenCorreo        drive token
     * @param tokenContrasena    drive password
     * @param instancia          drive instance
     * @param camaras            drive cameras
     */
    public ConnectToDriveRequest(String tokenCorreo, String tokenContrasena,
                                 String instancia, List<List<Integer>> camaras) {
        this.tokenCorreo = tokenCorreo;
        this.tokenContrasena = tokenContrasena;
        this.instancia = instancia;
        this.camaras = camaras;
    }

    public String getTokenCorreo() {
        return tokenCorreo;
    }

    public String getTokenContrasena() {
        return tokenContrasena;
    }

    public String getInstancia() {
        return instancia;
    }

    public List<List<Integer>> getCamaras() {
        return camaras;
    }
}
