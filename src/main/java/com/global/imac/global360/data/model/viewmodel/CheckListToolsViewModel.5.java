package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds one MutableLiveData per answer on the tools checklist. Each tool pairs a String entry with
 * one or more Boolean flags, and entries ending in Tec2 repeat the checks of the same-named entry
 * without that suffix. No field is initialized where it is declared, so every one is null until
 * its setter runs. Any code that observes or writes a field before then fails on a null reference.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    // Drill Cement 30x3/8
    private MutableLiveData<String> DTHdrillCement30x3d8;
    /**
     * The Boolean flags are MutableLiveData objects, not primitives. One that has been created but
     * never given a value returns null from getValue. Reading it into a plain boolean therefore
     * needs a null check first, or it fails on unboxing.
     */
    private MutableLiveData<Boolean> DTHdrillCement30x3d8NotFourTimes;
    private MutableLiveData<Boolean> DTHdrillCement30x3d8WornOut;

    // Drill Cement 15x3/8
    private MutableLiveData<String> DTHdrillCement15x3d8;
    private MutableLiveData<Boolean> DTHdrillCement15x3d8NotFourTimes;
    private MutableLiveData<Boolean> DTHdrillCement15x3d8WornOut;

    // Drill Wood 15x3/8
    private MutableLiveData<String> DTHdrillWood15x3d8;
    private MutableLiveData<Boolean> DTHdrillWood15x3d8NotFourTimes;
    private MutableLiveData<Boolean> DTHdrillWood15x3d8WornOut;

    // Drill Cement 10x1/4
    private MutableLiveData<String> DTHdrillCement10x1d4;
    private MutableLiveData<Boolean> DTHdrillCement10x1d4NotFourTimes;
    private MutableLiveData<Boolean> DTHdrillCement10x1d4WornOut;

    // Drill Cement 10x3/8
    private MutableLiveData<String> DTHdrillCement10x3d8;
    private MutableLiveData<Boolean> DTHdrillCement10x3d8NotFourTimes;
    private MutableLiveData<Boolean> DTHdrillCement10x3d8WornOut;

    // Drill Wood 10x1/4
    private MutableLiveData<String> DTHdrillWood10x1d4;
    private MutableLiveData<Boolean> DTHdrillWood10x1d4NotFourTimes;
    private MutableLiveData<Boolean> DTHdrillWood10x1d4WornOut;

    // Drill Wood 10x3/8
    private MutableLiveData<String> DTHdrillWood10x3d8;
    private MutableLiveData<Boolean> DTHdrillWood10x3d8NotFourTimes;
    private MutableLiveData<Boolean> DTHdrillWood10x3d8WornOut;

    // Hammer Drill 1/2
    private MutableLiveData<String> DTHhammerDrill1d2;
    /**
     * The hammer drill uses its own flag pair rather than the NotFourTimes/WornOut pair shared by
     * the drill bits above. Code that walks the tools by a common suffix list will not match this
     * group.
     */
    private MutableLiveData<Boolean> DTHhammerDrill1d2InappropriateFeatures;
    private MutableLiveData<Boolean> DTHhammerDrill1d2NoOperational;

    // Compression Crimper (RJ-11/RJ-45)
    private MutableLiveData<String> DTHcompressionCrimperRJ11RJ45;
    /**
     * This crimper has a single flag, so it has only two entries where most tools here have three.
     */
    private MutableLiveData<Boolean> DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction;

    // Flash Light
    private MutableLiveData<String> DTHflashlight;
    private MutableLiveData<Boolean> DTHflashlightWithoutBatteries;
    private MutableLiveData<Boolean> DTHflashlightNoOperational;

    // Frech Key 10
    private MutableLiveData<String> DTHfrechKey10;
    private MutableLiveData<Boolean> DTHfrechKey10NoMeetLength;
    private MutableLiveData<Boolean> DTHfrechKey10WornOut;

    // Extension AC 20 m
    private MutableLiveData<String> DTHextensionAC20m;
    private MutableLiveData<Boolean> DTHextensionAC20mNoMeetLegth;
    private MutableLiveData<Boolean> DTHextensionAC20mNoOperative;

    // Collet Pliers
    private MutableLiveData<Boolean> DTHcolletPliersWornFlatArea;
    private MutableLiveData<String> DTHcolletPliersTec2;
    private MutableLiveData<Boolean> DTHcolletPliersWornFlatAreaTec2;
    private MutableLiveData<Boolean> DTHcolletPliersIsolationHandleWornOutTec2;

    // Cutting Pliers
    private MutableLiveData<String> DTHcuttingPliers;
    /**
     * Both cutting pliers entries, plain and Tec2, carry the same two flags. The plain and Tec2
     * sets should be kept in step when one of them changes.
     */
    private MutableLiveData<Boolean> DTHcuttingPliersWornCuttingArea;
    private MutableLiveData<Boolean> DTHcuttingPliersIsolationHandleWornOut;
    private MutableLiveData<String> DTHcuttingPliersTec2;
    private MutableLiveData<Boolean> DTHcuttingPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> DTHcuttingPliersIsolationHandleWornOutTec2;

    // Screwdriver
    private MutableLiveData<String> DTHscrewdriver102;

    // Jonard Compression Punch
    private MutableLiveData<String> DTHjonardCompressionPunch;
    /**
     * This flag is not phrased in the No/Worn/Expired form of its neighbours. A true value here
     * should not be read as meaning the same thing as a true value in the flag below it.
     */
    private MutableLiveData<Boolean> DTHjonardCompressionPunchHaveApprovedTool;
    private MutableLiveData<Boolean> DTHjonardCompressionPunchNoMeetCompressionFunction;
    private MutableLiveData<String> DTHjonardCompressionPunchTec2;
    private MutableLiveData<Boolean> DTHjonardCompressionPunchHaveApprovedToolTec2;
    private MutableLiveData<Boolean> DTHjonardCompressionPunchNoMeetCompressionFunctionTec2;

    // Extinguisher 4 kg
    private MutableLiveData<String> DTHextinguisher4kg;
    /**
     * The two extinguisher flags are independent. Both, either or neither may be set.
     */
    private MutableLiveData<Boolean> DTHextinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> DTHextinguisher4kgExpiredDate;

    // Digital Multimeter
    private MutableLiveData<String> DTHdigitalMultimeter;
    private MutableLiveData<Boolean> DTHdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> DTHdigitalMultimeterNoOperative;

    // Laptop con Wifi 5-24
    private MutableLiveData<String> DTHlatopWifi5y24;
    /**
     * As declared here, the laptop has a single flag next to its String entry.
     */
    private MutableLiveData<Boolean> DTHlatopWifi5y24NoHaveGigabitNetworkAdapter;

    /**
     * Each setter replaces the whole LiveData object, not the value it holds. An observer
     * registered on the previous instance keeps watching that old object and never sees values set
     * on the new one. Anything bound before the swap has to be bound again to the new instance.
     * Passing null is accepted and returns the field to its initial null state.
     */
    public void setDTHdrillCement30x3d8(MutableLiveData<String> DTHdrillCement30x3d8) {
        this.DTHdrillCement30x3d8 = DTHdrillCement30x3d8;
    }

    /**
     * Setters follow the field order: the String entry first, then its flags in the order they are
     * declared.
     */
    public void setDTHdrillCement30x3d8NotFourTimes(MutableLiveData<Boolean> DTHdrillCement30x3d8NotFourTimes) {
        this.DTHdrillCement30x3d8NotFourTimes = DTHdrillCement30x3d8NotFourTimes;
    }

    public void setDTHdrillCement30x3d8WornOut(MutableLiveData<Boolean> DTHdrillCement30x3d8WornOut) {
        this.DTHdrillCement30x3d8WornOut = DTHdrillCement30x3d8WornOut;
    }

    public void setDTHdrillCement15x3d8(MutableLiveData<String> DTHdrillCement15x3d8) {
        this.DTHdrillCement15x3d8 = DTHdrillCement15x3d8;
    }

    public void setDTHdrillCement15x3d8NotFourTimes(MutableLiveData<Boolean> DTHdrillCement15x3d8NotFourTimes) {
        this.DTHdrillCement15x3d8NotFourTimes = DTHdrillCement15x3d8NotFourTimes;
    }

    public void setDTHdrillCement15x3d8WornOut(MutableLiveData<Boolean> DTHdrillCement15x3d8WornOut) {
        this.DTHdrillCement15x3d8WornOut = DTHdrillCement15x3d8WornOut;
    }

    public void setDTHdrillWood15x3d8(MutableLiveData<String> DTHdrillWood15x3d8) {
        this.DTHdrillWood15x3d8 = DTHdrillWood15x3d8;
    }

    public void setDTHdrillWood15x3d8NotFourTimes(MutableLiveData<Boolean> DTHdrillWood15x3d8NotFourTimes) {
        this.DTHdrillWood15x3d8NotFourTimes = DTHdrillWood15x3d8NotFourTimes;
    }

    public void setDTHdrillWood15x3d8WornOut(MutableLiveData<Boolean> DTHdrillWood15x3d8WornOut) {
        this.DTHdrillWood15x3d8WornOut = DTHdrillWood15x3d8WornOut;
    }

    public void setDTHdrillCement10x1d4(MutableLiveData<String> DTHdrillCement10x1d4) {
        this.DTHdrillCement10x1d4 = DTHdrillCement10x1d4;
    }

    public void setDTHdrillCement10x1d4NotFourTimes(MutableLiveData<Boolean> DTHdrillCement10x1d4NotFourTimes) {
        this.DTHdrillCement10x1d4NotFourTimes = DTHdrillCement10x1d4NotFourTimes;
    }

    public void setDTHdrillCement10x1d4WornOut(MutableLiveData<Boolean> DTHdrillCement10x1d4WornOut) {
        this.DTHdrillCement10x1d4WornOut = DTHdrillCement10x1d4WornOut;
    }

    public void setDTHdrillCement10x3d8(MutableLiveData<String> DTHdrillCement10x3d8) {
        this.DTHdrillCement10x3d8 = DTHdrillCement10x3d8;
    }

    public void setDTHdrillCement10x3d8NotFourTimes(MutableLiveData<Boolean> DTHdrillCement10x3d8NotFourTimes) {
        this.DTHdrillCement10x3d8NotFourTimes = DTHdrillCement10x3d8NotFourTimes;
    }

    public void setDTHdrillCement10x3d8WornOut(MutableLiveData<Boolean> DTHdrillCement10x3d8WornOut) {
        this.DTHdrillCement10x3d8WornOut = DTHdrillCement10x3d8WornOut;
    }

    public void setDTHdrillWood10x1d4(MutableLiveData<String> DTHdrillWood10x1d4) {
        this.DTHdrillWood10x1d4 = DTHdrillWood10x1d4;
    }

    public void setDTHdrillWood10x1d4NotFourTimes(MutableLiveData<Boolean> DTHdrillWood10x1d4NotFourTimes) {
        this.DTHdrillWood10x1d4NotFourTimes = DTHdrillWood10x1d4NotFourTimes;
    }

    public void setDTHdrillWood10x1d4WornOut(MutableLiveData<Boolean> DTHdrillWood10x1d4WornOut) {
        this.DTHdrillWood10x1d4WornOut = DTHdrillWood10x1d4WornOut;
    }

    public void setDTHdrillWood10x3d8(MutableLiveData<String> DTHdrillWood10x3d8) {
        this.DTHdrillWood10x3d8 = DTHdrillWood10x3d8;
    }

    public void setDTHdrillWood10x3d8NotFourTimes(MutableLiveData<Boolean> DTHdrillWood10x3d8NotFourTimes) {
        this.DTHdrillWood10x3d8NotFourTimes = DTHdrillWood10x3d8NotFourTimes;
    }

    public void setDTHdrillWood10x3d8WornOut(MutableLiveData<Boolean> DTHdrillWood10x3d8WornOut) {
        this.DTHdrillWood10x3d8WornOut = DTHdrillWood10x3d8WornOut;
    }

    public void setDTHhammerDrill1d2(MutableLiveData<String> DTHhammerDrill1d2) {
        this.DTHhammerDrill1d2 = DTHhammerDrill1d2;
    }

    public void setDTHhammerDrill1d2InappropriateFeatures(MutableLiveData<Boolean> DTHhammerDrill1d2InappropriateFeatures) {
        this.DTHhammerDrill1d2InappropriateFeatures = DTHhammerDrill1d2InappropriateFeatures;
    }

    public void setDTHhammerDrill1d2NoOperational(MutableLiveData<Boolean> DTHhammerDrill1d2NoOperational) {
        this.DTHhammerDrill1d2NoOperational = DTHhammerDrill1d2NoOperational;
    }

    /**
     * The crimper's only flag is set by the setter below. No other flag setter exists for this
     * tool.
     */
    public void setDTHcompressionCrimperRJ11RJ45(MutableLiveData<String> DTHcompressionCrimperRJ11RJ45) {
        this.DTHcompressionCrimperRJ11RJ45 = DTHcompressionCrimperRJ11RJ45;
    }

    public void setDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction(MutableLiveData<Boolean> DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction) {
        this.DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction;
    }

    public void setDTHflashlight(MutableLiveData<String> DTHflashlight) {
        this.DTHflashlight = DTHflashlight;
    }

    public void setDTHflashlightWithoutBatteries(MutableLiveData<Boolean> DTHflashlightWithoutBatteries) {
        this.DTHflashlightWithoutBatteries = DTHflashlightWithoutBatteries;
    }

    public void setDTHflashlightNoOperational(MutableLiveData<Boolean> DTHflashlightNoOperational) {
        this.DTHflashlightNoOperational = DTHflashlightNoOperational;
    }

    public void setDTHfrechKey10(MutableLiveData<String> DTHfrechKey10) {
        this.DTHfrechKey10 = DTHfrechKey10;
    }

    public void setDTHfrechKey10NoMeetLength(MutableLiveData<Boolean> DTHfrechKey10NoMeetLength) {
        this.DTHfrechKey10NoMeetLength = DTHfrechKey10NoMeetLength;
    }

    public void setDTHfrechKey10WornOut(MutableLiveData<Boolean> DTHfrechKey10WornOut) {
        this.DTHfrechKey10WornOut = DTHfrechKey10WornOut;
    }

    public void setDTHextensionAC20m(MutableLiveData<String> DTHextensionAC20m) {
        this.DTHextensionAC20m = DTHextensionAC20m;
    }

    public void setDTHextensionAC20mNoMeetLegth(MutableLiveData<Boolean> DTHextensionAC20mNoMeetLegth) {
        this.DTHextensionAC20mNoMeetLegth = DTHextensionAC20mNoMeetLegth;
    }

    public void setDTHextensionAC20mNoOperative(MutableLiveData<Boolean> DTHextensionAC20mNoOperative) {
        this.DTHextensionAC20mNoOperative = DTHextensionAC20mNoOperative;
    }

    /**
     * This setter has no String partner, matching the field layout of the collet pliers group.
     */
    public void setDTHcolletPliersWornFlatArea(MutableLiveData<Boolean> DTHcolletPliersWornFlatArea) {
        this.DTHcolletPliersWornFlatArea = DTHcolletPliersWornFlatArea;
    }

    /**
     * The Tec2 collet pliers entries are set independently of the plain flag above. Replacing one
     * leaves the others as they were.
     */
    public void setDTHcolletPliersTec2(MutableLiveData<String> DTHcolletPliersTec2) {
        this.DTHcolletPliersTec2 = DTHcolletPliersTec2;
    }

    public void setDTHcolletPliersWornFlatAreaTec2(MutableLiveData<Boolean> DTHcolletPliersWornFlatAreaTec2) {
        this.DTHcolletPliersWornFlatAreaTec2 = DTHcolletPliersWornFlatAreaTec2;
    }

    public void setDTHcolletPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> DTHcolletPliersIsolationHandleWornOutTec2) {
        this.DTHcolletPliersIsolationHandleWornOutTec2 = DTHcolletPliersIsolationHandleWornOutTec2;
    }

    public void setDTHcuttingPliers(MutableLiveData<String> DTHcuttingPliers) {
        this.DTHcuttingPliers = DTHcuttingPliers;
    }

    public void setDTHcuttingPliersWornCuttingArea(MutableLiveData<Boolean> DTHcuttingPliersWornCuttingArea) {
        this.DTHcuttingPliersWornCuttingArea = DTHcuttingPliersWornCuttingArea;
    }

    public void setDTHcuttingPliersIsolationHandleWornOut(MutableLiveData<Boolean> DTHcuttingPliersIsolationHandleWornOut) {
        this.DTHcuttingPliersIsolationHandleWornOut = DTHcuttingPliersIsolationHandleWornOut;
    }

    public void setDTHcuttingPliersTec2(MutableLiveData<String> DTHcuttingPliersTec2) {
        this.DTHcuttingPliersTec2 = DTHcuttingPliersTec2;
    }

    public void setDTHcuttingPliersWornCuttingAreaTec2(MutableLiveData<Boolean> DTHcuttingPliersWornCuttingAreaTec2) {
        this.DTHcuttingPliersWornCuttingAreaTec2 = DTHcuttingPliersWornCuttingAreaTec2;
    }

    public void setDTHcuttingPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> DTHcuttingPliersIsolationHandleWornOutTec2) {
        this.DTHcuttingPliersIsolationHandleWornOutTec2 = DTHcuttingPliersIsolationHandleWornOutTec2;
    }

    /**
     * The plain and Tec2 punch entries are separate LiveData objects. Setting one never touches
     * the other.
     */
    public void setDTHjonardCompressionPunch(MutableLiveData<String> DTHjonardCompressionPunch) {
        this.DTHjonardCompressionPunch = DTHjonardCompressionPunch;
    }

    public void setDTHjonardCompressionPunchHaveApprovedTool(MutableLiveData<Boolean> DTHjonardCompressionPunchHaveApprovedTool) {
        this.DTHjonardCompressionPunchHaveApprovedTool = DTHjonardCompressionPunchHaveApprovedTool;
    }

    public void setDTHjonardCompressionPunchNoMeetCompressionFunction(MutableLiveData<Boolean> DTHjonardCompressionPunchNoMeetCompressionFunction) {
        this.DTHjonardCompressionPunchNoMeetCompressionFunction = DTHjonardCompressionPunchNoMeetCompressionFunction;
    }

    public void setDTHjonardCompressionPunchTec2(MutableLiveData<String> DTHjonardCompressionPunchTec2) {
        this.DTHjonardCompressionPunchTec2 = DTHjonardCompressionPunchTec2;
    }

    public void setDTHjonardCompressionPunchHaveApprovedToolTec2(MutableLiveData<Boolean> DTHjonardCompressionPunchHaveApprovedToolTec2) {
        this.DTHjonardCompressionPunchHaveApprovedToolTec2 = DTHjonardCompressionPunchHaveApprovedToolTec2;
    }

    public void setDTHjonardCompressionPunchNoMeetCompressionFunctionTec2(MutableLiveData<Boolean> DTHjonardCompressionPunchNoMeetCompressionFunctionTec2) {
        this.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = DTHjonardCompressionPunchNoMeetCompressionFunctionTec2;
    }

    public void setDTHextinguisher4kg(MutableLiveData<String> DTHextinguisher4kg) {
        this.DTHextinguisher4kg = DTHextinguisher4kg;
    }

    public void setDTHextinguisher4kgNoHaveAdequateCapacity(MutableLiveData<Boolean> DTHextinguisher4kgNoHaveAdequateCapacity) {
        this.DTHextinguisher4kgNoHaveAdequateCapacity = DTHextinguisher4kgNoHaveAdequateCapacity;
    }

    public void setDTHextinguisher4kgExpiredDate(MutableLiveData<Boolean> DTHextinguisher4kgExpiredDate) {
        this.DTHextinguisher4kgExpiredDate = DTHextinguisher4kgExpiredDate;
    }

    public void setDTHdigitalMultimeter(MutableLiveData<String> DTHdigitalMultimeter) {
        this.DTHdigitalMultimeter = DTHdigitalMultimeter;
    }

    public void setDTHdigitalMultimeterWithoutBatteries(MutableLiveData<Boolean> DTHdigitalMultimeterWithoutBatteries) {
        this.DTHdigitalMultimeterWithoutBatteries = DTHdigitalMultimeterWithoutBatteries;
    }

    public void setDTHdigitalMultimeterNoOperative(MutableLiveData<Boolean> DTHdigitalMultimeterNoOperative) {
        this.DTHdigitalMultimeterNoOperative = DTHdigitalMultimeterNoOperative;
    }

    /**
     * The laptop's String entry is set here. Its flags each have their own setter.
     */
    public void setDTHlatopWifi5y24(MutableLiveData<String> DTHlatopWifi5y24) {
        this.DTHlatopWifi5y24 = DTHlatopWifi5y24;
    }

    public void setDTHlatopWifi5y24NoHaveGigabitNetworkAdapter(MutableLiveData<Boolean> DTHlatopWifi5y24NoHaveGigabitNetworkAdapter) {
        this.DTHlatopWifi5y24NoHaveGigabitNetworkAdapter = DTHlatopWifi5y24NoHaveGigabitNetworkAdapter;
    }

    public void setDTHscrewdriver102(MutableLiveData<String> DTHscrewdriver102) {
        this.DTHscrewdriver102 = DTHscrewdriver102;
    }

    public void setDTHscrewdriver102NoMeetLength(MutableLiveData<Boolean> DTHscrewdriver102NoMeetLength) {
        this.DTHscrewdriver102NoMeetLength = DTHscrewdriver102NoMeetLength;
    }

    public void setDTHscrewdriver102WornIsolationHandle(MutableLiveData<Boolean> DTHscrewdriver102WornIsolationHandle) {
        this.DTHscrewdriver102WornIsolationHandle = DTHscrewdriver102WornIsolationHandle;
    }

    public void setDTHscrewdriver102WornOut(MutableLiveData<Boolean> DTHscrewdriver102WornOut) {
        this.DTHscrewdriver102WornOut = DTHscrewdriver102WornOut;
    }

    public void setDTHscrewdriver102Tec2(MutableLiveData<String> DTHscrewdriver102Tec2) {
        this.DTHscrewdriver102Tec2 = DTHscrewdriver102Tec2;
    }

    public void setDTHscrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> DTHscrewdriver102NoMeetLengthTec2) {
        this.DTHscrewdriver102NoMeetLengthTec2 = DTHscrewdriver102NoMeetLengthTec2;
    }

    public void setDTHscrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> DTHscrewdriver102WornIsolationHandleTec2) {
        this.DTHscrewdriver102WornIsolationHandleTec2 = DTHscrewdriver102WornIsolationHandleTec2;
    }

    public void setDTHscrewdriver102WornOutTec2(MutableLiveData<Boolean> DTHscrewdriver102WornOutTec2) {
        this.DTHscrewdriver102WornOutTec2 = DTHscrewdriver102WornOutTec2;
    }

    public void setDTHlatopWifi5y24NoWifiCard(MutableLiveData<Boolean> DTHlatopWifi5y24NoWifiCard) {
        this.DTHlatopWifi5y24NoWifiCard = DTHlatopWifi5y24NoWifiCard;
    }

    public void setDTHlatopWifi5y24withoutNetworkCard(MutableLiveData<Boolean> DTHlatopWifi5y24withoutNetworkCard) {
        this.DTHlatopWifi5y24withoutNetworkCard = DTHlatopWifi5y24withoutNetworkCard;
    }

    public void setDTHlatopWifi5y24NoOperative(MutableLiveData<Boolean> DTHlatopWifi5y24NoOperative) {
        this.DTHlatopWifi5y24NoOperative = DTHlatopWifi5y24NoOperative;
    }

    public void setDTHlatopWifi5y24WornOut(MutableLiveData<Boolean> DTHlatopWifi5y24WornOut) {
        this.DTHlatopWifi5y24WornOut = DTHlatopWifi5y24WornOut;
    }

    public void setDTHlatopWifi5y24NoHaveWifiAdapter(MutableLiveData<Boolean> DTHlatopWifi5y24NoHaveWifiAdapter) {
        this.DTHlatopWifi5y24NoHaveWifiAdapter = DTHlatopWifi5y24NoHaveWifiAdapter;
    }
}
