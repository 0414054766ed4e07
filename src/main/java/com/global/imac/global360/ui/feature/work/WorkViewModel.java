package com.global.imac.global360.ui.feature.work;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.stream.Collectors;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;

import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Base of the work report view models: the user's work profile and the repositories of
 * BaseReportPeruViewModel, and a way to run a request whose answer is handed over on the main thread.
 */
public class WorkViewModel extends BaseReportPeruViewModel {

    private Empresa360RepositoryDevAntonio devAntonioRepository;

    public WorkViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public Empresa360RepositoryDevAntonio getDevAntonioRepository() {
        return devAntonioRepository;
    }

    public void setDevAntonioRepository(Empresa360RepositoryDevAntonio devAntonioRepository) {
        this.devAntonioRepository = devAntonioRepository;
    }

    /**
     * The id of the work profile's department (the same LiveData as getIdDepartment).
     */
    public MutableLiveData<String> getIdDepartament() {
        return getIdDepartment();
    }

    /**
     * The department of the work profile (the same LiveData as getDepartment).
     */
    public MutableLiveData<String> getDepartament() {
        return getDepartment();
    }

    /**
     * Subscribes on the io scheduler and hands the answer to the consumer on the main thread; an
     * error is only logged. The subscription joins the composite disposable.
     */
    public <T> void scheduleAdd(Single<T> observable, Consumer<T> consumer) {
        getCompositeDisposable().add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T response) {
                        consumer.accept(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "WorkViewModel: request failed");
                    }
                }));
    }

    // ---- the checklists' catalogues (P6): the user's profile, contractors, provinces, plates ----

    private static final String UNIT_MOTO = "MOTO";
    private final MutableLiveData<List<String>> peruContractorCheckListsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruProvincesSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruPlatesSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruPlatesSelectionMoto = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruPlatesSelectionMovil = new MutableLiveData<>();
    private final MutableLiveData<Boolean> statusPlatesService = new MutableLiveData<>();
    private List<PeruPlates> peruPlates = new ArrayList<>();
    private List<PeruPlates> peruPlatesMoto = new ArrayList<>();
    private List<PeruPlates> peruPlatesMovil = new ArrayList<>();

    public MutableLiveData<List<String>> getPeruContractorCheckListsSelection() {
        return peruContractorCheckListsSelection;
    }

    public MutableLiveData<List<String>> getPeruProvincesSelection() {
        return peruProvincesSelection;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelection() {
        return peruPlatesSelection;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelectionMoto() {
        return peruPlatesSelectionMoto;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelectionMovil() {
        return peruPlatesSelectionMovil;
    }

    /** True once the plates of the last getPlates arrived, false when they could not be had. */
    public MutableLiveData<Boolean> getStatusPlatesService() {
        return statusPlatesService;
    }

    public List<PeruPlates> getPeruPlates() {
        return peruPlates;
    }

    public List<PeruPlates> getPeruPlatesMoto() {
        return peruPlatesMoto;
    }

    public List<PeruPlates> getPeruPlatesMovil() {
        return peruPlatesMovil;
    }

    /** The contractors working in a department (an empty list when they can't be had). */
    public void getContractorCheckListService(String departament) {
        scheduleAdd(getCompanyDevMoisesRepository().getContractors(departament).onErrorReturnItem(new ArrayList<>()),
                peruContractorCheckListsSelection::setValue);
    }

    /** The provinces of a department, from the zonification catalogue. */
    public void getPeruProvincesService(String departament) {
        getPeruZonificationService(ZonificacionRequest.builder().id360(getId360()).build(), response ->
                peruProvincesSelection.setValue(getProvinceFromDepartament(departament).stream()
                        .map(ZonificacionProvince::getProvince).collect(Collectors.toList())));
    }

    /** The plates of a contractor's units, split into motorcycles and the other units. */
    public void getPlates(String departament, String contractor) {
        getCompositeDisposable().add(getCompanyDevMoisesRepository().getPlates(departament, contractor)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PeruPlates>>() {
                    @Override
                    public void onSuccess(List<PeruPlates> plates) {
                        peruPlates = plates;
                        peruPlatesMoto = plates.stream().filter(p -> StringsUtils.equalsIgnoreCase(p.getType(), UNIT_MOTO)).collect(Collectors.toList());
                        peruPlatesMovil = plates.stream().filter(p -> !StringsUtils.equalsIgnoreCase(p.getType(), UNIT_MOTO)).collect(Collectors.toList());
                        peruPlatesSelection.setValue(plates.stream().map(PeruPlates::getPlate).collect(Collectors.toList()));
                        peruPlatesSelectionMoto.setValue(peruPlatesMoto.stream().map(PeruPlates::getPlate).collect(Collectors.toList()));
                        peruPlatesSelectionMovil.setValue(peruPlatesMovil.stream().map(PeruPlates::getPlate).collect(Collectors.toList()));
                        statusPlatesService.setValue(true);
                        statusPlatesService.postValue(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "WorkViewModel: plates");
                        statusPlatesService.setValue(false);
                        statusPlatesService.postValue(null);
                    }
                }));
    }
}
