/*
 * Keeps the state of a multi-step checklist report and sends each step to the back end as JSON.
 * The first staff-data call creates the report and stores the returned id in idReport. The
 * technology, crew and vehicle steps then build their bodies through createJsonModule, which
 * stamps that id, and post them as updates, so they depend on the staff step having run first.
 * Form values live in LiveData fields bound by the screens, with a parallel Tec2 set for the
 * second technician, and photo lists become JSON arrays through buildJsonEvidences. Question
 * modules are fetched for the report, answers from the previous list are carried over by key, and
 * every server reply reaches the caller through OnServiceModuleFinish.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ModuleResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleChecklist;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Extends WorkViewModel, from which it inherits the user fields (name, area, document number,
 * code, department), the hour response, a second repository and the scheduleAdd overload that
 * takes a response consumer.
 */
public class ChecklistViewModel extends WorkViewModel {

    public static final String REPORT_NAME               = "Checklist";
    /**
     * The four gang constants are compared against the value held in gangType, ignoring case, by
     * isGang2, isGang1, isSupervisor and isMotorizado.
     */
    public static final String CUADRILLA_DE_2            = "Cuadrilla de 2";
    public static final String CUADRILLA_DE_1            = "Cuadrilla de 1";
    public static final String SUPERVISOR                = "Supervisor";
    public static final String MOTORIZADO                = "Motorizado";
    public static final boolean MODE_TEST_NO_SEND_SERVICE = false;
    /**
     * The back end's hour (the staff data screen sets it): empty until it arrives, as the report
     * opens with it.
     */
    private MutableLiveData<String> date                       = new MutableLiveData<>();
    /**
     * Repository for the checklist register, update and module endpoints. It has no default value,
     * so it must be set through its setter before any register or module call, or those calls fail
     * on a null receiver.
     */
    private Empresa360RepositoryDevAntonio companyDevAntonioRepository;
    /**
     * Report id from the first successful staff registration. While it is empty, registerStaffDate
     * creates a report and sends the hour, and afterwards it updates. Every other request copies
     * this id into id_reporte or id.
     */
    private String idReport;
    /**
     * Modules currently in use. getModulesFromeService replaces this list as a whole, and
     * getModule and getModelSectionContainers read it. It stays null until a fetch succeeds or
     * setModules supplies a list.
     */
    private List<QuestionClaroPeru.Module> modules;
    private MutableLiveData<Boolean> statusService        = new MutableLiveData<>();
    private MutableLiveData<String> messageService        = new MutableLiveData<>();
    /**
     * String fields start with no value, so a text field the user never filled is sent as JSON
     * null rather than as an empty string.
     */
    private MutableLiveData<String> province              = new MutableLiveData<>();
    private MutableLiveData<String> contractor            = new MutableLiveData<>();
    private MutableLiveData<String> gangType              = new MutableLiveData<>();
    /**
     * Boolean flags start as false, not null. The requests pass getValue() straight to
     * addProperty, so an untouched checkbox goes out as false instead of JSON null.
     */
    private MutableLiveData<Boolean> workMall             = new MutableLiveData<>(false);
    /**
     * getTechlnologies reads these four flags in the fixed order DTH, HFC, FTTH, LTE, whatever
     * order they are declared in.
     */
    private MutableLiveData<Boolean> technologyHFC        = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> technologyDTH        = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> technologyFTTH       = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> technologyLTE        = new MutableLiveData<>(false);

    /**
     * First-technician crew fields. Each one has a Tec2 twin, and registerCrewDate maps each pair
     * to its _tecnico1 and _tecnico2 keys.
     */
    private MutableLiveData<String> positionJob           = new MutableLiveData<>();
    private MutableLiveData<String> positionJobTec2       = new MutableLiveData<>();
    private MutableLiveData<String> nationality           = new MutableLiveData<>();
    private MutableLiveData<String> nationalityTec2       = new MutableLiveData<>();
    private MutableLiveData<String> documentTypeForeign = new MutableLiveData<>();
    private MutableLiveData<String> documentTypeForeignTec2       = new MutableLiveData<>();
    private MutableLiveData<String> documentTypeForeignOther      = new MutableLiveData<>();
    private MutableLiveData<String> documentTypeForeignOtherTec2  = new MutableLiveData<>();
    /**
     * Unlike the other Boolean flags, this one and its Tec2 twin start as true. registerCrewDate
     * does not send either of them.
     */
    private MutableLiveData<Boolean> documentTypePeruano   = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> documentTypePeruanoTec2   = new MutableLiveData<>(true);
    private MutableLiveData<String> expirationDate        = new MutableLiveData<>();
    private MutableLiveData<String> expirationDateTec2    = new MutableLiveData<>();
    private MutableLiveData<String> documentNumber        = new MutableLiveData<>();
    private MutableLiveData<String> documentNumberTec2    = new MutableLiveData<>();
    private MutableLiveData<Boolean> wrongPhotocheckData  = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongPhotocheckDataTec2  = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> noLogoClaro          = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> noLogoClaroTec2          = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> noLogoBusiness       = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> noLogoBusinessTec2       = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongNames           = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongNamesTec2           = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongTypeDocument    = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongTypeDocumentTec2     = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongDocumentNumber  = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> wrongDocumentNumberTec2  = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> blurredPhotography   = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> blurredPhotographyTec2   = new MutableLiveData<>(false);
    private MutableLiveData<String> typeDocumentAppearsFotocheck = new MutableLiveData<>();
    private MutableLiveData<String> typeDocumentAppearsFotocheckTec2     = new MutableLiveData<>();
    private MutableLiveData<Boolean> chauffeurTechnician   = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> chauffeurTechnicianTec2   = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> driverLicense     = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> driverLicenseTec2     = new MutableLiveData<>(false);
    private MutableLiveData<String> licenseNumber         = new MutableLiveData<>();
    private MutableLiveData<String> licenseNumberTec2         = new MutableLiveData<>();
    private MutableLiveData<String> revalidationDate      = new MutableLiveData<>();
    private MutableLiveData<String> revalidationDateTec2      = new MutableLiveData<>();
    private MutableLiveData<String> licenseClass          = new MutableLiveData<>();
    private MutableLiveData<String> licenseClassTec2          = new MutableLiveData<>();
    private MutableLiveData<String> licenseCategory       = new MutableLiveData<>();
    private MutableLiveData<String> licenseCategoryTec2       = new MutableLiveData<>();
    /**
     * Photo evidence for each technician and for the vehicle. buildJsonEvidences turns these lists
     * into the datos_personal_evidencia_* and vehiculo_evidencia arrays.
     */
    private List<EvidenceRequest> crewDataEvidencieTec1;
    private List<EvidenceRequest> crewDataEvidencieTec2;
    private List<EvidenceRequest> platesEvidences;
    private MutableLiveData<String> technicalReview       = new MutableLiveData<>();
    private MutableLiveData<String> unitBase              = new MutableLiveData<>();

    /**
     * Only passes the user repository up. The checklist repository has to be supplied afterwards
     * through its setter.
     */
    public ChecklistViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    /**
     * Setters like this one replace the LiveData object itself, not its value. Observers already
     * attached to the old instance keep watching it and miss every later change. To change what
     * existing observers see, call setValue on the object the getter returns.
     */
    public void setDate(MutableLiveData<String> date) {
        this.date = date;
    }

    public MutableLiveData<Boolean> getStatusService() {
        return statusService;
    }

    public void setStatusService(MutableLiveData<Boolean> statusService) {
        this.statusService = statusService;
    }

    public MutableLiveData<String> getMessageService() {
        return messageService;
    }

    public void setMessageService(MutableLiveData<String> messageService) {
        this.messageService = messageService;
    }

    /**
     * Overrides the inherited accessor, so inherited code that reads the province gets this view
     * model's own field. registerStaffDate sends that field as provincia.
     */
    @Override
    public MutableLiveData<String> getProvince() {
        return province;
    }

    public void setProvince(MutableLiveData<String> province) {
        this.province = province;
    }

    public MutableLiveData<String> getContractor() {
        return contractor;
    }

    public void setContractor(MutableLiveData<String> contractor) {
        this.contractor = contractor;
    }

    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public void setGangType(MutableLiveData<String> gangType) {
        this.gangType = gangType;
    }

    public MutableLiveData<Boolean> getWorkMall() {
        return workMall;
    }

    public void setWorkMall(MutableLiveData<Boolean> workMall) {
        this.workMall = workMall;
    }

    public MutableLiveData<Boolean> getTechnologyHFC() {
        return technologyHFC;
    }

    public void setTechnologyHFC(MutableLiveData<Boolean> technologyHFC) {
        this.technologyHFC = technologyHFC;
    }

    public MutableLiveData<Boolean> getTechnologyDTH() {
        return technologyDTH;
    }

    public void setTechnologyDTH(MutableLiveData<Boolean> technologyDTH) {
        this.technologyDTH = technologyDTH;
    }

    public MutableLiveData<Boolean> getTechnologyFTTH() {
        return technologyFTTH;
    }

    public void setTechnologyFTTH(MutableLiveData<Boolean> technologyFTTH) {
        this.technologyFTTH = technologyFTTH;
    }

    public MutableLiveData<Boolean> getTechnologyLTE() {
        return technologyLTE;
    }

    public void setTechnologyLTE(MutableLiveData<Boolean> technologyLTE) {
        this.technologyLTE = technologyLTE;
    }

    public MutableLiveData<String> getPositionJob() {
        return positionJob;
    }

    public void setPositionJob(MutableLiveData<String> positionJob) {
        this.positionJob = positionJob;
    }

    public MutableLiveData<String> getPositionJobTec2() {
        return positionJobTec2;
    }

    public void setPositionJobTec2(MutableLiveData<String> positionJobTec2) {
        this.positionJobTec2 = positionJobTec2;
    }

    public MutableLiveData<String> getNationality() {
        return nationality;
    }

    public void setNationality(MutableLiveData<String> nationality) {
        this.nationality = nationality;
    }

    public MutableLiveData<String> getNationalityTec2() {
        return nationalityTec2;
    }

    public void setNationalityTec2(MutableLiveData<String> nationalityTec2) {
        this.nationalityTec2 = nationalityTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeign() {
        return documentTypeForeign;
    }

    public void setDocumentTypeForeign(MutableLiveData<String> documentTypeForeign) {
        this.documentTypeForeign = documentTypeForeign;
    }

    public MutableLiveData<String> getDocumentTypeForeignTec2() {
        return documentTypeForeignTec2;
    }

    public void setDocumentTypeForeignTec2(MutableLiveData<String> documentTypeForeignTec2) {
        this.documentTypeForeignTec2 = documentTypeForeignTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeignOther() {
        return documentTypeForeignOther;
    }

    public void setDocumentTypeForeignOther(MutableLiveData<String> documentTypeForeignOther) {
        this.documentTypeForeignOther = documentTypeForeignOther;
    }

    public MutableLiveData<String> getDocumentTypeForeignOtherTec2() {
        return documentTypeForeignOtherTec2;
    }

    public void setDocumentTypeForeignOtherTec2(MutableLiveData<String> documentTypeForeignOtherTec2) {
        this.documentTypeForeignOtherTec2 = documentTypeForeignOtherTec2;
    }

    public MutableLiveData<Boolean> getDocumentTypePeruano() {
        return documentTypePeruano;
    }

    public void setDocumentTypePeruano(MutableLiveData<Boolean> documentTypePeruano) {
        this.documentTypePeruano = documentTypePeruano;
    }

    public MutableLiveData<Boolean> getDocumentTypePeruanoTec2() {
        return documentTypePeruanoTec2;
    }

    public void setDocumentTypePeruanoTec2(MutableLiveData<Boolean> documentTypePeruanoTec2) {
        this.documentTypePeruanoTec2 = documentTypePeruanoTec2;
    }

    public MutableLiveData<String> getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(MutableLiveData<String> expirationDate) {
        this.expirationDate = expirationDate;
    }

    public MutableLiveData<String> getExpirationDateTec2() {
        return expirationDateTec2;
    }

    public void setExpirationDateTec2(MutableLiveData<String> expirationDateTec2) {
        this.expirationDateTec2 = expirationDateTec2;
    }

    public MutableLiveData<String> getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(MutableLiveData<String> documentNumber) {
        this.documentNumber = documentNumber;
    }

    public MutableLiveData<String> getDocumentNumberTec2() {
        return documentNumberTec2;
    }

    public void setDocumentNumberTec2(MutableLiveData<String> documentNumberTec2) {
        this.documentNumberTec2 = documentNumberTec2;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckData() {
        return wrongPhotocheckData;
    }

    public void setWrongPhotocheckData(MutableLiveData<Boolean> wrongPhotocheckData) {
        this.wrongPhotocheckData = wrongPhotocheckData;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckDataTec2() {
        return wrongPhotocheckDataTec2;
    }

    public void setWrongPhotocheckDataTec2(MutableLiveData<Boolean> wrongPhotocheckDataTec2) {
        this.wrongPhotocheckDataTec2 = wrongPhotocheckDataTec2;
    }

    public MutableLiveData<Boolean> getNoLogoClaro() {
        return noLogoClaro;
    }

    public void setNoLogoClaro(MutableLiveData<Boolean> noLogoClaro) {
        this.noLogoClaro = noLogoClaro;
    }

    public MutableLiveData<Boolean> getNoLogoClaroTec2() {
        return noLogoClaroTec2;
    }

    public void setNoLogoClaroTec2(MutableLiveData<Boolean> noLogoClaroTec2) {
        this.noLogoClaroTec2 = noLogoClaroTec2;
    }

    public MutableLiveData<Boolean> getNoLogoBusiness() {
        return noLogoBusiness;
    }

    public void setNoLogoBusiness(MutableLiveData<Boolean> noLogoBusiness) {
        this.noLogoBusiness = noLogoBusiness;
    }

    public MutableLiveData<Boolean> getNoLogoBusinessTec2() {
        return noLogoBusinessTec2;
    }

    public void setNoLogoBusinessTec2(MutableLiveData<Boolean> noLogoBusinessTec2) {
        this.noLogoBusinessTec2 = noLogoBusinessTec2;
    }

    public MutableLiveData<Boolean> getWrongNames() {
        return wrongNames;
    }

    public void setWrongNames(MutableLiveData<Boolean> wrongNames) {
        this.wrongNames = wrongNames;
    }

    public MutableLiveData<Boolean> getWrongNamesTec2() {
        return wrongNamesTec2;
    }

    public void setWrongNamesTec2(MutableLiveData<Boolean> wrongNamesTec2) {
        this.wrongNamesTec2 = wrongNamesTec2;
    }

    public MutableLiveData<Boolean> getWrongTypeDocument() {
        return wrongTypeDocument;
    }

    public void setWrongTypeDocument(MutableLiveData<Boolean> wrongTypeDocument) {
        this.wrongTypeDocument = wrongTypeDocument;
    }

    public MutableLiveData<Boolean> getWrongTypeDocumentTec2() {
        return wrongTypeDocumentTec2;
    }

    public void setWrongTypeDocumentTec2(MutableLiveData<Boolean> wrongTypeDocumentTec2) {
        this.wrongTypeDocumentTec2 = wrongTypeDocumentTec2;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumber() {
        return wrongDocumentNumber;
    }

    public void setWrongDocumentNumber(MutableLiveData<Boolean> wrongDocumentNumber) {
        this.wrongDocumentNumber = wrongDocumentNumber;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumberTec2() {
        return wrongDocumentNumberTec2;
    }

    public void setWrongDocumentNumberTec2(MutableLiveData<Boolean> wrongDocumentNumberTec2) {
        this.wrongDocumentNumberTec2 = wrongDocumentNumberTec2;
    }

    public MutableLiveData<Boolean> getBlurredPhotography() {
        return blurredPhotography;
    }

    public void setBlurredPhotography(MutableLiveData<Boolean> blurredPhotography) {
        this.blurredPhotography = blurredPhotography;
    }

    public MutableLiveData<Boolean> getBlurredPhotographyTec2() {
        return blurredPhotographyTec2;
    }

    public void setBlurredPhotographyTec2(MutableLiveData<Boolean> blurredPhotographyTec2) {
        this.blurredPhotographyTec2 = blurredPhotographyTec2;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheck() {
        return typeDocumentAppearsFotocheck;
    }

    public void setTypeDocumentAppearsFotocheck(MutableLiveData<String> typeDocumentAppearsFotocheck) {
        this.typeDocumentAppearsFotocheck = typeDocumentAppearsFotocheck;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheckTec2() {
        return typeDocumentAppearsFotocheckTec2;
    }

    public void setTypeDocumentAppearsFotocheckTec2(MutableLiveData<String> typeDocumentAppearsFotocheckTec2) {
        this.typeDocumentAppearsFotocheckTec2 = typeDocumentAppearsFotocheckTec2;
    }

    public MutableLiveData<Boolean> getChauffeurTechnician() {
        return chauffeurTechnician;
    }

    public void setChauffeurTechnician(MutableLiveData<Boolean> chauffeurTechnician) {
        this.chauffeurTechnician = chauffeurTechnician;
    }

    public MutableLiveData<Boolean> getChauffeurTechnicianTec2() {
        return chauffeurTechnicianTec2;
    }

    public void setChauffeurTechnicianTec2(MutableLiveData<Boolean> chauffeurTechnicianTec2) {
        this.chauffeurTechnicianTec2 = chauffeurTechnicianTec2;
    }

    public MutableLiveData<Boolean> getDriverLicense() {
        return driverLicense;
    }

    public void setDriverLicense(MutableLiveData<Boolean> driverLicense) {
        this.driverLicense = driverLicense;
    }

    public MutableLiveData<Boolean> getDriverLicenseTec2() {
        return driverLicenseTec2;
    }

    public void setDriverLicenseTec2(MutableLiveData<Boolean> driverLicenseTec2) {
        this.driverLicenseTec2 = driverLicenseTec2;
    }

    public MutableLiveData<String> getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(MutableLiveData<String> licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public MutableLiveData<String> getLicenseNumberTec2() {
        return licenseNumberTec2;
    }

    public void setLicenseNumberTec2(MutableLiveData<String> licenseNumberTec2) {
        this.licenseNumberTec2 = licenseNumberTec2;
    }

    public MutableLiveData<String> getRevalidationDate() {
        return revalidationDate;
    }

    public void setRevalidationDate(MutableLiveData<String> revalidationDate) {
        this.revalidationDate = revalidationDate;
    }

    public MutableLiveData<String> getRevalidationDateTec2() {
        return revalidationDateTec2;
    }

    public void setRevalidationDateTec2(MutableLiveData<String> revalidationDateTec2) {
        this.revalidationDateTec2 = revalidationDateTec2;
    }

    public MutableLiveData<String> getLicenseClass() {
        return licenseClass;
    }

    public void setLicenseClass(MutableLiveData<String> licenseClass) {
        this.licenseClass = licenseClass;
    }

    public MutableLiveData<String> getLicenseClassTec2() {
        return licenseClassTec2;
    }

    public void setLicenseClassTec2(MutableLiveData<String> licenseClassTec2) {
        this.licenseClassTec2 = licenseClassTec2;
    }

    public MutableLiveData<String> getLicenseCategory() {
        return licenseCategory;
    }

    public void setLicenseCategory(MutableLiveData<String> licenseCategory) {
        this.licenseCategory = licenseCategory;
    }

    public MutableLiveData<String> getLicenseCategoryTec2() {
        return licenseCategoryTec2;
    }

    public void setLicenseCategoryTec2(MutableLiveData<String> licenseCategoryTec2) {
        this.licenseCategoryTec2 = licenseCategoryTec2;
    }

    public List<EvidenceRequest> getCrewDataEvidencieTec1() {
        return crewDataEvidencieTec1;
    }

    public void setCrewDataEvidencieTec1(List<EvidenceRequest> crewDataEvidencieTec1) {
        this.crewDataEvidencieTec1 = crewDataEvidencieTec1;
    }

    public List<EvidenceRequest> getCrewDataEvidencieTec2() {
        return crewDataEvidencieTec2;
    }

    public void setCrewDataEvidencieTec2(List<EvidenceRequest> crewDataEvidencieTec2) {
        this.crewDataEvidencieTec2 = crewDataEvidencieTec2;
    }


    public String getIdReport() {
        return idReport;
    }

    /**
     * Setting a non-empty id switches registerStaffDate from register to update mode and stops it
     * sending fecha_hora.
     */
    public void setIdReport(String idReport) {
        this.idReport = idReport;
    }

    public List<QuestionClaroPeru.Module> getModules() {
        return modules;
    }

    /**
     * The list set here is the old list that the next getModulesFromeService call copies answers
     * from.
     */
    public void setModules(List<QuestionClaroPeru.Module> modules) {
        this.modules = modules;
    }

    public Empresa360RepositoryDevAntonio getCompanyDevAntonioRepository() {
        return companyDevAntonioRepository;
    }

    public void setCompanyDevAntonioRepository(Empresa360RepositoryDevAntonio companyDevAntonioRepository) {
        this.companyDevAntonioRepository = companyDevAntonioRepository;
    }

    /**
     * Plate chosen for the report. registerPlate writes the server's new id into this value and
     * registerPlateInReport reads its plate text, so both need a value set beforehand.
     */
    private MutableLiveData<PeruPlates> plateSelect = new MutableLiveData<>();
    private boolean modeRegister = false;
    /**
     * Vehicle form fields. registerPlate does not read them; it takes every value from its
     * PeruPlates argument.
     */
    private MutableLiveData<String> licensePlate = new MutableLiveData<>();
    private MutableLiveData<String> unitType     = new MutableLiveData<>();
    private MutableLiveData<String> brand        = new MutableLiveData<>();
    private MutableLiveData<String> model        = new MutableLiveData<>();
    private MutableLiveData<String> yearOfProduction = new MutableLiveData<>();
    private MutableLiveData<String> color        = new MutableLiveData<>();
    private MutableLiveData<String> soat         = new MutableLiveData<>();

    public MutableLiveData<PeruPlates> getPlateSelect() {
        return plateSelect;
    }

    public void setPlateSelect(MutableLiveData<PeruPlates> plateSelect) {
        this.plateSelect = plateSelect;
    }

    public boolean isModeRegister() {
        return modeRegister;
    }

    public void setModeRegister(boolean modeRegister) {
        this.modeRegister = modeRegister;
    }

    public MutableLiveData<String> getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(MutableLiveData<String> licensePlate) {
        this.licensePlate = licensePlate;
    }

    public MutableLiveData<String> getUnitType() {
        return unitType;
    }

    public void setUnitType(MutableLiveData<String> unitType) {
        this.unitType = unitType;
    }

    public MutableLiveData<String> getBrand() {
        return brand;
    }

    public void setBrand(MutableLiveData<String> brand) {
        this.brand = brand;
    }

    public MutableLiveData<String> getModel() {
        return model;
    }

    public void setModel(MutableLiveData<String> model) {
        this.model = model;
    }

    public MutableLiveData<String> getYearOfProduction() {
        return yearOfProduction;
    }

    public void setYearOfProduction(MutableLiveData<String> yearOfProduction) {
        this.yearOfProduction = yearOfProduction;
    }

    public MutableLiveData<String> getColor() {
        return color;
    }

    public void setColor(MutableLiveData<String> color) {
        this.color = color;
    }

    public MutableLiveData<String> getSoat() {
        return soat;
    }

    public void setSoat(MutableLiveData<String> soat) {
        this.soat = soat;
    }

    public MutableLiveData<String> getTechnicalReview() {
        return technicalReview;
    }

    public void setTechnicalReview(MutableLiveData<String> technicalReview) {
        this.technicalReview = technicalReview;
    }

    public MutableLiveData<String> getUnitBase() {
        return unitBase;
    }

    public void setUnitBase(MutableLiveData<String> unitBase) {
        this.unitBase = unitBase;
    }

    public List<EvidenceRequest> getPlatesEvidences() {
        return platesEvidences;
    }

    public void setPlatesEvidences(List<EvidenceRequest> platesEvidences) {
        this.platesEvidences = platesEvidences;
    }

    /**
     * Creates the report on the first call and updates it on later calls, sending the staff data
     * of the inherited user fields. On success with an id it stores that id, which every later
     * step needs.
     */
    public void registerStaffDate(OnServiceModuleFinish callback) {
        // Key "0" is shared by the staff, technology, crew and vehicle steps. They differ only in
        // the properties they add to the body.
        JsonObject request = createJsonModule("0");
        request.addProperty("id360", getId360());
        // Only the creating call sends the hour. getHoraGlobalResponse must already hold a value
        // here, or the chained getFechaHora call fails on null.
        if(StringsUtils.isEmpty(idReport)){
            request.addProperty("fecha_hora", getHoraGlobalResponse().getValue().getFechaHora());
        }
        // Null user values are stored by Gson as JSON null members; they are not left out.
        request.addProperty("nombre", getName().getValue());
        request.addProperty("area", getArea().getValue());
        request.addProperty("numero_documento", getNumberDocument().getValue());
        request.addProperty("codigo_c", getCodeC().getValue());
        request.addProperty("departamento",getDepartament().getValue());
        request.addProperty("provincia", getProvince().getValue());
        request.addProperty("contratista", getContractor().getValue());
        // The endpoint is chosen from the same idReport test as above, so register and fecha_hora
        // always go together.
        Single<ModuleResponse> disposable = StringsUtils.isEmpty(idReport) ? getCompanyDevAntonioRepository()
            .postChecklistRegisterReport(request) : getCompanyDevAntonioRepository().postChecklistUpdateReport(request);
        // Handles the reply here instead of through the shared scheduleAdd wrapper, because the
        // new report id has to be captured from it.
        scheduleAdd(disposable, response -> {
            if(response == null){
                callback.finishService(false, "Algo ocurrio, por favor intente de nuevo");
                return;
            }
            // The id is taken only from a successful reply that carries a non-empty id, so a reply
            // without an id keeps the current one. Example: idReport empty and reply {success:
            // true, id: "42"} give idReport "42", and the next call goes to the update endpoint.
            if(response.getSuccess() && !StringsUtils.isEmpty(response.getId())) idReport = response.getId();
            callback.finishService(response.getSuccess(), response.getMessage());
        });
    }

    /**
     * Sends the technology list, the gang type and the mall flag as one update to the report.
     */
    public void registerTechnologiesGangs(OnServiceModuleFinish callback) {
        JsonObject request = createJsonModule("0");
        // The value is a single string joined by getTechlnologies, not a JSON array.
        request.addProperty("tecnologia", getTechlnologies());
        request.addProperty("cuadrilla", getGangType().getValue());
        request.addProperty("centro_comercial", getWorkMall().getValue());
        scheduleAdd(getCompanyDevAntonioRepository().postChecklistUpdateReport(request), callback);
    }

    /**
     * Sends both technicians in one update whatever the gang type. For a one-person gang the Tec2
     * keys still go out, holding false for the flags and null for the strings unless the user set
     * them.
     */
    public void registerCrewDate(OnServiceModuleFinish callback) {
        JsonObject request = createJsonModule("0");
        //tecnico 1
        request.addProperty("cargo_tecnico1", getPositionJob().getValue());
        request.addProperty("nacionalidad_tecnico1", getNationality().getValue());
        request.addProperty("tipo_documento_tecnico1", getDocumentTypeForeign().getValue());
        request.addProperty("otro_tipo_documento_tecnico1", getDocumentTypeForeignOther().getValue());
        request.addProperty("fecha_vencimiento_tecnico1", getExpirationDate().getValue());
        request.addProperty("numero_documento_tecnico1", getDocumentNumber().getValue());
        request.addProperty("datos_incompletos_fotocheck_tecnico1", getWrongPhotocheckData().getValue());
        request.addProperty("no_logotipo_tecnico1", getNoLogoClaro().getValue());
        request.addProperty("no_logotipo_c_tecnico1", getNoLogoBusiness().getValue());
        request.addProperty("incorrecto_nombre_tecnico1", getWrongNames().getValue());
        request.addProperty("incorrecto_tipo_documento_tecnico1", getWrongTypeDocument().getValue());
        request.addProperty("incorrecto_num_documento_tecnico1", getWrongDocumentNumber().getValue());
        request.addProperty("fotografia_no_tecnico1", getBlurredPhotography().getValue());
        request.addProperty("indicar_tipo_documento_fotocheck_tecnico1", getTypeDocumentAppearsFotocheck().getValue());
        request.addProperty("tecnico_chofer_tecnico1", getChauffeurTechnician().getValue());
        request.addProperty("cuenta_licencia_tecnico1", getDriverLicense().getValue());
        request.addProperty("licencia_tecnico1", getLicenseNumber().getValue());
        request.addProperty("revalidacion_tecnico1", getRevalidationDate().getValue());
        request.addProperty("clase_tecnico1", getLicenseClass().getValue());
        request.addProperty("categoria_tecnico1", getLicenseCategory().getValue());
        // When buildJsonEvidences returns null, JsonObject.add stores a JSON null member under
        // this key; the key is never left out.
        request.add("datos_personal_evidencia_tecnico1", buildJsonEvidences(crewDataEvidencieTec1));
        //tecnico 2
        request.addProperty("cargo_tecnico2", getPositionJobTec2().getValue());
        request.addProperty("nacionalidad_tecnico2", getNationalityTec2().getValue());
        request.addProperty("tipo_documento_tecnico2", getDocumentTypeForeignTec2().getValue());
        request.addProperty("otro_tipo_documento_tecnico2", getDocumentTypeForeignOtherTec2().getValue());
        request.addProperty("fecha_vencimiento_tecnico2", getExpirationDateTec2().getValue());
        request.addProperty("numero_documento_tecnico2", getDocumentNumberTec2().getValue());
        request.addProperty("datos_incompletos_fotocheck_tecnico2", getWrongPhotocheckDataTec2().getValue());
        request.addProperty("no_logotipo_tecnico2", getNoLogoClaroTec2().getValue());
        request.addProperty("no_logotipo_c_tecnico2", getNoLogoBusinessTec2().getValue());
        request.addProperty("incorrecto_nombre_tecnico2", getWrongNamesTec2().getValue());
        request.addProperty("incorrecto_tipo_documento_tecnico2", getWrongTypeDocumentTec2().getValue());
        request.addProperty("incorrecto_num_documento_tecnico2", getWrongDocumentNumberTec2().getValue());
        request.addProperty("fotografia_no_tecnico2", getBlurredPhotographyTec2().getValue());
        request.addProperty("indicar_tipo_documento_fotocheck_tecnico2", getTypeDocumentAppearsFotocheckTec2().getValue());
        request.addProperty("tecnico_chofer_tecnico2", getChauffeurTechnicianTec2().getValue());
        request.addProperty("cuenta_licencia_tecnico2", getDriverLicenseTec2().getValue());
        request.addProperty("licencia_tecnico2", getLicenseNumberTec2().getValue());
        request.addProperty("revalidacion_tecnico2", getRevalidationDateTec2().getValue());
        request.addProperty("clase_tecnico2", getLicenseClassTec2().getValue());
        request.addProperty("categoria_tecnico2", getLicenseCategoryTec2().getValue());
        request.add("datos_personal_evidencia_tecnico2", buildJsonEvidences(crewDataEvidencieTec2));
        scheduleAdd(getCompanyDevAntonioRepository().postChecklistUpdateReport(request), callback);
    }

    /**
     * Creates a plate record from the given PeruPlates through the inherited repository, not the
     * checklist one. On success it gives the record's new id to the currently selected plate.
     */
    public void registerPlate(PeruPlates peruPlates, OnServiceModuleFinish callback) {
        PeruPlatesRequest plateRequest = new PeruPlatesRequest();
        plateRequest.setIdPlate(peruPlates.getId());
        plateRequest.setPlate(peruPlates.getPlate());
        plateRequest.setType(peruPlates.getType());
        plateRequest.setMark(peruPlates.getMark());
        plateRequest.setModel(peruPlates.getModel());
        plateRequest.setManufacturingYear(peruPlates.getManufacturingYear());
        plateRequest.setColor(peruPlates.getColor());
        plateRequest.setEffectiveDateSoat(peruPlates.getEffectiveDateSoat());
        // The review date comes from getPlatesValidDateTechnicalReview, a getter named unlike the
        // others used here.
        plateRequest.setEffectiveDateTechnicalReview(peruPlates.getPlatesValidDateTechnicalReview());
        plateRequest.setBase(peruPlates.getBase());
        scheduleAdd(getCompanyRepository().postRegisterPlate(plateRequest), response -> {
            if(response == null){
                callback.finishService(false, "Algo ocurrio, por favor intente de nuevo");
                return;
            }
            // The id is written into plateSelect's current value, not into the peruPlates
            // argument. plateSelect must hold a plate when a successful reply arrives, or this
            // line fails on null.
            if(response.getSuccess()) plateSelect.getValue().setId(response.getIdPlate());
            callback.finishService(response.getSuccess(), response.getMessage());
        });
    }

    /**
     * Links the selected plate to the report by its plate text, along with the vehicle photos. The
     * other vehicle details travel only with the plate record.
     */
    public void registerPlateInReport(OnServiceModuleFinish callback) {
        JsonObject request = createJsonModule("0");
        request.addProperty("placa", plateSelect.getValue().getPlate());
        request.add("vehiculo_evidencia", buildJsonEvidences(platesEvidences));
        scheduleAdd(getCompanyDevAntonioRepository().postChecklistUpdateReport(request), callback);
    }

    /**
     * Loads the report's modules with their questions, turns them into question modules with
     * defaultImage as the fallback picture, and carries answers over from the list held so far.
     */
    public void getModulesFromeService(Drawable defaultImage, OnServiceModuleFinish callback) {
        JsonObject request = new JsonObject();
        // The report is identified by id here, not by id_reporte as in the update bodies.
        request.addProperty("id", idReport);
        request.addProperty("con_preguntas", true);
        scheduleAdd(getCompanyDevAntonioRepository().postChecklistGetModules(request), modulesService -> {
            // An empty reply counts as failure and leaves modules untouched, so the answers
            // already in the old list survive.
            if(ListUtils.isEmpty(modulesService)){
                Timber.w(" No hay modulos para mostrar ");
                callback.finishService(false, "No hay modulos para mostrar");
                return;
            }
            Timber.i("Se encontraron " + modulesService.size() + " modulos");
            List<QuestionClaroPeru.Module> modulesNews = ModuleChecklist.modulesChecklistToModules(modulesService, defaultImage);
            // Must run before the assignment below, while modules still holds the previous list.
            // In the other order the new list would be matched against itself, and no earlier
            // answers would reach it.
            transferAnswers(modulesNews, modules);
            modules = modulesNews;
            callback.finishService(true, "Se encontraron " + modulesService.size() + " modulos");
        });
    }

    /**
     * Copies earlier answers into freshly loaded modules. Each pair of a new and an old module
     * whose keys match, ignoring case, is passed to Module.setAnswersOlds.
     */
    private void transferAnswers(List<QuestionClaroPeru.Module> modulesNews, List<QuestionClaroPeru.Module> modulesOlds) {
        // When either list is empty nothing is copied, and the new modules keep whatever answers
        // the conversion gave them.
        if(ListUtils.isEmpty(modulesNews) || ListUtils.isEmpty(modulesOlds)){
            Timber.w(" alert in transferAnswers: no transfer data modules olds o news empties");
            return;
        }
        ListUtils.searchForMatches(
            modulesNews,
            modulesOlds,
            true,
            (moduleNews, moduleOld) ->
                StringsUtils.equalsIgnoreCase(moduleNews.getKey(), moduleOld.getKey()),
            QuestionClaroPeru.Module::setAnswersOlds
        );
    }

    /**
     * The caller builds the module-specific body. id_reporte is set again here, overwriting any
     * value the request already carries, so the update always targets the current report.
     */
    public void registerModule(JsonObject request, OnServiceModuleFinish callback) {
        request.addProperty("id_reporte", idReport);
        scheduleAdd(getCompanyDevAntonioRepository().postChecklistUpdateReport(request), callback);
    }

    /**
     * Base body for report updates: the module key plus the current report id. Gson's addProperty
     * stores an idReport of null as JSON null.
     */
    public JsonObject createJsonModule(String key) {
        JsonObject requestTesting = new JsonObject();
        requestTesting.addProperty("llave_modulo", key);
        requestTesting.addProperty("id_reporte", idReport);
        return requestTesting;
    }

    /**
     * Returns null instead of an empty array when the list is empty. Each evidence becomes an
     * object with url and descripcion, and a description that StringsUtils.isEmpty treats as empty
     * is sent as "". Example: one evidence with url "a.jpg" and description "" gives
     * [{"url":"a.jpg","descripcion":""}].
     */
    public JsonArray buildJsonEvidences(List<EvidenceRequest> evidences) {
        if(ListUtils.isEmpty(evidences)) return null;
        JsonArray jsonElements = new JsonArray();
        for(EvidenceRequest evidence : evidences){
            JsonObject jsonEvidence = new JsonObject();
            jsonEvidence.addProperty("url", evidence.getUrl());
            jsonEvidence.addProperty("descripcion", StringsUtils.isEmpty(evidence.getDescription()) ?
                "" : evidence.getDescription());
            jsonElements.add(jsonEvidence);
        }
        return jsonElements;
    }

    /**
     * Builds the same JSON shape as buildJsonEvidences, but for the question-level evidence type.
     * If the evidence format changes, both methods need the same change.
     */
    public JsonArray buildJsonEvidencesTabs(List<QuestionClaroPeru.Evidence> evidences) {
        if(ListUtils.isEmpty(evidences)) return null;
        JsonArray jsonElements = new JsonArray();
        for(QuestionClaroPeru.Evidence evidence : evidences){
            JsonObject jsonEvidence = new JsonObject();
            jsonEvidence.addProperty("url", evidence.getUrl());
            jsonEvidence.addProperty("descripcion", StringsUtils.isEmpty(evidence.getDescription()) ?
                "" : evidence.getDescription());
            jsonElements.add(jsonEvidence);
        }
        return jsonElements;
    }

    /**
     * Finds a module by name, ignoring case, while transferAnswers matches modules by key. Returns
     * null when no modules are loaded.
     */
    public QuestionClaroPeru.Module getModule(String key) {
        if(ListUtils.isEmpty(modules)) return null;
        return ListUtils.lookingForTheFirst(modules, module -> StringsUtils.equalsIgnoreCase(module.getName(), key));
    }

    /**
     * Returns one section container per module, in module order, and a new empty list when no
     * modules are loaded.
     */
    public List<ModelSectionContainer> getModelSectionContainers() {
        if(ListUtils.isEmpty(modules)) return new ArrayList<>();
        return modules.stream().map(QuestionClaroPeru.Module::getModelSectionContainer).collect(Collectors.toList());
    }

    /**
     * True once registerStaffDate or setIdReport has stored a non-empty id, which the update steps
     * rely on.
     */
    public boolean existIdReport() {
        return !StringsUtils.isEmpty(idReport);
    }

    /**
     * Builds the tecnologia value from the four flags in the fixed order DTH, HFC, FTTH, LTE.
     * StringsUtils.requireComma prepares the text before each later name is added. With no flag
     * set the result is "", and with only DTH set it is "DTH". A flag holding null counts as
     * unset.
     */
    public String getTechlnologies() {
        //HFC, DTH, LTE O FTTH
        String technologies = "";
        if(Boolean.TRUE.equals(getTechnologyDTH().getValue())) technologies = "DTH";
        if(Boolean.TRUE.equals(getTechnologyHFC().getValue())) technologies = StringsUtils.requireComma(technologies) + "HFC";
        if(Boolean.TRUE.equals(getTechnologyFTTH().getValue())) technologies = StringsUtils.requireComma(technologies) + "FTTH";
        if(Boolean.TRUE.equals(getTechnologyLTE().getValue())) technologies = StringsUtils.requireComma(technologies) + "LTE";
        return technologies;
    }

    /**
     * Compares ignoring case, so a gangType of "cuadrilla de 2" also matches.
     */
    public boolean isGang2() {
        return StringsUtils.equalsIgnoreCase(gangType.getValue(), CUADRILLA_DE_2);
    }

    public boolean isGang1() {
        return StringsUtils.equalsIgnoreCase(gangType.getValue(), CUADRILLA_DE_1);
    }

    public boolean isSupervisor() {
        return StringsUtils.equalsIgnoreCase(gangType.getValue(), SUPERVISOR);
    }

    public boolean isMotorizado() {return StringsUtils.equalsIgnoreCase(gangType.getValue(), MOTORIZADO);}

    /**
     * Turns a ModuleResponse reply into the callback through the inherited consumer overload. A
     * null reply becomes failure with a generic retry message, and any other reply passes its own
     * success flag and message through unchanged.
     */
    public <T> void scheduleAdd(Single<ModuleResponse> disposable, OnServiceModuleFinish callback){
        scheduleAdd(disposable, response -> {
            if(response == null){
                callback.finishService(false, "Algo ocurrio, por favor intente de nuevo");
                return;
            }
            callback.finishService(response.getSuccess(), response.getMessage());
        });
    }

    /**
     * Result channel for every step in this view model. success tells whether the server accepted
     * the step, and messageServer carries the server's text or the local fallback message.
     */
    public interface OnServiceModuleFinish {
        void finishService(boolean success, String messageServer);
    }
}
