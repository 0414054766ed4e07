package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;

/**
 * A position saved on the device (a row of rutas_guardadas) until RutasWorker sends the batch;
 * the batch goes out as the list's toString().
 */
@Data
public class RutaGuardada {
    private int id;
    private String fecha;
    private String hora;
    private String latitud;
    private String longitud;
    private String altitud;
    private String velocidad;
    private String accuracy;
}
