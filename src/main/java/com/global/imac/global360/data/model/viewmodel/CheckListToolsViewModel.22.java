package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Checklist state for the work flow, held as LiveData holders that callers hand in through
 * setters. Most items come as a String holder for the item's value plus one Boolean holder per
 * defect it can have. Each holder here is declared without an initializer, so it reads null until
 * something assigns it.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Each rF...Services flag pairs with the rF...MesageServices String that follows it. Keep the
     * two of a pair assigned together so a status never shows beside another section's message.
     */
    private MutableLiveData<Boolean> rFVehiculoServices;
    private MutableLiveData<String> rFVehiculoMesageServices;
    private MutableLiveData<Boolean> rFToolsServices;
    private MutableLiveData<String> rFToolsMesageServices;
    private MutableLiveData<Boolean> rFToolsH2Services;
    private MutableLiveData<String> rFToolsH2MesageServices;
    private MutableLiveData<Boolean> rFSanitaryProtectionServices;
    private MutableLiveData<String> rFSanitaryProtectionMesageServices;
    private MutableLiveData<Boolean> rFKitComplementoServices;
    private MutableLiveData<String> rFKitComplementoMesageServices;
    private MutableLiveData<Boolean> rFUniformeServices;
    private MutableLiveData<String> rFUniformeMesageServices;
    private MutableLiveData<Boolean> rFHerramientasHomologadasServices;
    private MutableLiveData<String> rFHerramientasHomologadasMesageServices;

    /**
     * Same flag-plus-message pairing as the rF... fields, for the sanitary protection status
     * register.
     */
    private MutableLiveData<Boolean> sanitaryProtectionStatusRegisterServices;
    private MutableLiveData<String> sanitaryProtectionStatusRegisterMessageService;

    /**
     * Flag-plus-message pair for the plate registration call.
     */
    private MutableLiveData<Boolean> registerPlateServices;
    private MutableLiveData<String> registerPlateMessageServices;
    /**
     * A plain boolean rather than LiveData: changing it notifies no observer, so anything showing
     * it must read it again itself.
     */
    private boolean registroPlaca;

    /**
     * Also a plain boolean with no notification. It is kept apart from registroPlaca and set
     * through its own setter.
     */
    private boolean selectRegisterPlate;
    /**
     * From here on, each item's String holder comes first, followed by its Boolean defect flags. A
     * flag only has meaning next to the item it is grouped under.
     */
    private MutableLiveData<String> rearviewMirror;
    private MutableLiveData<Boolean> rearviewMirrorBroken;

    private MutableLiveData<String> seat;
    private MutableLiveData<Boolean> seatUpholstered;

    private MutableLiveData<String> rearViewMirrors;
    private MutableLiveData<Boolean> rearViewMirrorsBroken;
    private MutableLiveData<String> revalidationDate;
    /**
     * The Tec2 fields repeat their non-Tec2 counterpart for a separate Tec2 entry. Setting one
     * never touches the other, so update both sides when a form fills both.
     */
    private MutableLiveData<String> revalidationDateTec2;

    private MutableLiveData<String> redBags;
    private MutableLiveData<Boolean> redBagsInsufficientQuantity;
    private MutableLiveData<Boolean> redBagsNotColor;
    private MutableLiveData<Boolean> redBagsInadequateCapacity;

    private MutableLiveData<String> safetyGlasses;
    private MutableLiveData<Boolean> safetyGlassesWornOut;
    /**
     * Tec2 copy of the safety glasses item and its worn-out flag. It is independent of the fields
     * just above.
     */
    private MutableLiveData<String> safetyGlassesTec2;
    private MutableLiveData<Boolean> safetyGlassesWornOutTec2;

    private MutableLiveData<String> screwdriver102;
    private MutableLiveData<Boolean> screwdriver102NoMeetLength;
    private MutableLiveData<Boolean> screwdriver102WornIsolationHandle;
    private MutableLiveData<Boolean> screwdriver102WornOut;
    /**
     * Tec2 copy of screwdriver102 with the same three defect flags. Keep the flag sets of both
     * copies in step when adding a defect.
     */
    private MutableLiveData<String> screwdriver102Tec2;
    private MutableLiveData<Boolean> screwdriver102NoMeetLengthTec2;
    private MutableLiveData<Boolean> screwdriver102WornIsolationHandleTec2;
    private MutableLiveData<Boolean> screwdriver102WornOutTec2;

    private MutableLiveData<String> screwdriver107;
    private MutableLiveData<Boolean> screwdriver107NoMeetLength;
    private MutableLiveData<Boolean> screwdriver107WornIsolationHandle;
    private MutableLiveData<Boolean> screwdriver107WornOut;
    /**
     * Tec2 copy of screwdriver107 with the same three defect flags as the set above it.
     */
    private MutableLiveData<String> screwdriver107Tec2;
    private MutableLiveData<Boolean> screwdriver107NoMeetLengthTec2;
    private MutableLiveData<Boolean> screwdriver107WornIsolationHandleTec2;
    private MutableLiveData<Boolean> screwdriver107WornOutTec2;

    private MutableLiveData<String> rubberHammer;
    private MutableLiveData<Boolean> rubberHammerWonOut;

    /**
     * These two label flags carry no item prefix and no String holder of their own. They are
     * grouped only by position after rubberHammer.
     */
    private MutableLiveData<Boolean> sinEtiquetasInstrucciones;
    private MutableLiveData<Boolean> sinEtiquetaVencimiento;

    private MutableLiveData<String> safetyCones6;
    private MutableLiveData<Boolean> safetyCones6NoHaveRequestedCapacity;
    private MutableLiveData<Boolean> safetyCones6NoMeetDimensionsA71B35D27;
    private MutableLiveData<Boolean> safetyCones6NoColorOrange;

    private MutableLiveData<String> securityFence;
    private MutableLiveData<Boolean> securityFenceBrokenStructure;
    private MutableLiveData<Boolean> securityFenceBrokenMesh;
    private MutableLiveData<Boolean> securityFenceBrokenSecurityTape;
    private MutableLiveData<Boolean> securityFenceNoMeetBodyDimensions;
    private MutableLiveData<Boolean> securityFenceNoHaveNumberModules;

    /**
     * The smartphone item has the longest defect list. Its further flags are assigned through the
     * setters further down.
     */
    private MutableLiveData<String> smartphoneBand5y24;
    private MutableLiveData<Boolean> smartphoneBand5y24Broken;
    private MutableLiveData<Boolean> smartphoneBand5y24NoDatos;

    private MutableLiveData<String> shoeBrush;
    private MutableLiveData<Boolean> shoeBrushWornOut;

    private MutableLiveData<String> shoeCream;
    private MutableLiveData<Boolean> shoeCreamNoHaveAmount;

    /**
     * A plain String, not LiveData, so a new code reaches no observer on its own.
     */
    private String settingImageCode;

    /**
     * Every LiveData setter below swaps the holder reference itself rather than posting a value
     * into the current holder. Observers registered on the old instance stay attached to it and
     * see nothing sent to the new one. Assign holders before observing, or observe again after
     * replacing one. A null argument is stored as is, and a later read of that field through the
     * holder would then throw.
     */
    public void setRFVehiculoServices(MutableLiveData<Boolean> rFVehiculoServices) {
        this.rFVehiculoServices = rFVehiculoServices;
    }

    /**
     * The message holder is replaced on its own. Passing a new flag holder without its message
     * holder leaves the pair pointing at different instances.
     */
    public void setRFVehiculoMesageServices(MutableLiveData<String> rFVehiculoMesageServices) {
        this.rFVehiculoMesageServices = rFVehiculoMesageServices;
    }

    public void setRFToolsServices(MutableLiveData<Boolean> rFToolsServices) {
        this.rFToolsServices = rFToolsServices;
    }

    public void setRFToolsMesageServices(MutableLiveData<String> rFToolsMesageServices) {
        this.rFToolsMesageServices = rFToolsMesageServices;
    }

    public void setRFToolsH2Services(MutableLiveData<Boolean> rFToolsH2Services) {
        this.rFToolsH2Services = rFToolsH2Services;
    }

    public void setRFToolsH2MesageServices(MutableLiveData<String> rFToolsH2MesageServices) {
        this.rFToolsH2MesageServices = rFToolsH2MesageServices;
    }

    public void setRFSanitaryProtectionServices(MutableLiveData<Boolean> rFSanitaryProtectionServices) {
        this.rFSanitaryProtectionServices = rFSanitaryProtectionServices;
    }

    public void setRFSanitaryProtectionMesageServices(MutableLiveData<String> rFSanitaryProtectionMesageServices) {
        this.rFSanitaryProtectionMesageServices = rFSanitaryProtectionMesageServices;
    }

    public void setRFKitComplementoServices(MutableLiveData<Boolean> rFKitComplementoServices) {
        this.rFKitComplementoServices = rFKitComplementoServices;
    }

    public void setRFKitComplementoMesageServices(MutableLiveData<String> rFKitComplementoMesageServices) {
        this.rFKitComplementoMesageServices = rFKitComplementoMesageServices;
    }

    public void setRFUniformeServices(MutableLiveData<Boolean> rFUniformeServices) {
        this.rFUniformeServices = rFUniformeServices;
    }

    public void setRFUniformeMesageServices(MutableLiveData<String> rFUniformeMesageServices) {
        this.rFUniformeMesageServices = rFUniformeMesageServices;
    }

    public void setRFHerramientasHomologadasServices(MutableLiveData<Boolean> rFHerramientasHomologadasServices) {
        this.rFHerramientasHomologadasServices = rFHerramientasHomologadasServices;
    }

    public void setRFHerramientasHomologadasMesageServices(MutableLiveData<String> rFHerramientasHomologadasMesageServices) {
        this.rFHerramientasHomologadasMesageServices = rFHerramientasHomologadasMesageServices;
    }

    /**
     * Replaces the sanitary protection status flag holder. Its message holder is set separately by
     * the next setter.
     */
    public void setSanitaryProtectionStatusRegisterServices(MutableLiveData<Boolean> sanitaryProtectionStatusRegisterServices) {
        this.sanitaryProtectionStatusRegisterServices = sanitaryProtectionStatusRegisterServices;
    }

    public void setSanitaryProtectionStatusRegisterMessageService(MutableLiveData<String> sanitaryProtectionStatusRegisterMessageService) {
        this.sanitaryProtectionStatusRegisterMessageService = sanitaryProtectionStatusRegisterMessageService;
    }

    /**
     * Plate registration flag and message are also set one at a time. Both need assigning before
     * either is observed.
     */
    public void setRegisterPlateServices(MutableLiveData<Boolean> registerPlateServices) {
        this.registerPlateServices = registerPlateServices;
    }

    public void setRegisterPlateMessageServices(MutableLiveData<String> registerPlateMessageServices) {
        this.registerPlateMessageServices = registerPlateMessageServices;
    }

    /**
     * Assigns a plain field: no LiveData is involved, so nothing is notified.
     */
    public void setRegistroPlaca(boolean registroPlaca) {
        this.registroPlaca = registroPlaca;
    }

    /**
     * Plain field assignment with no notification, like setRegistroPlaca.
     */
    public void setSelectRegisterPlate(boolean selectRegisterPlate) {
        this.selectRegisterPlate = selectRegisterPlate;
    }

    public void setRearviewMirror(MutableLiveData<String> rearviewMirror) {
        this.rearviewMirror = rearviewMirror;
    }

    public void setRearviewMirrorBroken(MutableLiveData<Boolean> rearviewMirrorBroken) {
        this.rearviewMirrorBroken = rearviewMirrorBroken;
    }

    public void setSeat(MutableLiveData<String> seat) {
        this.seat = seat;
    }

    public void setSeatUpholstered(MutableLiveData<Boolean> seatUpholstered) {
        this.seatUpholstered = seatUpholstered;
    }

    public void setRearViewMirrors(MutableLiveData<String> rearViewMirrors) {
        this.rearViewMirrors = rearViewMirrors;
    }

    public void setRearViewMirrorsBroken(MutableLiveData<Boolean> rearViewMirrorsBroken) {
        this.rearViewMirrorsBroken = rearViewMirrorsBroken;
    }

    public void setRevalidationDate(MutableLiveData<String> revalidationDate) {
        this.revalidationDate = revalidationDate;
    }

    /**
     * Sets only the Tec2 revalidation date. The non-Tec2 date holder stays as it was.
     */
    public void setRevalidationDateTec2(MutableLiveData<String> revalidationDateTec2) {
        this.revalidationDateTec2 = revalidationDateTec2;
    }

    public void setRedBags(MutableLiveData<String> redBags) {
        this.redBags = redBags;
    }

    public void setRedBagsInsufficientQuantity(MutableLiveData<Boolean> redBagsInsufficientQuantity) {
        this.redBagsInsufficientQuantity = redBagsInsufficientQuantity;
    }

    public void setRedBagsNotColor(MutableLiveData<Boolean> redBagsNotColor) {
        this.redBagsNotColor = redBagsNotColor;
    }

    public void setRedBagsInadequateCapacity(MutableLiveData<Boolean> redBagsInadequateCapacity) {
        this.redBagsInadequateCapacity = redBagsInadequateCapacity;
    }

    public void setSafetyGlasses(MutableLiveData<String> safetyGlasses) {
        this.safetyGlasses = safetyGlasses;
    }

    public void setSafetyGlassesWornOut(MutableLiveData<Boolean> safetyGlassesWornOut) {
        this.safetyGlassesWornOut = safetyGlassesWornOut;
    }

    /**
     * Tec2 setters only ever write the Tec2 field. Each technician's holders are replaced
     * independently.
     */
    public void setSafetyGlassesTec2(MutableLiveData<String> safetyGlassesTec2) {
        this.safetyGlassesTec2 = safetyGlassesTec2;
    }

    public void setSafetyGlassesWornOutTec2(MutableLiveData<Boolean> safetyGlassesWornOutTec2) {
        this.safetyGlassesWornOutTec2 = safetyGlassesWornOutTec2;
    }

    public void setScrewdriver102(MutableLiveData<String> screwdriver102) {
        this.screwdriver102 = screwdriver102;
    }

    public void setScrewdriver102NoMeetLength(MutableLiveData<Boolean> screwdriver102NoMeetLength) {
        this.screwdriver102NoMeetLength = screwdriver102NoMeetLength;
    }

    public void setScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> screwdriver102WornIsolationHandle) {
        this.screwdriver102WornIsolationHandle = screwdriver102WornIsolationHandle;
    }

    public void setScrewdriver102WornOut(MutableLiveData<Boolean> screwdriver102WornOut) {
        this.screwdriver102WornOut = screwdriver102WornOut;
    }

    public void setScrewdriver102Tec2(MutableLiveData<String> screwdriver102Tec2) {
        this.screwdriver102Tec2 = screwdriver102Tec2;
    }

    public void setScrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> screwdriver102NoMeetLengthTec2) {
        this.screwdriver102NoMeetLengthTec2 = screwdriver102NoMeetLengthTec2;
    }

    public void setScrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> screwdriver102WornIsolationHandleTec2) {
        this.screwdriver102WornIsolationHandleTec2 = screwdriver102WornIsolationHandleTec2;
    }

    public void setScrewdriver102WornOutTec2(MutableLiveData<Boolean> screwdriver102WornOutTec2) {
        this.screwdriver102WornOutTec2 = screwdriver102WornOutTec2;
    }

    public void setScrewdriver107(MutableLiveData<String> screwdriver107) {
        this.screwdriver107 = screwdriver107;
    }

    public void setScrewdriver107NoMeetLength(MutableLiveData<Boolean> screwdriver107NoMeetLength) {
        this.screwdriver107NoMeetLength = screwdriver107NoMeetLength;
    }

    public void setScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> screwdriver107WornIsolationHandle) {
        this.screwdriver107WornIsolationHandle = screwdriver107WornIsolationHandle;
    }

    public void setScrewdriver107WornOut(MutableLiveData<Boolean> screwdriver107WornOut) {
        this.screwdriver107WornOut = screwdriver107WornOut;
    }

    public void setScrewdriver107Tec2(MutableLiveData<String> screwdriver107Tec2) {
        this.screwdriver107Tec2 = screwdriver107Tec2;
    }

    public void setScrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> screwdriver107NoMeetLengthTec2) {
        this.screwdriver107NoMeetLengthTec2 = screwdriver107NoMeetLengthTec2;
    }

    public void setScrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> screwdriver107WornIsolationHandleTec2) {
        this.screwdriver107WornIsolationHandleTec2 = screwdriver107WornIsolationHandleTec2;
    }

    public void setScrewdriver107WornOutTec2(MutableLiveData<Boolean> screwdriver107WornOutTec2) {
        this.screwdriver107WornOutTec2 = screwdriver107WornOutTec2;
    }

    public void setRubberHammer(MutableLiveData<String> rubberHammer) {
        this.rubberHammer = rubberHammer;
    }

    public void setRubberHammerWonOut(MutableLiveData<Boolean> rubberHammerWonOut) {
        this.rubberHammerWonOut = rubberHammerWonOut;
    }

    /**
     * The two label flags are set independently of rubberHammer and of each other.
     */
    public void setSinEtiquetasInstrucciones(MutableLiveData<Boolean> sinEtiquetasInstrucciones) {
        this.sinEtiquetasInstrucciones = sinEtiquetasInstrucciones;
    }

    public void setSinEtiquetaVencimiento(MutableLiveData<Boolean> sinEtiquetaVencimiento) {
        this.sinEtiquetaVencimiento = sinEtiquetaVencimiento;
    }


    /**
     * Replacing the cones holder leaves its three defect flag holders untouched. Each needs its
     * own call.
     */
    public void setSafetyCones6(MutableLiveData<String> safetyCones6) {
        this.safetyCones6 = safetyCones6;
    }

    public void setSafetyCones6NoHaveRequestedCapacity(MutableLiveData<Boolean> safetyCones6NoHaveRequestedCapacity) {
        this.safetyCones6NoHaveRequestedCapacity = safetyCones6NoHaveRequestedCapacity;
    }

    public void setSafetyCones6NoMeetDimensionsA71B35D27(MutableLiveData<Boolean> safetyCones6NoMeetDimensionsA71B35D27) {
        this.safetyCones6NoMeetDimensionsA71B35D27 = safetyCones6NoMeetDimensionsA71B35D27;
    }

    public void setSafetyCones6NoColorOrange(MutableLiveData<Boolean> safetyCones6NoColorOrange) {
        this.safetyCones6NoColorOrange = safetyCones6NoColorOrange;
    }

    /**
     * The fence item and its five defect flags are separate holders. Swapping one does not reset
     * the others.
     */
    public void setSecurityFence(MutableLiveData<String> securityFence) {
        this.securityFence = securityFence;
    }

    public void setSecurityFenceBrokenStructure(MutableLiveData<Boolean> securityFenceBrokenStructure) {
        this.securityFenceBrokenStructure = securityFenceBrokenStructure;
    }

    public void setSecurityFenceBrokenMesh(MutableLiveData<Boolean> securityFenceBrokenMesh) {
        this.securityFenceBrokenMesh = securityFenceBrokenMesh;
    }

    public void setSecurityFenceBrokenSecurityTape(MutableLiveData<Boolean> securityFenceBrokenSecurityTape) {
        this.securityFenceBrokenSecurityTape = securityFenceBrokenSecurityTape;
    }

    public void setSecurityFenceNoMeetBodyDimensions(MutableLiveData<Boolean> securityFenceNoMeetBodyDimensions) {
        this.securityFenceNoMeetBodyDimensions = securityFenceNoMeetBodyDimensions;
    }

    public void setSecurityFenceNoHaveNumberModules(MutableLiveData<Boolean> securityFenceNoHaveNumberModules) {
        this.securityFenceNoHaveNumberModules = securityFenceNoHaveNumberModules;
    }

    /**
     * Replaces only the smartphone item holder. The many smartphone defect flags below are each
     * assigned on their own, and any left unset stay as they were.
     */
    public void setSmartphoneBand5y24(MutableLiveData<String> smartphoneBand5y24) {
        this.smartphoneBand5y24 = smartphoneBand5y24;
    }

    public void setSmartphoneBand5y24Broken(MutableLiveData<Boolean> smartphoneBand5y24Broken) {
        this.smartphoneBand5y24Broken = smartphoneBand5y24Broken;
    }

    public void setSmartphoneBand5y24NoDatos(MutableLiveData<Boolean> smartphoneBand5y24NoDatos) {
        this.smartphoneBand5y24NoDatos = smartphoneBand5y24NoDatos;
    }

    /**
     * From here the smartphone setters write fields not declared among this file's fields above.
     * Each still replaces one holder reference, like the rest.
     */
    public void setSmartphoneBand5y24NoGeoDir(MutableLiveData<Boolean> smartphoneBand5y24NoGeoDir) {
        this.smartphoneBand5y24NoGeoDir = smartphoneBand5y24NoGeoDir;
    }

    public void setSmartphoneBand5y24NoGoogleMaps(MutableLiveData<Boolean> smartphoneBand5y24NoGoogleMaps) {
        this.smartphoneBand5y24NoGoogleMaps = smartphoneBand5y24NoGoogleMaps;
    }

    public void setSmartphoneBand5y24NoHaveBand5y24(MutableLiveData<Boolean> smartphoneBand5y24NoHaveBand5y24) {
        this.smartphoneBand5y24NoHaveBand5y24 = smartphoneBand5y24NoHaveBand5y24;
    }

    public void setSmartphoneBand5y24NoHaveProcessorOctacore(MutableLiveData<Boolean> smartphoneBand5y24NoHaveProcessorOctacore) {
        this.smartphoneBand5y24NoHaveProcessorOctacore = smartphoneBand5y24NoHaveProcessorOctacore;
    }

    public void setSmartphoneBand5y24NoHaveSoAndroid(MutableLiveData<Boolean> smartphoneBand5y24NoHaveSoAndroid) {
        this.smartphoneBand5y24NoHaveSoAndroid = smartphoneBand5y24NoHaveSoAndroid;
    }

    public void setSmartphoneBand5y24NoMaps(MutableLiveData<Boolean> smartphoneBand5y24NoMaps) {
        this.smartphoneBand5y24NoMaps = smartphoneBand5y24NoMaps;
    }

    public void setSmartphoneBand5y24NoOpenCamara(MutableLiveData<Boolean> smartphoneBand5y24NoOpenCamara) {
        this.smartphoneBand5y24NoOpenCamara = smartphoneBand5y24NoOpenCamara;
    }

    public void setSmartphoneBand5y24NoOperative(MutableLiveData<Boolean> smartphoneBand5y24NoOperative) {
        this.smartphoneBand5y24NoOperative = smartphoneBand5y24NoOperative;
    }

    public void setSmartphoneBand5y24NoSalesys(MutableLiveData<Boolean> smartphoneBand5y24NoSalesys) {
        this.smartphoneBand5y24NoSalesys = smartphoneBand5y24NoSalesys;
    }

    public void setSmartphoneBand5y24NoSpeed(MutableLiveData<Boolean> smartphoneBand5y24NoSpeed) {
        this.smartphoneBand5y24NoSpeed = smartphoneBand5y24NoSpeed;
    }

    public void setSmartphoneBand5y24NoTimestamp(MutableLiveData<Boolean> smartphoneBand5y24NoTimestamp) {
        this.smartphoneBand5y24NoTimestamp = smartphoneBand5y24NoTimestamp;
    }

    public void setSmartphoneBand5y24NoTrack(MutableLiveData<Boolean> smartphoneBand5y24NoTrack) {
        this.smartphoneBand5y24NoTrack = smartphoneBand5y24NoTrack;
    }

    public void setSmartphoneBand5y24NoWhats(MutableLiveData<Boolean> smartphoneBand5y24NoWhats) {
        this.smartphoneBand5y24NoWhats = smartphoneBand5y24NoWhats;
    }

    public void setSmartphoneBand5y24NoWifiAnalyzer(MutableLiveData<Boolean> smartphoneBand5y24NoWifiAnalyzer) {
        this.smartphoneBand5y24NoWifiAnalyzer = smartphoneBand5y24NoWifiAnalyzer;
    }

    /**
     * This setter takes a Boolean holder, like the defect flags beside it.
     */
    public void setSmartphoneBand5y24Ram(MutableLiveData<Boolean> smartphoneBand5y24Ram) {
        this.smartphoneBand5y24Ram = smartphoneBand5y24Ram;
    }

    public void setShoeBrush(MutableLiveData<String> shoeBrush) {
        this.shoeBrush = shoeBrush;
    }

    public void setShoeBrushWornOut(MutableLiveData<Boolean> shoeBrushWornOut) {
        this.shoeBrushWornOut = shoeBrushWornOut;
    }

    public void setShoeCream(MutableLiveData<String> shoeCream) {
        this.shoeCream = shoeCream;
    }

    public void setShoeCreamNoHaveAmount(MutableLiveData<Boolean> shoeCreamNoHaveAmount) {
        this.shoeCreamNoHaveAmount = shoeCreamNoHaveAmount;
    }

    /**
     * Soap follows the item-plus-flag pattern: a String holder and one Boolean flag, set by
     * separate calls.
     */
    public void setSoap(MutableLiveData<String> soap) {
        this.soap = soap;
    }

    public void setSoapNoHaveAmount(MutableLiveData<Boolean> soapNoHaveAmount) {
        this.soapNoHaveAmount = soapNoHaveAmount;
    }

    /**
     * Plain String assignment, so a new code notifies no observer. Any view showing it must read
     * it again itself.
     */
    public void setSettingImageCode(String settingImageCode) {
        this.settingImageCode = settingImageCode;
    }
}
