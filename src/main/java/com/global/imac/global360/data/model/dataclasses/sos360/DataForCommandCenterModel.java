/*
 * Holds four string values, with Lombok generating accessors, equality and toString for them.
 */
package com.global.imac.global360.data.model.dataclasses.sos360;

import lombok.Data;

@Data
public class DataForCommandCenterModel {
    private String isoEstado;

    private String nameEstado;

    private String idEstado;

    private String nameMunicipio;
}
