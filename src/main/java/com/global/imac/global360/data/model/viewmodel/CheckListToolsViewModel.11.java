package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the tool-checklist state as one LiveData per item. Each tool has a String holder plus
 * Boolean holders for its defect flags, and a screen can bind to each one on its own.
 */
public class CheckListToolsViewModel extends WorkViewModel {
    /**
     * Each tool's String holder is followed by its Boolean defect flags, and the fields are
     * grouped per tool. Adding a defect to a tool means adding a field and a setter in its group.
     */
    private MutableLiveData<String> FTTHDTHstarScrewdriver102;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102NoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornIsolationHandle;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornOut;

    /**
     * The Tec2 fields mirror the unsuffixed star screwdriver 102 fields one for one. Changing the
     * defects listed for one set without the other leaves the two sets with different flags.
     */
    private MutableLiveData<String> FTTHDTHstarScrewdriver102Tec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102NoMeetLengthTec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornIsolationHandleTec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornOutTec2;

    private MutableLiveData<String> FTTHDTHstarScrewdriver107;
    /**
     * This lowercase "screwdriver107" field is separate from the "starScrewdriver107...Tec2"
     * fields set further down. The two names differ only in the "star" part and do not share
     * storage.
     */
    private MutableLiveData<Boolean> FTTHDTHscrewdriver107WornOutTec2;

    /**
     * Every setter here replaces the LiveData instance itself rather than posting a value into it.
     * Observers already attached to the previous instance stay on it and will not see values set
     * on the new one. Call these before any observer subscribes, or observe again afterwards.
     */
    public void setFTTHDTHstarScrewdriver107Tec2(MutableLiveData<String> FTTHDTHstarScrewdriver107Tec2) {
        this.FTTHDTHstarScrewdriver107Tec2 = FTTHDTHstarScrewdriver107Tec2;
    }

    public void setFTTHDTHstarScrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> FTTHDTHstarScrewdriver107NoMeetLengthTec2) {
        this.FTTHDTHstarScrewdriver107NoMeetLengthTec2 = FTTHDTHstarScrewdriver107NoMeetLengthTec2;
    }

    public void setFTTHDTHstarScrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> FTTHDTHstarScrewdriver107WornIsolationHandleTec2) {
        this.FTTHDTHstarScrewdriver107WornIsolationHandleTec2 = FTTHDTHstarScrewdriver107WornIsolationHandleTec2;
    }

    public void setFTTHDTHstarScrewdriver107WornOutTec2(MutableLiveData<Boolean> FTTHDTHstarScrewdriver107WornOutTec2) {
        this.FTTHDTHstarScrewdriver107WornOutTec2 = FTTHDTHstarScrewdriver107WornOutTec2;
    }

    /**
     * This writes to the lowercase "screwdriver107" field, not the field written by
     * setFTTHDTHstarScrewdriver107WornOutTec2. Code that reads either one only sees what its own
     * setter stored.
     */
    public void setFTTHDTHscrewdriver107WornOutTec2(MutableLiveData<Boolean> FTTHDTHscrewdriver107WornOutTec2) {
        this.FTTHDTHscrewdriver107WornOutTec2 = FTTHDTHscrewdriver107WornOutTec2;
    }

    public void setFTTHDTHstarScrewdriver102Tec2(MutableLiveData<String> FTTHDTHstarScrewdriver102Tec2) {
        this.FTTHDTHstarScrewdriver102Tec2 = FTTHDTHstarScrewdriver102Tec2;
    }

    public void setFTTHDTHstarScrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> FTTHDTHstarScrewdriver102NoMeetLengthTec2) {
        this.FTTHDTHstarScrewdriver102NoMeetLengthTec2 = FTTHDTHstarScrewdriver102NoMeetLengthTec2;
    }

    public void setFTTHDTHstarScrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornIsolationHandleTec2) {
        this.FTTHDTHstarScrewdriver102WornIsolationHandleTec2 = FTTHDTHstarScrewdriver102WornIsolationHandleTec2;
    }

    public void setFTTHDTHstarScrewdriver102WornOutTec2(MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornOutTec2) {
        this.FTTHDTHstarScrewdriver102WornOutTec2 = FTTHDTHstarScrewdriver102WornOutTec2;
    }

    /**
     * No setter checks its argument. A null is stored as given, and later code that calls getValue
     * or observe on that field will then fail with a NullPointerException.
     */
    public void setFTTHDTHstarScrewdriver102(MutableLiveData<String> FTTHDTHstarScrewdriver102) {
        this.FTTHDTHstarScrewdriver102 = FTTHDTHstarScrewdriver102;
    }

    public void setFTTHDTHstarScrewdriver107(MutableLiveData<String> FTTHDTHstarScrewdriver107) {
        this.FTTHDTHstarScrewdriver107 = FTTHDTHstarScrewdriver107;
    }

    public void setFTTHDTHstarScrewdriver102NoMeetLength(MutableLiveData<Boolean> FTTHDTHstarScrewdriver102NoMeetLength) {
        this.FTTHDTHstarScrewdriver102NoMeetLength = FTTHDTHstarScrewdriver102NoMeetLength;
    }

    public void setFTTHDTHstarScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornIsolationHandle) {
        this.FTTHDTHstarScrewdriver102WornIsolationHandle = FTTHDTHstarScrewdriver102WornIsolationHandle;
    }

    public void setFTTHDTHstarScrewdriver102WornOut(MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornOut) {
        this.FTTHDTHstarScrewdriver102WornOut = FTTHDTHstarScrewdriver102WornOut;
    }

    public void setFTTHDTHstarScrewdriver107NoMeetLength(MutableLiveData<Boolean> FTTHDTHstarScrewdriver107NoMeetLength) {
        this.FTTHDTHstarScrewdriver107NoMeetLength = FTTHDTHstarScrewdriver107NoMeetLength;
    }

    public void setFTTHDTHstarScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> FTTHDTHstarScrewdriver107WornIsolationHandle) {
        this.FTTHDTHstarScrewdriver107WornIsolationHandle = FTTHDTHstarScrewdriver107WornIsolationHandle;
    }

    public void setFTTHDTHstarScrewdriver107WornOut(MutableLiveData<Boolean> FTTHDTHstarScrewdriver107WornOut) {
        this.FTTHDTHstarScrewdriver107WornOut = FTTHDTHstarScrewdriver107WornOut;
    }

    /**
     * The stepladder has a String holder and one Boolean flag, BrokenStructure. It follows the
     * same pattern of one holder per item and one flag per defect.
     */
    public void setFTTHDTHstepladder6or8(MutableLiveData<String> FTTHDTHstepladder6or8) {
        this.FTTHDTHstepladder6or8 = FTTHDTHstepladder6or8;
    }

    public void setFTTHDTHstepladder6or8BrokenStructure(MutableLiveData<Boolean> FTTHDTHstepladder6or8BrokenStructure) {
        this.FTTHDTHstepladder6or8BrokenStructure = FTTHDTHstepladder6or8BrokenStructure;
    }
    /**
     * The four socket wrench sizes (11, 12, 13 and 14 mm) each carry the same two flags,
     * NoMeetLength and WornOut. A new size needs all three fields and all three setters so it
     * lines up with the others.
     */
    private MutableLiveData<String> FTTHDTHsocketWrench11mm;
    private MutableLiveData<Boolean> FTTHDTHsocketWrench11mmNoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHsocketWrench11mmWornOut;

    private MutableLiveData<String> FTTHDTHsocketWrench12mm;
    private MutableLiveData<Boolean> FTTHDTHsocketWrench12mmNoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHsocketWrench12mmWornOut;

    private MutableLiveData<String> FTTHDTHsocketWrench13mm;
    private MutableLiveData<Boolean> FTTHDTHsocketWrench13mmNoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHsocketWrench13mmWornOut;

    private MutableLiveData<String> FTTHDTHsocketWrench14mm;
    private MutableLiveData<Boolean> FTTHDTHsocketWrench14mmNoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHsocketWrench14mmWornOut;

    /**
     * The socket wrench setters follow the same replace-the-instance rule as the rest. Swapping
     * one size's holder has no effect on any other size's observers.
     */
    public void setFTTHDTHsocketWrench11mm(MutableLiveData<String> FTTHDTHsocketWrench11mm) {
        this.FTTHDTHsocketWrench11mm = FTTHDTHsocketWrench11mm;
    }

    public void setFTTHDTHsocketWrench11mmNoMeetLength(MutableLiveData<Boolean> FTTHDTHsocketWrench11mmNoMeetLength) {
        this.FTTHDTHsocketWrench11mmNoMeetLength = FTTHDTHsocketWrench11mmNoMeetLength;
    }

    public void setFTTHDTHsocketWrench11mmWornOut(MutableLiveData<Boolean> FTTHDTHsocketWrench11mmWornOut) {
        this.FTTHDTHsocketWrench11mmWornOut = FTTHDTHsocketWrench11mmWornOut;
    }

    public void setFTTHDTHsocketWrench12mm(MutableLiveData<String> FTTHDTHsocketWrench12mm) {
        this.FTTHDTHsocketWrench12mm = FTTHDTHsocketWrench12mm;
    }

    public void setFTTHDTHsocketWrench12mmNoMeetLength(MutableLiveData<Boolean> FTTHDTHsocketWrench12mmNoMeetLength) {
        this.FTTHDTHsocketWrench12mmNoMeetLength = FTTHDTHsocketWrench12mmNoMeetLength;
    }

    public void setFTTHDTHsocketWrench12mmWornOut(MutableLiveData<Boolean> FTTHDTHsocketWrench12mmWornOut) {
        this.FTTHDTHsocketWrench12mmWornOut = FTTHDTHsocketWrench12mmWornOut;
    }

    public void setFTTHDTHsocketWrench13mm(MutableLiveData<String> FTTHDTHsocketWrench13mm) {
        this.FTTHDTHsocketWrench13mm = FTTHDTHsocketWrench13mm;
    }

    public void setFTTHDTHsocketWrench13mmNoMeetLength(MutableLiveData<Boolean> FTTHDTHsocketWrench13mmNoMeetLength) {
        this.FTTHDTHsocketWrench13mmNoMeetLength = FTTHDTHsocketWrench13mmNoMeetLength;
    }

    public void setFTTHDTHsocketWrench13mmWornOut(MutableLiveData<Boolean> FTTHDTHsocketWrench13mmWornOut) {
        this.FTTHDTHsocketWrench13mmWornOut = FTTHDTHsocketWrench13mmWornOut;
    }

    public void setFTTHDTHsocketWrench14mm(MutableLiveData<String> FTTHDTHsocketWrench14mm) {
        this.FTTHDTHsocketWrench14mm = FTTHDTHsocketWrench14mm;
    }

    public void setFTTHDTHsocketWrench14mmNoMeetLength(MutableLiveData<Boolean> FTTHDTHsocketWrench14mmNoMeetLength) {
        this.FTTHDTHsocketWrench14mmNoMeetLength = FTTHDTHsocketWrench14mmNoMeetLength;
    }

    public void setFTTHDTHsocketWrench14mmWornOut(MutableLiveData<Boolean> FTTHDTHsocketWrench14mmWornOut) {
        this.FTTHDTHsocketWrench14mmWornOut = FTTHDTHsocketWrench14mmWornOut;
    }
    /**
     * The security fence has five independent Boolean flags. Nothing here makes them exclusive, so
     * several can be true at once.
     */
    private MutableLiveData<String> FTTHDTHsecurityFence;
    private MutableLiveData<Boolean> FTTHDTHsecurityFenceBrokenStructure;
    private MutableLiveData<Boolean> FTTHDTHsecurityFenceBrokenMesh;
    private MutableLiveData<Boolean> FTTHDTHsecurityFenceBrokenSecurityTape;
    private MutableLiveData<Boolean> FTTHDTHsecurityFenceNoMeetBodyDimensions;
    private MutableLiveData<Boolean> FTTHDTHsecurityFenceNoHaveNumberModules;

    public void setFTTHDTHsecurityFence(MutableLiveData<String> FTTHDTHsecurityFence) {
        this.FTTHDTHsecurityFence = FTTHDTHsecurityFence;
    }

    public void setFTTHDTHsecurityFenceBrokenStructure(MutableLiveData<Boolean> FTTHDTHsecurityFenceBrokenStructure) {
        this.FTTHDTHsecurityFenceBrokenStructure = FTTHDTHsecurityFenceBrokenStructure;
    }

    public void setFTTHDTHsecurityFenceBrokenMesh(MutableLiveData<Boolean> FTTHDTHsecurityFenceBrokenMesh) {
        this.FTTHDTHsecurityFenceBrokenMesh = FTTHDTHsecurityFenceBrokenMesh;
    }

    public void setFTTHDTHsecurityFenceBrokenSecurityTape(MutableLiveData<Boolean> FTTHDTHsecurityFenceBrokenSecurityTape) {
        this.FTTHDTHsecurityFenceBrokenSecurityTape = FTTHDTHsecurityFenceBrokenSecurityTape;
    }

    public void setFTTHDTHsecurityFenceNoMeetBodyDimensions(MutableLiveData<Boolean> FTTHDTHsecurityFenceNoMeetBodyDimensions) {
        this.FTTHDTHsecurityFenceNoMeetBodyDimensions = FTTHDTHsecurityFenceNoMeetBodyDimensions;
    }

    public void setFTTHDTHsecurityFenceNoHaveNumberModules(MutableLiveData<Boolean> FTTHDTHsecurityFenceNoHaveNumberModules) {
        this.FTTHDTHsecurityFenceNoHaveNumberModules = FTTHDTHsecurityFenceNoHaveNumberModules;
    }
    /**
     * The smartphone item has the most flags. Most are named for a missing capability or app.
     * "Broken" and "Ram" do not use the "No" prefix, so their true state cannot be assumed to mean
     * the same kind of failure as the others.
     */
    private MutableLiveData<String> FTTHDTHsmartphoneBand5y24;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoOperative;
    /**
     * This flag's name has no "No" or defect word. What its true value means is settled only by
     * the code that reads or sets it.
     */
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24Ram;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoGeoDir;

    /**
     * Each smartphone flag has its own setter. Replacing one holder leaves the other sixteen
     * instances, and their observers, untouched.
     */
    public void setFTTHDTHsmartphoneBand5y24(MutableLiveData<String> FTTHDTHsmartphoneBand5y24) {
        this.FTTHDTHsmartphoneBand5y24 = FTTHDTHsmartphoneBand5y24;
    }

    public void setFTTHDTHsmartphoneBand5y24NoHaveBand5y24(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveBand5y24) {
        this.FTTHDTHsmartphoneBand5y24NoHaveBand5y24 = FTTHDTHsmartphoneBand5y24NoHaveBand5y24;
    }

    public void setFTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore) {
        this.FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore = FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore;
    }

    public void setFTTHDTHsmartphoneBand5y24NoHaveSoAndroid(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveSoAndroid) {
        this.FTTHDTHsmartphoneBand5y24NoHaveSoAndroid = FTTHDTHsmartphoneBand5y24NoHaveSoAndroid;
    }

    public void setFTTHDTHsmartphoneBand5y24Broken(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24Broken) {
        this.FTTHDTHsmartphoneBand5y24Broken = FTTHDTHsmartphoneBand5y24Broken;
    }

    public void setFTTHDTHsmartphoneBand5y24NoOperative(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoOperative) {
        this.FTTHDTHsmartphoneBand5y24NoOperative = FTTHDTHsmartphoneBand5y24NoOperative;
    }

    public void setFTTHDTHsmartphoneBand5y24Ram(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24Ram) {
        this.FTTHDTHsmartphoneBand5y24Ram = FTTHDTHsmartphoneBand5y24Ram;
    }

    public void setFTTHDTHsmartphoneBand5y24NoSalesys(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoSalesys) {
        this.FTTHDTHsmartphoneBand5y24NoSalesys = FTTHDTHsmartphoneBand5y24NoSalesys;
    }

    public void setFTTHDTHsmartphoneBand5y24NoTrack(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoTrack) {
        this.FTTHDTHsmartphoneBand5y24NoTrack = FTTHDTHsmartphoneBand5y24NoTrack;
    }

    public void setFTTHDTHsmartphoneBand5y24NoMaps(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoMaps) {
        this.FTTHDTHsmartphoneBand5y24NoMaps = FTTHDTHsmartphoneBand5y24NoMaps;
    }

    public void setFTTHDTHsmartphoneBand5y24NoSpeed(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoSpeed) {
        this.FTTHDTHsmartphoneBand5y24NoSpeed = FTTHDTHsmartphoneBand5y24NoSpeed;
    }

    public void setFTTHDTHsmartphoneBand5y24NoGoogleMaps(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoGoogleMaps) {
        this.FTTHDTHsmartphoneBand5y24NoGoogleMaps = FTTHDTHsmartphoneBand5y24NoGoogleMaps;
    }

    public void setFTTHDTHsmartphoneBand5y24NoWhats(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoWhats) {
        this.FTTHDTHsmartphoneBand5y24NoWhats = FTTHDTHsmartphoneBand5y24NoWhats;
    }

    public void setFTTHDTHsmartphoneBand5y24NoWifiAnalyzer(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoWifiAnalyzer) {
        this.FTTHDTHsmartphoneBand5y24NoWifiAnalyzer = FTTHDTHsmartphoneBand5y24NoWifiAnalyzer;
    }

    public void setFTTHDTHsmartphoneBand5y24NoOpenCamara(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoOpenCamara) {
        this.FTTHDTHsmartphoneBand5y24NoOpenCamara = FTTHDTHsmartphoneBand5y24NoOpenCamara;
    }

    public void setFTTHDTHsmartphoneBand5y24NoTimestamp(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoTimestamp) {
        this.FTTHDTHsmartphoneBand5y24NoTimestamp = FTTHDTHsmartphoneBand5y24NoTimestamp;
    }

    public void setFTTHDTHsmartphoneBand5y24NoGeoDir(MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoGeoDir) {
        this.FTTHDTHsmartphoneBand5y24NoGeoDir = FTTHDTHsmartphoneBand5y24NoGeoDir;
    }

    /**
     * Consumable items have a String holder and a single flag each. Sponge and shoe brush use
     * WornOut, while soap and shoe cream use NoHaveAmount.
     */
    private MutableLiveData<String> FTTHDTHsponge;
    private MutableLiveData<Boolean> FTTHDTHspongeWornOut;
    private MutableLiveData<String> FTTHDTHsoap;
    private MutableLiveData<Boolean> FTTHDTHsoapNoHaveAmount;
    private MutableLiveData<String> FTTHDTHshoeBrush;
    private MutableLiveData<Boolean> FTTHDTHshoeBrushWornOut;
    private MutableLiveData<String> FTTHDTHshoeCream;
    private MutableLiveData<Boolean> FTTHDTHshoeCreamNoHaveAmount;

    /**
     * These setters, like all the others, store the reference they receive. Two fields given the
     * same MutableLiveData instance will share every value set on it.
     */
    public void setFTTHDTHsponge(MutableLiveData<String> FTTHDTHsponge) {
        this.FTTHDTHsponge = FTTHDTHsponge;
    }

    public void setFTTHDTHspongeWornOut(MutableLiveData<Boolean> FTTHDTHspongeWornOut) {
        this.FTTHDTHspongeWornOut = FTTHDTHspongeWornOut;
    }

    public void setFTTHDTHsoap(MutableLiveData<String> FTTHDTHsoap) {
        this.FTTHDTHsoap = FTTHDTHsoap;
    }

    public void setFTTHDTHsoapNoHaveAmount(MutableLiveData<Boolean> FTTHDTHsoapNoHaveAmount) {
        this.FTTHDTHsoapNoHaveAmount = FTTHDTHsoapNoHaveAmount;
    }

    public void setFTTHDTHshoeBrush(MutableLiveData<String> FTTHDTHshoeBrush) {
        this.FTTHDTHshoeBrush = FTTHDTHshoeBrush;
    }

    public void setFTTHDTHshoeBrushWornOut(MutableLiveData<Boolean> FTTHDTHshoeBrushWornOut) {
        this.FTTHDTHshoeBrushWornOut = FTTHDTHshoeBrushWornOut;
    }

    public void setFTTHDTHshoeCream(MutableLiveData<String> FTTHDTHshoeCream) {
        this.FTTHDTHshoeCream = FTTHDTHshoeCream;
    }

    public void setFTTHDTHshoeCreamNoHaveAmount(MutableLiveData<Boolean> FTTHDTHshoeCreamNoHaveAmount) {
        this.FTTHDTHshoeCreamNoHaveAmount = FTTHDTHshoeCreamNoHaveAmount;
    }

}
