/*
 * Converts App360Response objects to the App360Information domain model and back, field by field.
 * The list versions stream each element through the single-object conversion in order. Unlike the
 * request mapper, the response's id360 and idUsuario go to separate domain fields, id and
 * idUsuario, instead of one source value filling both.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.domain.model.usermodules.App360Information;

import java.util.List;
import java.util.stream.Collectors;

public class App360ResponseMapper implements Mapper<App360Information, App360Response> {
    /**
     * getId360 fills the domain id and getIdUsuario fills idUsuario, so a response with id360 5
     * and idUsuario 42 gives id 5 and idUsuario 42. The mapper checks no value before copying it.
     */
    @Override
    public App360Information mapO1toO2(App360Response object) {
        return App360Information.builder()
                .id(object.getId360())
                .idUsuario(object.getIdUsuario())
                .img(object.getImg())
                .icon(object.getIcon())
                .direccion(object.getDireccion())
                .soVersion(object.getSoVersion())
                .cp(object.getCp())
                .activo(object.getActivo())
                .firebasekey(object.getFirebasekey())
                .userSecret(object.getUserSecret())
                .build();
    }

    /**
     * id360 is filled from the domain id and idUsuario from getIdUsuario, so a round trip keeps
     * both values.
     */
    @Override
    public App360Response mapO2toO1(App360Information object) {
        App360Response a360 = new App360Response();
        a360.setId360(object.getId());
        a360.setIdUsuario(object.getIdUsuario());
        a360.setImg(object.getImg());
        a360.setIcon(object.getIcon());
        a360.setDireccion(object.getDireccion());
        a360.setSoVersion(object.getSoVersion());
        a360.setCp(object.getCp());
        a360.setActivo(object.getActivo());
        a360.setFirebasekey(object.getFirebasekey());
        a360.setUserSecret(object.getUserSecret());
        return a360;
    }

    /**
     * An empty list yields an empty list, and a null element throws NullPointerException at its
     * first getter.
     */
    @Override
    public List<App360Information> mapCollection1toCollection2(List<App360Response> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    /**
     * Each element goes through mapO2toO1 in list order.
     */
    @Override
    public List<App360Response> mapCollection2toCollection1(List<App360Information> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }
}
