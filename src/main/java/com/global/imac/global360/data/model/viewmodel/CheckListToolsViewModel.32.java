package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * View model for the tools and cleaning-kit checklist, building on WorkViewModel's user and report
 * state. Each item has a String LiveData for the chosen answer and Boolean LiveData flags for the
 * conditions found on it, grouped by the FTTH, HFC and DTH prefixes in the names.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * The laptop items of the FTTH/HFC group are held only as Boolean condition flags.
     */
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24WornOut;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24TecladoDanado;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24PantallaDanado;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24TouchpadDanado;
    //FTTH DTH
    private MutableLiveData<String> FTTHDTHtesterUTP;
    private MutableLiveData<Boolean> FTTHDTHtesterUTPWithoutBatteries;
    private MutableLiveData<Boolean> FTTHDTHtesterUTPNoOperative;
    private MutableLiveData<String> FTTHDTHdigitalMultimeter;
    private MutableLiveData<Boolean> FTTHDTHdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> FTTHDTHdigitalMultimeterNoOperative;
    private MutableLiveData<String> FTTHDTHsmartphoneBand5y24;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24Ram;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoGeoDir;
    private MutableLiveData<String> FTTHDTHlatopWifi5y24;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24WornOut;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter;
    private MutableLiveData<String> FTTHDTHpowerMeter;
    private MutableLiveData<Boolean> FTTHDTHpowerMeterNoOperative;
    /**
     * FTTHDTHpowerMeterTiene and FTTHDTHpowerMeterNoTiene are separate flags. Nothing in this
     * class keeps them mutually exclusive.
     */
    private MutableLiveData<Boolean> FTTHDTHpowerMeterTiene;
    private MutableLiveData<Boolean> FTTHDTHpowerMeterNoTiene;
    private MutableLiveData<String> FTTHDTHinclinometer;
    private MutableLiveData<Boolean> FTTHDTHinclinometerNoAnalogReading;
    private MutableLiveData<String> FTTHDTHcompass;
    private MutableLiveData<Boolean> FTTHDTHcompassNoAnalogReading;

    //Cleaning Kit
    private MutableLiveData<QuestionnaireControl> questionnaireControlCleaningKit;
    /**
     * Counters for the cleaning-kit questionnaire. This class only exposes them, so whoever
     * updates them keeps their values in step with questionnaireControlCleaningKit.
     */
    private MutableLiveData<Integer> questionsAnsweredCleaningKit;
    private MutableLiveData<Integer> questionsAnsweredCleaningKitAux1;
    private MutableLiveData<Integer> questionsAnsweredCleaningKitAux2;

    //FTTHCleaningKit
    private MutableLiveData<String> plasticBag;
    private MutableLiveData<Boolean> plasticBagNoHaveCharacteristics;
    private MutableLiveData<String> insulatingTapeLimpiatipo;

    /**
     * The getters return the LiveData objects themselves, not copies. Views set answers straight
     * into them, and every observer of the same object sees the change.
     */
    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24withoutNetworkCard() { return FTTHHFClatopWifi5y24withoutNetworkCard; }
    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24NoOperative() { return FTTHHFClatopWifi5y24NoOperative; }
    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24WornOut() { return FTTHHFClatopWifi5y24WornOut; }
    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24NoHaveWifiAdapter() { return FTTHHFClatopWifi5y24NoHaveWifiAdapter; }
    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter() { return FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter; }

    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24TecladoDanado() { return FTTHHFClatopWifi5y24TecladoDanado; }
    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24PantallaDanado() { return FTTHHFClatopWifi5y24PantallaDanado; }
    public MutableLiveData<Boolean> getFTTHHFClatopWifi5y24TouchpadDanado() { return FTTHHFClatopWifi5y24TouchpadDanado; }

    //FTTHDTH
    public MutableLiveData<String> getFTTHDTHtesterUTP() { return FTTHDTHtesterUTP; }
    public MutableLiveData<Boolean> getFTTHDTHtesterUTPWithoutBatteries() { return FTTHDTHtesterUTPWithoutBatteries; }
    public MutableLiveData<Boolean> getFTTHDTHtesterUTPNoOperative() { return FTTHDTHtesterUTPNoOperative; }

    public MutableLiveData<String> getFTTHDTHdigitalMultimeter() { return FTTHDTHdigitalMultimeter; }
    public MutableLiveData<Boolean> getFTTHDTHdigitalMultimeterWithoutBatteries() { return FTTHDTHdigitalMultimeterWithoutBatteries; }
    public MutableLiveData<Boolean> getFTTHDTHdigitalMultimeterNoOperative() { return FTTHDTHdigitalMultimeterNoOperative; }

    public MutableLiveData<String> getFTTHDTHsmartphoneBand5y24() { return FTTHDTHsmartphoneBand5y24; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoHaveBand5y24() { return FTTHDTHsmartphoneBand5y24NoHaveBand5y24; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore() { return FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoHaveSoAndroid() { return FTTHDTHsmartphoneBand5y24NoHaveSoAndroid; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24Broken() { return FTTHDTHsmartphoneBand5y24Broken; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoOperative() { return FTTHDTHsmartphoneBand5y24NoOperative; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24Ram() { return FTTHDTHsmartphoneBand5y24Ram; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoSalesys() { return FTTHDTHsmartphoneBand5y24NoSalesys; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoTrack() { return FTTHDTHsmartphoneBand5y24NoTrack; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoMaps() { return FTTHDTHsmartphoneBand5y24NoMaps; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoSpeed() { return FTTHDTHsmartphoneBand5y24NoSpeed; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoGoogleMaps() { return FTTHDTHsmartphoneBand5y24NoGoogleMaps; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoWhats() { return FTTHDTHsmartphoneBand5y24NoWhats; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoWifiAnalyzer() { return FTTHDTHsmartphoneBand5y24NoWifiAnalyzer; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoOpenCamara() { return FTTHDTHsmartphoneBand5y24NoOpenCamara; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoTimestamp() { return FTTHDTHsmartphoneBand5y24NoTimestamp; }
    public MutableLiveData<Boolean> getFTTHDTHsmartphoneBand5y24NoGeoDir() { return FTTHDTHsmartphoneBand5y24NoGeoDir; }

    public MutableLiveData<String> getFTTHDTHlatopWifi5y24() { return FTTHDTHlatopWifi5y24; }
    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24NoWifiCard() { return FTTHDTHlatopWifi5y24NoWifiCard; }
    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24withoutNetworkCard() { return FTTHDTHlatopWifi5y24withoutNetworkCard; }
    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24NoOperative() { return FTTHDTHlatopWifi5y24NoOperative; }
    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24WornOut() { return FTTHDTHlatopWifi5y24WornOut; }
    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24NoHaveWifiAdapter() { return FTTHDTHlatopWifi5y24NoHaveWifiAdapter; }
    public MutableLiveData<Boolean> getFTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter() { return FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter; }

    public MutableLiveData<String> getFTTHDTHpowerMeter() {
        return FTTHDTHpowerMeter;
    }

    public MutableLiveData<Boolean> getFTTHDTHpowerMeterNoOperative() { return FTTHDTHpowerMeterNoOperative; }
    public MutableLiveData<Boolean> getFTTHDTHpowerMeterTiene() { return FTTHDTHpowerMeterTiene; }
    public MutableLiveData<Boolean> getFTTHDTHpowerMeterNoTiene() { return FTTHDTHpowerMeterNoTiene; }

    public MutableLiveData<String> getFTTHDTHinclinometer() {
        return FTTHDTHinclinometer;
    }

    public MutableLiveData<Boolean> getFTTHDTHinclinometerNoAnalogReading() { return FTTHDTHinclinometerNoAnalogReading; }

    public MutableLiveData<String> getFTTHDTHcompass() {
        return FTTHDTHcompass;
    }

    public MutableLiveData<Boolean> getFTTHDTHcompassNoAnalogReading() { return FTTHDTHcompassNoAnalogReading; }

    /**
     * Shared QuestionnaireControl for the cleaning-kit section. Every caller gets the same
     * LiveData instance.
     */
    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlCleaningKit() {
        return questionnaireControlCleaningKit;
    }
    public MutableLiveData<Integer> getQuestionsAnsweredCleaningKit() { return questionsAnsweredCleaningKit; }
    public MutableLiveData<Integer> getQuestionsAnsweredCleaningKitAux1() { return questionsAnsweredCleaningKitAux1; }
    public MutableLiveData<Integer> getQuestionsAnsweredCleaningKitAux2() { return questionsAnsweredCleaningKitAux2; }

    //Cleaning Kit
    public MutableLiveData<String> getPlasticBag() {
        return plasticBag;
    }
    public MutableLiveData<Boolean> getPlasticBagNoHaveCharacteristics() { return plasticBagNoHaveCharacteristics; }
    public MutableLiveData<String>  getInsulatingTapeLimpiatipo() { return insulatingTapeLimpiatipo; }
    public MutableLiveData<Boolean> getInsulatingTapeLimpiatipoNoHaveAmount() { return insulatingTapeLimpiatipoNoHaveAmount; }
    public MutableLiveData<String> getSponge() {
        return sponge;
    }
    public MutableLiveData<Boolean> getSpongeWornOut() { return spongeWornOut; }
    public MutableLiveData<String> getWaype() {
        return waype;
    }
    public MutableLiveData<Boolean> getWaypeNoHaveAmount() { return waypeNoHaveAmount; }
    public MutableLiveData<Boolean> getWaypeWornOut() { return waypeWornOut; }

    //HFC Cleaning Kit
    public MutableLiveData<String> getHFCplasticBag() { return HFCplasticBag; }
    public MutableLiveData<Boolean> getHFCplasticBagNoHaveCharacteristics() { return HFCplasticBagNoHaveCharacteristics; }
    public MutableLiveData<String>  getHFCinsulatingTapeLimpiatipo() { return HFCinsulatingTapeLimpiatipo; }
    public MutableLiveData<Boolean> getHFCinsulatingTapeLimpiatipoNoHaveAmount() { return HFCinsulatingTapeLimpiatipoNoHaveAmount; }
    public MutableLiveData<String> getHFCsponge() { return HFCsponge; }
    public MutableLiveData<Boolean> getHFCspongeWornOut() { return HFCspongeWornOut; }
    public MutableLiveData<String> getHFCwaype() { return HFCwaype; }
    public MutableLiveData<Boolean> getHFCwaypeNoHaveAmount() { return HFCwaypeNoHaveAmount; }
    public MutableLiveData<Boolean> getHFCwaypeWornOut() { return HFCwaypeWornOut; }
    public MutableLiveData<String> getDetergent() { return detergent; }
    public MutableLiveData<Boolean> getDetergentNoHaveAmount() { return detergentNoHaveAmount; }
    public MutableLiveData<String> getSoap() { return soap; }
    public MutableLiveData<Boolean> getSoapNoHaveAmount() { return soapNoHaveAmount; }
    public MutableLiveData<String> getShoeBrush() { return shoeBrush; }
    public MutableLiveData<Boolean> getShoeBrushWornOut() { return shoeBrushWornOut; }
    public MutableLiveData<String> getShoeCream() { return shoeCream; }
    public MutableLiveData<Boolean> getShoeCreamNoHaveAmount() { return shoeCreamNoHaveAmount; }

    //FTTH HFC Cleaning kit
    public MutableLiveData<String> getFTTHHFCplasticBag() {
        return FTTHHFCplasticBag;
    }
    public MutableLiveData<Boolean> getFTTHHFCplasticBagNoHaveCharacteristics() { return FTTHHFCplasticBagNoHaveCharacteristics; }
    public MutableLiveData<String>  getFTTHHFCinsulatingTapeLimpiatipo() { return FTTHHFCinsulatingTapeLimpiatipo; }
    public MutableLiveData<Boolean> getFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount() { return FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount; }
    public MutableLiveData<String> getFTTHHFCsponge() {
        return FTTHHFCsponge;
    }
    public MutableLiveData<Boolean> getFTTHHFCspongeWornOut() { return FTTHHFCspongeWornOut; }
    public MutableLiveData<String> getFTTHHFCwaype() {
        return FTTHHFCwaype;
    }
    public MutableLiveData<Boolean> getFTTHHFCwaypeNoHaveAmount() { return FTTHHFCwaypeNoHaveAmount; }
    public MutableLiveData<Boolean> getFTTHHFCwaypeWornOut() { return FTTHHFCwaypeWornOut; }

    /**
     * The FTTHDTH cleaning kit uses the same items as the HFC kit, held in separate LiveData.
     * Answers in one kit never show up in the other.
     */
    public MutableLiveData<String> getFTTHDTHplasticBag() { return FTTHDTHplasticBag; }
    public MutableLiveData<Boolean> getFTTHDTHplasticBagNoHaveCharacteristics() { return FTTHDTHplasticBagNoHaveCharacteristics; }
    public MutableLiveData<String>  getFTTHDTHinsulatingTapeLimpiatipo() { return FTTHDTHinsulatingTapeLimpiatipo; }
    public MutableLiveData<Boolean> getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount() { return FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount; }
    public MutableLiveData<String> getFTTHDTHsponge() { return FTTHDTHsponge; }
    public MutableLiveData<Boolean> getFTTHDTHspongeWornOut() { return FTTHDTHspongeWornOut; }
    public MutableLiveData<String> getFTTHDTHwaype() { return FTTHDTHwaype;}
    public MutableLiveData<Boolean> getFTTHDTHwaypeNoHaveAmount() { return FTTHDTHwaypeNoHaveAmount; }
    public MutableLiveData<Boolean> getFTTHDTHwaypeWornOut() { return FTTHDTHwaypeWornOut; }
    public MutableLiveData<String> getFTTHDTHdetergent() { return FTTHDTHdetergent; }
    public MutableLiveData<Boolean> getFTTHDTHdetergentNoHaveAmount() { return FTTHDTHdetergentNoHaveAmount; }
    public MutableLiveData<String> getFTTHDTHsoap() { return FTTHDTHsoap; }
    public MutableLiveData<Boolean> getFTTHDTHsoapNoHaveAmount() { return FTTHDTHsoapNoHaveAmount; }
    public MutableLiveData<String> getFTTHDTHshoeBrush() { return FTTHDTHshoeBrush; }
    public MutableLiveData<Boolean> getFTTHDTHshoeBrushWornOut() { return FTTHDTHshoeBrushWornOut; }
    public MutableLiveData<String> getFTTHDTHshoeCream() { return FTTHDTHshoeCream; }
    public MutableLiveData<Boolean> getFTTHDTHshoeCreamNoHaveAmount() { return FTTHDTHshoeCreamNoHaveAmount; }

    /**
     * Loads the signed-in user's work data. profile360 is read synchronously, but the employee
     * fields arrive later, on the main thread. Callers should wait for infoUserReady before
     * reading department, area, DNI or position.
     */
    public void loadInfoUser(){
        profile360 = getUserRepository().getPerfil360();
        getUserRepository()
                .getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> responses) {
                        // Only the first record of the list is used. A null or empty list changes
                        // nothing and infoUserReady is never posted, so observers waiting for it
                        // keep waiting.
                        if(responses != null && !responses.isEmpty()) {
                            // postValue is used although this callback already runs on the main
                            // thread. The values reach observers on a later main-loop pass, not
                            // immediately.
                            departament.postValue(responses.get(0).getDepartamento());
                            area.postValue(responses.get(0).getArea());
                            setDni(responses.get(0).getDni());
                            setPosition(responses.get(0).getPuesto());
                            // Keep this post last. postValue dispatches on the main thread in
                            // posting order, and setDni and setPosition run synchronously before
                            // it. So when infoUserReady fires, the department, area, DNI and
                            // position are already in place.
                            infoUserReady.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Builds the header request for the central module from the user and work data held by the
     * base view model. Call it after infoUserReady is true: area, name, department, province and
     * contractor are read with getValue(), which gives null for any LiveData that has not been set
     * yet.
     */
    public void registerModuleCentral() {
        CentralModuleRequest centralModuleRequest = new CentralModuleRequest();
        // The central id is sent as null while no moduleCentralResponse is held. Otherwise the
        // numeric id is sent as text, e.g. 42 becomes "42".
        centralModuleRequest.setIdCentral(moduleCentralResponse !=null ? String.valueOf(moduleCentralResponse.getIdCentral()) : null);
        centralModuleRequest.setId360(getId360());
        centralModuleRequest.setUserType(getUserType());
        centralModuleRequest.setServiceType(getServiceType());
        centralModuleRequest.setTypeArea(getAreaType());
        centralModuleRequest.setCodeEmployee(getCodeEmployee());
        centralModuleRequest.setArea(area.getValue());
        // The dni field is read directly here, so the request carries whatever setDni last stored,
        // including the value from the first work-info record.
        centralModuleRequest.setDni(dni);
        centralModuleRequest.setFullName(getName().getValue());
        centralModuleRequest.setDepartament(getDepartament().getValue());
        centralModuleRequest.setProvince(getProvince().getValue());
        centralModuleRequest.setContractor(getContractor().getValue());

        // The request is handed to the base view model's service call, which owns the network work
        // and the result handling.
        registerModuleCentralService(centralModuleRequest);
    }

    /**
     * Marks the report as finished. Only the central id and the finalized flag are sent; no user
     * or area data goes with it.
     */
    public void finalizedReport(){
        CentralModuleRequest centralModuleRequest = new CentralModuleRequest();
        // moduleCentralResponse must be set before this call. Unlike registerModuleCentral, there
        // is no null check, so calling this first throws a NullPointerException.
        centralModuleRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        centralModuleRequest.setFinalized(true);
        finalizedReportService(centralModuleRequest);
    }

}
