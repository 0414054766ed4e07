/*
 * Converts App360Request objects to the App360Information domain model and back by copying fields
 * one by one. The list methods stream each element through the single-object method. The
 * identifiers are not mirrored: one request id fills two domain fields, and only one of those two
 * is read back.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.domain.model.usermodules.App360Information;

import java.util.List;
import java.util.stream.Collectors;

public class App360RequestMapper implements Mapper<App360Information, App360Request> {
    /**
     * getId360 feeds both idUsuario and id, so a request with id360 42 gives a domain object whose
     * id and idUsuario are both 42.
     */
    @Override
    public App360Information mapO1toO2(App360Request object) {
        return App360Information.builder()
                .idUsuario(object.getId360())
                .img(object.getImg())
                .icon(object.getIcon())
                .direccion(object.getDireccion())
                .soVersion(object.getSoVersion())
                .cp(object.getCp())
                .id(object.getId360())
                .activo(object.getActivo())
                .firebasekey(object.getFirebaseKey())
                .userSecret(object.getUserSecret())
                .build();
    }

    /**
     * id360 comes from idUsuario, and the domain id is never read, so a domain object with id 7
     * and idUsuario 42 becomes a request with id360 42.
     */
    @Override
    public App360Request mapO2toO1(App360Information object) {
        App360Request a360 = new App360Request();
        a360.setId360(object.getIdUsuario());
        a360.setImg(object.getImg());
        a360.setIcon(object.getIcon());
        a360.setDireccion(object.getDireccion());
        a360.setSoVersion(object.getSoVersion());
        a360.setCp(object.getCp());
        a360.setActivo(object.getActivo());
        a360.setFirebaseKey(object.getFirebasekey());
        a360.setUserSecret(object.getUserSecret());
        return a360;
    }

    /**
     * Order is kept, and an empty list maps to an empty list.
     */
    @Override
    public List<App360Information> mapCollection1toCollection2(List<App360Request> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    /**
     * A null list, or a null element reaching mapO2toO1, throws NullPointerException.
     */
    @Override
    public List<App360Request> mapCollection2toCollection1(List<App360Information> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }
}
