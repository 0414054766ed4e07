package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints SeguridadSanitariaRepository calls.
 */
public interface SeguridadSanitariaServices {

    @retrofit2.http.GET("seguridad_sanitaria/brigadas/eventos")
    io.reactivex.rxjava3.core.Single<java.util.List<com.global.imac.global360.data.model.dataclasses.DataInfo>> getEvents(@retrofit2.http.Query("id360") String id360);

    @retrofit2.http.POST("seguridad_sanitaria/brigadas/videollamada")
    io.reactivex.rxjava3.core.Single<com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse> startBrigadeCall(@retrofit2.http.Body com.google.gson.JsonObject request);

    @retrofit2.http.GET("seguridad_sanitaria/reportes/categorias")
    io.reactivex.rxjava3.core.Single<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse>> getReportCategories();

    @retrofit2.http.POST("seguridad_sanitaria/reportes")
    io.reactivex.rxjava3.core.Single<com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response> sendReport(@retrofit2.http.Body com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest request);
}
