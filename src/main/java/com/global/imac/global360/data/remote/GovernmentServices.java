package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TourRequestHistory;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface of the endpoints GovernmentRepository calls.
 */
public interface GovernmentServices {

    /** A tourist's request of roadside assistance (Angeles Verdes). */
    @POST("angelesverdes/asistencia")
    Single<GenericPlataforma360Response> postTouristAssistance(@Body JsonObject request);

    /** The assistance requests a user sent (id360). */
    @POST("angelesverdes/asistencia/historial")
    Single<List<TourRequestHistory>> postTouristAssistanceHistory(@Body JsonObject request);
}
