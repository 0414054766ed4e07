package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

@Data
/**
 * Reporte del problema que indica un usuario al terminar una videollamada/audiollamada
 */
public class EndCallReportsPeru {

    /**
     * Lombok adds getters and setters for both fields.
     */
    public EndCallReportsPeru(String id, String message) {
        this.id = id;
        this.message = message;
    }

    /**
     * (String) id del reporte
     */
    private String id;

    /**
     * (String) mensaje que indica el error que selecciona el usuario
     */
    private String message;

}
