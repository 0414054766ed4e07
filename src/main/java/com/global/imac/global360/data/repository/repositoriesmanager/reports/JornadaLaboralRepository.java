/*
 * Exposes the work-day endpoints of JornadaNetworkServices to callers as a thin pass-through. Each
 * method forwards its request to exactly one service call and returns that call's Single
 * unchanged. Unlike SaturatedNetworkRepository, none of these methods goes through a
 * BaseRepository helper, so callers receive the raw response types and must inspect them
 * themselves. Nothing is sent until a caller subscribes to the returned Single.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class JornadaLaboralRepository extends BaseRepository {

    /**
     * This is the only collaborator. The constructor sets it once and nothing reassigns it.
     */
    private final JornadaNetworkServices jornadaLaboralServices;

    @Inject
    public JornadaLaboralRepository (JornadaNetworkServices jornadaLaboralServices){
        this.jornadaLaboralServices = jornadaLaboralServices;
    }

    /**
     * Starts the work day. The same InicioJornadaRequest type is also the body for the pause,
     * resume, finish and time-update calls below.
     */
    public Single<InicioJornadaResponse> postIniciarJornada(InicioJornadaRequest request) {
        return jornadaLaboralServices.postIniciarJornadaLaboral(request);
    }

    /**
     * Pause, resume and finish all return PauseResumeFinJornadaResponse, so the result type alone
     * does not tell a caller which action produced it.
     */
    public Single<PauseResumeFinJornadaResponse> postPausaJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postPausaJornadaLaboral(request);
    }

    public Single<PauseResumeFinJornadaResponse> postResumeJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postResumeJornadaLaboral(request);
    }

    public Single<PauseResumeFinJornadaResponse> postFinJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postFinJornadaLaboral(request);
    }

    /**
     * Asks for today's work-day status. This is a POST like every other call here.
     */
    public Single<StatusJornadaResponse> postStatusJornada(StatusJornadaRequest request){
        return jornadaLaboralServices.postStatusJornada(request);
    }

    /**
     * Adds an activity. It returns the same RegistroJornadaResponse type as the list call in
     * postObtenerRegisterJornada.
     */
    public Single<RegistroJornadaResponse> postRegisterJornada(RegisterJornadaRequest request){
        return jornadaLaboralServices.postRegisterJornada(request);
    }

    public Single<RegistroJornadaResponse> postObtenerRegisterJornada(ObtenerRegisterJornadaRequest request){
        return jornadaLaboralServices.postObtenerRegisterJornada(request);
    }

    /**
     * The repository name differs from the service method: this calls postUpdateJornada, which
     * posts to add_time_workday.
     */
    public Single<UpdateJornadaResponse> postUpdateRegisterJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postUpdateJornada(request);
    }

}
