/*
 * Converts Claro360Response, whose getters use Spanish and snake_case names, to the English-named
 * Claro360Information domain model and back. Each direction handles the same sixteen fields, so
 * every field read in one direction is written in the other. The list methods apply the
 * single-object conversions to each element in order.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;

import java.util.List;
import java.util.stream.Collectors;

public class Claro360InformationMapper implements Mapper<Claro360Information, Claro360Response> {

    /**
     * The response's userProfile becomes personProfile in the domain model and idClaro360 becomes
     * id, while workProfile and govProfile keep their names.
     */
    @Override
    public Claro360Information mapO1toO2(Claro360Response object) {
        return Claro360Information.builder()
                .id(object.getIdClaro360())
                .birthDate(object.getFechaNacimiento())
                .name(object.getNombre())
                .mail(object.getCorreo())
                .maternalLastName(object.getApellido_materno())
                .paternalLastName(object.getApellido_paterno())
                .validatedAccount(object.getCuentaValidada())
                .user(object.getUsuario())
                .phone(object.getTelefono())
                .active(object.getActivo())
                .token(object.getToken())
                .preloadedUser(object.getUsuario_precargado())
                .code(object.getCodigo())
                .workProfile(object.getWorkProfile())
                .govProfile(object.getGovProfile())
                .personProfile(object.getUserProfile())
                .build();
    }

    /**
     * Mirrors mapO1toO2 field for field, writing personProfile back into userProfile and id into
     * idClaro360.
     */
    @Override
    public Claro360Response mapO2toO1(Claro360Information object) {
        Claro360Response claro360 = new Claro360Response();
        claro360.setIdClaro360(object.getId());
        claro360.setFechaNacimiento(object.getBirthDate());
        claro360.setNombre(object.getName());
        claro360.setCorreo(object.getMail());
        claro360.setApellido_materno(object.getMaternalLastName());
        claro360.setApellido_paterno(object.getPaternalLastName());
        claro360.setCuentaValidada(object.getValidatedAccount());
        claro360.setUsuario(object.getUser());
        claro360.setTelefono(object.getPhone());
        claro360.setActivo(object.getActive());
        claro360.setToken(object.getToken());
        claro360.setUsuario_precargado(object.getPreloadedUser());
        claro360.setCodigo(object.getCode());
        claro360.setWorkProfile(object.getWorkProfile());
        claro360.setUserProfile(object.getPersonProfile());
        claro360.setGovProfile(object.getGovProfile());

        return claro360;
    }

    /**
     * Streams the list through mapO1toO2 and keeps the order; a null list or element throws
     * NullPointerException.
     */
    @Override
    public List<Claro360Information> mapCollection1toCollection2(List<Claro360Response> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    /**
     * Same conversion in the reverse direction; an empty input gives an empty list.
     */
    @Override
    public List<Claro360Response> mapCollection2toCollection1(List<Claro360Information> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }
}
