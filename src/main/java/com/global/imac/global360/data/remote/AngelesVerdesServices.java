package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;

/**
 * Retrofit interface of the endpoints AngelesVerdesRepository calls.
 */
public interface AngelesVerdesServices {

    /** What the Angeles Verdes publish about the roads. */
    @GET("angelesverdes/carreteras")
    Single<List<TouristRoadInformation>> getRoadInformation();
}
