package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the tool checklist as one LiveData per entry. Each tool has a String holder, followed by
 * Boolean holders that each flag one condition of that tool. The collet pliers are the exception:
 * two of their flags are declared before their String holder.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * None of these fields has an initializer, so each stays null until its setter runs. Calling
     * observe, setValue or getValue on a field before then throws NullPointerException.
     */
    private MutableLiveData<String> FTTHDTHdryWipes;
    /**
     * Flags are boxed Boolean holders, so a holder can carry null as well as true and false.
     * Unboxing a null value straight into a boolean throws, so readers must treat null as a
     * separate, unset state.
     */
    private MutableLiveData<Boolean> FTTHDTHdryWipesInadequateCapacity;
    /**
     * Every drill entry has the same pair of flags, NotFourTimes and WornOut. A new drill size
     * needs its String holder, both flags and three setters to match this layout.
     */
    private MutableLiveData<String> FTTHDTHdrillCement8x3d8;
    private MutableLiveData<Boolean> FTTHDTHdrillCement8x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHdrillCement8x3d8WornOut;
    private MutableLiveData<String> FTTHDTHdrillCement30x3d8;
    private MutableLiveData<Boolean> FTTHDTHdrillCement30x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHdrillCement30x3d8WornOut;
    private MutableLiveData<String> FTTHDTHdrillCement15x3d8;
    private MutableLiveData<Boolean> FTTHDTHdrillCement15x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHdrillCement15x3d8WornOut;
    private MutableLiveData<String> FTTHDTHdrillWood15x3d8;
    private MutableLiveData<Boolean> FTTHDTHdrillWood15x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHdrillWood15x3d8WornOut;
    private MutableLiveData<String> FTTHDTHcompressionCrimperRJ11RJ45;
    private MutableLiveData<Boolean> FTTHDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction;
    private MutableLiveData<String> FTTHDTHflashlight;
    private MutableLiveData<String> FTTHDTHextensionAC20m;
    private MutableLiveData<Boolean> FTTHDTHextensionAC20mNoMeetLegth;
    private MutableLiveData<Boolean> FTTHDTHextensionAC20mNoOperative;
    /**
     * These two flags precede the FTTHDTHcolletPliersTec2 holder they are named after. They are
     * separate holders from the Tec2Tec2 pair declared after it, and a value written to one pair
     * never appears in the other.
     */
    private MutableLiveData<Boolean> FTTHDTHcolletPliersWornFlatAreaTec2;
    private MutableLiveData<Boolean> FTTHDTHcolletPliersIsolationHandleWornOutTec2;
    private MutableLiveData<String> FTTHDTHcolletPliersTec2;
    /**
     * This Tec2Tec2 pair is independent of the Tec2 pair above, so code reading pliers defects has
     * to choose which pair it means.
     */
    private MutableLiveData<Boolean> FTTHDTHcolletPliersWornFlatAreaTec2Tec2;
    private MutableLiveData<Boolean> FTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2;
    private MutableLiveData<String> FTTHDTHcuttingPliers;
    private MutableLiveData<Boolean> FTTHDTHcuttingPliersWornCuttingArea;
    private MutableLiveData<Boolean> FTTHDTHcuttingPliersIsolationHandleWornOut;
    /**
     * These cutting pliers holders are independent of the FTTHDTHcuttingPliers group above; each
     * group carries its own worn-area and handle flags.
     */
    private MutableLiveData<String> FTTHDTHcuttingPliersTec2;
    private MutableLiveData<Boolean> FTTHDTHcuttingPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> FTTHDTHcuttingPliersIsolationHandleWornOutTec2;
    private MutableLiveData<String> FTTHDTHdrillMetal10x1d4;
    private MutableLiveData<Boolean> FTTHDTHdrillMetal10x1d4NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHdrillMetal10x1d4WornOut;
    private MutableLiveData<String> FTTHDTHdrillMetal10x3d8;
    private MutableLiveData<Boolean> FTTHDTHdrillMetal10x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHdrillMetal10x3d8WornOut;
    private MutableLiveData<String> FTTHDTHfiberOpticTester;
    private MutableLiveData<String> FTTHDTHconnectorCleanerType;
    private MutableLiveData<Boolean> FTTHDTHconnectorCleanerTypeHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHconnectorCleanerTypeNoOperative;
    private MutableLiveData<String> FTTHDTHdowelsLadderRack;
    private MutableLiveData<Boolean> FTTHDTHdowelsLadderRackNoMeetRequestedAmount;
    private MutableLiveData<Boolean> FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10;
    private MutableLiveData<String> FTTHDTHextinguisher4kg;
    private MutableLiveData<Boolean> FTTHDTHextinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> FTTHDTHextinguisher4kgExpiredDate;
    private MutableLiveData<String> FTTHDTHdigitalMultimeter;
    private MutableLiveData<Boolean> FTTHDTHdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> FTTHDTHdigitalMultimeterNoOperative;
    private MutableLiveData<String> FTTHDTHcompass;
    private MutableLiveData<Boolean> FTTHDTHcompassNoAnalogReading;
    private MutableLiveData<String> FTTHDTHdetergent;
    private MutableLiveData<Boolean> FTTHDTHdetergentNoHaveAmount;

    /**
     * Each setter swaps the holder object itself rather than posting a value into it. Observers
     * already registered on the previous instance stay attached to that old instance and never see
     * values written to the new one. So install a holder before anything observes it, or
     * re-register observers after swapping.
     */
    public void setFTTHDTHcolletPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> FTTHDTHcolletPliersIsolationHandleWornOutTec2) {
        this.FTTHDTHcolletPliersIsolationHandleWornOutTec2 = FTTHDTHcolletPliersIsolationHandleWornOutTec2;
    }

    /**
     * This setter replaces only the Tec2Tec2 handle flag; the Tec2 handle flag keeps whatever
     * holder it already had.
     */
    public void setFTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2(MutableLiveData<Boolean> FTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2) {
        this.FTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2 = FTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2;
    }

    public void setFTTHDTHcolletPliersTec2(MutableLiveData<String> FTTHDTHcolletPliersTec2) {
        this.FTTHDTHcolletPliersTec2 = FTTHDTHcolletPliersTec2;
    }

    public void setFTTHDTHcolletPliersWornFlatAreaTec2(MutableLiveData<Boolean> FTTHDTHcolletPliersWornFlatAreaTec2) {
        this.FTTHDTHcolletPliersWornFlatAreaTec2 = FTTHDTHcolletPliersWornFlatAreaTec2;
    }

    /**
     * This setter replaces only the Tec2Tec2 flat-area flag, leaving the Tec2 flat-area holder
     * untouched.
     */
    public void setFTTHDTHcolletPliersWornFlatAreaTec2Tec2(MutableLiveData<Boolean> FTTHDTHcolletPliersWornFlatAreaTec2Tec2) {
        this.FTTHDTHcolletPliersWornFlatAreaTec2Tec2 = FTTHDTHcolletPliersWornFlatAreaTec2Tec2;
    }

    public void setFTTHDTHcompass(MutableLiveData<String> FTTHDTHcompass) {
        this.FTTHDTHcompass = FTTHDTHcompass;
    }

    public void setFTTHDTHcompassNoAnalogReading(MutableLiveData<Boolean> FTTHDTHcompassNoAnalogReading) {
        this.FTTHDTHcompassNoAnalogReading = FTTHDTHcompassNoAnalogReading;
    }

    public void setFTTHDTHcompressionCrimperRJ11RJ45(MutableLiveData<String> FTTHDTHcompressionCrimperRJ11RJ45) {
        this.FTTHDTHcompressionCrimperRJ11RJ45 = FTTHDTHcompressionCrimperRJ11RJ45;
    }

    public void setFTTHDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction(MutableLiveData<Boolean> FTTHDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction) {
        this.FTTHDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = FTTHDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction;
    }

    public void setFTTHDTHconnectorCleanerType(MutableLiveData<String> FTTHDTHconnectorCleanerType) {
        this.FTTHDTHconnectorCleanerType = FTTHDTHconnectorCleanerType;
    }

    public void setFTTHDTHconnectorCleanerTypeHaveApprovedTool(MutableLiveData<Boolean> FTTHDTHconnectorCleanerTypeHaveApprovedTool) {
        this.FTTHDTHconnectorCleanerTypeHaveApprovedTool = FTTHDTHconnectorCleanerTypeHaveApprovedTool;
    }

    public void setFTTHDTHconnectorCleanerTypeNoOperative(MutableLiveData<Boolean> FTTHDTHconnectorCleanerTypeNoOperative) {
        this.FTTHDTHconnectorCleanerTypeNoOperative = FTTHDTHconnectorCleanerTypeNoOperative;
    }

    public void setFTTHDTHcuttingPliers(MutableLiveData<String> FTTHDTHcuttingPliers) {
        this.FTTHDTHcuttingPliers = FTTHDTHcuttingPliers;
    }

    public void setFTTHDTHcuttingPliersIsolationHandleWornOut(MutableLiveData<Boolean> FTTHDTHcuttingPliersIsolationHandleWornOut) {
        this.FTTHDTHcuttingPliersIsolationHandleWornOut = FTTHDTHcuttingPliersIsolationHandleWornOut;
    }

    public void setFTTHDTHcuttingPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> FTTHDTHcuttingPliersIsolationHandleWornOutTec2) {
        this.FTTHDTHcuttingPliersIsolationHandleWornOutTec2 = FTTHDTHcuttingPliersIsolationHandleWornOutTec2;
    }

    public void setFTTHDTHcuttingPliersTec2(MutableLiveData<String> FTTHDTHcuttingPliersTec2) {
        this.FTTHDTHcuttingPliersTec2 = FTTHDTHcuttingPliersTec2;
    }

    public void setFTTHDTHcuttingPliersWornCuttingArea(MutableLiveData<Boolean> FTTHDTHcuttingPliersWornCuttingArea) {
        this.FTTHDTHcuttingPliersWornCuttingArea = FTTHDTHcuttingPliersWornCuttingArea;
    }

    public void setFTTHDTHcuttingPliersWornCuttingAreaTec2(MutableLiveData<Boolean> FTTHDTHcuttingPliersWornCuttingAreaTec2) {
        this.FTTHDTHcuttingPliersWornCuttingAreaTec2 = FTTHDTHcuttingPliersWornCuttingAreaTec2;
    }

    public void setFTTHDTHdetergent(MutableLiveData<String> FTTHDTHdetergent) {
        this.FTTHDTHdetergent = FTTHDTHdetergent;
    }

    public void setFTTHDTHdetergentNoHaveAmount(MutableLiveData<Boolean> FTTHDTHdetergentNoHaveAmount) {
        this.FTTHDTHdetergentNoHaveAmount = FTTHDTHdetergentNoHaveAmount;
    }

    public void setFTTHDTHdigitalMultimeter(MutableLiveData<String> FTTHDTHdigitalMultimeter) {
        this.FTTHDTHdigitalMultimeter = FTTHDTHdigitalMultimeter;
    }

    public void setFTTHDTHdigitalMultimeterNoOperative(MutableLiveData<Boolean> FTTHDTHdigitalMultimeterNoOperative) {
        this.FTTHDTHdigitalMultimeterNoOperative = FTTHDTHdigitalMultimeterNoOperative;
    }

    public void setFTTHDTHdigitalMultimeterWithoutBatteries(MutableLiveData<Boolean> FTTHDTHdigitalMultimeterWithoutBatteries) {
        this.FTTHDTHdigitalMultimeterWithoutBatteries = FTTHDTHdigitalMultimeterWithoutBatteries;
    }

    public void setFTTHDTHdowelsLadderRack(MutableLiveData<String> FTTHDTHdowelsLadderRack) {
        this.FTTHDTHdowelsLadderRack = FTTHDTHdowelsLadderRack;
    }

    public void setFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10(MutableLiveData<Boolean> FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10) {
        this.FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 = FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10;
    }

    public void setFTTHDTHdowelsLadderRackNoMeetRequestedAmount(MutableLiveData<Boolean> FTTHDTHdowelsLadderRackNoMeetRequestedAmount) {
        this.FTTHDTHdowelsLadderRackNoMeetRequestedAmount = FTTHDTHdowelsLadderRackNoMeetRequestedAmount;
    }

    public void setFTTHDTHdrillCement15x3d8(MutableLiveData<String> FTTHDTHdrillCement15x3d8) {
        this.FTTHDTHdrillCement15x3d8 = FTTHDTHdrillCement15x3d8;
    }

    public void setFTTHDTHdrillCement15x3d8NotFourTimes(MutableLiveData<Boolean> FTTHDTHdrillCement15x3d8NotFourTimes) {
        this.FTTHDTHdrillCement15x3d8NotFourTimes = FTTHDTHdrillCement15x3d8NotFourTimes;
    }

    public void setFTTHDTHdrillCement15x3d8WornOut(MutableLiveData<Boolean> FTTHDTHdrillCement15x3d8WornOut) {
        this.FTTHDTHdrillCement15x3d8WornOut = FTTHDTHdrillCement15x3d8WornOut;
    }

    public void setFTTHDTHdrillCement30x3d8(MutableLiveData<String> FTTHDTHdrillCement30x3d8) {
        this.FTTHDTHdrillCement30x3d8 = FTTHDTHdrillCement30x3d8;
    }

    public void setFTTHDTHdrillCement30x3d8NotFourTimes(MutableLiveData<Boolean> FTTHDTHdrillCement30x3d8NotFourTimes) {
        this.FTTHDTHdrillCement30x3d8NotFourTimes = FTTHDTHdrillCement30x3d8NotFourTimes;
    }

    public void setFTTHDTHdrillCement30x3d8WornOut(MutableLiveData<Boolean> FTTHDTHdrillCement30x3d8WornOut) {
        this.FTTHDTHdrillCement30x3d8WornOut = FTTHDTHdrillCement30x3d8WornOut;
    }

    public void setFTTHDTHdrillCement8x3d8(MutableLiveData<String> FTTHDTHdrillCement8x3d8) {
        this.FTTHDTHdrillCement8x3d8 = FTTHDTHdrillCement8x3d8;
    }

    public void setFTTHDTHdrillCement8x3d8NotFourTimes(MutableLiveData<Boolean> FTTHDTHdrillCement8x3d8NotFourTimes) {
        this.FTTHDTHdrillCement8x3d8NotFourTimes = FTTHDTHdrillCement8x3d8NotFourTimes;
    }

    public void setFTTHDTHdrillCement8x3d8WornOut(MutableLiveData<Boolean> FTTHDTHdrillCement8x3d8WornOut) {
        this.FTTHDTHdrillCement8x3d8WornOut = FTTHDTHdrillCement8x3d8WornOut;
    }

    public void setFTTHDTHdrillMetal10x1d4(MutableLiveData<String> FTTHDTHdrillMetal10x1d4) {
        this.FTTHDTHdrillMetal10x1d4 = FTTHDTHdrillMetal10x1d4;
    }

    public void setFTTHDTHdrillMetal10x1d4NotFourTimes(MutableLiveData<Boolean> FTTHDTHdrillMetal10x1d4NotFourTimes) {
        this.FTTHDTHdrillMetal10x1d4NotFourTimes = FTTHDTHdrillMetal10x1d4NotFourTimes;
    }

    public void setFTTHDTHdrillMetal10x1d4WornOut(MutableLiveData<Boolean> FTTHDTHdrillMetal10x1d4WornOut) {
        this.FTTHDTHdrillMetal10x1d4WornOut = FTTHDTHdrillMetal10x1d4WornOut;
    }

    public void setFTTHDTHdrillMetal10x3d8(MutableLiveData<String> FTTHDTHdrillMetal10x3d8) {
        this.FTTHDTHdrillMetal10x3d8 = FTTHDTHdrillMetal10x3d8;
    }

    public void setFTTHDTHdrillMetal10x3d8NotFourTimes(MutableLiveData<Boolean> FTTHDTHdrillMetal10x3d8NotFourTimes) {
        this.FTTHDTHdrillMetal10x3d8NotFourTimes = FTTHDTHdrillMetal10x3d8NotFourTimes;
    }

    public void setFTTHDTHdrillMetal10x3d8WornOut(MutableLiveData<Boolean> FTTHDTHdrillMetal10x3d8WornOut) {
        this.FTTHDTHdrillMetal10x3d8WornOut = FTTHDTHdrillMetal10x3d8WornOut;
    }

    public void setFTTHDTHdrillWood15x3d8(MutableLiveData<String> FTTHDTHdrillWood15x3d8) {
        this.FTTHDTHdrillWood15x3d8 = FTTHDTHdrillWood15x3d8;
    }

    public void setFTTHDTHdrillWood15x3d8NotFourTimes(MutableLiveData<Boolean> FTTHDTHdrillWood15x3d8NotFourTimes) {
        this.FTTHDTHdrillWood15x3d8NotFourTimes = FTTHDTHdrillWood15x3d8NotFourTimes;
    }

    public void setFTTHDTHdrillWood15x3d8WornOut(MutableLiveData<Boolean> FTTHDTHdrillWood15x3d8WornOut) {
        this.FTTHDTHdrillWood15x3d8WornOut = FTTHDTHdrillWood15x3d8WornOut;
    }

    /**
     * The setters store the caller's own instance, with no copy. The caller and this view model
     * then share one holder, and a value posted by either side is seen by both.
     */
    public void setFTTHDTHdryWipes(MutableLiveData<String> FTTHDTHdryWipes) {
        this.FTTHDTHdryWipes = FTTHDTHdryWipes;
    }

    /**
     * Passing null is accepted and puts the field back into its unset state, with the same
     * NullPointerException risk as before the first assignment.
     */
    public void setFTTHDTHdryWipesInadequateCapacity(MutableLiveData<Boolean> FTTHDTHdryWipesInadequateCapacity) {
        this.FTTHDTHdryWipesInadequateCapacity = FTTHDTHdryWipesInadequateCapacity;
    }

    public void setFTTHDTHextensionAC20m(MutableLiveData<String> FTTHDTHextensionAC20m) {
        this.FTTHDTHextensionAC20m = FTTHDTHextensionAC20m;
    }

    public void setFTTHDTHextensionAC20mNoMeetLegth(MutableLiveData<Boolean> FTTHDTHextensionAC20mNoMeetLegth) {
        this.FTTHDTHextensionAC20mNoMeetLegth = FTTHDTHextensionAC20mNoMeetLegth;
    }

    public void setFTTHDTHextensionAC20mNoOperative(MutableLiveData<Boolean> FTTHDTHextensionAC20mNoOperative) {
        this.FTTHDTHextensionAC20mNoOperative = FTTHDTHextensionAC20mNoOperative;
    }

    public void setFTTHDTHextinguisher4kg(MutableLiveData<String> FTTHDTHextinguisher4kg) {
        this.FTTHDTHextinguisher4kg = FTTHDTHextinguisher4kg;
    }

    public void setFTTHDTHextinguisher4kgExpiredDate(MutableLiveData<Boolean> FTTHDTHextinguisher4kgExpiredDate) {
        this.FTTHDTHextinguisher4kgExpiredDate = FTTHDTHextinguisher4kgExpiredDate;
    }

    public void setFTTHDTHextinguisher4kgNoHaveAdequateCapacity(MutableLiveData<Boolean> FTTHDTHextinguisher4kgNoHaveAdequateCapacity) {
        this.FTTHDTHextinguisher4kgNoHaveAdequateCapacity = FTTHDTHextinguisher4kgNoHaveAdequateCapacity;
    }

    public void setFTTHDTHfiberOpticTester(MutableLiveData<String> FTTHDTHfiberOpticTester) {
        this.FTTHDTHfiberOpticTester = FTTHDTHfiberOpticTester;
    }

    public void setFTTHDTHfiberOpticTesterHaveApprovedTool(MutableLiveData<Boolean> FTTHDTHfiberOpticTesterHaveApprovedTool) {
        this.FTTHDTHfiberOpticTesterHaveApprovedTool = FTTHDTHfiberOpticTesterHaveApprovedTool;
    }

    public void setFTTHDTHfiberOpticTesterNoOperative(MutableLiveData<Boolean> FTTHDTHfiberOpticTesterNoOperative) {
        this.FTTHDTHfiberOpticTesterNoOperative = FTTHDTHfiberOpticTesterNoOperative;
    }

    public void setFTTHDTHfiberOpticTesterWithoutBatteries(MutableLiveData<Boolean> FTTHDTHfiberOpticTesterWithoutBatteries) {
        this.FTTHDTHfiberOpticTesterWithoutBatteries = FTTHDTHfiberOpticTesterWithoutBatteries;
    }

    public void setFTTHDTHflashlight(MutableLiveData<String> FTTHDTHflashlight) {
        this.FTTHDTHflashlight = FTTHDTHflashlight;
    }

    public void setFTTHDTHflashlightNoOperational(MutableLiveData<Boolean> FTTHDTHflashlightNoOperational) {
        this.FTTHDTHflashlightNoOperational = FTTHDTHflashlightNoOperational;
    }

    public void setFTTHDTHflashlightWithoutBatteries(MutableLiveData<Boolean> FTTHDTHflashlightWithoutBatteries) {
        this.FTTHDTHflashlightWithoutBatteries = FTTHDTHflashlightWithoutBatteries;
    }

    public void setFTTHDTHflatRoundAdapter(MutableLiveData<String> FTTHDTHflatRoundAdapter) {
        this.FTTHDTHflatRoundAdapter = FTTHDTHflatRoundAdapter;
    }

    public void setFTTHDTHflatRoundAdapterNoOperative(MutableLiveData<Boolean> FTTHDTHflatRoundAdapterNoOperative) {
        this.FTTHDTHflatRoundAdapterNoOperative = FTTHDTHflatRoundAdapterNoOperative;
    }

    public void setFTTHDTHfrechKey10(MutableLiveData<String> FTTHDTHfrechKey10) {
        this.FTTHDTHfrechKey10 = FTTHDTHfrechKey10;
    }

    public void setFTTHDTHfrechKey10NoMeetLength(MutableLiveData<Boolean> FTTHDTHfrechKey10NoMeetLength) {
        this.FTTHDTHfrechKey10NoMeetLength = FTTHDTHfrechKey10NoMeetLength;
    }

    public void setFTTHDTHfrechKey10WornOut(MutableLiveData<Boolean> FTTHDTHfrechKey10WornOut) {
        this.FTTHDTHfrechKey10WornOut = FTTHDTHfrechKey10WornOut;
    }
}
