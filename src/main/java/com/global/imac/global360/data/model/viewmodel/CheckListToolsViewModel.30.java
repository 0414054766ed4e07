package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * Each answer in the tool checklist is held in LiveData so a screen can both observe it and write
 * to it. Every getter hands out the one stored instance and never a copy, so a write made through
 * any caller reaches all observers of that field.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    // FTTH HFC - Jonar compression punch (1)
    private MutableLiveData<Boolean> FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2;
    /**
     * Each tool here follows one shape: a String holder for the tool's own answer, then Boolean
     * holders for single findings about that tool. The fields are private and reached only through
     * the getters, so renaming a holder means renaming its getter as well.
     */
    private MutableLiveData<String> FTTHHFCjonardOrCablematicTorqueWrench;
    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity;
    private MutableLiveData<Boolean> FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction;


    // FTTH HFC - Llave de Torque 5 o 6 (2)
    private MutableLiveData<String> FTTHHFCLlaveTorque;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCuentaHomologada;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCumpleIn;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoCumple;
    /**
     * Tiene and NoTiene are two separate holders. Nothing in this class keeps them opposite, so a
     * caller that sets one has to set or clear the other itself.
     */
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueTiene;
    private MutableLiveData<Boolean> FTTHHFCLlaveTorqueNoTiene;


// FTTH DTH herramientas (3)


    private MutableLiveData<String> FTTHDTHjacketRemover;
    private MutableLiveData<Boolean> FTTHDTHjacketRemoverHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHjacketRemoverWornOutCuttingBlade;

    private MutableLiveData<String> FTTHDTHfiberOpticTester;
    private MutableLiveData<Boolean> FTTHDTHfiberOpticTesterHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHfiberOpticTesterNoOperative;
    private MutableLiveData<Boolean> FTTHDTHfiberOpticTesterWithoutBatteries;

    private MutableLiveData<String> FTTHDTHconnectorCleanerType;
    private MutableLiveData<Boolean> FTTHDTHconnectorCleanerTypeHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHconnectorCleanerTypeNoOperative;

    private MutableLiveData<String> FTTHDTHpressureCuttingTool;
    private MutableLiveData<Boolean> FTTHDTHpressureCuttingToolHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHpressureCuttingToolWornOutCuttingBlade;

    /**
     * This group and the crimper and torque wrench groups below are spelled FTTHDT, not FTTHDTH,
     * and their getters use the same spelling, so a search for the DTH prefix misses them.
     */
    private MutableLiveData<String> FTTHDTToallitasSecas;
    private MutableLiveData<Boolean> FTTHDTToallitasSecasNoCuenta;

    private MutableLiveData<String> FTTHDTCrimpador;
    private MutableLiveData<Boolean> FTTHDTCrimpadorNoCumple;

    /**
     * These two holders are independent, as in the torque wrench pair above. Both can be true or
     * both false unless the caller keeps them apart.
     */
    private MutableLiveData<Boolean> FTTHDTCrimpadorTiene;
    private MutableLiveData<Boolean> FTTHDTCrimpadorNoTiene;

    private MutableLiveData<String> FTTHDTLlaveTorque;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoCumpleInLb;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoCumple;

    /**
     * This is the same independent have and have-not pair, here for the DT torque wrench.
     */
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueTiene;
    private MutableLiveData<Boolean> FTTHDTLlaveTorqueNoTiene;

    // FTTH DTH cable stripper R6  (4)
    private MutableLiveData<String> FTTHDTHcableStripperRG6;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6ApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornCuttingBlade;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornOutStop;

    // FTTH DTH cable stripper RG6 TEC2. (4,1)
    private MutableLiveData<String> FTTHDTHcableStripperRG6Tec2;
    /**
     * The Tec2 holders repeat the RG6 stripper set field for field but are their own instances. A
     * view bound to the Tec2 set reads and writes only these, and adding a finding to one set
     * leaves the other unchanged.
     */
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6ApprovedToolTec2;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornCuttingBladeTec2;
    private MutableLiveData<Boolean> FTTHDTHcableStripperRG6WornOutStopTec2;

    // FTTH DTH jonar compresion punch (5)
    private MutableLiveData<String> FTTHDTHDTHjonardCompressionPunch;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchHaveApprovedTool;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction;


    //FTTH DTH jonar compresion punch. TEC2 (5,1)
    private MutableLiveData<String> FTTHDTHDTHjonardCompressionPunchTec2;
    /**
     * The Tec2 punch set mirrors the DTH punch set with its own instances, so answers given for
     * one never show up in the other.
     */
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2;
    private MutableLiveData<Boolean> FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2;



    // FTTH /HFC JONAR COMPR. PONCH     (1)
    public MutableLiveData<Boolean> getFTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2() {
        return FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2;
    }

    /**
     * The type is MutableLiveData rather than LiveData so the bound view can write answers back.
     * Per the LiveData rules, setValue has to run on the main thread, and postValue is the call
     * for other threads.
     */
    public MutableLiveData<String> getFTTHHFCjonardOrCablematicTorqueWrench() {
        return FTTHHFCjonardOrCablematicTorqueWrench;
    }

    public MutableLiveData<Boolean> getFTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool() {
        return FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity() {
        return FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity;
    }

    public MutableLiveData<Boolean> getFTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction() {
        return FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction;
    }




    // FTTH / HFC LLAVE DE TORQUE   (2)
    public MutableLiveData<String> getFTTHHFCLlaveTorque() {
        return FTTHHFCLlaveTorque;
    }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueNoCuentaHomologada() {
        return FTTHHFCLlaveTorqueNoCuentaHomologada;
    }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueNoCumpleIn() {
        return FTTHHFCLlaveTorqueNoCumpleIn;
    }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueNoCumple() {
        return FTTHHFCLlaveTorqueNoCumple;
    }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueTiene() { return FTTHHFCLlaveTorqueTiene; }

    public MutableLiveData<Boolean> getFTTHHFCLlaveTorqueNoTiene() {
        return FTTHHFCLlaveTorqueNoTiene;
    }

// FTTH DTH herramientas (3)

    public MutableLiveData<String> getFTTHDTHjacketRemover() {
        return FTTHDTHjacketRemover;
    }

    public MutableLiveData<Boolean> getFTTHDTHjacketRemoverHaveApprovedTool() {
        return FTTHDTHjacketRemoverHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHjacketRemoverWornOutCuttingBlade() {
        return FTTHDTHjacketRemoverWornOutCuttingBlade;
    }

    public MutableLiveData<String> getFTTHDTHfiberOpticTester() {
        return FTTHDTHfiberOpticTester;
    }

    public MutableLiveData<Boolean> getFTTHDTHfiberOpticTesterHaveApprovedTool() {
        return FTTHDTHfiberOpticTesterHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHfiberOpticTesterNoOperative() {
        return FTTHDTHfiberOpticTesterNoOperative;
    }

    public MutableLiveData<Boolean> getFTTHDTHfiberOpticTesterWithoutBatteries() {
        return FTTHDTHfiberOpticTesterWithoutBatteries;
    }

    public MutableLiveData<String> getFTTHDTHconnectorCleanerType() {
        return FTTHDTHconnectorCleanerType;
    }

    public MutableLiveData<Boolean> getFTTHDTHconnectorCleanerTypeHaveApprovedTool() {
        return FTTHDTHconnectorCleanerTypeHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHconnectorCleanerTypeNoOperative() {
        return FTTHDTHconnectorCleanerTypeNoOperative;
    }

    public MutableLiveData<String> getFTTHDTHpressureCuttingTool() {
        return FTTHDTHpressureCuttingTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHpressureCuttingToolHaveApprovedTool() {
        return FTTHDTHpressureCuttingToolHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHpressureCuttingToolWornOutCuttingBlade() {
        return FTTHDTHpressureCuttingToolWornOutCuttingBlade;
    }

    public MutableLiveData<String> getFTTHDTToallitasSecas() {
        return FTTHDTToallitasSecas;
    }

    public MutableLiveData<Boolean> getFTTHDTToallitasSecasNoCuenta() {
        return FTTHDTToallitasSecasNoCuenta;
    }

    public MutableLiveData<String> getFTTHDTCrimpador() {
        return FTTHDTCrimpador;
    }

    public MutableLiveData<Boolean> getFTTHDTCrimpadorNoCumple() {
        return FTTHDTCrimpadorNoCumple;
    }

    public MutableLiveData<Boolean> getFTTHDTCrimpadorTiene() {
        return FTTHDTCrimpadorTiene;
    }

    public MutableLiveData<Boolean> getFTTHDTCrimpadorNoTiene() {
        return FTTHDTCrimpadorNoTiene;
    }

    public MutableLiveData<String> getFTTHDTLlaveTorque() {
        return FTTHDTLlaveTorque;
    }

    public MutableLiveData<Boolean> getFTTHDTLlaveTorqueNoCumpleInLb() {
        return FTTHDTLlaveTorqueNoCumpleInLb;
    }

    public MutableLiveData<Boolean> getFTTHDTLlaveTorqueNoCumple() {
        return FTTHDTLlaveTorqueNoCumple;
    }

    public MutableLiveData<Boolean> getFTTHDTLlaveTorqueTiene() {
        return FTTHDTLlaveTorqueTiene;
    }

    public MutableLiveData<Boolean> getFTTHDTLlaveTorqueNoTiene() {
        return FTTHDTLlaveTorqueNoTiene;
    }



    // FTTH DTH cable stripper RG6   (4)
    public MutableLiveData<String> getFTTHDTHcableStripperRG6() {
        return FTTHDTHcableStripperRG6;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6ApprovedTool() {
        return FTTHDTHcableStripperRG6ApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6WornCuttingBlade() {
        return FTTHDTHcableStripperRG6WornCuttingBlade;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6WornOutStop() {
        return FTTHDTHcableStripperRG6WornOutStop;
    }


    // FTTH DTH cable stripper RG6 TEC2.  (4,1)
    public MutableLiveData<String> getFTTHDTHcableStripperRG6Tec2() {
        return FTTHDTHcableStripperRG6Tec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6ApprovedToolTec2() {
        return FTTHDTHcableStripperRG6ApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6WornCuttingBladeTec2() {
        return FTTHDTHcableStripperRG6WornCuttingBladeTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHcableStripperRG6WornOutStopTec2() {
        return FTTHDTHcableStripperRG6WornOutStopTec2;
    }


    // FTTH DTH jonar compresion punch (5)

    public MutableLiveData<String> getFTTHDTHDTHjonardCompressionPunch() {
        return FTTHDTHDTHjonardCompressionPunch;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHjonardCompressionPunchHaveApprovedTool() {
        return FTTHDTHDTHjonardCompressionPunchHaveApprovedTool;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction() {
        return FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction;
    }

    //FTTH DTH jonar compresion punch. TEC2.(5,1)
    public MutableLiveData<String> getFTTHDTHDTHjonardCompressionPunchTec2() {
        return FTTHDTHDTHjonardCompressionPunchTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2() {
        return FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2;
    }

    public MutableLiveData<Boolean> getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2() {
        return FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2;
    }












    //--------------------------------------------------------------------------------------


    // Supervisor FTTH / HFC

    //-----------------------------------------------
    ///Campadora
    private MutableLiveData<String> SupervisorFTTHHFCimpador;
    /**
     * Supervisor holders are kept apart from the technician holders above, even for the same tool,
     * so a supervisor answer never overwrites a technician one.
     */
    private MutableLiveData<Boolean> SupervisorFTTHHFCimpadorNoCumple;


    public MutableLiveData<String> getSupervisorFTTHHFCimpador() {
        return SupervisorFTTHHFCimpador;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFCimpadorNoCumple() {
        return SupervisorFTTHHFCimpadorNoCumple;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFCimpadorTiene() {
        return SupervisorFTTHHFCimpadorTiene;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFCimpadorNoTiene() {
        return SupervisorFTTHHFCimpadorNoTiene;
    }




    /// Peladora
    private MutableLiveData<String> SupervisorFTTHHFPeladora;


    /**
     * The supervisor stripper has blade and stop findings like the technician RG6 sets, but under
     * its own names, so code that walks both sets has to map the names by hand.
     */
    public MutableLiveData<String> getSupervisorFTTHHFPeladora() {
        return SupervisorFTTHHFPeladora;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFPeladoraNoCuenta() {
        return SupervisorFTTHHFPeladoraNoCuenta;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFPeladoraCuchilla() {
        return SupervisorFTTHHFPeladoraCuchilla;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFPeladoraTope() {
        return SupervisorFTTHHFPeladoraTope;
    }




    /// Ponchadora
    public MutableLiveData<String> getSupervisorFTTHHFPonchadora() {
        return SupervisorFTTHHFPonchadora;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFPonchadoraNoCuenta() {
        return SupervisorFTTHHFPonchadoraNoCuenta;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFPonchadoraNoCumple() {
        return SupervisorFTTHHFPonchadoraNoCumple;
    }




    /// Llave de Torque
    public MutableLiveData<String> getSupervisorFTTHHFLlaveTorque() {
        return SupervisorFTTHHFLlaveTorque;
    }

    /**
     * The in-lb finding and the general finding are separate holders, as in the DT torque wrench
     * set, so either can be flagged without the other.
     */
    public MutableLiveData<Boolean> getSupervisorFTTHHFLlaveTorqueNoCumpleInLb() {
        return SupervisorFTTHHFLlaveTorqueNoCumpleInLb;
    }

    public MutableLiveData<Boolean> getSupervisorFTTHHFLlaveTorqueNoCumple() {
        return SupervisorFTTHHFLlaveTorqueNoCumple;
    }

    public MutableLiveData<Boolean>getSupervisorFTTHHFLlaveTorqueTiene() { return SupervisorFTTHHFLlaveTorqueTiene; }

    public MutableLiveData<Boolean>getSupervisorFTTHHFLlaveTorqueNoTiene() { return SupervisorFTTHHFLlaveTorqueNoTiene; }


    //---------------------------------------------------------------------------------------------

    //EXTERNAL PROTECTIVE EQUIPMENT OSHA
    public MutableLiveData<QuestionnaireControl> getQuestionnaireControlExternalProtectiveEquipment() { return questionnaireControlExternalProtectiveEquipment; }

    /**
     * The answered count has its own holder apart from the Boolean findings. Observers of the
     * count are notified only when the count itself is set, not each time a finding changes.
     */
    public MutableLiveData<Integer> getQuestionsAnsweredExternalProtectiveEquipment() { return questionsAnsweredExternalProtectiveEquipment; }

    /**
     * These safety equipment findings have no String answer holder of their own, unlike the tool
     * groups, so observers get only the individual flags.
     */
    public MutableLiveData<Boolean> getNoPrecintoSeguridad() { return noPrecintoSeguridad; }

    public MutableLiveData<Boolean> getManometroMal() { return manometroMal; }

    public MutableLiveData<Boolean> getMangueraBuenEstado() { return mangueraBuenEstado; }

    public MutableLiveData<Boolean> getCilindroAbollado() { return cilindroAbollado; }

    public MutableLiveData<Boolean> getSinEtiquetasInstrucciones() { return sinEtiquetasInstrucciones; }

    public MutableLiveData<Boolean> getSinEtiquetaVencimiento() { return sinEtiquetaVencimiento; }

    //CONOS DE SEGURIDAD 6"
    public MutableLiveData<String> getSafetyCones6() { return safetyCones6; }

    /**
     * Each cone finding is its own holder, and the dimension letters and numbers in the next name
     * are kept exactly as written.
     */
    public MutableLiveData<Boolean> getSafetyCones6NoHaveRequestedCapacity() { return safetyCones6NoHaveRequestedCapacity; }

    public MutableLiveData<Boolean> getSafetyCones6NoMeetDimensionsA71B35D27() { return safetyCones6NoMeetDimensionsA71B35D27; }

    public MutableLiveData<Boolean> getSafetyCones6NoColorOrange() { return safetyCones6NoColorOrange; }

    //PORTA ESCALERAS
    public MutableLiveData<String> getLadderHolder() { return ladderHolder; }

    /**
     * The first ladder holder set has six findings, including cracked structure. The HFC ladder
     * holder set further down stops at five and has no cracked-structure holder.
     */
    public MutableLiveData<Boolean> getLadderHolderNoHaveSafetyFlag() { return ladderHolderNoHaveSafetyFlag; }

    public MutableLiveData<Boolean> getLadderHolderNoMeetPlateNumber() { return ladderHolderNoMeetPlateNumber; }

    public MutableLiveData<Boolean> getLadderHolderTiresBadCindition() { return ladderHolderTiresBadCindition; }

    public MutableLiveData<Boolean> getLadderHolderNoColorOrange() { return ladderHolderNoColorOrange; }

    public MutableLiveData<Boolean> getLadderHolderNoHave4ReflectiveTape() { return ladderHolderNoHave4ReflectiveTape; }

    public MutableLiveData<Boolean> getLadderHolderCrackedStructure() { return ladderHolderCrackedStructure; }

    //ESCALERA TISORA 28
    public MutableLiveData<String> getStorystaircase28() { return storystaircase28; }

    /**
     * The finding names for the ladder in this group are used exactly as spelled here and in the
     * getters.
     */
    public MutableLiveData<Boolean> getStorystaircase28NotFiberglass() { return storystaircase28NotFiberglass; }

    public MutableLiveData<Boolean> getStorystaircase28NoHaveShoes() { return storystaircase28NoHaveShoes; }

    public MutableLiveData<Boolean> getStorystaircase28BracketTypeV() { return storystaircase28BracketTypeV; }

    public MutableLiveData<Boolean> getStorystaircase28NoHavePlateNumber() { return storystaircase28NoHavePlateNumber; }

    public MutableLiveData<Boolean> getStorystaircase28CrackedStructure() { return storystaircase28CrackedStructure; }

    //DOWELS LADDER RACK / TACOS O CABLEROS PORTA ESCALERA
    public MutableLiveData<String> getDowelsLadderRack() { return dowelsLadderRack; }

    public MutableLiveData<Boolean> getDowelsLadderRackNoMeetRequestedAmount() { return dowelsLadderRackNoMeetRequestedAmount; }

    public MutableLiveData<Boolean> getDowelsLadderRackNoHaveSimensionsA28L28E10() { return dowelsLadderRackNoHaveSimensionsA28L28E10; }

    //EXTINTOR 4 KG
    public MutableLiveData<String> getExtinguisher4kg() { return extinguisher4kg; }

    public MutableLiveData<Boolean> getExtinguisher4kgNoHaveAdequateCapacity() { return extinguisher4kgNoHaveAdequateCapacity; }

    public MutableLiveData<Boolean> getExtinguisher4kgExpiredDate() { return extinguisher4kgExpiredDate; }

    //SECURITY FENCE
    public MutableLiveData<String> getSecurityFence() { return securityFence; }

    public MutableLiveData<Boolean> getSecurityFenceBrokenStructure() { return securityFenceBrokenStructure; }

    public MutableLiveData<Boolean> getSecurityFenceBrokenMesh() { return securityFenceBrokenMesh; }

    public MutableLiveData<Boolean> getSecurityFenceBrokenSecurityTape() { return securityFenceBrokenSecurityTape; }

    public MutableLiveData<Boolean> getSecurityFenceNoMeetBodyDimensions() { return securityFenceNoMeetBodyDimensions; }

    public MutableLiveData<Boolean> getSecurityFenceNoHaveNumberModules() { return securityFenceNoHaveNumberModules; }

    //STEPLADDER 6 / 8
    public MutableLiveData<String> getStepladder6or8() { return stepladder6or8; }

    /**
     * For this ladder, broken structure is the only finding with a holder beside the String
     * answer.
     */
    public MutableLiveData<Boolean> getStepladder6or8BrokenStructure() { return stepladder6or8BrokenStructure; }



    //HFC
    //SOPORTE PARA ESCALERA
    //-----------------------------------------------
    public MutableLiveData<String> getHFCladderHolder() {
        return HFCladderHolder;
    }

    public MutableLiveData<Boolean> getHFCladderHolderNoHaveSafetyFlag() {
        return HFCladderHolderNoHaveSafetyFlag;
    }

    public MutableLiveData<Boolean> getHFCladderHolderNoMeetPlateNumber() {
        return HFCladderHolderNoMeetPlateNumber;
    }

    public MutableLiveData<Boolean> getHFCladderHolderTiresBadCindition() {
        return HFCladderHolderTiresBadCindition;
    }

    public MutableLiveData<Boolean> getHFCladderHolderNoColorOrange() {
        return HFCladderHolderNoColorOrange;
    }

    public MutableLiveData<Boolean> getHFCladderHolderNoHave4ReflectiveTape() {
        return HFCladderHolderNoHave4ReflectiveTape;
    }



    //CONOS DE SEGURIDAD 6"
    //-----------------------------------------------
    public MutableLiveData<String> getHFCsafetyCones6() {
        return HFCsafetyCones6;
    }

    public MutableLiveData<Boolean> getHFCsafetyCones6NoHaveRequestedCapacity() {
        return HFCsafetyCones6NoHaveRequestedCapacity;
    }

    public MutableLiveData<Boolean> getHFCsafetyCones6NoMeetDimensionsA71B35D27() {
        return HFCsafetyCones6NoMeetDimensionsA71B35D27;
    }

    public MutableLiveData<Boolean> getHFCsafetyCones6NoColorOrange() {
        return HFCsafetyCones6NoColorOrange;
    }



}
