package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Checklist state for tools, kept as one MutableLiveData per field. Each tool has a String holder
 * followed by Boolean holders for its listed conditions. This class never reads or combines them,
 * so any link between a tool's text and its flags is kept elsewhere.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Each group opens with the String holder for one tool. The Boolean holders after it share its
     * prefix and belong to that tool.
     */
    private MutableLiveData<String> FTTHDTHhammerDrill1d2;
    private MutableLiveData<Boolean> FTTHDTHhammerDrill1d2InappropriateFeatures;
    private MutableLiveData<Boolean> FTTHDTHhammerDrill1d2NoOperational;

    private MutableLiveData<String> FTTHDTHinclinometer;
    private MutableLiveData<Boolean> FTTHDTHinclinometerNoAnalogReading;

    private MutableLiveData<String> FTTHDTHinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount;

    private MutableLiveData<String> FTTHDTHisopropylAlcohol;
    private MutableLiveData<Boolean> FTTHDTHisopropylAlcoholInadequateCapacity;
    private MutableLiveData<Boolean> FTTHDTHisopropylAlcoholWithoutAlcohol;

    private MutableLiveData<String> FTTHDTHjacketRemover;
    private MutableLiveData<Boolean> FTTHDTHjacketRemoverHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHjacketRemoverWornOutCuttingBlade;

    private MutableLiveData<String> FTTHDTHladderHolder;
    private MutableLiveData<Boolean> FTTHDTHladderHolderCrackedStructure;
    private MutableLiveData<Boolean> FTTHDTHladderHolderNoColorOrange;
    private MutableLiveData<Boolean> FTTHDTHladderHolderNoHave4ReflectiveTape;
    private MutableLiveData<Boolean> FTTHDTHladderHolderNoHaveSafetyFlag;
    private MutableLiveData<Boolean> FTTHDTHladderHolderNoMeetPlateNumber;
    private MutableLiveData<Boolean> FTTHDTHladderHolderTiresBadCindition;

    private MutableLiveData<String> FTTHDTHlatopWifi5y24;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24WornOut;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24withoutNetworkCard;

    private MutableLiveData<String> FTTHDTHlv12UnmayedBase;
    private MutableLiveData<Boolean> FTTHDTHlv12UnmayedBaseNoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHlv12UnmayedBaseWornOut;

    private MutableLiveData<String> FTTHDTHmixedKeySet10c11c12c13c14mm;
    private MutableLiveData<Boolean> FTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame;
    private MutableLiveData<Boolean> FTTHDTHmixedKeySet10c11c12c13c14mmWornOut;

    private MutableLiveData<String> FTTHDTHplasticBag;
    private MutableLiveData<Boolean> FTTHDTHplasticBagNoHaveCharacteristics;

    private MutableLiveData<String> FTTHDTHpowerMeter;
    private MutableLiveData<Boolean> FTTHDTHpowerMeterNoOperative;
    /**
     * Tiene and NoTiene are two separate holders with no link between them. Setting one leaves the
     * other unchanged, so both can be true or both false at the same time.
     */
    private MutableLiveData<Boolean> FTTHDTHpowerMeterTiene;
    private MutableLiveData<Boolean> FTTHDTHpowerMeterNoTiene;

    private MutableLiveData<String> FTTHDTHpressureCuttingTool;
    private MutableLiveData<Boolean> FTTHDTHpressureCuttingToolHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHpressureCuttingToolWornOutCuttingBlade;

    private MutableLiveData<String> FTTHDTHrubberHammer;
    private MutableLiveData<Boolean> FTTHDTHrubberHammerWonOut;

    private MutableLiveData<String> FTTHDTHsafetyCones6;
    private MutableLiveData<Boolean> FTTHDTHsafetyCones6NoHaveRequestedCapacity;
    private MutableLiveData<Boolean> FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27;
    private MutableLiveData<Boolean> FTTHDTHsafetyCones6NoColorOrange;

    private MutableLiveData<String> FTTHDTHscrewdriver102;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102NoMeetLength;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102WornIsolationHandle;

    /**
     * The Tec2 holders are distinct from the plain screwdriver102 ones, so writing to one set
     * never appears in the other.
     */
    private MutableLiveData<String> FTTHDTHscrewdriver102Tec2;
    private MutableLiveData<Boolean> FTTHDTHscrewdriver102NoMeetLengthTec2;

    /**
     * Replaces the holder itself rather than posting a value into it. Observers registered on the
     * previous MutableLiveData stay attached to that old object and receive nothing sent to the
     * new one. A view bound to this field must observe again after the call. The argument is
     * stored as given, null included, with no check.
     */
    public void setFTTHDTHhammerDrill1d2(MutableLiveData<String> FTTHDTHhammerDrill1d2) {
        this.FTTHDTHhammerDrill1d2 = FTTHDTHhammerDrill1d2;
    }

    /**
     * This follows the same rule as the String setters: the Boolean holder is swapped, not
     * updated. Observers attached earlier stay on the old instance.
     */
    public void setFTTHDTHhammerDrill1d2InappropriateFeatures(MutableLiveData<Boolean> FTTHDTHhammerDrill1d2InappropriateFeatures) {
        this.FTTHDTHhammerDrill1d2InappropriateFeatures = FTTHDTHhammerDrill1d2InappropriateFeatures;
    }

    public void setFTTHDTHhammerDrill1d2NoOperational(MutableLiveData<Boolean> FTTHDTHhammerDrill1d2NoOperational) {
        this.FTTHDTHhammerDrill1d2NoOperational = FTTHDTHhammerDrill1d2NoOperational;
    }

    public void setFTTHDTHinclinometer(MutableLiveData<String> FTTHDTHinclinometer) {
        this.FTTHDTHinclinometer = FTTHDTHinclinometer;
    }

    public void setFTTHDTHinclinometerNoAnalogReading(MutableLiveData<Boolean> FTTHDTHinclinometerNoAnalogReading) {
        this.FTTHDTHinclinometerNoAnalogReading = FTTHDTHinclinometerNoAnalogReading;
    }

    public void setFTTHDTHinsulatingTapeLimpiatipo(MutableLiveData<String> FTTHDTHinsulatingTapeLimpiatipo) {
        this.FTTHDTHinsulatingTapeLimpiatipo = FTTHDTHinsulatingTapeLimpiatipo;
    }

    public void setFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount(MutableLiveData<Boolean> FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount) {
        this.FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount;
    }

    public void setFTTHDTHisopropylAlcohol(MutableLiveData<String> FTTHDTHisopropylAlcohol) {
        this.FTTHDTHisopropylAlcohol = FTTHDTHisopropylAlcohol;
    }

    public void setFTTHDTHisopropylAlcoholInadequateCapacity(MutableLiveData<Boolean> FTTHDTHisopropylAlcoholInadequateCapacity) {
        this.FTTHDTHisopropylAlcoholInadequateCapacity = FTTHDTHisopropylAlcoholInadequateCapacity;
    }

    public void setFTTHDTHisopropylAlcoholWithoutAlcohol(MutableLiveData<Boolean> FTTHDTHisopropylAlcoholWithoutAlcohol) {
        this.FTTHDTHisopropylAlcoholWithoutAlcohol = FTTHDTHisopropylAlcoholWithoutAlcohol;
    }

    public void setFTTHDTHjacketRemover(MutableLiveData<String> FTTHDTHjacketRemover) {
        this.FTTHDTHjacketRemover = FTTHDTHjacketRemover;
    }

    public void setFTTHDTHjacketRemoverHaveApprovedTool(MutableLiveData<Boolean> FTTHDTHjacketRemoverHaveApprovedTool) {
        this.FTTHDTHjacketRemoverHaveApprovedTool = FTTHDTHjacketRemoverHaveApprovedTool;
    }

    public void setFTTHDTHjacketRemoverWornOutCuttingBlade(MutableLiveData<Boolean> FTTHDTHjacketRemoverWornOutCuttingBlade) {
        this.FTTHDTHjacketRemoverWornOutCuttingBlade = FTTHDTHjacketRemoverWornOutCuttingBlade;
    }

    public void setFTTHDTHladderHolder(MutableLiveData<String> FTTHDTHladderHolder) {
        this.FTTHDTHladderHolder = FTTHDTHladderHolder;
    }

    public void setFTTHDTHladderHolderCrackedStructure(MutableLiveData<Boolean> FTTHDTHladderHolderCrackedStructure) {
        this.FTTHDTHladderHolderCrackedStructure = FTTHDTHladderHolderCrackedStructure;
    }

    public void setFTTHDTHladderHolderNoColorOrange(MutableLiveData<Boolean> FTTHDTHladderHolderNoColorOrange) {
        this.FTTHDTHladderHolderNoColorOrange = FTTHDTHladderHolderNoColorOrange;
    }

    public void setFTTHDTHladderHolderNoHave4ReflectiveTape(MutableLiveData<Boolean> FTTHDTHladderHolderNoHave4ReflectiveTape) {
        this.FTTHDTHladderHolderNoHave4ReflectiveTape = FTTHDTHladderHolderNoHave4ReflectiveTape;
    }

    public void setFTTHDTHladderHolderNoHaveSafetyFlag(MutableLiveData<Boolean> FTTHDTHladderHolderNoHaveSafetyFlag) {
        this.FTTHDTHladderHolderNoHaveSafetyFlag = FTTHDTHladderHolderNoHaveSafetyFlag;
    }

    public void setFTTHDTHladderHolderNoMeetPlateNumber(MutableLiveData<Boolean> FTTHDTHladderHolderNoMeetPlateNumber) {
        this.FTTHDTHladderHolderNoMeetPlateNumber = FTTHDTHladderHolderNoMeetPlateNumber;
    }

    public void setFTTHDTHladderHolderTiresBadCindition(MutableLiveData<Boolean> FTTHDTHladderHolderTiresBadCindition) {
        this.FTTHDTHladderHolderTiresBadCindition = FTTHDTHladderHolderTiresBadCindition;
    }

    public void setFTTHDTHlatopWifi5y24(MutableLiveData<String> FTTHDTHlatopWifi5y24) {
        this.FTTHDTHlatopWifi5y24 = FTTHDTHlatopWifi5y24;
    }

    public void setFTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter(MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter) {
        this.FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter;
    }

    public void setFTTHDTHlatopWifi5y24NoHaveWifiAdapter(MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoHaveWifiAdapter) {
        this.FTTHDTHlatopWifi5y24NoHaveWifiAdapter = FTTHDTHlatopWifi5y24NoHaveWifiAdapter;
    }

    public void setFTTHDTHlatopWifi5y24NoOperative(MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoOperative) {
        this.FTTHDTHlatopWifi5y24NoOperative = FTTHDTHlatopWifi5y24NoOperative;
    }

    public void setFTTHDTHlatopWifi5y24NoWifiCard(MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoWifiCard) {
        this.FTTHDTHlatopWifi5y24NoWifiCard = FTTHDTHlatopWifi5y24NoWifiCard;
    }

    public void setFTTHDTHlatopWifi5y24WornOut(MutableLiveData<Boolean> FTTHDTHlatopWifi5y24WornOut) {
        this.FTTHDTHlatopWifi5y24WornOut = FTTHDTHlatopWifi5y24WornOut;
    }

    public void setFTTHDTHlatopWifi5y24withoutNetworkCard(MutableLiveData<Boolean> FTTHDTHlatopWifi5y24withoutNetworkCard) {
        this.FTTHDTHlatopWifi5y24withoutNetworkCard = FTTHDTHlatopWifi5y24withoutNetworkCard;
    }

    public void setFTTHDTHlv12UnmayedBase(MutableLiveData<String> FTTHDTHlv12UnmayedBase) {
        this.FTTHDTHlv12UnmayedBase = FTTHDTHlv12UnmayedBase;
    }

    public void setFTTHDTHlv12UnmayedBaseNoMeetLength(MutableLiveData<Boolean> FTTHDTHlv12UnmayedBaseNoMeetLength) {
        this.FTTHDTHlv12UnmayedBaseNoMeetLength = FTTHDTHlv12UnmayedBaseNoMeetLength;
    }

    public void setFTTHDTHlv12UnmayedBaseWornOut(MutableLiveData<Boolean> FTTHDTHlv12UnmayedBaseWornOut) {
        this.FTTHDTHlv12UnmayedBaseWornOut = FTTHDTHlv12UnmayedBaseWornOut;
    }

    public void setFTTHDTHmixedKeySet10c11c12c13c14mm(MutableLiveData<String> FTTHDTHmixedKeySet10c11c12c13c14mm) {
        this.FTTHDTHmixedKeySet10c11c12c13c14mm = FTTHDTHmixedKeySet10c11c12c13c14mm;
    }

    public void setFTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame(MutableLiveData<Boolean> FTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame) {
        this.FTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame = FTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame;
    }

    public void setFTTHDTHmixedKeySet10c11c12c13c14mmWornOut(MutableLiveData<Boolean> FTTHDTHmixedKeySet10c11c12c13c14mmWornOut) {
        this.FTTHDTHmixedKeySet10c11c12c13c14mmWornOut = FTTHDTHmixedKeySet10c11c12c13c14mmWornOut;
    }

    public void setFTTHDTHplasticBag(MutableLiveData<String> FTTHDTHplasticBag) {
        this.FTTHDTHplasticBag = FTTHDTHplasticBag;
    }

    public void setFTTHDTHplasticBagNoHaveCharacteristics(MutableLiveData<Boolean> FTTHDTHplasticBagNoHaveCharacteristics) {
        this.FTTHDTHplasticBagNoHaveCharacteristics = FTTHDTHplasticBagNoHaveCharacteristics;
    }

    public void setFTTHDTHpowerMeter(MutableLiveData<String> FTTHDTHpowerMeter) {
        this.FTTHDTHpowerMeter = FTTHDTHpowerMeter;
    }

    public void setFTTHDTHpowerMeterNoOperative(MutableLiveData<Boolean> FTTHDTHpowerMeterNoOperative) {
        this.FTTHDTHpowerMeterNoOperative = FTTHDTHpowerMeterNoOperative;
    }

    /**
     * Swaps only the NoTiene holder. The Tiene holder, set by the next method, keeps whatever
     * instance it had.
     */
    public void setFTTHDTHpowerMeterNoTiene(MutableLiveData<Boolean> FTTHDTHpowerMeterNoTiene) {
        this.FTTHDTHpowerMeterNoTiene = FTTHDTHpowerMeterNoTiene;
    }

    /**
     * Independent of the NoTiene setter above, so calling one does not update or clear the other.
     */
    public void setFTTHDTHpowerMeterTiene(MutableLiveData<Boolean> FTTHDTHpowerMeterTiene) {
        this.FTTHDTHpowerMeterTiene = FTTHDTHpowerMeterTiene;
    }

    public void setFTTHDTHpressureCuttingTool(MutableLiveData<String> FTTHDTHpressureCuttingTool) {
        this.FTTHDTHpressureCuttingTool = FTTHDTHpressureCuttingTool;
    }

    public void setFTTHDTHpressureCuttingToolHaveApprovedTool(MutableLiveData<Boolean> FTTHDTHpressureCuttingToolHaveApprovedTool) {
        this.FTTHDTHpressureCuttingToolHaveApprovedTool = FTTHDTHpressureCuttingToolHaveApprovedTool;
    }

    public void setFTTHDTHpressureCuttingToolWornOutCuttingBlade(MutableLiveData<Boolean> FTTHDTHpressureCuttingToolWornOutCuttingBlade) {
        this.FTTHDTHpressureCuttingToolWornOutCuttingBlade = FTTHDTHpressureCuttingToolWornOutCuttingBlade;
    }

    public void setFTTHDTHrubberHammer(MutableLiveData<String> FTTHDTHrubberHammer) {
        this.FTTHDTHrubberHammer = FTTHDTHrubberHammer;
    }

    public void setFTTHDTHrubberHammerWonOut(MutableLiveData<Boolean> FTTHDTHrubberHammerWonOut) {
        this.FTTHDTHrubberHammerWonOut = FTTHDTHrubberHammerWonOut;
    }

    public void setFTTHDTHsafetyCones6(MutableLiveData<String> FTTHDTHsafetyCones6) {
        this.FTTHDTHsafetyCones6 = FTTHDTHsafetyCones6;
    }

    public void setFTTHDTHsafetyCones6NoColorOrange(MutableLiveData<Boolean> FTTHDTHsafetyCones6NoColorOrange) {
        this.FTTHDTHsafetyCones6NoColorOrange = FTTHDTHsafetyCones6NoColorOrange;
    }

    public void setFTTHDTHsafetyCones6NoHaveRequestedCapacity(MutableLiveData<Boolean> FTTHDTHsafetyCones6NoHaveRequestedCapacity) {
        this.FTTHDTHsafetyCones6NoHaveRequestedCapacity = FTTHDTHsafetyCones6NoHaveRequestedCapacity;
    }

    public void setFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27(MutableLiveData<Boolean> FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27) {
        this.FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 = FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27;
    }

    public void setFTTHDTHscrewdriver102(MutableLiveData<String> FTTHDTHscrewdriver102) {
        this.FTTHDTHscrewdriver102 = FTTHDTHscrewdriver102;
    }

    public void setFTTHDTHscrewdriver102NoMeetLength(MutableLiveData<Boolean> FTTHDTHscrewdriver102NoMeetLength) {
        this.FTTHDTHscrewdriver102NoMeetLength = FTTHDTHscrewdriver102NoMeetLength;
    }

    public void setFTTHDTHscrewdriver102NoMeetLengthTec2(MutableLiveData<Boolean> FTTHDTHscrewdriver102NoMeetLengthTec2) {
        this.FTTHDTHscrewdriver102NoMeetLengthTec2 = FTTHDTHscrewdriver102NoMeetLengthTec2;
    }

    /**
     * Replaces only the Tec2 String holder for screwdriver102. The plain screwdriver102 holder and
     * its flags keep their current instances.
     */
    public void setFTTHDTHscrewdriver102Tec2(MutableLiveData<String> FTTHDTHscrewdriver102Tec2) {
        this.FTTHDTHscrewdriver102Tec2 = FTTHDTHscrewdriver102Tec2;
    }

    public void setFTTHDTHscrewdriver102WornIsolationHandle(MutableLiveData<Boolean> FTTHDTHscrewdriver102WornIsolationHandle) {
        this.FTTHDTHscrewdriver102WornIsolationHandle = FTTHDTHscrewdriver102WornIsolationHandle;
    }

    public void setFTTHDTHscrewdriver102WornIsolationHandleTec2(MutableLiveData<Boolean> FTTHDTHscrewdriver102WornIsolationHandleTec2) {
        this.FTTHDTHscrewdriver102WornIsolationHandleTec2 = FTTHDTHscrewdriver102WornIsolationHandleTec2;
    }

    public void setFTTHDTHscrewdriver102WornOut(MutableLiveData<Boolean> FTTHDTHscrewdriver102WornOut) {
        this.FTTHDTHscrewdriver102WornOut = FTTHDTHscrewdriver102WornOut;
    }

    public void setFTTHDTHscrewdriver102WornOutTec2(MutableLiveData<Boolean> FTTHDTHscrewdriver102WornOutTec2) {
        this.FTTHDTHscrewdriver102WornOutTec2 = FTTHDTHscrewdriver102WornOutTec2;
    }

    public void setFTTHDTHscrewdriver107(MutableLiveData<String> FTTHDTHscrewdriver107) {
        this.FTTHDTHscrewdriver107 = FTTHDTHscrewdriver107;
    }

    public void setFTTHDTHscrewdriver107NoMeetLength(MutableLiveData<Boolean> FTTHDTHscrewdriver107NoMeetLength) {
        this.FTTHDTHscrewdriver107NoMeetLength = FTTHDTHscrewdriver107NoMeetLength;
    }

    public void setFTTHDTHscrewdriver107NoMeetLengthTec2(MutableLiveData<Boolean> FTTHDTHscrewdriver107NoMeetLengthTec2) {
        this.FTTHDTHscrewdriver107NoMeetLengthTec2 = FTTHDTHscrewdriver107NoMeetLengthTec2;
    }

    public void setFTTHDTHscrewdriver107Tec2(MutableLiveData<String> FTTHDTHscrewdriver107Tec2) {
        this.FTTHDTHscrewdriver107Tec2 = FTTHDTHscrewdriver107Tec2;
    }

    public void setFTTHDTHscrewdriver107WornIsolationHandle(MutableLiveData<Boolean> FTTHDTHscrewdriver107WornIsolationHandle) {
        this.FTTHDTHscrewdriver107WornIsolationHandle = FTTHDTHscrewdriver107WornIsolationHandle;
    }

    public void setFTTHDTHscrewdriver107WornIsolationHandleTec2(MutableLiveData<Boolean> FTTHDTHscrewdriver107WornIsolationHandleTec2) {
        this.FTTHDTHscrewdriver107WornIsolationHandleTec2 = FTTHDTHscrewdriver107WornIsolationHandleTec2;
    }

    public void setFTTHDTHscrewdriver107WornOut(MutableLiveData<Boolean> FTTHDTHscrewdriver107WornOut) {
        this.FTTHDTHscrewdriver107WornOut = FTTHDTHscrewdriver107WornOut;
    }

}
