/*
 * Collects the data for a new saturated-network consultation. It looks up a development by SOT
 * number, loads the network-type catalog, and registers the request with the chosen network type.
 * registerRequest reads the development id from getNumberSotUseCaseMutableLiveData and matches
 * networkType by name against the catalog in typeWork, so getNumberSot and getTypeNetwork must
 * deliver their results first. The request id returned on registration is stored in the shared
 * saturatedNetworkModel.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import io.vavr.control.Try;

import java.util.List;

import lombok.Getter;
import timber.log.Timber;

@Getter
public class DataWorkSaturedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {

    public MutableLiveData<GetNumberSotSaturatedNetworkResponse> getNumberSotUseCaseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<WorkTypesSaturatedNetworkResponse>> typeWork = new MutableLiveData<>();
    /**
     * networkType holds the display name of the chosen type, which registerRequest matches against
     * the catalog names.
     */
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> networkType = new MutableLiveData<>();
    private final MutableLiveData<ConsultCintilloResponse> cintilloModelResponse = new MutableLiveData<>();
    private String lastSotConsult;

    public DataWorkSaturedNetworkPeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel proccedingSaturatedModel, Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, proccedingSaturatedModel, userRepository);
    }

    public void getNumberSot(String numSot) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.getNumberSotUseCase.run(numSot),
                (isSuccess, message, data) -> {
                    if (isSuccess) {
                        // postValue delivers the result on a later main-thread pass, so getValue
                        // can still return the previous development until then.
                        getNumberSotUseCaseMutableLiveData.postValue(data);
                    } else {
                        errorMessages.accept(message);
                    }
                }
        );
    }

    /**
     * Loads the network-type catalog into typeWork, which registerRequest reads directly with
     * getValue.
     */
    public void getTypeNetwork() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.getTypeNetworkUseCase.run(),
                (isSuccess, message, response) -> {
                    if (!isSuccess) {
                        this.errorMessages.accept(message);
                        return;
                    }
                    typeWork.postValue(response);
                    Timber.d("SaturatedNetworkRepository> " + message + "  \n" + response);
                }
        );
    }


    public void registerRequest(OnFinishOperation success) {

        // -1 when the selected network type is not in the catalog
        int networkTypeId = Try.of(() -> getItemOfCatalogByName(this.typeWork.getValue(),
                this.networkType.getValue(),
                WorkTypesSaturatedNetworkResponse::getTypeNetwork).getId()).getOrElse(-1);

        // No request is sent and success is not called; only the error message reaches the screen.
        if (networkTypeId == -1) {
            errorMessages.accept("No se encontro el tipo de red seleccionado");
            return;
        }
        RegisterRequestConsultRequest registerRequestConsultRequest = new RegisterRequestConsultRequest();
        // The development id comes from the last getNumberSot result posted to this LiveData.
        registerRequestConsultRequest.setDevelopmentId(this.getNumberSotUseCaseMutableLiveData.getValue().getId());
        registerRequestConsultRequest.setId360(PreferencesChatManager.getId360());
        registerRequestConsultRequest.setNetworkTypeId(networkTypeId);
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.getRegisterConsultSaturatedNetworkUseCase().run(registerRequestConsultRequest),
                (isSuccess, message, response) -> this.listenerResponse(isSuccess, message, response, success, (r) -> {
                    // Storing the returned id on the model before success.finish() lets the
                    // callback read it from there.
                    saturatedNetworkModel.setRequestId(r);
                    success.finish();
                })
        );
    }


}
