package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.List;

/**
 * Form state for the tools checklist. Each item is a String LiveData with Boolean LiveData flags
 * beside it, plus lists of evidence. Every member is replaced as a whole through its setter;
 * nothing in this class reads, checks or combines the values.
 */
public class CheckListToolsViewModel extends WorkViewModel {
    /**
     * Declared without an initializer, so each field stays null until its setter runs. Code
     * reading these fields must handle null.
     */
    private MutableLiveData<String> expirationDate;
    private MutableLiveData<Boolean> extensionAC20mNoMeetLegth;
    private MutableLiveData<Boolean> extensionAC20mNoOperative;
    
    /**
     * Each Tec2 field has an unsuffixed counterpart with the same name and type. When an item is
     * added or renamed, keep both members of the pair in step.
     */
    private MutableLiveData<String> expirationDateTec2;
    private MutableLiveData<String> extensionAC20m;
    // Externas
    private MutableLiveData<String> externalPart;
    /**
     * Each Boolean flag is its own LiveData, separate from the String item it sits next to.
     * Nothing here keeps a flag consistent with its item or with the other flags.
     */
    private MutableLiveData<Boolean> externalPartBumper;
    private MutableLiveData<Boolean> externalPartDoors;
    private MutableLiveData<Boolean> externalPartGate;
    private MutableLiveData<Boolean> externalPartHood;
    private MutableLiveData<Boolean> externalPartHeadlights;
    private MutableLiveData<Boolean> externalPartDirtyDrive;
    private MutableLiveData<String> FTTHDTHDTHdrillCement10x1d4;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x1d4NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x1d4WornOut;
    private MutableLiveData<String> FTTHDTHDTHdrillCement10x3d8;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x3d8WornOut;
    private MutableLiveData<String> FTTHDTHDTHdrillWood10x1d4;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillWood10x1d4NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillWood10x1d4WornOut;
    private MutableLiveData<String> FTTHDTHDTHdrillWood10x3d8;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillWood10x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillWood10x3d8WornOut;
    private MutableLiveData<String> FTTHDTHbowSawBlade;
    private MutableLiveData<Boolean> FTTHDTHbowSawBladeWornOut;
    private MutableLiveData<String> FTTHCdryWipes;
    private MutableLiveData<String> FTTHDTCrimpador;
    /**
     * These three flags are independent. Setting one does not clear the others, so both Tiene and
     * NoTiene can hold true at the same time.
     */
    private MutableLiveData<Boolean> FTTHDTCrimpadorNoCumple;
    private MutableLiveData<Boolean> FTTHDTCrimpadorTiene;
    private MutableLiveData<Boolean> FTTHDTCrimpadorNoTiene;
    private MutableLiveData<String> FTTHDTHDTHjonardCompressionPunch;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction;
    private MutableLiveData<String> FTTHDTHDTHjonardCompressionPunchTec2;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2;
    private MutableLiveData<String> extinguisher4kg;
    private MutableLiveData<Boolean> extinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> extinguisher4kgExpiredDate;
    // EVIDENCES
    private List<EvidenceRequest> evidenceRfUniforme;
    private List<EvidenceRequest> evidenceRfUniformeBefore;
    private List<EvidenceRequest> evidenceRfVehiculo;
    private List<EvidenceRequest> evidenceRfVehiculoBefore;
    private List<EvidenceRequest> evidenceRfKitComplemento;
    private List<EvidenceRequest> evidenceRfKitComplementoBefore;
    private List<EvidenceRequest> evidenceRfHerramientas;
    private List<EvidenceRequest> evidenceRfHerramientasBefore;
    private List<EvidenceRequest> evidenceRfKitLimpieza;
    private List<EvidenceRequest> evidenceRfKitLimpiezaBefore;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal1Before;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal2;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal2Before;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadas;
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2;
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2Before;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasBefore;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2Before;
    private List<EvidenceRequest> evidenceRfHerramientasH2;
    private List<EvidenceRequest> evidenceRfHerramientasH2Before;

    /**
     * Stores the caller's list reference, not a copy. Later additions or removals on that list
     * show up here, and a null argument is stored as null.
     */
    public void setEvidenceRfFotocheckPersonal1Before(List<EvidenceRequest> evidenceRfFotocheckPersonal1Before) {
        this.evidenceRfFotocheckPersonal1Before = evidenceRfFotocheckPersonal1Before;
    }

    public void setEvidenceRfFotocheckPersonal2Before(List<EvidenceRequest> evidenceRfFotocheckPersonal2Before) {
        this.evidenceRfFotocheckPersonal2Before = evidenceRfFotocheckPersonal2Before;
    }

    public void setEvidenceRfUniforme(List<EvidenceRequest> evidenceRfUniforme) {
        this.evidenceRfUniforme = evidenceRfUniforme;
    }

    public void setEvidenceRfUniformeBefore(List<EvidenceRequest> evidenceRfUniformeBefore) {
        this.evidenceRfUniformeBefore = evidenceRfUniformeBefore;
    }

    public void setEvidenceRfVehiculo(List<EvidenceRequest> evidenceRfVehiculo) {
        this.evidenceRfVehiculo = evidenceRfVehiculo;
    }

    public void setEvidenceRfVehiculoBefore(List<EvidenceRequest> evidenceRfVehiculoBefore) {
        this.evidenceRfVehiculoBefore = evidenceRfVehiculoBefore;
    }

    public void setEvidenceRfKitComplemento(List<EvidenceRequest> evidenceRfKitComplemento) {
        this.evidenceRfKitComplemento = evidenceRfKitComplemento;
    }

    public void setEvidenceRfKitComplementoBefore(List<EvidenceRequest> evidenceRfKitComplementoBefore) {
        this.evidenceRfKitComplementoBefore = evidenceRfKitComplementoBefore;
    }

    public void setEvidenceRfHerramientas(List<EvidenceRequest> evidenceRfHerramientas) {
        this.evidenceRfHerramientas = evidenceRfHerramientas;
    }

    public void setEvidenceRfHerramientasBefore(List<EvidenceRequest> evidenceRfHerramientasBefore) {
        this.evidenceRfHerramientasBefore = evidenceRfHerramientasBefore;
    }

    public void setEvidenceRfKitLimpieza(List<EvidenceRequest> evidenceRfKitLimpieza) {
        this.evidenceRfKitLimpieza = evidenceRfKitLimpieza;
    }

    public void setEvidenceRfKitLimpiezaBefore(List<EvidenceRequest> evidenceRfKitLimpiezaBefore) {
        this.evidenceRfKitLimpiezaBefore = evidenceRfKitLimpiezaBefore;
    }

    public void setEvidenceRfFotocheckPersonal2(List<EvidenceRequest> evidenceRfFotocheckPersonal2) {
        this.evidenceRfFotocheckPersonal2 = evidenceRfFotocheckPersonal2;
    }

    public void setEvidenceRfHerramientasHomologadas(List<EvidenceRequest> evidenceRfHerramientasHomologadas) { this.evidenceRfHerramientasHomologadas = evidenceRfHerramientasHomologadas; }

    public void setEvidenceRfHerramientasHomologadasBefore(List<EvidenceRequest> evidenceRfHerramientasHomologadasBefore) { this.evidenceRfHerramientasHomologadasBefore = evidenceRfHerramientasHomologadasBefore; }

    public void setEvidenceRfHerramientasHomologadasH2(List<EvidenceRequest> evidenceRfHerramientasHomologadasH2) { this.evidenceRfHerramientasHomologadasH2 = evidenceRfHerramientasHomologadasH2; }

    public void setEvidenceRfHerramientasHomologadasH2Before(List<EvidenceRequest> evidenceRfHerramientasHomologadasH2Before) { this.evidenceRfHerramientasHomologadasH2Before = evidenceRfHerramientasHomologadasH2Before; }

    public void setEvidenceRfHerramientasH2(List<EvidenceRequest> evidenceRfHerramientasH2) { this.evidenceRfHerramientasH2 = evidenceRfHerramientasH2; }

    public void setEvidenceRfHerramientasH2Before(List<EvidenceRequest> evidenceRfHerramientasH2Before) { this.evidenceRfHerramientasH2Before = evidenceRfHerramientasH2Before; }

    public void setEvidenceRfKitLimpiezaH2(List<EvidenceRequest> evidenceRfKitLimpiezaH2) { this.evidenceRfKitLimpiezaH2 = evidenceRfKitLimpiezaH2; }

    public void setEvidenceRfKitLimpiezaH2Before(List<EvidenceRequest> evidenceRfKitLimpiezaH2Before) { this.evidenceRfKitLimpiezaH2Before = evidenceRfKitLimpiezaH2Before; }

    /**
     * This setter swaps the whole LiveData instance; it does not post a value into the existing
     * one. Observers already registered on the old instance stay attached to it and never see
     * values set on the new one. Call the setter before observing, or observe again after
     * replacing.
     */
    public void setExpirationDate(MutableLiveData<String> expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Passing the same LiveData instance to this setter and to setExpirationDate makes the two
     * fields share one value. A change made through either field then shows in both.
     */
    public void setExpirationDateTec2(MutableLiveData<String> expirationDateTec2) {
        this.expirationDateTec2 = expirationDateTec2;
    }

    /**
     * A flag set to a fresh MutableLiveData with no initial value reports null rather than false.
     * Readers must not unbox it without a null check.
     */
    public void setExtensionAC20mNoMeetLegth(MutableLiveData<Boolean> extensionAC20mNoMeetLegth) {
        this.extensionAC20mNoMeetLegth = extensionAC20mNoMeetLegth;
    }

    public void setExtensionAC20mNoOperative(MutableLiveData<Boolean> extensionAC20mNoOperative) {
        this.extensionAC20mNoOperative = extensionAC20mNoOperative;
    }

    public void setExtensionAC20m(MutableLiveData<String> extensionAC20m) {
        this.extensionAC20m = extensionAC20m;
    }

    public void setExternalPart(MutableLiveData<String> externalPart) {
        this.externalPart = externalPart;
    }

    /**
     * Follows the same replace-the-instance rule as the other LiveData setters. Observers on the
     * previous object are not carried over to the new one.
     */
    public void setFTTHDTHcableJumper30m(MutableLiveData<String> FTTHDTHcableJumper30m) {
        this.FTTHDTHcableJumper30m = FTTHDTHcableJumper30m;
    }

    public void setFTTHDTHcableJumper30mNotMeetLength(MutableLiveData<Boolean> FTTHDTHcableJumper30mNotMeetLength) {
        this.FTTHDTHcableJumper30mNotMeetLength = FTTHDTHcableJumper30mNotMeetLength;
    }

    public void setFTTHDTHcolletPliers(MutableLiveData<String> FTTHDTHcolletPliers) {
        this.FTTHDTHcolletPliers = FTTHDTHcolletPliers;
    }

    public void setFTTHDTHcableStripperRG6(MutableLiveData<String> FTTHDTHcableStripperRG6) {
        this.FTTHDTHcableStripperRG6 = FTTHDTHcableStripperRG6;
    }

    public void setFTTHDTHcableStripperRG6ApprovedTool(MutableLiveData<Boolean> FTTHDTHcableStripperRG6ApprovedTool) {
        this.FTTHDTHcableStripperRG6ApprovedTool = FTTHDTHcableStripperRG6ApprovedTool;
    }

    public void setFTTHDTHcableStripperRG6WornCuttingBlade(MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornCuttingBlade) {
        this.FTTHDTHcableStripperRG6WornCuttingBlade = FTTHDTHcableStripperRG6WornCuttingBlade;
    }

    public void setFTTHDTHcableStripperRG6WornOutStop(MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornOutStop) {
        this.FTTHDTHcableStripperRG6WornOutStop = FTTHDTHcableStripperRG6WornOutStop;
    }

    /**
     * Only this Tec2 field is replaced; the unsuffixed setFTTHDTHcableStripperRG6 field is left
     * unchanged. Each field of the pair has to be set on its own.
     */
    public void setFTTHDTHcableStripperRG6Tec2(MutableLiveData<String> FTTHDTHcableStripperRG6Tec2) {
        this.FTTHDTHcableStripperRG6Tec2 = FTTHDTHcableStripperRG6Tec2;
    }

    public void setFTTHDTHcableStripperRG6ApprovedToolTec2(MutableLiveData<Boolean> FTTHDTHcableStripperRG6ApprovedToolTec2) {
        this.FTTHDTHcableStripperRG6ApprovedToolTec2 = FTTHDTHcableStripperRG6ApprovedToolTec2;
    }

    public void setFTTHDTHcableStripperRG6WornCuttingBladeTec2(MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornCuttingBladeTec2) {
        this.FTTHDTHcableStripperRG6WornCuttingBladeTec2 = FTTHDTHcableStripperRG6WornCuttingBladeTec2;
    }

    public void setFTTHDTHcableStripperRG6WornOutStopTec2(MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornOutStopTec2) {
        this.FTTHDTHcableStripperRG6WornOutStopTec2 = FTTHDTHcableStripperRG6WornOutStopTec2;
    }

    public void setExternalPartBumper(MutableLiveData<Boolean> externalPartBumper) {
        this.externalPartBumper = externalPartBumper;
    }

    public void setExternalPartDoors(MutableLiveData<Boolean> externalPartDoors) {
        this.externalPartDoors = externalPartDoors;
    }

    public void setExternalPartGate(MutableLiveData<Boolean> externalPartGate) {
        this.externalPartGate = externalPartGate;
    }

    public void setExternalPartHood(MutableLiveData<Boolean> externalPartHood) {
        this.externalPartHood = externalPartHood;
    }

    public void setExternalPartHeadlights(MutableLiveData<Boolean> externalPartHeadlights) {
        this.externalPartHeadlights = externalPartHeadlights;
    }

    public void setExternalPartDirtyDrive(MutableLiveData<Boolean> externalPartDirtyDrive) {
        this.externalPartDirtyDrive = externalPartDirtyDrive;
    }

    /**
     * Each drill item has a String value plus NotFourTimes and WornOut flags, all held as separate
     * objects. Replacing the String does not reset either flag.
     */
    public void setFTTHDTHDTHdrillCement10x1d4(MutableLiveData<String> FTTHDTHDTHdrillCement10x1d4) {
        this.FTTHDTHDTHdrillCement10x1d4 = FTTHDTHDTHdrillCement10x1d4;
    }

    public void setFTTHDTHDTHdrillCement10x1d4NotFourTimes(MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x1d4NotFourTimes) {
        this.FTTHDTHDTHdrillCement10x1d4NotFourTimes = FTTHDTHDTHdrillCement10x1d4NotFourTimes;
    }

    public void setFTTHDTHDTHdrillCement10x1d4WornOut(MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x1d4WornOut) {
        this.FTTHDTHDTHdrillCement10x1d4WornOut = FTTHDTHDTHdrillCement10x1d4WornOut;
    }

    public void setFTTHDTHDTHdrillCement10x3d8(MutableLiveData<String> FTTHDTHDTHdrillCement10x3d8) {
        this.FTTHDTHDTHdrillCement10x3d8 = FTTHDTHDTHdrillCement10x3d8;
    }

    public void setFTTHDTHDTHdrillCement10x3d8NotFourTimes(MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x3d8NotFourTimes) {
        this.FTTHDTHDTHdrillCement10x3d8NotFourTimes = FTTHDTHDTHdrillCement10x3d8NotFourTimes;
    }

    public void setFTTHDTHDTHdrillCement10x3d8WornOut(MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x3d8WornOut) {
        this.FTTHDTHDTHdrillCement10x3d8WornOut = FTTHDTHDTHdrillCement10x3d8WornOut;
    }

    public void setFTTHDTHDTHdrillWood10x1d4(MutableLiveData<String> FTTHDTHDTHdrillWood10x1d4) {
        this.FTTHDTHDTHdrillWood10x1d4 = FTTHDTHDTHdrillWood10x1d4;
    }

    public void setFTTHDTHDTHdrillWood10x1d4NotFourTimes(MutableLiveData<Boolean> FTTHDTHDTHdrillWood10x1d4NotFourTimes) {
        this.FTTHDTHDTHdrillWood10x1d4NotFourTimes = FTTHDTHDTHdrillWood10x1d4NotFourTimes;
    }

    public void setFTTHDTHDTHdrillWood10x1d4WornOut(MutableLiveData<Boolean> FTTHDTHDTHdrillWood10x1d4WornOut) {
        this.FTTHDTHDTHdrillWood10x1d4WornOut = FTTHDTHDTHdrillWood10x1d4WornOut;
    }

    public void setFTTHDTHDTHdrillWood10x3d8(MutableLiveData<String> FTTHDTHDTHdrillWood10x3d8) {
        this.FTTHDTHDTHdrillWood10x3d8 = FTTHDTHDTHdrillWood10x3d8;
    }

    public void setFTTHDTHDTHdrillWood10x3d8NotFourTimes(MutableLiveData<Boolean> FTTHDTHDTHdrillWood10x3d8NotFourTimes) {
        this.FTTHDTHDTHdrillWood10x3d8NotFourTimes = FTTHDTHDTHdrillWood10x3d8NotFourTimes;
    }

    public void setFTTHDTHDTHdrillWood10x3d8WornOut(MutableLiveData<Boolean> FTTHDTHDTHdrillWood10x3d8WornOut) {
        this.FTTHDTHDTHdrillWood10x3d8WornOut = FTTHDTHDTHdrillWood10x3d8WornOut;
    }

    public void setFTTHDTHbowSawBlade(MutableLiveData<String> FTTHDTHbowSawBlade) {
        this.FTTHDTHbowSawBlade = FTTHDTHbowSawBlade;
    }

    public void setFTTHDTHbowSawBladeWornOut(MutableLiveData<Boolean> FTTHDTHbowSawBladeWornOut) {
        this.FTTHDTHbowSawBladeWornOut = FTTHDTHbowSawBladeWornOut;
    }

    public void setFTTHCdryWipes(MutableLiveData<String> FTTHCdryWipes) {
        this.FTTHCdryWipes = FTTHCdryWipes;
    }

    public void setFTTHDTCrimpador(MutableLiveData<String> FTTHDTCrimpador) {
        this.FTTHDTCrimpador = FTTHDTCrimpador;
    }

    /**
     * Replaces only the NoCumple object. Any values already held by Tiene and NoTiene stay as they
     * were.
     */
    public void setFTTHDTCrimpadorNoCumple(MutableLiveData<Boolean> FTTHDTCrimpadorNoCumple) {
        this.FTTHDTCrimpadorNoCumple = FTTHDTCrimpadorNoCumple;
    }

    public void setFTTHDTCrimpadorTiene(MutableLiveData<Boolean> FTTHDTCrimpadorTiene) {
        this.FTTHDTCrimpadorTiene = FTTHDTCrimpadorTiene;
    }

    public void setFTTHDTCrimpadorNoTiene(MutableLiveData<Boolean> FTTHDTCrimpadorNoTiene) {
        this.FTTHDTCrimpadorNoTiene = FTTHDTCrimpadorNoTiene;
    }

    /**
     * The approval flag and the compression flag for this item are independent of each other.
     * Nothing here stops both from being true, or both from being left unset.
     */
    public void setFTTHDTHDTHjonardCompressionPunch(MutableLiveData<String> FTTHDTHDTHjonardCompressionPunch) {
        this.FTTHDTHDTHjonardCompressionPunch = FTTHDTHDTHjonardCompressionPunch;
    }

    public void setFTTHDTHDTHjonardCompressionPunchHaveApprovedTool(MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchHaveApprovedTool) {
        this.FTTHDTHDTHjonardCompressionPunchHaveApprovedTool = FTTHDTHDTHjonardCompressionPunchHaveApprovedTool;
    }

    public void setFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction(MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction) {
        this.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction;
    }

    public void setFTTHDTHDTHjonardCompressionPunchTec2(MutableLiveData<String> FTTHDTHDTHjonardCompressionPunchTec2) {
        this.FTTHDTHDTHjonardCompressionPunchTec2 = FTTHDTHDTHjonardCompressionPunchTec2;
    }

    public void setFTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2(MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2) {
        this.FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2 = FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2;
    }

    public void setFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2(MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2) {
        this.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2;
    }

    /**
     * The extinguisher flags are stored apart from the extinguisher4kg String. Clearing that
     * String does not clear NoHaveAdequateCapacity or ExpiredDate.
     */
    public void setExtinguisher4kg(MutableLiveData<String> extinguisher4kg) {
        this.extinguisher4kg = extinguisher4kg;
    }

    public void setExtinguisher4kgNoHaveAdequateCapacity(MutableLiveData<Boolean> extinguisher4kgNoHaveAdequateCapacity) {
        this.extinguisher4kgNoHaveAdequateCapacity = extinguisher4kgNoHaveAdequateCapacity;
    }

    public void setExtinguisher4kgExpiredDate(MutableLiveData<Boolean> extinguisher4kgExpiredDate) {
        this.extinguisher4kgExpiredDate = extinguisher4kgExpiredDate;
    }
}
