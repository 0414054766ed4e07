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

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit interface of the endpoints ExpertsRepository calls: the telemedicine (experts) service of the
 * platform: doctors and specialities, a doctor's free hours and schedule, appointments and their notes.
 */
public interface ExpertsServices {

    @GET("telemedicina/medicos")
    Single<List<DoctorDirectory>> getAllDoctors();

    @GET("telemedicina/especialidades")
    Single<List<MedicalSpecialityResponse>> getMedicalSpecialities();

    @POST("telemedicina/horarios/disponibles")
    Single<List<HoraDisponibleResponse>> postHorarioDisponible(@Body ConsultaHorarioRequest request);

    @POST("telemedicina/citas")
    Single<AppointmentResponse> postCitadesdePaciente(@Body AppointmentRequest request);



    @GET("telemedicina/citas/informacion")
    Single<InformacionCitaResponse> getAppointmentInformation(@Query("id_cita") String idCita, @Query("id360") String id360);

    @POST("telemedicina/citas/pagada")
    Single<GenericPlataforma360Response> postCitaPagada(@Body PaidAppointmentRequest request);

    @POST("telemedicina/notas")
    Single<HistorialNotesResponse> getHistorialNotes(@Body HistorialNotesRequest request);


    @POST("telemedicina/citas/respuesta")
    Single<Response2AppointmentResponse> postResponseToAppointment(@Body Respose2AppointmentRequest request);

    @POST("telemedicina/medicos/estado")
    Single<GenericPlataforma360Response> postChangeExpertState(@Body ExpertChangeStateRequest request);

    @POST("telemedicina/medicos/horario")
    Single<Response2AppointmentResponse> postExpertSchedule(@Body ExpertScheduleRequest request);

    @POST("telemedicina/medicos/registro")
    Single<GenericPlataforma360Response> postRegistroMedico(@Body DoctorAccountRequest request);

    @GET("telemedicina/citas/paciente")
    Single<List<DoctorAppointment>> getCitasPacientes(@Query("id360") String id360, @Query("fecha_inicio") String fechaInicio, @Query("hora_inicio") String horaInicio, @Query("fecha_final") String fechaFinal, @Query("hora_final") String horaFinal);

    @GET("telemedicina/citas/paciente")
    Single<List<DoctorAppointment>> getAllCitasPacientes(@Query("id360") String id360);

    /** A doctor's appointments between two days, the request's path (AppointmentsPerDay.getPath: id360/start/hour/end/hour). */
    @GET("telemedicina/citas/medico/{path}")
    Single<List<DoctorAppointment>> getExpertAppointmentsPerDay(@Path(value = "path", encoded = true) String path);
}
