package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Keeps one tool checklist as separate LiveData holders. Each tool item has a String holder, and
 * each condition that can be flagged on it has a Boolean holder. The setters in this class replace
 * whole holders and never set values, so what observers see depends on which instance is in place
 * when they subscribe.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * String holders, one per tool item. The Boolean flags further down use the same tool prefix,
     * which links each flag to the item it describes.
     */
    private MutableLiveData<String> HFCstarScrewdriver102;
    /**
     * Tec2 fields form a second, parallel set. No setter here writes both sets, so a change to one
     * name never shows up in its Tec2 twin or the reverse.
     */
    private MutableLiveData<String> HFCstarScrewdriver102Tec2;
    private MutableLiveData<String> HFCstarScrewdriver107;
    private MutableLiveData<String> HFCstarScrewdriver107Tec2;
    private MutableLiveData<String> HFCsocketWrench5d168mm;
    private MutableLiveData<String> HFCstorystaircase28;
    private MutableLiveData<String> HFCsecurityFence;
    private MutableLiveData<String> HFCstepladder6or8;
    private MutableLiveData<String> HFCsmartphoneBand5y24;
    private MutableLiveData<String> HFCsponge;

    /**
     * Boolean flags for this item. A holder that has not been assigned stays null, so reading
     * through it throws NullPointerException.
     */
    private MutableLiveData<Boolean> HFCscrewdriver107WornIsolationHandle;
    private MutableLiveData<Boolean> HFCscrewdriver107WornOut;
    private MutableLiveData<String> HFCscrewdriver107Tec2;
    private MutableLiveData<Boolean> HFCscrewdriver107NoMeetLengthTec2;
    private MutableLiveData<Boolean> HFCscrewdriver107WornIsolationHandleTec2;
    private MutableLiveData<Boolean> HFCscrewdriver107WornOutTec2;

    private MutableLiveData<Boolean> HFCstarScrewdriver102NoMeetLength;
    private MutableLiveData<Boolean> HFCstarScrewdriver102WornIsolationHandle;
    private MutableLiveData<Boolean> HFCstarScrewdriver102WornOut;
    private MutableLiveData<Boolean> HFCstarScrewdriver102NoMeetLengthTec2;
    private MutableLiveData<Boolean> HFCstarScrewdriver102WornIsolationHandleTec2;
    private MutableLiveData<Boolean> HFCstarScrewdriver102WornOutTec2;

    private MutableLiveData<Boolean> HFCstarScrewdriver107NoMeetLength;
    private MutableLiveData<Boolean> HFCstarScrewdriver107WornIsolationHandle;
    private MutableLiveData<Boolean> HFCstarScrewdriver107WornOut;
    private MutableLiveData<Boolean> HFCstarScrewdriver107NoMeetLengthTec2;
    private MutableLiveData<Boolean> HFCstarScrewdriver107WornIsolationHandleTec2;
    private MutableLiveData<Boolean> HFCstarScrewdriver107WornOutTec2;

    private MutableLiveData<Boolean> HFCsocketWrench5d168mmWornOut;
    private MutableLiveData<Boolean> HFCsocketWrench5d168mmNoMeetLength;

    private MutableLiveData<Boolean> HFCstorystaircase28BracketTypeV;
    private MutableLiveData<Boolean> HFCstorystaircase28NoHavePlateNumber;
    private MutableLiveData<Boolean> HFCstorystaircase28CrackedStructure;

    private MutableLiveData<Boolean> HFCsecurityFenceBrokenStructure;
    private MutableLiveData<Boolean> HFCsecurityFenceBrokenMesh;
    private MutableLiveData<Boolean> HFCsecurityFenceBrokenSecurityTape;
    private MutableLiveData<Boolean> HFCsecurityFenceNoMeetBodyDimensions;
    private MutableLiveData<Boolean> HFCsecurityFenceNoHaveNumberModules;

    private MutableLiveData<Boolean> HFCstepladder6or8BrokenStructure;

    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24Ram;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoGeoDir;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoDatos;

    private MutableLiveData<Boolean> HFCspongeWornOut;

    /**
     * This replaces the holder object itself, not the value inside it. An observer registered on
     * the old instance stays attached to that instance and never receives values posted to the new
     * one. Assign holders before observing, or observe again after each swap.
     */
    public void setHFCuniversalPliersIsolationHandleWornOut(MutableLiveData<Boolean> HFCuniversalPliersIsolationHandleWornOut) {
        this.HFCuniversalPliersIsolationHandleWornOut = HFCuniversalPliersIsolationHandleWornOut;
    }

    public void setHFCuniversalPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> HFCuniversalPliersIsolationHandleWornOutTec2) {
        this.HFCuniversalPliersIsolationHandleWornOutTec2 = HFCuniversalPliersIsolationHandleWornOutTec2;
    }

    /**
     * Any reference is accepted, including null, and nothing is checked. If the same instance is
     * passed to two setters, both fields share it, and a value posted through either field appears
     * in both.
     */
    public void setHFCuniversalPliersTec2(MutableLiveData<String> HFCuniversalPliersTec2) {
        this.HFCuniversalPliersTec2 = HFCuniversalPliersTec2;
    }

    /**
     * The Tec2 length flag is independent of the unsuffixed screwdriver107 flags. Swapping it
     * leaves the others in place.
     */
    public void setHFCscrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> HFCscrewdriver107NoMeetLengthTec2) {
        this.HFCscrewdriver107NoMeetLengthTec2 = HFCscrewdriver107NoMeetLengthTec2;
    }

    public void setHFCscrewdriver107Tec2(MutableLiveData<String> HFCscrewdriver107Tec2) {
        this.HFCscrewdriver107Tec2 = HFCscrewdriver107Tec2;
    }

    public void setHFCscrewdriver107WornIsolationHandle(MutableLiveData<Boolean> HFCscrewdriver107WornIsolationHandle) {
        this.HFCscrewdriver107WornIsolationHandle = HFCscrewdriver107WornIsolationHandle;
    }

    public void setHFCscrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> HFCscrewdriver107WornIsolationHandleTec2) {
        this.HFCscrewdriver107WornIsolationHandleTec2 = HFCscrewdriver107WornIsolationHandleTec2;
    }

    public void setHFCscrewdriver107WornOut(MutableLiveData<Boolean> HFCscrewdriver107WornOut) {
        this.HFCscrewdriver107WornOut = HFCscrewdriver107WornOut;
    }

    public void setHFCscrewdriver107WornOutTec2(MutableLiveData<Boolean> HFCscrewdriver107WornOutTec2) {
        this.HFCscrewdriver107WornOutTec2 = HFCscrewdriver107WornOutTec2;
    }

    /**
     * A String holder for the item itself. Replacing it does not reset or replace the Boolean
     * condition flags for the same item.
     */
    public void setHFCsecurityFence(MutableLiveData<String> HFCsecurityFence) {
        this.HFCsecurityFence = HFCsecurityFence;
    }

    public void setHFCsecurityFenceBrokenMesh(MutableLiveData<Boolean> HFCsecurityFenceBrokenMesh) {
        this.HFCsecurityFenceBrokenMesh = HFCsecurityFenceBrokenMesh;
    }

    public void setHFCsecurityFenceBrokenSecurityTape(MutableLiveData<Boolean> HFCsecurityFenceBrokenSecurityTape) {
        this.HFCsecurityFenceBrokenSecurityTape = HFCsecurityFenceBrokenSecurityTape;
    }

    public void setHFCsecurityFenceBrokenStructure(MutableLiveData<Boolean> HFCsecurityFenceBrokenStructure) {
        this.HFCsecurityFenceBrokenStructure = HFCsecurityFenceBrokenStructure;
    }

    public void setHFCsecurityFenceNoHaveNumberModules(MutableLiveData<Boolean> HFCsecurityFenceNoHaveNumberModules) {
        this.HFCsecurityFenceNoHaveNumberModules = HFCsecurityFenceNoHaveNumberModules;
    }

    public void setHFCsecurityFenceNoMeetBodyDimensions(MutableLiveData<Boolean> HFCsecurityFenceNoMeetBodyDimensions) {
        this.HFCsecurityFenceNoMeetBodyDimensions = HFCsecurityFenceNoMeetBodyDimensions;
    }

    /**
     * This item has the largest group of flags. Each flag is its own holder, so swapping this
     * String holder leaves all of them in place, and swapping one flag leaves the others
     * untouched.
     */
    public void setHFCsmartphoneBand5y24(MutableLiveData<String> HFCsmartphoneBand5y24) {
        this.HFCsmartphoneBand5y24 = HFCsmartphoneBand5y24;
    }

    public void setHFCsmartphoneBand5y24Broken(MutableLiveData<Boolean> HFCsmartphoneBand5y24Broken) {
        this.HFCsmartphoneBand5y24Broken = HFCsmartphoneBand5y24Broken;
    }

    public void setHFCsmartphoneBand5y24NoDatos(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoDatos) {
        this.HFCsmartphoneBand5y24NoDatos = HFCsmartphoneBand5y24NoDatos;
    }

    public void setHFCsmartphoneBand5y24NoGeoDir(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoGeoDir) {
        this.HFCsmartphoneBand5y24NoGeoDir = HFCsmartphoneBand5y24NoGeoDir;
    }

    public void setHFCsmartphoneBand5y24NoGoogleMaps(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoGoogleMaps) {
        this.HFCsmartphoneBand5y24NoGoogleMaps = HFCsmartphoneBand5y24NoGoogleMaps;
    }

    public void setHFCsmartphoneBand5y24NoHaveBand5y24(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveBand5y24) {
        this.HFCsmartphoneBand5y24NoHaveBand5y24 = HFCsmartphoneBand5y24NoHaveBand5y24;
    }

    public void setHFCsmartphoneBand5y24NoHaveProcessorOctacore(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveProcessorOctacore) {
        this.HFCsmartphoneBand5y24NoHaveProcessorOctacore = HFCsmartphoneBand5y24NoHaveProcessorOctacore;
    }

    public void setHFCsmartphoneBand5y24NoHaveSoAndroid(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveSoAndroid) {
        this.HFCsmartphoneBand5y24NoHaveSoAndroid = HFCsmartphoneBand5y24NoHaveSoAndroid;
    }

    public void setHFCsmartphoneBand5y24NoMaps(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoMaps) {
        this.HFCsmartphoneBand5y24NoMaps = HFCsmartphoneBand5y24NoMaps;
    }

    public void setHFCsmartphoneBand5y24NoOpenCamara(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoOpenCamara) {
        this.HFCsmartphoneBand5y24NoOpenCamara = HFCsmartphoneBand5y24NoOpenCamara;
    }

    public void setHFCsmartphoneBand5y24NoOperative(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoOperative) {
        this.HFCsmartphoneBand5y24NoOperative = HFCsmartphoneBand5y24NoOperative;
    }

    public void setHFCsmartphoneBand5y24NoSalesys(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoSalesys) {
        this.HFCsmartphoneBand5y24NoSalesys = HFCsmartphoneBand5y24NoSalesys;
    }

    public void setHFCsmartphoneBand5y24NoSpeed(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoSpeed) {
        this.HFCsmartphoneBand5y24NoSpeed = HFCsmartphoneBand5y24NoSpeed;
    }

    public void setHFCsmartphoneBand5y24NoTimestamp(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoTimestamp) {
        this.HFCsmartphoneBand5y24NoTimestamp = HFCsmartphoneBand5y24NoTimestamp;
    }

    public void setHFCsmartphoneBand5y24NoTrack(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoTrack) {
        this.HFCsmartphoneBand5y24NoTrack = HFCsmartphoneBand5y24NoTrack;
    }

    public void setHFCsmartphoneBand5y24NoWhats(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoWhats) {
        this.HFCsmartphoneBand5y24NoWhats = HFCsmartphoneBand5y24NoWhats;
    }

    public void setHFCsmartphoneBand5y24NoWifiAnalyzer(MutableLiveData<Boolean> HFCsmartphoneBand5y24NoWifiAnalyzer) {
        this.HFCsmartphoneBand5y24NoWifiAnalyzer = HFCsmartphoneBand5y24NoWifiAnalyzer;
    }

    /**
     * The Ram flag follows the same rules as the other flags in its group: it is replaced as a
     * whole object, and null is stored as given.
     */
    public void setHFCsmartphoneBand5y24Ram(MutableLiveData<Boolean> HFCsmartphoneBand5y24Ram) {
        this.HFCsmartphoneBand5y24Ram = HFCsmartphoneBand5y24Ram;
    }

    /**
     * The String holder and the two Boolean flags for this item are swapped separately. Callers
     * must set all three if the item's whole state has to change at once.
     */
    public void setHFCsocketWrench5d168mm(MutableLiveData<String> HFCsocketWrench5d168mm) {
        this.HFCsocketWrench5d168mm = HFCsocketWrench5d168mm;
    }

    public void setHFCsocketWrench5d168mmNoMeetLength(MutableLiveData<Boolean> HFCsocketWrench5d168mmNoMeetLength) {
        this.HFCsocketWrench5d168mmNoMeetLength = HFCsocketWrench5d168mmNoMeetLength;
    }

    public void setHFCsocketWrench5d168mmWornOut(MutableLiveData<Boolean> HFCsocketWrench5d168mmWornOut) {
        this.HFCsocketWrench5d168mmWornOut = HFCsocketWrench5d168mmWornOut;
    }

    public void setHFCsponge(MutableLiveData<String> HFCsponge) {
        this.HFCsponge = HFCsponge;
    }

    public void setHFCspongeWornOut(MutableLiveData<Boolean> HFCspongeWornOut) {
        this.HFCspongeWornOut = HFCspongeWornOut;
    }

    /**
     * The unsuffixed and Tec2 setters for this item assign different fields. Both must be called
     * to change the two sets together.
     */
    public void setHFCstarScrewdriver102(MutableLiveData<String> HFCstarScrewdriver102) {
        this.HFCstarScrewdriver102 = HFCstarScrewdriver102;
    }

    public void setHFCstarScrewdriver102NoMeetLength(MutableLiveData<Boolean> HFCstarScrewdriver102NoMeetLength) {
        this.HFCstarScrewdriver102NoMeetLength = HFCstarScrewdriver102NoMeetLength;
    }

    public void setHFCstarScrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> HFCstarScrewdriver102NoMeetLengthTec2) {
        this.HFCstarScrewdriver102NoMeetLengthTec2 = HFCstarScrewdriver102NoMeetLengthTec2;
    }

    /**
     * This sets only the Tec2 String holder. The unsuffixed String holder and all six Boolean
     * flags for this item are left as they were.
     */
    public void setHFCstarScrewdriver102Tec2(MutableLiveData<String> HFCstarScrewdriver102Tec2) {
        this.HFCstarScrewdriver102Tec2 = HFCstarScrewdriver102Tec2;
    }

    public void setHFCstarScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> HFCstarScrewdriver102WornIsolationHandle) {
        this.HFCstarScrewdriver102WornIsolationHandle = HFCstarScrewdriver102WornIsolationHandle;
    }

    public void setHFCstarScrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> HFCstarScrewdriver102WornIsolationHandleTec2) {
        this.HFCstarScrewdriver102WornIsolationHandleTec2 = HFCstarScrewdriver102WornIsolationHandleTec2;
    }

    public void setHFCstarScrewdriver102WornOut(MutableLiveData<Boolean> HFCstarScrewdriver102WornOut) {
        this.HFCstarScrewdriver102WornOut = HFCstarScrewdriver102WornOut;
    }

    public void setHFCstarScrewdriver102WornOutTec2(MutableLiveData<Boolean> HFCstarScrewdriver102WornOutTec2) {
        this.HFCstarScrewdriver102WornOutTec2 = HFCstarScrewdriver102WornOutTec2;
    }

    public void setHFCstarScrewdriver107(MutableLiveData<String> HFCstarScrewdriver107) {
        this.HFCstarScrewdriver107 = HFCstarScrewdriver107;
    }

    public void setHFCstarScrewdriver107NoMeetLength(MutableLiveData<Boolean> HFCstarScrewdriver107NoMeetLength) {
        this.HFCstarScrewdriver107NoMeetLength = HFCstarScrewdriver107NoMeetLength;
    }

    public void setHFCstarScrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> HFCstarScrewdriver107NoMeetLengthTec2) {
        this.HFCstarScrewdriver107NoMeetLengthTec2 = HFCstarScrewdriver107NoMeetLengthTec2;
    }

    public void setHFCstarScrewdriver107Tec2(MutableLiveData<String> HFCstarScrewdriver107Tec2) {
        this.HFCstarScrewdriver107Tec2 = HFCstarScrewdriver107Tec2;
    }

    public void setHFCstarScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> HFCstarScrewdriver107WornIsolationHandle) {
        this.HFCstarScrewdriver107WornIsolationHandle = HFCstarScrewdriver107WornIsolationHandle;
    }

    public void setHFCstarScrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> HFCstarScrewdriver107WornIsolationHandleTec2) {
        this.HFCstarScrewdriver107WornIsolationHandleTec2 = HFCstarScrewdriver107WornIsolationHandleTec2;
    }

    public void setHFCstarScrewdriver107WornOut(MutableLiveData<Boolean> HFCstarScrewdriver107WornOut) {
        this.HFCstarScrewdriver107WornOut = HFCstarScrewdriver107WornOut;
    }

    public void setHFCstarScrewdriver107WornOutTec2(MutableLiveData<Boolean> HFCstarScrewdriver107WornOutTec2) {
        this.HFCstarScrewdriver107WornOutTec2 = HFCstarScrewdriver107WornOutTec2;
    }

    /**
     * This item has a single condition flag. That flag is set through its own setter and is not
     * affected by swapping this holder.
     */
    public void setHFCstepladder6or8(MutableLiveData<String> HFCstepladder6or8) {
        this.HFCstepladder6or8 = HFCstepladder6or8;
    }

    public void setHFCstepladder6or8BrokenStructure(MutableLiveData<Boolean> HFCstepladder6or8BrokenStructure) {
        this.HFCstepladder6or8BrokenStructure = HFCstepladder6or8BrokenStructure;
    }

    /**
     * This item's flags are spread across several setters below. Each one replaces only its own
     * holder.
     */
    public void setHFCstorystaircase28(MutableLiveData<String> HFCstorystaircase28) {
        this.HFCstorystaircase28 = HFCstorystaircase28;
    }

    public void setHFCstorystaircase28BracketTypeV(MutableLiveData<Boolean> HFCstorystaircase28BracketTypeV) {
        this.HFCstorystaircase28BracketTypeV = HFCstorystaircase28BracketTypeV;
    }

    public void setHFCstorystaircase28CrackedStructure(MutableLiveData<Boolean> HFCstorystaircase28CrackedStructure) {
        this.HFCstorystaircase28CrackedStructure = HFCstorystaircase28CrackedStructure;
    }

    public void setHFCstorystaircase28NoHavePlateNumber(MutableLiveData<Boolean> HFCstorystaircase28NoHavePlateNumber) {
        this.HFCstorystaircase28NoHavePlateNumber = HFCstorystaircase28NoHavePlateNumber;
    }

    /**
     * Like every setter here, this stores the given reference as is. Later reads return exactly
     * this instance, or null if null was passed.
     */
    public void setHFCstorystaircase28NoHaveShoes(MutableLiveData<Boolean> HFCstorystaircase28NoHaveShoes) {
        this.HFCstorystaircase28NoHaveShoes = HFCstorystaircase28NoHaveShoes;
    }

    public void setHFCstorystaircase28NotFiberglass(MutableLiveData<Boolean> HFCstorystaircase28NotFiberglass) {
        this.HFCstorystaircase28NotFiberglass = HFCstorystaircase28NotFiberglass;
    }

    public void setHFCtesterUTP(MutableLiveData<String> HFCtesterUTP) {
        this.HFCtesterUTP = HFCtesterUTP;
    }

    public void setHFCtesterUTPNoOperative(MutableLiveData<Boolean> HFCtesterUTPNoOperative) {
        this.HFCtesterUTPNoOperative = HFCtesterUTPNoOperative;
    }

    public void setHFCtesterUTPWithoutBatteries(MutableLiveData<Boolean> HFCtesterUTPWithoutBatteries) {
        this.HFCtesterUTPWithoutBatteries = HFCtesterUTPWithoutBatteries;
    }

    public void setHFCtoolCase(MutableLiveData<String> HFCtoolCase) {
        this.HFCtoolCase = HFCtoolCase;
    }

    public void setHFCtoolCaseWornOut(MutableLiveData<Boolean> HFCtoolCaseWornOut) {
        this.HFCtoolCaseWornOut = HFCtoolCaseWornOut;
    }

    /**
     * A Tec2 String holder. The matching Tec2 worn-out flag is swapped through its own setter and
     * is not linked to this one.
     */
    public void setHFCtoolHolsterTec2(MutableLiveData<String> HFCtoolHolsterTec2) {
        this.HFCtoolHolsterTec2 = HFCtoolHolsterTec2;
    }

    public void setHFCtoolHolsterWornOut(MutableLiveData<Boolean> HFCtoolHolsterWornOut) {
        this.HFCtoolHolsterWornOut = HFCtoolHolsterWornOut;
    }

    public void setHFCtoolHolsterWornOutTec2(MutableLiveData<Boolean> HFCtoolHolsterWornOutTec2) {
        this.HFCtoolHolsterWornOutTec2 = HFCtoolHolsterWornOutTec2;
    }

    /**
     * This replaces the String holder only. The flags for the same item, in both the unsuffixed
     * and the Tec2 sets, are assigned by their own setters and keep their current instances.
     */
    public void setHFCuniversalPliers(MutableLiveData<String> HFCuniversalPliers) {
        this.HFCuniversalPliers = HFCuniversalPliers;
    }
}
