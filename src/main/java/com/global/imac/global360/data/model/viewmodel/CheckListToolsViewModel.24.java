package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * View model for the tools checklist screen. Every method here only stores the object or value it
 * receives. None of them checks for null, validates input or notifies anyone, so a null argument
 * is kept as given.
 */
public class CheckListToolsViewModel extends WorkViewModel {
    /**
     * These four labels start with the shown texts until their setters replace them. They are
     * plain Strings rather than LiveData, so a change made through a setter is not pushed to any
     * observer.
     */
    private String valueVisible = "Mal Estado";
    private String valueVisibleNoTiene = "No Tiene";
    private String valueVisibleRB = "Cuadrilla de 2";
    private String valueVisibleSupervisor = "Supervisor";

    public void setValueVisible(String valueVisible) {
        this.valueVisible = valueVisible;
    }

    public void setValueVisibleNoTiene(String valueVisibleNoTiene) {
        this.valueVisibleNoTiene = valueVisibleNoTiene;
    }

    public void setValueVisibleRB(String valueVisibleRB) {
        this.valueVisibleRB = valueVisibleRB;
    }

    public void setValueVisibleSupervisor(String valueVisibleSupervisor) {
        this.valueVisibleSupervisor = valueVisibleSupervisor;
    }

    /**
     * workPantsWornOut is not declared in this class, so this writes a field inherited from
     * WorkViewModel. The same is true of every setter here with no field line right above it, such
     * as those for workStick, workPantsTec2, yearOfProduction, wrongPhotocheckData, wrongNames,
     * wrongTypeDocument and wrongDocumentNumber.
     */
    public void setWorkPantsWornOut(MutableLiveData<Boolean> workPantsWornOut) {
        this.workPantsWornOut = workPantsWornOut;
    }

    private MutableLiveData<Boolean> workPantsNoLogoClaro;
    /**
     * Swapping in a new MutableLiveData does not carry anything over. Observers registered on the
     * previous instance keep watching it and never see values set on the new one. Call these
     * setters before anything starts observing, or observe again afterwards.
     */
    public void setWorkPantsNoLogoClaro(MutableLiveData<Boolean> workPantsNoLogoClaro) {
        this.workPantsNoLogoClaro = workPantsNoLogoClaro;
    }

    private MutableLiveData<Boolean> workPantsLogo;
    public void setWorkPantsLogo(MutableLiveData<Boolean> workPantsLogo) {
        this.workPantsLogo = workPantsLogo;
    }

    /**
     * The plain and Tec2 versions of each item have their own fields and setters. Setting one side
     * never copies to or clears the other side.
     */
    public void setWorkPantsWornOutTec2(MutableLiveData<Boolean> workPantsWornOutTec2) {
        this.workPantsWornOutTec2 = workPantsWornOutTec2;
    }

    public void setWorkPantsNoLogoClaroTec2(MutableLiveData<Boolean> workPantsNoLogoClaroTec2) {
        this.workPantsNoLogoClaroTec2 = workPantsNoLogoClaroTec2;
    }

    public void setWorkStickWornOut(MutableLiveData<Boolean> workStickWornOut) {
        this.workStickWornOut = workStickWornOut;
    }

    public void setWorkStickNoLogoClaro(MutableLiveData<Boolean> workStickNoLogoClaro) {
        this.workStickNoLogoClaro = workStickNoLogoClaro;
    }

    public void setWorkStickNoLogoContractor(MutableLiveData<Boolean> workStickNoLogoContractor) {
        this.workStickNoLogoContractor = workStickNoLogoContractor;
    }

    public void setWorkStickWornOutTec2(MutableLiveData<Boolean> workStickWornOutTec2) {
        this.workStickWornOutTec2 = workStickWornOutTec2;
    }

    public void setWorkStickNoLogoClaroTec2(MutableLiveData<Boolean> workStickNoLogoClaroTec2) {
        this.workStickNoLogoClaroTec2 = workStickNoLogoClaroTec2;
    }

    public void setWorkStickNoLogoContractorTec2(MutableLiveData<Boolean> workStickNoLogoContractorTec2) {
        this.workStickNoLogoContractorTec2 = workStickNoLogoContractorTec2;
    }

    /**
     * The three universalPliers flags are separate objects from the universalPliers String further
     * down. Replacing the String object leaves these flags as they are.
     */
    private MutableLiveData<Boolean> universalPliersWornCuttingArea;
    public void setUniversalPliersWornCuttingArea(MutableLiveData<Boolean> universalPliersWornCuttingArea) {
        this.universalPliersWornCuttingArea = universalPliersWornCuttingArea;
    }

    private MutableLiveData<Boolean> universalPliersWornFlatArea;
    public void setUniversalPliersWornFlatArea(MutableLiveData<Boolean> universalPliersWornFlatArea) {
        this.universalPliersWornFlatArea = universalPliersWornFlatArea;
    }

    private MutableLiveData<Boolean> universalPliersIsolationHandleWornOut;
    public void setUniversalPliersIsolationHandleWornOut(MutableLiveData<Boolean> universalPliersIsolationHandleWornOut) {
        this.universalPliersIsolationHandleWornOut = universalPliersIsolationHandleWornOut;
    }

    private MutableLiveData<Boolean> universalPliersWornCuttingAreaTec2;
    public void setUniversalPliersWornCuttingAreaTec2(MutableLiveData<Boolean> universalPliersWornCuttingAreaTec2) {
        this.universalPliersWornCuttingAreaTec2 = universalPliersWornCuttingAreaTec2;
    }

    private MutableLiveData<Boolean> universalPliersWornFlatAreaTec2;
    public void setUniversalPliersWornFlatAreaTec2(MutableLiveData<Boolean> universalPliersWornFlatAreaTec2) {
        this.universalPliersWornFlatAreaTec2 = universalPliersWornFlatAreaTec2;
    }

    private MutableLiveData<Boolean> universalPliersIsolationHandleWornOutTec2;
    public void setUniversalPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> universalPliersIsolationHandleWornOutTec2) {
        this.universalPliersIsolationHandleWornOutTec2 = universalPliersIsolationHandleWornOutTec2;
    }

    private MutableLiveData<Boolean> woodenRubberHandleHammerWornOut;
    public void setWoodenRubberHandleHammerWornOut(MutableLiveData<Boolean> woodenRubberHandleHammerWornOut) {
        this.woodenRubberHandleHammerWornOut = woodenRubberHandleHammerWornOut;
    }

    private MutableLiveData<Boolean> woodenRubberHandleHammerWornOutTec2;
    public void setWoodenRubberHandleHammerWornOutTec2(MutableLiveData<Boolean> woodenRubberHandleHammerWornOutTec2) {
        this.woodenRubberHandleHammerWornOutTec2 = woodenRubberHandleHammerWornOutTec2;
    }

    /**
     * yearOfProduction holds text, not a number. Nothing here parses or range-checks it.
     */
    public void setYearOfProduction(MutableLiveData<String> yearOfProduction) {
        this.yearOfProduction = yearOfProduction;
    }

    /**
     * Each update flag is its own LiveData object. Replacing one leaves the others and their
     * observers untouched.
     */
    private MutableLiveData<Boolean> updateKitComplementModule;
    public void setUpdateKitComplementModule(MutableLiveData<Boolean> updateKitComplementModule) {
        this.updateKitComplementModule = updateKitComplementModule;
    }

    private MutableLiveData<Boolean> updateWorkMallModule;
    public void setUpdateWorkMallModule(MutableLiveData<Boolean> updateWorkMallModule) {
        this.updateWorkMallModule = updateWorkMallModule;
    }

    private MutableLiveData<Boolean> updateSanitaryProtectionModule;
    public void setUpdateSanitaryProtectionModule(MutableLiveData<Boolean> updateSanitaryProtectionModule) {
        this.updateSanitaryProtectionModule = updateSanitaryProtectionModule;
    }

    private MutableLiveData<Boolean> updateUniformModule;
    public void setUpdateUniformModule(MutableLiveData<Boolean> updateUniformModule) {
        this.updateUniformModule = updateUniformModule;
    }

    private MutableLiveData<Boolean> updateEppModule;
    public void setUpdateEppModule(MutableLiveData<Boolean> updateEppModule) {
        this.updateEppModule = updateEppModule;
    }

    private MutableLiveData<Boolean> updateToolsModule;
    public void setUpdateToolsModule(MutableLiveData<Boolean> updateToolsModule) {
        this.updateToolsModule = updateToolsModule;
    }

    private MutableLiveData<Boolean> updateApprovedToolsModule;
    public void setUpdateApprovedToolsModule(MutableLiveData<Boolean> updateApprovedToolsModule) {
        this.updateApprovedToolsModule = updateApprovedToolsModule;
    }

    private MutableLiveData<Boolean> updateEpeModule;
    public void setUpdateEpeModule(MutableLiveData<Boolean> updateEpeModule) {
        this.updateEpeModule = updateEpeModule;
    }

    private MutableLiveData<Boolean> updateMeasuringEquipmentModule;
    public void setUpdateMeasuringEquipmentModule(MutableLiveData<Boolean> updateMeasuringEquipmentModule) {
        this.updateMeasuringEquipmentModule = updateMeasuringEquipmentModule;
    }

    private MutableLiveData<Boolean> updateCleaningKitModule;
    public void setUpdateCleaningKitModule(MutableLiveData<Boolean> updateCleaningKitModule) {
        this.updateCleaningKitModule = updateCleaningKitModule;
    }

    private MutableLiveData<Boolean> updateRegisterPlate;
    public void setUpdateRegisterPlate(MutableLiveData<Boolean> updateRegisterPlate) {
        this.updateRegisterPlate = updateRegisterPlate;
    }

    /**
     * Each status flag and its message are separate LiveData objects with separate setters.
     * Setting one never resets or updates the other, so a caller reporting a result has to set
     * both.
     */
    private MutableLiveData<Boolean> unitStatusRegisterServices;
    public void setUnitStatusRegisterServices(MutableLiveData<Boolean> unitStatusRegisterServices) {
        this.unitStatusRegisterServices = unitStatusRegisterServices;
    }
    private MutableLiveData<String> unitStatusRegisterMessageService;
    public void setUnitStatusRegisterMessageService(MutableLiveData<String> unitStatusRegisterMessageService) {
        this.unitStatusRegisterMessageService = unitStatusRegisterMessageService;
    }

    private MutableLiveData<Boolean> workMallStatusRegisterServices;
    public void setWorkMallStatusRegisterServices(MutableLiveData<Boolean> workMallStatusRegisterServices) {
        this.workMallStatusRegisterServices = workMallStatusRegisterServices;
    }
    private MutableLiveData<String> workMallStatusRegisterMessageService;
    public void setWorkMallStatusRegisterMessageService(MutableLiveData<String> workMallStatusRegisterMessageService) {
        this.workMallStatusRegisterMessageService = workMallStatusRegisterMessageService;
    }

    private MutableLiveData<Boolean> uniformStatusRegisterServices;
    public void setUniformStatusRegisterServices(MutableLiveData<Boolean> uniformStatusRegisterServices) {
        this.uniformStatusRegisterServices = uniformStatusRegisterServices;
    }
    private MutableLiveData<String> uniformStatusRegisterMessageService;
    public void setUniformStatusRegisterMessageService(MutableLiveData<String> uniformStatusRegisterMessageService) {
        this.uniformStatusRegisterMessageService = uniformStatusRegisterMessageService;
    }

    private MutableLiveData<Boolean> toolsStatusRegisterServices;
    public void setToolsStatusRegisterServices(MutableLiveData<Boolean> toolsStatusRegisterServices) {
        this.toolsStatusRegisterServices = toolsStatusRegisterServices;
    }
    private MutableLiveData<String> toolsStatusRegisterMessageService;
    public void setToolsStatusRegisterMessageService(MutableLiveData<String> toolsStatusRegisterMessageService) {
        this.toolsStatusRegisterMessageService = toolsStatusRegisterMessageService;
    }

    /**
     * The H2 pair is independent of the toolsStatusRegister pair above it. Writing one pair leaves
     * the other unchanged.
     */
    private MutableLiveData<Boolean> toolsStatusRegisterH2Services;
    public void setToolsStatusRegisterH2Services(MutableLiveData<Boolean> toolsStatusRegisterH2Services) {
        this.toolsStatusRegisterH2Services = toolsStatusRegisterH2Services;
    }
    private MutableLiveData<String> toolsStatusRegisterH2MessageService;
    public void setToolsStatusRegisterH2MessageService(MutableLiveData<String> toolsStatusRegisterH2MessageService) {
        this.toolsStatusRegisterH2MessageService = toolsStatusRegisterH2MessageService;
    }

    /**
     * This is a plain int, not LiveData. It is 0 until set, and changes to it are not observable.
     */
    private int unitTypeSelectBefore;
    public void setUnitTypeSelectBefore(int unitTypeSelectBefore) {
        this.unitTypeSelectBefore = unitTypeSelectBefore;
    }

    private MutableLiveData<String> unitType;
    public void setUnitType(MutableLiveData<String> unitType) {
        this.unitType = unitType;
    }

    /**
     * unitType and unitTypeRegister are separate objects. Setting one leaves the other as it was.
     */
    private MutableLiveData<String> unitTypeRegister;
    public void setUnitTypeRegister(MutableLiveData<String> unitTypeRegister) {
        this.unitTypeRegister = unitTypeRegister;
    }

    private MutableLiveData<String> unitBase;
    public void setUnitBase(MutableLiveData<String> unitBase) {
        this.unitBase = unitBase;
    }

    /**
     * windshield holds the item's String value, and windshieldBroken is a separate Boolean.
     * Setting the String does not set or clear the flag.
     */
    private MutableLiveData<String> windshield;
    public void setWindshield(MutableLiveData<String> windshield) {
        this.windshield = windshield;
    }

    private MutableLiveData<Boolean> windshieldBroken;
    public void setWindshieldBroken(MutableLiveData<Boolean> windshieldBroken) {
        this.windshieldBroken = windshieldBroken;
    }

    public void setWrongPhotocheckData(MutableLiveData<Boolean> wrongPhotocheckData) {
        this.wrongPhotocheckData = wrongPhotocheckData;
    }

    public void setWrongPhotocheckDataTec2(MutableLiveData<Boolean> wrongPhotocheckDataTec2) {
        this.wrongPhotocheckDataTec2 = wrongPhotocheckDataTec2;
    }

    public void setWrongNames(MutableLiveData<Boolean> wrongNames) {
        this.wrongNames = wrongNames;
    }

    public void setWrongNamesTec2(MutableLiveData<Boolean> wrongNamesTec2) {
        this.wrongNamesTec2 = wrongNamesTec2;
    }

    private MutableLiveData<String> typeDocumentAppearsFotocheck;
    public void setTypeDocumentAppearsFotocheck(MutableLiveData<String> typeDocumentAppearsFotocheck) {
        this.typeDocumentAppearsFotocheck = typeDocumentAppearsFotocheck;
    }

    private MutableLiveData<String> typeDocumentAppearsFotocheckTec2;
    public void setTypeDocumentAppearsFotocheckTec2(MutableLiveData<String> typeDocumentAppearsFotocheckTec2) {
        this.typeDocumentAppearsFotocheckTec2 = typeDocumentAppearsFotocheckTec2;
    }

    public void setWrongTypeDocument(MutableLiveData<Boolean> wrongTypeDocument) {
        this.wrongTypeDocument = wrongTypeDocument;
    }

    public void setWrongTypeDocumentTec2(MutableLiveData<Boolean> wrongTypeDocumentTec2) {
        this.wrongTypeDocumentTec2 = wrongTypeDocumentTec2;
    }

    public void setWrongDocumentNumber(MutableLiveData<Boolean> wrongDocumentNumber) {
        this.wrongDocumentNumber = wrongDocumentNumber;
    }

    public void setWrongDocumentNumberTec2(MutableLiveData<Boolean> wrongDocumentNumberTec2) {
        this.wrongDocumentNumberTec2 = wrongDocumentNumberTec2;
    }

    private MutableLiveData<Boolean> workMall;
    public void setWorkMall(MutableLiveData<Boolean> workMall) {
        this.workMall = workMall;
    }

    /**
     * The vaccineCovid String and the four Boolean flags below it are unrelated objects. Nothing
     * here keeps the flags mutually exclusive or in line with the String, so any such rule rests
     * with the caller.
     */
    private MutableLiveData<String> vaccineCovid;
    public void setVaccineCovid(MutableLiveData<String> vaccineCovid) {
        this.vaccineCovid = vaccineCovid;
    }

    private MutableLiveData<Boolean> vaccineCovidOneDosis;
    public void setVaccineCovidOneDosis(MutableLiveData<Boolean> vaccineCovidOneDosis) {
        this.vaccineCovidOneDosis = vaccineCovidOneDosis;
    }

    private MutableLiveData<Boolean> vaccineCovidNoDosis;
    public void setVaccineCovidNoDosis(MutableLiveData<Boolean> vaccineCovidNoDosis) {
        this.vaccineCovidNoDosis = vaccineCovidNoDosis;
    }

    private MutableLiveData<Boolean> vaccineCovidDosDosis;
    public void setVaccineCovidDosDosis(MutableLiveData<Boolean> vaccineCovidDosDosis) {
        this.vaccineCovidDosDosis = vaccineCovidDosDosis;
    }

    private MutableLiveData<Boolean> vaccineCovidNoTiene;
    public void setVaccineCovidNoTiene(MutableLiveData<Boolean> vaccineCovidNoTiene) {
        this.vaccineCovidNoTiene = vaccineCovidNoTiene;
    }

    /**
     * This group holds the Tec2 versions of the vaccineCovid fields. They are unlinked from the
     * group above and from each other.
     */
    private MutableLiveData<String> vaccineCovidTec2;
    public void setVaccineCovidTec2(MutableLiveData<String> vaccineCovidTec2) {
        this.vaccineCovidTec2 = vaccineCovidTec2;
    }

    private MutableLiveData<Boolean> vaccineCovidTec2OneDosis;
    public void setVaccineCovidTec2OneDosis(MutableLiveData<Boolean> vaccineCovidTec2OneDosis) {
        this.vaccineCovidTec2OneDosis = vaccineCovidTec2OneDosis;
    }

    private MutableLiveData<Boolean> vaccineCovidTec2NoDosis;
    public void setVaccineCovidTec2NoDosis(MutableLiveData<Boolean> vaccineCovidTec2NoDosis) {
        this.vaccineCovidTec2NoDosis = vaccineCovidTec2NoDosis;
    }

    private MutableLiveData<Boolean> vaccineCovidTec2DosDosis;
    public void setVaccineCovidTec2DosDosis(MutableLiveData<Boolean> vaccineCovidTec2DosDosis) {
        this.vaccineCovidTec2DosDosis = vaccineCovidTec2DosDosis;
    }

    private MutableLiveData<Boolean> vaccineCovidTec2NoTiene;
    public void setVaccineCovidTec2NoTiene(MutableLiveData<Boolean> vaccineCovidTec2NoTiene) {
        this.vaccineCovidTec2NoTiene = vaccineCovidTec2NoTiene;
    }

    private MutableLiveData<String> workPants;
    public void setWorkPants(MutableLiveData<String> workPants) {
        this.workPants = workPants;
    }

    public void setWorkStick(MutableLiveData<String> workStick) {
        this.workStick = workStick;
    }

    public void setWorkPantsTec2(MutableLiveData<String> workPantsTec2) {
        this.workPantsTec2 = workPantsTec2;
    }

    public void setWorkStickTec2(MutableLiveData<String> workStickTec2) {
        this.workStickTec2 = workStickTec2;
    }

    /**
     * The String for this item and its two flags are independent objects. A new String does not
     * reset NotMeetLength or WornOut.
     */
    private MutableLiveData<String> winchaCableGland30m;
    public void setWinchaCableGland30m(MutableLiveData<String> winchaCableGland30m) {
        this.winchaCableGland30m = winchaCableGland30m;
    }

    private MutableLiveData<Boolean> winchaCableGland30mNotMeetLength;
    public void setWinchaCableGland30mNotMeetLength(MutableLiveData<Boolean> winchaCableGland30mNotMeetLength) {
        this.winchaCableGland30mNotMeetLength = winchaCableGland30mNotMeetLength;
    }

    private MutableLiveData<Boolean> winchaCableGland30mWornOut;
    public void setWinchaCableGland30mWornOut(MutableLiveData<Boolean> winchaCableGland30mWornOut) {
        this.winchaCableGland30mWornOut = winchaCableGland30mWornOut;
    }

    /**
     * The String for the inverter and its three fault flags are independent objects. Replacing one
     * does not reset the others.
     */
    private MutableLiveData<String> voltajeInverterDC12VAC220V;
    public void setVoltajeInverterDC12VAC220V(MutableLiveData<String> voltajeInverterDC12VAC220V) {
        this.voltajeInverterDC12VAC220V = voltajeInverterDC12VAC220V;
    }

    private MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoMeetInputVoltage;
    public void setVoltajeInverterDC12VAC220VNoMeetInputVoltage(MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoMeetInputVoltage) {
        this.voltajeInverterDC12VAC220VNoMeetInputVoltage = voltajeInverterDC12VAC220VNoMeetInputVoltage;
    }

    private MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoMeetOutputVoltage;
    public void setVoltajeInverterDC12VAC220VNoMeetOutputVoltage(MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoMeetOutputVoltage) {
        this.voltajeInverterDC12VAC220VNoMeetOutputVoltage = voltajeInverterDC12VAC220VNoMeetOutputVoltage;
    }

    private MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoOperative;
    public void setVoltajeInverterDC12VAC220VNoOperative(MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoOperative) {
        this.voltajeInverterDC12VAC220VNoOperative = voltajeInverterDC12VAC220VNoOperative;
    }

    private MutableLiveData<String> universalPliers;
    public void setUniversalPliers(MutableLiveData<String> universalPliers) {
        this.universalPliers = universalPliers;
    }

    private MutableLiveData<String> universalPliersTec2;
    public void setUniversalPliersTec2(MutableLiveData<String> universalPliersTec2) {
        this.universalPliersTec2 = universalPliersTec2;
    }

    private MutableLiveData<String> woodenRubberHandleHammer;
    public void setWoodenRubberHandleHammer(MutableLiveData<String> woodenRubberHandleHammer) {
        this.woodenRubberHandleHammer = woodenRubberHandleHammer;
    }

    private MutableLiveData<String> woodenRubberHandleHammerTec2;
    public void setWoodenRubberHandleHammerTec2(MutableLiveData<String> woodenRubberHandleHammerTec2) {
        this.woodenRubberHandleHammerTec2 = woodenRubberHandleHammerTec2;
    }

    /**
     * Only the Tec2 String for the tool holster is declared in this class, while both worn-out
     * flags are. The two flags are independent of each other and of that String.
     */
    private MutableLiveData<String> toolHolsterTec2;
    public void setToolHolsterTec2(MutableLiveData<String> toolHolsterTec2) {
        this.toolHolsterTec2 = toolHolsterTec2;
    }

    private MutableLiveData<Boolean> toolHolsterWornOut;
    public void setToolHolsterWornOut(MutableLiveData<Boolean> toolHolsterWornOut) {
        this.toolHolsterWornOut = toolHolsterWornOut;
    }

    private MutableLiveData<Boolean> toolHolsterWornOutTec2;
    public void setToolHolsterWornOutTec2(MutableLiveData<Boolean> toolHolsterWornOutTec2) {
        this.toolHolsterWornOutTec2 = toolHolsterWornOutTec2;
    }

    /**
     * The waype String and its two flags are separate objects. Setting one does not reset the
     * others.
     */
    private MutableLiveData<String> waype;
    public void setWaype(MutableLiveData<String> waype) {
        this.waype = waype;
    }

    private MutableLiveData<Boolean> waypeNoHaveAmount;
    public void setWaypeNoHaveAmount(MutableLiveData<Boolean> waypeNoHaveAmount) {
        this.waypeNoHaveAmount = waypeNoHaveAmount;
    }

    private MutableLiveData<Boolean> waypeWornOut;
    public void setWaypeWornOut(MutableLiveData<Boolean> waypeWornOut) {
        this.waypeWornOut = waypeWornOut;
    }

    /**
     * This flag stands alone and is not tied to any String field in this class.
     */
    private MutableLiveData<Boolean> touchpadDanado;
    public void setTouchpadDanado(MutableLiveData<Boolean> touchpadDanado) {
        this.touchpadDanado = touchpadDanado;
    }
}
