package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the tool checklist answers, one LiveData per answer. No field is initialized here, so each
 * holder stays null until its setter supplies an instance.
 */
public class CheckListToolsViewModel extends WorkViewModel {
    /**
     * Each item follows the same shape: a String holder for the item's main answer, then one
     * Boolean holder per defect option for that item. Keeping new items in this shape keeps them
     * consistent with the existing ones.
     */
    private MutableLiveData<String> FTTHDTHvoltajeInverterDC12VAC220V;
    private MutableLiveData<Boolean> FTTHDTHvoltajeInverterDC12VAC220VNoOperative;
    private MutableLiveData<Boolean> FTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage;
    private MutableLiveData<Boolean> FTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage;

    private MutableLiveData<String> FTTHDTHwinchaCableGland30m;
    private MutableLiveData<Boolean> FTTHDTHwinchaCableGland30mWornOut;
    private MutableLiveData<Boolean> FTTHDTHwinchaCableGland30mNotMeetLength;

    private MutableLiveData<String> FTTHDTHtoolCase;
    private MutableLiveData<Boolean> FTTHDTHtoolCaseWornOut;

    private MutableLiveData<String> FTTHDTHuniversalPliers;
    private MutableLiveData<Boolean> FTTHDTHuniversalPliersWornCuttingArea;
    private MutableLiveData<Boolean> FTTHDTHuniversalPliersWornFlatArea;
    private MutableLiveData<Boolean> FTTHDTHuniversalPliersIsolationHandleWornOut;

    /**
     * The Tec2 fields mirror the unsuffixed pliers fields but are separate holders, so a value
     * posted to one never reaches observers of the other.
     */
    private MutableLiveData<String> FTTHDTHuniversalPliersTec2;
    private MutableLiveData<Boolean> FTTHDTHuniversalPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> FTTHDTHuniversalPliersWornFlatAreaTec2;
    private MutableLiveData<Boolean> FTTHDTHuniversalPliersIsolationHandleWornOutTec2;

    private MutableLiveData<String> FTTHDTHwoodenRubberHandleHammer;
    private MutableLiveData<Boolean> FTTHDTHwoodenRubberHandleHammerWornOut;

    /**
     * Kept apart from the unsuffixed hammer holders in the same way as the pliers; the two sets
     * never share an instance unless a caller passes the same one to both setters.
     */
    private MutableLiveData<String> FTTHDTHwoodenRubberHandleHammerTec2;
    private MutableLiveData<Boolean> FTTHDTHwoodenRubberHandleHammerWornOutTec2;

    private MutableLiveData<String> FTTHDTHtoolHolster;
    private MutableLiveData<Boolean> FTTHDTHtoolHolsterWornOut;

    private MutableLiveData<String> FTTHDTHtoolHolsterTec2;
    private MutableLiveData<Boolean> FTTHDTHtoolHolsterWornOutTec2;

    private MutableLiveData<String> FTTHDTHtestTv;
    private MutableLiveData<Boolean> FTTHDTHtestTvNoOperative;
    private MutableLiveData<Boolean> FTTHDTHtestTvNoMeetInputRCA;
    private MutableLiveData<Boolean> FTTHDTHtestTvNoMeetInputHDMI;

    private MutableLiveData<String> FTTHDTHtesterUTP;
    private MutableLiveData<Boolean> FTTHDTHtesterUTPWithoutBatteries;
    private MutableLiveData<Boolean> FTTHDTHtesterUTPNoOperative;

    private MutableLiveData<String> FTTHDTHwaype;
    private MutableLiveData<Boolean> FTTHDTHwaypeNoHaveAmount;
    private MutableLiveData<Boolean> FTTHDTHwaypeWornOut;

    private MutableLiveData<String> FTTHGang2CrimpadorRj1145;
    /**
     * Tiene and NoTiene are independent Booleans. Nothing in this class stops both from being
     * true, or both from being null, so any exclusivity has to be kept by whoever posts to them.
     */
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145NoCumple;
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145Tiene;
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145NoTiene;

    private MutableLiveData<String> FTTHGang2LlaveTorque;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoCapacidad;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoFuncion;

    private MutableLiveData<String> FTTHDTLlaveTorque;
    /**
     * Tiene and NoTiene here are independent in the same way. NoCumpleInLb and NoCumple are also
     * separate holders, and setting one leaves the other untouched.
     */
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueTiene;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoTiene;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoCumpleInLb;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoCumple;

    private MutableLiveData<String> FTTHDTToallitasSecas;
    private MutableLiveData<Boolean> FTTHDTToallitasSecasNoCuenta;

    private MutableLiveData<String> FTTHDTHstorystaircase28;
    /**
     * These five flags can all be true together; each records a separate defect of the same item.
     */
    private MutableLiveData<Boolean> FTTHDTHstorystaircase28BracketTypeV;
    private MutableLiveData<Boolean> FTTHDTHstorystaircase28NoHavePlateNumber;
    private MutableLiveData<Boolean> FTTHDTHstorystaircase28CrackedStructure;
    private MutableLiveData<Boolean> FTTHDTHstorystaircase28NotFiberglass;
    private MutableLiveData<Boolean> FTTHDTHstorystaircase28NoHaveShoes;

    /**
     * Each setter replaces the whole LiveData object rather than posting a value to it. Observers
     * registered on the previous instance stay attached to that instance and receive nothing from
     * the new one. Setters therefore belong before observers are attached, or observers must be
     * attached again after a replacement.
     */
    public void setFTTHDTHstorystaircase28NoHaveShoes(MutableLiveData<Boolean> FTTHDTHstorystaircase28NoHaveShoes) {
        this.FTTHDTHstorystaircase28NoHaveShoes = FTTHDTHstorystaircase28NoHaveShoes;
    }

    public void setFTTHHFCLlaveTorqueNoCuentaHomologada(MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCuentaHomologada) {
        this.FTTHHFCLlaveTorqueNoCuentaHomologada = FTTHHFCLlaveTorqueNoCuentaHomologada;
    }

    public void setFTTHDTLlaveTorque(MutableLiveData<String> FTTHDTLlaveTorque) {
        this.FTTHDTLlaveTorque = FTTHDTLlaveTorque;
    }

    public void setFTTHDTLlaveTorqueTiene(MutableLiveData<Boolean> FTTHDTLlaveTorqueTiene) {
        this.FTTHDTLlaveTorqueTiene = FTTHDTLlaveTorqueTiene;
    }

    public void setFTTHDTLlaveTorqueNoTiene(MutableLiveData<Boolean> FTTHDTLlaveTorqueNoTiene) {
        this.FTTHDTLlaveTorqueNoTiene = FTTHDTLlaveTorqueNoTiene;
    }

    public void setFTTHDTLlaveTorqueNoCumpleInLb(MutableLiveData<Boolean> FTTHDTLlaveTorqueNoCumpleInLb) {
        this.FTTHDTLlaveTorqueNoCumpleInLb = FTTHDTLlaveTorqueNoCumpleInLb;
    }

    public void setFTTHDTLlaveTorqueNoCumple(MutableLiveData<Boolean> FTTHDTLlaveTorqueNoCumple) {
        this.FTTHDTLlaveTorqueNoCumple = FTTHDTLlaveTorqueNoCumple;
    }

    public void setFTTHHFCLlaveTorque(MutableLiveData<String> FTTHHFCLlaveTorque) {
        this.FTTHHFCLlaveTorque = FTTHHFCLlaveTorque;
    }

    public void setFTTHHFCLlaveTorqueNoCumpleIn(MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCumpleIn) {
        this.FTTHHFCLlaveTorqueNoCumpleIn = FTTHHFCLlaveTorqueNoCumpleIn;
    }

    public void setFTTHHFCLlaveTorqueNoCumple(MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCumple) {
        this.FTTHHFCLlaveTorqueNoCumple = FTTHHFCLlaveTorqueNoCumple;
    }

    public void setFTTHDTToallitasSecas(MutableLiveData<String> FTTHDTToallitasSecas) {
        this.FTTHDTToallitasSecas = FTTHDTToallitasSecas;
    }

    public void setFTTHDTToallitasSecasNoCuenta(MutableLiveData<Boolean> FTTHDTToallitasSecasNoCuenta) {
        this.FTTHDTToallitasSecasNoCuenta = FTTHDTToallitasSecasNoCuenta;
    }

    public void setFTTHGang2ToallitasSecas(MutableLiveData<String> FTTHGang2ToallitasSecas) {
        this.FTTHGang2ToallitasSecas = FTTHGang2ToallitasSecas;
    }

    public void setFTTHGang2ToallitasSecasNoCuenta(MutableLiveData<Boolean> FTTHGang2ToallitasSecasNoCuenta) {
        this.FTTHGang2ToallitasSecasNoCuenta = FTTHGang2ToallitasSecasNoCuenta;
    }

    public void setFTTHHFApprovedToolsToallitasSecas(MutableLiveData<String> FTTHHFApprovedToolsToallitasSecas) {
        this.FTTHHFApprovedToolsToallitasSecas = FTTHHFApprovedToolsToallitasSecas;
    }

    public void setFTTHHFApprovedToolsToallitasSecasNoCuenta(MutableLiveData<Boolean> FTTHHFApprovedToolsToallitasSecasNoCuenta) {
        this.FTTHHFApprovedToolsToallitasSecasNoCuenta = FTTHHFApprovedToolsToallitasSecasNoCuenta;
    }

    public void setFTTHGang2LlaveTorque(MutableLiveData<String> FTTHGang2LlaveTorque) {
        this.FTTHGang2LlaveTorque = FTTHGang2LlaveTorque;
    }

    public void setFTTHGang2LlaveTorqueTiene(MutableLiveData<Boolean> FTTHGang2LlaveTorqueTiene) {
        this.FTTHGang2LlaveTorqueTiene = FTTHGang2LlaveTorqueTiene;
    }

    public void setFTTHGang2LlaveTorqueNoTiene(MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoTiene) {
        this.FTTHGang2LlaveTorqueNoTiene = FTTHGang2LlaveTorqueNoTiene;
    }

    public void setFTTHGang2LlaveTorqueNoFuncion(MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoFuncion) {
        this.FTTHGang2LlaveTorqueNoFuncion = FTTHGang2LlaveTorqueNoFuncion;
    }

    public void setFTTHGang2LlaveTorqueNoCapacidad(MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoCapacidad) {
        this.FTTHGang2LlaveTorqueNoCapacidad = FTTHGang2LlaveTorqueNoCapacidad;
    }

    public void setFTTHGang2CrimpadorRj1145(MutableLiveData<String> FTTHGang2CrimpadorRj1145) {
        this.FTTHGang2CrimpadorRj1145 = FTTHGang2CrimpadorRj1145;
    }
    public void setFTTHGang2CrimpadorRj1145Tiene(MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145Tiene) {
        this.FTTHGang2CrimpadorRj1145Tiene = FTTHGang2CrimpadorRj1145Tiene;
    }

    public void setFTTHGang2CrimpadorRj1145NoTiene(MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145NoTiene) {
        this.FTTHGang2CrimpadorRj1145NoTiene = FTTHGang2CrimpadorRj1145NoTiene;
    }

    public void setFTTHGang2CrimpadorRj1145NoCumple(MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145NoCumple) {
        this.FTTHGang2CrimpadorRj1145NoCumple = FTTHGang2CrimpadorRj1145NoCumple;
    }

    public void setFTTHDTHwaype(MutableLiveData<String> FTTHDTHwaype) {
        this.FTTHDTHwaype = FTTHDTHwaype;
    }

    public void setFTTHDTHwaypeNoHaveAmount(MutableLiveData<Boolean> FTTHDTHwaypeNoHaveAmount) {
        this.FTTHDTHwaypeNoHaveAmount = FTTHDTHwaypeNoHaveAmount;
    }

    public void setFTTHDTHwaypeWornOut(MutableLiveData<Boolean> FTTHDTHwaypeWornOut) {
        this.FTTHDTHwaypeWornOut = FTTHDTHwaypeWornOut;
    }

    public void setFTTHDTHtesterUTP(MutableLiveData<String> FTTHDTHtesterUTP) {
        this.FTTHDTHtesterUTP = FTTHDTHtesterUTP;
    }

    public void setFTTHDTHtesterUTPNoOperative(MutableLiveData<Boolean> FTTHDTHtesterUTPNoOperative) {
        this.FTTHDTHtesterUTPNoOperative = FTTHDTHtesterUTPNoOperative;
    }

    public void setFTTHDTHtesterUTPWithoutBatteries(MutableLiveData<Boolean> FTTHDTHtesterUTPWithoutBatteries) {
        this.FTTHDTHtesterUTPWithoutBatteries = FTTHDTHtesterUTPWithoutBatteries;
    }

    /**
     * Replacing the String holder for an item leaves its Boolean flag holders as they were, and
     * the reverse. Resetting an item means replacing or clearing each of its holders.
     */
    public void setFTTHDTHtestTv(MutableLiveData<String> FTTHDTHtestTv) {
        this.FTTHDTHtestTv = FTTHDTHtestTv;
    }
    public void setFTTHDTHtestTvNoOperative(MutableLiveData<Boolean> FTTHDTHtestTvNoOperative) {
        this.FTTHDTHtestTvNoOperative = FTTHDTHtestTvNoOperative;
    }

    public void setFTTHDTHtestTvNoMeetInputRCA(MutableLiveData<Boolean> FTTHDTHtestTvNoMeetInputRCA) {
        this.FTTHDTHtestTvNoMeetInputRCA = FTTHDTHtestTvNoMeetInputRCA;
    }

    public void setFTTHDTHtestTvNoMeetInputHDMI(MutableLiveData<Boolean> FTTHDTHtestTvNoMeetInputHDMI) {
        this.FTTHDTHtestTvNoMeetInputHDMI = FTTHDTHtestTvNoMeetInputHDMI;
    }

    public void setFTTHDTHwoodenRubberHandleHammerTec2(MutableLiveData<String> FTTHDTHwoodenRubberHandleHammerTec2) {
        this.FTTHDTHwoodenRubberHandleHammerTec2 = FTTHDTHwoodenRubberHandleHammerTec2;
    }

    public void setFTTHDTHwoodenRubberHandleHammerWornOutTec2(MutableLiveData<Boolean> FTTHDTHwoodenRubberHandleHammerWornOutTec2) {
        this.FTTHDTHwoodenRubberHandleHammerWornOutTec2 = FTTHDTHwoodenRubberHandleHammerWornOutTec2;
    }

    public void setFTTHDTHtoolHolsterTec2(MutableLiveData<String> FTTHDTHtoolHolsterTec2) {
        this.FTTHDTHtoolHolsterTec2 = FTTHDTHtoolHolsterTec2;
    }
    public void setFTTHDTHtoolHolsterWornOutTec2(MutableLiveData<Boolean> FTTHDTHtoolHolsterWornOutTec2) {
        this.FTTHDTHtoolHolsterWornOutTec2 = FTTHDTHtoolHolsterWornOutTec2;
    }

    public void setFTTHDTHuniversalPliersTec2(MutableLiveData<String> FTTHDTHuniversalPliersTec2) {
        this.FTTHDTHuniversalPliersTec2 = FTTHDTHuniversalPliersTec2;
    }

    public void setFTTHDTHuniversalPliersWornCuttingAreaTec2(MutableLiveData<Boolean> FTTHDTHuniversalPliersWornCuttingAreaTec2) {
        this.FTTHDTHuniversalPliersWornCuttingAreaTec2 = FTTHDTHuniversalPliersWornCuttingAreaTec2;
    }

    public void setFTTHDTHuniversalPliersWornFlatAreaTec2(MutableLiveData<Boolean> FTTHDTHuniversalPliersWornFlatAreaTec2) {
        this.FTTHDTHuniversalPliersWornFlatAreaTec2 = FTTHDTHuniversalPliersWornFlatAreaTec2;
    }

    public void setFTTHDTHuniversalPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> FTTHDTHuniversalPliersIsolationHandleWornOutTec2) {
        this.FTTHDTHuniversalPliersIsolationHandleWornOutTec2 = FTTHDTHuniversalPliersIsolationHandleWornOutTec2;
    }

    public void setFTTHDTHtoolCase(MutableLiveData<String> FTTHDTHtoolCase) {
        this.FTTHDTHtoolCase = FTTHDTHtoolCase;
    }

    public void setFTTHDTHtoolCaseWornOut(MutableLiveData<Boolean> FTTHDTHtoolCaseWornOut) {
        this.FTTHDTHtoolCaseWornOut = FTTHDTHtoolCaseWornOut;
    }

    public void setFTTHDTHtoolHolster(MutableLiveData<String> FTTHDTHtoolHolster) {
        this.FTTHDTHtoolHolster = FTTHDTHtoolHolster;
    }

    public void setFTTHDTHtoolHolsterWornOut(MutableLiveData<Boolean> FTTHDTHtoolHolsterWornOut) {
        this.FTTHDTHtoolHolsterWornOut = FTTHDTHtoolHolsterWornOut;
    }

    public void setFTTHDTHwoodenRubberHandleHammerWornOut(MutableLiveData<Boolean> FTTHDTHwoodenRubberHandleHammerWornOut) {
        this.FTTHDTHwoodenRubberHandleHammerWornOut = FTTHDTHwoodenRubberHandleHammerWornOut;
    }

    public void setFTTHDTHwoodenRubberHandleHammer(MutableLiveData<String> FTTHDTHwoodenRubberHandleHammer) {
        this.FTTHDTHwoodenRubberHandleHammer = FTTHDTHwoodenRubberHandleHammer;
    }

    public void setFTTHDTHuniversalPliersIsolationHandleWornOut(MutableLiveData<Boolean> FTTHDTHuniversalPliersIsolationHandleWornOut) {
        this.FTTHDTHuniversalPliersIsolationHandleWornOut = FTTHDTHuniversalPliersIsolationHandleWornOut;
    }

    public void setFTTHDTHuniversalPliersWornFlatArea(MutableLiveData<Boolean> FTTHDTHuniversalPliersWornFlatArea) {
        this.FTTHDTHuniversalPliersWornFlatArea = FTTHDTHuniversalPliersWornFlatArea;
    }

    public void setFTTHDTHuniversalPliersWornCuttingArea(MutableLiveData<Boolean> FTTHDTHuniversalPliersWornCuttingArea) {
        this.FTTHDTHuniversalPliersWornCuttingArea = FTTHDTHuniversalPliersWornCuttingArea;
    }

    public void setFTTHDTHuniversalPliers(MutableLiveData<String> FTTHDTHuniversalPliers) {
        this.FTTHDTHuniversalPliers = FTTHDTHuniversalPliers;
    }

    public void setFTTHDTHwinchaCableGland30mNotMeetLength(MutableLiveData<Boolean> FTTHDTHwinchaCableGland30mNotMeetLength) {
        this.FTTHDTHwinchaCableGland30mNotMeetLength = FTTHDTHwinchaCableGland30mNotMeetLength;
    }

    public void setFTTHDTHwinchaCableGland30mWornOut(MutableLiveData<Boolean> FTTHDTHwinchaCableGland30mWornOut) {
        this.FTTHDTHwinchaCableGland30mWornOut = FTTHDTHwinchaCableGland30mWornOut;
    }

    /**
     * The inverter's main answer and its three voltage and operation flags are four independent
     * holders. A flag stays as it was when the main answer changes.
     */
    public void setFTTHDTHvoltajeInverterDC12VAC220V(MutableLiveData<String> FTTHDTHvoltajeInverterDC12VAC220V) {
        this.FTTHDTHvoltajeInverterDC12VAC220V = FTTHDTHvoltajeInverterDC12VAC220V;
    }

    public void setFTTHDTHvoltajeInverterDC12VAC220VNoOperative(MutableLiveData<Boolean> FTTHDTHvoltajeInverterDC12VAC220VNoOperative) {
        this.FTTHDTHvoltajeInverterDC12VAC220VNoOperative = FTTHDTHvoltajeInverterDC12VAC220VNoOperative;
    }

    public void setFTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage(MutableLiveData<Boolean> FTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage) {
        this.FTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage = FTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage;
    }

    public void setFTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage(MutableLiveData<Boolean> FTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage) {
        this.FTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage = FTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage;
    }

    public void setFTTHDTHwinchaCableGland30m(MutableLiveData<String> FTTHDTHwinchaCableGland30m) {
        this.FTTHDTHwinchaCableGland30m = FTTHDTHwinchaCableGland30m;
    }

    /**
     * Replacing this holder does not touch the five defect flags of the same item. Each flag keeps
     * whatever instance its own setter last received.
     */
    public void setFTTHDTHstorystaircase28(MutableLiveData<String> FTTHDTHstorystaircase28) {
        this.FTTHDTHstorystaircase28 = FTTHDTHstorystaircase28;
    }

    public void setFTTHDTHstorystaircase28BracketTypeV(MutableLiveData<Boolean> FTTHDTHstorystaircase28BracketTypeV) {
        this.FTTHDTHstorystaircase28BracketTypeV = FTTHDTHstorystaircase28BracketTypeV;
    }

    public void setFTTHDTHstorystaircase28NoHavePlateNumber(MutableLiveData<Boolean> FTTHDTHstorystaircase28NoHavePlateNumber) {
        this.FTTHDTHstorystaircase28NoHavePlateNumber = FTTHDTHstorystaircase28NoHavePlateNumber;
    }

    public void setFTTHDTHstorystaircase28CrackedStructure(MutableLiveData<Boolean> FTTHDTHstorystaircase28CrackedStructure) {
        this.FTTHDTHstorystaircase28CrackedStructure = FTTHDTHstorystaircase28CrackedStructure;
    }

    public void setFTTHDTHstorystaircase28NotFiberglass(MutableLiveData<Boolean> FTTHDTHstorystaircase28NotFiberglass) {
        this.FTTHDTHstorystaircase28NotFiberglass = FTTHDTHstorystaircase28NotFiberglass;
    }
}
