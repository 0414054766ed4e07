package com.global.imac.global360.domain.model.analytics;

import lombok.Data;

/**
 * Esta clase sirve para representar el modelo de negocio
 * de un video guardado
 */

@Data
public class VideoSavedModel {

    /** Representa el id del video guardado */
    public String idSaved;

    /** El id de la camara */
    public String idCamera;

    /** Representa la fecha del video en formato YYYYMMDD */
    public String dateInYYYYMMDD;

    /** Representa la hora del video */
    public String hourInHHMM;

    /** El id del video */
    public String idVideo;

}
