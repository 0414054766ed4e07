/*
 * Supports a vaccine registration form. It loads the vaccine-type and institution catalogs into
 * LiveData, turns the names the user picks into ids on one shared UserVaccineRequest, and submits
 * that request. The repository is only supplied through its setter, so it must be set before any
 * catalog or submit call. The catalogs must also be loaded before the selection methods can match
 * a name. Every network failure, and a failure response to the submission, posts a message to
 * messageUserVaccine. A successful submission posts true to successUserVaccine.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.UserVaccineRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class VaccinationProfileViewModel extends BaseViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Filled by getProfiles, which starts in the constructor.
     */
    private final MutableLiveData<ProfileInformation> profileInformation =
            new MutableLiveData<>();
    private MutableLiveData<List<VaccinationType>> vaccinationTypeList;
    private MutableLiveData<List<VaccinationInstitution>> vaccinationInstitutionsList;
    /**
     * Dose count of the most recently matched vaccine type, posted by selectedVaccine.
     */
    private MutableLiveData<Integer> vaccinationDoses;

    private SingleLiveEvent<String> messageUserVaccine;

    private SingleLiveEvent<Boolean> successUserVaccine;

    /**
     * Created once and reused, so ids chosen earlier stay on it after a submission until they are
     * overwritten.
     */
    private UserVaccineRequest userVaccineRequest;


    public VaccinationProfileViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        this.vaccinationTypeList = new MutableLiveData<>();
        this.vaccinationInstitutionsList = new MutableLiveData<>();
        vaccinationDoses = new MutableLiveData<>();
        messageUserVaccine = new SingleLiveEvent<>();
        successUserVaccine = new SingleLiveEvent<>();
        userVaccineRequest = new UserVaccineRequest();

        // The subscription is added to the base class's disposable container, like the other
        // requests here.
        getCompositeDisposable().add(this.getProfiles(usuario360Repository,
                profileInformation));
    }

    public void setMessageUserVaccine(SingleLiveEvent<String> messageUserVaccine) {
        this.messageUserVaccine = messageUserVaccine;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setSuccessUserVaccine(SingleLiveEvent<Boolean> successUserVaccine) {
        this.successUserVaccine = successUserVaccine;
    }

    public void setUserVaccineRequest(UserVaccineRequest userVaccineRequest) {
        this.userVaccineRequest = userVaccineRequest;
    }

    public void setVaccinationDoses(MutableLiveData<Integer> vaccinationDoses) {
        this.vaccinationDoses = vaccinationDoses;
    }

    public void setVaccinationInstitutionsList(MutableLiveData<List<VaccinationInstitution>> vaccinationInstitutionsList) {
        this.vaccinationInstitutionsList = vaccinationInstitutionsList;
    }

    public void setVaccinationTypeList(MutableLiveData<List<VaccinationType>> vaccinationTypeList) {
        this.vaccinationTypeList = vaccinationTypeList;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public MutableLiveData<List<VaccinationType>> getVaccinationTypeList() {
        return vaccinationTypeList;
    }

    public MutableLiveData<List<VaccinationInstitution>> getVaccinationInstitutionsList() {
        return vaccinationInstitutionsList;
    }

    public MutableLiveData<Integer> getVaccinationDoses() {
        return vaccinationDoses;
    }

    public SingleLiveEvent<String> getMessageUserVaccine() {
        return messageUserVaccine;
    }

    public SingleLiveEvent<Boolean> getSuccessUserVaccine() {
        return successUserVaccine;
    }

    public UserVaccineRequest getUserVaccineRequest() {
        return userVaccineRequest;
    }

    /**
     * The list posted here is the one selectedVaccine later searches by name.
     */
    public void getVaccinationCatalog() {
        getCompositeDisposable().add(onBoarding360Repository
                .getVaccinationCatalog()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<VaccinationType>>() {
                    @Override
                    public void onSuccess(@NonNull List<VaccinationType> vaccinationTypes) {
                        vaccinationTypeList.postValue(vaccinationTypes);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                        // The error text goes to the same message channel that the submission uses
                        // for its failures.
                        messageUserVaccine.postValue(e.getMessage());
                    }
                }));

    }

    /**
     * Feeds the list that selectedVaccineInstitution searches by name.
     */
    public void getVaccinationInstitution() {
        getCompositeDisposable().add(onBoarding360Repository
                .getVaccinationInstitution()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<VaccinationInstitution>>() {
                    @Override
                    public void onSuccess(@NonNull List<VaccinationInstitution> vaccinationInstitutions) {
                        vaccinationInstitutionsList.postValue(vaccinationInstitutions);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                        messageUserVaccine.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Matches the name with exact, case-sensitive equals and uses the first match. If no name
     * matches, the request and the dose count stay unchanged.
     */
    public void selectedVaccine(String vaccine) {

        LiveDataUtil.getValue(vaccinationTypeList)
                .stream()
                .filter(vaccinationType -> vaccinationType.getName().equals(vaccine))
                .findFirst()
                .ifPresent(vaccinationType ->
                {
                    userVaccineRequest.setIdVaccine(vaccinationType.getId());
                    // The dose value goes through Integer.valueOf before it is posted to
                    // observers.
                    vaccinationDoses.postValue(Integer.valueOf(vaccinationType.getDoze()));
                });

    }

    /**
     * Stores only the institution id; the lambda parameter holds an institution despite its name.
     * An unmatched name leaves the previous id in place.
     */
    public void selectedVaccineInstitution(String institution) {
        LiveDataUtil.getValue(vaccinationInstitutionsList)
                .stream()
                .filter(vaccinationInstitution -> vaccinationInstitution.getName().equals(institution))
                .findFirst()
                .ifPresent(vaccinationType -> userVaccineRequest.setIdInstitution(vaccinationType.getId()));

    }

    /**
     * Sends whatever ids the selections have set so far. The response's isFailure flag decides
     * between posting its message text and posting a success event.
     */
    public void sendUserVaccine() {

        Timber.d(userVaccineRequest.toString());
        getCompositeDisposable().add(onBoarding360Repository
                .postUserVaccine(userVaccineRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(@NonNull GenericPlataforma360Response genericPlataforma360Response) {
                        // A reply that arrives but reports failure is treated like an error: its
                        // message is shown and no success event is posted.
                        if (genericPlataforma360Response.isFailure()) {
                            messageUserVaccine.postValue(genericPlataforma360Response.getMensaje());
                        } else {
                            successUserVaccine.postValue(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                        messageUserVaccine.postValue(e.getMessage());
                    }
                }));
    }
}
