package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaHorarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ExpertChangeStateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.HistorialNotesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.PaidAppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.Respose2AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialNotesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.requests.health.experts.AppointmentsPerDay;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface ExpertsServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class ExpertsRepository {

    ExpertsServices expertsServices;

    @Inject
    public ExpertsRepository(ExpertsServices expertsServices) {
        this.expertsServices = expertsServices;
    }

    public Single<List<DoctorDirectory>> getAllDoctors() {
        return expertsServices.getAllDoctors();
    }

    public Single<List<MedicalSpecialityResponse>> getMedicalSpecialities() {
        return expertsServices.getMedicalSpecialities();
    }

    public Single<List<HoraDisponibleResponse>> postHorarioDisponible(ConsultaHorarioRequest request) {
        return expertsServices.postHorarioDisponible(request);
    }

    public Single<AppointmentResponse> postCitadesdePaciente(AppointmentRequest request) {
        return expertsServices.postCitadesdePaciente(request);
    }



    public Single<InformacionCitaResponse> getAppointmentInformation(String idCita, String id360) {
        return expertsServices.getAppointmentInformation(idCita, id360);
    }

    public Single<GenericPlataforma360Response> postCitaPagada(PaidAppointmentRequest request) {
        return expertsServices.postCitaPagada(request);
    }

    public Single<HistorialNotesResponse> getHistorialNotes(HistorialNotesRequest request) {
        return expertsServices.getHistorialNotes(request);
    }


    public Single<Response2AppointmentResponse> postResponseToAppointment(Respose2AppointmentRequest request) {
        return expertsServices.postResponseToAppointment(request);
    }

    public Single<GenericPlataforma360Response> postChangeExpertState(ExpertChangeStateRequest request) {
        return expertsServices.postChangeExpertState(request);
    }

    public Single<Response2AppointmentResponse> postExpertSchedule(ExpertScheduleRequest request) {
        return expertsServices.postExpertSchedule(request);
    }

    public Single<GenericPlataforma360Response> postRegistroMedico(DoctorAccountRequest request) {
        return expertsServices.postRegistroMedico(request);
    }

    public Single<List<DoctorAppointment>> getCitasPacientes(String id360, String fechaInicio, String horaInicio, String fechaFinal, String horaFinal) {
        return expertsServices.getCitasPacientes(id360, fechaInicio, horaInicio, fechaFinal, horaFinal);
    }

    public Single<List<DoctorAppointment>> getAllCitasPacientes(String id360) {
        return expertsServices.getAllCitasPacientes(id360);
    }

    public Single<List<DoctorAppointment>> getExpertAppointmentsPerDay(AppointmentsPerDay request) {
        return expertsServices.getExpertAppointmentsPerDay(request.getPath());
    }
}
