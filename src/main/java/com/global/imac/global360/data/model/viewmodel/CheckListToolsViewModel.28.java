package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the tool checklist answers as one MutableLiveData per item, so a screen can both observe
 * and write each answer through the same object. Every tool has a String answer followed by
 * Boolean flags, one per defect. Fields ending in Tec2 form a parallel set with the same layout as
 * the unsuffixed ones.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    //toolbox  equipped
    private MutableLiveData<String> FTTHDTHscrewdriver102;
    /**
     * Defect flags sit right after the String answer they belong to. Adding a defect to one tool
     * means adding it to the Tec2 set too, or the two sets stop matching.
     */
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102NoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102WornIsolationHandle;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102WornOut;
    /**
     * Start of the Tec2 set for this tool: one String and the same three flags as above, in the
     * same order.
     */
    private MutableLiveData<String> FTTHDTHscrewdriver102Tec2;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102NoMeetLengthTec2;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102WornIsolationHandleTec2;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102WornOutTec2;

    private MutableLiveData<String> FTTHDTHscrewdriver107;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver107NoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver107WornIsolationHandle;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver107WornOut;
    private MutableLiveData<String> FTTHDTHscrewdriver107Tec2;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver107NoMeetLengthTec2;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver107WornIsolationHandleTec2;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver107WornOutTec2;

    private MutableLiveData<String> FTTHDTHstarScrewdriver102;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102NoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornIsolationHandle;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornOut;
    private MutableLiveData<String> FTTHDTHstarScrewdriver102Tec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102NoMeetLengthTec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornIsolationHandleTec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver102WornOutTec2;

    private MutableLiveData<String> FTTHDTHstarScrewdriver107;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver107NoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver107WornIsolationHandle;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver107WornOut;
    private MutableLiveData<String> FTTHDTHstarScrewdriver107Tec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver107NoMeetLengthTec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver107WornIsolationHandleTec2;
    private MutableLiveData<Boolean> FTTHDTHstarScrewdriver107WornOutTec2;

    /**
     * Cutting pliers have two defect flags, for the cutting area and the handle, not the three
     * length/handle/worn flags the screwdrivers use.
     */
    private MutableLiveData<String> FTTHDTHcuttingPliers;
    private MutableLiveData<Boolean> FTTHDTHcuttingPliersWornCuttingArea;
    private MutableLiveData<Boolean> FTTHDTHcuttingPliersIsolationHandleWornOut;
    private MutableLiveData<String> FTTHDTHcuttingPliersTec2;
    private MutableLiveData<Boolean> FTTHDTHcuttingPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> FTTHDTHcuttingPliersIsolationHandleWornOutTec2;

    /**
     * Collet pliers have only these two Boolean flags and no String answer next to them. The
     * doubled Tec2 suffix is part of the name that the getters and any bindings use, so it must
     * stay as written.
     */
    private MutableLiveData<Boolean> FTTHDTHcolletPliersWornFlatAreaTec2Tec2;
    private MutableLiveData<Boolean> FTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2;

    /**
     * Hammer and holster items carry a single WornOut flag each.
     */
    private MutableLiveData<String> FTTHDTHwoodenRubberHandleHammer;
    private MutableLiveData<Boolean> FTTHDTHwoodenRubberHandleHammerWornOut;
    private MutableLiveData<String> FTTHDTHwoodenRubberHandleHammerTec2;
    private MutableLiveData<Boolean> FTTHDTHwoodenRubberHandleHammerWornOutTec2;

    private MutableLiveData<String> FTTHDTHtoolHolster;
    private MutableLiveData<Boolean> FTTHDTHtoolHolsterWornOut;
    private MutableLiveData<String> FTTHDTHtoolHolsterTec2;
    private MutableLiveData<Boolean> FTTHDTHtoolHolsterWornOutTec2;

    //Drill checklist items tec 1
    private MutableLiveData<String> FTTHDTHDTHdrillCement10x1d4;
    /**
     * Drill items use a NotFourTimes flag in place of the NoMeetLength flag the screwdrivers have.
     */
    private MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x1d4NotFourTimes;
    private MutableLiveData<Boolean> FTTHDTHDTHdrillCement10x1d4WornOut;

    /**
     * The drill fields use the FTTHDTHDTH prefix while the metal drill getters further down use
     * FTTHDTH. A rename must follow each name exactly rather than assume one shared prefix.
     */
    private MutableLiveData<String> FTTHDTHDTHdrillCement10x3d8;

    /**
     * Getters hand out the live object itself, not a snapshot. A setValue on it reaches every
     * observer at once. setValue must run on the main thread; postValue is the form for background
     * threads.
     */
    public MutableLiveData<Boolean> getFTTHDTHcolletPliersWornFlatAreaTec2Tec2() {
        return FTTHDTHcolletPliersWornFlatAreaTec2Tec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2() {
        return FTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2;
    }

    /**
     * Each getter returns the same instance on every call, so observers added from different
     * screens all watch one shared answer.
     */
    public MutableLiveData<String> getFTTHDTHcuttingPliers() {
        return FTTHDTHcuttingPliers;
    }

    public MutableLiveData<Boolean> getFTTHDTHcuttingPliersWornCuttingArea() {
        return FTTHDTHcuttingPliersWornCuttingArea;
    }

    public MutableLiveData<Boolean> getFTTHDTHcuttingPliersIsolationHandleWornOut() {
        return FTTHDTHcuttingPliersIsolationHandleWornOut;
    }

    public MutableLiveData<String> getFTTHDTHcuttingPliersTec2() {
        return FTTHDTHcuttingPliersTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcuttingPliersWornCuttingAreaTec2() {
        return FTTHDTHcuttingPliersWornCuttingAreaTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcuttingPliersIsolationHandleWornOutTec2() {
        return FTTHDTHcuttingPliersIsolationHandleWornOutTec2;
    }

    public MutableLiveData<String> getFTTHDTHstarScrewdriver102() {
        return FTTHDTHstarScrewdriver102;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102NoMeetLength() {
        return FTTHDTHstarScrewdriver102NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102WornIsolationHandle() {
        return FTTHDTHstarScrewdriver102WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102WornOut() {
        return FTTHDTHstarScrewdriver102WornOut;
    }

    public MutableLiveData<String> getFTTHDTHstarScrewdriver102Tec2() {
        return FTTHDTHstarScrewdriver102Tec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102NoMeetLengthTec2() {
        return FTTHDTHstarScrewdriver102NoMeetLengthTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102WornIsolationHandleTec2() {
        return FTTHDTHstarScrewdriver102WornIsolationHandleTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver102WornOutTec2() {
        return FTTHDTHstarScrewdriver102WornOutTec2;
    }

    public MutableLiveData<String> getFTTHDTHstarScrewdriver107() {
        return FTTHDTHstarScrewdriver107;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107NoMeetLength() {
        return FTTHDTHstarScrewdriver107NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107WornIsolationHandle() {
        return FTTHDTHstarScrewdriver107WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107WornOut() {
        return FTTHDTHstarScrewdriver107WornOut;
    }

    public MutableLiveData<String> getFTTHDTHstarScrewdriver107Tec2() {
        return FTTHDTHstarScrewdriver107Tec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107NoMeetLengthTec2() {
        return FTTHDTHstarScrewdriver107NoMeetLengthTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107WornIsolationHandleTec2() {
        return FTTHDTHstarScrewdriver107WornIsolationHandleTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHstarScrewdriver107WornOutTec2() {
        return FTTHDTHstarScrewdriver107WornOutTec2;
    }

    public MutableLiveData<String> getFTTHDTHscrewdriver102() {
        return FTTHDTHscrewdriver102;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102NoMeetLength() {
        return FTTHDTHscrewdriver102NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102WornIsolationHandle() {
        return FTTHDTHscrewdriver102WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102WornOut() {
        return FTTHDTHscrewdriver102WornOut;
    }

    public MutableLiveData<String> getFTTHDTHscrewdriver102Tec2() {
        return FTTHDTHscrewdriver102Tec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102NoMeetLengthTec2() {
        return FTTHDTHscrewdriver102NoMeetLengthTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102WornIsolationHandleTec2() {
        return FTTHDTHscrewdriver102WornIsolationHandleTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver102WornOutTec2() {
        return FTTHDTHscrewdriver102WornOutTec2;
    }

    public MutableLiveData<String> getFTTHDTHscrewdriver107() {
        return FTTHDTHscrewdriver107;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107NoMeetLength() {
        return FTTHDTHscrewdriver107NoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107WornIsolationHandle() {
        return FTTHDTHscrewdriver107WornIsolationHandle;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107WornOut() {
        return FTTHDTHscrewdriver107WornOut;
    }

    public MutableLiveData<String> getFTTHDTHscrewdriver107Tec2() {
        return FTTHDTHscrewdriver107Tec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107NoMeetLengthTec2() {
        return FTTHDTHscrewdriver107NoMeetLengthTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107WornIsolationHandleTec2() {
        return FTTHDTHscrewdriver107WornIsolationHandleTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHscrewdriver107WornOutTec2() {
        return FTTHDTHscrewdriver107WornOutTec2;
    }

    public MutableLiveData<String> getFTTHDTHwoodenRubberHandleHammer() {
        return FTTHDTHwoodenRubberHandleHammer;
    }

    public MutableLiveData<Boolean> getFTTHDTHwoodenRubberHandleHammerWornOut() {
        return FTTHDTHwoodenRubberHandleHammerWornOut;
    }

    public MutableLiveData<String> getFTTHDTHwoodenRubberHandleHammerTec2() {
        return FTTHDTHwoodenRubberHandleHammerTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHwoodenRubberHandleHammerWornOutTec2() {
        return FTTHDTHwoodenRubberHandleHammerWornOutTec2;
    }

    public MutableLiveData<String> getFTTHDTHtoolHolster() {
        return FTTHDTHtoolHolster;
    }

    public MutableLiveData<Boolean> getFTTHDTHtoolHolsterWornOut() {
        return FTTHDTHtoolHolsterWornOut;
    }

    public MutableLiveData<String> getFTTHDTHtoolHolsterTec2() {
        return FTTHDTHtoolHolsterTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHtoolHolsterWornOutTec2() {
        return FTTHDTHtoolHolsterWornOutTec2;
    }

    /**
     * The three-DTH prefix here matches the field declarations above. Bindings that reference
     * these getters by name break if only one side is renamed.
     */
    public MutableLiveData<String> getFTTHDTHDTHdrillCement10x1d4() {
        return FTTHDTHDTHdrillCement10x1d4;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillCement10x1d4NotFourTimes() {
        return FTTHDTHDTHdrillCement10x1d4NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillCement10x1d4WornOut() {
        return FTTHDTHDTHdrillCement10x1d4WornOut;
    }

    public MutableLiveData<String> getFTTHDTHDTHdrillCement10x3d8() {
        return FTTHDTHDTHdrillCement10x3d8;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillCement10x3d8NotFourTimes() {
        return FTTHDTHDTHdrillCement10x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillCement10x3d8WornOut() {
        return FTTHDTHDTHdrillCement10x3d8WornOut;
    }

    public MutableLiveData<String> getFTTHDTHDTHdrillWood10x1d4() {
        return FTTHDTHDTHdrillWood10x1d4;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillWood10x1d4NotFourTimes() {
        return FTTHDTHDTHdrillWood10x1d4NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillWood10x1d4WornOut() {
        return FTTHDTHDTHdrillWood10x1d4WornOut;
    }

    public MutableLiveData<String> getFTTHDTHDTHdrillWood10x3d8() {
        return FTTHDTHDTHdrillWood10x3d8;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillWood10x3d8NotFourTimes() {
        return FTTHDTHDTHdrillWood10x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHdrillWood10x3d8WornOut() {
        return FTTHDTHDTHdrillWood10x3d8WornOut;
    }

    /**
     * Metal drill getters use the FTTHDTH prefix, unlike the cement and wood drill getters just
     * above.
     */
    public MutableLiveData<String> getFTTHDTHdrillMetal10x1d4() {
        return FTTHDTHdrillMetal10x1d4;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillMetal10x1d4NotFourTimes() {
        return FTTHDTHdrillMetal10x1d4NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillMetal10x1d4WornOut() {
        return FTTHDTHdrillMetal10x1d4WornOut;
    }

    public MutableLiveData<String> getFTTHDTHdrillMetal10x3d8() {
        return FTTHDTHdrillMetal10x3d8;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillMetal10x3d8NotFourTimes() {
        return FTTHDTHdrillMetal10x3d8NotFourTimes;
    }

    public MutableLiveData<Boolean> getFTTHDTHdrillMetal10x3d8WornOut() {
        return FTTHDTHdrillMetal10x3d8WornOut;
    }

    public MutableLiveData<String> getFTTHDTHsocketWrench11mm() {
        return FTTHDTHsocketWrench11mm;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench11mmNoMeetLength() {
        return FTTHDTHsocketWrench11mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench11mmWornOut() {
        return FTTHDTHsocketWrench11mmWornOut;
    }

    public MutableLiveData<String> getFTTHDTHsocketWrench12mm() {
        return FTTHDTHsocketWrench12mm;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench12mmNoMeetLength() {
        return FTTHDTHsocketWrench12mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench12mmWornOut() {
        return FTTHDTHsocketWrench12mmWornOut;
    }

    public MutableLiveData<String> getFTTHDTHsocketWrench13mm() {
        return FTTHDTHsocketWrench13mm;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench13mmNoMeetLength() {
        return FTTHDTHsocketWrench13mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench13mmWornOut() {
        return FTTHDTHsocketWrench13mmWornOut;
    }

    public MutableLiveData<String> getFTTHDTHsocketWrench14mm() {
        return FTTHDTHsocketWrench14mm;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench14mmNoMeetLength() {
        return FTTHDTHsocketWrench14mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHsocketWrench14mmWornOut() {
        return FTTHDTHsocketWrench14mmWornOut;
    }

    /**
     * The key set uses an IncompleteGame flag instead of NoMeetLength, so code that loops over
     * tools cannot assume every tool has a length flag.
     */
    public MutableLiveData<String> getFTTHDTHmixedKeySet10c11c12c13c14mm() {
        return FTTHDTHmixedKeySet10c11c12c13c14mm;
    }

    public MutableLiveData<Boolean> getFTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame() {
        return FTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame;
    }

    public MutableLiveData<Boolean> getFTTHDTHmixedKeySet10c11c12c13c14mmWornOut() {
        return FTTHDTHmixedKeySet10c11c12c13c14mmWornOut;
    }

    public MutableLiveData<String> getFTTHDTHlv12UnmayedBase() {
        return FTTHDTHlv12UnmayedBase;
    }

    public MutableLiveData<Boolean> getFTTHDTHlv12UnmayedBaseNoMeetLength() {
        return FTTHDTHlv12UnmayedBaseNoMeetLength;
    }

    public MutableLiveData<Boolean> getFTTHDTHlv12UnmayedBaseWornOut() {
        return FTTHDTHlv12UnmayedBaseWornOut;
    }

    public MutableLiveData<String> getFTTHDTHbowSawBlade() {
        return FTTHDTHbowSawBlade;
    }

    public MutableLiveData<Boolean> getFTTHDTHbowSawBladeWornOut() {
        return FTTHDTHbowSawBladeWornOut;
    }

    public MutableLiveData<String> getFTTHDTHflatRoundAdapter() {
        return FTTHDTHflatRoundAdapter;
    }

    public MutableLiveData<Boolean> getFTTHDTHflatRoundAdapterNoOperative() {
        return FTTHDTHflatRoundAdapterNoOperative;
    }

    public MutableLiveData<String> getFTTHDTHrubberHammer() {
        return FTTHDTHrubberHammer;
    }

    /**
     * The flag name is spelled WonOut, unlike every other WornOut flag. Code that builds getter
     * names from a pattern will miss this one.
     */
    public MutableLiveData<Boolean> getFTTHDTHrubberHammerWonOut() {
        return FTTHDTHrubberHammerWonOut;
    }

    public MutableLiveData<String> getFTTHDTHtestTv() {
        return FTTHDTHtestTv;
    }

    /**
     * The test TV has two input flags and a NoOperative flag, so it can be marked defective for
     * each input separately.
     */
    public MutableLiveData<Boolean> getFTTHDTHtestTvNoMeetInputHDMI() {
        return FTTHDTHtestTvNoMeetInputHDMI;
    }

    public MutableLiveData<Boolean> getFTTHDTHtestTvNoMeetInputRCA() {
        return FTTHDTHtestTvNoMeetInputRCA;
    }

    public MutableLiveData<Boolean> getFTTHDTHtestTvNoOperative() {
        return FTTHDTHtestTvNoOperative;
    }

    /**
     * The answer getter uses the FTTHC prefix while the flag getter below uses FTTH. Both names
     * must be matched exactly where they are bound.
     */
    public MutableLiveData<String> getFTTHCdryWipes() {
        return FTTHCdryWipes;
    }

    public MutableLiveData<Boolean> getFTTHdryWipesInadequateCapacity() {
        return FTTHdryWipesInadequateCapacity;
    }

    /**
     * Alcohol has two independent flags, capacity and WithoutAlcohol. Both can be true at the same
     * time.
     */
    public MutableLiveData<String> getFTTHisopropylAlcohol() {
        return FTTHisopropylAlcohol;
    }

    public MutableLiveData<Boolean> getFTTHisopropylAlcoholInadequateCapacity() {
        return FTTHisopropylAlcoholInadequateCapacity;
    }

    public MutableLiveData<Boolean> getFTTHisopropylAlcoholWithoutAlcohol() {
        return FTTHisopropylAlcoholWithoutAlcohol;
    }

    /**
     * This socket wrench has no network prefix and is a separate set of objects from the HFC one
     * below. A value written to one never shows in the other.
     */
    public MutableLiveData<String> getSocketWrench5d168mm() {
        return socketWrench5d168mm;
    }

    public MutableLiveData<Boolean> getSocketWrench5d168mmNoMeetLength() {
        return socketWrench5d168mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getSocketWrench5d168mmWornOut() {
        return socketWrench5d168mmWornOut;
    }

    /**
     * The HFC variant keeps its own answer and flags with the same suffixes as the unprefixed
     * wrench above.
     */
    public MutableLiveData<String> getHFCsocketWrench5d168mm() {
        return HFCsocketWrench5d168mm;
    }

    public MutableLiveData<Boolean> getHFCsocketWrench5d168mmNoMeetLength() {
        return HFCsocketWrench5d168mmNoMeetLength;
    }

    public MutableLiveData<Boolean> getHFCsocketWrench5d168mmWornOut() {
        return HFCsocketWrench5d168mmWornOut;
    }

    /**
     * Shared QuestionnaireControl holder for the approved-tools questionnaire. Observers see
     * whatever object was last set, and the getter makes no copy.
     */
    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlApprovedTools() {
        return questionnaireControlApprovedTools;
    }

    /**
     * Integer counter wrapped in LiveData. getValue returns null until a value has been set, so
     * unboxing it for arithmetic without a null check throws NullPointerException.
     */
    public MutableLiveData<Integer> getQuestionsAnsweredApprovedTools() {
        return questionsAnsweredApprovedTools;
    }

    /**
     * A second counter kept apart from the one above. Updating one does not change the other, so
     * code that needs both must set both.
     */
    public MutableLiveData<Integer> getQuestionsAnsweredApprovedToolsAux1() {
        return questionsAnsweredApprovedToolsAux1;
    }
}
