/*
 * Converts the Claro360Module request object to the Claro360Information domain model and back. It
 * covers only the id, names, birth date, phone, active flag and the three profile objects. Mail,
 * validated account, user, token, preloaded user and code are neither read nor written, so a
 * domain object passed through mapO2toO1 and back loses them.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;

import java.util.List;
import java.util.stream.Collectors;

public class Claro360ModuleMapper implements Mapper<Claro360Information, Claro360Module> {

    /**
     * Fields not set here stay at the builder's defaults, userProfile maps to personProfile, and
     * id360 maps to id.
     */
    @Override
    public Claro360Information mapO1toO2(Claro360Module object) {
        return Claro360Information.builder()
                .id(object.getId360())
                .birthDate(object.getFechaNacimiento())
                .name(object.getNombre())
                .maternalLastName(object.getApellidoMaterno())
                .paternalLastName(object.getApellidoPaterno())
                .phone(object.getTelefono())
                .active(object.getActivo())
                .govProfile(object.getGovProfile())
                .personProfile(object.getUserProfile())
                .workProfile(object.getWorkProfile())
                .build();
    }

    /**
     * The mail, token and code held by the domain object are not copied into the module.
     */
    @Override
    public Claro360Module mapO2toO1(Claro360Information object) {
        Claro360Module claro360 = new Claro360Module();
        claro360.setId360(object.getId());
        claro360.setFechaNacimiento(object.getBirthDate());
        claro360.setNombre(object.getName());
        claro360.setApellidoMaterno(object.getMaternalLastName());
        claro360.setApellidoPaterno(object.getPaternalLastName());
        claro360.setTelefono(object.getPhone());
        claro360.setActivo(object.getActive());

        claro360.setWorkProfile(object.getWorkProfile());
        claro360.setGovProfile(object.getGovProfile());
        claro360.setUserProfile(object.getPersonProfile());

        return claro360;
    }

    /**
     * Order is kept, and each element goes through mapO1toO2.
     */
    @Override
    public List<Claro360Information> mapCollection1toCollection2(List<Claro360Module> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    @Override
    public List<Claro360Module> mapCollection2toCollection1(List<Claro360Information> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }
}
