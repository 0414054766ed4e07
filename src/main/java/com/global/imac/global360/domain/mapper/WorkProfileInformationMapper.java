/*
 * Converts employee work-profile records between EmpleadosResponse and the WorkProfileInformation
 * domain model, singly or as lists. mapO1toO2 feeds an EmpleadosResponse into the domain builder,
 * and mapO2toO1 writes a new EmpleadosResponse through its setters, pairing each underscore or
 * translated name with its domain counterpart. The two directions do not cover the same fields, so
 * a round trip loses workAddress and company. The list methods apply the single mappings element
 * by element in order.
 */
package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.domain.model.usermodules.WorkProfileInformation;

import java.util.List;
import java.util.stream.Collectors;

public class WorkProfileInformationMapper implements Mapper<WorkProfileInformation, EmpleadosResponse> {

    @Override
    public WorkProfileInformation mapO1toO2(EmpleadosResponse object) {
        // Copies 26 fields through the builder. workAddress and company are among them, but
        // mapO2toO1 does not write them back.
        return WorkProfileInformation.builder()
                .active(object.getActivo())
                .activeDay(object.getJornadaActiva())
                .activityType(object.getTipo_actividad())
                .area(object.getArea())
                .areaType(object.getTipo_area())
                .companyLogo(object.getLogotipo_empresa())
                .department(object.getDepartamento())
                .departmentId(object.getId_departamento())
                .id(object.getIdEmpleado())
                .job(object.getPuesto())
                .mail(object.getCorreo())
                .workAddress(object.getWorkAddress())
                .company(object.getCompany())
                .numEmployee(object.getNum_empleado())
                .peruReports(object.getReportes_peru())
                .schedule(object.getHorario())
                .serviceType(object.getTipo_servicio())
                .url(object.getUrl())
                .userId(object.getId_usuario())
                .userType(object.getTipo_usuario())
                .workCenter(object.getCentro_trabajo())
                .dni(object.getDni())
                .documentNumber(object.getDocumentNumber())
                .documentType(object.getDocumentType())
                .referenceNumber(object.getReferenceNumber())
                .telecommunicationExperience(object.getTelecomunicationExperience())
                .build();
    }

    @Override
    public EmpleadosResponse mapO2toO1(WorkProfileInformation object) {
        // Writes 24 fields. workAddress and company are not set, so a response built here keeps
        // whatever its constructor leaves in them.
        EmpleadosResponse responseObject = new EmpleadosResponse();

        responseObject.setActivo(object.getActive());
        responseObject.setJornadaActiva(object.getActiveDay());
        responseObject.setTipo_actividad(object.getActivityType());
        responseObject.setArea(object.getArea());
        responseObject.setTipo_area(object.getAreaType());
        responseObject.setLogotipo_empresa(object.getCompanyLogo());
        responseObject.setDepartamento(object.getDepartment());
        responseObject.setId_departamento(object.getDepartmentId());
        responseObject.setIdEmpleado(object.getId());
        responseObject.setPuesto(object.getJob());
        responseObject.setCorreo(object.getMail());
        responseObject.setNum_empleado(object.getNumEmployee());
        responseObject.setReportes_peru(object.getPeruReports());
        responseObject.setHorario(object.getSchedule());
        responseObject.setTipo_servicio(object.getServiceType());
        responseObject.setUrl(object.getUrl());
        responseObject.setId_usuario(object.getUserId());
        responseObject.setTipo_usuario(object.getUserType());
        responseObject.setCentro_trabajo(object.getWorkCenter());
        responseObject.setDni(object.getDni());
        responseObject.setDocumentNumber(object.getDocumentNumber());
        responseObject.setDocumentType(object.getDocumentType());
        responseObject.setReferenceNumber(object.getReferenceNumber());
        // The setter is spelled setTelecomunicationExperience and the getter
        // getTelecommunicationExperience, matching the pair used in mapO1toO2.
        responseObject.setTelecomunicationExperience(object.getTelecommunicationExperience());

        return responseObject;
    }

    @Override
    public List<WorkProfileInformation> mapCollection1toCollection2(List<EmpleadosResponse> collection) {
        // Returns a new list in input order. An empty list maps to an empty list, and a null list
        // throws NullPointerException.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<EmpleadosResponse> mapCollection2toCollection1(List<WorkProfileInformation> collection) {
        // Same rules for the reverse direction, with one mapO2toO1 call per element, so every
        // element loses workAddress and company.
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
