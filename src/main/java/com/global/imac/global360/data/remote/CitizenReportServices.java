package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Retrofit interface of the endpoints CitizenReportRepository calls.
 */
public interface CitizenReportServices {

    /** The citizen reports one user filed. */
    @GET("reportes/ciudadano")
    Single<List<CitizenReport>> getReporteCiudadano(@Header("Content-Type") String contentType, @Query("id360") String id360);
}
