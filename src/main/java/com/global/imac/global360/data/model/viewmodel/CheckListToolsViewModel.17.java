package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the LiveData fields for the checklist tool items and their setters.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Each checklist item pairs a String LiveData with Boolean LiveData flags named after the
     * defects that can be marked for it. None of these fields has an initializer, so each is null
     * until it is assigned, for example through its setter. Calling getValue or observe on a field
     * before that throws NullPointerException.
     */
    private MutableLiveData<String> HFCflashlight;
    /**
     * A Boolean flag can hold null as well as true or false. getValue returns null until a value
     * has been set. Unboxing that result straight into a boolean would throw, so readers have to
     * handle null separately from false.
     */
    private MutableLiveData<Boolean> HFCflashlightWithoutBatteries;
    private MutableLiveData<Boolean> HFCflashlightNoOperational;

    private MutableLiveData<String> HFCdrillCement30x3d8;
    private MutableLiveData<Boolean> HFCdrillCement30x3d8WornOut;

    private MutableLiveData<String> HFCdrillCement15x3d8;
    private MutableLiveData<Boolean> HFCdrillCement15x3d8WornOut;

    private MutableLiveData<String> HFCdrillWood15x3d8;
    private MutableLiveData<Boolean> HFCdrillWood15x3d8WornOut;

    private MutableLiveData<String> HFCfrechKey10;
    private MutableLiveData<Boolean> HFCfrechKey10NoMeetLength;
    private MutableLiveData<Boolean> HFCfrechKey10WornOut;

    private MutableLiveData<String> HFCextensionAC20m;
    /**
     * Setter names match their field names letter for letter, including spellings such as Legth,
     * Cindition and Simensions. Renaming a field means renaming its setter and updating every
     * caller to match.
     */
    private MutableLiveData<Boolean> HFCextensionAC20mNoMeetLegth;
    private MutableLiveData<Boolean> HFCextensionAC20mNoOperative;


    private MutableLiveData<Boolean> HFCcuttingPliersWornCuttingArea;
    private MutableLiveData<Boolean> HFCcuttingPliersIsolationHandleWornOut;

    /**
     * The Tec2 cutting pliers flags repeat the two flags above them, with a Tec2 suffix. They are
     * separate objects, so setting one group never changes the other.
     */
    private MutableLiveData<String> HFCcuttingPliersTec2;
    private MutableLiveData<Boolean> HFCcuttingPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> HFCcuttingPliersIsolationHandleWornOutTec2;

    private MutableLiveData<String> HFCsafetyCones6;

    private MutableLiveData<String> HFCladderHolder;
    private MutableLiveData<Boolean> HFCladderHolderNoHaveSafetyFlag;
    private MutableLiveData<Boolean> HFCladderHolderNoMeetPlateNumber;
    private MutableLiveData<Boolean> HFCladderHolderTiresBadCindition;
    private MutableLiveData<Boolean> HFCladderHolderNoColorOrange;
    private MutableLiveData<Boolean> HFCladderHolderNoHave4ReflectiveTape;
    private MutableLiveData<Boolean> HFCladderHolderCrackedStructure;

    /**
     * HFCdowelsLadderRackNoHaveSimensionsA28L28E10 keeps its name exactly as written. Its setter
     * uses the same spelling, and the two must stay in step.
     */
    private MutableLiveData<String> HFCdowelsLadderRack;
    private MutableLiveData<Boolean> HFCdowelsLadderRackNoMeetRequestedAmount;
    private MutableLiveData<Boolean> HFCdowelsLadderRackNoHaveSimensionsA28L28E10;

    private MutableLiveData<String> HFCextinguisher4kg;
    private MutableLiveData<Boolean> HFCextinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> HFCextinguisher4kgExpiredDate;

    private MutableLiveData<String> HFCdigitalMultimeter;
    private MutableLiveData<Boolean> HFCdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> HFCdigitalMultimeterNoOperative;

    /**
     * Every flag in this group is its own LiveData. A screen that shows the laptop's full state
     * has to observe each one, from here down to HFClatopWifi5y24NoDatos, because a change to one
     * flag notifies only that flag's observers.
     */
    private MutableLiveData<String> HFClatopWifi5y24;
    /**
     * HFClatopWifi5y24NoWifiCard and HFClatopWifi5y24NoHaveWifiAdapter are distinct fields. The
     * same holds for withoutNetworkCard and NoHaveGigabitNetworkAdapter. Setting one flag of such
     * a pair leaves the other untouched, so code that treats them as one condition has to set or
     * read both.
     */
    private MutableLiveData<Boolean> HFClatopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> HFClatopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> HFClatopWifi5y24WornOut;

    private MutableLiveData<Boolean> HFClatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoHaveGigabitNetworkAdapter;
    /**
     * Unlike its neighbours, this flag's name has no No or Without part. It is still a Boolean
     * LiveData and is set and read the same way as the others.
     */
    private MutableLiveData<Boolean> HFClatopWifi5y24Ram;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoSalesys;

    /**
     * The flags from here to HFClatopWifi5y24NoDatos sit on the laptop entry next to its hardware
     * flags. Each is set on its own, so marking one does not mark the laptop itself as not
     * operative.
     */
    private MutableLiveData<Boolean> HFClatopWifi5y24NoTrack;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoMaps;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoSpeed;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoGoogleMaps;

    private MutableLiveData<Boolean> HFClatopWifi5y24NoWhats;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoOpenCamara;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoTimestamp;

    private MutableLiveData<Boolean> HFClatopWifi5y24NoGeoDir;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoDatos;


    private MutableLiveData<String> HFCplasticBag;
    private MutableLiveData<Boolean> HFCplasticBagNoHaveCharacteristics;

    private MutableLiveData<String> HFCinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> HFCinsulatingTapeLimpiatipoNoHaveAmount;

    /**
     * Setters swap the LiveData object itself rather than posting a new value into it. An observer
     * registered on the previous object stays attached to that object and hears nothing from the
     * replacement. Call the setter before observing, or observe again after it. The instance
     * passed in is kept by reference, so the caller and this view model share it, and a setValue
     * from either side reaches both. Passing null puts the field back to null.
     */
    public void setHFCcuttingPliersIsolationHandleWornOut(MutableLiveData<Boolean> HFCcuttingPliersIsolationHandleWornOut) {
        this.HFCcuttingPliersIsolationHandleWornOut = HFCcuttingPliersIsolationHandleWornOut;
    }

    /**
     * The Tec2 setters fill a second, independent group of fields that mirrors the unsuffixed
     * ones. Handing the same instance to a Tec2 setter and to its unsuffixed counterpart would tie
     * the two entries together, so that one change shows in both.
     */
    public void setHFCcuttingPliersIsolationHandleWornOutTec2(MutableLiveData<Boolean> HFCcuttingPliersIsolationHandleWornOutTec2) {
        this.HFCcuttingPliersIsolationHandleWornOutTec2 = HFCcuttingPliersIsolationHandleWornOutTec2;
    }

    public void setHFCcuttingPliersTec2(MutableLiveData<String> HFCcuttingPliersTec2) {
        this.HFCcuttingPliersTec2 = HFCcuttingPliersTec2;
    }

    public void setHFCcuttingPliersWornCuttingArea(MutableLiveData<Boolean> HFCcuttingPliersWornCuttingArea) {
        this.HFCcuttingPliersWornCuttingArea = HFCcuttingPliersWornCuttingArea;
    }

    public void setHFCcuttingPliersWornCuttingAreaTec2(MutableLiveData<Boolean> HFCcuttingPliersWornCuttingAreaTec2) {
        this.HFCcuttingPliersWornCuttingAreaTec2 = HFCcuttingPliersWornCuttingAreaTec2;
    }

    public void setHFCdigitalMultimeter(MutableLiveData<String> HFCdigitalMultimeter) {
        this.HFCdigitalMultimeter = HFCdigitalMultimeter;
    }

    public void setHFCdigitalMultimeterNoOperative(MutableLiveData<Boolean> HFCdigitalMultimeterNoOperative) {
        this.HFCdigitalMultimeterNoOperative = HFCdigitalMultimeterNoOperative;
    }

    public void setHFCdigitalMultimeterWithoutBatteries(MutableLiveData<Boolean> HFCdigitalMultimeterWithoutBatteries) {
        this.HFCdigitalMultimeterWithoutBatteries = HFCdigitalMultimeterWithoutBatteries;
    }

    public void setHFCdowelsLadderRack(MutableLiveData<String> HFCdowelsLadderRack) {
        this.HFCdowelsLadderRack = HFCdowelsLadderRack;
    }

    public void setHFCdowelsLadderRackNoHaveSimensionsA28L28E10(MutableLiveData<Boolean> HFCdowelsLadderRackNoHaveSimensionsA28L28E10) {
        this.HFCdowelsLadderRackNoHaveSimensionsA28L28E10 = HFCdowelsLadderRackNoHaveSimensionsA28L28E10;
    }

    public void setHFCdowelsLadderRackNoMeetRequestedAmount(MutableLiveData<Boolean> HFCdowelsLadderRackNoMeetRequestedAmount) {
        this.HFCdowelsLadderRackNoMeetRequestedAmount = HFCdowelsLadderRackNoMeetRequestedAmount;
    }

    public void setHFCdrillCement15x3d8(MutableLiveData<String> HFCdrillCement15x3d8) {
        this.HFCdrillCement15x3d8 = HFCdrillCement15x3d8;
    }

    public void setHFCdrillCement15x3d8WornOut(MutableLiveData<Boolean> HFCdrillCement15x3d8WornOut) {
        this.HFCdrillCement15x3d8WornOut = HFCdrillCement15x3d8WornOut;
    }

    public void setHFCdrillCement30x3d8(MutableLiveData<String> HFCdrillCement30x3d8) {
        this.HFCdrillCement30x3d8 = HFCdrillCement30x3d8;
    }

    public void setHFCdrillCement30x3d8WornOut(MutableLiveData<Boolean> HFCdrillCement30x3d8WornOut) {
        this.HFCdrillCement30x3d8WornOut = HFCdrillCement30x3d8WornOut;
    }

    public void setHFCdrillWood15x3d8(MutableLiveData<String> HFCdrillWood15x3d8) {
        this.HFCdrillWood15x3d8 = HFCdrillWood15x3d8;
    }

    public void setHFCdrillWood15x3d8WornOut(MutableLiveData<Boolean> HFCdrillWood15x3d8WornOut) {
        this.HFCdrillWood15x3d8WornOut = HFCdrillWood15x3d8WornOut;
    }

    public void setHFCextensionAC20m(MutableLiveData<String> HFCextensionAC20m) {
        this.HFCextensionAC20m = HFCextensionAC20m;
    }

    public void setHFCextensionAC20mNoMeetLegth(MutableLiveData<Boolean> HFCextensionAC20mNoMeetLegth) {
        this.HFCextensionAC20mNoMeetLegth = HFCextensionAC20mNoMeetLegth;
    }

    public void setHFCextensionAC20mNoOperative(MutableLiveData<Boolean> HFCextensionAC20mNoOperative) {
        this.HFCextensionAC20mNoOperative = HFCextensionAC20mNoOperative;
    }

    public void setHFCextinguisher4kg(MutableLiveData<String> HFCextinguisher4kg) {
        this.HFCextinguisher4kg = HFCextinguisher4kg;
    }

    public void setHFCextinguisher4kgExpiredDate(MutableLiveData<Boolean> HFCextinguisher4kgExpiredDate) {
        this.HFCextinguisher4kgExpiredDate = HFCextinguisher4kgExpiredDate;
    }

    public void setHFCextinguisher4kgNoHaveAdequateCapacity(MutableLiveData<Boolean> HFCextinguisher4kgNoHaveAdequateCapacity) {
        this.HFCextinguisher4kgNoHaveAdequateCapacity = HFCextinguisher4kgNoHaveAdequateCapacity;
    }

    public void setHFCflashlight(MutableLiveData<String> HFCflashlight) {
        this.HFCflashlight = HFCflashlight;
    }

    public void setHFCflashlightNoOperational(MutableLiveData<Boolean> HFCflashlightNoOperational) {
        this.HFCflashlightNoOperational = HFCflashlightNoOperational;
    }

    public void setHFCflashlightWithoutBatteries(MutableLiveData<Boolean> HFCflashlightWithoutBatteries) {
        this.HFCflashlightWithoutBatteries = HFCflashlightWithoutBatteries;
    }

    public void setHFCfrechKey10(MutableLiveData<String> HFCfrechKey10) {
        this.HFCfrechKey10 = HFCfrechKey10;
    }

    public void setHFCfrechKey10NoMeetLength(MutableLiveData<Boolean> HFCfrechKey10NoMeetLength) {
        this.HFCfrechKey10NoMeetLength = HFCfrechKey10NoMeetLength;
    }

    public void setHFCfrechKey10WornOut(MutableLiveData<Boolean> HFCfrechKey10WornOut) {
        this.HFCfrechKey10WornOut = HFCfrechKey10WornOut;
    }

    public void setHFCinsulatingTapeLimpiatipo(MutableLiveData<String> HFCinsulatingTapeLimpiatipo) {
        this.HFCinsulatingTapeLimpiatipo = HFCinsulatingTapeLimpiatipo;
    }

    public void setHFCinsulatingTapeLimpiatipoNoHaveAmount(MutableLiveData<Boolean> HFCinsulatingTapeLimpiatipoNoHaveAmount) {
        this.HFCinsulatingTapeLimpiatipoNoHaveAmount = HFCinsulatingTapeLimpiatipoNoHaveAmount;
    }

    public void setHFCladderHolder(MutableLiveData<String> HFCladderHolder) {
        this.HFCladderHolder = HFCladderHolder;
    }

    public void setHFCladderHolderCrackedStructure(MutableLiveData<Boolean> HFCladderHolderCrackedStructure) {
        this.HFCladderHolderCrackedStructure = HFCladderHolderCrackedStructure;
    }

    public void setHFCladderHolderNoColorOrange(MutableLiveData<Boolean> HFCladderHolderNoColorOrange) {
        this.HFCladderHolderNoColorOrange = HFCladderHolderNoColorOrange;
    }

    public void setHFCladderHolderNoHave4ReflectiveTape(MutableLiveData<Boolean> HFCladderHolderNoHave4ReflectiveTape) {
        this.HFCladderHolderNoHave4ReflectiveTape = HFCladderHolderNoHave4ReflectiveTape;
    }

    public void setHFCladderHolderNoHaveSafetyFlag(MutableLiveData<Boolean> HFCladderHolderNoHaveSafetyFlag) {
        this.HFCladderHolderNoHaveSafetyFlag = HFCladderHolderNoHaveSafetyFlag;
    }

    public void setHFCladderHolderNoMeetPlateNumber(MutableLiveData<Boolean> HFCladderHolderNoMeetPlateNumber) {
        this.HFCladderHolderNoMeetPlateNumber = HFCladderHolderNoMeetPlateNumber;
    }

    public void setHFCladderHolderTiresBadCindition(MutableLiveData<Boolean> HFCladderHolderTiresBadCindition) {
        this.HFCladderHolderTiresBadCindition = HFCladderHolderTiresBadCindition;
    }

    public void setHFClatopWifi5y24(MutableLiveData<String> HFClatopWifi5y24) {
        this.HFClatopWifi5y24 = HFClatopWifi5y24;
    }

    public void setHFClatopWifi5y24NoDatos(MutableLiveData<Boolean> HFClatopWifi5y24NoDatos) {
        this.HFClatopWifi5y24NoDatos = HFClatopWifi5y24NoDatos;
    }

    public void setHFClatopWifi5y24NoGeoDir(MutableLiveData<Boolean> HFClatopWifi5y24NoGeoDir) {
        this.HFClatopWifi5y24NoGeoDir = HFClatopWifi5y24NoGeoDir;
    }

    public void setHFClatopWifi5y24NoGoogleMaps(MutableLiveData<Boolean> HFClatopWifi5y24NoGoogleMaps) {
        this.HFClatopWifi5y24NoGoogleMaps = HFClatopWifi5y24NoGoogleMaps;
    }

    public void setHFClatopWifi5y24NoHaveGigabitNetworkAdapter(MutableLiveData<Boolean> HFClatopWifi5y24NoHaveGigabitNetworkAdapter) {
        this.HFClatopWifi5y24NoHaveGigabitNetworkAdapter = HFClatopWifi5y24NoHaveGigabitNetworkAdapter;
    }

    public void setHFClatopWifi5y24NoHaveWifiAdapter(MutableLiveData<Boolean> HFClatopWifi5y24NoHaveWifiAdapter) {
        this.HFClatopWifi5y24NoHaveWifiAdapter = HFClatopWifi5y24NoHaveWifiAdapter;
    }

    public void setHFClatopWifi5y24NoMaps(MutableLiveData<Boolean> HFClatopWifi5y24NoMaps) {
        this.HFClatopWifi5y24NoMaps = HFClatopWifi5y24NoMaps;
    }

    public void setHFClatopWifi5y24NoOpenCamara(MutableLiveData<Boolean> HFClatopWifi5y24NoOpenCamara) {
        this.HFClatopWifi5y24NoOpenCamara = HFClatopWifi5y24NoOpenCamara;
    }

    public void setHFClatopWifi5y24NoOperative(MutableLiveData<Boolean> HFClatopWifi5y24NoOperative) {
        this.HFClatopWifi5y24NoOperative = HFClatopWifi5y24NoOperative;
    }

    public void setHFClatopWifi5y24NoSalesys(MutableLiveData<Boolean> HFClatopWifi5y24NoSalesys) {
        this.HFClatopWifi5y24NoSalesys = HFClatopWifi5y24NoSalesys;
    }

    public void setHFClatopWifi5y24NoSpeed(MutableLiveData<Boolean> HFClatopWifi5y24NoSpeed) {
        this.HFClatopWifi5y24NoSpeed = HFClatopWifi5y24NoSpeed;
    }

    public void setHFClatopWifi5y24NoTimestamp(MutableLiveData<Boolean> HFClatopWifi5y24NoTimestamp) {
        this.HFClatopWifi5y24NoTimestamp = HFClatopWifi5y24NoTimestamp;
    }

    public void setHFClatopWifi5y24NoTrack(MutableLiveData<Boolean> HFClatopWifi5y24NoTrack) {
        this.HFClatopWifi5y24NoTrack = HFClatopWifi5y24NoTrack;
    }

    public void setHFClatopWifi5y24NoWhats(MutableLiveData<Boolean> HFClatopWifi5y24NoWhats) {
        this.HFClatopWifi5y24NoWhats = HFClatopWifi5y24NoWhats;
    }

    public void setHFClatopWifi5y24NoWifiAnalyzer(MutableLiveData<Boolean> HFClatopWifi5y24NoWifiAnalyzer) {
        this.HFClatopWifi5y24NoWifiAnalyzer = HFClatopWifi5y24NoWifiAnalyzer;
    }

    public void setHFClatopWifi5y24NoWifiCard(MutableLiveData<Boolean> HFClatopWifi5y24NoWifiCard) {
        this.HFClatopWifi5y24NoWifiCard = HFClatopWifi5y24NoWifiCard;
    }

    public void setHFClatopWifi5y24Ram(MutableLiveData<Boolean> HFClatopWifi5y24Ram) {
        this.HFClatopWifi5y24Ram = HFClatopWifi5y24Ram;
    }

    public void setHFClatopWifi5y24WornOut(MutableLiveData<Boolean> HFClatopWifi5y24WornOut) {
        this.HFClatopWifi5y24WornOut = HFClatopWifi5y24WornOut;
    }

    public void setHFClatopWifi5y24withoutNetworkCard(MutableLiveData<Boolean> HFClatopWifi5y24withoutNetworkCard) {
        this.HFClatopWifi5y24withoutNetworkCard = HFClatopWifi5y24withoutNetworkCard;
    }

    public void setHFCplasticBag(MutableLiveData<String> HFCplasticBag) {
        this.HFCplasticBag = HFCplasticBag;
    }

    public void setHFCplasticBagNoHaveCharacteristics(MutableLiveData<Boolean> HFCplasticBagNoHaveCharacteristics) {
        this.HFCplasticBagNoHaveCharacteristics = HFCplasticBagNoHaveCharacteristics;
    }

    public void setHFCsafetyCones6(MutableLiveData<String> HFCsafetyCones6) {
        this.HFCsafetyCones6 = HFCsafetyCones6;
    }

    public void setHFCsafetyCones6NoColorOrange(MutableLiveData<Boolean> HFCsafetyCones6NoColorOrange) {
        this.HFCsafetyCones6NoColorOrange = HFCsafetyCones6NoColorOrange;
    }

    public void setHFCsafetyCones6NoHaveRequestedCapacity(MutableLiveData<Boolean> HFCsafetyCones6NoHaveRequestedCapacity) {
        this.HFCsafetyCones6NoHaveRequestedCapacity = HFCsafetyCones6NoHaveRequestedCapacity;
    }

    public void setHFCsafetyCones6NoMeetDimensionsA71B35D27(MutableLiveData<Boolean> HFCsafetyCones6NoMeetDimensionsA71B35D27) {
        this.HFCsafetyCones6NoMeetDimensionsA71B35D27 = HFCsafetyCones6NoMeetDimensionsA71B35D27;
    }

    public void setHFCscrewdriver102(MutableLiveData<String> HFCscrewdriver102) {
        this.HFCscrewdriver102 = HFCscrewdriver102;
    }

    public void setHFCscrewdriver102NoMeetLength(MutableLiveData<Boolean> HFCscrewdriver102NoMeetLength) {
        this.HFCscrewdriver102NoMeetLength = HFCscrewdriver102NoMeetLength;
    }

    public void setHFCscrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> HFCscrewdriver102NoMeetLengthTec2) {
        this.HFCscrewdriver102NoMeetLengthTec2 = HFCscrewdriver102NoMeetLengthTec2;
    }

    public void setHFCscrewdriver102Tec2(MutableLiveData<String> HFCscrewdriver102Tec2) {
        this.HFCscrewdriver102Tec2 = HFCscrewdriver102Tec2;
    }

    public void setHFCscrewdriver102WornIsolationHandle(MutableLiveData<Boolean> HFCscrewdriver102WornIsolationHandle) {
        this.HFCscrewdriver102WornIsolationHandle = HFCscrewdriver102WornIsolationHandle;
    }

    public void setHFCscrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> HFCscrewdriver102WornIsolationHandleTec2) {
        this.HFCscrewdriver102WornIsolationHandleTec2 = HFCscrewdriver102WornIsolationHandleTec2;
    }

    public void setHFCscrewdriver102WornOut(MutableLiveData<Boolean> HFCscrewdriver102WornOut) {
        this.HFCscrewdriver102WornOut = HFCscrewdriver102WornOut;
    }

    public void setHFCscrewdriver102WornOutTec2(MutableLiveData<Boolean> HFCscrewdriver102WornOutTec2) {
        this.HFCscrewdriver102WornOutTec2 = HFCscrewdriver102WornOutTec2;
    }

    public void setHFCscrewdriver107(MutableLiveData<String> HFCscrewdriver107) {
        this.HFCscrewdriver107 = HFCscrewdriver107;
    }

    public void setHFCscrewdriver107NoMeetLength(MutableLiveData<Boolean> HFCscrewdriver107NoMeetLength) {
        this.HFCscrewdriver107NoMeetLength = HFCscrewdriver107NoMeetLength;
    }
}
