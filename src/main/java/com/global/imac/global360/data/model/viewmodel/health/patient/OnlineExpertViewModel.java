/*
 * Keeps a live directory of online experts over a web socket and publishes it to the view, leaving
 * out the user's own profile. startOnlineExpertsSocket opens the connection. Each text frame is
 * parsed as a JSON array of doctors; anything else goes to responseIdSocket, where it is either
 * the socket id, answered with a directory request, or a single newly connected doctor handed to
 * directoryListener. The module data loaded in the constructor supplies the user id that both
 * paths compare or send. A null list signals a failed connection or an unreadable array.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.SocketGetDirectorioRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SocketConnectedResponse;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class OnlineExpertViewModel extends BaseViewModel {
    @Getter private final MutableLiveData<Claro360Information> claro360Module = new MutableLiveData <>();
    @Getter private final MutableLiveData<List <DoctorDirectory>> onlineExpertsList = new MutableLiveData <>();
    /**
     * Reused across starts; a new SocketConnection is created only when none has been set.
     */
    @Getter @Setter private SocketConnection onlineExpertsSocketConnection;
    @Getter @Setter private PatientHomeViewModel.DoctorDirectoryListener directoryListener;


    public OnlineExpertViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        // Both socket handlers read this module's id, so it must have loaded before frames arrive.
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claro360Module));
    }

    @Override
    protected void onCleared() {
        // clear, unlike dispose, leaves the container usable for later adds.
        getCompositeDisposable().clear();
        super.onCleared();
    }

    public void startOnlineExpertsSocket() {
        if (onlineExpertsSocketConnection == null) {
            onlineExpertsSocketConnection = new SocketConnection();
        }


        onlineExpertsSocketConnection.StartConnection("wss://medico.example/telemedicina/SocketNotifications", (ex, webSocket) -> {

            // On a failed connection, null is posted so the view can tell failure apart from an
            // empty directory.
            if (ex != null) {
                Timber.d(ex);
                onlineExpertsList.postValue(null);
                return;
            }

            // Stored so that responseIdSocket can send on the same socket later.
            onlineExpertsSocketConnection.setWebSocket(webSocket);


            onlineExpertsSocketConnection.getWebSocket().setStringCallback(s -> {

                try {
                    final JSONArray doctorArray = new JSONArray(s);
                    Timber.d("Arreglo de medicos: " + doctorArray.toString());
                    onlineExperts(doctorArray);
                } catch (final JSONException exception) {
                    // Not an array: either the socket id or a single connected doctor
                    responseIdSocket(s);
                }
            });

            // Binary frames are recycled unread; only text frames carry directory data.
            onlineExpertsSocketConnection.getWebSocket().setDataCallback((dataEmitter, byteBufferList) -> byteBufferList.recycle());


        });
    }

    private void responseIdSocket(final String idResponse) {
        Gson gson = new Gson();
        // A non-array frame is first read as a SocketConnectedResponse; a non-empty idSocket marks
        // it as the connection acknowledgement.
        SocketConnectedResponse conectedResponse = gson.fromJson(idResponse, SocketConnectedResponse.class);
        Timber.d("SocketResponse: " + conectedResponse.toString());

        final String id = conectedResponse.getIdSocket();
        if (id != null && !id.isEmpty()) {
            final SocketGetDirectorioRequest directorioRequest = new SocketGetDirectorioRequest(LiveDataUtil.getValue(claro360Module).getId(), id, true);
            Timber.d("Enviando JSON: " + directorioRequest.toString());
            // The request is sent as text and then as a binary frame of the same length.
            onlineExpertsSocketConnection.getWebSocket().send(directorioRequest.toString());
            onlineExpertsSocketConnection.getWebSocket().send(new byte[directorioRequest.toString().length()]);
        } else
            if (directoryListener != null) {
            gson = new Gson();
            DoctorDirectory doctor = gson.fromJson(idResponse, DoctorDirectory.class);
            Timber.d("Nuevo medico conectado: " + doctor.toString());
            directoryListener.connectedDoctor(doctor);
        }
    }

    private void onlineExperts(JSONArray doctorArray) {
        Timber.d("Generando directorio");
        try {
            List <DoctorDirectory> doctorList = new ArrayList <>();
            for (int i = 0; i < doctorArray.length(); i++) {
                DoctorDirectory doctor = new DoctorDirectory(doctorArray.getJSONObject(i));
                // The user's own profile is skipped; an array of three doctors in which one
                // matches the user's id yields a list of two.
                if (!doctor.getId360().equals(LiveDataUtil.getValue(claro360Module).getId())) {
                    Timber.d("Creando doctor[" + (i + 1) + "/" + doctorArray.length() + "]: " + doctor.getNombre());
                    doctorList.add(doctor);
                } else {
                    Timber.d("Se encontro el perfil medico del usuario, no se mostrara en listado.");
                }
            }
            // The complete list is posted once, including an empty one.
            onlineExpertsList.postValue(doctorList);

        } catch (Exception e) {
            // Any failure, including one bad element, discards the partly built list and posts
            // null in its place.
            onlineExpertsList.postValue(null);
            e.printStackTrace();
        }

    }

}
