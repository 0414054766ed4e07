package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * This class holds the tool checklist answers as LiveData, grouped by prefix: HFC, DTH, FTTH and
 * measuring equipment. Views bind straight to the MutableLiveData the getters return, so each item
 * must keep one instance. Replacing a field's object would leave earlier observers attached to the
 * old one.
 */
public class CheckListToolsViewModel extends WorkViewModel
{
    /////////////////////////////// HFC //////////////////////////////////////

    private MutableLiveData<Boolean> HFCladderHolderCrackedStructure;
    /**
     * Each item is a String holder followed by Boolean holders whose names start with the item's
     * name. Each getter is named after its field, so renaming a field means renaming its getter
     * and every caller.
     */
    private MutableLiveData<String> HFCstorystaircase28;
    private MutableLiveData<Boolean> HFCstorystaircase28NotFiberglass;
    private MutableLiveData<Boolean> HFCstorystaircase28NoHaveShoes;
    private MutableLiveData<Boolean> HFCstorystaircase28BracketTypeV;
    private MutableLiveData<Boolean> HFCstorystaircase28NoHavePlateNumber;
    private MutableLiveData<Boolean> HFCstorystaircase28CrackedStructure;
    private MutableLiveData<String> HFCdowelsLadderRack;
    /**
     * The dowel rack's two flags are independent holders. Both can be true at once, and setting
     * one does not reset the other.
     */
    private MutableLiveData<Boolean> HFCdowelsLadderRackNoMeetRequestedAmount;
    private MutableLiveData<Boolean> HFCdowelsLadderRackNoHaveSimensionsA28L28E10;
    private MutableLiveData<String> HFCextinguisher4kg;
    private MutableLiveData<Boolean> HFCextinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> HFCextinguisher4kgExpiredDate;
    /**
     * The fence item has five flags. None is derived from the others, so a view that summarises
     * the fence has to read all five.
     */
    private MutableLiveData<String> HFCsecurityFence;
    private MutableLiveData<Boolean> HFCsecurityFenceBrokenStructure;
    private MutableLiveData<Boolean> HFCsecurityFenceBrokenMesh;
    private MutableLiveData<Boolean> HFCsecurityFenceBrokenSecurityTape;
    private MutableLiveData<Boolean> HFCsecurityFenceNoMeetBodyDimensions;
    private MutableLiveData<Boolean> HFCsecurityFenceNoHaveNumberModules;



    //escalera tipo tijera 6 o 8
    private MutableLiveData<String> HFCstepladder6or8;
    /**
     * The stepladder has a single condition flag besides its String holder, unlike the ladder and
     * fence items, which carry several flags.
     */
    private MutableLiveData<Boolean> HFCstepladder6or8BrokenStructure;

    /**
     * The getter returns the field reference itself, so callers can write to it as well as observe
     * it. setValue must run on the main thread. From a background thread use postValue, which
     * applies the value later.
     */
    public MutableLiveData<Boolean> getHFCladderHolderCrackedStructure() {
        return HFCladderHolderCrackedStructure;
    }

    /**
     * The String holder for each item may still hold null before the first set. Compare with
     * equals on a literal or check for null first, rather than calling methods on getValue().
     */
    public MutableLiveData<String> getHFCstorystaircase28() {
        return HFCstorystaircase28;
    }

    /**
     * Boolean flag holders also return null from getValue() until set. Unboxing into boolean then
     * throws, so Boolean.TRUE.equals(getValue()) keeps the unset state apart from true.
     */
    public MutableLiveData<Boolean> getHFCstorystaircase28NotFiberglass() {
        return HFCstorystaircase28NotFiberglass;
    }

    public MutableLiveData<Boolean> getHFCstorystaircase28NoHaveShoes() {
        return HFCstorystaircase28NoHaveShoes;
    }

    public MutableLiveData<Boolean> getHFCstorystaircase28BracketTypeV() {
        return HFCstorystaircase28BracketTypeV;
    }

    public MutableLiveData<Boolean> getHFCstorystaircase28NoHavePlateNumber() {
        return HFCstorystaircase28NoHavePlateNumber;
    }

    public MutableLiveData<Boolean> getHFCstorystaircase28CrackedStructure() {
        return HFCstorystaircase28CrackedStructure;
    }

    public MutableLiveData<String> getHFCdowelsLadderRack() {
        return HFCdowelsLadderRack;
    }

    public MutableLiveData<Boolean> getHFCdowelsLadderRackNoMeetRequestedAmount() {
        return HFCdowelsLadderRackNoMeetRequestedAmount;
    }

    public MutableLiveData<Boolean> getHFCdowelsLadderRackNoHaveSimensionsA28L28E10() {
        return HFCdowelsLadderRackNoHaveSimensionsA28L28E10;
    }

    public MutableLiveData<String> getHFCextinguisher4kg() {
        return HFCextinguisher4kg;
    }

    public MutableLiveData<Boolean> getHFCextinguisher4kgNoHaveAdequateCapacity() {
        return HFCextinguisher4kgNoHaveAdequateCapacity;
    }

    public MutableLiveData<Boolean> getHFCextinguisher4kgExpiredDate() {
        return HFCextinguisher4kgExpiredDate;
    }

    public MutableLiveData<String> getHFCsecurityFence() {
        return HFCsecurityFence;
    }

    public MutableLiveData<Boolean> getHFCsecurityFenceBrokenStructure() {
        return HFCsecurityFenceBrokenStructure;
    }

    public MutableLiveData<Boolean> getHFCsecurityFenceBrokenMesh() {
        return HFCsecurityFenceBrokenMesh;
    }

    public MutableLiveData<Boolean> getHFCsecurityFenceBrokenSecurityTape() {
        return HFCsecurityFenceBrokenSecurityTape;
    }

    public MutableLiveData<Boolean> getHFCsecurityFenceNoMeetBodyDimensions() {
        return HFCsecurityFenceNoMeetBodyDimensions;
    }

    public MutableLiveData<Boolean> getHFCsecurityFenceNoHaveNumberModules() {
        return HFCsecurityFenceNoHaveNumberModules;
    }


    public MutableLiveData<String> getHFCstepladder6or8() {
        return HFCstepladder6or8;
    }

    public MutableLiveData<Boolean> getHFCstepladder6or8BrokenStructure() {
        return HFCstepladder6or8BrokenStructure;
    }





    /////////////////////////////// DTH //////////////////////////////////////

    //extintores
    private MutableLiveData<String> DTHextinguisher4kg;
    /**
     * The DTH group tracks only the extinguisher and the stepladder. Its holders are separate from
     * the HFC and FTTH ones of the same name.
     */
    private MutableLiveData<Boolean> DTHextinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> DTHextinguisher4kgExpiredDate;



    //escalera 6o 8
    private MutableLiveData<String> DTHstepladder6or8;
    private MutableLiveData<Boolean> DTHstepladder6or8BrokenStructure;


    public MutableLiveData<String> getDTHextinguisher4kg() {
        return DTHextinguisher4kg;
    }

    public MutableLiveData<Boolean> getDTHextinguisher4kgNoHaveAdequateCapacity() {
        return DTHextinguisher4kgNoHaveAdequateCapacity;
    }

    public MutableLiveData<Boolean> getDTHextinguisher4kgExpiredDate() {
        return DTHextinguisher4kgExpiredDate;
    }


    public MutableLiveData<String> getDTHstepladder6or8() {
        return DTHstepladder6or8;
    }

    public MutableLiveData<Boolean> getDTHstepladder6or8BrokenStructure() {
        return DTHstepladder6or8BrokenStructure;
    }


    /////////////////////////////// FTTH //////////////////////////////////////

    /////Metodos HFC
    private MutableLiveData<String> FTTHHFCsafetyCones6;
    /**
     * The FTTHHFC holders are distinct objects from the plain HFC ones with the same suffixes. A
     * value set on getHFCextinguisher4kg() never appears on getFTTHHFCextinguisher4kg(), so each
     * screen must read the set for its own prefix.
     */
    private MutableLiveData<Boolean> FTTHHFCsafetyCones6NoHaveRequestedCapacity;
    private MutableLiveData<Boolean> FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27;
    private MutableLiveData<Boolean> FTTHHFCsafetyCones6NoColorOrange;

    private MutableLiveData<String> FTTHHFCladderHolder;
    private MutableLiveData<Boolean> FTTHHFCladderHolderNoHaveSafetyFlag;
    private MutableLiveData<Boolean> FTTHHFCladderHolderNoMeetPlateNumber;
    private MutableLiveData<Boolean> FTTHHFCladderHolderTiresBadCindition;
    private MutableLiveData<Boolean> FTTHHFCladderHolderNoColorOrange;
    private MutableLiveData<Boolean> FTTHHFCladderHolderNoHave4ReflectiveTape;
    private MutableLiveData<Boolean> FTTHHFCladderHolderCrackedStructure;

    private MutableLiveData<String> FTTHHFCstorystaircase28;
    private MutableLiveData<Boolean> FTTHHFCstorystaircase28NotFiberglass;
    private MutableLiveData<Boolean> FTTHHFCstorystaircase28NoHaveShoes;
    private MutableLiveData<Boolean> FTTHHFCstorystaircase28BracketTypeV;
    private MutableLiveData<Boolean> FTTHHFCstorystaircase28NoHavePlateNumber;
    private MutableLiveData<Boolean> FTTHHFCstorystaircase28CrackedStructure;
    private MutableLiveData<String> FTTHHFCdowelsLadderRack;
    private MutableLiveData<Boolean> FTTHHFCdowelsLadderRackNoMeetRequestedAmount;
    private MutableLiveData<Boolean> FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10;

    private MutableLiveData<String> FTTHHFCextinguisher4kg;
    private MutableLiveData<Boolean> FTTHHFCextinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> FTTHHFCextinguisher4kgExpiredDate;

    private MutableLiveData<String> FTTHHFCsecurityFence;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenStructure;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenMesh;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceBrokenSecurityTape;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceNoMeetBodyDimensions;
    private MutableLiveData<Boolean> FTTHHFCsecurityFenceNoHaveNumberModules;

    public MutableLiveData<String> getFTTHHFCsafetyCones6() {
        return FTTHHFCsafetyCones6;
    }

    public MutableLiveData<Boolean> getFTTHHFCsafetyCones6NoHaveRequestedCapacity() {
        return FTTHHFCsafetyCones6NoHaveRequestedCapacity;
    }

    public MutableLiveData<Boolean> getFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27() {
        return FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27;
    }

    public MutableLiveData<Boolean> getFTTHHFCsafetyCones6NoColorOrange() {
        return FTTHHFCsafetyCones6NoColorOrange;
    }

    public MutableLiveData<String> getFTTHHFCladderHolder() {
        return FTTHHFCladderHolder;
    }

    public MutableLiveData<Boolean> getFTTHHFCladderHolderNoHaveSafetyFlag() {
        return FTTHHFCladderHolderNoHaveSafetyFlag;
    }

    public MutableLiveData<Boolean> getFTTHHFCladderHolderNoMeetPlateNumber() {
        return FTTHHFCladderHolderNoMeetPlateNumber;
    }

    public MutableLiveData<Boolean> getFTTHHFCladderHolderTiresBadCindition() {
        return FTTHHFCladderHolderTiresBadCindition;
    }

    public MutableLiveData<Boolean> getFTTHHFCladderHolderNoColorOrange() {
        return FTTHHFCladderHolderNoColorOrange;
    }

    public MutableLiveData<Boolean> getFTTHHFCladderHolderNoHave4ReflectiveTape() {
        return FTTHHFCladderHolderNoHave4ReflectiveTape;
    }

    public MutableLiveData<Boolean> getFTTHHFCladderHolderCrackedStructure() {
        return FTTHHFCladderHolderCrackedStructure;
    }

    public MutableLiveData<String> getFTTHHFCstorystaircase28() {
        return FTTHHFCstorystaircase28;
    }

    public MutableLiveData<Boolean> getFTTHHFCstorystaircase28NotFiberglass() {
        return FTTHHFCstorystaircase28NotFiberglass;
    }

    public MutableLiveData<Boolean> getFTTHHFCstorystaircase28NoHaveShoes() {
        return FTTHHFCstorystaircase28NoHaveShoes;
    }

    public MutableLiveData<Boolean> getFTTHHFCstorystaircase28BracketTypeV() {
        return FTTHHFCstorystaircase28BracketTypeV;
    }

    public MutableLiveData<Boolean> getFTTHHFCstorystaircase28NoHavePlateNumber() {
        return FTTHHFCstorystaircase28NoHavePlateNumber;
    }

    public MutableLiveData<Boolean> getFTTHHFCstorystaircase28CrackedStructure() {
        return FTTHHFCstorystaircase28CrackedStructure;
    }

    public MutableLiveData<String> getFTTHHFCdowelsLadderRack() {
        return FTTHHFCdowelsLadderRack;
    }

    public MutableLiveData<Boolean> getFTTHHFCdowelsLadderRackNoMeetRequestedAmount() {
        return FTTHHFCdowelsLadderRackNoMeetRequestedAmount;
    }

    public MutableLiveData<Boolean> getFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10() {
        return FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10;
    }

    public MutableLiveData<String> getFTTHHFCextinguisher4kg() {
        return FTTHHFCextinguisher4kg;
    }

    public MutableLiveData<Boolean> getFTTHHFCextinguisher4kgNoHaveAdequateCapacity() {
        return FTTHHFCextinguisher4kgNoHaveAdequateCapacity;
    }

    public MutableLiveData<Boolean> getFTTHHFCextinguisher4kgExpiredDate() {
        return FTTHHFCextinguisher4kgExpiredDate;
    }

    public MutableLiveData<String> getFTTHHFCsecurityFence() {
        return FTTHHFCsecurityFence;
    }

    public MutableLiveData<Boolean> getFTTHHFCsecurityFenceBrokenStructure() {
        return FTTHHFCsecurityFenceBrokenStructure;
    }

    public MutableLiveData<Boolean> getFTTHHFCsecurityFenceBrokenMesh() {
        return FTTHHFCsecurityFenceBrokenMesh;
    }

    public MutableLiveData<Boolean> getFTTHHFCsecurityFenceBrokenSecurityTape() {
        return FTTHHFCsecurityFenceBrokenSecurityTape;
    }

    public MutableLiveData<Boolean> getFTTHHFCsecurityFenceNoMeetBodyDimensions() {
        return FTTHHFCsecurityFenceNoMeetBodyDimensions;
    }

    public MutableLiveData<Boolean> getFTTHHFCsecurityFenceNoHaveNumberModules() {
        return FTTHHFCsecurityFenceNoHaveNumberModules;
    }

    public MutableLiveData<String> getFTTHHFCstepladder6or8() {
        return FTTHHFCstepladder6or8;
    }

    public MutableLiveData<Boolean> getFTTHHFCstepladder6or8BrokenStructure() {
        return FTTHHFCstepladder6or8BrokenStructure;
    }


    /////Metodos DTH

    private MutableLiveData<String> FTTHDTHladderHolder;

    /**
     * The FTTHDTH getters mirror the FTTHHFC list suffix for suffix, but return their own holders.
     * Copying an answer from one group to the other takes an explicit set on each.
     */
    public MutableLiveData<String> getFTTHDTHsafetyCones6() {
        return FTTHDTHsafetyCones6;
    }

    public MutableLiveData<Boolean> getFTTHDTHsafetyCones6NoHaveRequestedCapacity() {
        return FTTHDTHsafetyCones6NoHaveRequestedCapacity;
    }

    public MutableLiveData<Boolean> getFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27() {
        return FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27;
    }

    public MutableLiveData<Boolean> getFTTHDTHsafetyCones6NoColorOrange() {
        return FTTHDTHsafetyCones6NoColorOrange;
    }

    public MutableLiveData<String> getFTTHDTHladderHolder() {
        return FTTHDTHladderHolder;
    }

    public MutableLiveData<Boolean> getFTTHDTHladderHolderNoHaveSafetyFlag() {
        return FTTHDTHladderHolderNoHaveSafetyFlag;
    }

    public MutableLiveData<Boolean> getFTTHDTHladderHolderNoMeetPlateNumber() {
        return FTTHDTHladderHolderNoMeetPlateNumber;
    }

    public MutableLiveData<Boolean> getFTTHDTHladderHolderTiresBadCindition() {
        return FTTHDTHladderHolderTiresBadCindition;
    }

    public MutableLiveData<Boolean> getFTTHDTHladderHolderNoColorOrange() {
        return FTTHDTHladderHolderNoColorOrange;
    }

    public MutableLiveData<Boolean> getFTTHDTHladderHolderNoHave4ReflectiveTape() {
        return FTTHDTHladderHolderNoHave4ReflectiveTape;
    }

    public MutableLiveData<Boolean> getFTTHDTHladderHolderCrackedStructure() {
        return FTTHDTHladderHolderCrackedStructure;
    }

    public MutableLiveData<String> getFTTHDTHstorystaircase28() {
        return FTTHDTHstorystaircase28;
    }

    public MutableLiveData<Boolean> getFTTHDTHstorystaircase28NotFiberglass() {
        return FTTHDTHstorystaircase28NotFiberglass;
    }

    public MutableLiveData<Boolean> getFTTHDTHstorystaircase28NoHaveShoes() {
        return FTTHDTHstorystaircase28NoHaveShoes;
    }

    public MutableLiveData<Boolean> getFTTHDTHstorystaircase28BracketTypeV() {
        return FTTHDTHstorystaircase28BracketTypeV;
    }

    public MutableLiveData<Boolean> getFTTHDTHstorystaircase28NoHavePlateNumber() {
        return FTTHDTHstorystaircase28NoHavePlateNumber;
    }

    public MutableLiveData<Boolean> getFTTHDTHstorystaircase28CrackedStructure() {
        return FTTHDTHstorystaircase28CrackedStructure;
    }

    public MutableLiveData<String> getFTTHDTHdowelsLadderRack() {
        return FTTHDTHdowelsLadderRack;
    }

    public MutableLiveData<Boolean> getFTTHDTHdowelsLadderRackNoMeetRequestedAmount() {
        return FTTHDTHdowelsLadderRackNoMeetRequestedAmount;
    }

    public MutableLiveData<Boolean> getFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10() {
        return FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10;
    }

    public MutableLiveData<String> getFTTHDTHextinguisher4kg() {
        return FTTHDTHextinguisher4kg;
    }

    public MutableLiveData<Boolean> getFTTHDTHextinguisher4kgNoHaveAdequateCapacity() {
        return FTTHDTHextinguisher4kgNoHaveAdequateCapacity;
    }

    public MutableLiveData<Boolean> getFTTHDTHextinguisher4kgExpiredDate() {
        return FTTHDTHextinguisher4kgExpiredDate;
    }

    public MutableLiveData<String> getFTTHDTHsecurityFence() {
        return FTTHDTHsecurityFence;
    }

    public MutableLiveData<Boolean> getFTTHDTHsecurityFenceBrokenStructure() {
        return FTTHDTHsecurityFenceBrokenStructure;
    }

    public MutableLiveData<Boolean> getFTTHDTHsecurityFenceBrokenMesh() {
        return FTTHDTHsecurityFenceBrokenMesh;
    }

    public MutableLiveData<Boolean> getFTTHDTHsecurityFenceBrokenSecurityTape() {
        return FTTHDTHsecurityFenceBrokenSecurityTape;
    }

    public MutableLiveData<Boolean> getFTTHDTHsecurityFenceNoMeetBodyDimensions() {
        return FTTHDTHsecurityFenceNoMeetBodyDimensions;
    }

    public MutableLiveData<Boolean> getFTTHDTHsecurityFenceNoHaveNumberModules() {
        return FTTHDTHsecurityFenceNoHaveNumberModules;
    }

    public MutableLiveData<String> getFTTHDTHstepladder6or8() {
        return FTTHDTHstepladder6or8;
    }

    public MutableLiveData<Boolean> getFTTHDTHstepladder6or8BrokenStructure() {
        return FTTHDTHstepladder6or8BrokenStructure;
    }



    ////////////////////////////////////////// EQUIPOS MEDICION///////////////////////////////////////

    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlMeasuringEquipment() {
        // The observers of this QuestionnaireControl holder are notified only when a new value is
        // passed to setValue or postValue. Changing fields on the object already held notifies no
        // one, so set the object again after editing it.
        return questionnaireControlMeasuringEquipment;
    }

    /**
     * Until a first value is set, getValue() on these Integer holders returns null. Unboxing that
     * straight into an int throws a NullPointerException, so check for null before doing
     * arithmetic on the count.
     */
    public MutableLiveData<Integer> getQuestionsAnsweredMeasuringEquipment() {
        return questionsAnsweredMeasuringEquipment;
    }

    /**
     * Aux1 and Aux2 are separate holders from the main counter. Setting one notifies only its own
     * observers, so a view that shows several counts has to observe each of them.
     */
    public MutableLiveData<Integer> getQuestionsAnsweredMeasuringEquipmentAux1() {
        return questionsAnsweredMeasuringEquipmentAux1;
    }

    public MutableLiveData<Integer> getQuestionsAnsweredMeasuringEquipmentAux2() {
        return questionsAnsweredMeasuringEquipmentAux2;
    }

    /**
     * These three Boolean holders stand alone, without a String holder of their own. Unlike the
     * items below, they are read only as flags.
     */
    public MutableLiveData<Boolean> getTecladoDanado() {
        return tecladoDanado;
    }

    public MutableLiveData<Boolean> getPantallaDanado() {
        return pantallaDanado;
    }

    public MutableLiveData<Boolean> getTouchpadDanado() {
        return touchpadDanado;
    }


    /**
     * The testerUTP String holder pairs with two flags, one for batteries and one for operation.
     * The multimeter below follows the same shape.
     */
    public MutableLiveData<String> getTesterUTP() {
        return testerUTP;
    }

    public MutableLiveData<Boolean> getTesterUTPWithoutBatteries() {
        return testerUTPWithoutBatteries;
    }

    public MutableLiveData<Boolean> getTesterUTPNoOperative() {
        return testerUTPNoOperative;
    }


    public MutableLiveData<String> getDigitalMultimeter() {
        return digitalMultimeter;
    }

    public MutableLiveData<Boolean> getDigitalMultimeterWithoutBatteries() {
        return digitalMultimeterWithoutBatteries;
    }

    public MutableLiveData<Boolean> getDigitalMultimeterNoOperative() {
        return digitalMultimeterNoOperative;
    }


    /**
     * The smartphone item carries eleven separate Boolean flags. Each is its own LiveData, so a
     * view that shows all of them registers eleven observers, and clearing the item means setting
     * each flag.
     */
    public MutableLiveData<String> getSmartphoneBand5y24() {
        return smartphoneBand5y24;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoHaveBand5y24() {
        return smartphoneBand5y24NoHaveBand5y24;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoHaveProcessorOctacore() {
        return smartphoneBand5y24NoHaveProcessorOctacore;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoHaveSoAndroid() {
        return smartphoneBand5y24NoHaveSoAndroid;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24Broken() {
        return smartphoneBand5y24Broken;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoOperative() {
        return smartphoneBand5y24NoOperative;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24Ram() {
        return smartphoneBand5y24Ram;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoSalesys() {
        return smartphoneBand5y24NoSalesys;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoTrack() {
        return smartphoneBand5y24NoTrack;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoMaps() {
        return smartphoneBand5y24NoMaps;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoSpeed() {
        return smartphoneBand5y24NoSpeed;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoGoogleMaps() {
        return smartphoneBand5y24NoGoogleMaps;
    }

    public MutableLiveData<Boolean> getSmartphoneBand5y24NoWhats() {
        return smartphoneBand5y24NoWhats;
    }
}
