/*
 * Converts CondicionMedicaRequest, the request form of a user's health data, to the
 * HealthCondition domain model and back. Spanish-named flags and measurements such as tabaquismo,
 * estatura, peso and rh map one-to-one to English fields. The list methods stream each element
 * through the single-object conversions. The request carries one identifier, id360, which the
 * domain model spreads over two fields.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.CondicionMedicaRequest;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;

import java.util.List;
import java.util.stream.Collectors;

public class HealthConditionRequestMapper implements Mapper<HealthCondition, CondicionMedicaRequest> {
    /**
     * getId360 is read twice, for both id and userId, so a request with id360 42 gives a
     * HealthCondition whose id and userId are both 42. A null request throws NullPointerException.
     */
    @Override
    public HealthCondition mapO1toO2(CondicionMedicaRequest object) {
        return HealthCondition.builder()
                .id(object.getId360())
                .renalDisease(object.getEnfermedadRenal())
                .smoking(object.getTabaquismo())
                .hipertension(object.getHipertension())
                .height(object.getEstatura())
                .contactName(object.getContactoNombre())
                .gender(object.getGenero())
                .medicine(object.getMedicamento())
                .obesity(object.getObesidad())
                .medicalCondition(object.getCondicionMedica())
                .pregnant(object.getEmbarazada())
                .immunosuppression(object.getInmunopresion())
                .weight(object.getPeso())
                .lungDisease(object.getEnfermedadPulmonar())
                .none(object.getNinguna())
                .allergy(object.getAlergias())
                .phoneContact(object.getContactoTelefono())
                .userId(object.getId360())
                .rh(object.getRh())
                .cancer(object.getCancer())
                .heartDisease(object.getEnfermedadCorazon())
                .active(object.getActivo())
                .build();
    }

    /**
     * id360 is taken from userId and the domain id is not read, so a HealthCondition with id 9 and
     * userId 42 becomes a request with id360 42.
     */
    @Override
    public CondicionMedicaRequest mapO2toO1(HealthCondition object) {
        CondicionMedicaRequest healthCondition = new CondicionMedicaRequest();
        healthCondition.setId360(object.getUserId());
        healthCondition.setEnfermedadRenal(object.getRenalDisease());
        healthCondition.setTabaquismo(object.getSmoking());
        healthCondition.setHipertension(object.getHipertension());
        // Height and weight are copied as they are, with no unit conversion or range check.
        healthCondition.setEstatura(object.getHeight());
        healthCondition.setContactoNombre(object.getContactName());
        healthCondition.setGenero(object.getGender());
        healthCondition.setMedicamento(object.getMedicine());
        healthCondition.setObesidad(object.getObesity());
        healthCondition.setCondicionMedica(object.getMedicalCondition());
        healthCondition.setEmbarazada(object.getPregnant());
        healthCondition.setInmunopresion(object.getImmunosuppression());
        healthCondition.setPeso(object.getWeight());
        healthCondition.setEnfermedadPulmonar(object.getLungDisease());
        healthCondition.setNinguna(object.getNone());
        healthCondition.setAlergias(object.getAllergy());
        healthCondition.setContactoTelefono(object.getPhoneContact());
        healthCondition.setId360(object.getUserId());
        healthCondition.setRh(object.getRh());
        healthCondition.setCancer(object.getCancer());
        healthCondition.setEnfermedadCorazon(object.getHeartDisease());
        healthCondition.setActivo(object.getActive());
        return healthCondition;
    }

    /**
     * Keeps list order, and an empty list maps to an empty list.
     */
    @Override
    public List<HealthCondition> mapCollection1toCollection2(List<CondicionMedicaRequest> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    /**
     * A null element in the list throws NullPointerException inside mapO2toO1.
     */
    @Override
    public List<CondicionMedicaRequest> mapCollection2toCollection1(List<HealthCondition> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }
}
