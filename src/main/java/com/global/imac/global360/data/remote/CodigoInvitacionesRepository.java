package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.JsonArray;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface CodigoInvitacionesServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class CodigoInvitacionesRepository {

    CodigoInvitacionesServices codigoInvitacionesServices;

    @Inject
    public CodigoInvitacionesRepository(CodigoInvitacionesServices codigoInvitacionesServices) {
        this.codigoInvitacionesServices = codigoInvitacionesServices;
    }

    public Single<ConsultaCodigoResponse> postConsultaCodigo(ConsultaCodigoRequest consultaCodigoRequest) {
        return codigoInvitacionesServices.postConsultaCodigo(consultaCodigoRequest);
    }

    public Single<GenericPlataforma360Response> postCanjeCodigo(JsonArray complementaryInfo) {
        return codigoInvitacionesServices.postCanjeCodigo(complementaryInfo);
    }

    public Single<GenericPlataforma360Response> postCanjeConCuentaCodigo(JsonArray complementaryInfo) {
        return codigoInvitacionesServices.postCanjeConCuentaCodigo(complementaryInfo);
    }
}
