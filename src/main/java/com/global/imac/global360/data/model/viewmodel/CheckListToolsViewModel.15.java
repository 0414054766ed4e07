package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds one MutableLiveData per checklist entry: for most tools a String holder, plus one Boolean
 * holder for each defect listed under it. Every setter replaces the holder object itself rather
 * than writing a value into it. An observer already attached to the old holder keeps watching that
 * instance and gets nothing written to the new one.
 */
public class CheckListToolsViewModel extends WorkViewModel{
    //Check List Tools
    //Screwdriver 1/02
    private MutableLiveData<Boolean> FTTHHFCscrewdriver102WornIsolationHandle;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver102WornOut;
    private MutableLiveData<String> FTTHHFCscrewdriver102Tec2;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver102WornIsolationHandleTec2;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver102WornOutTec2;
    //Screwdriver 1/07
    private MutableLiveData<String> FTTHHFCscrewdriver107;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver107NoMeetLength;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver107WornIsolationHandle;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver107WornOut;
    private MutableLiveData<String> FTTHHFCscrewdriver107Tec2;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver107NoMeetLengthTec2;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver107WornIsolationHandleTec2;
    private MutableLiveData<Boolean> FTTHHFCscrewdriver107WornOutTec2;
    //Screwdriver 1/02 Type T Star
    private MutableLiveData<String> FTTHHFCstarScrewdriver102;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver102NoMeetLength;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver102WornIsolationHandle;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver102WornOut;
    private MutableLiveData<String> FTTHHFCstarScrewdriver102Tec2;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver102NoMeetLengthTec2;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver102WornIsolationHandleTec2;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver102WornOutTec2;
    //Screwdriver 1/07 Type T Star
    private MutableLiveData<String> FTTHHFCstarScrewdriver107;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver107NoMeetLength;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver107WornIsolationHandle;
    private MutableLiveData<String> FTTHHFCstarScrewdriver107Tec2;
    private MutableLiveData<Boolean> FTTHHFCstarScrewdriver107NoMeetLengthTec2;
    //Security Fence
    private MutableLiveData<String> FTTHHFCsecurityFence;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenStructure;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenMesh;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenSecurityTape;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceNoMeetBodyDimensions;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceNoHaveNumberModules;
    //Smartphone Band 5y24
    private MutableLiveData<String> FTTHHFCsmartphoneBand5y24;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24Ram;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoGeoDir;
    //Sponge
    private MutableLiveData<String> FTTHHFCsponge;
    private MutableLiveData<Boolean> FTTHHFCspongeWornOut;

    /**
     * Setters store the given holder exactly as passed, with no null check. Passing null leaves
     * the field null, and any later setValue or observe through that field throws
     * NullPointerException. Passing the same instance to two setters makes both entries share one
     * value.
     */
    public void setFTTHHFCscrewdriver102Tec2(MutableLiveData<String> FTTHHFCscrewdriver102Tec2) {
        this.FTTHHFCscrewdriver102Tec2 = FTTHHFCscrewdriver102Tec2;
    }

    public void setFTTHHFCscrewdriver102WornIsolationHandle(MutableLiveData<Boolean> FTTHHFCscrewdriver102WornIsolationHandle) {
        this.FTTHHFCscrewdriver102WornIsolationHandle = FTTHHFCscrewdriver102WornIsolationHandle;
    }

    public void setFTTHHFCscrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> FTTHHFCscrewdriver102WornIsolationHandleTec2) {
        this.FTTHHFCscrewdriver102WornIsolationHandleTec2 = FTTHHFCscrewdriver102WornIsolationHandleTec2;
    }

    public void setFTTHHFCscrewdriver102WornOut(MutableLiveData<Boolean> FTTHHFCscrewdriver102WornOut) {
        this.FTTHHFCscrewdriver102WornOut = FTTHHFCscrewdriver102WornOut;
    }

    public void setFTTHHFCscrewdriver102WornOutTec2(MutableLiveData<Boolean> FTTHHFCscrewdriver102WornOutTec2) {
        this.FTTHHFCscrewdriver102WornOutTec2 = FTTHHFCscrewdriver102WornOutTec2;
    }

    /**
     * Swapping the holder after a view has started observing detaches that view from later
     * updates. Install holders before observers are registered.
     */
    public void setFTTHHFCscrewdriver107(MutableLiveData<String> FTTHHFCscrewdriver107) {
        this.FTTHHFCscrewdriver107 = FTTHHFCscrewdriver107;
    }

    public void setFTTHHFCscrewdriver107NoMeetLength(MutableLiveData<Boolean> FTTHHFCscrewdriver107NoMeetLength) {
        this.FTTHHFCscrewdriver107NoMeetLength = FTTHHFCscrewdriver107NoMeetLength;
    }

    public void setFTTHHFCscrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> FTTHHFCscrewdriver107NoMeetLengthTec2) {
        this.FTTHHFCscrewdriver107NoMeetLengthTec2 = FTTHHFCscrewdriver107NoMeetLengthTec2;
    }

    public void setFTTHHFCscrewdriver107Tec2(MutableLiveData<String> FTTHHFCscrewdriver107Tec2) {
        this.FTTHHFCscrewdriver107Tec2 = FTTHHFCscrewdriver107Tec2;
    }

    public void setFTTHHFCscrewdriver107WornIsolationHandle(MutableLiveData<Boolean> FTTHHFCscrewdriver107WornIsolationHandle) {
        this.FTTHHFCscrewdriver107WornIsolationHandle = FTTHHFCscrewdriver107WornIsolationHandle;
    }

    public void setFTTHHFCscrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> FTTHHFCscrewdriver107WornIsolationHandleTec2) {
        this.FTTHHFCscrewdriver107WornIsolationHandleTec2 = FTTHHFCscrewdriver107WornIsolationHandleTec2;
    }

    public void setFTTHHFCscrewdriver107WornOut(MutableLiveData<Boolean> FTTHHFCscrewdriver107WornOut) {
        this.FTTHHFCscrewdriver107WornOut = FTTHHFCscrewdriver107WornOut;
    }

    public void setFTTHHFCscrewdriver107WornOutTec2(MutableLiveData<Boolean> FTTHHFCscrewdriver107WornOutTec2) {
        this.FTTHHFCscrewdriver107WornOutTec2 = FTTHHFCscrewdriver107WornOutTec2;
    }

    public void setFTTHHFCsecurityFence(MutableLiveData<String> FTTHHFCsecurityFence) {
        this.FTTHHFCsecurityFence = FTTHHFCsecurityFence;
    }

    public void setFTTHHFCsecurityFenceBrokenMesh(MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenMesh) {
        this.FTTHHFCsecurityFenceBrokenMesh = FTTHHFCsecurityFenceBrokenMesh;
    }

    public void setFTTHHFCsecurityFenceBrokenSecurityTape(MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenSecurityTape) {
        this.FTTHHFCsecurityFenceBrokenSecurityTape = FTTHHFCsecurityFenceBrokenSecurityTape;
    }

    public void setFTTHHFCsecurityFenceBrokenStructure(MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenStructure) {
        this.FTTHHFCsecurityFenceBrokenStructure = FTTHHFCsecurityFenceBrokenStructure;
    }

    public void setFTTHHFCsecurityFenceNoHaveNumberModules(MutableLiveData<Boolean> FTTHHFCsecurityFenceNoHaveNumberModules) {
        this.FTTHHFCsecurityFenceNoHaveNumberModules = FTTHHFCsecurityFenceNoHaveNumberModules;
    }

    public void setFTTHHFCsecurityFenceNoMeetBodyDimensions(MutableLiveData<Boolean> FTTHHFCsecurityFenceNoMeetBodyDimensions) {
        this.FTTHHFCsecurityFenceNoMeetBodyDimensions = FTTHHFCsecurityFenceNoMeetBodyDimensions;
    }

    public void setFTTHHFCsmartphoneBand5y24(MutableLiveData<String> FTTHHFCsmartphoneBand5y24) {
        this.FTTHHFCsmartphoneBand5y24 = FTTHHFCsmartphoneBand5y24;
    }

    public void setFTTHHFCsmartphoneBand5y24Broken(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24Broken) {
        this.FTTHHFCsmartphoneBand5y24Broken = FTTHHFCsmartphoneBand5y24Broken;
    }

    public void setFTTHHFCsmartphoneBand5y24NoGeoDir(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoGeoDir) {
        this.FTTHHFCsmartphoneBand5y24NoGeoDir = FTTHHFCsmartphoneBand5y24NoGeoDir;
    }

    public void setFTTHHFCsmartphoneBand5y24NoGoogleMaps(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoGoogleMaps) {
        this.FTTHHFCsmartphoneBand5y24NoGoogleMaps = FTTHHFCsmartphoneBand5y24NoGoogleMaps;
    }

    public void setFTTHHFCsmartphoneBand5y24NoHaveBand5y24(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveBand5y24) {
        this.FTTHHFCsmartphoneBand5y24NoHaveBand5y24 = FTTHHFCsmartphoneBand5y24NoHaveBand5y24;
    }

    public void setFTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore) {
        this.FTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore = FTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore;
    }

    public void setFTTHHFCsmartphoneBand5y24NoHaveSoAndroid(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveSoAndroid) {
        this.FTTHHFCsmartphoneBand5y24NoHaveSoAndroid = FTTHHFCsmartphoneBand5y24NoHaveSoAndroid;
    }

    public void setFTTHHFCsmartphoneBand5y24NoMaps(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoMaps) {
        this.FTTHHFCsmartphoneBand5y24NoMaps = FTTHHFCsmartphoneBand5y24NoMaps;
    }

    public void setFTTHHFCsmartphoneBand5y24NoOpenCamara(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoOpenCamara) {
        this.FTTHHFCsmartphoneBand5y24NoOpenCamara = FTTHHFCsmartphoneBand5y24NoOpenCamara;
    }

    public void setFTTHHFCsmartphoneBand5y24NoOperative(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoOperative) {
        this.FTTHHFCsmartphoneBand5y24NoOperative = FTTHHFCsmartphoneBand5y24NoOperative;
    }

    public void setFTTHHFCsmartphoneBand5y24NoSalesys(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoSalesys) {
        this.FTTHHFCsmartphoneBand5y24NoSalesys = FTTHHFCsmartphoneBand5y24NoSalesys;
    }

    public void setFTTHHFCsmartphoneBand5y24NoSpeed(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoSpeed) {
        this.FTTHHFCsmartphoneBand5y24NoSpeed = FTTHHFCsmartphoneBand5y24NoSpeed;
    }

    public void setFTTHHFCsmartphoneBand5y24NoTimestamp(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoTimestamp) {
        this.FTTHHFCsmartphoneBand5y24NoTimestamp = FTTHHFCsmartphoneBand5y24NoTimestamp;
    }

    public void setFTTHHFCsmartphoneBand5y24NoTrack(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoTrack) {
        this.FTTHHFCsmartphoneBand5y24NoTrack = FTTHHFCsmartphoneBand5y24NoTrack;
    }

    public void setFTTHHFCsmartphoneBand5y24NoWhats(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoWhats) {
        this.FTTHHFCsmartphoneBand5y24NoWhats = FTTHHFCsmartphoneBand5y24NoWhats;
    }

    public void setFTTHHFCsmartphoneBand5y24NoWifiAnalyzer(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoWifiAnalyzer) {
        this.FTTHHFCsmartphoneBand5y24NoWifiAnalyzer = FTTHHFCsmartphoneBand5y24NoWifiAnalyzer;
    }

    public void setFTTHHFCsmartphoneBand5y24Ram(MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24Ram) {
        this.FTTHHFCsmartphoneBand5y24Ram = FTTHHFCsmartphoneBand5y24Ram;
    }

    public void setFTTHHFCsponge(MutableLiveData<String> FTTHHFCsponge) {
        this.FTTHHFCsponge = FTTHHFCsponge;
    }

    public void setFTTHHFCspongeWornOut(MutableLiveData<Boolean> FTTHHFCspongeWornOut) {
        this.FTTHHFCspongeWornOut = FTTHHFCspongeWornOut;
    }

    public void setFTTHHFCstarScrewdriver102(MutableLiveData<String> FTTHHFCstarScrewdriver102) {
        this.FTTHHFCstarScrewdriver102 = FTTHHFCstarScrewdriver102;
    }

    public void setFTTHHFCstarScrewdriver102NoMeetLength(MutableLiveData<Boolean> FTTHHFCstarScrewdriver102NoMeetLength) {
        this.FTTHHFCstarScrewdriver102NoMeetLength = FTTHHFCstarScrewdriver102NoMeetLength;
    }

    public void setFTTHHFCstarScrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> FTTHHFCstarScrewdriver102NoMeetLengthTec2) {
        this.FTTHHFCstarScrewdriver102NoMeetLengthTec2 = FTTHHFCstarScrewdriver102NoMeetLengthTec2;
    }

    public void setFTTHHFCstarScrewdriver102Tec2(MutableLiveData<String> FTTHHFCstarScrewdriver102Tec2) {
        this.FTTHHFCstarScrewdriver102Tec2 = FTTHHFCstarScrewdriver102Tec2;
    }

    public void setFTTHHFCstarScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> FTTHHFCstarScrewdriver102WornIsolationHandle) {
        this.FTTHHFCstarScrewdriver102WornIsolationHandle = FTTHHFCstarScrewdriver102WornIsolationHandle;
    }

    public void setFTTHHFCstarScrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> FTTHHFCstarScrewdriver102WornIsolationHandleTec2) {
        this.FTTHHFCstarScrewdriver102WornIsolationHandleTec2 = FTTHHFCstarScrewdriver102WornIsolationHandleTec2;
    }

    public void setFTTHHFCstarScrewdriver102WornOut(MutableLiveData<Boolean> FTTHHFCstarScrewdriver102WornOut) {
        this.FTTHHFCstarScrewdriver102WornOut = FTTHHFCstarScrewdriver102WornOut;
    }

    public void setFTTHHFCstarScrewdriver102WornOutTec2(MutableLiveData<Boolean> FTTHHFCstarScrewdriver102WornOutTec2) {
        this.FTTHHFCstarScrewdriver102WornOutTec2 = FTTHHFCstarScrewdriver102WornOutTec2;
    }

    public void setFTTHHFCstarScrewdriver107(MutableLiveData<String> FTTHHFCstarScrewdriver107) {
        this.FTTHHFCstarScrewdriver107 = FTTHHFCstarScrewdriver107;
    }

    public void setFTTHHFCstarScrewdriver107NoMeetLength(MutableLiveData<Boolean> FTTHHFCstarScrewdriver107NoMeetLength) {
        this.FTTHHFCstarScrewdriver107NoMeetLength = FTTHHFCstarScrewdriver107NoMeetLength;
    }

    public void setFTTHHFCstarScrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> FTTHHFCstarScrewdriver107NoMeetLengthTec2) {
        this.FTTHHFCstarScrewdriver107NoMeetLengthTec2 = FTTHHFCstarScrewdriver107NoMeetLengthTec2;
    }

    public void setFTTHHFCstarScrewdriver107Tec2(MutableLiveData<String> FTTHHFCstarScrewdriver107Tec2) {
        this.FTTHHFCstarScrewdriver107Tec2 = FTTHHFCstarScrewdriver107Tec2;
    }

    public void setFTTHHFCstarScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> FTTHHFCstarScrewdriver107WornIsolationHandle) {
        this.FTTHHFCstarScrewdriver107WornIsolationHandle = FTTHHFCstarScrewdriver107WornIsolationHandle;
    }

    public void setFTTHHFCstarScrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> FTTHHFCstarScrewdriver107WornIsolationHandleTec2) {
        this.FTTHHFCstarScrewdriver107WornIsolationHandleTec2 = FTTHHFCstarScrewdriver107WornIsolationHandleTec2;
    }

    public void setFTTHHFCstarScrewdriver107WornOut(MutableLiveData<Boolean> FTTHHFCstarScrewdriver107WornOut) {
        this.FTTHHFCstarScrewdriver107WornOut = FTTHHFCstarScrewdriver107WornOut;
    }

    public void setFTTHHFCstarScrewdriver107WornOutTec2(MutableLiveData<Boolean> FTTHHFCstarScrewdriver107WornOutTec2) {
        this.FTTHHFCstarScrewdriver107WornOutTec2 = FTTHHFCstarScrewdriver107WornOutTec2;
    }

    /**
     * Stepladder and story staircase setters follow the same pattern: the whole holder is
     * replaced, not its value.
     */
    public void setFTTHHFCstepladder6or8(MutableLiveData<String> FTTHHFCstepladder6or8) {
        this.FTTHHFCstepladder6or8 = FTTHHFCstepladder6or8;
    }

    public void setFTTHHFCstepladder6or8BrokenStructure(MutableLiveData<Boolean> FTTHHFCstepladder6or8BrokenStructure) {
        this.FTTHHFCstepladder6or8BrokenStructure = FTTHHFCstepladder6or8BrokenStructure;
    }

    public void setFTTHHFCstorystaircase28(MutableLiveData<String> FTTHHFCstorystaircase28) {
        this.FTTHHFCstorystaircase28 = FTTHHFCstorystaircase28;
    }

    public void setFTTHHFCstorystaircase28BracketTypeV(MutableLiveData<Boolean> FTTHHFCstorystaircase28BracketTypeV) {
        this.FTTHHFCstorystaircase28BracketTypeV = FTTHHFCstorystaircase28BracketTypeV;
    }

    public void setFTTHHFCstorystaircase28CrackedStructure(MutableLiveData<Boolean> FTTHHFCstorystaircase28CrackedStructure) {
        this.FTTHHFCstorystaircase28CrackedStructure = FTTHHFCstorystaircase28CrackedStructure;
    }

    public void setFTTHHFCstorystaircase28NoHavePlateNumber(MutableLiveData<Boolean> FTTHHFCstorystaircase28NoHavePlateNumber) {
        this.FTTHHFCstorystaircase28NoHavePlateNumber = FTTHHFCstorystaircase28NoHavePlateNumber;
    }
}
