package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;

import java.util.List;

public interface RutaGuardadaDao {
    void insertRuta(RutaGuardada rutaGuardada);

    List<RutaGuardada> getRutasGuardadas();

    RutaGuardada getRepeatedRuta(String fecha, String hora);

    void clearRoutes();

    void deleteRoutes(List<RutaGuardada> rutasGuardadas);
}
