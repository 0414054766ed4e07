/*
 * Creates a voice or video call from the current user to one or more people and turns the server's
 * answer into a deep link to the host call screen. The one-id and list overloads both funnel into
 * the six-argument run, the list overload passing empty strings for area, service and user type.
 * The request is filled from the arguments, fixed permission and limit values, the stored session
 * id360 and the device time zone, then posted through the repository. A response that is not
 * successful becomes an error of the returned Single, carrying the server's message, instead of a
 * link.
 */
package com.global.imac.global360.domain.usecase.commutator;

import android.net.Uri;

import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class CreateNewCallOrVideoCallUseCase {

    private final Claro360Repository claro360Repository;

    @Inject
    public CreateNewCallOrVideoCallUseCase(Claro360Repository claro360Repository){
        this.claro360Repository = claro360Repository;
    }

    /**
     * Wraps the single id in a one-element list so it takes the same path as a group call.
     */
    public Single<Uri> run(boolean video, String asunto, String idPersonaLlamar){
        return run(video,asunto,ListUtils.toList(new String[]{idPersonaLlamar}));
    }

    public Single<Uri> run(boolean video, String asunto, List<String> id360List){
        return run(video,asunto,"","","",id360List);
    }

    public Single<Uri> run(boolean video, String asunto,String tipoArea,String tipoServicio,String tipoUsuario, List<String> id360List){

        List<CallMultiplatformRequest.CallsId> toId36 = new ArrayList<>();
        // Both branches give one CallsId per id, in list order. An empty list reaches get(0) and
        // throws IndexOutOfBoundsException when run is called, before any Single exists.
        if(id360List.size() > 1){
            List<CallMultiplatformRequest.CallsId> listIds = id360List.stream().map(CallMultiplatformRequest.CallsId::new)
                    .collect(Collectors.toList());
            toId36.addAll(listIds);
        }else{
            toId36.add(new CallMultiplatformRequest.CallsId(id360List.get(0)));
        }

        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setToId36(toId36);
        // The same code goes into both type and tipo: "200" for video and "201" for voice.
        request.setType(video ? "200" : "201");
        request.setTipo(video ? "200" : "201");
        request.setToEmails(new String[]{});
        request.setProyecto(asunto);
        request.setIdProyecto("1");
        request.setAsunto(asunto);
        request.setDescripcion(asunto);
        request.setDuracionLimite(60);
        request.setSegmento("");
        request.setTipoUsuario(tipoUsuario);
        request.setTipoServicio(tipoServicio);
        request.setTipoArea(tipoArea);
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        request.setTimezone(TimeZone.getDefault().getID());

        // Keeps only the first space-separated word of the stored full name, so "Ana María López"
        // gives "Ana". If the getter or split throws, for example on a null name, Try falls back
        // to an empty string.
        String name = Try.of(() -> PreferencesChatManager.getNameCompleteOfUserSessionActive().split(" ")[0]).getOrElse("");
        request.setNombre(name);

        // The mapping runs only after the repository Single succeeds. An exception thrown inside
        // it is delivered to subscribers as onError.
        return claro360Repository.postCreateCallMultiPlatform(request).map(response -> {

            if(!response.isSuccess()){
                throw new Exception(response.getMensaje());
            }

            // The link points at the call host screen with host set to true. It carries the
            // emitter id360, the video flag, the call id and the session credentials (token, api
            // key, session id, room name) taken from the response.
            return InternalDeepLink.DeepLinkArgs
                    .Builder()
                    .setNameNavigation("myapp://callHostFragment")
                    .setArg("tipoLlamada", "LLAMADA_DEFAULT")
                    .setArg("id360Emisor",response.getEmisor().getId360())
                    .setArg("videoCall", video)
                    .setArg("token",response.getCredencialesResponse().getToken())
                    .setArg("apiKey",response.getCredencialesResponse().getApikey())
                    .setArg("sessionId",response.getCredencialesResponse().getIdsesion())
                    .setArg("supervisionType","videollamada")
                    .setArg("roomName",response.getCredencialesResponse().getRoomName())
                    .setArg("idLlamada",response.getRegistroLlamada().getIdLlamada())
                    .setArg("host",true)
                    .build();

        });
    }

}
