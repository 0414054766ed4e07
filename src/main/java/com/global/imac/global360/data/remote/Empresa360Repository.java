package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AddFavoriteContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteFavoriteRequest;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface Empresa360Services; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class Empresa360Repository {

    Empresa360Services empresa360Services;

    @Inject
    public Empresa360Repository(Empresa360Services empresa360Services) {
        this.empresa360Services = empresa360Services;
    }

    // region communications (favourites, message backup)
    public Single<List<FavoriteContactResponse>> postConsultarFavoritos(MensajeUsuarioRequest request) {
        return empresa360Services.postConsultarFavoritos("application/json; charset=UTF-8", request);
    }

    public Single<GenericPlataforma360Response> postAgregarFavorito(AddFavoriteContactRequest request) {
        return empresa360Services.postAgregarFavorito("application/json; charset=UTF-8", request);
    }

    public Single<GenericPlataforma360Response> postDeleteFavorite(DeleteFavoriteRequest request) {
        return empresa360Services.postDeleteFavorite("application/json; charset=UTF-8", request);
    }

    public Single<List<MessageResponse>> postBackupMessages(MensajeUsuarioRequest request) {
        return empresa360Services.postBackupMessages("application/json; charset=UTF-8", request);
    }
    // endregion
}
