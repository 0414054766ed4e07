package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.mapper.Claro360InformationMapper;
import com.global.imac.global360.domain.mapper.DoctorAccountRequestMapper;
import com.global.imac.global360.domain.mapper.HealthConditionRequestMapper;
import com.global.imac.global360.domain.mapper.HealthConditionResponseMapper;
import com.global.imac.global360.domain.mapper.MedicalProfileInformationMapper;
import com.global.imac.global360.domain.mapper.ProfileInformationMapper;
import com.global.imac.global360.domain.mapper.WorkProfileInformationMapper;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.domain.model.usermodules.WorkProfileInformation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Base of the profile pages (work, doctor, patient): loads the user's modules from the local
 * database (profile, Claro360, health condition, employee and doctor rows) as UserProfileViewModel
 * does, and tells each page whether its module is still to be registered (no row stored).
 */
public class ProfilesViewModel extends ViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Usuario360Repository userRepository;
    private final ProfileInformationMapper profileInformationMapper = new ProfileInformationMapper();
    private final Claro360InformationMapper claro360InformationMapper = new Claro360InformationMapper();
    private final HealthConditionRequestMapper healthConditionRequestMapper = new HealthConditionRequestMapper();
    private final HealthConditionResponseMapper healthConditionResponseMapper = new HealthConditionResponseMapper();
    private final WorkProfileInformationMapper workProfileInformationMapper = new WorkProfileInformationMapper();
    private final MedicalProfileInformationMapper medicalProfileInformationMapper = new MedicalProfileInformationMapper();
    private final DoctorAccountRequestMapper doctorAccountRequestMapper = new DoctorAccountRequestMapper();

    private final MutableLiveData<ProfileInformation> profile = new MutableLiveData<>();
    private final MutableLiveData<Claro360Information> claro360 = new MutableLiveData<>();
    private final MutableLiveData<HealthCondition> healthCondition = new MutableLiveData<>();
    private final MutableLiveData<WorkProfileInformation> workProfileInformation = new MutableLiveData<>();
    private final MutableLiveData<MedicalProfileInformation> medicalProfileInformation = new MutableLiveData<>();
    private final MutableLiveData<Boolean> peruUserProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registerWorkProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registerMedicalProfileProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registerPatientProfileProfile = new MutableLiveData<>();

    public ProfilesViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
        getInformationFromDB(userRepository);
    }

    /**
     * (Re)loads every module from the local database; a module without a stored row posts an
     * empty model and marks its page for registration.
     */
    public void getInformationFromDB(Usuario360Repository repository) {
        compositeDisposable.add(repository.getUserProfile()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> profile.postValue(rows.isEmpty() ? ProfileInformation.builder().build()
                        : profileInformationMapper.mapO1toO2(rows.get(0))), e -> { }));
        compositeDisposable.add(repository.getClaro360Profile()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> claro360.postValue(rows.isEmpty() ? Claro360Information.builder().build()
                        : claro360InformationMapper.mapO1toO2(rows.get(0))), e -> { }));
        compositeDisposable.add(repository.getHealthConditions()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> {
                    healthCondition.postValue(rows.isEmpty() ? HealthCondition.builder().build()
                            : healthConditionResponseMapper.mapO1toO2(rows.get(0)));
                    registerPatientProfileProfile.postValue(rows.isEmpty());
                }, e -> { }));
        compositeDisposable.add(repository.getWorkInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> {
                    workProfileInformation.postValue(rows.isEmpty() ? WorkProfileInformation.builder().build()
                            : workProfileInformationMapper.mapO1toO2(rows.get(0)));
                    registerWorkProfile.postValue(rows.isEmpty());
                }, e -> { }));
        compositeDisposable.add(repository.getDoctorProfile()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> {
                    medicalProfileInformation.postValue(rows.isEmpty() ? MedicalProfileInformation.builder().build()
                            : medicalProfileInformationMapper.mapO1toO2(rows.get(0)));
                    registerMedicalProfileProfile.postValue(rows.isEmpty());
                }, e -> { }));
        compositeDisposable.add(repository.getPeruEmployee()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(peru -> peruUserProfile.postValue(peru == 1), e -> peruUserProfile.postValue(false)));
    }

    public CompositeDisposable getCompositeDisposable() { return compositeDisposable; }

    public Usuario360Repository getUserRepository() { return userRepository; }

    public HealthConditionRequestMapper getHealthConditionRequestMapper() { return healthConditionRequestMapper; }

    public HealthConditionResponseMapper getHealthConditionResponseMapper() { return healthConditionResponseMapper; }

    public MedicalProfileInformationMapper getMedicalProfileInformationMapper() { return medicalProfileInformationMapper; }

    public DoctorAccountRequestMapper getDoctorAccountRequestMapper() { return doctorAccountRequestMapper; }

    public MutableLiveData<ProfileInformation> getProfile() { return profile; }

    public MutableLiveData<HealthCondition> getHealthCondition() { return healthCondition; }

    public MutableLiveData<WorkProfileInformation> getWorkProfileInformation() { return workProfileInformation; }

    public MutableLiveData<MedicalProfileInformation> getMedicalProfileInformation() { return medicalProfileInformation; }

    public MutableLiveData<Boolean> getPeruUserProfile() { return peruUserProfile; }

    public MutableLiveData<Boolean> getRegisterWorkProfile() { return registerWorkProfile; }

    public MutableLiveData<Boolean> getRegisterMedicalProfileProfile() { return registerMedicalProfileProfile; }

    public MutableLiveData<Boolean> getRegisterPatientProfileProfile() { return registerPatientProfileProfile; }

    public ProfileInformation getProfileInfo() { return profile.getValue(); }

    public Claro360Information getClaro360Info() { return claro360.getValue(); }

    public HealthCondition getHealthConditionInfo() { return healthCondition.getValue(); }

    public MedicalProfileInformation getMedicalProfileInfo() { return medicalProfileInformation.getValue(); }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
