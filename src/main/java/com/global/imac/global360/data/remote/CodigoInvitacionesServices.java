package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.JsonArray;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface of the endpoints CodigoInvitacionesRepository calls.
 */
public interface CodigoInvitacionesServices {

    @POST("codigos/consulta")
    Single<ConsultaCodigoResponse> postConsultaCodigo(@Body ConsultaCodigoRequest consultaCodigoRequest);

    /** Redeems a code creating the account (its entry, nueva_cuenta, comes with the modules). */
    @POST("codigos/canje")
    Single<GenericPlataforma360Response> postCanjeCodigo(@Body JsonArray complementaryInfo);

    /** Redeems a code for an existing account (each module carries its id360). */
    @POST("codigos/canje/cuenta")
    Single<GenericPlataforma360Response> postCanjeConCuentaCodigo(@Body JsonArray complementaryInfo);
}
