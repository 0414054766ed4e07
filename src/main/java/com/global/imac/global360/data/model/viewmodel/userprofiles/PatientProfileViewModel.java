/*
 * Backs the patient profile: it builds the QR JSON and sends the inherited health-condition data
 * to the server, then writes it locally once the server reports success. updateProfile maps
 * getHealthConditionInfo into a request, fills a missing id360 from getClaro360Info, and posts it
 * through onBoarding360Repository, which must be set through its setter first. Results reach the
 * UI through two event fields: a true flag on success, or a message on rejection or error. Calls
 * run on the RxJava io scheduler, are observed on the main thread, and are added to the inherited
 * composite disposable.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.CondicionMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.android.gms.common.util.Strings;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class PatientProfileViewModel extends ProfilesViewModel {

    /**
     * Carries either the server's rejection text or the fixed error text from updateProfile.
     */
    private SingleLiveEvent<String> updateHealthConditionMessage = new SingleLiveEvent<>();
    /**
     * Receives true only after the server accepts the health condition; no code here posts false.
     */
    private SingleLiveEvent<Boolean> updateHealthConditionSuccess = new SingleLiveEvent<>();
    private OnBoarding360Repository onBoarding360Repository;

    public PatientProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public SingleLiveEvent<String> getUpdateHealthConditionMessage() {
        return updateHealthConditionMessage;
    }

    public SingleLiveEvent<Boolean> getUpdateHealthConditionSuccess() {
        return updateHealthConditionSuccess;
    }

    public void setUpdateHealthConditionMessage(SingleLiveEvent<String> updateHealthConditionMessage) {
        this.updateHealthConditionMessage = updateHealthConditionMessage;
    }

    /**
     * The request is rebuilt from getHealthConditionInfo on each call, so whatever that object
     * holds at call time is what gets sent.
     */
    public void updateProfile(){
        CondicionMedicaRequest healthCondition = getHealthConditionRequestMapper().mapO2toO1(getHealthConditionInfo());
        // isEmptyOrWhitespace treats null, an empty string and spaces alike, so any of them is
        // replaced by the id from getClaro360Info; a non-blank id360 is kept as mapped.
        if (Strings.isEmptyOrWhitespace((healthCondition.getId360())))
            healthCondition.setId360(getClaro360Info().getId());

        getCompositeDisposable().add(
            onBoarding360Repository.postRegistroModulo(healthCondition)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        if (registroModuloResponse.isSuccess()){
                            // The success flag is posted before the local save, and the save's
                            // result never reaches the UI.
                            updateHealthConditionSuccess.postValue(true);
                            saveLastUpdatesToDB();
                        }else{
                            updateHealthConditionMessage.postValue(registroModuloResponse.getMensaje());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        updateHealthConditionMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * Maps getHealthConditionInfo again instead of reusing the request, so the id360 fallback set
     * on the request is not part of this record; success is only logged, and errors are dropped
     * without a log.
     */
    private void saveLastUpdatesToDB(){
        // Save new data to local db
        CondicionMedicaResponse healthCondition = getHealthConditionResponseMapper().mapO2toO1(getHealthConditionInfo());
        getCompositeDisposable().add(
            getUserRepository().updateHealthCondition(healthCondition)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer updateProfile) {
                        Timber.d("updated profile -> "+updateProfile);
                    }
                    @Override
                    public void onError(Throwable e) { }
                })
        );
    }

    /**
     * Uses the same JSON shape as the other profile QR payloads, labelled "Perfil Paciente", but
     * fills nombre from getFullname.
     */
    public String generatePatientProfileQRJson() {
        JsonObject patientProfileJson = new JsonObject();
        patientProfileJson.add("img", new JsonPrimitive(getProfileInfo().getImg()));
        patientProfileJson.add("perfil", new JsonPrimitive("Perfil Paciente"));
        patientProfileJson.add("nombre", new JsonPrimitive(getProfileInfo().getFullname()));
        patientProfileJson.add("telefono", new JsonPrimitive(getClaro360Info().getPhone()));
        patientProfileJson.add("correo", new JsonPrimitive(getClaro360Info().getMail()));
        return patientProfileJson.toString();
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setUpdateHealthConditionSuccess(SingleLiveEvent<Boolean> updateHealthConditionSuccess) {
        this.updateHealthConditionSuccess = updateHealthConditionSuccess;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }
}
