/*
 * Declares the employee work-day API as a Retrofit interface. Every method is a POST that sends
 * its argument as the request body, including the status and list lookups. The paths have no
 * leading slash, so Retrofit resolves them relative to the base URL and keeps any path the base
 * URL already carries. Responses decode directly into their response types, without the
 * BaseResponse360 wrapper used by SaturatedNetworkServices.
 */
package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface JornadaNetworkServices {

    /**
     * Start, pause, resume, finish and add_time_workday all take an InicioJornadaRequest body. The
     * parameter name jsonObject has no effect on what is sent.
     */
    @POST("api/employee/work_day/mobile/start")
    Single<InicioJornadaResponse> postIniciarJornadaLaboral(@Body InicioJornadaRequest jsonObject);

    @POST("api/employee/work_day/mobile/pause")
    Single<PauseResumeFinJornadaResponse> postPausaJornadaLaboral(@Body InicioJornadaRequest jsonObject);

    @POST("api/employee/work_day/mobile/resume")
    Single<PauseResumeFinJornadaResponse> postResumeJornadaLaboral(@Body InicioJornadaRequest jsonObject);

    @POST("api/employee/work_day/mobile/finish")
    Single<PauseResumeFinJornadaResponse> postFinJornadaLaboral(@Body InicioJornadaRequest jsonObject);

    /**
     * Returns today's status as a StatusJornadaResponse and takes its own StatusJornadaRequest
     * body.
     */
    @POST("api/employee/work_day/mobile/get_status_today")
    Single<StatusJornadaResponse> postStatusJornada(@Body StatusJornadaRequest jsonObject);

    @POST("api/employee/work_day/mobile/activities/add")
    Single<RegistroJornadaResponse> postRegisterJornada(@Body RegisterJornadaRequest request);

    /**
     * Decodes into the same RegistroJornadaResponse type as activities/add above.
     */
    @POST("api/employee/work_day/mobile/activities/list")
    Single<RegistroJornadaResponse> postObtenerRegisterJornada(@Body ObtenerRegisterJornadaRequest request);

    @POST("api/employee/work_day/mobile/add_time_workday")
    Single<UpdateJornadaResponse> postUpdateJornada(@Body InicioJornadaRequest jsonObject);

}
