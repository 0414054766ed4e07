package com.global.imac.global360.data.model.viewmodel.publicservices;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * The tourist's request of roadside assistance (Angeles Verdes): the state, the emergency, its
 * description, references of the place and one of the vehicles of the user's profile, sent to the
 * government's service.
 */
@Getter
@Setter
public class TourAssistanceViewModel extends BaseViewModel {

    private GISRepository gisRepository;
    private Claro360Repository claro360Repository;
    private GovernmentRepository governmentRepository;

    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    private final MutableLiveData<List<UserVehiclesResponse.Vehicle>> userVehicles = new MutableLiveData<>();
    private final MutableLiveData<String> state = new MutableLiveData<>();
    private final MutableLiveData<String> emergency = new MutableLiveData<>();
    private final MutableLiveData<String> description = new MutableLiveData<>();
    private final MutableLiveData<String> references = new MutableLiveData<>();
    private final MutableLiveData<UserVehiclesResponse.Vehicle> vehicle = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> touristAssistanceSuccess = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> message = new SingleLiveEvent<>();

    public TourAssistanceViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claroInformation));
    }

    /** Posts the vehicles of the user's profile to getUserVehicles (an empty list if there are none). */
    public void getVehicles() {
        JsonObject request = new JsonObject();
        request.addProperty("id_usuario", claroInformation.getValue().getId());
        getCompositeDisposable().add(claro360Repository.getUserVehicles(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> userVehicles.setValue(response.isSuccess() && response.getVehicles() != null
                        ? response.getVehicles() : new java.util.ArrayList<>()), Timber::e));
    }

    /** Sends the request with the values chosen; the back end's refusal is posted to getMessage. */
    public void sendTouristAssistance() {
        JsonObject request = new JsonObject();
        request.addProperty("id360", claroInformation.getValue().getId());
        request.addProperty("estado", state.getValue());
        request.addProperty("emergencia", emergency.getValue());
        request.addProperty("descripcion", description.getValue());
        request.addProperty("referencias", references.getValue());
        if (vehicle.getValue() != null) {
            request.addProperty("id_vehiculo", vehicle.getValue().getVehicleId());
            request.addProperty("vehiculo", vehicle.getValue().toString());
        }
        getCompositeDisposable().add(governmentRepository.postTouristAssistance(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        touristAssistanceSuccess.setValue(true);
                    } else {
                        message.setValue(response.getMensaje());
                    }
                }, e -> {
                    Timber.e(e);
                    message.setValue("No fue posible enviar su reporte, intente de nuevo.");
                }));
    }
}
