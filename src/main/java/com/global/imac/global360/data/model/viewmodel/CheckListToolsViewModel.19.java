package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

// Holds the state of the tool checklist items and their setters.
public class CheckListToolsViewModel extends WorkViewModel {
    /**
     * The status flag and its message are separate holders, so setting one never updates the
     * other; observers needing both must watch each one.
     */
    private MutableLiveData<Boolean> ignoreReportStatusService;
    private MutableLiveData<String> ignoreReportStatusMessgeService;
    private MutableLiveData<Boolean> infoUserReady;
    /**
     * The pattern starts here: a String holder for the item, then Boolean holders for its failure
     * reasons. The class never links them, so a reason can be true while the item's String says
     * anything.
     */
    private MutableLiveData<String> innerPart;
    private MutableLiveData<Boolean> innerPartMessyTools;

    /**
     * These two flags have no String holder of their own in this class.
     */
    private MutableLiveData<Boolean> jacketBusiness;
    private MutableLiveData<Boolean> jacketLogo;
    /**
     * Harness entries are kept once per technician, with suffix 1 or 2. The two sets share no
     * state, so updating one never touches the other.
     */
    private MutableLiveData<String> harnessTechnical1;
    private MutableLiveData<Boolean> harnessNotRegulatedTechnical1;
    private MutableLiveData<Boolean> harnessWornOutTechnical1;
    private MutableLiveData<String> harnessTechnical2;
    private MutableLiveData<Boolean> harnessNotRegulatedTechnical2;
    private MutableLiveData<Boolean> harnessWornOutTechnical2;
    /**
     * The unsuffixed jacket fields are for the first technician and the Tec2 fields for the
     * second, with the same flags in each set.
     */
    private MutableLiveData<String> jacket;
    private MutableLiveData<Boolean> jacketNoLogoClaro;
    private MutableLiveData<Boolean> jacketNoLogoContractor;
    private MutableLiveData<String> jacketTec2;
    private MutableLiveData<Boolean> jacketNoLogoClaroTec2;
    private MutableLiveData<Boolean> jacketNoLogoContractorTec2;
    /**
     * For each item, this class does not enforce that the flags are exclusive. Two reasons, or
     * none, can be true at once.
     */
    private MutableLiveData<String> isopropylAlcohol;
    private MutableLiveData<Boolean> isopropylAlcoholInadequateCapacity;
    private MutableLiveData<Boolean> isopropylAlcoholWithoutAlcohol;
    private MutableLiveData<String> hammerDrill1d2;
    private MutableLiveData<Boolean> hammerDrill1d2InappropriateFeatures;
    private MutableLiveData<Boolean> hammerDrill1d2NoOperational;

    /**
     * The text in these names, such as 30m or DC12VAC220V, is only part of the identifier. No code
     * here checks a length or a voltage.
     */
    private MutableLiveData<String> HFCwinchaCableGland30m;
    private MutableLiveData<Boolean> HFCwinchaCableGland30mNotMeetLength;
    private MutableLiveData<Boolean> HFCwinchaCableGland30mWornOut;
    private MutableLiveData<String> HFCvoltajeInverterDC12VAC220V;
    private MutableLiveData<Boolean> HFCvoltajeInverterDC12VAC220VNoMeetInputVoltage;
    private MutableLiveData<Boolean> HFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage;
    private MutableLiveData<Boolean> HFCvoltajeInverterDC12VAC220VNoOperative;
    /**
     * The pliers have only defect flags, with no String holder for either technician.
     */
    private MutableLiveData<Boolean> HFCuniversalPliersWornCuttingArea;
    private MutableLiveData<Boolean> HFCuniversalPliersWornFlatArea;
    private MutableLiveData<Boolean> HFCuniversalPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> HFCuniversalPliersWornFlatAreaTec2;
    private MutableLiveData<String> HFCwoodenRubberHandleHammer;
    private MutableLiveData<Boolean> HFCwoodenRubberHandleHammerWornOut;
    private MutableLiveData<String> HFCwoodenRubberHandleHammerTec2;
    private MutableLiveData<Boolean> HFCwoodenRubberHandleHammerWornOutTec2;
    private MutableLiveData<String> jacketRemover;
    private MutableLiveData<Boolean> jacketRemoverHaveApprovedTool;
    private MutableLiveData<Boolean> jacketRemoverNoTiene;

    /**
     * Each inspector group has both a Tiene and a NoTiene flag. Nothing here stops both being true
     * or both false, so readers must choose which flag wins.
     */
    private MutableLiveData<String> inspectorFibraGang2Ftth;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoPilas;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoOperativa;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthTiene;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoTiene;
    /**
     * This Hfc group is kept apart from the plain Ftth group above. Setting one group leaves the
     * other unchanged.
     */
    private MutableLiveData<String> inspectorFibraGang2FtthHfc;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoPilas;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoOperativa;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthHfcTiene;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoTiene;

    /**
     * HFPowerMeter has three flags besides its String holder. As with the inspector groups, the
     * class does not keep them consistent.
     */
    private MutableLiveData<String> HFPowerMeter;
    private MutableLiveData<Boolean> HFPowerMeterNoSeEncuentra;
    private MutableLiveData<Boolean> HFPowerMeterTiene;
    private MutableLiveData<Boolean> HFPowerMeterNoTiene;
    private MutableLiveData<String> inclinometer;
    private MutableLiveData<Boolean> inclinometerNoAnalogReading;
    private MutableLiveData<String> insulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> insulatingTapeLimpiatipoNoHaveAmount;
    private MutableLiveData<String> HFCwaype;
    private MutableLiveData<Boolean> HFCwaypeNoHaveAmount;
    private MutableLiveData<Boolean> HFCwaypeWornOut;

    /**
     * These two values are plain Strings, not LiveData. Setting them notifies no observer, so any
     * screen showing them must read them again after a change.
     */
    private String idPlateRegister;
    private String id_central;

    /**
     * Every setter in this class replaces the whole holder instead of posting a value into it.
     * Observers stay attached to the instance they subscribed to, so they get nothing written to
     * the new one. Call these setters before anything observes the field, or subscribe again
     * afterwards.
     */
    public void setJacketWornOut(final MutableLiveData<Boolean> jacketWornOut) {
        this.jacketWornOut = jacketWornOut;
    }

    public void setJacketBusiness(final MutableLiveData<Boolean> jacketBusiness) {
        this.jacketBusiness = jacketBusiness;
    }

    public void setJacketLogo(final MutableLiveData<Boolean> jacketLogo) {
        this.jacketLogo = jacketLogo;
    }

    /**
     * Setters accept whatever reference they are given, including null, with no check. A later
     * read of the field then fails or misses updates.
     */
    public void setHarnessTechnical1(final MutableLiveData<String> harnessTechnical1) {
        this.harnessTechnical1 = harnessTechnical1;
    }

    public void setHarnessWornOutTechnical1(final MutableLiveData<Boolean> harnessWornOutTechnical1) {
        this.harnessWornOutTechnical1 = harnessWornOutTechnical1;
    }

    public void setHarnessNotRegulatedTechnical1(final MutableLiveData<Boolean> harnessNotRegulatedTechnical1) {
        this.harnessNotRegulatedTechnical1 = harnessNotRegulatedTechnical1;
    }

    public void setHarnessTechnical2(final MutableLiveData<String> harnessTechnical2) {
        this.harnessTechnical2 = harnessTechnical2;
    }

    public void setHarnessNotRegulatedTechnical2(final MutableLiveData<Boolean> harnessNotRegulatedTechnical2) {
        this.harnessNotRegulatedTechnical2 = harnessNotRegulatedTechnical2;
    }

    public void setHarnessWornOutTechnical2(final MutableLiveData<Boolean> harnessWornOutTechnical2) {
        this.harnessWornOutTechnical2 = harnessWornOutTechnical2;
    }

    public void setJacket(final MutableLiveData<String> jacket) {
        this.jacket = jacket;
    }

    public void setJacketNoLogoClaro(final MutableLiveData<Boolean> jacketNoLogoClaro) {
        this.jacketNoLogoClaro = jacketNoLogoClaro;
    }

    public void setJacketNoLogoContractor(final MutableLiveData<Boolean> jacketNoLogoContractor) {
        this.jacketNoLogoContractor = jacketNoLogoContractor;
    }

    public void setJacketTec2(final MutableLiveData<String> jacketTec2) {
        this.jacketTec2 = jacketTec2;
    }

    public void setJacketNoLogoClaroTec2(final MutableLiveData<Boolean> jacketNoLogoClaroTec2) {
        this.jacketNoLogoClaroTec2 = jacketNoLogoClaroTec2;
    }

    public void setJacketNoLogoContractorTec2(final MutableLiveData<Boolean> jacketNoLogoContractorTec2) {
        this.jacketNoLogoContractorTec2 = jacketNoLogoContractorTec2;
    }

    public void setIsopropylAlcohol(final MutableLiveData<String> isopropylAlcohol) {
        this.isopropylAlcohol = isopropylAlcohol;
    }

    public void setIsopropylAlcoholWithoutAlcohol(final MutableLiveData<Boolean> isopropylAlcoholWithoutAlcohol) {
        this.isopropylAlcoholWithoutAlcohol = isopropylAlcoholWithoutAlcohol;
    }

    public void setIsopropylAlcoholInadequateCapacity(final MutableLiveData<Boolean> isopropylAlcoholInadequateCapacity) {
        this.isopropylAlcoholInadequateCapacity = isopropylAlcoholInadequateCapacity;
    }

    /**
     * "1d2" is kept exactly as in the field name. Setting this holder does not reset its
     * NoOperational or InappropriateFeatures flags.
     */
    public void setHammerDrill1d2(final MutableLiveData<String> hammerDrill1d2) {
        this.hammerDrill1d2 = hammerDrill1d2;
    }

    public void setHammerDrill1d2NoOperational(final MutableLiveData<Boolean> hammerDrill1d2NoOperational) {
        this.hammerDrill1d2NoOperational = hammerDrill1d2NoOperational;
    }

    public void setHammerDrill1d2InappropriateFeatures(final MutableLiveData<Boolean> hammerDrill1d2InappropriateFeatures) {
        this.hammerDrill1d2InappropriateFeatures = hammerDrill1d2InappropriateFeatures;
    }

    /**
     * Replacing the String holder leaves the NoHaveAmount and WornOut holders as they were, so
     * stale flags can outlive a new item holder.
     */
    public void setHFCwaype(final MutableLiveData<String> HFCwaype) {
        this.HFCwaype = HFCwaype;
    }

    public void setHFCwaypeNoHaveAmount(final MutableLiveData<Boolean> HFCwaypeNoHaveAmount) {
        this.HFCwaypeNoHaveAmount = HFCwaypeNoHaveAmount;
    }

    public void setHFCwaypeWornOut(final MutableLiveData<Boolean> HFCwaypeWornOut) {
        this.HFCwaypeWornOut = HFCwaypeWornOut;
    }

    public void setHFCwinchaCableGland30m(final MutableLiveData<String> HFCwinchaCableGland30m) {
        this.HFCwinchaCableGland30m = HFCwinchaCableGland30m;
    }

    public void setHFCwinchaCableGland30mNotMeetLength(final MutableLiveData<Boolean> HFCwinchaCableGland30mNotMeetLength) {
        this.HFCwinchaCableGland30mNotMeetLength = HFCwinchaCableGland30mNotMeetLength;
    }

    public void setHFCwinchaCableGland30mWornOut(final MutableLiveData<Boolean> HFCwinchaCableGland30mWornOut) {
        this.HFCwinchaCableGland30mWornOut = HFCwinchaCableGland30mWornOut;
    }

    public void setHFCvoltajeInverterDC12VAC220V(final MutableLiveData<String> HFCvoltajeInverterDC12VAC220V) {
        this.HFCvoltajeInverterDC12VAC220V = HFCvoltajeInverterDC12VAC220V;
    }

    public void setHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(final MutableLiveData<Boolean> HFCvoltajeInverterDC12VAC220VNoMeetInputVoltage) {
        this.HFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = HFCvoltajeInverterDC12VAC220VNoMeetInputVoltage;
    }

    public void setHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(final MutableLiveData<Boolean> HFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage) {
        this.HFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = HFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage;
    }

    public void setHFCvoltajeInverterDC12VAC220VNoOperative(final MutableLiveData<Boolean> HFCvoltajeInverterDC12VAC220VNoOperative) {
        this.HFCvoltajeInverterDC12VAC220VNoOperative = HFCvoltajeInverterDC12VAC220VNoOperative;
    }

    public void setHFCuniversalPliersWornCuttingArea(final MutableLiveData<Boolean> HFCuniversalPliersWornCuttingArea) {
        this.HFCuniversalPliersWornCuttingArea = HFCuniversalPliersWornCuttingArea;
    }

    public void setHFCuniversalPliersWornFlatArea(final MutableLiveData<Boolean> HFCuniversalPliersWornFlatArea) {
        this.HFCuniversalPliersWornFlatArea = HFCuniversalPliersWornFlatArea;
    }

    public void setHFCuniversalPliersWornCuttingAreaTec2(final MutableLiveData<Boolean> HFCuniversalPliersWornCuttingAreaTec2) {
        this.HFCuniversalPliersWornCuttingAreaTec2 = HFCuniversalPliersWornCuttingAreaTec2;
    }

    public void setHFCuniversalPliersWornFlatAreaTec2(final MutableLiveData<Boolean> HFCuniversalPliersWornFlatAreaTec2) {
        this.HFCuniversalPliersWornFlatAreaTec2 = HFCuniversalPliersWornFlatAreaTec2;
    }

    public void setHFCwoodenRubberHandleHammer(final MutableLiveData<String> HFCwoodenRubberHandleHammer) {
        this.HFCwoodenRubberHandleHammer = HFCwoodenRubberHandleHammer;
    }

    public void setHFCwoodenRubberHandleHammerWornOut(final MutableLiveData<Boolean> HFCwoodenRubberHandleHammerWornOut) {
        this.HFCwoodenRubberHandleHammerWornOut = HFCwoodenRubberHandleHammerWornOut;
    }

    public void setHFCwoodenRubberHandleHammerTec2(final MutableLiveData<String> HFCwoodenRubberHandleHammerTec2) {
        this.HFCwoodenRubberHandleHammerTec2 = HFCwoodenRubberHandleHammerTec2;
    }

    public void setHFCwoodenRubberHandleHammerWornOutTec2(final MutableLiveData<Boolean> HFCwoodenRubberHandleHammerWornOutTec2) {
        this.HFCwoodenRubberHandleHammerWornOutTec2 = HFCwoodenRubberHandleHammerWornOutTec2;
    }

    /**
     * The NoTiene and HaveApprovedTool flags are set one at a time. If both are changed, observers
     * can briefly see one new value next to one old value.
     */
    public void setJacketRemoverNoTiene(final MutableLiveData<Boolean> jacketRemoverNoTiene) {
        this.jacketRemoverNoTiene = jacketRemoverNoTiene;
    }

    public void setJacketRemoverHaveApprovedTool(final MutableLiveData<Boolean> jacketRemoverHaveApprovedTool) {
        this.jacketRemoverHaveApprovedTool = jacketRemoverHaveApprovedTool;
    }

     /**
      * The setters from here on use the same replace-the-holder rule as those above, just on one
      * line each.
      */
     public void setJacketWornOutTec2(final MutableLiveData<Boolean> jacketWornOutTec2) { this.jacketWornOutTec2 = jacketWornOutTec2; }
     public void setInspectorFibraGang2FtthHfcNoOperativa(final MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoOperativa) { this.inspectorFibraGang2FtthHfcNoOperativa = inspectorFibraGang2FtthHfcNoOperativa; }
     public void setInspectorFibraGang2FtthHfcNoPilas(final MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoPilas) { this.inspectorFibraGang2FtthHfcNoPilas = inspectorFibraGang2FtthHfcNoPilas; }
     public void setInspectorFibraGang2FtthHfcNoTiene(final MutableLiveData<Boolean> inspectorFibraGang2FtthHfcNoTiene) { this.inspectorFibraGang2FtthHfcNoTiene = inspectorFibraGang2FtthHfcNoTiene; }
     public void setInspectorFibraGang2FtthHfcTiene(final MutableLiveData<Boolean> inspectorFibraGang2FtthHfcTiene) { this.inspectorFibraGang2FtthHfcTiene = inspectorFibraGang2FtthHfcTiene; }
     public void setJacketRemover(final MutableLiveData<String> jacketRemover) { this.jacketRemover = jacketRemover; }
     public void setJacketRemoverTiene(final MutableLiveData<Boolean> jacketRemoverTiene) { this.jacketRemoverTiene = jacketRemoverTiene; }
     public void setJacketRemoverWornOutCuttingBlade(final MutableLiveData<Boolean> jacketRemoverWornOutCuttingBlade) { this.jacketRemoverWornOutCuttingBlade = jacketRemoverWornOutCuttingBlade; }
     /**
      * Compression punch settings are also split per technician by the Tec2 suffix. A change to
      * one technician's holders never changes the other's.
      */
     public void setJonardCompressionPunchHaveApprovedTool(final MutableLiveData<Boolean> jonardCompressionPunchHaveApprovedTool) { this.jonardCompressionPunchHaveApprovedTool = jonardCompressionPunchHaveApprovedTool; }
     public void setJonardCompressionPunchNoMeetCompressionFunction(final MutableLiveData<Boolean> jonardCompressionPunchNoMeetCompressionFunction) { this.jonardCompressionPunchNoMeetCompressionFunction = jonardCompressionPunchNoMeetCompressionFunction; }
     public void setJonardCompressionPunchTec2(final MutableLiveData<String> jonardCompressionPunchTec2) { this.jonardCompressionPunchTec2 = jonardCompressionPunchTec2; }
     public void setJonardCompressionPunchHaveApprovedToolTec2(final MutableLiveData<Boolean> jonardCompressionPunchHaveApprovedToolTec2) { this.jonardCompressionPunchHaveApprovedToolTec2 = jonardCompressionPunchHaveApprovedToolTec2; }
     public void setJonardCompressionPunchNoMeetCompressionFunctionTec2(final MutableLiveData<Boolean> jonardCompressionPunchNoMeetCompressionFunctionTec2) { this.jonardCompressionPunchNoMeetCompressionFunctionTec2 = jonardCompressionPunchNoMeetCompressionFunctionTec2; }
     /**
      * Unlike the rest, this setter and the next take a raw String, so no LiveData observer sees
      * the change.
      */
     public void setIdPlateRegister(final String idPlateRegister) { this.idPlateRegister = idPlateRegister; }
     public void setId_central(final String id_central) { this.id_central = id_central; }
     /**
      * This pair is set separately from the checklist items. Swapping this holder does not reset
      * any item flag.
      */
     public void setIgnoreReportStatusService(final MutableLiveData<Boolean> ignoreReportStatusService) { this.ignoreReportStatusService = ignoreReportStatusService; }
     public void setIgnoreReportStatusMessgeService(final MutableLiveData<String> ignoreReportStatusMessgeService) { this.ignoreReportStatusMessgeService = ignoreReportStatusMessgeService; }
     /**
      * The torque wrench has three holders set separately: approved tool, capacity and function.
      * Replacing one does not affect the others.
      */
     public void setJonardOrCablematicTorqueWrenchHaveApprovedTool(final MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchHaveApprovedTool) { this.jonardOrCablematicTorqueWrenchHaveApprovedTool = jonardOrCablematicTorqueWrenchHaveApprovedTool; }
     public void setJonardOrCablematicTorqueWrenchNoMeetTorqueCapacity(final MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity) { this.jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity = jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity; }
     public void setJonardOrCablematicTorqueWrenchNoMeetTorqueFunction(final MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoMeetTorqueFunction) { this.jonardOrCablematicTorqueWrenchNoMeetTorqueFunction = jonardOrCablematicTorqueWrenchNoMeetTorqueFunction; }
     public void setInnerPart(final MutableLiveData<String> innerPart) { this.innerPart = innerPart; }
     public void setInnerPartMessyTools(final MutableLiveData<Boolean> innerPartMessyTools) { this.innerPartMessyTools = innerPartMessyTools; }
     public void setJonardCompressionPunch(final MutableLiveData<String> jonardCompressionPunch) { this.jonardCompressionPunch = jonardCompressionPunch; }
     public void setJonardOrCablematicTorqueWrench(final MutableLiveData<String> jonardOrCablematicTorqueWrench) { this.jonardOrCablematicTorqueWrench = jonardOrCablematicTorqueWrench; }
     /**
      * Swapping this holder silently detaches any observer waiting on the previous instance. It is
      * not a way to signal readiness; post a value to the existing holder for that.
      */
     public void setInfoUserReady(final MutableLiveData<Boolean> infoUserReady) { this.infoUserReady = infoUserReady; }
     public void setInspectorFibraGang2FtthHfc(final MutableLiveData<String> inspectorFibraGang2FtthHfc) { this.inspectorFibraGang2FtthHfc = inspectorFibraGang2FtthHfc; }
     public void setInspectorFibraGang2FtthNoPilas(final MutableLiveData<Boolean> inspectorFibraGang2FtthNoPilas) { this.inspectorFibraGang2FtthNoPilas = inspectorFibraGang2FtthNoPilas; }
     public void setInspectorFibraGang2FtthNoOperativa(final MutableLiveData<Boolean> inspectorFibraGang2FtthNoOperativa) { this.inspectorFibraGang2FtthNoOperativa = inspectorFibraGang2FtthNoOperativa; }
     public void setInspectorFibraGang2FtthTiene(final MutableLiveData<Boolean> inspectorFibraGang2FtthTiene) { this.inspectorFibraGang2FtthTiene = inspectorFibraGang2FtthTiene; }
     public void setInspectorFibraGang2FtthNoTiene(final MutableLiveData<Boolean> inspectorFibraGang2FtthNoTiene) { this.inspectorFibraGang2FtthNoTiene = inspectorFibraGang2FtthNoTiene; }
     public void setInspectorFibraGang2Ftth(final MutableLiveData<String> inspectorFibraGang2Ftth) { this.inspectorFibraGang2Ftth = inspectorFibraGang2Ftth; }
     public void setHFPowerMeterTiene(final MutableLiveData<Boolean> HFPowerMeterTiene) { this.HFPowerMeterTiene = HFPowerMeterTiene; }
     public void setHFPowerMeterNoSeEncuentra(final MutableLiveData<Boolean> HFPowerMeterNoSeEncuentra) { this.HFPowerMeterNoSeEncuentra = HFPowerMeterNoSeEncuentra; }
     public void setHFPowerMeterNoTiene(final MutableLiveData<Boolean> HFPowerMeterNoTiene) { this.HFPowerMeterNoTiene = HFPowerMeterNoTiene; }
     public void setHFPowerMeter(final MutableLiveData<String> HFPowerMeter) { this.HFPowerMeter = HFPowerMeter; }
     public void setInclinometerNoAnalogReading(final MutableLiveData<Boolean> inclinometerNoAnalogReading) { this.inclinometerNoAnalogReading = inclinometerNoAnalogReading; }
     public void setInclinometer(final MutableLiveData<String> inclinometer) { this.inclinometer = inclinometer; }
     public void setInsulatingTapeLimpiatipo(final MutableLiveData<String> insulatingTapeLimpiatipo) { this.insulatingTapeLimpiatipo = insulatingTapeLimpiatipo; }
     public void setInsulatingTapeLimpiatipoNoHaveAmount(final MutableLiveData<Boolean> insulatingTapeLimpiatipoNoHaveAmount) { this.insulatingTapeLimpiatipoNoHaveAmount = insulatingTapeLimpiatipoNoHaveAmount; }
}
