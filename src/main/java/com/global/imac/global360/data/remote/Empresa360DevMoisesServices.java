package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the Claro field supervision back end: the modules of a report, its status,
 * and the catalogues (penalties, contractors, plates) the screens offer.
 */
public interface Empresa360DevMoisesServices {

    @POST("supervisionclaro/modulo")
    Single<RegisterModulesResponse> registerModuleSupervision(@Header("Content-Type") String contentType, @Body JsonObject module);

    @POST("supervisionclaro/estado")
    Single<GenericPlataforma360Response> updateStatusSupervision(@Header("Content-Type") String contentType, @Body JsonObject status);

    @GET("supervisionclaro/penalidades")
    Single<List<PenaltiesReponse>> getPenaltiesSupervision();

    @GET("supervisionclaro/contratistas")
    Single<List<String>> getContractors(@Query("departamento") String departament);

    @GET("supervisionclaro/placas")
    Single<List<PeruPlates>> getPlates(@Query("departamento") String departament, @Query("contratista") String contractor);

    @POST("supervisionclaro/placas")
    Single<GenericPlataforma360Response> registerPlate(@Header("Content-Type") String contentType, @Body JsonObject plate);
}
