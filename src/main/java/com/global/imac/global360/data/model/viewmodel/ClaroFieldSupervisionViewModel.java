package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * The Claro field supervision report (supervisionclaroperu, both screens of clarofield_supervision_graph):
 * the report being filled in (supervisionMutable, the same object as getFieldSupervisionRequest), the
 * answers the screens observe, the catalogues their spinners offer and the sending of the report.
 */
@Getter
public class ClaroFieldSupervisionViewModel extends BaseReportPeruViewModel {

    private final MutableLiveData<PeruFieldWorkSupervisionRequest> supervisionMutable = new MutableLiveData<>(new PeruFieldWorkSupervisionRequest());

    private final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    private final MutableLiveData<Boolean> workWithSOT = new MutableLiveData<>();
    private final MutableLiveData<String> yesSOTType = new MutableLiveData<>();
    private final MutableLiveData<String> tipoSotCampoClaroPeru = new MutableLiveData<>();
    private final MutableLiveData<String> SOTScenarioType = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validatedMap = new MutableLiveData<>();
    private final MutableLiveData<String> califTrabajoExt = new MutableLiveData<>();
    private final MutableLiveData<String> internWorkQualification = new MutableLiveData<>();
    private final MutableLiveData<String> clientAtentionQualification = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isRushRetirement = new MutableLiveData<>();
    private final MutableLiveData<String> techType = new MutableLiveData<>();
    private final MutableLiveData<String> assembledConnector = new MutableLiveData<>();
    private final MutableLiveData<Boolean> internetServiceRequested = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cableServiceRequested = new MutableLiveData<>();
    private final MutableLiveData<Boolean> penaltyApplied = new MutableLiveData<>();
    private final MutableLiveData<Boolean> supervisionServiceOnSanitaryEmergency = new MutableLiveData<>();
    private final MutableLiveData<String> penaltyType = new MutableLiveData<>();
    private final MutableLiveData<String> penaltySelected = new MutableLiveData<>();

    /** A message for the user (a missing evidence, the back end's refusal). */
    private final MutableLiveData<String> messageFieldSupervision = new MutableLiveData<>();
    /** True once the back end kept the report. */
    private final MutableLiveData<Boolean> successFieldSupervision = new MutableLiveData<>();

    private final MutableLiveData<List<String>> peruFieldDepartmentsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruFieldSupervisorsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruFieldContractorsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruYesSOTTypesSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruNoSOTTypesSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruRejectedTypesSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruRejectionActionsSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruMaintenanceServicesSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruMaintenanceTypeSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruMaintenanceSolutionCodesSelection = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection4 = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection5 = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruEquipmentConditionsSelection6 = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruSelectionEquipmentTechnologies = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruSelectionDevices = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruSelectionPenaltyTypes = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruSelectionPenalties = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruSelectionPenaltyTo = new MutableLiveData<>();

    /** The catalogues as loaded (name to entry), for the look-ups by name. */
    private final Map<String, List<PeruFieldCatalog>> catalogs = new HashMap<>();

    /** The evidence slot whose photo is being picked (IMAGE_...); null when none is pending. */
    @Setter
    private String settingImageCode;

    public ClaroFieldSupervisionViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    /** The report being filled in; the bound fields write into it too. */
    public PeruFieldWorkSupervisionRequest getFieldSupervisionRequest() {
        return supervisionMutable.getValue();
    }

    // ---------------------------------------------------------------- catalogues

    public void getPeruFieldDepartments() {
        loadCatalog("departamentos", Collections.emptyMap(), peruFieldDepartmentsSelection);
    }

    /** The id of the department of that name (null when the catalogue holds none). */
    public String getPeruFieldDepartmentByDepartmentName(String name) {
        PeruFieldCatalog department = byName("departamentos", name);
        return department == null ? null : department.getId();
    }

    public void getPeruFieldSupervisorsByDepartmentId(String departmentId) {
        if (departmentId == null) {
            peruFieldSupervisorsSelection.setValue(new ArrayList<>());
            return;
        }
        loadCatalog("supervisores", Collections.singletonMap("departamento", departmentId), peruFieldSupervisorsSelection);
    }

    public void getPeruFieldContractors() {
        loadCatalog("contratistas", Collections.emptyMap(), peruFieldContractorsSelection);
    }

    public void getPeruSOTTypesForYesResponse() {
        loadCatalog("tipos_sot", Collections.singletonMap("sot", "si"), peruYesSOTTypesSelection);
    }

    public void getPeruSOTTypesForNoResponse() {
        loadCatalog("tipos_sot", Collections.singletonMap("sot", "no"), peruNoSOTTypesSelection);
    }

    public void getPeruRejection() {
        loadCatalog("tipos_rechazo", Collections.emptyMap(), peruRejectedTypesSelection);
    }

    public void getPeruRejectionActions() {
        loadCatalog("acciones_rechazo", Collections.emptyMap(), peruRejectionActionsSelection);
    }

    public void getPeruMaintenanceServices() {
        loadCatalog("servicios_mantenimiento", Collections.emptyMap(), peruMaintenanceServicesSelection);
    }

    public void getPeruMaintenanceScenarioType() {
        loadCatalog("escenarios_mantenimiento", Collections.emptyMap(), peruMaintenanceTypeSelection);
    }

    /** The maintenance scenario of that name; one without id when the catalogue holds none. */
    public PeruFieldCatalog getPeruMaintenanceScenearioTypeByScenarioName(String name) {
        PeruFieldCatalog scenario = byName("escenarios_mantenimiento", name);
        return scenario == null ? new PeruFieldCatalog() : scenario;
    }

    public void getPeruMaintenanceSolutionCodesByScenarioId(String scenarioId) {
        if (scenarioId == null) {
            peruMaintenanceSolutionCodesSelection.setValue(new ArrayList<>());
            return;
        }
        loadCatalog("codigos_solucion", Collections.singletonMap("escenario", scenarioId), peruMaintenanceSolutionCodesSelection);
    }

    public void getPeruEquipmentConditions4() {
        loadCatalog("calificaciones", Collections.singletonMap("grupo", "4"), peruEquipmentConditionsSelection4);
    }

    public void getPeruEquipmentConditions5() {
        loadCatalog("calificaciones", Collections.singletonMap("grupo", "5"), peruEquipmentConditionsSelection5);
    }

    public void getPeruEquipmentConditions6() {
        loadCatalog("calificaciones", Collections.singletonMap("grupo", "6"), peruEquipmentConditionsSelection6);
    }

    public void getPeruEquipmentTechnology() {
        loadCatalog("tecnologias", Collections.emptyMap(), peruSelectionEquipmentTechnologies);
    }

    public void getPeruDevices() {
        loadCatalog("dispositivos", Collections.emptyMap(), peruSelectionDevices);
    }

    public void getPeruPenaltyTypes() {
        loadCatalog("tipos_penalidad", Collections.emptyMap(), peruSelectionPenaltyTypes);
    }

    /** The id of the penalty type of that name (null when the catalogue holds none). */
    public String getPeruPenaltyTybeByPenaltyName(String name) {
        PeruFieldCatalog type = byName("tipos_penalidad", name);
        return type == null ? null : type.getId();
    }

    public void getPeruPenaltiesByPenaltyType(String penaltyTypeId) {
        if (penaltyTypeId == null) {
            peruSelectionPenalties.setValue(new ArrayList<>());
            return;
        }
        loadCatalog("penalidades", Collections.singletonMap("tipo", penaltyTypeId), peruSelectionPenalties);
    }

    public void getPeruPenaltyTo() {
        loadCatalog("penalidad_a", Collections.emptyMap(), peruSelectionPenaltyTo);
    }

    /** Puts the penalty picked by its name (its name and code) into the report. */
    public void setPenaltySelectedByName(String name) {
        PeruFieldCatalog penalty = byName("penalidades", name);
        getFieldSupervisionRequest().setPenalty(name);
        getFieldSupervisionRequest().setPenaltyCode(penalty == null ? null : penalty.getId());
    }

    protected PeruFieldCatalog byName(String catalog, String name) {
        List<PeruFieldCatalog> entries = catalogs.get(catalog);
        if (entries == null || name == null) {
            return null;
        }
        return entries.stream().filter(entry -> name.equals(entry.getName())).findFirst().orElse(null);
    }

    /** Loads a catalogue; its names fill the selection, its entries are kept for the look-ups by name. */
    protected void loadCatalog(String catalog, Map<String, String> query, MutableLiveData<List<String>> selection) {
        getCompositeDisposable().add(getCompanyRepository().getFieldSupervisionCatalog(catalog, query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PeruFieldCatalog>>() {
                    @Override
                    public void onSuccess(List<PeruFieldCatalog> entries) {
                        catalogs.put(catalog, entries);
                        selection.setValue(entries.stream().map(PeruFieldCatalog::getName).collect(Collectors.toList()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "ClaroFieldSupervisionViewModel: %s", catalog);
                        selection.setValue(new ArrayList<>());
                    }
                }));
    }

    // ---------------------------------------------------------------- evidences

    /** A rejection needs the photo of the action taken. */
    public boolean validateEvidenceRejected() {
        return evidence(getFieldSupervisionRequest().getEvidenceActionTaked(), "la acción tomada");
    }

    /** A maintenance needs the photos before and after. */
    public boolean validateEvidenceMaintenance() {
        return evidence(getFieldSupervisionRequest().getEvidenceMaintenanceBefore(), "antes del mantenimiento")
                && evidence(getFieldSupervisionRequest().getEvidenceMaintenanceAfter(), "después del mantenimiento");
    }

    /** A verification without SOT needs the photos before and after. */
    public boolean validateEvidenceVerificationNoSOT() {
        return evidence(getFieldSupervisionRequest().getEvidenceBeforeVerificationNoSOT(), "antes de la verificación")
                && evidence(getFieldSupervisionRequest().getEvidenceAfterVerificationNoSOT(), "después de la verificación");
    }

    /** A map verification needs the photo of the map verified. */
    public boolean validateEvidenceVerifiedMap() {
        return evidence(getFieldSupervisionRequest().getEvidenceVerifiedMap(), "del plano verificado");
    }

    private boolean evidence(String key, String what) {
        if (StringsUtils.isEmpty(key)) {
            messageFieldSupervision.setValue("Agregue la evidencia " + what);
            return false;
        }
        return true;
    }

    // ---------------------------------------------------------------- the report

    /** Sends the report, signed by the user; successFieldSupervision or messageFieldSupervision answers. */
    public void sendFieldSupervisionReport() {
        PeruFieldWorkSupervisionRequest request = getFieldSupervisionRequest();
        request.setId360(getId360());
        getCompositeDisposable().add(getCompanyRepository().sendFieldSupervisionReport(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isSuccess()) {
                            successFieldSupervision.setValue(true);
                        } else {
                            messageFieldSupervision.setValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageFieldSupervision.setValue("Algo ocurrió, por favor intente de nuevo");
                    }
                }));
    }
}
