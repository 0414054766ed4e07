package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface SeguridadSanitariaServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class SeguridadSanitariaRepository {

    SeguridadSanitariaServices seguridadSanitariaServices;

    @Inject
    public SeguridadSanitariaRepository(SeguridadSanitariaServices seguridadSanitariaServices) {
        this.seguridadSanitariaServices = seguridadSanitariaServices;
    }

    /** The brigade events assigned to the user. */
    public io.reactivex.rxjava3.core.Single<java.util.List<com.global.imac.global360.data.model.dataclasses.DataInfo>> getEvents(String id360) {
        return seguridadSanitariaServices.getEvents(id360);
    }

    /** Starts the user's video call with the brigade. */
    public io.reactivex.rxjava3.core.Single<com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse> startBrigadeCall(String id360) {
        com.google.gson.JsonObject request = new com.google.gson.JsonObject();
        request.addProperty("id360", id360);
        return seguridadSanitariaServices.startBrigadeCall(request);
    }

    public io.reactivex.rxjava3.core.Single<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse>> getReportCategories() {
        return seguridadSanitariaServices.getReportCategories();
    }

    public io.reactivex.rxjava3.core.Single<com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response> sendReport(com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest request) {
        return seguridadSanitariaServices.sendReport(request);
    }
}
