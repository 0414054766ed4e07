package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Each String field is followed by Boolean fields that share its name. All fields start as null,
 * and the only assignments here are the setters below, so reading a field before its setter has
 * run dereferences null. Values go in through setValue on the main thread or postValue from other
 * threads.
 */
public class CheckListToolsViewModel extends WorkViewModel {
    // Herramientas
    private MutableLiveData<Boolean> approvedToolsStatusRegisterServices;
    /**
     * This holder is separate from the Boolean status above it. Set both when reporting a result,
     * or observers of one will read a stale value in the other.
     */
    private MutableLiveData<String> approvedToolsStatusRegisterMessageService;
    private MutableLiveData<String> area;
    private MutableLiveData<String> agreement;
    private MutableLiveData<String> agentLogo;
    /**
     * A Boolean holder reports null from getValue() until a value is set, so unboxing it directly,
     * as in if (flag.getValue()), throws NullPointerException.
     * Boolean.TRUE.equals(flag.getValue()) treats the unset case as false.
     */
    private MutableLiveData<Boolean> agentLogoDimensions;
    private MutableLiveData<Boolean> agentLogoLocation;
    private MutableLiveData<Boolean> agentLogoWornOut;
    private MutableLiveData<String> alcoholDisinfectant;
    private MutableLiveData<Boolean> alcoholDisinfectantInsufficientQuantity;
    private MutableLiveData<String> aluminiumLadder;
    private MutableLiveData<Boolean> aluminiumLadderNoFeatures;
    private MutableLiveData<String> alcoholDispenser;
    private MutableLiveData<Boolean> alcoholDispenserUnsuitableBottle;
    private MutableLiveData<Boolean> alcoholDispenserWithoutAlcohol;
    private MutableLiveData<String> alcoholDispenserTec2;
    /**
     * The Tec2 fields are distinct holders from the unsuffixed alcoholDispenser ones. A value set
     * on one is never seen through the other.
     */
    private MutableLiveData<Boolean> alcoholDispenserUnsuitableBottleTec2;
    private MutableLiveData<Boolean> alcoholDispenserWithoutAlcoholTec2;
    private MutableLiveData<String> bloqueadroSolar;
    /**
     * These three flags have no latopWifi5y24 String holder beside them, unlike the prefixed
     * laptop groups below.
     */
    private MutableLiveData<Boolean> latopWifi5y24WornOut;
    private MutableLiveData<Boolean> latopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> latopWifi5y24NoHaveGigabitNetworkAdapter;
    private MutableLiveData<String> powerMeter;
    private MutableLiveData<Boolean> powerMeterNoOperative;
    private MutableLiveData<Boolean> powerMeterHerramientaNoHomo;
    private MutableLiveData<Boolean> powerMeterNoTieneHerramientaHomo;
    /**
     * The same item names recur under the HFC, DTH, FTTHHFC and FTTHDTH prefixes. Each is its own
     * holder, so an answer stored under one prefix is not visible under another.
     */
    private MutableLiveData<String> HFCtesterUTP;
    private MutableLiveData<Boolean> HFCtesterUTPWithoutBatteries;
    private MutableLiveData<Boolean> HFCtesterUTPNoOperative;
    private MutableLiveData<String> HFCdigitalMultimeter;
    private MutableLiveData<Boolean> HFCdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> HFCdigitalMultimeterNoOperative;
    private MutableLiveData<String> HFCsmartphoneBand5y24;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24Ram;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoGeoDir;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoDatos;
    private MutableLiveData<String> HFClatopWifi5y24;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> HFClatopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> HFClatopWifi5y24WornOut;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoHaveGigabitNetworkAdapter;
    private MutableLiveData<Boolean> HFClatopWifi5y24Ram;
    private MutableLiveData<Boolean> HFClatopWifi5y24NoSalesys;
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
    private MutableLiveData<String> HFPowerMeter;
    private MutableLiveData<Boolean> HFPowerMeterNoSeEncuentra;
    /**
     * HFPowerMeterTiene and HFPowerMeterNoTiene are independent holders, and nothing here keeps
     * them mutually exclusive, so both can read true at once. The same holds for the Tiene and
     * NoTiene pairs of the other power meters.
     */
    private MutableLiveData<Boolean> HFPowerMeterTiene;
    private MutableLiveData<Boolean> HFPowerMeterNoTiene;
    private MutableLiveData<String> DTHtesterUTP;
    private MutableLiveData<Boolean> DTHtesterUTPWithoutBatteries;
    private MutableLiveData<Boolean> DTHtesterUTPNoOperative;
    private MutableLiveData<String> DTHdigitalMultimeter;
    private MutableLiveData<Boolean> DTHdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> DTHdigitalMultimeterNoOperative;
    private MutableLiveData<String> DTHsmartphoneBand5y24;
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> DTHsmartphoneBand5y24NoOperative;
    private MutableLiveData<String> DTHlatopWifi5y24;
    private MutableLiveData<Boolean> DTHlatopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> DTHlatopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> DTHlatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> DTHlatopWifi5y24WornOut;
    private MutableLiveData<Boolean> DTHlatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> DTHlatopWifi5y24NoHaveGigabitNetworkAdapter;
    private MutableLiveData<String> inclinometer;
    private MutableLiveData<Boolean> inclinometerNoAnalogReading;
    private MutableLiveData<String> compass;
    private MutableLiveData<Boolean> compassNoAnalogReading;
    private MutableLiveData<String> FTTHHFCpowerMeter;
    private MutableLiveData<Boolean> FTTHHFCpowerMeterNoOperative;
    private MutableLiveData<Boolean> FTTHHFCpowerMeterTiene;
    private MutableLiveData<Boolean> FTTHHFCpowerMeterNoTiene;
    private MutableLiveData<String> FTTHHFCtesterUTP;
    private MutableLiveData<Boolean> FTTHHFCtesterUTPWithoutBatteries;
    private MutableLiveData<Boolean> FTTHHFCtesterUTPNoOperative;
    private MutableLiveData<String> FTTHHFCdigitalMultimeter;
    private MutableLiveData<Boolean> FTTHHFCdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> FTTHHFCdigitalMultimeterNoOperative;
    private MutableLiveData<String> FTTHHFCsmartphoneBand5y24;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24Ram;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean> FTTHHFCsmartphoneBand5y24NoGeoDir;
    private MutableLiveData<String> FTTHHFClatopWifi5y24;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24WornOut;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter;
    /**
     * Only the FTTHHFC laptop group has the keyboard, screen and touchpad flags.
     */
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24TecladoDanado;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24PantallaDanado;
    private MutableLiveData<Boolean> FTTHHFClatopWifi5y24TouchpadDanado;
    private MutableLiveData<String> FTTHDTHtesterUTP;
    private MutableLiveData<Boolean> FTTHDTHtesterUTPWithoutBatteries;
    private MutableLiveData<Boolean> FTTHDTHtesterUTPNoOperative;
    private MutableLiveData<String> FTTHDTHdigitalMultimeter;
    private MutableLiveData<Boolean> FTTHDTHdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> FTTHDTHdigitalMultimeterNoOperative;
    private MutableLiveData<String> FTTHDTHsmartphoneBand5y24;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24Ram;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean> FTTHDTHsmartphoneBand5y24NoGeoDir;
    private MutableLiveData<String> FTTHDTHlatopWifi5y24;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoOperative;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24WornOut;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter;
    private MutableLiveData<String> FTTHDTHpowerMeter;
    private MutableLiveData<Boolean> FTTHDTHpowerMeterNoOperative;
    private MutableLiveData<Boolean> FTTHDTHpowerMeterTiene;
    private MutableLiveData<Boolean> FTTHDTHpowerMeterNoTiene;
    private MutableLiveData<String> FTTHDTHinclinometer;
    private MutableLiveData<Boolean> FTTHDTHinclinometerNoAnalogReading;
    private MutableLiveData<String> FTTHDTHcompass;
    private MutableLiveData<Boolean> FTTHDTHcompassNoAnalogReading;
    // FIN Herramientas

    private MutableLiveData<QuestionnaireControl> questionnaireControlCleaningKit;
    /**
     * Integer holders also report null until a value is set. Unboxing getValue() straight into an
     * int at that point throws NullPointerException.
     */
    private MutableLiveData<Integer> questionsAnsweredCleaningKit;
    /**
     * The two Aux counters are separate holders from questionsAnsweredCleaningKit. Updating any
     * one of the three changes neither of the others.
     */
    private MutableLiveData<Integer> questionsAnsweredCleaningKitAux1;
    private MutableLiveData<Integer> questionsAnsweredCleaningKitAux2;


    // INICIO Kit de Limpieza
    private MutableLiveData<String> plasticBag;
    private MutableLiveData<Boolean> plasticBagNoHaveCharacteristics;
    private MutableLiveData<String> insulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> insulatingTapeLimpiatipoNoHaveAmount;
    private MutableLiveData<String> sponge;
    private MutableLiveData<Boolean> spongeWornOut;
    private MutableLiveData<String> waype;
    private MutableLiveData<Boolean> waypeNoHaveAmount;
    private MutableLiveData<Boolean> waypeWornOut;
    /**
     * Cleaning-kit items repeat per prefix, as the tools do. The unprefixed set and the HFC set
     * are separate holders.
     */
    private MutableLiveData<String> HFCplasticBag;
    private MutableLiveData<Boolean> HFCplasticBagNoHaveCharacteristics;
    private MutableLiveData<String> HFCinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> HFCinsulatingTapeLimpiatipoNoHaveAmount;
    private MutableLiveData<String> HFCsponge;
    private MutableLiveData<Boolean> HFCspongeWornOut;
    private MutableLiveData<String> HFCwaype;
    private MutableLiveData<Boolean> HFCwaypeNoHaveAmount;
    private MutableLiveData<Boolean> HFCwaypeWornOut;
    /**
     * detergent, soap, shoeBrush and shoeCream exist only unprefixed and under FTTHDTH, with no
     * HFC or FTTHHFC counterparts.
     */
    private MutableLiveData<String> detergent;
    private MutableLiveData<Boolean> detergentNoHaveAmount;
    private MutableLiveData<String> soap;
    private MutableLiveData<Boolean> soapNoHaveAmount;
    private MutableLiveData<String> shoeBrush;
    private MutableLiveData<Boolean> shoeBrushWornOut;
    private MutableLiveData<String> shoeCream;
    private MutableLiveData<Boolean> shoeCreamNoHaveAmount;
    private MutableLiveData<String> FTTHHFCplasticBag;
    private MutableLiveData<Boolean> FTTHHFCplasticBagNoHaveCharacteristics;
    private MutableLiveData<String> FTTHHFCinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount;
    private MutableLiveData<String> FTTHHFCsponge;
    private MutableLiveData<Boolean> FTTHHFCspongeWornOut;
    private MutableLiveData<String> FTTHHFCwaype;
    private MutableLiveData<Boolean> FTTHHFCwaypeNoHaveAmount;
    private MutableLiveData<Boolean> FTTHHFCwaypeWornOut;
    private MutableLiveData<String> FTTHDTHplasticBag;
    private MutableLiveData<Boolean> FTTHDTHplasticBagNoHaveCharacteristics;
    private MutableLiveData<String> FTTHDTHinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount;
    private MutableLiveData<String> FTTHDTHsponge;
    private MutableLiveData<Boolean> FTTHDTHspongeWornOut;
    private MutableLiveData<String> FTTHDTHwaype;
    private MutableLiveData<Boolean> FTTHDTHwaypeNoHaveAmount;
    private MutableLiveData<Boolean> FTTHDTHwaypeWornOut;
    private MutableLiveData<String> FTTHDTHdetergent;
    private MutableLiveData<Boolean> FTTHDTHdetergentNoHaveAmount;
    private MutableLiveData<String> FTTHDTHsoap;
    private MutableLiveData<Boolean> FTTHDTHsoapNoHaveAmount;
    private MutableLiveData<String> FTTHDTHshoeBrush;
    private MutableLiveData<Boolean> FTTHDTHshoeBrushWornOut;
    private MutableLiveData<String> FTTHDTHshoeCream;
    private MutableLiveData<Boolean> FTTHDTHshoeCreamNoHaveAmount;


    /**
     * Each setter swaps in a whole LiveData instance rather than setting a value. Observers
     * registered on the previous instance stay attached to it and see nothing posted to the new
     * one, so replace before observers subscribe, or re-subscribe afterwards. A null argument is
     * stored without any check.
     */
    public void setAgentLogo(MutableLiveData<String> agentLogo) {
        this.agentLogo = agentLogo;
    }

    public void setAgentLogoDimensions(MutableLiveData<Boolean> agentLogoDimensions) {
        this.agentLogoDimensions = agentLogoDimensions;
    }

    public void setAgentLogoLocation(MutableLiveData<Boolean> agentLogoLocation) {
        this.agentLogoLocation = agentLogoLocation;
    }

    public void setAgentLogoWornOut(MutableLiveData<Boolean> agentLogoWornOut) {
        this.agentLogoWornOut = agentLogoWornOut;
    }

    public void setAgreement(MutableLiveData<String> agreement) {
        this.agreement = agreement;
    }

    public void setAlcoholDisinfectant(MutableLiveData<String> alcoholDisinfectant) {
        this.alcoholDisinfectant = alcoholDisinfectant;
    }

    public void setAlcoholDisinfectantInsufficientQuantity(MutableLiveData<Boolean> alcoholDisinfectantInsufficientQuantity) {
        this.alcoholDisinfectantInsufficientQuantity = alcoholDisinfectantInsufficientQuantity;
    }

    public void setAlcoholDispenser(MutableLiveData<String> alcoholDispenser) {
        this.alcoholDispenser = alcoholDispenser;
    }

    public void setAlcoholDispenserTec2(MutableLiveData<String> alcoholDispenserTec2) {
        this.alcoholDispenserTec2 = alcoholDispenserTec2;
    }

    public void setAlcoholDispenserUnsuitableBottle(MutableLiveData<Boolean> alcoholDispenserUnsuitableBottle) {
        this.alcoholDispenserUnsuitableBottle = alcoholDispenserUnsuitableBottle;
    }

    public void setAlcoholDispenserUnsuitableBottleTec2(MutableLiveData<Boolean> alcoholDispenserUnsuitableBottleTec2) {
        this.alcoholDispenserUnsuitableBottleTec2 = alcoholDispenserUnsuitableBottleTec2;
    }

    public void setAlcoholDispenserWithoutAlcohol(MutableLiveData<Boolean> alcoholDispenserWithoutAlcohol) {
        this.alcoholDispenserWithoutAlcohol = alcoholDispenserWithoutAlcohol;
    }

    public void setAlcoholDispenserWithoutAlcoholTec2(MutableLiveData<Boolean> alcoholDispenserWithoutAlcoholTec2) {
        this.alcoholDispenserWithoutAlcoholTec2 = alcoholDispenserWithoutAlcoholTec2;
    }

    public void setAluminiumLadder(MutableLiveData<String> aluminiumLadder) {
        this.aluminiumLadder = aluminiumLadder;
    }

    public void setAluminiumLadderNoFeatures(MutableLiveData<Boolean> aluminiumLadderNoFeatures) {
        this.aluminiumLadderNoFeatures = aluminiumLadderNoFeatures;
    }

    public void setApprovedToolsStatusRegisterMessageService(MutableLiveData<String> approvedToolsStatusRegisterMessageService) {
        this.approvedToolsStatusRegisterMessageService = approvedToolsStatusRegisterMessageService;
    }

    public void setApprovedToolsStatusRegisterServices(MutableLiveData<Boolean> approvedToolsStatusRegisterServices) {
        this.approvedToolsStatusRegisterServices = approvedToolsStatusRegisterServices;
    }

    /**
     * Because this overrides WorkViewModel.setArea, a call through a WorkViewModel reference runs
     * this body, which stores the instance in this class's own private area field. Keep the
     * signature identical to the base method, or the annotation stops compilation.
     */
    @Override
    public void setArea(MutableLiveData<String> area) {
        this.area = area;
    }

    /**
     * bloqueadroSolar has no Boolean flags beside it. Its setter name follows the field name as
     * declared, so renaming one means renaming the other.
     */
    public void setBloqueadroSolar(MutableLiveData<String> bloqueadroSolar) {
        this.bloqueadroSolar = bloqueadroSolar;
    }
}
