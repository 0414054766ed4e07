package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Holds the answers of the approved-tools checklist as LiveData, with one group of fields per
 * tool. Each group pairs a String holder with Boolean holders for the conditions the form can mark
 * on that tool. Every getter hands out the MutableLiveData itself rather than a read-only
 * LiveData. Any caller can therefore write a value, and every observer of that holder sees the
 * change.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Integer holder set by callers; no getter in this class computes its value from the tool
     * answers.
     */
    private MutableLiveData<Integer> questionsAnsweredApprovedToolsAux2;

    //region Gang 2
    private MutableLiveData<String> FTTHGang2CrimpadorRj1145;
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145NoCumple;
    /**
     * Tiene and NoTiene are two independent Boolean holders, and nothing here ties them together.
     * Both can hold true at once unless whoever sets one clears the other.
     */
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145Tiene;
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145NoTiene;

    private MutableLiveData<String> FTTHGang2ToallitasSecas;
    private MutableLiveData<Boolean> FTTHGang2ToallitasSecasNoCuenta;

    private MutableLiveData<String> FTTHGang2LlaveTorque;
    /**
     * The torque wrench tracks capacity and function as two separate flags, so one can be marked
     * without the other.
     */
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoCapacidad;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoFuncion;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueTiene;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoTiene;


    private MutableLiveData<String> inspectorFibraGang2Ftth;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoPilas;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoOperativa;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthTiene;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoTiene;

    private MutableLiveData<String> jacketRemover;
    /**
     * HaveApprovedTool is its own flag, separate from the Tiene/NoTiene pair below. Setting one
     * does not change the others.
     */
    private MutableLiveData<Boolean> jacketRemoverHaveApprovedTool;
    private MutableLiveData<Boolean> jacketRemoverWornOutCuttingBlade;
    private MutableLiveData<Boolean> jacketRemoverTiene;
    private MutableLiveData<Boolean> jacketRemoverNoTiene;

    private MutableLiveData<String> connectorCleanerType;
    private MutableLiveData<Boolean> connectorCleanerTypeHaveApprovedTool;
    private MutableLiveData<Boolean> connectorCleanerTypeNoOperative;
    private MutableLiveData<Boolean> connectorCleanerTypeTiene;
    private MutableLiveData<Boolean> connectorCleanerTypeNoTiene;

    private MutableLiveData<String> fiberOpticTester;
    private MutableLiveData<Boolean> fiberOpticTesterHaveApprovedTool;
    private MutableLiveData<Boolean> fiberOpticTesterNoOperative;
    private MutableLiveData<Boolean> fiberOpticTesterWithoutBatteries;
    private MutableLiveData<Boolean> fiberOpticTesterTiene;
    private MutableLiveData<Boolean> fiberOpticTesterNoTiene;

    private MutableLiveData<String> pressureCuttingTool;
    private MutableLiveData<Boolean> pressureCuttingToolHaveApprovedTool;
    private MutableLiveData<Boolean> pressureCuttingToolWornOutCuttingBlade;
    private MutableLiveData<Boolean> pressureCuttingToolTiene;
    private MutableLiveData<Boolean> pressureCuttingToolNoTiene;

    /**
     * Unlike the fiber tool groups above, this stripper group has only condition flags and no
     * Tiene/NoTiene pair.
     */
    private MutableLiveData<String> cableStripper;
    private MutableLiveData<Boolean> cableStripperHaveApprovedTool;
    private MutableLiveData<Boolean> cableStripperWornOutCuttingBlade;
    private MutableLiveData<Boolean> cableStripperWornOutStop;

    private MutableLiveData<String> CrimpadorCompresionUc;
    private MutableLiveData<Boolean> CrimpadorCompresionUcNoCumple;

    private MutableLiveData<String> jonardCompressionPunch;
    private MutableLiveData<Boolean> jonardCompressionPunchHaveApprovedTool;
    private MutableLiveData<Boolean> jonardCompressionPunchNoMeetCompressionFunction;

    /**
     * The Tec2 fields are a parallel copy of the stripper group above, held in their own fields. A
     * value written to one group does not show up in the other.
     */
    private MutableLiveData<String> cableStripperTec2;
    private MutableLiveData<Boolean> cableStripperHaveApprovedToolTec2;
    private MutableLiveData<Boolean> cableStripperWornOutCuttingBladeTec2;
    private MutableLiveData<Boolean> cableStripperWornOutStopTec2;

    /**
     * The same applies to this Tec2 copy of the compression punch group: it is kept apart from its
     * unsuffixed twin.
     */
    private MutableLiveData<String> jonardCompressionPunchTec2;
    private MutableLiveData<Boolean> jonardCompressionPunchHaveApprovedToolTec2;
    private MutableLiveData<Boolean> jonardCompressionPunchNoMeetCompressionFunctionTec2;

    /**
     * This torque wrench group has both the capacity/function flags and a Tiene/NoTiene pair.
     * Clearing a tool here means resetting all five Boolean holders.
     */
    private MutableLiveData<String> jonardOrCablematicTorqueWrench;
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchHaveApprovedTool;
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity;
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoMeetTorqueFunction;
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchTiene;
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoTiene;

    //endregion


    public MutableLiveData<Integer> getQuestionsAnsweredApprovedToolsAux2() {
        // Returns the holder itself, so observing and writing go through the same instance. Under
        // MutableLiveData, setValue must run on the main thread, while postValue may be called
        // from any thread and is delivered later on the main thread.
        return questionsAnsweredApprovedToolsAux2;
    }

    //region Gang 2
    public MutableLiveData<String> getFTTHGang2ToallitasSecas() {
        return FTTHGang2ToallitasSecas;
    }

    public MutableLiveData<Boolean> getFTTHGang2ToallitasSecasNoCuenta() {
        return FTTHGang2ToallitasSecasNoCuenta;
    }

    public MutableLiveData<String> getJacketRemover() {
        return jacketRemover;
    }

    public MutableLiveData<Boolean> getJacketRemoverHaveApprovedTool() {
        return jacketRemoverHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getJacketRemoverWornOutCuttingBlade() {
        return jacketRemoverWornOutCuttingBlade;
    }

    public MutableLiveData<Boolean> getJacketRemoverTiene() {
        return jacketRemoverTiene;
    }

    public MutableLiveData<Boolean> getJacketRemoverNoTiene() {
        return jacketRemoverNoTiene;
    }

    public MutableLiveData<String> getInspectorFibraGang2Ftth() {
        return inspectorFibraGang2Ftth;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthNoPilas() {
        return inspectorFibraGang2FtthNoPilas;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthNoOperativa() {
        return inspectorFibraGang2FtthNoOperativa;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthTiene() {
        return inspectorFibraGang2FtthTiene;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthNoTiene() {
        return inspectorFibraGang2FtthNoTiene;
    }

    public MutableLiveData<String> getFiberOpticTester() {
        return fiberOpticTester;
    }

    public MutableLiveData<Boolean> getFiberOpticTesterHaveApprovedTool() {
        return fiberOpticTesterHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFiberOpticTesterNoOperative() {
        return fiberOpticTesterNoOperative;
    }

    public MutableLiveData<Boolean> getFiberOpticTesterWithoutBatteries() {
        return fiberOpticTesterWithoutBatteries;
    }

    public MutableLiveData<Boolean> getFiberOpticTesterTiene() {
        return fiberOpticTesterTiene;
    }

    public MutableLiveData<Boolean> getFiberOpticTesterNoTiene() {
        return fiberOpticTesterNoTiene;
    }

    public MutableLiveData<String> getConnectorCleanerType() {
        return connectorCleanerType;
    }

    public MutableLiveData<Boolean> getConnectorCleanerTypeHaveApprovedTool() {
        return connectorCleanerTypeHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getConnectorCleanerTypeNoOperative() {
        return connectorCleanerTypeNoOperative;
    }

    public MutableLiveData<Boolean> getConnectorCleanerTypeTiene() {
        return connectorCleanerTypeTiene;
    }

    public MutableLiveData<Boolean> getConnectorCleanerTypeNoTiene() {
        return connectorCleanerTypeNoTiene;
    }

    public MutableLiveData<String> getPressureCuttingTool() {
        return pressureCuttingTool;
    }

    public MutableLiveData<Boolean> getPressureCuttingToolHaveApprovedTool() {
        return pressureCuttingToolHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getPressureCuttingToolWornOutCuttingBlade() {
        return pressureCuttingToolWornOutCuttingBlade;
    }

    public MutableLiveData<Boolean> getPressureCuttingToolTiene() {
        return pressureCuttingToolTiene;
    }

    public MutableLiveData<Boolean> getPressureCuttingToolNoTiene() {
        return pressureCuttingToolNoTiene;
    }

    public MutableLiveData<String> getFTTHGang2CrimpadorRj1145() {
        return FTTHGang2CrimpadorRj1145;
    }

    public MutableLiveData<Boolean> getFTTHGang2CrimpadorRj1145NoCumple() {
        return FTTHGang2CrimpadorRj1145NoCumple;
    }

    public MutableLiveData<Boolean> getFTTHGang2CrimpadorRj1145Tiene() {
        return FTTHGang2CrimpadorRj1145Tiene;
    }

    public MutableLiveData<Boolean> getFTTHGang2CrimpadorRj1145NoTiene() {
        return FTTHGang2CrimpadorRj1145NoTiene;
    }

    public MutableLiveData<String> getFTTHGang2LlaveTorque() {
        return FTTHGang2LlaveTorque;
    }

    public MutableLiveData<Boolean> getFTTHGang2LlaveTorqueNoCapacidad() {
        return FTTHGang2LlaveTorqueNoCapacidad;
    }

    public MutableLiveData<Boolean> getFTTHGang2LlaveTorqueNoFuncion() {
        return FTTHGang2LlaveTorqueNoFuncion;
    }

    public MutableLiveData<Boolean> getFTTHGang2LlaveTorqueTiene() {
        return FTTHGang2LlaveTorqueTiene;
    }

    public MutableLiveData<Boolean> getFTTHGang2LlaveTorqueNoTiene() {
        return FTTHGang2LlaveTorqueNoTiene;
    }

    public MutableLiveData<String> getCableStripper() {
        return cableStripper;
    }

    public MutableLiveData<Boolean> getCableStripperHaveApprovedTool() {
        return cableStripperHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getCableStripperWornOutCuttingBlade() {
        return cableStripperWornOutCuttingBlade;
    }

    public MutableLiveData<Boolean> getCableStripperWornOutStop() {
        return cableStripperWornOutStop;
    }

    public MutableLiveData<String> getCableStripperTec2() {
        return cableStripperTec2;
    }

    public MutableLiveData<Boolean> getCableStripperHaveApprovedToolTec2() {
        return cableStripperHaveApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getCableStripperWornOutCuttingBladeTec2() {
        return cableStripperWornOutCuttingBladeTec2;
    }

    public MutableLiveData<Boolean> getCableStripperWornOutStopTec2() {
        return cableStripperWornOutStopTec2;
    }

    public MutableLiveData<String> getJonardCompressionPunch() {
        return jonardCompressionPunch;
    }

    public MutableLiveData<Boolean> getJonardCompressionPunchHaveApprovedTool() {
        return jonardCompressionPunchHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getJonardCompressionPunchNoMeetCompressionFunction() {
        return jonardCompressionPunchNoMeetCompressionFunction;
    }

    public MutableLiveData<String> getJonardCompressionPunchTec2() {
        return jonardCompressionPunchTec2;
    }

    public MutableLiveData<Boolean> getJonardCompressionPunchHaveApprovedToolTec2() {
        return jonardCompressionPunchHaveApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getJonardCompressionPunchNoMeetCompressionFunctionTec2() {
        return jonardCompressionPunchNoMeetCompressionFunctionTec2;
    }

    public MutableLiveData<String> getJonardOrCablematicTorqueWrench() {
        return jonardOrCablematicTorqueWrench;
    }

    public MutableLiveData<Boolean> getJonardOrCablematicTorqueWrenchHaveApprovedTool() {
        return jonardOrCablematicTorqueWrenchHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getJonardOrCablematicTorqueWrenchNoMeetTorqueCapacity() {
        return jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity;
    }

    public MutableLiveData<Boolean> getJonardOrCablematicTorqueWrenchNoMeetTorqueFunction() {
        return jonardOrCablematicTorqueWrenchNoMeetTorqueFunction;
    }

    public MutableLiveData<Boolean> getJonardOrCablematicTorqueWrenchTiene() {
        return jonardOrCablematicTorqueWrenchTiene;
    }

    public MutableLiveData<Boolean> getJonardOrCablematicTorqueWrenchNoTiene() {
        return jonardOrCablematicTorqueWrenchNoTiene;
    }

    public MutableLiveData<String> getCrimpadorCompresionUc() {
        return CrimpadorCompresionUc;
    }

    public MutableLiveData<Boolean> getCrimpadorCompresionUcNoCumple() {
        return CrimpadorCompresionUcNoCumple;
    }

    /**
     * Like the other Tiene/NoTiene getters, this returns a holder that is independent of the
     * NoCumple flag above.
     */
    public MutableLiveData<Boolean> getCrimpadorCompresionUcTiene() {
        return CrimpadorCompresionUcTiene;
    }

    public MutableLiveData<Boolean> getCrimpadorCompresionUcNoTiene() {
        return CrimpadorCompresionUcNoTiene;
    }

    public MutableLiveData<String> getLlaveTorqueTwaf() {
        return LlaveTorqueTwaf;
    }

    /**
     * NoCumpleIn and NoCumple are separate holders, so a torque wrench can be marked on either
     * condition alone.
     */
    public MutableLiveData<Boolean> getLlaveTorqueTwafNoCumpleIn() {
        return LlaveTorqueTwafNoCumpleIn;
    }

    public MutableLiveData<Boolean> getLlaveTorqueTwafNoCumple() {
        return LlaveTorqueTwafNoCumple;
    }

    public MutableLiveData<Boolean> getLlaveTorqueTwafTiene() {
        return LlaveTorqueTwafTiene;
    }

    public MutableLiveData<Boolean> getLlaveTorqueTwafNoTiene() {
        return LlaveTorqueTwafNoTiene;
    }

    public MutableLiveData<String> getCableStripperRG6() {
        return cableStripperRG6;
    }

    public MutableLiveData<Boolean> getCableStripperRG6ApprovedTool() {
        return cableStripperRG6ApprovedTool;
    }

    public MutableLiveData<Boolean> getCableStripperRG6WornCuttingBlade() {
        return cableStripperRG6WornCuttingBlade;
    }

    public MutableLiveData<Boolean> getCableStripperRG6WornOutStop() {
        return cableStripperRG6WornOutStop;
    }

    /**
     * The RG6 stripper has a Tec2 copy with the same three flags. Reading or resetting the
     * stripper answers for both means touching both groups.
     */
    public MutableLiveData<String> getCableStripperRG6Tec2() {
        return cableStripperRG6Tec2;
    }

    public MutableLiveData<Boolean> getCableStripperRG6ApprovedToolTec2() {
        return cableStripperRG6ApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getCableStripperRG6WornCuttingBladeTec2() {
        return cableStripperRG6WornCuttingBladeTec2;
    }

    public MutableLiveData<Boolean> getCableStripperRG6WornOutStopTec2() {
        return cableStripperRG6WornOutStopTec2;
    }

    public MutableLiveData<String> getDTHjonardCompressionPunch() {
        return DTHjonardCompressionPunch;
    }

    public MutableLiveData<Boolean> getDTHjonardCompressionPunchHaveApprovedTool() {
        return DTHjonardCompressionPunchHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getDTHjonardCompressionPunchNoMeetCompressionFunction() {
        return DTHjonardCompressionPunchNoMeetCompressionFunction;
    }

    /**
     * The Tec2 copy of the DTH compression punch exposes the same two flags as the unsuffixed
     * group above.
     */
    public MutableLiveData<String> getDTHjonardCompressionPunchTec2() {
        return DTHjonardCompressionPunchTec2;
    }

    public MutableLiveData<Boolean> getDTHjonardCompressionPunchHaveApprovedToolTec2() {
        return DTHjonardCompressionPunchHaveApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2() {
        return DTHjonardCompressionPunchNoMeetCompressionFunctionTec2;
    }
    //endregion

    //region FTTH_HFC
    public MutableLiveData<String> getFTTHHFCjacketRemover() {
        return FTTHHFCjacketRemover;
    }

    public MutableLiveData<Boolean> getFTTHHFCjacketRemoverHaveApprovedTool() {
        return FTTHHFCjacketRemoverHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCjacketRemoverWornOutCuttingBlade() {
        return FTTHHFCjacketRemoverWornOutCuttingBlade;
    }

    /**
     * The FTTH_HFC fiber inspector keeps the full set of battery, operative and Tiene/NoTiene
     * flags, like its Gang 2 counterpart.
     */
    public MutableLiveData<String> getInspectorFibraGang2FtthHfc() {
        return inspectorFibraGang2FtthHfc;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthHfcNoPilas() {
        return inspectorFibraGang2FtthHfcNoPilas;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthHfcNoOperativa() {
        return inspectorFibraGang2FtthHfcNoOperativa;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthHfcTiene() {
        return inspectorFibraGang2FtthHfcTiene;
    }

    public MutableLiveData<Boolean> getInspectorFibraGang2FtthHfcNoTiene() {
        return inspectorFibraGang2FtthHfcNoTiene;
    }

    public MutableLiveData<String> getFTTHHFCfiberOpticTester() {
        return FTTHHFCfiberOpticTester;
    }

    public MutableLiveData<Boolean> getFTTHHFCfiberOpticTesterHaveApprovedTool() {
        return FTTHHFCfiberOpticTesterHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCfiberOpticTesterNoOperative() {
        return FTTHHFCfiberOpticTesterNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHHFCfiberOpticTesterWithoutBatteries() {
        return FTTHHFCfiberOpticTesterWithoutBatteries;
    }

    public MutableLiveData<String> getFTTHHFCconnectorCleanerType() {
        return FTTHHFCconnectorCleanerType;
    }

    public MutableLiveData<Boolean> getFTTHHFCconnectorCleanerTypeHaveApprovedTool() {
        return FTTHHFCconnectorCleanerTypeHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCconnectorCleanerTypeNoOperative() {
        return FTTHHFCconnectorCleanerTypeNoOperative;
    }

    public MutableLiveData<String> getFTTHHFCpressureCuttingTool() {
        return FTTHHFCpressureCuttingTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCpressureCuttingToolHaveApprovedTool() {
        return FTTHHFCpressureCuttingToolHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCpressureCuttingToolWornOutCuttingBlade() {
        return FTTHHFCpressureCuttingToolWornOutCuttingBlade;
    }

    /**
     * This getter uses the FTTHHFApprovedTools prefix rather than FTTHHFC. A search by the FTTHHFC
     * prefix alone will not find it.
     */
    public MutableLiveData<String> getFTTHHFApprovedToolsToallitasSecas() {
        return FTTHHFApprovedToolsToallitasSecas;
    }

    public MutableLiveData<Boolean> getFTTHHFApprovedToolsToallitasSecasNoCuenta() {
        return FTTHHFApprovedToolsToallitasSecasNoCuenta;
    }

    /**
     * The crimper in this region carries NoCumple plus a Tiene/NoTiene pair, and all three are
     * independent Boolean holders.
     */
    public MutableLiveData<String> getFTTHHFCimpador() {
        return FTTHHFCimpador;
    }

    public MutableLiveData<Boolean> getFTTHHFCimpadorNoCumple() {
        return FTTHHFCimpadorNoCumple;
    }

    public MutableLiveData<Boolean> getFTTHHFCimpadorTiene() {
        return FTTHHFCimpadorTiene;
    }

    public MutableLiveData<Boolean> getFTTHHFCimpadorNoTiene() {
        return FTTHHFCimpadorNoTiene;
    }

    public MutableLiveData<String> getFTTHHFCcableStripper() {
        return FTTHHFCcableStripper;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperHaveApprovedTool() {
        return FTTHHFCcableStripperHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperWornOutCuttingBlade() {
        return FTTHHFCcableStripperWornOutCuttingBlade;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperTec2WornOutStop() {
        return FTTHHFCcableStripperTec2WornOutStop;
    }

    /**
     * This is the Tec2 copy of the FTTH_HFC stripper, held in separate fields from the group
     * above.
     */
    public MutableLiveData<String> getFTTHHFCcableStripperTec2() {
        return FTTHHFCcableStripperTec2;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperHaveApprovedToolTec2() {
        return FTTHHFCcableStripperHaveApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperWornOutCuttingBladeTec2() {
        return FTTHHFCcableStripperWornOutCuttingBladeTec2;
    }

    public MutableLiveData<Boolean> getFTTHHFCcableStripperTec2WornOutStopTec2() {
        return FTTHHFCcableStripperTec2WornOutStopTec2;
    }

    public MutableLiveData<String> getFTTHHFCjonardCompressionPunch() {
        return FTTHHFCjonardCompressionPunch;
    }

    public MutableLiveData<Boolean> getFTTHHFCjonardCompressionPunchHaveApprovedTool() {
        return FTTHHFCjonardCompressionPunchHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCjonardCompressionPunchNoMeetCompressionFunction() {
        return FTTHHFCjonardCompressionPunchNoMeetCompressionFunction;
    }

    /**
     * The Tec2 copy of the FTTH_HFC compression punch exposes only the String holder and the
     * approved-tool flag through getters.
     */
    public MutableLiveData<String> getFTTHHFCjonardCompressionPunchTec2() {
        return FTTHHFCjonardCompressionPunchTec2;
    }

    public MutableLiveData<Boolean> getFTTHHFCjonardCompressionPunchHaveApprovedToolTec2() {
        return FTTHHFCjonardCompressionPunchHaveApprovedToolTec2;
    }
    //endregion
}
