package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStart;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TourRequestHistory;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit interface of the endpoints GovernmentRepository calls: the government workday (its
 * status, the vehicles it can run with, start, pause, resume and end) and the roadside assistance.
 */
public interface GovernmentServices {

    @GET("api/government/work_hours/status/{id}")
    Single<GovWorkStatus> getGovernmentWorkHoursStatus(@Path("id") String id);

    @GET("api/government/work_hours/vehicles")
    Single<List<GovWorkVehicle>> getGovWorkVehicle();

    @POST("api/government/work_hours/start")
    Single<GenericPlataforma360Response> postGovWorkStart(@Body GovWorkStart request);

    @POST("api/government/work_hours/pause")
    Single<GenericPlataforma360Response> postGovWorkPause(@Body JsonObject request);

    @POST("api/government/work_hours/resume")
    Single<GenericPlataforma360Response> postGovWorkResume(@Body JsonObject request);

    @POST("api/government/work_hours/end")
    Single<GenericPlataforma360Response> postGovWorkEnd(@Body JsonObject request);
    /** A tourist's request of roadside assistance (Angeles Verdes). */
    @POST("angelesverdes/asistencia")
    Single<GenericPlataforma360Response> postTouristAssistance(@Body JsonObject request);

    /** The assistance requests a user sent (id360). */
    @POST("angelesverdes/asistencia/historial")
    Single<List<TourRequestHistory>> postTouristAssistanceHistory(@Body JsonObject request);
}
