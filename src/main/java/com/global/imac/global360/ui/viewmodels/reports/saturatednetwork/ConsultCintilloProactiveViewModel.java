/*
 * Looks up a plane by the code held in the plane LiveData and keeps the response. It then
 * registers a proactive consultation for that plane at the coordinates given. consultPlane must
 * succeed before registerProactive, because registration reads the plane id from the stored
 * response. The request id returned by registration is written into the shared
 * saturatedNetworkModel.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import lombok.Getter;

public class ConsultCintilloProactiveViewModel extends SaturatedNetworkBasePeruViewModel {

    @Getter
    private final MutableLiveData<String> plane = new MutableLiveData<>();

    @Getter
    private ConsultPlaneResponse consultPlaneResponse;

    public ConsultCintilloProactiveViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
    }

    public void consultPlane(OnFinishOperation.Status success) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.consultPlaneUseCase.run(this.plane.getValue()),
                (isSuccess, message, consultPlaneResponse) -> {
                    if (!isSuccess) {
                        // A failed lookup clears any earlier response, so registration does not
                        // reuse a plane from a previous search.
                        this.consultPlaneResponse = null;
                        errorMessages.accept(message);
                        success.finish(false);
                        return;
                    }
                    this.consultPlaneResponse = consultPlaneResponse;
                    success.finish(true);
                }
        );
    }

    public void registerProactive(String latitude, String longitude, OnFinishOperation success) {
        RegisterProactiveRequest registerProactiveRequest = new RegisterProactiveRequest();
        // id360 identifies the current user from stored preferences. Latitude and longitude are
        // passed through as the strings the caller supplies.
        registerProactiveRequest.setId360(PreferencesChatManager.getId360());
        registerProactiveRequest.setPlaneId(this.consultPlaneResponse.getPlaneId());
        registerProactiveRequest.setLatitude(latitude);
        registerProactiveRequest.setLongitude(longitude);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.registerProactiveUseCase.run(registerProactiveRequest),
                (isSuccess, message, registerResponse) -> this.listenerResponse(isSuccess, message, registerResponse, success, (r) -> {
                    // The returned value r is stored as the request id before success.finish()
                    // runs, so the callback can already read it from the model.
                    saturatedNetworkModel.setRequestId(r);
                    success.finish();
                })
        );
    }
}
