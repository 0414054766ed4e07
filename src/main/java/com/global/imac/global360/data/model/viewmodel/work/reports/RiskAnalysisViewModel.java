package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DataDanger;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp.EppRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationRegisterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.core.Single;
import timber.log.Timber;

/**
 * The leader's risk analysis (the riskAnalysisGraph's screens share it): general features, the
 * gang, the activities and their dangers, the list of verification and its modules, the protective
 * equipment (block "8"), the tools, the evidences (block "9") and the end of the report. The report
 * is named by its idCentral, which the back end gives when the general features are registered.
 */
public class RiskAnalysisViewModel extends WorkViewModel {

    // ---- general features ----
    private final MutableLiveData<Boolean> workplan = new MutableLiveData<>(false);
    private final MutableLiveData<String> dateYearMonthDay = new MutableLiveData<>();
    private final MutableLiveData<String> dateFormatComplete = new MutableLiveData<>();
    private final MutableLiveData<String> timeStartHourMinuteSecond = new MutableLiveData<>();
    private final MutableLiveData<String> timeEndHourMinuteSecond = new MutableLiveData<>();
    private final MutableLiveData<String> place = new MutableLiveData<>();
    private final MutableLiveData<String> activityDescription = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private String address;
    private boolean initMap;
    private boolean globalHourSearch;
    private String idCentral;
    private Integer quantityReports;

    // ---- gang ----
    private final MutableLiveData<List<Person>> allPersons = new MutableLiveData<>();
    private final MutableLiveData<List<Person>> personSelected = new MutableLiveData<>();
    private final MutableLiveData<Boolean> gangSelected = new MutableLiveData<>();

    // ---- activities and dangers ----
    private final MutableLiveData<List<ActivityRiskAnalysis>> allActivities = new MutableLiveData<>();
    private final MutableLiveData<Integer> quantityActivities = new MutableLiveData<>();
    private final MutableLiveData<List<TemplateResponse>> allTemplates = new MutableLiveData<>();
    private final MutableLiveData<String> templateSelect = new MutableLiveData<>();
    private ActivityRiskAnalysis activitySelectToEdit;
    private final MutableLiveData<List<DangerRiskAnalysis>> dangersOfActivitySelected = new MutableLiveData<>();
    private final MutableLiveData<List<DangerModelResponse>> allDangers = new MutableLiveData<>();
    private final MutableLiveData<String> dangerSelect = new MutableLiveData<>();
    private DangerRiskAnalysis dangerSelectToEditData;
    private final MutableLiveData<String> probability = new MutableLiveData<>();
    private final MutableLiveData<String> severidad = new MutableLiveData<>();
    private final MutableLiveData<String> initialRiskLevel = new MutableLiveData<>();
    private final MutableLiveData<String> preventiveControlMeasures = new MutableLiveData<>();
    private final MutableLiveData<String> pcmProbability = new MutableLiveData<>();
    private final MutableLiveData<String> pcmSeveridad = new MutableLiveData<>();
    private final MutableLiveData<String> pcmInitialRiskLevel = new MutableLiveData<>();
    private Module moduleJobInsuranceAnalysis;

    // ---- verification, equipment, tools, evidences ----
    private final MutableLiveData<List<WorkVerificationResponse>> allWorksVerifications = new MutableLiveData<>();
    private final MutableLiveData<List<Module>> allModulesListOfVerification = new MutableLiveData<>();
    private final MutableLiveData<List<EppRiskAnalysisResponse>> allEpps = new MutableLiveData<>();
    private final MutableLiveData<Boolean> otherTool = new MutableLiveData<>(false);
    private final MutableLiveData<String> otherToolName = new MutableLiveData<>();
    private final MutableLiveData<List<ToolRiskAnalysisResponse>> allTools = new MutableLiveData<>();
    private final MutableLiveData<List<ModelEvidencesRiskAnalysisResponse>> allEvidences = new MutableLiveData<>();

    public RiskAnalysisViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    private Empresa360Services services() {
        return getCompanyRepository().riskAnalysis();
    }

    /** Runs the call; a delivered answer goes to onAnswer, a failed call to onError with its message. */
    private <T> void call(Single<T> single, Consumer<T> onAnswer, OnFinishOperation.StatusMessage onError) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), single, (success, message, response) -> {
            if (success) {
                onAnswer.accept(response);
            } else if (onError != null) {
                onError.finish(false, message);
            } else {
                Timber.w("RiskAnalysisViewModel> " + message);
            }
        });
    }

    /** Answers the back end's result (its message) to the screen. */
    private static void answer(GenericPlataforma360Response response, OnFinishOperation.StatusMessage finish) {
        finish.finish(response.isSuccess() && !response.isFailure(), response.getMensaje());
    }

    // ---------------------------------------------------------------- general features

    public void getQuantityReportsService() {
        call(services().getQuantityReportsRiskAnalysis(getId360()), response -> quantityReports = response.getQuantityReports(), null);
    }

    /** Loads the general features of the report already begun (idCentral), then finishes; a new report just finishes. */
    public void requestDataGeneralFeature(OnFinishOperation finishOperation) {
        if (StringsUtils.isEmpty(idCentral)) {
            finishOperation.finish();
            return;
        }
        call(services().getGeneralFeaturesRiskAnalysis(idCentral), data -> {
            workplan.setValue(StringsUtils.equalsIgnoreCase(data.getWorkPlan(), "1"));
            dateYearMonthDay.setValue(data.getDateYearMonthDay());
            timeStartHourMinuteSecond.setValue(data.getTimeStartHourMinuteSecond());
            timeEndHourMinuteSecond.setValue(data.getTimeEndHourMinuteSecond());
            place.setValue(data.getPlace());
            activityDescription.setValue(data.getActivityDescription());
            finishOperation.finish();
        }, (success, message) -> finishOperation.finish());
    }

    public void registerGeneralFeatures(OnFinishOperation.StatusMessage finish) {
        RiskAnalysisGeneralFeatureRequest request = new RiskAnalysisGeneralFeatureRequest();
        request.setWorkPlan(Boolean.TRUE.equals(workplan.getValue()) ? "1" : "0");
        request.setDateYearMonthDay(dateYearMonthDay.getValue());
        request.setTimeStartHourMinuteSecond(timeStartHourMinuteSecond.getValue());
        request.setTimeEndHourMinuteSecond(timeEndHourMinuteSecond.getValue());
        request.setPlace(place.getValue());
        request.setActivityDescription(activityDescription.getValue());
        request.setId360(getId360());
        request.setIdCentral(idCentral);
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        call(services().registerGeneralFeaturesRiskAnalysis(request), response -> {
            if (!StringsUtils.isEmpty(response.getIdCentral())) {
                idCentral = response.getIdCentral();
            }
            answer(response, finish);
        }, finish);
    }

    // ---------------------------------------------------------------- gang

    /** The technicians the leader can take. */
    public void getTechnicalsService() {
        call(services().getTechnicalsRiskAnalysis(getId360(), null), response -> allPersons.setValue(toPersons(response.getTechnicals(), null)), null);
    }

    /** The technicians the leader can take, those already in the report's gang selected. */
    public void getTechnicalsCurrentsService() {
        call(services().getTechnicalsRiskAnalysis(getId360(), idCentral),
                response -> allPersons.setValue(toPersons(response.getTechnicals(), response.getTechnicalsCurrentInReport())), null);
    }

    private static List<Person> toPersons(List<TechnicalAnalysisRisk> technicals, List<TechnicalAnalysisRisk> inGang) {
        return ListUtils.getListNoNull(technicals).stream().map(technical -> {
            Person person = new Person(technical.getId360(), technical.getFullName(), technical.getMail(), null);
            person.setSelect(ListUtils.getListNoNull(inGang).stream().anyMatch(t -> StringsUtils.equalsIgnoreCase(t.getId360(), technical.getId360())));
            return person;
        }).collect(Collectors.toList());
    }

    public void registerGangService(OnFinishOperation.StatusMessage finish) {
        RegistTechnicalRiskAnalysisResponse request = new RegistTechnicalRiskAnalysisResponse();
        request.setId360(getId360());
        request.setIdCentral(idCentral);
        request.setTechnicals(ListUtils.getListNoNull(personSelected.getValue()).stream()
                .map(person -> new TechnicalAnalysisRisk(person.getId())).collect(Collectors.toList()));
        call(services().registerGangRiskAnalysis(request), response -> {
            if (!StringsUtils.isEmpty(response.getIdCentral())) {
                idCentral = response.getIdCentral();
            }
            answer(response, finish);
        }, finish);
    }

    // ---------------------------------------------------------------- activities

    public void getAllTemplatesService() {
        call(services().getTemplatesRiskAnalysis(), allTemplates::setValue, null);
    }

    public TemplateResponse getTemplateByName(String name) {
        return ListUtils.getListNoNull(allTemplates.getValue()).stream()
                .filter(template -> StringsUtils.equalsIgnoreCase(template.getTemplateName(), name)).findFirst().orElse(null);
    }

    /** The template's activities replace the report's. */
    public void assignTemplateToReportService(String idTemplate, OnFinishOperation.StatusMessage finish) {
        JsonObject request = new JsonObject();
        request.addProperty("id_central", idCentral);
        request.addProperty("id_plantilla", idTemplate);
        call(services().assignTemplateRiskAnalysis(request), response -> {
            if (response.isSuccess()) {
                setActivities(response.getAllActivities());
            }
            answer(response, finish);
        }, finish);
    }

    public void getActivitiesOfReport() {
        call(services().getActivitiesRiskAnalysis(idCentral), this::setActivities, null);
    }

    private void setActivities(List<ActivitiesModelResponse> activities) {
        allActivities.setValue(ListUtils.getListNoNull(activities).stream().map(ActivityRiskAnalysis::new).collect(Collectors.toCollection(ArrayList::new)));
        quantityActivities.setValue(allActivities.getValue().size());
    }

    public ActivityRiskAnalysis getActivityByName(String name) {
        return ListUtils.getListNoNull(allActivities.getValue()).stream()
                .filter(activity -> StringsUtils.equalsIgnoreCase(activity.getName(), name)).findFirst().orElse(null);
    }

    public void deleteActivityService(String idActivity, OnFinishOperation.StatusMessage finish) {
        JsonObject request = new JsonObject();
        request.addProperty("id_tarea", idActivity);
        call(services().deleteActivityRiskAnalysis(request), response -> answer(response, finish), finish);
    }

    /** Registers an activity written by hand (no dangers yet), so it gets its id. */
    public void registerActivityNewManual(ActivityRiskAnalysis activity, OnFinishOperation.StatusMessage finish) {
        registerActivity(activity, finish);
    }

    private void registerActivity(ActivityRiskAnalysis activity, OnFinishOperation.StatusMessage finish) {
        call(services().registerActivityRiskAnalysis(new ActivityRiskAnalysisRegisterRequest(idCentral, activity)), response -> {
            if (response.isSuccess()) {
                activity.updateInfo(response.getActivityModelRegistered());
            }
            answer(response, finish);
        }, finish);
    }

    // ---------------------------------------------------------------- dangers

    public void getDangersService() {
        call(services().getDangersRiskAnalysis(), allDangers::setValue, null);
    }

    /** A new danger of the catalogue (by its name) for the activity. */
    public DangerRiskAnalysis getDangerRiskAnalysisByName(String name) {
        return ListUtils.getListNoNull(allDangers.getValue()).stream()
                .filter(danger -> StringsUtils.equalsIgnoreCase(danger.getDanger(), name))
                .map(DangerModelResponse::getDangerRiskAnalysis).findFirst().orElse(null);
    }

    public DangerRiskAnalysis getDangerRiskAnalysisByNameForDangersOfActivitySelected(String name) {
        return ListUtils.getListNoNull(dangersOfActivitySelected.getValue()).stream()
                .filter(danger -> StringsUtils.equalsIgnoreCase(danger.getName(), name)).findFirst().orElse(null);
    }

    /** The dangers on screen become the selected activity's. */
    public void saveDangersInModelSelected() {
        if (activitySelectToEdit != null) {
            activitySelectToEdit.setDanger(new ArrayList<>(ListUtils.getListNoNull(dangersOfActivitySelected.getValue())));
        }
    }

    /**
     * Null when the activity's dangers can be saved; an empty list when it has none; else the
     * positions of the dangers whose data is missing.
     */
    public List<Integer> canRegisterActivity() {
        List<DangerRiskAnalysis> dangers = ListUtils.getListNoNull(dangersOfActivitySelected.getValue());
        if (dangers.isEmpty()) {
            return new ArrayList<>();
        }
        List<Integer> incomplete = new ArrayList<>();
        ListUtils.forEach(dangers, (index, danger) -> {
            if (danger.getDataDanger() == null || !filled(danger).isFitToSaveOnServer()) {
                incomplete.add(index);
            }
        });
        return incomplete.isEmpty() ? null : incomplete;
    }

    /** The danger's data carrying its danger (id, name, associated). */
    private static DataDanger filled(DangerRiskAnalysis danger) {
        DataDanger data = danger.getDataDanger();
        if (data == null) {
            return null;
        }
        data.setIdDanger(danger.getIdDanger());
        data.setDangerName(danger.getName());
        data.setAsociado(danger.getAssociated());
        return data;
    }

    /** Saves the selected activity with its dangers; the back end answers which are complete. */
    public void registerOrUpdateActivitiesService(OnFinishOperation.StatusMessage finish) {
        saveDangersInModelSelected();
        ListUtils.getListNoNull(activitySelectToEdit.getDanger()).forEach(RiskAnalysisViewModel::filled);
        registerActivity(activitySelectToEdit, (success, message) -> {
            if (success) {
                dangersOfActivitySelected.setValue(new ArrayList<>(ListUtils.getListNoNull(activitySelectToEdit.getDanger())));
            }
            finish.finish(success, message);
        });
    }

    /**
     * The risk level of a probability and a severity (each 1 to 3, the number their text begins
     * with): their product up to 2 is "BAJO", up to 4 "MODERADO", above "ALTO"; none without both.
     */
    public void calculateDangerForProbabilityAndSeverity(String probability, String severity, MutableLiveData<String> level) {
        Integer p = leadingNumber(probability);
        Integer s = leadingNumber(severity);
        if (p == null || s == null) {
            level.setValue(null);
            return;
        }
        int product = p * s;
        level.setValue(product <= 2 ? "BAJO" : product <= 4 ? "MODERADO" : "ALTO");
    }

    private static Integer leadingNumber(String text) {
        if (StringsUtils.isEmpty(text)) {
            return null;
        }
        String digits = text.trim().replaceFirst("^(\\d+).*$", "$1");
        return digits.matches("\\d+") ? Integer.valueOf(digits) : null;
    }

    public void clearAllDataOfDangerUsedInTheView() {
        probability.setValue(null);
        severidad.setValue(null);
        initialRiskLevel.setValue(null);
        preventiveControlMeasures.setValue(null);
        pcmProbability.setValue(null);
        pcmSeveridad.setValue(null);
        pcmInitialRiskLevel.setValue(null);
    }

    // ---------------------------------------------------------------- job insurance (safe work analysis)

    /** The questions of the safe work analysis of the report's activities. */
    public void getFieldsAndDataOfJobInsurance(OnFinishOperation.StatusMessage finish) {
        SafeAnalysisRequest request = new SafeAnalysisRequest();
        request.setId360(getId360());
        request.setIdCentral(idCentral);
        call(services().getSafeAnalysisRiskAnalysis(request), response -> {
            boolean success = Boolean.TRUE.equals(response.getSuccess());
            if (success) {
                moduleJobInsuranceAnalysis = response.getModule();
            }
            finish.finish(success, response.getMensaje());
        }, finish);
    }

    // ---------------------------------------------------------------- list of verification

    public void getWorksOfListOfVerificationService(OnFinishOperation.StatusMessage finish) {
        call(services().getWorksVerificationRiskAnalysis(idCentral), response -> {
            setWorksVerification(response);
            answer(response, finish);
        }, finish);
    }

    /** The works that apply (by name); the back end answers the list again, with their modules. */
    public void registerWorksOfListOfVerificationService(List<String> names, OnFinishOperation.StatusMessage finish) {
        JsonObject request = new JsonObject();
        request.addProperty("id_central", idCentral);
        JsonArray works = new JsonArray();
        ListUtils.getListNoNull(names).forEach(works::add);
        request.add("trabajos", works);
        call(services().registerWorksVerificationRiskAnalysis(request), response -> {
            setWorksVerification(response);
            answer(response, finish);
        }, finish);
    }

    /** The modules to fill are those of the works that apply ("si"). */
    private void setWorksVerification(WorkVerificationRegisterResponse response) {
        List<WorkVerificationResponse> works = ListUtils.getListNoNull(response.getWorkVerificationResponseList());
        allWorksVerifications.setValue(works);
        allModulesListOfVerification.setValue(works.stream()
                .filter(work -> StringsUtils.equalsIgnoreCase(work.getValue(), "si") && work.getModule() != null)
                .map(work -> work.getModule().getModuleModelGeneric()).collect(Collectors.toList()));
    }

    public void registerModuleService(String keyModule, JsonObject answers, OnFinishOperation.StatusMessage finish) {
        JsonObject request = new JsonObject();
        request.addProperty("id_central", idCentral);
        request.addProperty("llave", keyModule);
        request.add("respuestas", answers);
        call(services().registerModuleRiskAnalysis(request), response -> answer(response, finish), finish);
    }

    // ---------------------------------------------------------------- protective equipment, blocks

    public void getEppsAvailableService() {
        call(services().getEppsRiskAnalysis(idCentral), allEpps::setValue, null);
    }

    /** Each equipment by its key: "1" when chosen (its name among names), else "0". */
    public JsonObject buildJsonOfEpps(List<String> names) {
        JsonObject block = new JsonObject();
        ListUtils.getListNoNull(allEpps.getValue()).forEach(epp -> block.addProperty(epp.getKey(),
                ListUtils.getListNoNull(names).stream().anyMatch(name -> StringsUtils.equalsIgnoreCase(name, epp.getName())) ? "1" : "0"));
        return block;
    }

    /** Saves a block of the report ("8" the protective equipment, "9" the evidences). */
    public void registerDataOfBlock(JsonObject data, String block, OnFinishOperation.StatusMessage finish) {
        JsonObject request = new JsonObject();
        request.addProperty("id_central", idCentral);
        request.addProperty("bloque", block);
        request.add("datos", data);
        call(services().registerBlockRiskAnalysis(request), response -> answer(response, finish), finish);
    }

    // ---------------------------------------------------------------- tools, evidences, end

    public void getToolsRegisteredService() {
        call(services().getToolsRiskAnalysis(idCentral), allTools::setValue, null);
    }

    /** The tools listed, each operative ("1") when checked. */
    public void registerToolsService(List<MultiSelectModel> tools, OnFinishOperation.StatusMessage finish) {
        ToolRiskAnalysisRequest request = new ToolRiskAnalysisRequest();
        request.setIdCentral(idCentral);
        request.setTools(ListUtils.getListNoNull(tools).stream()
                .map(tool -> new ToolRiskAnalysisRequest.Tool(tool.getNameOption(), tool.isSelected() ? "1" : "0"))
                .collect(Collectors.toList()));
        call(services().registerToolsRiskAnalysis(request), response -> answer(response, finish), finish);
    }

    public void getEvidencesService() {
        call(services().getEvidencesRiskAnalysis(idCentral), allEvidences::setValue, null);
    }

    /** Ends the report: it goes to the gang's technicians for their acceptance. */
    public void endReportService(OnFinishOperation.StatusMessage finish) {
        SafeAnalysisRequest request = new SafeAnalysisRequest();
        request.setId360(getId360());
        request.setIdCentral(idCentral);
        call(services().endReportRiskAnalysis(request), response -> answer(response, finish), finish);
    }

    // ---------------------------------------------------------------- accessors the screens use

    public MutableLiveData<Boolean> getWorkplan() { return workplan; }
    public MutableLiveData<String> getDateYearMonthDay() { return dateYearMonthDay; }
    public MutableLiveData<String> getDateFormatComplete() { return dateFormatComplete; }
    public MutableLiveData<String> getTimeStartHourMinuteSecond() { return timeStartHourMinuteSecond; }
    public MutableLiveData<String> getTimeEndHourMinuteSecond() { return timeEndHourMinuteSecond; }
    public MutableLiveData<String> getPlace() { return place; }
    public MutableLiveData<String> getActivityDescription() { return activityDescription; }
    public MutableLiveData<String> getLatitude() { return latitude; }
    public MutableLiveData<String> getLongitude() { return longitude; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public boolean isInitMap() { return initMap; }
    public void setInitMap(boolean initMap) { this.initMap = initMap; }
    public boolean isGlobalHourSearch() { return globalHourSearch; }
    public void setGlobalHourSearch(boolean globalHourSearch) { this.globalHourSearch = globalHourSearch; }
    public String getIdCentral() { return idCentral; }
    public void setIdCentral(String idCentral) { this.idCentral = idCentral; }
    public Integer getQuantityReports() { return quantityReports; }
    public MutableLiveData<List<Person>> getAllPersons() { return allPersons; }
    public MutableLiveData<List<Person>> getPersonSelected() { return personSelected; }
    public MutableLiveData<Boolean> getGangSelected() { return gangSelected; }
    public MutableLiveData<List<ActivityRiskAnalysis>> getAllActivities() { return allActivities; }
    public MutableLiveData<Integer> getQuantityActivities() { return quantityActivities; }
    public MutableLiveData<List<TemplateResponse>> getAllTemplates() { return allTemplates; }
    public MutableLiveData<String> getTemplateSelect() { return templateSelect; }
    public ActivityRiskAnalysis getActivitySelectToEdit() { return activitySelectToEdit; }
    public void setActivitySelectToEdit(ActivityRiskAnalysis activitySelectToEdit) { this.activitySelectToEdit = activitySelectToEdit; }
    public MutableLiveData<List<DangerRiskAnalysis>> getDangersOfActivitySelected() { return dangersOfActivitySelected; }
    public MutableLiveData<List<DangerModelResponse>> getAllDangers() { return allDangers; }
    public MutableLiveData<String> getDangerSelect() { return dangerSelect; }
    public DangerRiskAnalysis getDangerSelectToEditData() { return dangerSelectToEditData; }
    public void setDangerSelectToEditData(DangerRiskAnalysis dangerSelectToEditData) { this.dangerSelectToEditData = dangerSelectToEditData; }
    public MutableLiveData<String> getProbability() { return probability; }
    public MutableLiveData<String> getSeveridad() { return severidad; }
    public MutableLiveData<String> getInitialRiskLevel() { return initialRiskLevel; }
    public MutableLiveData<String> getPreventiveControlMeasures() { return preventiveControlMeasures; }
    public MutableLiveData<String> getPcmProbability() { return pcmProbability; }
    public MutableLiveData<String> getPcmSeveridad() { return pcmSeveridad; }
    public MutableLiveData<String> getPcmInitialRiskLevel() { return pcmInitialRiskLevel; }
    public Module getModuleJobInsuranceAnalysis() { return moduleJobInsuranceAnalysis; }
    public MutableLiveData<List<WorkVerificationResponse>> getAllWorksVerifications() { return allWorksVerifications; }
    public MutableLiveData<List<Module>> getAllModulesListOfVerification() { return allModulesListOfVerification; }
    public MutableLiveData<List<EppRiskAnalysisResponse>> getAllEpps() { return allEpps; }
    public MutableLiveData<Boolean> getOtherTool() { return otherTool; }
    public MutableLiveData<String> getOtherToolName() { return otherToolName; }
    public MutableLiveData<List<ToolRiskAnalysisResponse>> getAllTools() { return allTools; }
    public MutableLiveData<List<ModelEvidencesRiskAnalysisResponse>> getAllEvidences() { return allEvidences; }
}
