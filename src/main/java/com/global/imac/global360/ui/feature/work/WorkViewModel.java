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

    // ---- the checklists' catalogues: the user's profile, contractors, provinces, plates ----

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

    // region p4b: the Peru report catalogues (departments, contractors and their supervisors, crews, equipment conditions)

    private final MutableLiveData<List<String>> peruDepartmentsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruContractorsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruSupervisorsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruCrewsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruCrewTypesSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection2 = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection3 = new MutableLiveData<>();
    /** The catalogues as loaded, by name, for the look-ups by an entry's name. */
    private final java.util.Map<String, List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog>> peruCatalogs = new java.util.HashMap<>();

    public MutableLiveData<List<String>> getPeruDepartmentsSelection() {
        return peruDepartmentsSelection;
    }

    public MutableLiveData<List<String>> getPeruContractorsSelection() {
        return peruContractorsSelection;
    }

    public MutableLiveData<List<String>> getPeruSupervisorsSelection() {
        return peruSupervisorsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewsSelection() {
        return peruCrewsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewTypesSelection() {
        return peruCrewTypesSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection() {
        return peruEquipmentConditionsSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection2() {
        return peruEquipmentConditionsSelection2;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection3() {
        return peruEquipmentConditionsSelection3;
    }

    public void getPeruDepartments() {
        loadPeruCatalog("departamentos", java.util.Collections.emptyMap(), peruDepartmentsSelection);
    }

    public void getPeruContractors() {
        loadPeruCatalog("contratistas", java.util.Collections.emptyMap(), peruContractorsSelection);
    }

    /** The id of the contractor of that name (null when the catalogue holds none). */
    public String getPeruContractorByContractorName(String name) {
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog contractor = peruCatalogEntry("contratistas", name);
        return contractor == null ? null : contractor.getId();
    }

    public void getPeruSupervisorsByContractorId(String contractorId) {
        if (contractorId == null) {
            peruSupervisorsSelection.setValue(new ArrayList<>());
            return;
        }
        loadPeruCatalog("supervisores", java.util.Collections.singletonMap("contratista", contractorId), peruSupervisorsSelection);
    }

    /** The crews: two technicians, one technician ("Cuadrilla 1") or motorized ("Motorizado"). */
    public void getPeruCrews() {
        loadPeruCatalog("cuadrillas", java.util.Collections.emptyMap(), peruCrewsSelection);
    }

    /** The kinds of a one-technician crew ("Cuadrilla 1", "Motorizado"). */
    public void getPeruCrewTypes() {
        loadPeruCatalog("tipos_cuadrilla", java.util.Collections.emptyMap(), peruCrewTypesSelection);
    }

    /** The crew type of that name. */
    public com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType getPeruCrewTypeByCrewName(String name) {
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType crewType = new com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType();
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog entry = peruCatalogEntry("tipos_cuadrilla", name);
        crewType.setId(entry == null ? null : entry.getId());
        crewType.setCrew(name);
        return crewType;
    }

    /**
     * The form of the technicians a crew of that name fills in: 1 the two technicians' form, 2 the one
     * technician's (one-man or motorized crew), 0 when no crew is chosen.
     */
    public int getPeruTechniciansForm(String crew) {
        if (StringsUtils.isEmpty(crew)) {
            return 0;
        }
        return crew.equals("Cuadrilla 1") || crew.equals("Motorizado") || crew.toLowerCase().contains("1 tecnico") ? 2 : 1;
    }

    /** The technology (HFC, DTH, FTTH) of that name among those getPeruEquipmentConditions3 loaded; null when none. */
    public com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology getPeruTechWorkWithByName(String name) {
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog entry = peruCatalogEntry("tecnologias", name);
        if (entry == null) {
            return null;
        }
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology technology = new com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology();
        technology.setId(entry.getId());
        technology.setTechnology(entry.getName());
        return technology;
    }

    /** The conditions an equipment is rated with (group 1: the vehicle and cleaning kit). */
    public void getPeruEquipmentConditions() {
        loadPeruCatalog("calificaciones", java.util.Collections.singletonMap("grupo", "1"), peruEquipmentConditionsSelection);
    }

    /** The conditions of the unit's documents and cleaning (group 2). */
    public void getPeruEquipmentConditions2() {
        loadPeruCatalog("calificaciones", java.util.Collections.singletonMap("grupo", "2"), peruEquipmentConditionsSelection2);
    }

    /** The technologies a technician works with (HFC, DTH, FTTH), for getPeruTechWorkWithByName. */
    public void getPeruEquipmentConditions3() {
        loadPeruCatalog("tecnologias", java.util.Collections.emptyMap(), peruEquipmentConditionsSelection3);
    }

    private com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog peruCatalogEntry(String catalog, String name) {
        List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog> entries = peruCatalogs.get(catalog);
        if (entries == null || name == null) {
            return null;
        }
        return entries.stream().filter(entry -> name.equals(entry.getName())).findFirst().orElse(null);
    }

    /** Loads a catalogue of the Peru reports; its names fill the selection, its entries are kept for the look-ups. */
    protected void loadPeruCatalog(String catalog, java.util.Map<String, String> query, MutableLiveData<List<String>> selection) {
        getCompositeDisposable().add(getCompanyRepository().getFieldSupervisionCatalog(catalog, query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog>>() {
                    @Override
                    public void onSuccess(List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog> entries) {
                        peruCatalogs.put(catalog, entries);
                        selection.setValue(entries.stream().map(com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog::getName).collect(Collectors.toList()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "WorkViewModel: %s", catalog);
                        selection.setValue(new ArrayList<>());
                    }
                }));
    }
    /** The entry of a catalogue whose name is that one (ignoring case); null when none or without catalogue. */
    public <T extends com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog> T getItemCatalogByName(List<T> catalog, String name) {
        return getItemOfCatalogByName(catalog, name, com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog::getName);
    }
    // endregion p4b
}
