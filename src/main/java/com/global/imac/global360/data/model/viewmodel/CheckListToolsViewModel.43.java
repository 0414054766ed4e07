package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.function.Consumer;

import timber.log.Timber;

public class CheckListToolsViewModel extends WorkViewModel {

    private ModulesIdCheckList modulesIdCheckList;

    /**
     * Maps each checklist key to its "before" evidence list and replaces that list rather than
     * appending to it. Keys with no branch here (for example 0, 5 or anything above 18) are
     * ignored.
     */
    public void typeEvidenceBefore(int keyEvidence, RfPhotosRequest request){
        if (keyEvidence==2){
            evidenceRfVehiculoBefore = request.getAddEvidences();
        }else if (keyEvidence==1){
            evidenceRfHerramientasBefore = request.getAddEvidences();
        }else if (keyEvidence==18){
            evidenceRfHerramientasH2Before = request.getAddEvidences();
        }else if(keyEvidence==3){
            evidenceRfEquipoSanidadBefore = request.getAddEvidences();
        }else if(keyEvidence==6){
            evidenceRfKitLimpiezaBefore = request.getAddEvidences();
        }else if (keyEvidence==4){
            evidenceRfFotocheckPersonal1Before = request.getAddEvidences();
        }else if (keyEvidence==7){
            evidenceRfFotocheckPersonal2Before = request.getAddEvidences();
        }else if (keyEvidence==8){
            evidenceRfKitComplementoBefore = request.getAddEvidences();
        }else if (keyEvidence==9){
            evidenceRfCentroComercialBefore = request.getAddEvidences();
        }else if(keyEvidence==10){
            evidenceRfUniformeBefore = request.getAddEvidences();
        }else if(keyEvidence==11){
            evidenceRfEppBefore = request.getAddEvidences();
        }else if(keyEvidence==12){
            evidenceRfHerramientasHomologadasBefore = request.getAddEvidences();
        }else if(keyEvidence==13){
            evidenceRfHerramientasHomologadasH2Before = request.getAddEvidences();
        }else if(keyEvidence==14){
            evidenceRfEpeBefore = request.getAddEvidences();
        }else if(keyEvidence==15){
            evidenceRfEquiposMedicionBefore = request.getAddEvidences();
        }else if(keyEvidence==17){
            evidenceRfEquiposMedicionH2Before = request.getAddEvidences();
        }else if(keyEvidence==16) {
            evidenceRfKitLimpiezaH2Before = request.getAddEvidences();
        }
    }
    /**
     * Must run on the main thread because of setValue. The message is set before the status so
     * that status observers read the matching message. The queued postValue(null) runs after this
     * value has been delivered, so observers see success or failure once and a later
     * re-subscription does not replay it.
     */
    public void setStatusRegister(MutableLiveData<Boolean> status, MutableLiveData<String> message, boolean success, String messages) {
        message.setValue(messages);
        status.setValue(success);
        status.postValue(null);
    }

    /**
     * Reverses replaceEmptyData for the placeholder only: "" becomes "Sin Datos", which becomes
     * null rather than "". The data must not be null.
     */
    public static String replaceEmptyDataMessage(String data){
        return data.equals("Sin Datos") ? null:data;
    }

    public static String replaceEmptyData(String data){
        return StringsUtils.isEmpty(data) ? "Sin Datos":data;
    }

    /**
     * -1 means this module has no id yet, so the request carries the central id. Otherwise it
     * carries the module id. Exactly one of the two ids is ever set.
     */
    private void isEditOrRegisterInformationṔersonalIds() {
        if (modulesIdCheckList.getPersonalInformation()==-1){
            personalInformationModuleRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
            personalInformationModuleRequest.setIdModule(null);
        }else {
            personalInformationModuleRequest.setIdModule(String.valueOf(modulesIdCheckList.getPersonalInformation()));
            personalInformationModuleRequest.setIdCentral(null);
        }
    }

    public void setUpdateModulesSections(MutableLiveData<Boolean> status){
        // postValue is used so this can be called from a background thread.
        status.postValue(true);
    }
    private MutableLiveData<Boolean> technologyHFC;
    private MutableLiveData<Boolean> technologyDTH;
    private MutableLiveData<Boolean> technologyFTTH;

    /**
     * Joins the selected technologies in the fixed order hfc, dth, ftth. For example, HFC and FTTH
     * selected gives "hfc,ftth", and none selected gives "". Each LiveData must hold a non-null
     * value, or unboxing throws.
     */
    private String buildTechnology(){
        String splitTechnology= "";
        boolean flagSplit=false;
        if (technologyHFC.getValue()) {
            splitTechnology = "hfc";
            flagSplit=true;
        }
        if (technologyDTH.getValue()) {
            if (!flagSplit){
                splitTechnology = "dth";
                flagSplit=true;
            }else {
                splitTechnology = splitTechnology + ",dth";
            }
        }
        if (technologyFTTH.getValue()){
            if (flagSplit){
                splitTechnology = splitTechnology + ",ftth";
            }else {
                splitTechnology = "ftth";
            }
        }
        return splitTechnology;
    }

    private PersonalInformationModuleRequest personalInformationModuleRequest;

    @Override
    public <T> void scheduleAdd(Single<T> observable, Consumer<T> consumer){
        // Work runs on the io scheduler and results arrive on the main thread, so the consumer may
        // call setValue. The disposable joins the composite.
        getCompositeDisposable().add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T response) {
                        consumer.accept(response); }
                    @Override
                    public void onError(Throwable e) {
                        Timber.e("CheckListToolsViewModel:  ocurrio un error " +e);
                        e.printStackTrace();
                        // Errors reach the consumer as null, so every consumer must treat null as
                        // a failure.
                        consumer.accept(null);
                    }
                }));
    }
    @Override
    public void scheduleModule(Single<ModuleCentralResponse> observable, MutableLiveData<Boolean> status,
                               MutableLiveData<String> message){
        getCompositeDisposable().add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ModuleCentralResponse>() {
                    @Override
                    public void onSuccess(ModuleCentralResponse response) {
                        // The message is set before the status, as in setStatusRegister.
                        message.setValue(response.getMessage());
                        status.setValue(response.getSuccess());
                    }
                    @Override
                    public void onError(Throwable e) {
                        Timber.e("CheckListToolsViewModel:  ocurrio un error " +e);
                        e.printStackTrace();
                        // A failed call reports the throwable's message, which may be null,
                        // together with status false.
                        message.setValue(e.getMessage());
                        status.setValue(false);
                    }
                }));
    }
    private ModuleCentralResponse moduleCentralResponse;
    private List<EvidenceRequest> evidenceRfVehiculoBefore;
    private List<EvidenceRequest> evidenceRfHerramientasBefore;
    private List<EvidenceRequest> evidenceRfHerramientasH2Before;
    private List<EvidenceRequest> evidenceRfEquipoSanidadBefore;
    private List<EvidenceRequest> evidenceRfKitLimpiezaBefore;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal1Before;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal2Before;
    private List<EvidenceRequest> evidenceRfKitComplementoBefore;
    private List<EvidenceRequest> evidenceRfCentroComercialBefore;
    private List<EvidenceRequest> evidenceRfUniformeBefore;
    private List<EvidenceRequest> evidenceRfEppBefore;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasBefore;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2Before;
    private List<EvidenceRequest> evidenceRfEpeBefore;
    private List<EvidenceRequest> evidenceRfEquiposMedicionBefore;
    private List<EvidenceRequest> evidenceRfEquiposMedicionH2Before;
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2Before;
}
