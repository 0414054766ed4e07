package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.List;

/**
 * Holds the checklist form state as one LiveData per field. Every field except modulesTabs starts
 * null and stays null until its setter runs, and no setter here rejects null.
 */
public class CheckListToolsViewModel extends WorkViewModel {
    /**
     * Built once per instance from QuestionClaroPeru.testFinal() when the view model is
     * constructed. The field is public, so callers can read or reassign it directly as well as
     * through setModulesTabs.
     */
    public List<QuestionClaroPeru.ModuleTabs> modulesTabs = QuestionClaroPeru.testFinal();

    private ModulesIdCheckList modulesIdCheckList;
    private ModuleCentralResponse moduleCentralResponse;

    private MutableLiveData<String> name;

    /**
     * Each register service is tracked by a Boolean status and a String message, each with its own
     * setter. Nothing in this class keeps the pair in step, so a status can change while the
     * message still holds an earlier text.
     */
    private MutableLiveData<Boolean> kitComplementStatusRegisterServices;
    private MutableLiveData<String> kitComplementStatusRegisterMessageService;

    /**
     * Same status and message pairing as the kit-complement service above, with the same
     * independence between the two.
     */
    private MutableLiveData<Boolean> measuringEquipmentStatusRegisterServices;
    private MutableLiveData<String> measuringEquipmentStatusRegisterMessageService;

    //kit-complemento
    private MutableLiveData<String> motorcycleBox;
    private MutableLiveData<String> licensePlate;
    private MutableLiveData<String> model;
    private MutableLiveData<Boolean> motorcycleBoxColor;
    private MutableLiveData<Boolean> motorcycleBoxDimensions;
    private MutableLiveData<Boolean> motorcycleBoxFiberMaterial;
    /**
     * Each Tec2 field pairs with the field just before it and is set through its own setter.
     * Filling one never fills the other.
     */
    private MutableLiveData<String> nationality, nationalityTec2;
    private MutableLiveData<Boolean> noLogoClaro, noLogoClaroTec2;
    private MutableLiveData<Boolean> noLogoBusiness, noLogoBusinessTec2;
    //Licencia de Conducir
    private MutableLiveData<String> licenseNumber, licenseNumberTec2;
    private MutableLiveData<String> licenseDateExpired, licenseDateExpiredTec2;
    private MutableLiveData<String> licenseClass, licenseClassTec2;
    /**
     * ladderHolder sits in this declaration with the license fields but holds the ladder holder
     * item whose fault flags are declared further down.
     */
    private MutableLiveData<String> licenseCategory, licenseCategoryTec2,ladderHolder;

    //Mascarilla
    private MutableLiveData<String> maskTechnical1;
    /**
     * The Boolean beside each String item records one specific fault for that item. It is set
     * separately from the item's value.
     */
    private MutableLiveData<Boolean> maskWornOutTechnical1;
    private MutableLiveData<String> maskTechnical2;
    private MutableLiveData<Boolean> maskWornOutTechnical2;
    //Jabon Liquido
    private MutableLiveData<String> liquidSoap;
    private MutableLiveData<Boolean> liquidSoapInadequateCapacity;
    private MutableLiveData<Boolean> liquidSoapWithoutAlcohol;
    /**
     * Two more soap flags share one declaration. Each still gets its own setter and starts null.
     */
    private MutableLiveData<Boolean> liquidSoapCapacidad,liquidSoapAbastecida;
    private MutableLiveData<String> jumperCableCoaxial20m;
    private MutableLiveData<Boolean> jumperCableCoaxial20mNoMeetLength;
    //Juego de llaves mixtas
    private MutableLiveData<String> mixedKeySet10c11c12c13c14mm;
    private MutableLiveData<Boolean> mixedKeySet10c11c12c13c14mmIncompleteGame,mixedKeySet10c11c12c13c14mmWornOut;
    private MutableLiveData<String> lv12UnmayedBase;
    private MutableLiveData<Boolean> lv12UnmayedBaseNoMeetLength,lv12UnmayedBaseWornOut;
    private MutableLiveData<String> jumperCableDrop30m;
    private MutableLiveData<Boolean> jumperCableDrop30mNoMeetLength;
    /**
     * The Tiene and NoTiene flags are separate LiveData objects. This class does nothing to keep
     * them mutually exclusive, so both may be true or both may be null.
     */
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchTiene, jonardOrCablematicTorqueWrenchNoTiene, LlaveTorqueTwafTiene, LlaveTorqueTwafNoTiene;
    private MutableLiveData<String> LlaveTorqueTwaf;
    private MutableLiveData<Boolean> LlaveTorqueTwafNoCumpleIn, LlaveTorqueTwafNoCumple;
    private MutableLiveData<Boolean> manometroMal;
    private MutableLiveData<Boolean> mangueraBuenEstado;
    /**
     * One Boolean per ladder-holder fault, all independent, so any combination of faults can be
     * recorded at once.
     */
    private MutableLiveData<Boolean> ladderHolderNoHaveSafetyFlag, ladderHolderNoMeetPlateNumber, ladderHolderTiresBadCindition, ladderHolderNoColorOrange, ladderHolderNoHave4ReflectiveTape, ladderHolderCrackedStructure;

    private MutableLiveData<String> latopWifi5y24;
    /**
     * Laptop fault flags follow the same pattern: one independent Boolean per fault, each null
     * until set.
     */
    private MutableLiveData<Boolean> latopWifi5y24NoWifiCard, latopWifi5y24withoutNetworkCard, latopWifi5y24NoOperative, latopWifi5y24WornOut, latopWifi5y24NoHaveWifiAdapter,
            latopWifi5y24NoHaveGigabitNetworkAdapter;

    /**
     * Each setter swaps the MutableLiveData object itself rather than posting a value into it.
     * Observers registered on the previous instance stay attached to that old object and never see
     * values pushed into the new one. A replacement must therefore happen before the UI starts
     * observing.
     */
    public void setKitComplementStatusRegisterServices(MutableLiveData<Boolean> kitComplementStatusRegisterServices) {
        this.kitComplementStatusRegisterServices = kitComplementStatusRegisterServices;
    }

    public void setKitComplementStatusRegisterMessageService(MutableLiveData<String> kitComplementStatusRegisterMessageService) {
        this.kitComplementStatusRegisterMessageService = kitComplementStatusRegisterMessageService;
    }

    public void setMeasuringEquipmentStatusRegisterServices(MutableLiveData<Boolean> measuringEquipmentStatusRegisterServices) {
        this.measuringEquipmentStatusRegisterServices = measuringEquipmentStatusRegisterServices;
    }

    public void setMeasuringEquipmentStatusRegisterMessageService(MutableLiveData<String> measuringEquipmentStatusRegisterMessageService) {
        this.measuringEquipmentStatusRegisterMessageService = measuringEquipmentStatusRegisterMessageService;
    }

    /**
     * Overrides the base setter, so calls made through a WorkViewModel reference also land here
     * and write the private name field declared in this class.
     */
    @Override
    public void setName(MutableLiveData<String> name) {
        this.name = name;
    }

    public void setLicensePlate(MutableLiveData<String> licensePlate) {
        this.licensePlate = licensePlate;
    }

    public void setModel(MutableLiveData<String> model) {
        this.model = model;
    }

    public void setMotorcycleBox(MutableLiveData<String> motorcycleBox) {
        this.motorcycleBox = motorcycleBox;
    }

    public void setMotorcycleBoxFiberMaterial(MutableLiveData<Boolean> motorcycleBoxFiberMaterial) {
        this.motorcycleBoxFiberMaterial = motorcycleBoxFiberMaterial;
    }

    public void setMotorcycleBoxDimensions(MutableLiveData<Boolean> motorcycleBoxDimensions) {
        this.motorcycleBoxDimensions = motorcycleBoxDimensions;
    }

    public void setMotorcycleBoxColor(MutableLiveData<Boolean> motorcycleBoxColor) {
        this.motorcycleBoxColor = motorcycleBoxColor;
    }

    public void setNationality(MutableLiveData<String> nationality) {
        this.nationality = nationality;
    }

    public void setNationalityTec2(MutableLiveData<String> nationalityTec2) {
        this.nationalityTec2 = nationalityTec2;
    }

    public void setLicenseCategoryTec2(MutableLiveData<String> licenseCategoryTec2) {
        this.licenseCategoryTec2 = licenseCategoryTec2;
    }

    public void setNoLogoClaro(MutableLiveData<Boolean> noLogoClaro) {
        this.noLogoClaro = noLogoClaro;
    }

    public void setNoLogoClaroTec2(MutableLiveData<Boolean> noLogoClaroTec2) {
        this.noLogoClaroTec2 = noLogoClaroTec2;
    }

    public void setNoLogoBusiness(MutableLiveData<Boolean> noLogoBusiness) {
        this.noLogoBusiness = noLogoBusiness;
    }

    public void setNoLogoBusinessTec2(MutableLiveData<Boolean> noLogoBusinessTec2) {
        this.noLogoBusinessTec2 = noLogoBusinessTec2;
    }

    public void setLicenseNumber(MutableLiveData<String> licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLicenseNumberTec2(MutableLiveData<String> licenseNumberTec2) {
        this.licenseNumberTec2 = licenseNumberTec2;
    }

    public void setLicenseDateExpired(MutableLiveData<String> licenseDateExpired) {
        this.licenseDateExpired = licenseDateExpired;
    }

    public void setLicenseDateExpiredTec2(MutableLiveData<String> licenseDateExpiredTec2) {
        this.licenseDateExpiredTec2 = licenseDateExpiredTec2;
    }

    public void setLicenseClass(MutableLiveData<String> licenseClass) {
        this.licenseClass = licenseClass;
    }

    public void setLicenseClassTec2(MutableLiveData<String> licenseClassTec2) {
        this.licenseClassTec2 = licenseClassTec2;
    }

    public void setLicenseCategory(MutableLiveData<String> licenseCategory) {
        this.licenseCategory = licenseCategory;
    }

    public void setMaskTechnical1(MutableLiveData<String> maskTechnical1) {
        this.maskTechnical1 = maskTechnical1;
    }

    public void setMaskWornOutTechnical1(MutableLiveData<Boolean> maskWornOutTechnical1) {
        this.maskWornOutTechnical1 = maskWornOutTechnical1;
    }

    public void setMaskTechnical2(MutableLiveData<String> maskTechnical2) {
        this.maskTechnical2 = maskTechnical2;
    }

    public void setMaskWornOutTechnical2(MutableLiveData<Boolean> maskWornOutTechnical2) {
        this.maskWornOutTechnical2 = maskWornOutTechnical2;
    }

    public void setLiquidSoap(MutableLiveData<String> liquidSoap) {
        this.liquidSoap = liquidSoap;
    }

    public void setLiquidSoapInadequateCapacity(MutableLiveData<Boolean> liquidSoapInadequateCapacity) {
        this.liquidSoapInadequateCapacity = liquidSoapInadequateCapacity;
    }

    public void setLiquidSoapWithoutAlcohol(MutableLiveData<Boolean> liquidSoapWithoutAlcohol) {
        this.liquidSoapWithoutAlcohol = liquidSoapWithoutAlcohol;
    }

    public void setLiquidSoapCapacidad(MutableLiveData<Boolean> liquidSoapCapacidad) {
        this.liquidSoapCapacidad = liquidSoapCapacidad;
    }

    public void setLiquidSoapAbastecida(MutableLiveData<Boolean> liquidSoapAbastecida) {
        this.liquidSoapAbastecida = liquidSoapAbastecida;
    }

    public void setJumperCableCoaxial20m(MutableLiveData<String> jumperCableCoaxial20m) {
        this.jumperCableCoaxial20m = jumperCableCoaxial20m;
    }

    public void setJumperCableCoaxial20mNoMeetLength(MutableLiveData<Boolean> jumperCableCoaxial20mNoMeetLength) {
        this.jumperCableCoaxial20mNoMeetLength = jumperCableCoaxial20mNoMeetLength;
    }

    public void setMixedKeySet10c11c12c13c14mm(MutableLiveData<String> mixedKeySet10c11c12c13c14mm) {
        this.mixedKeySet10c11c12c13c14mm = mixedKeySet10c11c12c13c14mm;
    }

    public void setMixedKeySet10c11c12c13c14mmIncompleteGame(MutableLiveData<Boolean> mixedKeySet10c11c12c13c14mmIncompleteGame) {
        this.mixedKeySet10c11c12c13c14mmIncompleteGame = mixedKeySet10c11c12c13c14mmIncompleteGame;
    }

    public void setMixedKeySet10c11c12c13c14mmWornOut(MutableLiveData<Boolean> mixedKeySet10c11c12c13c14mmWornOut) {
        this.mixedKeySet10c11c12c13c14mmWornOut = mixedKeySet10c11c12c13c14mmWornOut;
    }

    public void setLv12UnmayedBase(MutableLiveData<String> lv12UnmayedBase) {
        this.lv12UnmayedBase = lv12UnmayedBase;
    }

    public void setLv12UnmayedBaseNoMeetLength(MutableLiveData<Boolean> lv12UnmayedBaseNoMeetLength) {
        this.lv12UnmayedBaseNoMeetLength = lv12UnmayedBaseNoMeetLength;
    }

    public void setLv12UnmayedBaseWornOut(MutableLiveData<Boolean> lv12UnmayedBaseWornOut) {
        this.lv12UnmayedBaseWornOut = lv12UnmayedBaseWornOut;
    }

    public void setJumperCableDrop30m(MutableLiveData<String> jumperCableDrop30m) {
        this.jumperCableDrop30m = jumperCableDrop30m;
    }

    public void setJumperCableDrop30mNoMeetLength(MutableLiveData<Boolean> jumperCableDrop30mNoMeetLength) {
        this.jumperCableDrop30mNoMeetLength = jumperCableDrop30mNoMeetLength;
    }

    public void setJonardOrCablematicTorqueWrenchTiene(MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchTiene) {
        this.jonardOrCablematicTorqueWrenchTiene = jonardOrCablematicTorqueWrenchTiene;
    }

    public void setJonardOrCablematicTorqueWrenchNoTiene(MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoTiene) {
        this.jonardOrCablematicTorqueWrenchNoTiene = jonardOrCablematicTorqueWrenchNoTiene;
    }

    public void setLlaveTorqueTwaf(MutableLiveData<String> LlaveTorqueTwaf) {
        this.LlaveTorqueTwaf = LlaveTorqueTwaf;
    }

    public void setLlaveTorqueTwafNoCumpleIn(MutableLiveData<Boolean> LlaveTorqueTwafNoCumpleIn) {
        this.LlaveTorqueTwafNoCumpleIn = LlaveTorqueTwafNoCumpleIn;
    }

    public void setLlaveTorqueTwafNoCumple(MutableLiveData<Boolean> LlaveTorqueTwafNoCumple) {
        this.LlaveTorqueTwafNoCumple = LlaveTorqueTwafNoCumple;
    }

    public void setLlaveTorqueTwafTiene(MutableLiveData<Boolean> LlaveTorqueTwafTiene) {
        this.LlaveTorqueTwafTiene = LlaveTorqueTwafTiene;
    }

    public void setLlaveTorqueTwafNoTiene(MutableLiveData<Boolean> LlaveTorqueTwafNoTiene) {
        this.LlaveTorqueTwafNoTiene = LlaveTorqueTwafNoTiene;
    }

    public void setManometroMal(MutableLiveData<Boolean> manometroMal) {
        this.manometroMal = manometroMal;
    }

    public void setMangueraBuenEstado(MutableLiveData<Boolean> mangueraBuenEstado) {
        this.mangueraBuenEstado = mangueraBuenEstado;
    }

    public void setLadderHolder(MutableLiveData<String> ladderHolder) {
        this.ladderHolder = ladderHolder;
    }

    public void setLadderHolderNoHaveSafetyFlag(MutableLiveData<Boolean> ladderHolderNoHaveSafetyFlag) {
        this.ladderHolderNoHaveSafetyFlag = ladderHolderNoHaveSafetyFlag;
    }

    public void setLadderHolderNoMeetPlateNumber(MutableLiveData<Boolean> ladderHolderNoMeetPlateNumber) {
        this.ladderHolderNoMeetPlateNumber = ladderHolderNoMeetPlateNumber;
    }

    public void setLadderHolderTiresBadCindition(MutableLiveData<Boolean> ladderHolderTiresBadCindition) {
        this.ladderHolderTiresBadCindition = ladderHolderTiresBadCindition;
    }

    public void setLadderHolderNoColorOrange(MutableLiveData<Boolean> ladderHolderNoColorOrange) {
        this.ladderHolderNoColorOrange = ladderHolderNoColorOrange;
    }

    public void setLadderHolderNoHave4ReflectiveTape(MutableLiveData<Boolean> ladderHolderNoHave4ReflectiveTape) {
        this.ladderHolderNoHave4ReflectiveTape = ladderHolderNoHave4ReflectiveTape;
    }

    public void setLadderHolderCrackedStructure(MutableLiveData<Boolean> ladderHolderCrackedStructure) {
        this.ladderHolderCrackedStructure = ladderHolderCrackedStructure;
    }

    public void setLatopWifi5y24(MutableLiveData<String> latopWifi5y24) {
        this.latopWifi5y24 = latopWifi5y24;
    }

    public void setLatopWifi5y24NoWifiCard(MutableLiveData<Boolean> latopWifi5y24NoWifiCard) {
        this.latopWifi5y24NoWifiCard = latopWifi5y24NoWifiCard;
    }

    public void setLatopWifi5y24withoutNetworkCard(MutableLiveData<Boolean> latopWifi5y24withoutNetworkCard) {
        this.latopWifi5y24withoutNetworkCard = latopWifi5y24withoutNetworkCard;
    }

    public void setLatopWifi5y24NoOperative(MutableLiveData<Boolean> latopWifi5y24NoOperative) {
        this.latopWifi5y24NoOperative = latopWifi5y24NoOperative;
    }

    public void setLatopWifi5y24WornOut(MutableLiveData<Boolean> latopWifi5y24WornOut) {
        this.latopWifi5y24WornOut = latopWifi5y24WornOut;
    }

    public void setLatopWifi5y24NoHaveWifiAdapter(MutableLiveData<Boolean> latopWifi5y24NoHaveWifiAdapter) {
        this.latopWifi5y24NoHaveWifiAdapter = latopWifi5y24NoHaveWifiAdapter;
    }

    public void setLatopWifi5y24NoHaveGigabitNetworkAdapter(MutableLiveData<Boolean> latopWifi5y24NoHaveGigabitNetworkAdapter) {
        this.latopWifi5y24NoHaveGigabitNetworkAdapter = latopWifi5y24NoHaveGigabitNetworkAdapter;
    }

    /**
     * numberDocument is not declared in this class, so it is inherited from WorkViewModel. This
     * override writes state that base-class code can read.
     */
    @Override
    public void setNumberDocument(MutableLiveData<String> numberDocument) {
        this.numberDocument = numberDocument;
    }

    /**
     * From here on, most setters write fields inherited from WorkViewModel rather than ones
     * declared above, so these values are shared with base-class code.
     */
    public void setPhotocheckIncorrectData(MutableLiveData<Boolean> photocheckIncorrectData) {
        this.photocheckIncorrectData = photocheckIncorrectData;
    }

    public void setNumberTec1(MutableLiveData<String> numberTec1) {
        this.numberTec1 = numberTec1;
    }

    public void setNumberTec2(MutableLiveData<String> numberTec2) {
        this.numberTec2 = numberTec2;
    }

    public void setPaperTowel(MutableLiveData<String> paperTowel) {
        this.paperTowel = paperTowel;
    }

    public void setPaperTowelInsufficientQuantity(MutableLiveData<Boolean> paperTowelInsufficientQuantity) {
        this.paperTowelInsufficientQuantity = paperTowelInsufficientQuantity;
    }

    public void setPhotocheck(MutableLiveData<String> photocheck) {
        this.photocheck = photocheck;
    }

    public void setPhotocheckNotMeetDimensions(MutableLiveData<Boolean> photocheckNotMeetDimensions) {
        this.photocheckNotMeetDimensions = photocheckNotMeetDimensions;
    }

    public void setPhotocheckNotMeetDimensionsTec2(MutableLiveData<Boolean> photocheckNotMeetDimensionsTec2) {
        this.photocheckNotMeetDimensionsTec2 = photocheckNotMeetDimensionsTec2;
    }

    public void setPercussionDrill1d2(MutableLiveData<String> percussionDrill1d2) {
        this.percussionDrill1d2 = percussionDrill1d2;
    }

    public void setPercussionDrill1d2SuitableFeatures(MutableLiveData<Boolean> percussionDrill1d2SuitableFeatures) {
        this.percussionDrill1d2SuitableFeatures = percussionDrill1d2SuitableFeatures;
    }

    /**
     * Replaces the list built at construction with the given reference, without copying it. Null
     * is accepted, and later readers of modulesTabs get whatever was passed.
     */
    public void setModulesTabs(List<QuestionClaroPeru.ModuleTabs> modulesTabs) {
        this.modulesTabs = modulesTabs;
    }

    public void setPercussionDrill1d2NoOperatice(MutableLiveData<Boolean> percussionDrill1d2NoOperatice) {
        this.percussionDrill1d2NoOperatice = percussionDrill1d2NoOperatice;
    }

    public void setPantallaDanado(MutableLiveData<Boolean> pantallaDanado) {
        this.pantallaDanado = pantallaDanado;
    }

    public void setNoPrecintoSeguridad(MutableLiveData<Boolean> noPrecintoSeguridad) {
        this.noPrecintoSeguridad = noPrecintoSeguridad;
    }

    /**
     * Stored as a plain object reference with no LiveData wrapper, so setting it notifies nothing.
     */
    public void setModulesIdCheckList(ModulesIdCheckList modulesIdCheckList) {
        this.modulesIdCheckList = modulesIdCheckList;
    }

    /**
     * other is a plain String, not LiveData, so changing it notifies no observer.
     */
    public void setOther(String other) {
        this.other = other;
    }

    /**
     * Same as modulesIdCheckList: a direct reference assignment with no observer notification.
     */
    public void setModuleCentralResponse(ModuleCentralResponse moduleCentralResponse) {
        this.moduleCentralResponse = moduleCentralResponse;
    }

    /**
     * Plain String like other: observers get no signal when it changes.
     */
    public void setPeruano(String peruano) {
        this.peruano = peruano;
    }

    /**
     * The Nac and non-Nac contractor services each have their own status and message pair. All
     * four fields are inherited and set independently.
     */
    public void setPersonalContractorNacStatusRegisterMessageService(MutableLiveData<String> personalContractorNacStatusRegisterMessageService) {
        this.personalContractorNacStatusRegisterMessageService = personalContractorNacStatusRegisterMessageService;
    }

    public void setPersonalContractorNacStatusRegisterServices(MutableLiveData<Boolean> personalContractorNacStatusRegisterServices) {
        this.personalContractorNacStatusRegisterServices = personalContractorNacStatusRegisterServices;
    }

    public void setPersonalContractorStatusRegisterMessageService(MutableLiveData<String> personalContractorStatusRegisterMessageService) {
        this.personalContractorStatusRegisterMessageService = personalContractorStatusRegisterMessageService;
    }

    public void setPersonalContractorStatusRegisterServices(MutableLiveData<Boolean> personalContractorStatusRegisterServices) {
        this.personalContractorStatusRegisterServices = personalContractorStatusRegisterServices;
    }

    /**
     * personalInformationModuleRequest is also inherited. It is stored by reference, so later
     * changes to the passed object are visible through this field.
     */
    public void setPersonalInformationModuleRequest(PersonalInformationModuleRequest personalInformationModuleRequest) {
        this.personalInformationModuleRequest = personalInformationModuleRequest;
    }
}
