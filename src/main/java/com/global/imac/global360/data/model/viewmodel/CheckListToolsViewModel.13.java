package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the tools checklist as LiveData holders, one per entry and one per flagged condition. No
 * holder is created in this class, so each field stays null until its setter supplies an instance,
 * and reading one before that throws a NullPointerException.
 */
public class CheckListToolsViewModel extends WorkViewModel {


    //Tools
    private MutableLiveData<String> FTTHHFCdryWipes;
    /**
     * Each String holder is followed by the Boolean holders whose names extend it. Keep new
     * conditions next to their entry so the grouping still matches the setters below.
     */
    private MutableLiveData<Boolean> FTTHHFCdryWipesInadequateCapacity;
    /**
     * The drill entries all follow the same shape: one String holder plus a NotFourTimes flag and
     * a WornOut flag. The size tokens in the names are part of the identifiers, so renaming one
     * means renaming its setter and every binding to it.
     */
    private MutableLiveData<String> FTTHHFCdrillCement8x3d8;
    private MutableLiveData<Boolean> FTTHHFCdrillCement8x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHHFCdrillCement8x3d8WornOut;
    private MutableLiveData<String> FTTHHFCdrillCement30x3d8;
    private MutableLiveData<Boolean> FTTHHFCdrillCement30x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHHFCdrillCement30x3d8WornOut;
    private MutableLiveData<String> FTTHHFCdrillCement15x3d8;
    private MutableLiveData<Boolean> FTTHHFCdrillCement15x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHHFCdrillCement15x3d8WornOut;
    private MutableLiveData<String> FTTHHFCdrillWood15x3d8;
    private MutableLiveData<Boolean> FTTHHFCdrillWood15x3d8NotFourTimes;
    private MutableLiveData<Boolean> FTTHHFCdrillWood15x3d8WornOut;
    private MutableLiveData<String> FTTHHFCcompressionCrimperRJ11RJ45;
    private MutableLiveData<Boolean> FTTHHFCcompressionCrimperRJ11RJ45NoMeetCompressionFunction;
    private MutableLiveData<String> FTTHHFCextensionAC20m;
    private MutableLiveData<Boolean> FTTHHFCextensionAC20mNoMeetLegth;
    private MutableLiveData<Boolean> FTTHHFCextensionAC20mNoOperative;
    private MutableLiveData<String> FTTHHFCcolletPliers;
    /**
     * These two flags already carry the Tec2 suffix even though their entry, FTTHHFCcolletPliers,
     * does not. The Tec2 entry's flags below therefore end in Tec2Tec2. The names are used as they
     * stand.
     */
    private MutableLiveData<Boolean> FTTHHFCcolletPliersWornFlatAreaTec2;
    private MutableLiveData<Boolean> FTTHHFCcolletPliersIsolationHandleWornOutTec2;
    /**
     * Second set for the same tool under the Tec2 suffix. It is a separate holder, so a value
     * written to one set never appears in the other.
     */
    private MutableLiveData<String> FTTHHFCcolletPliersTec2;
    private MutableLiveData<Boolean> FTTHHFCcolletPliersWornFlatAreaTec2Tec2;
    private MutableLiveData<Boolean> FTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2;
    private MutableLiveData<String> FTTHHFCcuttingPliers;
    private MutableLiveData<Boolean> FTTHHFCcuttingPliersWornCuttingArea;
    private MutableLiveData<Boolean> FTTHHFCcuttingPliersIsolationHandleWornOut;
    private MutableLiveData<String> FTTHHFCcuttingPliersTec2;
    private MutableLiveData<Boolean> FTTHHFCcuttingPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> FTTHHFCcuttingPliersIsolationHandleWornOutTec2;
    private MutableLiveData<String> FTTHHFCconnectorCleanerType;
    private MutableLiveData<Boolean> FTTHHFCconnectorCleanerTypeHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHHFCconnectorCleanerTypeNoOperative;
    private MutableLiveData<String> FTTHHFCcableStripper;
    private MutableLiveData<Boolean> FTTHHFCcableStripperHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHHFCcableStripperWornOutCuttingBlade;
    /**
     * This flag carries Tec2 while belonging to the first stripper entry. Its counterpart for
     * FTTHHFCcableStripperTec2 is the Tec2WornOutStopTec2 field.
     */
    private MutableLiveData<Boolean> FTTHHFCcableStripperTec2WornOutStop;
    private MutableLiveData<String> FTTHHFCcableStripperTec2;
    private MutableLiveData<Boolean> FTTHHFCcableStripperHaveApprovedToolTec2;
    private MutableLiveData<Boolean> FTTHHFCcableStripperWornOutCuttingBladeTec2;
    private MutableLiveData<Boolean> FTTHHFCcableStripperTec2WornOutStopTec2;
    /**
     * This pair has no String entry, only two Boolean holders. Nothing in this class keeps them
     * mutually exclusive, so both can be true or both null at the same time.
     */
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueTiene;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoTiene;
    private MutableLiveData<String> FTTHHFCdowelsLadderRack;
    private MutableLiveData<Boolean> FTTHHFCdowelsLadderRackNoMeetRequestedAmount;
    /**
     * The dimension token in this name is used as it stands. Its setter copies the same spelling,
     * so a rename has to touch both.
     */
    private MutableLiveData<Boolean> FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10;
    private MutableLiveData<String> FTTHHFCextinguisher4kg;
    private MutableLiveData<Boolean> FTTHHFCextinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> FTTHHFCextinguisher4kgExpiredDate;
    private MutableLiveData<String> FTTHHFCdigitalMultimeter;
    private MutableLiveData<Boolean> FTTHHFCdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> FTTHHFCdigitalMultimeterNoOperative;

    /**
     * Every setter swaps the holder object itself rather than posting a value into it. Observers
     * registered on the previous instance stay attached to that old object and see no later
     * changes, so observe only after the holder is set, or observe again after replacing it.
     * Passing null leaves the field null.
     */
    public void setFTTHHFCLlaveTorqueNoTiene(MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoTiene) {
        this.FTTHHFCLlaveTorqueNoTiene = FTTHHFCLlaveTorqueNoTiene;
    }

    public void setFTTHHFCLlaveTorqueTiene(MutableLiveData<Boolean> FTTHHFCLlaveTorqueTiene) {
        this.FTTHHFCLlaveTorqueTiene = FTTHHFCLlaveTorqueTiene;
    }

    /**
     * Setters are ordered alphabetically by field name, not in declaration order. New setters
     * should follow that ordering so each one can still be found beside its siblings.
     */
    public void setFTTHHFCcableStripper(MutableLiveData<String> FTTHHFCcableStripper) {
        this.FTTHHFCcableStripper = FTTHHFCcableStripper;
    }

    public void setFTTHHFCcableStripperHaveApprovedTool(MutableLiveData<Boolean> FTTHHFCcableStripperHaveApprovedTool) {
        this.FTTHHFCcableStripperHaveApprovedTool = FTTHHFCcableStripperHaveApprovedTool;
    }

    public void setFTTHHFCcableStripperHaveApprovedToolTec2(MutableLiveData<Boolean> FTTHHFCcableStripperHaveApprovedToolTec2) {
        this.FTTHHFCcableStripperHaveApprovedToolTec2 = FTTHHFCcableStripperHaveApprovedToolTec2;
    }

    public void setFTTHHFCcableStripperTec2(MutableLiveData<String> FTTHHFCcableStripperTec2) {
        this.FTTHHFCcableStripperTec2 = FTTHHFCcableStripperTec2;
    }

    /**
     * This setter targets the Tec2WornOutStop field, which belongs to the first stripper entry
     * despite its suffix.
     */
    public void setFTTHHFCcableStripperTec2WornOutStop(MutableLiveData<Boolean> FTTHHFCcableStripperTec2WornOutStop) {
        this.FTTHHFCcableStripperTec2WornOutStop = FTTHHFCcableStripperTec2WornOutStop;
    }

    public void setFTTHHFCcableStripperTec2WornOutStopTec2(MutableLiveData<Boolean> FTTHHFCcableStripperTec2WornOutStopTec2) {
        this.FTTHHFCcableStripperTec2WornOutStopTec2 = FTTHHFCcableStripperTec2WornOutStopTec2;
    }

    public void setFTTHHFCcableStripperWornOutCuttingBlade(MutableLiveData<Boolean> FTTHHFCcableStripperWornOutCuttingBlade) {
        this.FTTHHFCcableStripperWornOutCuttingBlade = FTTHHFCcableStripperWornOutCuttingBlade;
    }

    public void setFTTHHFCcableStripperWornOutCuttingBladeTec2(MutableLiveData<Boolean> FTTHHFCcableStripperWornOutCuttingBladeTec2) {
        this.FTTHHFCcableStripperWornOutCuttingBladeTec2 = FTTHHFCcableStripperWornOutCuttingBladeTec2;
    }

    public void setFTTHHFCcolletPliers(MutableLiveData<String> FTTHHFCcolletPliers) {
        this.FTTHHFCcolletPliers = FTTHHFCcolletPliers;
    }

    /**
     * This setter writes the IsolationHandleWornOutTec2 field, which belongs to the unsuffixed
     * collet pliers entry. Use the Tec2Tec2 setter for the Tec2 entry.
     */
    public void setFTTHHFCcolletPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> FTTHHFCcolletPliersIsolationHandleWornOutTec2) {
        this.FTTHHFCcolletPliersIsolationHandleWornOutTec2 = FTTHHFCcolletPliersIsolationHandleWornOutTec2;
    }

    public void setFTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2(MutableLiveData<Boolean> FTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2) {
        this.FTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2 = FTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2;
    }

    public void setFTTHHFCcolletPliersTec2(MutableLiveData<String> FTTHHFCcolletPliersTec2) {
        this.FTTHHFCcolletPliersTec2 = FTTHHFCcolletPliersTec2;
    }

    /**
     * Same rule as above. This setter fills the flag of the unsuffixed collet pliers entry.
     */
    public void setFTTHHFCcolletPliersWornFlatAreaTec2(MutableLiveData<Boolean> FTTHHFCcolletPliersWornFlatAreaTec2) {
        this.FTTHHFCcolletPliersWornFlatAreaTec2 = FTTHHFCcolletPliersWornFlatAreaTec2;
    }

    public void setFTTHHFCcolletPliersWornFlatAreaTec2Tec2(MutableLiveData<Boolean> FTTHHFCcolletPliersWornFlatAreaTec2Tec2) {
        this.FTTHHFCcolletPliersWornFlatAreaTec2Tec2 = FTTHHFCcolletPliersWornFlatAreaTec2Tec2;
    }

    public void setFTTHHFCcompressionCrimperRJ11RJ45(MutableLiveData<String> FTTHHFCcompressionCrimperRJ11RJ45) {
        this.FTTHHFCcompressionCrimperRJ11RJ45 = FTTHHFCcompressionCrimperRJ11RJ45;
    }

    public void setFTTHHFCcompressionCrimperRJ11RJ45NoMeetCompressionFunction(MutableLiveData<Boolean> FTTHHFCcompressionCrimperRJ11RJ45NoMeetCompressionFunction) {
        this.FTTHHFCcompressionCrimperRJ11RJ45NoMeetCompressionFunction = FTTHHFCcompressionCrimperRJ11RJ45NoMeetCompressionFunction;
    }

    public void setFTTHHFCconnectorCleanerType(MutableLiveData<String> FTTHHFCconnectorCleanerType) {
        this.FTTHHFCconnectorCleanerType = FTTHHFCconnectorCleanerType;
    }

    public void setFTTHHFCconnectorCleanerTypeHaveApprovedTool(MutableLiveData<Boolean> FTTHHFCconnectorCleanerTypeHaveApprovedTool) {
        this.FTTHHFCconnectorCleanerTypeHaveApprovedTool = FTTHHFCconnectorCleanerTypeHaveApprovedTool;
    }

    public void setFTTHHFCconnectorCleanerTypeNoOperative(MutableLiveData<Boolean> FTTHHFCconnectorCleanerTypeNoOperative) {
        this.FTTHHFCconnectorCleanerTypeNoOperative = FTTHHFCconnectorCleanerTypeNoOperative;
    }

    public void setFTTHHFCcuttingPliers(MutableLiveData<String> FTTHHFCcuttingPliers) {
        this.FTTHHFCcuttingPliers = FTTHHFCcuttingPliers;
    }

    public void setFTTHHFCcuttingPliersIsolationHandleWornOut(MutableLiveData<Boolean> FTTHHFCcuttingPliersIsolationHandleWornOut) {
        this.FTTHHFCcuttingPliersIsolationHandleWornOut = FTTHHFCcuttingPliersIsolationHandleWornOut;
    }

    public void setFTTHHFCcuttingPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> FTTHHFCcuttingPliersIsolationHandleWornOutTec2) {
        this.FTTHHFCcuttingPliersIsolationHandleWornOutTec2 = FTTHHFCcuttingPliersIsolationHandleWornOutTec2;
    }

    public void setFTTHHFCcuttingPliersTec2(MutableLiveData<String> FTTHHFCcuttingPliersTec2) {
        this.FTTHHFCcuttingPliersTec2 = FTTHHFCcuttingPliersTec2;
    }

    public void setFTTHHFCcuttingPliersWornCuttingArea(MutableLiveData<Boolean> FTTHHFCcuttingPliersWornCuttingArea) {
        this.FTTHHFCcuttingPliersWornCuttingArea = FTTHHFCcuttingPliersWornCuttingArea;
    }

    public void setFTTHHFCcuttingPliersWornCuttingAreaTec2(MutableLiveData<Boolean> FTTHHFCcuttingPliersWornCuttingAreaTec2) {
        this.FTTHHFCcuttingPliersWornCuttingAreaTec2 = FTTHHFCcuttingPliersWornCuttingAreaTec2;
    }

    public void setFTTHHFCdigitalMultimeter(MutableLiveData<String> FTTHHFCdigitalMultimeter) {
        this.FTTHHFCdigitalMultimeter = FTTHHFCdigitalMultimeter;
    }

    public void setFTTHHFCdigitalMultimeterNoOperative(MutableLiveData<Boolean> FTTHHFCdigitalMultimeterNoOperative) {
        this.FTTHHFCdigitalMultimeterNoOperative = FTTHHFCdigitalMultimeterNoOperative;
    }

    public void setFTTHHFCdigitalMultimeterWithoutBatteries(MutableLiveData<Boolean> FTTHHFCdigitalMultimeterWithoutBatteries) {
        this.FTTHHFCdigitalMultimeterWithoutBatteries = FTTHHFCdigitalMultimeterWithoutBatteries;
    }

    public void setFTTHHFCdowelsLadderRack(MutableLiveData<String> FTTHHFCdowelsLadderRack) {
        this.FTTHHFCdowelsLadderRack = FTTHHFCdowelsLadderRack;
    }

    /**
     * The parameter name repeats the field's spelling exactly, which `this.` relies on to tell the
     * two apart. Changing one without the other breaks the assignment.
     */
    public void setFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10(MutableLiveData<Boolean> FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10) {
        this.FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10;
    }

    public void setFTTHHFCdowelsLadderRackNoMeetRequestedAmount(MutableLiveData<Boolean> FTTHHFCdowelsLadderRackNoMeetRequestedAmount) {
        this.FTTHHFCdowelsLadderRackNoMeetRequestedAmount = FTTHHFCdowelsLadderRackNoMeetRequestedAmount;
    }

    public void setFTTHHFCdrillCement15x3d8(MutableLiveData<String> FTTHHFCdrillCement15x3d8) {
        this.FTTHHFCdrillCement15x3d8 = FTTHHFCdrillCement15x3d8;
    }

    public void setFTTHHFCdrillCement15x3d8NotFourTimes(MutableLiveData<Boolean> FTTHHFCdrillCement15x3d8NotFourTimes) {
        this.FTTHHFCdrillCement15x3d8NotFourTimes = FTTHHFCdrillCement15x3d8NotFourTimes;
    }

    public void setFTTHHFCdrillCement15x3d8WornOut(MutableLiveData<Boolean> FTTHHFCdrillCement15x3d8WornOut) {
        this.FTTHHFCdrillCement15x3d8WornOut = FTTHHFCdrillCement15x3d8WornOut;
    }

    public void setFTTHHFCdrillCement30x3d8(MutableLiveData<String> FTTHHFCdrillCement30x3d8) {
        this.FTTHHFCdrillCement30x3d8 = FTTHHFCdrillCement30x3d8;
    }

    public void setFTTHHFCdrillCement30x3d8NotFourTimes(MutableLiveData<Boolean> FTTHHFCdrillCement30x3d8NotFourTimes) {
        this.FTTHHFCdrillCement30x3d8NotFourTimes = FTTHHFCdrillCement30x3d8NotFourTimes;
    }

    public void setFTTHHFCdrillCement30x3d8WornOut(MutableLiveData<Boolean> FTTHHFCdrillCement30x3d8WornOut) {
        this.FTTHHFCdrillCement30x3d8WornOut = FTTHHFCdrillCement30x3d8WornOut;
    }

    public void setFTTHHFCdrillCement8x3d8(MutableLiveData<String> FTTHHFCdrillCement8x3d8) {
        this.FTTHHFCdrillCement8x3d8 = FTTHHFCdrillCement8x3d8;
    }

    public void setFTTHHFCdrillCement8x3d8NotFourTimes(MutableLiveData<Boolean> FTTHHFCdrillCement8x3d8NotFourTimes) {
        this.FTTHHFCdrillCement8x3d8NotFourTimes = FTTHHFCdrillCement8x3d8NotFourTimes;
    }

    public void setFTTHHFCdrillCement8x3d8WornOut(MutableLiveData<Boolean> FTTHHFCdrillCement8x3d8WornOut) {
        this.FTTHHFCdrillCement8x3d8WornOut = FTTHHFCdrillCement8x3d8WornOut;
    }

    public void setFTTHHFCdrillWood15x3d8(MutableLiveData<String> FTTHHFCdrillWood15x3d8) {
        this.FTTHHFCdrillWood15x3d8 = FTTHHFCdrillWood15x3d8;
    }

    public void setFTTHHFCdrillWood15x3d8NotFourTimes(MutableLiveData<Boolean> FTTHHFCdrillWood15x3d8NotFourTimes) {
        this.FTTHHFCdrillWood15x3d8NotFourTimes = FTTHHFCdrillWood15x3d8NotFourTimes;
    }

    public void setFTTHHFCdrillWood15x3d8WornOut(MutableLiveData<Boolean> FTTHHFCdrillWood15x3d8WornOut) {
        this.FTTHHFCdrillWood15x3d8WornOut = FTTHHFCdrillWood15x3d8WornOut;
    }

    public void setFTTHHFCdryWipes(MutableLiveData<String> FTTHHFCdryWipes) {
        this.FTTHHFCdryWipes = FTTHHFCdryWipes;
    }

    public void setFTTHHFCdryWipesInadequateCapacity(MutableLiveData<Boolean> FTTHHFCdryWipesInadequateCapacity) {
        this.FTTHHFCdryWipesInadequateCapacity = FTTHHFCdryWipesInadequateCapacity;
    }

    /**
     * The extension entry has two separate failure flags, length and operability. Setting one
     * leaves the other untouched, and each must be supplied on its own.
     */
    public void setFTTHHFCextensionAC20m(MutableLiveData<String> FTTHHFCextensionAC20m) {
        this.FTTHHFCextensionAC20m = FTTHHFCextensionAC20m;
    }

    public void setFTTHHFCextensionAC20mNoMeetLegth(MutableLiveData<Boolean> FTTHHFCextensionAC20mNoMeetLegth) {
        this.FTTHHFCextensionAC20mNoMeetLegth = FTTHHFCextensionAC20mNoMeetLegth;
    }

    public void setFTTHHFCextensionAC20mNoOperative(MutableLiveData<Boolean> FTTHHFCextensionAC20mNoOperative) {
        this.FTTHHFCextensionAC20mNoOperative = FTTHHFCextensionAC20mNoOperative;
    }

    /**
     * The extinguisher's capacity and expiry flags are independent holders. This entry's String
     * holder holds no date or capacity value that drives them.
     */
    public void setFTTHHFCextinguisher4kg(MutableLiveData<String> FTTHHFCextinguisher4kg) {
        this.FTTHHFCextinguisher4kg = FTTHHFCextinguisher4kg;
    }

    public void setFTTHHFCextinguisher4kgExpiredDate(MutableLiveData<Boolean> FTTHHFCextinguisher4kgExpiredDate) {
        this.FTTHHFCextinguisher4kgExpiredDate = FTTHHFCextinguisher4kgExpiredDate;
    }

    public void setFTTHHFCextinguisher4kgNoHaveAdequateCapacity(MutableLiveData<Boolean> FTTHHFCextinguisher4kgNoHaveAdequateCapacity) {
        this.FTTHHFCextinguisher4kgNoHaveAdequateCapacity = FTTHHFCextinguisher4kgNoHaveAdequateCapacity;
    }

    /**
     * From here on, setters assign fields that this class does not declare. They resolve only
     * through inherited members of WorkViewModel, so their types must stay matched to the
     * parameters here.
     */
    public void setFTTHHFCfiberOpticTester(MutableLiveData<String> FTTHHFCfiberOpticTester) {
        this.FTTHHFCfiberOpticTester = FTTHHFCfiberOpticTester;
    }

    public void setFTTHHFCfiberOpticTesterHaveApprovedTool(MutableLiveData<Boolean> FTTHHFCfiberOpticTesterHaveApprovedTool) {
        this.FTTHHFCfiberOpticTesterHaveApprovedTool = FTTHHFCfiberOpticTesterHaveApprovedTool;
    }

    public void setFTTHHFCfiberOpticTesterNoOperative(MutableLiveData<Boolean> FTTHHFCfiberOpticTesterNoOperative) {
        this.FTTHHFCfiberOpticTesterNoOperative = FTTHHFCfiberOpticTesterNoOperative;
    }

    public void setFTTHHFCfiberOpticTesterWithoutBatteries(MutableLiveData<Boolean> FTTHHFCfiberOpticTesterWithoutBatteries) {
        this.FTTHHFCfiberOpticTesterWithoutBatteries = FTTHHFCfiberOpticTesterWithoutBatteries;
    }

    public void setFTTHHFCflashlight(MutableLiveData<String> FTTHHFCflashlight) {
        this.FTTHHFCflashlight = FTTHHFCflashlight;
    }

    public void setFTTHHFCflashlightNoOperational(MutableLiveData<Boolean> FTTHHFCflashlightNoOperational) {
        this.FTTHHFCflashlightNoOperational = FTTHHFCflashlightNoOperational;
    }

    public void setFTTHHFCflashlightWithoutBatteries(MutableLiveData<Boolean> FTTHHFCflashlightWithoutBatteries) {
        this.FTTHHFCflashlightWithoutBatteries = FTTHHFCflashlightWithoutBatteries;
    }

    /**
     * The frechKey10 spelling is part of the identifier, and any binding that refers to it must
     * use it unchanged.
     */
    public void setFTTHHFCfrechKey10(MutableLiveData<String> FTTHHFCfrechKey10) {
        this.FTTHHFCfrechKey10 = FTTHHFCfrechKey10;
    }

    public void setFTTHHFCfrechKey10NoMeetLength(MutableLiveData<Boolean> FTTHHFCfrechKey10NoMeetLength) {
        this.FTTHHFCfrechKey10NoMeetLength = FTTHHFCfrechKey10NoMeetLength;
    }

    public void setFTTHHFCfrechKey10WornOut(MutableLiveData<Boolean> FTTHHFCfrechKey10WornOut) {
        this.FTTHHFCfrechKey10WornOut = FTTHHFCfrechKey10WornOut;
    }

}
