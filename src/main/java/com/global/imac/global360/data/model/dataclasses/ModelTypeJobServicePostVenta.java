package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;

/**
 * A post-sale service tab together with the type of job it belongs to ("AÑADIR EQUIPOS",
 * "CAMBIO DE EQUIPOS", "PUNTO ADICIONAL", "RETIRAR EQUIPOS").
 */
@Getter
public class ModelTypeJobServicePostVenta {
    private final ModelServicePostVenta modelServicePostVenta;
    private final String typeJob;

    public ModelTypeJobServicePostVenta(ModelServicePostVenta modelServicePostVenta, String typeJob) {
        this.modelServicePostVenta = modelServicePostVenta;
        this.typeJob = typeJob;
    }
}
