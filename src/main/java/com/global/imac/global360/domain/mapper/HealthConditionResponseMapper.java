/*
 * Converts CondicionMedicaResponse, whose getters use snake_case Spanish names, to the
 * HealthCondition domain model and back. Unlike the request mapper, the response holds two
 * identifiers, healthConditionId and id_usuario, and each maps to its own domain field, id and
 * userId. Both directions cover the same fields, and the list methods apply the single conversions
 * element by element.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;

import java.util.List;
import java.util.stream.Collectors;

public class HealthConditionResponseMapper implements Mapper<HealthCondition, CondicionMedicaResponse> {

    /**
     * A response with healthConditionId 9 and id_usuario 42 gives a HealthCondition with id 9 and
     * userId 42. Snake_case getters such as getEnfermedad_renal map to camelCase fields such as
     * renalDisease.
     */
    @Override
    public HealthCondition mapO1toO2(CondicionMedicaResponse object) {
        return HealthCondition.builder()
                .id(object.getHealthConditionId())
                .renalDisease(object.getEnfermedad_renal())
                .smoking(object.getTabaquismo())
                .hipertension(object.getHipertension())
                .height(object.getEstatura())
                .contactName(object.getContacto_nombre())
                .gender(object.getGenero())
                .medicine(object.getMedicamento())
                .obesity(object.getObesidad())
                .medicalCondition(object.getCondicion_medica())
                .pregnant(object.getEmbarazada())
                .immunosuppression(object.getInmunopresion())
                .weight(object.getPeso())
                .lungDisease(object.getEnfermedad_pulmonar())
                .none(object.getNinguna())
                .allergy(object.getAlergias())
                .phoneContact(object.getContacto_telefono())
                .userId(object.getId_usuario())
                .rh(object.getRh())
                .cancer(object.getCancer())
                .heartDisease(object.getEnfermedad_corazon())
                .active(object.getActivo())
                .build();
    }

    /**
     * Writes every field that mapO1toO2 reads, so id returns to healthConditionId and userId
     * returns to id_usuario. A response converted there and back therefore keeps both identifiers.
     */
    @Override
    public CondicionMedicaResponse mapO2toO1(HealthCondition object) {
        CondicionMedicaResponse healthCondition = new CondicionMedicaResponse();
        healthCondition.setHealthConditionId(object.getId());
        healthCondition.setEnfermedad_renal(object.getRenalDisease());
        healthCondition.setTabaquismo(object.getSmoking());
        healthCondition.setHipertension(object.getHipertension());
        healthCondition.setEstatura(object.getHeight());
        healthCondition.setContacto_nombre(object.getContactName());
        healthCondition.setGenero(object.getGender());
        healthCondition.setMedicamento(object.getMedicine());
        healthCondition.setObesidad(object.getObesity());
        healthCondition.setCondicion_medica(object.getMedicalCondition());
        healthCondition.setEmbarazada(object.getPregnant());
        healthCondition.setInmunopresion(object.getImmunosuppression());
        healthCondition.setPeso(object.getWeight());
        healthCondition.setEnfermedad_pulmonar(object.getLungDisease());
        healthCondition.setNinguna(object.getNone());
        healthCondition.setAlergias(object.getAllergy());
        healthCondition.setContacto_telefono(object.getPhoneContact());
        healthCondition.setId_usuario(object.getUserId());
        healthCondition.setRh(object.getRh());
        healthCondition.setCancer(object.getCancer());
        healthCondition.setEnfermedad_corazon(object.getHeartDisease());
        // No field is validated; whatever the domain object holds is copied.
        healthCondition.setActivo(object.getActive());

        return healthCondition;
    }

    /**
     * Order is preserved; an empty list gives an empty list, and a null list throws
     * NullPointerException.
     */
    @Override
    public List<HealthCondition> mapCollection1toCollection2(List<CondicionMedicaResponse> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    /**
     * Each element passes through mapO2toO1, so a null element fails there.
     */
    @Override
    public List<CondicionMedicaResponse> mapCollection2toCollection1(List<HealthCondition> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }
}
