package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Same pattern as the other repositories in this package: each method hands its arguments to the
 * service and returns the service's Single unchanged.
 */
public class Empresa360RepositoryDevMoises {

    private static final String JSON = "application/json; charset=UTF-8";

    Empresa360DevMoisesServices empresa360DevMoisesServices;

    @Inject
    public Empresa360RepositoryDevMoises(Empresa360DevMoisesServices empresa360DevMoisesServices) {
        this.empresa360DevMoisesServices = empresa360DevMoisesServices;
    }

    /** Saves one module of a supervision; the central module (sc_central) answers the report's id. */
    public Single<RegisterModulesResponse> registerModuleSupervision(JsonObject module) {
        return empresa360DevMoisesServices.registerModuleSupervision(JSON, module);
    }

    /** Finishes or drops a supervision. */
    public Single<GenericPlataforma360Response> updateStatusSupervision(JsonObject status) {
        return empresa360DevMoisesServices.updateStatusSupervision(JSON, status);
    }

    public Single<List<PenaltiesReponse>> getPenaltiesSupervision() {
        return empresa360DevMoisesServices.getPenaltiesSupervision();
    }

    public Single<List<String>> getContractors(String departament) {
        return empresa360DevMoisesServices.getContractors(departament);
    }

    public Single<List<PeruPlates>> getPlates(String departament, String contractor) {
        return empresa360DevMoisesServices.getPlates(departament, contractor);
    }

    public Single<GenericPlataforma360Response> registerPlate(JsonObject plate) {
        return empresa360DevMoisesServices.registerPlate(JSON, plate);
    }
}
