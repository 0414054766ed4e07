/*
 * Drives the tap/borner and cintillo steps of a saturated-network consultation. It loads tap
 * headers for the selected device over FTTH or HFC, assigns a chosen tap borner to the request,
 * and adds or deletes cintillos. Request and device ids come from the shared saturatedNetworkModel
 * held by the base class. assignTapBornerToConsult fills cintilloList, which
 * deleteCintilloToConsult later searches, so assignment must come first. Results reach the screen
 * through LiveData fields and through callbacks passed to listenerResponse.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import lombok.Getter;

@Getter
public class BornersCintillosSaturedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {

    public MutableLiveData<String> selectTapAndBornerTable = new MutableLiveData<>();

    public MutableLiveData<List<HeaderTapBornerModel>> headersTapBornerList = new MutableLiveData<>();

    public MutableLiveData<HeaderTapBornerModel> headerThatShow = new MutableLiveData<>();

    /**
     * Cintillos picked for a QR scan or a photo capture; no method in this class assigns them.
     */
    public CintilloNetworkSaturatedModel cintilloToScanQr, cintilloToCapturePhoto;

    public final List<CintilloNetworkSaturatedModel> cintilloList = new ArrayList<>();

    /**
     * assignTapBornerToConsult clears the flag on this borner before marking the new one, so
     * through that method only one borner is marked selected at a time.
     */
    public TapBorner tapBornerSelected;

    public MutableLiveData<Boolean> typeFatPassant, typeFatFinal;

    public MutableLiveData<String> plane, numberFat;

    public BornersCintillosSaturedNetworkPeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
        this.typeFatPassant = new MutableLiveData<>(false);

        this.typeFatFinal = new MutableLiveData<>(false);
        this.plane = new MutableLiveData<>(null);
        this.numberFat = new MutableLiveData<>(null);

        // Plane and FAT number start from the values the shared model already holds, while the two
        // type flags always start false.
        this.plane.setValue(saturatedNetworkModel.getPlane());
        this.numberFat.setValue(saturatedNetworkModel.getNumberFat());
    }

    /**
     * For FTTH the use case yields a single header, which is wrapped into a one-item list and also
     * made the shown header. The runnable runs only on that data path.
     */
    public void consultDetailsTapsFatsFtth(Runnable runnable) {
        ConsultDataTapFatRequest request = new ConsultDataTapFatRequest();
        request.setRequestId(this.saturatedNetworkModel.getRequestId());
        request.setDeviceId(this.saturatedNetworkModel.getDeviceIdSelected());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.consultDataTapFatUseCase.runFtth(request),
                (success, message, response) -> this.listenerResponse(success, message, response, (b) -> {
                            // On a failed outcome the header list is replaced by an empty one, so
                            // the table shows no old headers.
                            if (!b) {
                                headersTapBornerList.postValue(new ArrayList<>());
                            }
                        },
                        (t) -> {
                            headersTapBornerList.postValue(ListUtils.toList(t));
                            // setValue updates headerThatShow immediately, while the list posted
                            // just above arrives on a later main-thread pass.
                            headerThatShow.setValue(t);
                            runnable.run();
                        })
        );
    }

    /**
     * Builds the same request as the FTTH variant, but the HFC use case returns a whole list of
     * headers and the method takes no completion callback.
     */
    public void consultDetailsTapsFatsHfc() {
        ConsultDataTapFatRequest request = new ConsultDataTapFatRequest();
        request.setRequestId(this.saturatedNetworkModel.getRequestId());
        request.setDeviceId(this.saturatedNetworkModel.getDeviceIdSelected());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.consultDataTapFatUseCase.runHfc(request),
                (success, message, response) -> this.listenerResponse(success, message, response, (b) -> {
                            if (!b) {
                                headersTapBornerList.postValue(new ArrayList<>());
                            }
                        },
                        (t) -> {
                            headersTapBornerList.postValue(t);
                            // The first header is shown only when the list is not empty.
                            if (!t.isEmpty()) {
                                headerThatShow.setValue(t.get(0));
                            }
                        })
        );
    }

    public void assignTapBornerToConsult(final TapBorner tapBorner, Runnable finishTask) {
        AssignValueTapFatRequest request = new AssignValueTapFatRequest();
        request.setAttenuationValueId(tapBorner.getId());
        // The model keeps the request id as a string, so it is parsed here. A non-numeric id makes
        // Integer.valueOf throw NumberFormatException.
        request.setRequestId(Integer.valueOf(saturatedNetworkModel.getRequestId()));
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.assignValueTapFatUseCase.run(request),
                (success, message, response) -> this.listenerResponse(success, message, response, (b) -> {
                            // On failure the cintillos from an earlier assignment are dropped. On
                            // success the selected flag moves from the old borner to the new one.
                            // finishTask runs in both cases.
                            if (!b) {
                                cintilloList.clear();
                            }else {
                                if(tapBornerSelected != null){
                                    tapBornerSelected.setSelected(false);
                                }
                                tapBorner.setSelected(true);
                                tapBornerSelected = tapBorner;
                            }
                            finishTask.run();
                        },
                        (t) -> {
                            // The list is replaced rather than merged, so it holds only the
                            // cintillos of the latest assigned borner.
                            cintilloList.clear();
                            cintilloList.addAll(t);
                        })
        );

    }

    /**
     * Adds a new cintillo to the current request and hands the returned model to successFunction;
     * cintilloList is not updated here.
     */
    public void addCintilloToConsult(Consumer<CintilloNetworkSaturatedModel> successFunction) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.addCintilloToConsultUseCase.run(this.saturatedNetworkModel.getRequestId()),
                (success, message, response) -> this.listenerResponse(success, message, response, successFunction::accept)
        );
    }


    public void deleteCintilloToConsult(Integer cintilloId, Consumer<CintilloNetworkSaturatedModel> successFunction) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                this.saturatedNetworkUseCaseFacade.deleteCintilloToConsultUseCase.run(cintilloId),
                (success, message, response) -> this.listenerResponse(success, message, response, (isSuccess) -> {
                    if(isSuccess){
                        // The deleted cintillo is looked up by id in cintilloList so the caller
                        // receives the full model. The list itself is left unchanged.
                        CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel = cintilloList.stream().filter(item -> item.getId() == cintilloId).findFirst().get();
                        successFunction.accept(cintilloNetworkSaturatedModel);
                    }
                })
        );
    }




}
