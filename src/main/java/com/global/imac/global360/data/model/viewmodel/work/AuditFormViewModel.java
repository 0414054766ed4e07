/*
 * Holds the state of an audit form screen and makes the company repository calls behind it.
 * getModulesService loads the audit's modules and takes module "0" out as the personal-information
 * module. It reads that module's location and date answers into fields and LiveData, then
 * publishes the remaining modules with validity flags taken from modulesValid. The save, register
 * and closing calls each pass a success flag and message to the caller's callback, using a generic
 * failure message when the response is null. Most service methods read audit.getId(), so setAudit
 * has to be called before them.
 */
package com.global.imac.global360.data.model.viewmodel.work;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishStatusOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.QuestionClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Extends WorkViewModel, whose getters for name, area, document, email, department and province
 * feed the personal-information request alongside this class's own date, district and coordinate
 * LiveData.
 */
public class AuditFormViewModel extends WorkViewModel {

    /**
     * The audit being worked on; the status checks and most service calls dereference it, so it
     * must be set before they run.
     */
    private Audit audit;
    /**
     * Set from module 0's isNotAnswered flag by isAnsweredModulePersonalInformationAuditService.
     */
    protected boolean canModifyPersonalInformation = false;
    protected boolean globalHourSearch = false;
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;
    protected Location location;
    protected String address;
    private MutableLiveData<String> date = new MutableLiveData<>();
    private MutableLiveData<String> longitude = new MutableLiveData<>();
    private MutableLiveData<String> latitude = new MutableLiveData<>();
    private MutableLiveData<String> district = new MutableLiveData<>();
    private String dateAnswered;
    /**
     * Parsed from module 0's answers; 0 stands for a missing or unparsable value, which
     * hasCoordinatesAnswered treats as no coordinates.
     */
    private double latitudeAnswered = 0d;
    private double longitudeAnswered = 0d;
    /**
     * Module 0 questions with keys 0.6, 0.7 and 0.8, posted by getModulesService; each may be null
     * when its key is absent.
     */
    private MutableLiveData<QuestionAudit> qDepartament = new MutableLiveData<>();
    private MutableLiveData<QuestionAudit> qProvince = new MutableLiveData<>();
    private MutableLiveData<QuestionAudit> qDistrict = new MutableLiveData<>();
    /**
     * Starts as an empty list so getModuleAuditFromKey does not throw before the first load;
     * getModulesService replaces it with every module except module 0.
     */
    private MutableLiveData<List<ModuleAudit>> modulesAudit = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<Module>> modules = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<String> errors = new MutableLiveData<>();
    /**
     * Keyed by module key; getModulesService copies each entry onto the matching Module, and a key
     * that is absent counts as not valid.
     */
    private HashMap<String, Boolean> modulesValid = new HashMap<>();
    private MutableLiveData<List<QuestionClosingFormAuditResponse>> questionClosingForm = new MutableLiveData<>(new ArrayList<>());
    /**
     * Synthetic module built from the closing-form questions by
     * getQuestionsFromClosingFormAuditService.
     */
    private MutableLiveData<Module> moduleClosingForm = new MutableLiveData<>();
    private boolean moduleClosing = false;

    public AuditFormViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAudit(Audit audit) {
        this.audit = audit;
    }

    public void setCanModifyPersonalInformation(boolean canModifyPersonalInformation) {
        this.canModifyPersonalInformation = canModifyPersonalInformation;
    }

    public void setDate(MutableLiveData<String> date) {
        this.date = date;
    }

    public void setDateAnswered(String dateAnswered) {
        this.dateAnswered = dateAnswered;
    }

    public void setDistrict(MutableLiveData<String> district) {
        this.district = district;
    }

    public void setErrors(MutableLiveData<String> errors) {
        this.errors = errors;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public void setLatitude(MutableLiveData<String> latitude) {
        this.latitude = latitude;
    }

    public void setLatitudeAnswered(double latitudeAnswered) {
        this.latitudeAnswered = latitudeAnswered;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setLongitude(MutableLiveData<String> longitude) {
        this.longitude = longitude;
    }

    public void setLongitudeAnswered(double longitudeAnswered) {
        this.longitudeAnswered = longitudeAnswered;
    }

    public void setModuleClosing(boolean moduleClosing) {
        this.moduleClosing = moduleClosing;
    }

    public void setModuleClosingForm(MutableLiveData<Module> moduleClosingForm) {
        this.moduleClosingForm = moduleClosingForm;
    }

    public void setModules(MutableLiveData<List<Module>> modules) {
        this.modules = modules;
    }

    public void setModulesAudit(MutableLiveData<List<ModuleAudit>> modulesAudit) {
        this.modulesAudit = modulesAudit;
    }

    public void setModulesValid(HashMap<String, Boolean> modulesValid) {
        this.modulesValid = modulesValid;
    }

    public void setQDepartament(MutableLiveData<QuestionAudit> qDepartament) {
        this.qDepartament = qDepartament;
    }

    public void setQDistrict(MutableLiveData<QuestionAudit> qDistrict) {
        this.qDistrict = qDistrict;
    }

    public void setQProvince(MutableLiveData<QuestionAudit> qProvince) {
        this.qProvince = qProvince;
    }

    public void setQuestionClosingForm(MutableLiveData<List<QuestionClosingFormAuditResponse>> questionClosingForm) {
        this.questionClosingForm = questionClosingForm;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public Audit getAudit() {
        return audit;
    }

    public boolean isCanModifyPersonalInformation() {
        return canModifyPersonalInformation;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public Location getLocation() {
        return location;
    }

    public String getAddress() {
        return address;
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public String getDateAnswered() {
        return dateAnswered;
    }

    public double getLatitudeAnswered() {
        return latitudeAnswered;
    }

    public double getLongitudeAnswered() {
        return longitudeAnswered;
    }

    public MutableLiveData<QuestionAudit> getQDepartament() {
        return qDepartament;
    }

    public MutableLiveData<QuestionAudit> getQProvince() {
        return qProvince;
    }

    public MutableLiveData<QuestionAudit> getQDistrict() {
        return qDistrict;
    }

    public MutableLiveData<List<ModuleAudit>> getModulesAudit() {
        return modulesAudit;
    }

    public MutableLiveData<List<Module>> getModules() {
        return modules;
    }

    public MutableLiveData<String> getErrors() {
        return errors;
    }

    public HashMap<String, Boolean> getModulesValid() {
        return modulesValid;
    }

    public MutableLiveData<List<QuestionClosingFormAuditResponse>> getQuestionClosingForm() {
        return questionClosingForm;
    }

    public MutableLiveData<Module> getModuleClosingForm() {
        return moduleClosingForm;
    }

    public boolean isModuleClosing() {
        return moduleClosing;
    }

    /**
     * Parses the status id and accepts values below 4; a null audit, a null status or non-numeric
     * text makes Try fail and yields false, e.g. "3" gives true while "4" and "abc" give false.
     */
    public boolean byAuditStatusCanEditForm() {
        return Try.of(() -> Integer.parseInt(audit.getIdStatus()) < 4)
                .getOrElse(false);
    }

    /**
     * Same parsing as byAuditStatusCanEditForm but requires exactly 3, so any parse failure also
     * yields false.
     */
    public boolean isStatusAuditStart() {
        return Try.of(() -> Integer.parseInt(audit.getIdStatus()) == 3)
                .getOrElse(false);
    }

    /**
     * Both coordinates must be nonzero, so an answer with latitude -12.05 and an unparsable
     * longitude (stored as 0) counts as having no coordinates.
     */
    public boolean hasCoordinatesAnswered() {
        return latitudeAnswered != 0d && longitudeAnswered != 0d;
    }

    //SERVICES---------
    public void savePersonalInformationService(OnFinishStatusOperation finishStatusOperation) {
        // Combines inherited form values with this class's location LiveData; any of them may
        // still be null if the form never set a value.
        final AuditPersonalInformationRequest request = new AuditPersonalInformationRequest();
        request.setDate(date.getValue());
        request.setName(getName().getValue());
        request.setArea(getArea().getValue());
        request.setTypeDocuments(getTypeDocument().getValue());
        request.setNumberDocument(getNumberDocument().getValue());
        request.setEmail(getEmail().getValue());
        request.setDepartament(getDepartament().getValue());
        request.setProvince(getProvince().getValue());
        request.setDistrict(district.getValue());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setVersion("Store360v1.0.34_production");
        // Ties the request to the current audit; this throws if setAudit was never called.
        request.setIdRequest(audit.getId());

        scheduleAdd(getCompanyRepository().registerModuleAuditPersonalInformation(request), response -> {
            // A null response becomes a failed result with a retry message; otherwise the server's
            // own success flag and message pass through unchanged.
            if (response == null) {
                finishStatusOperation.finish(false, "Algo Ocurrio, intente de nuevo por favor");
            } else {
                finishStatusOperation.finish(response.isSuccess(), response.getMensaje());
            }
        });
    }

    public void isAnsweredModulePersonalInformationAuditService(OnFinishStatusOperation finishStatusOperation) {
        // Fetches the same module list as getModulesService but only reads module 0, leaving the
        // published module LiveData untouched.
        scheduleAdd(getCompanyRepository().getModulesAudit(audit.getId()), auditModules -> {
            if (ListUtils.isEmpty(auditModules)) {
                finishStatusOperation.finish(false, "No hay modulos para mostrar");
            } else {
                ModuleAudit moduleAudit = ListUtils.lookingForTheFirst(auditModules, audit -> audit.getKey().equalsIgnoreCase("0"));
                if (moduleAudit == null) {
                    finishStatusOperation.finish(false, "Ocurrio un error al obtener informaci\u00f3n modulo 0");
                } else {
                    // Personal information stays editable only while module 0 is unanswered.
                    canModifyPersonalInformation = moduleAudit.isNotAnswered();
                    finishStatusOperation.finish(true, "Modulo 0 obtenido exitosamente");
                }
            }
        });
    }

    public void getModulesService(OnFinishStatusOperation finish) {
        // The callback reports failure when the list is empty or has no module with key "0", and
        // in those cases no LiveData is changed.
        scheduleAdd(getCompanyRepository().getModulesAudit(audit.getId()), auditModules -> {
            if (ListUtils.isEmpty(auditModules)) {
                finish.finish(false, "No hay modulos para mostrar");
            } else {
                ModuleAudit moduleAudit = ListUtils.lookingForTheFirst(auditModules, audit -> audit.getKey().equalsIgnoreCase("0"));
                if (moduleAudit == null) {
                    finish.finish(false, "Ocurrio un error al obtener informaci\u00f3n modulo 0");
                    return;
                }

                // Each lookup returns null when its key is absent; the parsing below and the
                // observers of the posted questions must cope with that.
                QuestionAudit questionDepartament = ListUtils.lookingForTheFirst(moduleAudit.getQuestions(), audit -> StringsUtils.equalsIgnoreCase(audit.getKey(), "0.6"));
                QuestionAudit questionProvince = ListUtils.lookingForTheFirst(moduleAudit.getQuestions(), audit -> StringsUtils.equalsIgnoreCase(audit.getKey(), "0.7"));
                QuestionAudit questionDistrict = ListUtils.lookingForTheFirst(moduleAudit.getQuestions(), audit -> StringsUtils.equalsIgnoreCase(audit.getKey(), "0.8"));
                QuestionAudit questionLatitud = ListUtils.lookingForTheFirst(moduleAudit.getQuestions(), audit -> StringsUtils.equalsIgnoreCase(audit.getKey(), "0.9"));
                QuestionAudit questionLongitud = ListUtils.lookingForTheFirst(moduleAudit.getQuestions(), audit -> StringsUtils.equalsIgnoreCase(audit.getKey(), "0.10"));
                QuestionAudit questionDate = ListUtils.lookingForTheFirst(moduleAudit.getQuestions(), audit -> StringsUtils.equalsIgnoreCase(audit.getKey(), "0.0"));

                // Try turns a missing question, a null answer or non-numeric text into 0, e.g. the
                // answer "-77.03" parses to -77.03 while "" gives 0.
                latitudeAnswered = Try.of(() -> Double.parseDouble(questionLatitud.getAnswer())).getOrElse(0d);
                longitudeAnswered = Try.of(() -> Double.parseDouble(questionLongitud.getAnswer())).getOrElse(0d);
                // A missing date question yields null instead of throwing.
                dateAnswered = Try.of(() -> questionDate.getAnswer()).getOrNull();

                // postValue hands these to the main thread later, so observers may receive them
                // after the module lists that are set below.
                qDepartament.postValue(questionDepartament);
                qProvince.postValue(questionProvince);
                qDistrict.postValue(questionDistrict);

                // Removes module 0 in place from the repository's list, so neither modulesAudit
                // nor modules contains it.
                auditModules.remove(moduleAudit);
                // setValue, unlike the postValue calls above, dispatches at once and only works
                // when called on the main thread.
                modulesAudit.setValue(auditModules);

                List<Module> moduleList = auditModules.stream().map(ModuleAudit::getModule).collect(Collectors.toList());
                // Boolean.TRUE.equals guards against null values stored in the map, so only an
                // explicit true marks a module as valid.
                moduleList.forEach(module -> module.setValid(Boolean.TRUE.equals(modulesValid.getOrDefault(module.getKey(), false))));
                modules.setValue(moduleList);

                finish.finish(true, "Modulos obtenidos exitosamente");
            }
        });
    }

    public ModuleAudit getModuleAuditFromKey(String keyModule) {
        // Matches keys without regard to case over the loaded modules and returns null when none
        // matches; requireNonNull throws only if the LiveData was set to null.
        return ListUtils.lookingForTheFirst(Objects.requireNonNull(modulesAudit.getValue()), audit ->
                StringsUtils.equalsIgnoreCase(audit.getKey(), keyModule));
    }

    public Module getModuleForName(String nameModule) {
        // Covers both a null list and an empty one before the name lookup, which ignores case.
        if (ListUtils.isEmpty(modules.getValue())) {
            return null;
        }
        return ListUtils.lookingForTheFirst(modules.getValue(), module ->
                StringsUtils.equalsIgnoreCase(module.getName(), nameModule));
    }

    public void registerModuleService(JsonObject jsonObject, OnFinishStatusOperation finishStatusOperation) {
        // The payload is sent as given; unlike closingFormAuditService, nothing is added to it
        // here.
        scheduleAdd(getCompanyRepository().registerModuleAudit(jsonObject), response -> {
            if (response == null) {
                finishStatusOperation.finish(false, "Algo Ocurri\u00f3, intente de nuevo por favor");
            } else {
                finishStatusOperation.finish(response.isSuccess(), response.getMensaje());
            }
        });
    }

    public void getQuestionsFromClosingFormAuditService(OnFinishStatusOperation finishStatusOperation) {
        scheduleAdd(getCompanyRepository().getClosingQuestionsFormAudit(audit.getId()), closingFormAuditResponses -> {
            // A null response or an empty question list counts as failure, and nothing is posted.
            if (closingFormAuditResponses == null || ListUtils.isEmpty(closingFormAuditResponses.getQuestionsClosingFormAuditList())) {
                finishStatusOperation.finish(false, "Algo Ocurri\u00f3, intente de nuevo por favor");
            } else {
                // Wraps the closing questions in a synthetic module with a single tab so they can
                // be shown like any other module.
                Module module = new Module();
                module.setKey("none_key");
                module.setName("Cierre de formulario");

                Module.Tab tabModuleClosing = new Module.Tab();
                tabModuleClosing.setName("tab");
                // Questions without a question model are dropped from the tab, but they stay in
                // the raw list posted below.
                tabModuleClosing.setModels(closingFormAuditResponses.getQuestionsClosingFormAuditList().stream()
                        .map(QuestionClosingFormAuditResponse::getQuestionModel)
                        .filter(Objects::nonNull).collect(Collectors.toList()));

                module.setTabs(ListUtils.toList(tabModuleClosing));
                moduleClosingForm.postValue(module);
                questionClosingForm.postValue(closingFormAuditResponses.getQuestionsClosingFormAuditList());
                // By this point both values are already posted, even when the response's success
                // flag is false.
                finishStatusOperation.finish(closingFormAuditResponses.isSuccess(), closingFormAuditResponses.getMensaje());
            }
        });
    }

    public void closingFormAuditService(JsonObject jsonObject, OnFinishStatusOperation finishStatusOperation) {
        // Mutates the caller's JsonObject, adding the audit id before it is sent.
        jsonObject.addProperty("id_solicitud", audit.getId());
        scheduleAdd(getCompanyRepository().closingFlormAudit(jsonObject), response -> {
            if (response == null) {
                finishStatusOperation.finish(false, "Algo Ocurri\u00f3, intente de nuevo por favor");
            } else {
                finishStatusOperation.finish(response.isSuccess(), response.getMensaje());
            }
        });
    }

    public void notifyStatusChange(OnFinishOperation onFinishOperation) {
        // Unlike the other calls, this subscribes through the composite disposable directly, and
        // its callback receives a success flag, an error and a bean separately.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().notifyStatusChange(audit.getId()), (success, error, bean) -> {
            // The caller is notified first and in every case; the outcome is only logged, never
            // passed back.
            onFinishOperation.finish();
            if (!success) {
                Timber.e("notifyStatusChange> error " + error);
            } else if (bean.isFailure()) {
                Timber.e("notifyStatusChange> error " + bean.getMensaje());
            } else {
                Timber.i("notifyStatusChange> success " + bean.getMensaje());
            }
        });
    }

}
