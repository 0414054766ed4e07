package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AddFavoriteContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteFavoriteRequest;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit interface of the endpoints Empresa360Repository calls.
 */
public interface Empresa360Services {

    // region communications (favourites, message backup)
    @POST("conmutador/favoritos")
    Single<List<FavoriteContactResponse>> postConsultarFavoritos(@Header("Content-Type") String contentType, @Body MensajeUsuarioRequest request);

    @POST("conmutador/favoritos/alta")
    Single<GenericPlataforma360Response> postAgregarFavorito(@Header("Content-Type") String contentType, @Body AddFavoriteContactRequest request);

    @POST("conmutador/favoritos/baja")
    Single<GenericPlataforma360Response> postDeleteFavorite(@Header("Content-Type") String contentType, @Body DeleteFavoriteRequest request);

    @POST("conmutador/mensajes/respaldo")
    Single<List<MessageResponse>> postBackupMessages(@Header("Content-Type") String contentType, @Body MensajeUsuarioRequest request);
    // endregion
}
