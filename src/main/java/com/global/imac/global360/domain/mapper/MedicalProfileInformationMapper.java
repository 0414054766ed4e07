/*
 * Converts the TelemedicinaMedicoResponse doctor profile to the MedicalProfileInformation domain
 * model and back, renaming snake_case Spanish fields to English ones, and maps lists element by
 * element. Unlike DoctorAccountRequestMapper, both directions carry connected and url and take
 * principalModule from modulo_principal. They also keep doctorId and id_usuario apart, so each
 * field read in one direction is written in the other.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;

import java.util.List;
import java.util.stream.Collectors;

public class MedicalProfileInformationMapper implements Mapper<MedicalProfileInformation, TelemedicinaMedicoResponse> {

    /**
     * doctorId becomes id and id_usuario becomes userId, so a response with doctorId 3 and
     * id_usuario 42 gives id 3 and userId 42.
     */
    @Override
    public MedicalProfileInformation mapO1toO2(TelemedicinaMedicoResponse object) {
        return MedicalProfileInformation.builder()
                .active(object.getActivo())
                .appointmentAmmount(object.getMontoConsulta())
                .clabe(object.getClabe())
                .state(object.getEstado())
                .connected(object.getConectado())
                .cp(object.getCp())
                .descriptionDoctor(object.getDescripcion_doctor())
                .id(object.getDoctorId())
                .mobilePhone(object.getTelefono_movil())
                .municipality(object.getMunicipio())
                .neighborhood(object.getColonia())
                .number(object.getNumero())
                .officePhone(object.getTelefono_consultorio())
                .principalModule(object.getModulo_principal())
                .professionalLicense(object.getCedula_profesional())
                .specialty(object.getEspecialidad())
                .street(object.getCalle())
                .url(object.getUrl())
                .userId(object.getId_usuario())
                .build();
    }

    /**
     * This is the inverse of mapO1toO2. principalModule is written back to modulo_principal as
     * held, with no fixed module name.
     */
    @Override
    public TelemedicinaMedicoResponse mapO2toO1(MedicalProfileInformation object) {
        TelemedicinaMedicoResponse medicalProfileInfo = new TelemedicinaMedicoResponse();
        medicalProfileInfo.setActivo(object.getActive());
        // appointmentAmmount goes to montoConsulta unchanged, with no rounding or currency
        // handling in either direction.
        medicalProfileInfo.setMontoConsulta(object.getAppointmentAmmount());
        medicalProfileInfo.setClabe(object.getClabe());
        medicalProfileInfo.setEstado(object.getState());
        medicalProfileInfo.setConectado(object.getConnected());
        medicalProfileInfo.setCp(object.getCp());
        medicalProfileInfo.setDescripcion_doctor(object.getDescriptionDoctor());
        medicalProfileInfo.setDoctorId(object.getId());
        medicalProfileInfo.setTelefono_movil(object.getMobilePhone());
        medicalProfileInfo.setMunicipio(object.getMunicipality());
        medicalProfileInfo.setColonia(object.getNeighborhood());
        medicalProfileInfo.setNumero(object.getNumber());
        medicalProfileInfo.setTelefono_consultorio(object.getOfficePhone());
        medicalProfileInfo.setModulo_principal(object.getPrincipalModule());
        medicalProfileInfo.setCedula_profesional(object.getProfessionalLicense());
        medicalProfileInfo.setEspecialidad(object.getSpecialty());
        medicalProfileInfo.setCalle(object.getStreet());
        // url and connected are copied back as well, so a conversion there and back keeps them.
        medicalProfileInfo.setUrl(object.getUrl());
        medicalProfileInfo.setId_usuario(object.getUserId());

        return medicalProfileInfo;
    }

    /**
     * An empty list maps to an empty list in the same order, and a null element throws
     * NullPointerException.
     */
    @Override
    public List<MedicalProfileInformation> mapCollection1toCollection2(List<TelemedicinaMedicoResponse> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    /**
     * Each element is converted with mapO2toO1.
     */
    @Override
    public List<TelemedicinaMedicoResponse> mapCollection2toCollection1(List<MedicalProfileInformation> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }
}
