package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.responses.CodigoPostalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit interface of the endpoints PublicApisRepository calls.
 */
public interface PublicApisServices {

    @GET("codigospostales/{cp}")
    Single<List<CodigoPostalResponse>> getCodigoPostal(@Path("cp") String cp);

    /** The regions the app is offered in (new profile). */
    @GET("regiones")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.location.Region>> getRegions();

    /** Files a citizen's incident report (IncidentEventReportFragment). */
    @POST("reportes/ciudadano/registro")
    Single<GenericPlataforma360Response> sendCitizenReport(@Body CitizenReport report);
}
