package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the tool checklist state. Each tool has a String holder for its main entry and Boolean
 * holders for specific defects. The setters replace the whole MutableLiveData instance rather than
 * posting a value into it. Anything already observing the old instance keeps observing that old
 * instance and never sees values set on the new one.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Plain String, not LiveData, so changes to it are not observable. It starts as "Extranjera"
     * until setForeign overwrites it.
     */
    private String foreign = "Extranjera";

    /**
     * Every field below is a holder, not a value. An observer is bound to whichever instance the
     * field held when observe was called.
     */
    private MutableLiveData<Boolean> forzeTecChofer;
    private MutableLiveData<String> gangType;
    private MutableLiveData<String> faceMaskN95oKN95;
    private MutableLiveData<Boolean> faceMaskN95oKN95NotMeetStandard;
    private MutableLiveData<Boolean> faceMaskN95oKN95WornOut;
    /**
     * The Tec2 fields mirror the unsuffixed ones one for one: an entry holder plus the same defect
     * flags. Changing one group without the other leaves the two sets out of step.
     */
    private MutableLiveData<String> faceMaskN95oKN95Tec2;
    private MutableLiveData<Boolean> faceMaskN95oKN95NotMeetStandardTec2;
    private MutableLiveData<Boolean> faceMaskN95oKN95WornOutTec2;
    private MutableLiveData<String> FTTHcompressionCrimperRJ11RJ45;
    private MutableLiveData<Boolean> FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction;
    private MutableLiveData<String> flashlight;
    private MutableLiveData<Boolean> flashlightWithoutBatteries;
    private MutableLiveData<Boolean> flashlightNoOperational;
    private MutableLiveData<String> flatRoundAdapter;
    private MutableLiveData<Boolean> flatRoundAdapterNoOperative;
    private MutableLiveData<String> FTTHHFCwinchaCableGland30m;
    private MutableLiveData<Boolean> FTTHHFCwinchaCableGland30mNotMeetLength;
    private MutableLiveData<Boolean> FTTHHFCwinchaCableGland30mWornOut;
    private MutableLiveData<Boolean> FTTHHFCtoolCaseWornOut;
    private MutableLiveData<String> FTTHHFCvoltajeInverterDC12VAC220V;
    private MutableLiveData<Boolean> FTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage;
    private MutableLiveData<Boolean> FTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage;
    private MutableLiveData<Boolean> FTTHHFCvoltajeInverterDC12VAC220VNoOperative;
    private MutableLiveData<String> FTTHHFCuniversalPliers;
    private MutableLiveData<Boolean> FTTHHFCuniversalPliersWornCuttingArea;
    private MutableLiveData<Boolean> FTTHHFCuniversalPliersWornFlatArea;
    private MutableLiveData<Boolean> FTTHHFCuniversalPliersIsolationHandleWornOut;
    private MutableLiveData<String> FTTHHFCuniversalPliersTec2;
    private MutableLiveData<Boolean> FTTHHFCuniversalPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> FTTHHFCuniversalPliersWornFlatAreaTec2;
    private MutableLiveData<Boolean> FTTHHFCuniversalPliersIsolationHandleWornOutTec2;
    private MutableLiveData<String> FTTHHFCwoodenRubberHandleHammer;
    private MutableLiveData<Boolean> FTTHHFCwoodenRubberHandleHammerWornOut;
    private MutableLiveData<String> FTTHHFCwoodenRubberHandleHammerTec2;
    private MutableLiveData<Boolean> FTTHHFCwoodenRubberHandleHammerWornOutTec2;
    private MutableLiveData<String> FTTHHFCtoolHolster;
    private MutableLiveData<Boolean> FTTHHFCtoolHolsterWornOut;
    private MutableLiveData<String> FTTHHFCtoolHolsterTec2;
    private MutableLiveData<Boolean> FTTHHFCtoolHolsterWornOutTec2;
    /**
     * Dry wipes have only a defect flag here, with no String entry holder beside it. A check for
     * an entry holder before reading the flag does not apply to this item.
     */
    private MutableLiveData<Boolean> FTTHdryWipesInadequateCapacity;
    private MutableLiveData<String> FTTHisopropylAlcohol;
    private MutableLiveData<Boolean> FTTHisopropylAlcoholInadequateCapacity;
    private MutableLiveData<Boolean> FTTHisopropylAlcoholWithoutAlcohol;
    private MutableLiveData<String> fiberOpticTester;
    /**
     * fiberOpticTester has more flags than the other tools. Tiene and NoTiene are two separate
     * holders, and nothing in this class keeps them mutually exclusive, so both can read true or
     * both false.
     */
    private MutableLiveData<Boolean> fiberOpticTesterHaveApprovedTool;
    private MutableLiveData<Boolean> fiberOpticTesterNoOperative;
    private MutableLiveData<Boolean> fiberOpticTesterWithoutBatteries;
    private MutableLiveData<Boolean> fiberOpticTesterTiene;
    private MutableLiveData<Boolean> fiberOpticTesterNoTiene;
    /**
     * The staircase, like the tool case, has flags with no matching String entry holder.
     */
    private MutableLiveData<Boolean> FTTHHFCstorystaircase28NotFiberglass;
    private MutableLiveData<Boolean> FTTHHFCstorystaircase28NoHaveShoes;
    private MutableLiveData<String> FTTHHFCtesterUTP;
    private MutableLiveData<Boolean> FTTHHFCtesterUTPWithoutBatteries;
    private MutableLiveData<Boolean> FTTHHFCtesterUTPNoOperative;
    private MutableLiveData<String> FTTHHFCwaype;
    private MutableLiveData<Boolean> FTTHHFCwaypeNoHaveAmount;
    private MutableLiveData<Boolean> FTTHHFCwaypeWornOut;

    /**
     * Plain String like foreign, so updates raise no LiveData notification. Anything showing it
     * must read it again after setFotoRfPrueba.
     */
    private String fotoRfPrueba;

    /**
     * Stores the given holder as is, including null. There is no check or copy here, so the caller
     * and this class share the same instance.
     */
    public void setFTTHHFCstorystaircase28NoHaveShoes(MutableLiveData<Boolean> FTTHHFCstorystaircase28NoHaveShoes) {
        this.FTTHHFCstorystaircase28NoHaveShoes = FTTHHFCstorystaircase28NoHaveShoes;
    }

    public void setFTTHHFCstorystaircase28NotFiberglass(MutableLiveData<Boolean> FTTHHFCstorystaircase28NotFiberglass) {
        this.FTTHHFCstorystaircase28NotFiberglass = FTTHHFCstorystaircase28NotFiberglass;
    }

    public void setFTTHHFCtesterUTP(MutableLiveData<String> FTTHHFCtesterUTP) {
        this.FTTHHFCtesterUTP = FTTHHFCtesterUTP;
    }

    public void setFTTHHFCtesterUTPNoOperative(MutableLiveData<Boolean> FTTHHFCtesterUTPNoOperative) {
        this.FTTHHFCtesterUTPNoOperative = FTTHHFCtesterUTPNoOperative;
    }

    public void setFTTHHFCtesterUTPWithoutBatteries(MutableLiveData<Boolean> FTTHHFCtesterUTPWithoutBatteries) {
        this.FTTHHFCtesterUTPWithoutBatteries = FTTHHFCtesterUTPWithoutBatteries;
    }

    /**
     * Replacing this holder cuts off any observer bound to the previous one, the same as every
     * setter below.
     */
    public void setFTTHHFCtoolCaseWornOut(MutableLiveData<Boolean> FTTHHFCtoolCaseWornOut) {
        this.FTTHHFCtoolCaseWornOut = FTTHHFCtoolCaseWornOut;
    }

    public void setFTTHHFCtoolHolster(MutableLiveData<String> FTTHHFCtoolHolster) {
        this.FTTHHFCtoolHolster = FTTHHFCtoolHolster;
    }

    public void setFTTHHFCtoolHolsterTec2(MutableLiveData<String> FTTHHFCtoolHolsterTec2) {
        this.FTTHHFCtoolHolsterTec2 = FTTHHFCtoolHolsterTec2;
    }

    public void setFTTHHFCtoolHolsterWornOut(MutableLiveData<Boolean> FTTHHFCtoolHolsterWornOut) {
        this.FTTHHFCtoolHolsterWornOut = FTTHHFCtoolHolsterWornOut;
    }

    public void setFTTHHFCtoolHolsterWornOutTec2(MutableLiveData<Boolean> FTTHHFCtoolHolsterWornOutTec2) {
        this.FTTHHFCtoolHolsterWornOutTec2 = FTTHHFCtoolHolsterWornOutTec2;
    }

    public void setFTTHHFCuniversalPliers(MutableLiveData<String> FTTHHFCuniversalPliers) {
        this.FTTHHFCuniversalPliers = FTTHHFCuniversalPliers;
    }

    public void setFTTHHFCuniversalPliersIsolationHandleWornOut(MutableLiveData<Boolean> FTTHHFCuniversalPliersIsolationHandleWornOut) {
        this.FTTHHFCuniversalPliersIsolationHandleWornOut = FTTHHFCuniversalPliersIsolationHandleWornOut;
    }

    public void setFTTHHFCuniversalPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> FTTHHFCuniversalPliersIsolationHandleWornOutTec2) {
        this.FTTHHFCuniversalPliersIsolationHandleWornOutTec2 = FTTHHFCuniversalPliersIsolationHandleWornOutTec2;
    }

    public void setFTTHHFCuniversalPliersTec2(MutableLiveData<String> FTTHHFCuniversalPliersTec2) {
        this.FTTHHFCuniversalPliersTec2 = FTTHHFCuniversalPliersTec2;
    }

    public void setFTTHHFCuniversalPliersWornCuttingArea(MutableLiveData<Boolean> FTTHHFCuniversalPliersWornCuttingArea) {
        this.FTTHHFCuniversalPliersWornCuttingArea = FTTHHFCuniversalPliersWornCuttingArea;
    }

    public void setFTTHHFCuniversalPliersWornCuttingAreaTec2(MutableLiveData<Boolean> FTTHHFCuniversalPliersWornCuttingAreaTec2) {
        this.FTTHHFCuniversalPliersWornCuttingAreaTec2 = FTTHHFCuniversalPliersWornCuttingAreaTec2;
    }

    public void setFTTHHFCuniversalPliersWornFlatArea(MutableLiveData<Boolean> FTTHHFCuniversalPliersWornFlatArea) {
        this.FTTHHFCuniversalPliersWornFlatArea = FTTHHFCuniversalPliersWornFlatArea;
    }

    public void setFTTHHFCuniversalPliersWornFlatAreaTec2(MutableLiveData<Boolean> FTTHHFCuniversalPliersWornFlatAreaTec2) {
        this.FTTHHFCuniversalPliersWornFlatAreaTec2 = FTTHHFCuniversalPliersWornFlatAreaTec2;
    }

    /**
     * The entry holder and its three defect flags (input voltage, output voltage, not operative)
     * are set independently. Setting the entry does not reset the flags.
     */
    public void setFTTHHFCvoltajeInverterDC12VAC220V(MutableLiveData<String> FTTHHFCvoltajeInverterDC12VAC220V) {
        this.FTTHHFCvoltajeInverterDC12VAC220V = FTTHHFCvoltajeInverterDC12VAC220V;
    }

    public void setFTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(MutableLiveData<Boolean> FTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage) {
        this.FTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = FTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage;
    }

    public void setFTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(MutableLiveData<Boolean> FTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage) {
        this.FTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = FTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage;
    }

    public void setFTTHHFCvoltajeInverterDC12VAC220VNoOperative(MutableLiveData<Boolean> FTTHHFCvoltajeInverterDC12VAC220VNoOperative) {
        this.FTTHHFCvoltajeInverterDC12VAC220VNoOperative = FTTHHFCvoltajeInverterDC12VAC220VNoOperative;
    }

    public void setFTTHHFCwaype(MutableLiveData<String> FTTHHFCwaype) {
        this.FTTHHFCwaype = FTTHHFCwaype;
    }

    public void setFTTHHFCwaypeNoHaveAmount(MutableLiveData<Boolean> FTTHHFCwaypeNoHaveAmount) {
        this.FTTHHFCwaypeNoHaveAmount = FTTHHFCwaypeNoHaveAmount;
    }

    public void setFTTHHFCwaypeWornOut(MutableLiveData<Boolean> FTTHHFCwaypeWornOut) {
        this.FTTHHFCwaypeWornOut = FTTHHFCwaypeWornOut;
    }

    public void setFTTHHFCwinchaCableGland30m(MutableLiveData<String> FTTHHFCwinchaCableGland30m) {
        this.FTTHHFCwinchaCableGland30m = FTTHHFCwinchaCableGland30m;
    }

    public void setFTTHHFCwinchaCableGland30mNotMeetLength(MutableLiveData<Boolean> FTTHHFCwinchaCableGland30mNotMeetLength) {
        this.FTTHHFCwinchaCableGland30mNotMeetLength = FTTHHFCwinchaCableGland30mNotMeetLength;
    }

    public void setFTTHHFCwinchaCableGland30mWornOut(MutableLiveData<Boolean> FTTHHFCwinchaCableGland30mWornOut) {
        this.FTTHHFCwinchaCableGland30mWornOut = FTTHHFCwinchaCableGland30mWornOut;
    }

    public void setFTTHHFCwoodenRubberHandleHammer(MutableLiveData<String> FTTHHFCwoodenRubberHandleHammer) {
        this.FTTHHFCwoodenRubberHandleHammer = FTTHHFCwoodenRubberHandleHammer;
    }

    public void setFTTHHFCwoodenRubberHandleHammerTec2(MutableLiveData<String> FTTHHFCwoodenRubberHandleHammerTec2) {
        this.FTTHHFCwoodenRubberHandleHammerTec2 = FTTHHFCwoodenRubberHandleHammerTec2;
    }

    public void setFTTHHFCwoodenRubberHandleHammerWornOut(MutableLiveData<Boolean> FTTHHFCwoodenRubberHandleHammerWornOut) {
        this.FTTHHFCwoodenRubberHandleHammerWornOut = FTTHHFCwoodenRubberHandleHammerWornOut;
    }

    public void setFTTHHFCwoodenRubberHandleHammerWornOutTec2(MutableLiveData<Boolean> FTTHHFCwoodenRubberHandleHammerWornOutTec2) {
        this.FTTHHFCwoodenRubberHandleHammerWornOutTec2 = FTTHHFCwoodenRubberHandleHammerWornOutTec2;
    }

    public void setFTTHcompressionCrimperRJ11RJ45(MutableLiveData<String> FTTHcompressionCrimperRJ11RJ45) {
        this.FTTHcompressionCrimperRJ11RJ45 = FTTHcompressionCrimperRJ11RJ45;
    }

    public void setFTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction(MutableLiveData<Boolean> FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction) {
        this.FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction;
    }

    public void setFTTHdryWipesInadequateCapacity(MutableLiveData<Boolean> FTTHdryWipesInadequateCapacity) {
        this.FTTHdryWipesInadequateCapacity = FTTHdryWipesInadequateCapacity;
    }

    public void setFTTHisopropylAlcohol(MutableLiveData<String> FTTHisopropylAlcohol) {
        this.FTTHisopropylAlcohol = FTTHisopropylAlcohol;
    }

    public void setFTTHisopropylAlcoholInadequateCapacity(MutableLiveData<Boolean> FTTHisopropylAlcoholInadequateCapacity) {
        this.FTTHisopropylAlcoholInadequateCapacity = FTTHisopropylAlcoholInadequateCapacity;
    }

    public void setFTTHisopropylAlcoholWithoutAlcohol(MutableLiveData<Boolean> FTTHisopropylAlcoholWithoutAlcohol) {
        this.FTTHisopropylAlcoholWithoutAlcohol = FTTHisopropylAlcoholWithoutAlcohol;
    }

    public void setFaceMaskN95oKN95(MutableLiveData<String> faceMaskN95oKN95) {
        this.faceMaskN95oKN95 = faceMaskN95oKN95;
    }

    public void setFaceMaskN95oKN95NotMeetStandard(MutableLiveData<Boolean> faceMaskN95oKN95NotMeetStandard) {
        this.faceMaskN95oKN95NotMeetStandard = faceMaskN95oKN95NotMeetStandard;
    }

    public void setFaceMaskN95oKN95NotMeetStandardTec2(MutableLiveData<Boolean> faceMaskN95oKN95NotMeetStandardTec2) {
        this.faceMaskN95oKN95NotMeetStandardTec2 = faceMaskN95oKN95NotMeetStandardTec2;
    }

    public void setFaceMaskN95oKN95Tec2(MutableLiveData<String> faceMaskN95oKN95Tec2) {
        this.faceMaskN95oKN95Tec2 = faceMaskN95oKN95Tec2;
    }

    public void setFaceMaskN95oKN95WornOut(MutableLiveData<Boolean> faceMaskN95oKN95WornOut) {
        this.faceMaskN95oKN95WornOut = faceMaskN95oKN95WornOut;
    }

    public void setFaceMaskN95oKN95WornOutTec2(MutableLiveData<Boolean> faceMaskN95oKN95WornOutTec2) {
        this.faceMaskN95oKN95WornOutTec2 = faceMaskN95oKN95WornOutTec2;
    }

    public void setFiberOpticTester(MutableLiveData<String> fiberOpticTester) {
        this.fiberOpticTester = fiberOpticTester;
    }

    public void setFiberOpticTesterHaveApprovedTool(MutableLiveData<Boolean> fiberOpticTesterHaveApprovedTool) {
        this.fiberOpticTesterHaveApprovedTool = fiberOpticTesterHaveApprovedTool;
    }

    public void setFiberOpticTesterNoOperative(MutableLiveData<Boolean> fiberOpticTesterNoOperative) {
        this.fiberOpticTesterNoOperative = fiberOpticTesterNoOperative;
    }

    /**
     * Independent of setFiberOpticTesterTiene. Setting one does not clear or invert the other, so
     * a caller that treats them as a yes/no pair must set both.
     */
    public void setFiberOpticTesterNoTiene(MutableLiveData<Boolean> fiberOpticTesterNoTiene) {
        this.fiberOpticTesterNoTiene = fiberOpticTesterNoTiene;
    }

    /**
     * See setFiberOpticTesterNoTiene. The two flags are never tied together in this class.
     */
    public void setFiberOpticTesterTiene(MutableLiveData<Boolean> fiberOpticTesterTiene) {
        this.fiberOpticTesterTiene = fiberOpticTesterTiene;
    }

    public void setFiberOpticTesterWithoutBatteries(MutableLiveData<Boolean> fiberOpticTesterWithoutBatteries) {
        this.fiberOpticTesterWithoutBatteries = fiberOpticTesterWithoutBatteries;
    }

    public void setFlashlight(MutableLiveData<String> flashlight) {
        this.flashlight = flashlight;
    }

    public void setFlashlightNoOperational(MutableLiveData<Boolean> flashlightNoOperational) {
        this.flashlightNoOperational = flashlightNoOperational;
    }

    public void setFlashlightWithoutBatteries(MutableLiveData<Boolean> flashlightWithoutBatteries) {
        this.flashlightWithoutBatteries = flashlightWithoutBatteries;
    }

    public void setFlatRoundAdapter(MutableLiveData<String> flatRoundAdapter) {
        this.flatRoundAdapter = flatRoundAdapter;
    }

    /**
     * Same replace-the-holder behaviour as the other setters, only written on one line.
     */
    public void setFlatRoundAdapterNoOperative(MutableLiveData<Boolean> flatRoundAdapterNoOperative) { this.flatRoundAdapterNoOperative = flatRoundAdapterNoOperative; }

    /**
     * Overwrites the "Extranjera" default. Passing null leaves the field null, with no fallback to
     * the default.
     */
    public void setForeign(String foreign) {
        this.foreign = foreign;
    }

    /**
     * Replaces the holder, so a UI bound to the earlier instance stops seeing updates to this
     * flag.
     */
    public void setForzeTecChofer(MutableLiveData<Boolean> forzeTecChofer) {
        this.forzeTecChofer = forzeTecChofer;
    }

    /**
     * Accepts any String, null included, with no validation in this setter.
     */
    public void setFotoRfPrueba(String fotoRfPrueba) {
        this.fotoRfPrueba = fotoRfPrueba;
    }

    public void setFrechKey10(MutableLiveData<String> frechKey10) {
        this.frechKey10 = frechKey10;
    }

    public void setFrechKey10NoMeetLength(MutableLiveData<Boolean> frechKey10NoMeetLength) {
        this.frechKey10NoMeetLength = frechKey10NoMeetLength;
    }

    public void setFrechKey10WornOut(MutableLiveData<Boolean> frechKey10WornOut) {
        this.frechKey10WornOut = frechKey10WornOut;
    }

    public void setGallonWater(MutableLiveData<String> gallonWater) {
        this.gallonWater = gallonWater;
    }

    /**
     * gallonWater has four flags. Abastecida and WithoutWater are separate holders, and nothing
     * here keeps them consistent with each other.
     */
    public void setGallonWaterAbastecida(MutableLiveData<Boolean> gallonWaterAbastecida) {
        this.gallonWaterAbastecida = gallonWaterAbastecida;
    }

    /**
     * Capacidad and InadequateCapacity are also separate holders. Setting one leaves the other as
     * it was, so both can be true at once.
     */
    public void setGallonWaterCapacidad(MutableLiveData<Boolean> gallonWaterCapacidad) {
        this.gallonWaterCapacidad = gallonWaterCapacidad;
    }

    public void setGallonWaterInadequateCapacity(MutableLiveData<Boolean> gallonWaterInadequateCapacity) {
        this.gallonWaterInadequateCapacity = gallonWaterInadequateCapacity;
    }

    public void setGallonWaterWithoutWater(MutableLiveData<Boolean> gallonWaterWithoutWater) {
        this.gallonWaterWithoutWater = gallonWaterWithoutWater;
    }

    public void setGangType(MutableLiveData<String> gangType) {
        this.gangType = gangType;
    }

    /**
     * The collet pliers entry follows the same pattern as the universal pliers. It has a String
     * entry, defect flags, and a Tec2 mirror, but no cutting-area flag.
     */
    public void setHFCcolletPliers(MutableLiveData<String> HFCcolletPliers) {
        this.HFCcolletPliers = HFCcolletPliers;
    }

    public void setHFCcolletPliersIsolationHandleWornOut(MutableLiveData<Boolean> HFCcolletPliersIsolationHandleWornOut) {
        this.HFCcolletPliersIsolationHandleWornOut = HFCcolletPliersIsolationHandleWornOut;
    }

    public void setHFCcolletPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> HFCcolletPliersIsolationHandleWornOutTec2) {
        this.HFCcolletPliersIsolationHandleWornOutTec2 = HFCcolletPliersIsolationHandleWornOutTec2;
    }

    /**
     * Tec2 counterpart of setHFCcolletPliers. It must be set on its own, because setting the
     * unsuffixed holder never touches it.
     */
    public void setHFCcolletPliersTec2(MutableLiveData<String> HFCcolletPliersTec2) {
        this.HFCcolletPliersTec2 = HFCcolletPliersTec2;
    }

    public void setHFCcolletPliersWornFlatArea(MutableLiveData<Boolean> HFCcolletPliersWornFlatArea) {
        this.HFCcolletPliersWornFlatArea = HFCcolletPliersWornFlatArea;
    }

    public void setHFCcolletPliersWornFlatAreaTec2(MutableLiveData<Boolean> HFCcolletPliersWornFlatAreaTec2) {
        this.HFCcolletPliersWornFlatAreaTec2 = HFCcolletPliersWornFlatAreaTec2;
    }

    /**
     * Only the entry holder is set here. Any defect flags for the cutting pliers need their own
     * setter calls.
     */
    public void setHFCcuttingPliers(MutableLiveData<String> HFCcuttingPliers) {
        this.HFCcuttingPliers = HFCcuttingPliers;
    }
}
