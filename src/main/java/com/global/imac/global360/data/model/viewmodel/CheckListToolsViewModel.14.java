package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the tool checklist as one MutableLiveData per entry: a String for each item and a Boolean
 * for each condition recorded against it. The class creates none of these objects itself, so every
 * field declared here stays null until its setter has run.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * These two flags are declared apart from the rest of their groups. Their setters sit with the
     * compression punch and torque wrench groups further down, next to the matching String fields.
     */
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchHaveApprovedTool;

    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool;

    /**
     * Tiene and NoTiene are two independent flags. Nothing in this class keeps them exclusive, so
     * both can be true, or both false, at the same time. A caller that needs a single answer has
     * to settle it from both values.
     */
    private MutableLiveData<Boolean> FTTHHFCpowerMeterTiene;
    private MutableLiveData<Boolean> FTTHHFCpowerMeterNoTiene;

    /**
     * Each setter replaces the whole LiveData object; it does not call setValue on the existing
     * one. Observers registered on the previous instance keep watching that instance and get no
     * later updates through this field. Attach observers only after the setter has run, or attach
     * them again after each call.
     */
    public void setFTTHHFCscrewdriver102(MutableLiveData<String> FTTHHFCscrewdriver102) {
        this.FTTHHFCscrewdriver102 = FTTHHFCscrewdriver102;
    }

    /**
     * Setters take their argument as given and check nothing. Passing null leaves the field null,
     * so whatever reads it later must handle that case.
     */
    public void setFTTHHFCscrewdriver102NoMeetLength(MutableLiveData<Boolean> FTTHHFCscrewdriver102NoMeetLength) {
        this.FTTHHFCscrewdriver102NoMeetLength = FTTHHFCscrewdriver102NoMeetLength;
    }

    /**
     * The Tec2 flag is a separate object from the plain NoMeetLength flag. Setting or changing one
     * never touches the other.
     */
    public void setFTTHHFCscrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> FTTHHFCscrewdriver102NoMeetLengthTec2) {
        this.FTTHHFCscrewdriver102NoMeetLengthTec2 = FTTHHFCscrewdriver102NoMeetLengthTec2;
    }

    public void setFTTHHFCpressureCuttingTool(MutableLiveData<String> FTTHHFCpressureCuttingTool) {
        this.FTTHHFCpressureCuttingTool = FTTHHFCpressureCuttingTool;
    }

    public void setFTTHHFCpressureCuttingToolHaveApprovedTool(MutableLiveData<Boolean> FTTHHFCpressureCuttingToolHaveApprovedTool) {
        this.FTTHHFCpressureCuttingToolHaveApprovedTool = FTTHHFCpressureCuttingToolHaveApprovedTool;
    }

    public void setFTTHHFCpressureCuttingToolWornOutCuttingBlade(MutableLiveData<Boolean> FTTHHFCpressureCuttingToolWornOutCuttingBlade) {
        this.FTTHHFCpressureCuttingToolWornOutCuttingBlade = FTTHHFCpressureCuttingToolWornOutCuttingBlade;
    }

    public void setFTTHHFCsafetyCones6(MutableLiveData<String> FTTHHFCsafetyCones6) {
        this.FTTHHFCsafetyCones6 = FTTHHFCsafetyCones6;
    }

    public void setFTTHHFCsafetyCones6NoHaveRequestedCapacity(MutableLiveData<Boolean> FTTHHFCsafetyCones6NoHaveRequestedCapacity) {
        this.FTTHHFCsafetyCones6NoHaveRequestedCapacity = FTTHHFCsafetyCones6NoHaveRequestedCapacity;
    }

    public void setFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27(MutableLiveData<Boolean> FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27) {
        this.FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27 = FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27;
    }

    public void setFTTHHFCsafetyCones6NoColorOrange(MutableLiveData<Boolean> FTTHHFCsafetyCones6NoColorOrange) {
        this.FTTHHFCsafetyCones6NoColorOrange = FTTHHFCsafetyCones6NoColorOrange;
    }

    private MutableLiveData<String> FTTHHFCisopropylAlcohol;
    private MutableLiveData<Boolean> FTTHHFCisopropylAlcoholInadequateCapacity;
    private MutableLiveData<Boolean> FTTHHFCisopropylAlcoholWithoutAlcohol;
    public void setFTTHHFCisopropylAlcohol(MutableLiveData<String> FTTHHFCisopropylAlcohol) {
        this.FTTHHFCisopropylAlcohol = FTTHHFCisopropylAlcohol;
    }

    public void setFTTHHFCisopropylAlcoholInadequateCapacity(MutableLiveData<Boolean> FTTHHFCisopropylAlcoholInadequateCapacity) {
        this.FTTHHFCisopropylAlcoholInadequateCapacity = FTTHHFCisopropylAlcoholInadequateCapacity;
    }

    public void setFTTHHFCisopropylAlcoholWithoutAlcohol(MutableLiveData<Boolean> FTTHHFCisopropylAlcoholWithoutAlcohol) {
        this.FTTHHFCisopropylAlcoholWithoutAlcohol = FTTHHFCisopropylAlcoholWithoutAlcohol;
    }

    private MutableLiveData<String> FTTHHFChammerDrill1d2;
    private MutableLiveData<Boolean> FTTHHFChammerDrill1d2InappropriateFeatures;
    private MutableLiveData<Boolean> FTTHHFChammerDrill1d2NoOperational;

    public void setFTTHHFChammerDrill1d2(MutableLiveData<String> FTTHHFChammerDrill1d2) {
        this.FTTHHFChammerDrill1d2 = FTTHHFChammerDrill1d2;
    }

    public void setFTTHHFChammerDrill1d2InappropriateFeatures(MutableLiveData<Boolean> FTTHHFChammerDrill1d2InappropriateFeatures) {
        this.FTTHHFChammerDrill1d2InappropriateFeatures = FTTHHFChammerDrill1d2InappropriateFeatures;
    }

    public void setFTTHHFChammerDrill1d2NoOperational(MutableLiveData<Boolean> FTTHHFChammerDrill1d2NoOperational) {
        this.FTTHHFChammerDrill1d2NoOperational = FTTHHFChammerDrill1d2NoOperational;
    }

    private MutableLiveData<String> FTTHHFCjumperCableCoaxial20m;
    private MutableLiveData<Boolean> FTTHHFCjumperCableCoaxial20mNoMeetLength;

    public void setFTTHHFCjumperCableCoaxial20m(MutableLiveData<String> FTTHHFCjumperCableCoaxial20m) {
        this.FTTHHFCjumperCableCoaxial20m = FTTHHFCjumperCableCoaxial20m;
    }

    public void setFTTHHFCjumperCableCoaxial20mNoMeetLength(MutableLiveData<Boolean> FTTHHFCjumperCableCoaxial20mNoMeetLength) {
        this.FTTHHFCjumperCableCoaxial20mNoMeetLength = FTTHHFCjumperCableCoaxial20mNoMeetLength;
    }

    private MutableLiveData<String> FTTHHFCplotterTool;
    private MutableLiveData<Boolean> FTTHHFCplotterToolUnsuitableTool;

    public void setFTTHHFCplotterTool(MutableLiveData<String> FTTHHFCplotterTool) {
        this.FTTHHFCplotterTool = FTTHHFCplotterTool;
    }

    public void setFTTHHFCplotterToolUnsuitableTool(MutableLiveData<Boolean> FTTHHFCplotterToolUnsuitableTool) {
        this.FTTHHFCplotterToolUnsuitableTool = FTTHHFCplotterToolUnsuitableTool;
    }

    private MutableLiveData<String> FTTHHFCjacketRemover;
    private MutableLiveData<Boolean> FTTHHFCjacketRemoverHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHHFCjacketRemoverWornOutCuttingBlade;

    public void setFTTHHFCjacketRemover(MutableLiveData<String> FTTHHFCjacketRemover) {
        this.FTTHHFCjacketRemover = FTTHHFCjacketRemover;
    }

    public void setFTTHHFCjacketRemoverHaveApprovedTool(MutableLiveData<Boolean> FTTHHFCjacketRemoverHaveApprovedTool) {
        this.FTTHHFCjacketRemoverHaveApprovedTool = FTTHHFCjacketRemoverHaveApprovedTool;
    }

    public void setFTTHHFCjacketRemoverWornOutCuttingBlade(MutableLiveData<Boolean> FTTHHFCjacketRemoverWornOutCuttingBlade) {
        this.FTTHHFCjacketRemoverWornOutCuttingBlade = FTTHHFCjacketRemoverWornOutCuttingBlade;
    }

    private MutableLiveData<String> FTTHHFCimpador;
    /**
     * FTTHHFCimpadorNoCumple is a third flag, kept apart from the Tiene and NoTiene pair. Setting
     * it does not change either of them.
     */
    private MutableLiveData<Boolean> FTTHHFCimpadorNoCumple;
    /**
     * Same as the power meter pair: FTTHHFCimpadorTiene and FTTHHFCimpadorNoTiene are stored
     * independently, and both can hold the same value.
     */
    private MutableLiveData<Boolean> FTTHHFCimpadorTiene;
    private MutableLiveData<Boolean> FTTHHFCimpadorNoTiene;

    public void setFTTHHFCimpador(MutableLiveData<String> FTTHHFCimpador) {
        this.FTTHHFCimpador = FTTHHFCimpador;
    }

    public void setFTTHHFCimpadorNoCumple(MutableLiveData<Boolean> FTTHHFCimpadorNoCumple) {
        this.FTTHHFCimpadorNoCumple = FTTHHFCimpadorNoCumple;
    }

    /**
     * One-line setters follow the same rule as the rest: they swap the reference, so existing
     * observers stay on the old object.
     */
    public void setFTTHHFCimpadorNoTiene(MutableLiveData<Boolean> FTTHHFCimpadorNoTiene) { this.FTTHHFCimpadorNoTiene = FTTHHFCimpadorNoTiene; }

    public void setFTTHHFCimpadorTiene(MutableLiveData<Boolean> FTTHHFCimpadorTiene) { this.FTTHHFCimpadorTiene = FTTHHFCimpadorTiene; }

    private MutableLiveData<String> FTTHHFCjonardCompressionPunch;
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchNoMeetCompressionFunction;

    public void setFTTHHFCjonardCompressionPunchHaveApprovedTool(MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchHaveApprovedTool) {
        this.FTTHHFCjonardCompressionPunchHaveApprovedTool = FTTHHFCjonardCompressionPunchHaveApprovedTool;
    }

    public void setFTTHHFCjonardCompressionPunchNoMeetCompressionFunction(MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchNoMeetCompressionFunction) {
        this.FTTHHFCjonardCompressionPunchNoMeetCompressionFunction = FTTHHFCjonardCompressionPunchNoMeetCompressionFunction;
    }

    public void setFTTHHFCjonardCompressionPunch(MutableLiveData<String> FTTHHFCjonardCompressionPunch) {
        this.FTTHHFCjonardCompressionPunch = FTTHHFCjonardCompressionPunch;
    }

    /**
     * The Tec2 compression punch fields mirror the plain ones but are separate instances.
     * Replacing FTTHHFCjonardCompressionPunch leaves FTTHHFCjonardCompressionPunchTec2 unchanged,
     * and the reverse holds as well.
     */
    private MutableLiveData<String> FTTHHFCjonardCompressionPunchTec2;
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchHaveApprovedToolTec2;
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2;

    public void setFTTHHFCjonardCompressionPunchTec2(MutableLiveData<String> FTTHHFCjonardCompressionPunchTec2) {
        this.FTTHHFCjonardCompressionPunchTec2 = FTTHHFCjonardCompressionPunchTec2;
    }

    public void setFTTHHFCjonardCompressionPunchHaveApprovedToolTec2(MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchHaveApprovedToolTec2) {
        this.FTTHHFCjonardCompressionPunchHaveApprovedToolTec2 = FTTHHFCjonardCompressionPunchHaveApprovedToolTec2;
    }

    public void setFTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2(MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2) {
        this.FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2 = FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2;
    }

    private MutableLiveData<String> FTTHHFCjonardOrCablematicTorqueWrench;

    /**
     * The torque capacity and torque function flags are stored separately, so an item can be
     * marked on either one, on both, or on neither.
     */
    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity;
    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction;

    public void setFTTHHFCjonardOrCablematicTorqueWrench(MutableLiveData<String> FTTHHFCjonardOrCablematicTorqueWrench) {
        this.FTTHHFCjonardOrCablematicTorqueWrench = FTTHHFCjonardOrCablematicTorqueWrench;
    }

    public void setFTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool(MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool) {
        this.FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool = FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool;
    }

    public void setFTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity(MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity) {
        this.FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity = FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity;
    }

    public void setFTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction(MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction) {
        this.FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction = FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction;
    }

    /**
     * The ladder holder carries six independent condition flags alongside its String entry. Any
     * mix of them may be set at once, since none of these setters reads or clears another.
     */
    private MutableLiveData<String> FTTHHFCladderHolder;
    private MutableLiveData<Boolean> FTTHHFCladderHolderNoHaveSafetyFlag;
    private MutableLiveData<Boolean> FTTHHFCladderHolderNoMeetPlateNumber;
    private MutableLiveData<Boolean> FTTHHFCladderHolderTiresBadCindition;
    private MutableLiveData<Boolean> FTTHHFCladderHolderNoColorOrange;
    private MutableLiveData<Boolean> FTTHHFCladderHolderNoHave4ReflectiveTape;
    private MutableLiveData<Boolean> FTTHHFCladderHolderCrackedStructure;

    public void setFTTHHFCladderHolder(MutableLiveData<String> FTTHHFCladderHolder) {
        this.FTTHHFCladderHolder = FTTHHFCladderHolder;
    }

    public void setFTTHHFCladderHolderNoHaveSafetyFlag(MutableLiveData<Boolean> FTTHHFCladderHolderNoHaveSafetyFlag) {
        this.FTTHHFCladderHolderNoHaveSafetyFlag = FTTHHFCladderHolderNoHaveSafetyFlag;
    }

    public void setFTTHHFCladderHolderNoMeetPlateNumber(MutableLiveData<Boolean> FTTHHFCladderHolderNoMeetPlateNumber) {
        this.FTTHHFCladderHolderNoMeetPlateNumber = FTTHHFCladderHolderNoMeetPlateNumber;
    }

    public void setFTTHHFCladderHolderTiresBadCindition(MutableLiveData<Boolean> FTTHHFCladderHolderTiresBadCindition) {
        this.FTTHHFCladderHolderTiresBadCindition = FTTHHFCladderHolderTiresBadCindition;
    }

    public void setFTTHHFCladderHolderNoColorOrange(MutableLiveData<Boolean> FTTHHFCladderHolderNoColorOrange) {
        this.FTTHHFCladderHolderNoColorOrange = FTTHHFCladderHolderNoColorOrange;
    }

    public void setFTTHHFCladderHolderNoHave4ReflectiveTape(MutableLiveData<Boolean> FTTHHFCladderHolderNoHave4ReflectiveTape) {
        this.FTTHHFCladderHolderNoHave4ReflectiveTape = FTTHHFCladderHolderNoHave4ReflectiveTape;
    }

    public void setFTTHHFCladderHolderCrackedStructure(MutableLiveData<Boolean> FTTHHFCladderHolderCrackedStructure) {
        this.FTTHHFCladderHolderCrackedStructure = FTTHHFCladderHolderCrackedStructure;
    }

    /**
     * The power meter String and its NoOperative flag are separate from the Tiene and NoTiene pair
     * declared at the top of the class. Replacing one leaves the others as they were.
     */
    private MutableLiveData<String> FTTHHFCpowerMeter;
    private MutableLiveData<Boolean> FTTHHFCpowerMeterNoOperative;

    public void setFTTHHFCpowerMeter(MutableLiveData<String> FTTHHFCpowerMeter) {
        this.FTTHHFCpowerMeter = FTTHHFCpowerMeter;
    }

    public void setFTTHHFCpowerMeterNoOperative(MutableLiveData<Boolean> FTTHHFCpowerMeterNoOperative) {
        this.FTTHHFCpowerMeterNoOperative = FTTHHFCpowerMeterNoOperative;
    }

    public void setFTTHHFCpowerMeterNoTiene(MutableLiveData<Boolean> FTTHHFCpowerMeterNoTiene) {
        this.FTTHHFCpowerMeterNoTiene = FTTHHFCpowerMeterNoTiene;
    }

    public void setFTTHHFCpowerMeterTiene(MutableLiveData<Boolean> FTTHHFCpowerMeterTiene) {
        this.FTTHHFCpowerMeterTiene = FTTHHFCpowerMeterTiene;
    }

    /**
     * The FTTHHFClatopWifi5y24 group holds nine Boolean flags. Each one is a separate object, and
     * no setter in the group updates or resets a sibling flag.
     */
    private MutableLiveData<String> FTTHHFClatopWifi5y24;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24WornOut;

    /**
     * These flags are kept apart from NoWifiCard and withoutNetworkCard above. Setting one member
     * of either set has no effect on the other set.
     */
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24TecladoDanado;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24PantallaDanado;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24TouchpadDanado;

    public void setFTTHHFClatopWifi5y24(MutableLiveData<String> FTTHHFClatopWifi5y24) {
        this.FTTHHFClatopWifi5y24 = FTTHHFClatopWifi5y24;
    }

    public void setFTTHHFClatopWifi5y24NoWifiCard(MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoWifiCard) {
        this.FTTHHFClatopWifi5y24NoWifiCard = FTTHHFClatopWifi5y24NoWifiCard;
    }

    public void setFTTHHFClatopWifi5y24withoutNetworkCard(MutableLiveData<Boolean> FTTHHFClatopWifi5y24withoutNetworkCard) { this.FTTHHFClatopWifi5y24withoutNetworkCard = FTTHHFClatopWifi5y24withoutNetworkCard; }

    public void setFTTHHFClatopWifi5y24NoOperative(MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoOperative) {
        this.FTTHHFClatopWifi5y24NoOperative = FTTHHFClatopWifi5y24NoOperative;
    }

    public void setFTTHHFClatopWifi5y24WornOut(MutableLiveData<Boolean> FTTHHFClatopWifi5y24WornOut) {
        this.FTTHHFClatopWifi5y24WornOut = FTTHHFClatopWifi5y24WornOut;
    }

    public void setFTTHHFClatopWifi5y24NoHaveWifiAdapter(MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoHaveWifiAdapter) { this.FTTHHFClatopWifi5y24NoHaveWifiAdapter = FTTHHFClatopWifi5y24NoHaveWifiAdapter; }

    public void setFTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter(MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter) { this.FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter = FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter; }

    public void setFTTHHFClatopWifi5y24TecladoDanado(MutableLiveData<Boolean> FTTHHFClatopWifi5y24TecladoDanado) {
        this.FTTHHFClatopWifi5y24TecladoDanado = FTTHHFClatopWifi5y24TecladoDanado;
    }
    public void setFTTHHFClatopWifi5y24PantallaDanado(MutableLiveData<Boolean> FTTHHFClatopWifi5y24PantallaDanado) {
        this.FTTHHFClatopWifi5y24PantallaDanado = FTTHHFClatopWifi5y24PantallaDanado;
    }

    public void setFTTHHFClatopWifi5y24TouchpadDanado(MutableLiveData<Boolean> FTTHHFClatopWifi5y24TouchpadDanado) {
        this.FTTHHFClatopWifi5y24TouchpadDanado = FTTHHFClatopWifi5y24TouchpadDanado;
    }

    private MutableLiveData<String> FTTHHFCplasticBag;
    private MutableLiveData<Boolean> FTTHHFCplasticBagNoHaveCharacteristics;

    public void setFTTHHFCplasticBag(MutableLiveData<String> FTTHHFCplasticBag) {
        this.FTTHHFCplasticBag = FTTHHFCplasticBag;
    }

    public void setFTTHHFCplasticBagNoHaveCharacteristics(MutableLiveData<Boolean> FTTHHFCplasticBagNoHaveCharacteristics) {
        this.FTTHHFCplasticBagNoHaveCharacteristics = FTTHHFCplasticBagNoHaveCharacteristics;
    }

    private MutableLiveData<String> FTTHHFCinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount;

    public void setFTTHHFCinsulatingTapeLimpiatipo(MutableLiveData<String> FTTHHFCinsulatingTapeLimpiatipo) {
        this.FTTHHFCinsulatingTapeLimpiatipo = FTTHHFCinsulatingTapeLimpiatipo;
    }

    public void setFTTHHFCinsulatingTapeLimpiatipoNoHaveAmount(MutableLiveData<Boolean> FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount) {
        this.FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount = FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount;
    }


}
