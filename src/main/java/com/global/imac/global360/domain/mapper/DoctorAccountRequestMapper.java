/*
 * Converts between DoctorAccountRequest, the request form of a doctor's telemedicine account, and
 * the MedicalProfileInformation domain model. Spanish-named request fields such as montoConsulta
 * and cedulaProfesional are translated to English domain fields in both directions, and lists are
 * mapped element by element. The two directions differ: the outbound one replaces the module name
 * with a fixed value, and neither direction carries connected or url.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;

import java.util.List;
import java.util.stream.Collectors;

public class DoctorAccountRequestMapper implements Mapper<MedicalProfileInformation, DoctorAccountRequest> {

    /**
     * idModulo becomes the domain id and id360 becomes userId, so a request with idModulo 3 and
     * id360 42 gives id 3 and userId 42. The request's modulo fills principalModule. connected and
     * url are not set, so they keep the builder's defaults.
     */
    @Override
    public MedicalProfileInformation mapO1toO2(DoctorAccountRequest object) {
        return MedicalProfileInformation.builder()
                .active(object.getActivo())
                .appointmentAmmount(object.getMontoConsulta())
                .clabe(object.getClabe())
                .state(object.getEstado())
                .cp(object.getCp())
                .descriptionDoctor(object.getDescripcionDoctor())
                .id(object.getIdModulo())
                .mobilePhone(object.getTelefonoMovil())
                .municipality(object.getMunicipio())
                .neighborhood(object.getColonia())
                .number(object.getNumero())
                .officePhone(object.getTelefonoConsultorio())
                .principalModule(object.getModulo())
                .professionalLicense(object.getCedulaProfesional())
                .specialty(object.getEspecialidad())
                .street(object.getCalle())
                .userId(object.getId360())
                .build();
    }

    /**
     * The domain's principalModule is never read here. Whatever it holds, the request gets the
     * value set at the end of this method.
     */
    @Override
    public DoctorAccountRequest mapO2toO1(MedicalProfileInformation object) {
        DoctorAccountRequest medicalProfileInfo = new DoctorAccountRequest();
        medicalProfileInfo.setActivo(object.getActive());
        medicalProfileInfo.setMontoConsulta(object.getAppointmentAmmount());
        medicalProfileInfo.setClabe(object.getClabe());
        medicalProfileInfo.setEstado(object.getState());
        medicalProfileInfo.setCp(object.getCp());
        medicalProfileInfo.setDescripcionDoctor(object.getDescriptionDoctor());
        medicalProfileInfo.setIdModulo(object.getId());
        medicalProfileInfo.setTelefonoMovil(object.getMobilePhone());
        medicalProfileInfo.setMunicipio(object.getMunicipality());
        medicalProfileInfo.setColonia(object.getNeighborhood());
        medicalProfileInfo.setNumero(object.getNumber());
        medicalProfileInfo.setTelefonoConsultorio(object.getOfficePhone());
        medicalProfileInfo.setCedulaProfesional(object.getProfessionalLicense());
        medicalProfileInfo.setEspecialidad(object.getSpecialty());
        medicalProfileInfo.setCalle(object.getStreet());
        // userId goes back to id360 and id goes to idModulo, the inverse of mapO1toO2.
        medicalProfileInfo.setId360(object.getUserId());

        // The module is always sent as the telemedicine doctor module
        medicalProfileInfo.setModulo("telemedicina_medico");

        return medicalProfileInfo;
    }

    /**
     * An empty list maps to an empty list in the same order, and a null element throws
     * NullPointerException.
     */
    @Override
    public List<MedicalProfileInformation> mapCollection1toCollection2(List<DoctorAccountRequest> collection) {
        return collection.stream()
                .map(this::mapO1toO2)
                .collect(Collectors.toList());
    }

    /**
     * Every element converted in this direction carries the same fixed modulo value.
     */
    @Override
    public List<DoctorAccountRequest> mapCollection2toCollection1(List<MedicalProfileInformation> collection) {
        return collection.stream()
                .map(this::mapO2toO1)
                .collect(Collectors.toList());
    }
}
