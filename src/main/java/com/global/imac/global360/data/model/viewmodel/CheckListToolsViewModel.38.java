package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ApprovedToolsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Holds the approved-tools checklist form as LiveData. It turns the form into an
 * ApprovedToolsRequest shaped by gang type and technology, and reports each submission through a
 * status flag and message pair.
 */
public class CheckListToolsViewModel extends WorkViewModel {
    /*Approved Tools form*/
    //Operator Module
    private ModulesIdCheckList modulesIdCheckList;
    //Modules Data
    private ModuleCentralResponse moduleCentralResponse;
    //Approved Tools
    //Register Approved Tool
    private MutableLiveData<Boolean> approvedToolsStatusRegisterServices;
    /**
     * Paired with the flag above, it receives the outcome of every submission. Success gives true
     * with the server message. Failure gives false with either the server message or a fixed error
     * text.
     */
    private MutableLiveData<String> approvedToolsStatusRegisterMessageService;
    //Forms
    private MutableLiveData<String> gangType;
    /**
     * The three technology flags are always read together as one combination. Each must hold a
     * non-null value before submitting, since the checks below unbox them.
     */
    private MutableLiveData<Boolean> technologyHFC;
    private MutableLiveData<Boolean> technologyDTH;
    private MutableLiveData<Boolean> technologyFTTH;
    //Gang 2
    //Fields Gang 2  FTTH
    //Toallitas Secas
    private MutableLiveData<String> FTTHGang2ToallitasSecas;
    /**
     * Tool fields come in groups. A String selection passes through
     * StringsUtils.formatValueCheckList before sending, and the Boolean condition flags that
     * follow are sent without formatting.
     */
    private MutableLiveData<Boolean> FTTHGang2ToallitasSecasNoCuenta;
    //Jacket Remover
    private MutableLiveData<String> jacketRemover;
    private MutableLiveData<Boolean> jacketRemoverHaveApprovedTool;
    private MutableLiveData<Boolean> jacketRemoverWornOutCuttingBlade;
    private MutableLiveData<Boolean> jacketRemoverTiene;
    /**
     * Tiene and NoTiene are independent Booleans. Nothing in this class keeps them from both being
     * true, or both null.
     */
    private MutableLiveData<Boolean> jacketRemoverNoTiene;
    //Inspector Fibra
    private MutableLiveData<String> inspectorFibraGang2Ftth;
    /**
     * These inspector flags are shared by the gang-of-2 FTTH, FTTH/DTH and motorizado FTTH
     * branches. The FTTH/HFC branch reads the inspectorFibraGang2FtthHfc fields instead.
     */
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoPilas;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoOperativa;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthTiene;
    private MutableLiveData<Boolean> inspectorFibraGang2FtthNoTiene;
    //Comprobador de Fibra
    private MutableLiveData<String> fiberOpticTester;
    private MutableLiveData<Boolean> fiberOpticTesterHaveApprovedTool;
    private MutableLiveData<Boolean> fiberOpticTesterNoOperative;
    private MutableLiveData<Boolean> fiberOpticTesterWithoutBatteries;
    private MutableLiveData<Boolean> fiberOpticTesterTiene;
    private MutableLiveData<Boolean> fiberOpticTesterNoTiene;
    //Limpiador de Conector
    private MutableLiveData<String> connectorCleanerType;
    private MutableLiveData<Boolean> connectorCleanerTypeHaveApprovedTool;
    private MutableLiveData<Boolean> connectorCleanerTypeNoOperative;
    private MutableLiveData<Boolean> connectorCleanerTypeTiene;
    private MutableLiveData<Boolean> connectorCleanerTypeNoTiene;
    //Herramienta de Corte
    private MutableLiveData<String> pressureCuttingTool;
    private MutableLiveData<Boolean> pressureCuttingToolHaveApprovedTool;
    private MutableLiveData<Boolean> pressureCuttingToolWornOutCuttingBlade;
    private MutableLiveData<Boolean> pressureCuttingToolTiene;
    private MutableLiveData<Boolean> pressureCuttingToolNoTiene;
    //Crimpador Rj11 Rj45
    private MutableLiveData<String> FTTHGang2CrimpadorRj1145;
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145NoCumple;
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145Tiene;
    private MutableLiveData<Boolean> FTTHGang2CrimpadorRj1145NoTiene;
    //Llave Torque
    private MutableLiveData<String> FTTHGang2LlaveTorque;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoCapacidad;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoFuncion;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueTiene;
    private MutableLiveData<Boolean> FTTHGang2LlaveTorqueNoTiene;
    //CableStripper Jonard Tools
    private MutableLiveData<String> cableStripper;
    /**
     * The approved-tool, worn-blade and worn-stop conditions are sent as three separate flags.
     * Nothing here makes them mutually exclusive.
     */
    private MutableLiveData<Boolean> cableStripperHaveApprovedTool;
    private MutableLiveData<Boolean> cableStripperWornOutCuttingBlade;
    private MutableLiveData<Boolean> cableStripperWornOutStop;
    /**
     * Second-technician fields, read only in the gang-of-2 HFC branch. Gangs of 1, motorizado and
     * supervisor send the first-technician values alone.
     */
    private MutableLiveData<String> cableStripperTec2;
    private MutableLiveData<Boolean> cableStripperHaveApprovedToolTec2;
    private MutableLiveData<Boolean> cableStripperWornOutCuttingBladeTec2;
    private MutableLiveData<Boolean> cableStripperWornOutStopTec2;
    //Punch Compression Jonard Tools
    private MutableLiveData<String> jonardCompressionPunch;
    private MutableLiveData<Boolean> jonardCompressionPunchHaveApprovedTool;
    private MutableLiveData<Boolean> jonardCompressionPunchNoMeetCompressionFunction;
    private MutableLiveData<String> jonardCompressionPunchTec2;
    private MutableLiveData<Boolean> jonardCompressionPunchHaveApprovedToolTec2;
    private MutableLiveData<Boolean> jonardCompressionPunchNoMeetCompressionFunctionTec2;
    //Torque Jonard Tools
    private MutableLiveData<String> jonardOrCablematicTorqueWrench;
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchHaveApprovedTool;
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity;
    private MutableLiveData<Boolean> jonardOrCablematicTorqueWrenchTiene;

    /**
     * Method that contains all the logic for the submission of the
     * the approved tools form
     */
    public void registerApprovedToolsModule() {
        // The request starts empty, and only the setters of the branch chosen below are called.
        // Fields for every other gang type and technology keep whatever default
        // ApprovedToolsRequest gives them. modulesIdCheckList must be set before calling, and so
        // must moduleCentralResponse while no module id exists. gangType must hold a value because
        // equals is called on it directly. With herramientasHomologadas at 57, idModule becomes
        // "57" and the service edits. With -1, only idCentral is set.
        ApprovedToolsRequest approvedToolsRequest = new ApprovedToolsRequest();
        // An existing module is edited, otherwise a new one is registered for the central
        if (modulesIdCheckList.getHerramientasHomologadas() != -1)
            approvedToolsRequest.setIdModule(String.valueOf(modulesIdCheckList.getHerramientasHomologadas()));
        else
            approvedToolsRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        // We check the values of the crew and technologies to send only the information
        // and fields that correspond to the selected values
        if (gangType.getValue().equals("Cuadrilla de 2")) {
            // Each branch needs an exact combination of the three technology flags. Any mix not
            // listed, such as all three or none, sends the request with only its id. Each
            // getValue() is unboxed, so a technology LiveData holding null throws
            // NullPointerException here.
            if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                approvedToolsRequest.setRm_cha_ftth_hr_ho_cua2(StringsUtils.formatValueCheckList(jacketRemover.getValue()));
                approvedToolsRequest.setCuent_rm_cha_ftth_hr_ho_cua2(jacketRemoverHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_rm_cha_ftth_hr_ho_cua2(jacketRemoverWornOutCuttingBlade.getValue());
                approvedToolsRequest.setTie_no_herr_hom_ftth_cua2(jacketRemoverTiene.getValue());
                approvedToolsRequest.setNo_tie_herr_hom_ftth_cua2(jacketRemoverNoTiene.getValue());
                approvedToolsRequest.setTi_kevlar_ftth_hr_ho_cua2(StringsUtils.formatValueCheckList(inspectorFibraGang2Ftth.getValue()));
                approvedToolsRequest.setCuent_ti_kevlar_ftth_hr_ho_cua2(inspectorFibraGang2FtthNoPilas.getValue());
                approvedToolsRequest.setDesg_ti_kevlar_ftth_hr_ho_cua2(inspectorFibraGang2FtthNoOperativa.getValue());
                approvedToolsRequest.setComp_fibra_ftth_hr_ho_cua2(StringsUtils.formatValueCheckList(fiberOpticTester.getValue()));
                approvedToolsRequest.setCuent_comp_fibra_ftth_hr_ho_cua2(fiberOpticTesterHaveApprovedTool.getValue());
                approvedToolsRequest.setOper_comp_fibra_ftth_hr_ho_cua2(fiberOpticTesterNoOperative.getValue());
                approvedToolsRequest.setPila_comp_fibra_ftth_hr_ho_cua2(fiberOpticTesterWithoutBatteries.getValue());
                approvedToolsRequest.setLimp_conect_ftth_hr_ho_cua2(StringsUtils.formatValueCheckList(connectorCleanerType.getValue()));
                approvedToolsRequest.setCuent_limp_conect_ftth_hr_ho_cua2(connectorCleanerTypeHaveApprovedTool.getValue());
                approvedToolsRequest.setOper_limp_conect_ftth_hr_ho_cua2(connectorCleanerTypeNoOperative.getValue());
                approvedToolsRequest.setHer_corte_ftth_hr_ho_cua2(StringsUtils.formatValueCheckList(pressureCuttingTool.getValue()));
                approvedToolsRequest.setCuent_her_corte_ftth_hr_ho_cua2(pressureCuttingToolHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_her_corte_ftth_hr_ho_cua2(pressureCuttingToolWornOutCuttingBlade.getValue());
                approvedToolsRequest.setToa_sec_kim_tec_ftth_fis_cua2(StringsUtils.formatValueCheckList(FTTHGang2ToallitasSecas.getValue()));
                approvedToolsRequest.setToa_sec_kim_tec_ftth_fis_no_can_ade_cua2(FTTHGang2ToallitasSecasNoCuenta.getValue());
                approvedToolsRequest.setCrim_com_rj11_rj45_ftth_cua2(StringsUtils.formatValueCheckList(FTTHGang2CrimpadorRj1145.getValue()));
                approvedToolsRequest.setToa_sec_kim_tec_ftth_F169fis_cua2(FTTHGang2CrimpadorRj1145NoCumple.getValue());
                approvedToolsRequest.setCrim_com_rj11_rj45_ftth_tie_herr_hom_cua2(FTTHGang2CrimpadorRj1145Tiene.getValue());
                approvedToolsRequest.setCrim_com_rj11_rj45_ftth_no_ti_her_hom_cua2(FTTHGang2CrimpadorRj1145NoTiene.getValue());
                approvedToolsRequest.setTorque_ftth_hr_ho_cua2(StringsUtils.formatValueCheckList(FTTHGang2LlaveTorque.getValue()));
                approvedToolsRequest.setTorque_ftth_hr_ho_no_cum_ca_tor_cua2(FTTHGang2LlaveTorqueNoCapacidad.getValue());
                approvedToolsRequest.setTorque_ftth_hr_ho_no_cum_fun_to_cua2(FTTHGang2LlaveTorqueNoFuncion.getValue());
                approvedToolsRequest.setTorque_ftth_hr_ho_her_no_hom_cua2(FTTHGang2LlaveTorqueTiene.getValue());
                approvedToolsRequest.setTorque_ftth_hr_ho__no_tie_her_hom_cua2(FTTHGang2LlaveTorqueNoTiene.getValue());
                approvedToolsRequest.setInsp_fib_ftth_hr_ho_ti_he_hom_cua2(inspectorFibraGang2FtthTiene.getValue());
                approvedToolsRequest.setInsp_fib_ftth_hr_ho_no_ti_he_hom_cua2(inspectorFibraGang2FtthNoTiene.getValue());
                approvedToolsRequest.setComp_fibra_ftth_hr_ho_ti_he_no_ho_cua2(fiberOpticTesterTiene.getValue());
                approvedToolsRequest.setComp_fibra_ftth_hr_ho_no_ti_he_ho_cua2(fiberOpticTesterNoTiene.getValue());
                approvedToolsRequest.setLimp_conect_ftth_hr_ho_ti_he_no_ho_cua2(connectorCleanerTypeTiene.getValue());
                approvedToolsRequest.setLimp_conect_ftth_hr_ho_no_ti_he_ho_cua2(connectorCleanerTypeNoTiene.getValue());
                approvedToolsRequest.setHer_corte_ftth_hr_ho_ti_he_no_ho_cua2(pressureCuttingToolTiene.getValue());
                approvedToolsRequest.setHer_corte_ftth_hr_ho_no_ti_he_ho_cua2(pressureCuttingToolNoTiene.getValue());
                //HFC
            } else if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //CableStripper Jonard Tools
                approvedToolsRequest.setPel_cable_tec1_hfc_hr_ho_cua2(StringsUtils.formatValueCheckList(cableStripper.getValue()));
                // In a gang of 2, HFC tools are reported per technician. Technician 1 reads the
                // same fields that gang-of-1, motorizado and supervisor HFC use.
                approvedToolsRequest.setCuen_pel_cable_tec1_hfc_hr_ho_cua2(cableStripperHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_pel_cable_tec1_hfc_hr_ho_cua2(cableStripperWornOutCuttingBlade.getValue());
                approvedToolsRequest.setTope_pel_cable_tec1_hfc_hr_ho_cua2(cableStripperWornOutStop.getValue());
                //Technician 2
                approvedToolsRequest.setPel_cable_tec2_hfc_hr_ho_cua2(StringsUtils.formatValueCheckList(cableStripperTec2.getValue()));
                approvedToolsRequest.setCuen_pel_cable_tec2_hfc_hr_ho_cua2(cableStripperHaveApprovedToolTec2.getValue());
                approvedToolsRequest.setDesg_pel_cable_tec2_hfc_hr_ho_cua2(cableStripperWornOutCuttingBladeTec2.getValue());
                approvedToolsRequest.setTope_pel_cable_tec2_hfc_hr_ho_cua2(cableStripperWornOutStopTec2.getValue());
                //Punch Compression Jonard Tools
                //Technician 1
                approvedToolsRequest.setPonch_tec1_hfc_hr_ho_cua2(StringsUtils.formatValueCheckList(jonardCompressionPunch.getValue()));
                approvedToolsRequest.setCuent_ponch_tec1_hfc_hr_ho_cua2(jonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFunc_ponch_tec1_hfc_hr_ho_cua2(jonardCompressionPunchNoMeetCompressionFunction.getValue());
                //Technician 2
                approvedToolsRequest.setPonch_tec2_hfc_hr_ho_cua2(StringsUtils.formatValueCheckList(jonardCompressionPunchTec2.getValue()));
                approvedToolsRequest.setCuent_ponch_tec2_hfc_hr_ho_cua2(jonardCompressionPunchHaveApprovedToolTec2.getValue());
                approvedToolsRequest.setFunc_ponch_tec2_hfc_hr_ho_cua2(jonardCompressionPunchNoMeetCompressionFunctionTec2.getValue());
                //Torque Jonard Tools
                approvedToolsRequest.setTorque_hfc_hr_ho_cua2(StringsUtils.formatValueCheckList(jonardOrCablematicTorqueWrench.getValue()));
                approvedToolsRequest.setCuent_torque_hfc_hr_ho_cua2(jonardOrCablematicTorqueWrenchHaveApprovedTool.getValue());
                approvedToolsRequest.setCap_torque_hfc_hr_ho_cua2(jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity.getValue());
                approvedToolsRequest.setFunc_torque_hfc_hr_ho_cua2(jonardOrCablematicTorqueWrenchNoMeetTorqueFunction.getValue());
                //Crimpador Rj11 Rj45
                approvedToolsRequest.setCrim_comp_rj11_rj45_hfc_cua2(StringsUtils.formatValueCheckList(CrimpadorCompresionUc.getValue()));
                approvedToolsRequest.setCrim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2(CrimpadorCompresionUcNoCumple.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2(CrimpadorCompresionUcTiene.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2(CrimpadorCompresionUcNoTiene.getValue());
                // This torque wrench Tiene/NoTiene pair is read only in this branch. The other HFC
                // branches either use LlaveTorqueTwaf for the pair or leave it out.
                approvedToolsRequest.setTorque_hfc_hr_ho_no_ti_he_no_ho_cua2(jonardOrCablematicTorqueWrenchTiene.getValue());
                approvedToolsRequest.setTorque_hfc_hr_ho_no_ti_her_ho_cua2(jonardOrCablematicTorqueWrenchNoTiene.getValue());
                //DTH
            } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                //CableStripper Jonard Tools
                //Technician 1
                approvedToolsRequest.setPel_tec1_dth_hr_ho_cua2(StringsUtils.formatValueCheckList(cableStripperRG6.getValue()));
                // DTH reads the RG6 stripper fields, kept apart from the HFC cableStripper fields,
                // so an HFC answer never lands in a DTH setter.
                approvedToolsRequest.setCuen_pel_tec1_dth_hr_ho_cua2(cableStripperRG6ApprovedTool.getValue());
                approvedToolsRequest.setDesg_pel_tec1_dth_hr_ho_cua2(cableStripperRG6WornCuttingBlade.getValue());
                approvedToolsRequest.setTope_pel_tec1_dth_hr_ho_cua2(cableStripperRG6WornOutStop.getValue());
                //Technician 2
                approvedToolsRequest.setPel_tec2_dth_hr_ho_cua2(StringsUtils.formatValueCheckList(cableStripperRG6Tec2.getValue()));
                approvedToolsRequest.setCuen_pel_tec2_dth_hr_ho_cua2(cableStripperRG6ApprovedToolTec2.getValue());
                approvedToolsRequest.setDesg_pel_tec2_dth_hr_ho_cua2(cableStripperRG6WornCuttingBladeTec2.getValue());
                approvedToolsRequest.setTope_pel_tec2_dth_hr_ho_cua2(cableStripperRG6WornOutStopTec2.getValue());
                //Punch Compression Jonard Tools
                //Technician 1
                approvedToolsRequest.setPonch_tec1_dth_hr_ho_cua2(StringsUtils.formatValueCheckList(DTHjonardCompressionPunch.getValue()));
                // The DTH punch likewise has its own DTH-prefixed fields. The gang-of-1 and
                // motorizado DTH branches read these same fields.
                approvedToolsRequest.setCuen_ponch_tec1_dth_hr_ho_cua2(DTHjonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFunc_ponch_tec1_dth_hr_ho_cua2(DTHjonardCompressionPunchNoMeetCompressionFunction.getValue());
                //Technician 2
                approvedToolsRequest.setPonch_tec2_dth_hr_ho_cua2(StringsUtils.formatValueCheckList(DTHjonardCompressionPunchTec2.getValue()));
                approvedToolsRequest.setCuen_ponch_tec2_dth_hr_ho_cua2(DTHjonardCompressionPunchHaveApprovedToolTec2.getValue());
                approvedToolsRequest.setFunc_ponch_tec2_dth_hr_ho_cua2(DTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue());
                //FTTH/HFC
            } else if (technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //Jacket Remover
                approvedToolsRequest.setRm_cha_ftthhfc_ftth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCjacketRemover.getValue()));
                // Combined FTTH/HFC reads its own FTTHHFC-prefixed fields. Answers entered while
                // FTTH-only or HFC-only was selected are not reused once both technologies are
                // selected.
                approvedToolsRequest.setCuen_rm_cha_ftthhfc_ftth_hrho_cua2(FTTHHFCjacketRemoverHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_rm_cha_ftthhfc_ftth_hrho_cua2(FTTHHFCjacketRemoverWornOutCuttingBlade.getValue());
                //Inspector Fibra
                approvedToolsRequest.setInsp_fib_ftthhfc_ftth_hrho_cua2(StringsUtils.formatValueCheckList(inspectorFibraGang2FtthHfc.getValue()));
                approvedToolsRequest.setNo_pil_insp_fib_ftthhfc_ftth_hrho_cua2(inspectorFibraGang2FtthHfcNoPilas.getValue());
                approvedToolsRequest.setNo_oper_insp_fib_ftthhfc_ftth_hrho_cua2(inspectorFibraGang2FtthHfcNoOperativa.getValue());
                //Comprobador de Fibra
                approvedToolsRequest.setComrp_fibr_ftthhfc_ftth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCfiberOpticTester.getValue()));
                approvedToolsRequest.setCuen_comrp_fibr_ftthhfc_ftth_hrho_cua2(FTTHHFCfiberOpticTesterHaveApprovedTool.getValue());
                approvedToolsRequest.setOper_comrp_fibr_ftthhfc_ftth_hrho_cua2(FTTHHFCfiberOpticTesterNoOperative.getValue());
                approvedToolsRequest.setPila_comrp_fibr_ftthhfc_ftth_hrho_cua2(FTTHHFCfiberOpticTesterWithoutBatteries.getValue());
                //Limpiador de Conector
                approvedToolsRequest.setLimp_conec_ftthhfc_ftth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCconnectorCleanerType.getValue()));
                approvedToolsRequest.setCuen_limp_conec_ftthhfc_ftth_hrho_cua2(FTTHHFCconnectorCleanerTypeHaveApprovedTool.getValue());
                approvedToolsRequest.setOper_limp_conec_ftthhfc_ftth_hrho_cua2(FTTHHFCconnectorCleanerTypeNoOperative.getValue());
                //Herramienta de Corte
                approvedToolsRequest.setHr_corte_ftthhfc_ftth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCpressureCuttingTool.getValue()));
                approvedToolsRequest.setCuent_hr_corte_ftthhfc_ftth_hrho_cua2(FTTHHFCpressureCuttingToolHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_hr_corte_ftthhfc_ftth_hrho_cua2(FTTHHFCpressureCuttingToolWornOutCuttingBlade.getValue());
                //Crimpador Rj11 Rj45
                approvedToolsRequest.setCrim_com_rj11_rj45_ftthhfc_ftth_cua2(StringsUtils.formatValueCheckList(FTTHHFCimpador.getValue()));
                approvedToolsRequest.setCrim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2(FTTHHFCimpadorNoCumple.getValue());
                approvedToolsRequest.setCrim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2(FTTHHFCimpadorTiene.getValue());
                approvedToolsRequest.setCrim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2(FTTHHFCimpadorNoTiene.getValue());
                //Cable Stripper
                //Technician 1
                approvedToolsRequest.setPela_tec1_ftthhfc_hfc_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCcableStripper.getValue()));
                approvedToolsRequest.setCuen_pela_tec1_ftthhfc_hfc_hrho_cua2(FTTHHFCcableStripperHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_pela_tec1_ftthhfc_hfc_hrho_cua2(FTTHHFCcableStripperWornOutCuttingBlade.getValue());
                approvedToolsRequest.setTope_pela_tec1_ftthhfc_hfc_hrho_cua2(FTTHHFCcableStripperTec2WornOutStop.getValue());
                //Technician 2
                approvedToolsRequest.setPela_tec2_ftthhfc_hfc_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCcableStripperTec2.getValue()));
                approvedToolsRequest.setCuen_pela_tec2_ftthhfc_hfc_hrho_cua2(FTTHHFCcableStripperHaveApprovedToolTec2.getValue());
                approvedToolsRequest.setDesg_pela_tec2_ftthhfc_hfc_hrho_cua2(FTTHHFCcableStripperWornOutCuttingBladeTec2.getValue());
                approvedToolsRequest.setTope_pela_tec2_ftthhfc_hfc_hrho_cua2(FTTHHFCcableStripperTec2WornOutStopTec2.getValue());
                //Punch Compression Jonard Tools
                //Technician 1
                approvedToolsRequest.setPonch_tec1_ftthhfc_hfc_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCjonardCompressionPunch.getValue()));
                approvedToolsRequest.setCuen_ponch_tec1_ftthhfc_hfc_hrho_cua2(FTTHHFCjonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFunc_ponch_tec1_ftthhfc_hfc_hrho_cua2(FTTHHFCjonardCompressionPunchNoMeetCompressionFunction.getValue());
                //Technician 2
                approvedToolsRequest.setPonch_tec2_ftthhfc_hfc_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCjonardCompressionPunchTec2.getValue()));
                approvedToolsRequest.setCuen_ponch_tec2_ftthhfc_hfc_hrho_cua2(FTTHHFCjonardCompressionPunchHaveApprovedToolTec2.getValue());
                approvedToolsRequest.setFunc_ponch_tec2_ftthhfc_hfc_hrho_cua2(FTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue());
                //Torque Jonard Tools
                approvedToolsRequest.setTorque_ftthhfc_hfc_hrho_cua2(StringsUtils.formatValueCheckList(FTTHHFCjonardOrCablematicTorqueWrench.getValue()));
                approvedToolsRequest.setCuen_torque_ftthhfc_hfc_hrho_cua2(FTTHHFCjonardOrCablematicTorqueWrenchHaveApprovedTool.getValue());
                approvedToolsRequest.setCapa_torque_ftthhfc_hfc_hrho_cua2(FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueCapacity.getValue());
                approvedToolsRequest.setFunc_torque_ftthhfc_hfc_hrho_cua2(FTTHHFCjonardOrCablematicTorqueWrenchNoMeetTorqueFunction.getValue());
                //Llave Torque
                approvedToolsRequest.setTorque_ftthhfc_hfc_hrho_her_no_hom_cua2(FTTHHFCLlaveTorqueTiene.getValue());
                approvedToolsRequest.setTorque_ftthhfc_hfc_hrho_no_her_hom_cua2(FTTHHFCLlaveTorqueNoTiene.getValue());
                //FTTH/DTH
            } else if (technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                //Jacket Remover
                approvedToolsRequest.setRm_cha_ftthdth_ftth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHDTHjacketRemover.getValue()));
                // FTTH/DTH also has its own prefixed fields. The fiber inspector is the exception:
                // it shares the inspectorFibraGang2Ftth fields with the FTTH-only branches.
                approvedToolsRequest.setCuen_rm_cha_ftthdth_ftth_hrho_cua2(FTTHDTHjacketRemoverHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_rm_cha_ftthdth_ftth_hrho_cua2(FTTHDTHjacketRemoverWornOutCuttingBlade.getValue());
                //Inspector Fibra
                approvedToolsRequest.setInsp_fib_ftthdth_ftth_hrho_cua2(StringsUtils.formatValueCheckList(inspectorFibraGang2Ftth.getValue()));
                approvedToolsRequest.setNo_pil_insp_fib_ftthdth_ftth_hrho_cua2(inspectorFibraGang2FtthNoPilas.getValue());
                approvedToolsRequest.setNo_oper_insp_fib_ftthdth_ftth_hrho_cua2(inspectorFibraGang2FtthNoOperativa.getValue());
                //Comprobador Fibra
                approvedToolsRequest.setComp_fibra_ftthdth_ftth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHDTHfiberOpticTester.getValue()));
                approvedToolsRequest.setCuent_comp_fibra_ftthdth_ftth_hrho_cua2(FTTHDTHfiberOpticTesterHaveApprovedTool.getValue());
                approvedToolsRequest.setOper_comp_fibra_ftthdth_ftth_hrho_cua2(FTTHDTHfiberOpticTesterNoOperative.getValue());
                approvedToolsRequest.setPila_comp_fibra_ftthdth_ftth_hrho_cua2(FTTHDTHfiberOpticTesterWithoutBatteries.getValue());
                //Limpiador de Conector
                approvedToolsRequest.setLimp_conec_ftthdth_ftth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHDTHconnectorCleanerType.getValue()));
                approvedToolsRequest.setCuent_limp_conec_ftthdth_ftth_hrho_cua2(FTTHDTHconnectorCleanerTypeHaveApprovedTool.getValue());
                approvedToolsRequest.setOper_limp_conec_ftthdth_ftth_hrho_cua2(FTTHDTHconnectorCleanerTypeNoOperative.getValue());
                //Herramienta de Corte
                approvedToolsRequest.setHr_corte_ftthdth_ftth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHDTHpressureCuttingTool.getValue()));
                approvedToolsRequest.setCuen_hr_corte_ftthdth_ftth_hrho_cua2(FTTHDTHpressureCuttingToolHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_hr_corte_ftthdth_ftth_hrho_cua2(FTTHDTHpressureCuttingToolWornOutCuttingBlade.getValue());
                //Toallitas Secas
                approvedToolsRequest.setTo_se_kimte_ftthhfc_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTToallitasSecas.getValue()));
                approvedToolsRequest.setTo_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2(FTTHDTToallitasSecasNoCuenta.getValue());
                //Crimpador
                approvedToolsRequest.setCrim_comp_rj11_rj45_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTCrimpador.getValue()));
                approvedToolsRequest.setCrim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2(FTTHDTCrimpadorNoCumple.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2(FTTHDTCrimpadorTiene.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2(FTTHDTCrimpadorNoTiene.getValue());
                //Llave Torque
                approvedToolsRequest.setLla_tor_twaf_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTLlaveTorque.getValue()));
                approvedToolsRequest.setLla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2(FTTHDTLlaveTorqueNoCumpleInLb.getValue());
                approvedToolsRequest.setLla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2(FTTHDTLlaveTorqueNoCumple.getValue());
                approvedToolsRequest.setLla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2(FTTHDTLlaveTorqueTiene.getValue());
                approvedToolsRequest.setLla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2(FTTHDTLlaveTorqueNoTiene.getValue());
                //DTH/FTTHDTH
                //Cable Stripper
                //Technician 1
                approvedToolsRequest.setPel_tec1_ftthdth_dth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHDTHcableStripperRG6.getValue()));
                // The DTH half of this combination reads the FTTHDTH-prefixed RG6 stripper and
                // punch fields, not the ones the DTH-only branches use.
                approvedToolsRequest.setCuen_pel_tec1_ftthdth_dth_hrho_cua2(FTTHDTHcableStripperRG6ApprovedTool.getValue());
                approvedToolsRequest.setDesg_pel_tec1_ftthdth_dth_hrho_cua2(FTTHDTHcableStripperRG6WornCuttingBlade.getValue());
                approvedToolsRequest.setTope_pel_tec1_ftthdth_dth_hrho_cua2(FTTHDTHcableStripperRG6WornOutStop.getValue());
                //Technician 2
                approvedToolsRequest.setPel_tec2_ftthdth_dth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHDTHcableStripperRG6Tec2.getValue()));
                approvedToolsRequest.setCuen_pel_tec2_ftthdth_dth_hrho_cua2(FTTHDTHcableStripperRG6ApprovedToolTec2.getValue());
                approvedToolsRequest.setDesg_pel_tec2_ftthdth_dth_hrho_cua2(FTTHDTHcableStripperRG6WornCuttingBladeTec2.getValue());
                approvedToolsRequest.setTope_pel_tec2_ftthdth_dth_hrho_cua2(FTTHDTHcableStripperRG6WornOutStopTec2.getValue());
                //Punch Compression Jonard Tools
                //Technician 1
                approvedToolsRequest.setPonc_tec1_ftthdth_dth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHDTHDTHjonardCompressionPunch.getValue()));
                approvedToolsRequest.setCuen_ponc_tec1_ftthdth_dth_hrho_cua2(FTTHDTHDTHjonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFun_ponc_tec1_ftthdth_dth_hrho_cua2(FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction.getValue());
                //Technician 2
                approvedToolsRequest.setPonc_tec2_ftthdth_dth_hrho_cua2(StringsUtils.formatValueCheckList(FTTHDTHDTHjonardCompressionPunchTec2.getValue()));
                approvedToolsRequest.setCuen_ponc_tec2_ftthdth_dth_hrho_cua2(FTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2.getValue());
                approvedToolsRequest.setFun_ponc_tec2_ftthdth_dth_hrho_cua2(FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue());
                // The inspector Tiene/NoTiene pair comes from the same shared FTTH inspector
                // fields and is set at the end of this branch.
                approvedToolsRequest.setInsp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2(inspectorFibraGang2FtthTiene.getValue());
                approvedToolsRequest.setInsp_fib_ftthdth_ftth_hrho_no_he_ho_cua2(inspectorFibraGang2FtthNoTiene.getValue());
            }
        } else if (gangType.getValue().equals("Cuadrilla de 1")) {
            //HFC
            if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //Cable Stripper Jonard Tools
                approvedToolsRequest.setPel_hfc_hrho_cua1(StringsUtils.formatValueCheckList(cableStripper.getValue()));
                // A gang of 1 handles only HFC-only and DTH-only. With FTTH selected in any
                // combination, nothing tool-specific is sent.
                approvedToolsRequest.setCuen_pel_hfc_hrho_cua1(cableStripperHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_pel_hfc_hrho_cua1(cableStripperWornOutCuttingBlade.getValue());
                approvedToolsRequest.setTope_pel_hfc_hrho_cua1(cableStripperWornOutStop.getValue());
                //Punch Compression Jonard Tools
                approvedToolsRequest.setPonc_hfc_hrho_cua1(StringsUtils.formatValueCheckList(jonardCompressionPunch.getValue()));
                approvedToolsRequest.setCuen_ponch_hfc_hrho_cua1(jonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFunc_ponch_hfc_hrho_cua1(jonardCompressionPunchNoMeetCompressionFunction.getValue());
                //Torque Jonard Or Cablematic Tools
                approvedToolsRequest.setLla_torque_hfc_hrho_cua1(StringsUtils.formatValueCheckList(jonardOrCablematicTorqueWrench.getValue()));
                approvedToolsRequest.setCuen_lla_torque_hfc_hrho_cua1(jonardOrCablematicTorqueWrenchHaveApprovedTool.getValue());
                approvedToolsRequest.setCump_lla_torque_hfc_hrho_cua1(jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity.getValue());
                approvedToolsRequest.setFunc_lla_torque_hfc_hrho_cua1(jonardOrCablematicTorqueWrenchNoMeetTorqueFunction.getValue());
                //Crimpador Compresion
                approvedToolsRequest.setCrim_com_rj11_rj45_hfc_cua1(StringsUtils.formatValueCheckList(CrimpadorCompresionUc.getValue()));
                approvedToolsRequest.setCrim_com_rj11_rj45_hfc_no_cum_fun_cua1(CrimpadorCompresionUcNoCumple.getValue());
                approvedToolsRequest.setCrim_com_rj11_rj45_hfc_tie_herr_hom_cua1(CrimpadorCompresionUcTiene.getValue());
                approvedToolsRequest.setCrim_com_rj11_rj45_hfc_no_ti_her_hom_cua1(CrimpadorCompresionUcNoTiene.getValue());
                // Gang-of-1 HFC sends two torque groups: the jonardOrCablematic wrench above and
                // the LlaveTorqueTwaf fields here, each to its own setters.
                approvedToolsRequest.setLla_tor_jona_hfc_cua1(StringsUtils.formatValueCheckList(LlaveTorqueTwaf.getValue()));
                approvedToolsRequest.setLla_tor_jona_hfc_no_cu_ca_tor_cua1(LlaveTorqueTwafNoCumpleIn.getValue());
                approvedToolsRequest.setLla_tor_jona_hfc_no_cu_fun_tor_cua1(LlaveTorqueTwafNoCumple.getValue());
                approvedToolsRequest.setLla_tor_jona_hfc_ti_her_no_ho_cua1(LlaveTorqueTwafTiene.getValue());
                approvedToolsRequest.setLla_tor_jona_hfc_no_ti_he_hocua1(LlaveTorqueTwafNoTiene.getValue());
                //DTH
            } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                //CableStripper Jonard Tools
                approvedToolsRequest.setPel_dth_hrho_cua1(StringsUtils.formatValueCheckList(cableStripperRG6.getValue()));
                approvedToolsRequest.setCuen_pel_dth_hrho_cua1(cableStripperRG6ApprovedTool.getValue());
                approvedToolsRequest.setDesg_pel_dth_hrho_cua1(cableStripperRG6WornCuttingBlade.getValue());
                approvedToolsRequest.setTope_pel_dth_hrho_cua1(cableStripperRG6WornOutStop.getValue());
                //Punch Compression Jonard Tools
                approvedToolsRequest.setPonch_dth_hrho_cua1(StringsUtils.formatValueCheckList(DTHjonardCompressionPunch.getValue()));
                approvedToolsRequest.setCuen_ponch_dth_hrho_cua1(DTHjonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFun_ponch_dth_hrho_cua1(DTHjonardCompressionPunchNoMeetCompressionFunction.getValue());
            }
        } else if (gangType.getValue().equals("Motorizado")) {
            //HFC
            if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //CableStripper Jonard Tools
                approvedToolsRequest.setPel_hfc_hrho_mot(StringsUtils.formatValueCheckList(cableStripper.getValue()));
                // Motorizado HFC reads the same field LiveData as gang-of-1 HFC and technician 1
                // in gang-of-2 HFC. Only the destination setters, suffixed mot, differ, so
                // whichever gang is selected at submit time decides where the answers go.
                approvedToolsRequest.setCuen_pel_hfc_hrho_mot(cableStripperHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_pel_hfc_hrho_mot(cableStripperWornOutCuttingBlade.getValue());
                approvedToolsRequest.setTope_pel_hfc_hrho_mot(cableStripperWornOutStop.getValue());
                //Punch Compression Jonard Tools
                approvedToolsRequest.setPonch_hfc_hrho_mot(StringsUtils.formatValueCheckList(jonardCompressionPunch.getValue()));
                approvedToolsRequest.setCuen_ponch_hfc_hrho_mot(jonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFunc_ponch_hfc_hrho_mot(jonardCompressionPunchNoMeetCompressionFunction.getValue());
                //Torque Jonard Tools
                approvedToolsRequest.setTorque_hfc_hrho_mot(StringsUtils.formatValueCheckList(jonardOrCablematicTorqueWrench.getValue()));
                approvedToolsRequest.setCuen_torque_hfc_hrho_mot(jonardOrCablematicTorqueWrenchHaveApprovedTool.getValue());
                approvedToolsRequest.setCap_torque_hfc_hrho_mot(jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity.getValue());
                approvedToolsRequest.setFunc_torque_hfc_hrho_mot(jonardOrCablematicTorqueWrenchNoMeetTorqueFunction.getValue());
                //Llave Torque
                approvedToolsRequest.setTorque_hfc_hrho_tie_her_no_ho_mot(LlaveTorqueTwafTiene.getValue());
                approvedToolsRequest.setTorque_hfc_hrho_no_ti_her_ho_mot(LlaveTorqueTwafNoTiene.getValue());
                //Crimpador Compresion
                approvedToolsRequest.setCrim_comp_rj11_rj45_hfc_mot(StringsUtils.formatValueCheckList(CrimpadorCompresionUc.getValue()));
                approvedToolsRequest.setCrim_comp_rj11_rj45_hfc_no_cum_fun_com_mot(CrimpadorCompresionUcNoCumple.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_hfc_ti_her_no_hom_mot(CrimpadorCompresionUcTiene.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_hfc_no_tie_her_hom_mot(CrimpadorCompresionUcNoTiene.getValue());
                //DTH
            } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                //CableStripper Jonard Tools
                approvedToolsRequest.setPel_dth_hrho_mot(StringsUtils.formatValueCheckList(cableStripperRG6.getValue()));
                approvedToolsRequest.setCuen_pel_dth_hrho_mot(cableStripperRG6ApprovedTool.getValue());
                approvedToolsRequest.setDesg_pel_dth_hrho_mot(cableStripperRG6WornCuttingBlade.getValue());
                approvedToolsRequest.setTope_pel_dth_hrho_mot(cableStripperRG6WornOutStop.getValue());
                //Punch Compression Jonard Tools
                approvedToolsRequest.setPonch_dth_hrho_mot(StringsUtils.formatValueCheckList(DTHjonardCompressionPunch.getValue()));
                approvedToolsRequest.setCuen_ponch_dth_hrho_mot(DTHjonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFunc_ponch_dth_hrho_mot(DTHjonardCompressionPunchNoMeetCompressionFunction.getValue());
                //FTTH
            } else if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                //Jacket Remover
                approvedToolsRequest.setRm_cha_ftth_hrho_mot(StringsUtils.formatValueCheckList(jacketRemover.getValue()));
                // Motorizado FTTH reuses the gang-of-2 FTTH fields. Of the Tiene/NoTiene pairs,
                // only the crimper's is sent here.
                approvedToolsRequest.setCuen_rm_cha_ftth_hrho_mot(jacketRemoverHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_rm_cha_ftth_hrho_mot(jacketRemoverWornOutCuttingBlade.getValue());
                //Inspector Fibra
                approvedToolsRequest.setInsp_fib_ftth_hrho_mot(StringsUtils.formatValueCheckList(inspectorFibraGang2Ftth.getValue()));
                approvedToolsRequest.setNo_pil_insp_fib_ftth_hrho_mot(inspectorFibraGang2FtthNoPilas.getValue());
                approvedToolsRequest.setNo_oper_insp_fib_ftth_hrho_mot(inspectorFibraGang2FtthNoOperativa.getValue());
                //Comprobador Fibra
                approvedToolsRequest.setComp_fibra_ftth_hrho_mot(StringsUtils.formatValueCheckList(fiberOpticTester.getValue()));
                approvedToolsRequest.setCuent_comp_fibra_ftth_hrho_mot(fiberOpticTesterHaveApprovedTool.getValue());
                approvedToolsRequest.setOpera_comp_fibra_ftth_hrho_mot(fiberOpticTesterNoOperative.getValue());
                approvedToolsRequest.setPila_comp_fibra_ftth_hrho_mot(fiberOpticTesterWithoutBatteries.getValue());
                //Limpiador de Conector
                approvedToolsRequest.setLimp_con_ftth_hrho_mot(StringsUtils.formatValueCheckList(connectorCleanerType.getValue()));
                approvedToolsRequest.setCuen_limp_con_ftth_hrho_mot(connectorCleanerTypeHaveApprovedTool.getValue());
                approvedToolsRequest.setOpera_limp_con_ftth_hrho_mot(connectorCleanerTypeNoOperative.getValue());
                //Herramienta de Corte
                approvedToolsRequest.setHr_corte_ftth_hrho_mot(StringsUtils.formatValueCheckList(pressureCuttingTool.getValue()));
                approvedToolsRequest.setCuen_hr_corte_ftth_hrho_mot(pressureCuttingToolHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_hr_corte_ftth_hrho_mot(pressureCuttingToolWornOutCuttingBlade.getValue());
                //Toallitas Secas
                approvedToolsRequest.setToa_sec_kim_tec_ftth_fis_mot(StringsUtils.formatValueCheckList(FTTHGang2ToallitasSecas.getValue()));
                approvedToolsRequest.setToa_sec_kim_tec_ftth_fis_no_can_ade_mot(FTTHGang2ToallitasSecasNoCuenta.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_ftth_mot(StringsUtils.formatValueCheckList(FTTHGang2CrimpadorRj1145.getValue()));
                approvedToolsRequest.setCrim_comp_rj11_rj45_ftth_no_cum_fun_com_mot(FTTHGang2CrimpadorRj1145NoCumple.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_ftth_ti_her_no_hom_mot(FTTHGang2CrimpadorRj1145Tiene.getValue());
                approvedToolsRequest.setCrim_comp_rj11_rj45_ftth_no_tie_her_hom_mot(FTTHGang2CrimpadorRj1145NoTiene.getValue());
            }
        } else if (gangType.getValue().equals("Supervisor")) {
            //Supervisor
            if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //Cable Stripper
                approvedToolsRequest.setPel_hfc_hrho_sup(StringsUtils.formatValueCheckList(cableStripper.getValue()));
                // Supervisor HFC sends stripper, punch and torque wrench but no crimper.
                // Supervisors have no DTH or FTTH/DTH branch, so those selections send only the
                // id.
                approvedToolsRequest.setCuen_pel_hfc_hrho_sup(cableStripperHaveApprovedTool.getValue());
                approvedToolsRequest.setDesg_pel_hfc_hrho_sup(cableStripperWornOutCuttingBlade.getValue());
                approvedToolsRequest.setTope_pel_hfc_hrho_sup(cableStripperWornOutStop.getValue());
                approvedToolsRequest.setPonch_hfc_hrho_sup(StringsUtils.formatValueCheckList(jonardCompressionPunch.getValue()));
                approvedToolsRequest.setCuen_ponch_hfc_hrho_sup(jonardCompressionPunchHaveApprovedTool.getValue());
                approvedToolsRequest.setFunc_ponch_hfc_hrho_sup(jonardCompressionPunchNoMeetCompressionFunction.getValue());
                //Llave Torque
                approvedToolsRequest.setTorque_hfc_hrho_sup(StringsUtils.formatValueCheckList(jonardOrCablematicTorqueWrench.getValue()));
                approvedToolsRequest.setCuen_torque_hfc_hrho_sup(jonardOrCablematicTorqueWrenchHaveApprovedTool.getValue());
                approvedToolsRequest.setCap_torque_hfc_hrho_sup(jonardOrCablematicTorqueWrenchNoMeetTorqueCapacity.getValue());
                approvedToolsRequest.setFunc_torque_hfc_hrho_sup(jonardOrCablematicTorqueWrenchNoMeetTorqueFunction.getValue());
                //FTTH
            } else if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                //Llave Torque
                approvedToolsRequest.setTorque_ftth_hrho_sup(StringsUtils.formatValueCheckList(LlaveTorqueTwaf.getValue()));
                // Supervisor FTTH-only sends just the LlaveTorqueTwaf group, the same fields that
                // gang-of-1 HFC sends.
                approvedToolsRequest.setCap_torque_ftth_hrho_sup(LlaveTorqueTwafNoCumpleIn.getValue());
                approvedToolsRequest.setFunc_torque_ftth_hrho_sup(LlaveTorqueTwafNoCumple.getValue());
                approvedToolsRequest.setTorque_ftth_hrho_tie_her_no_ho_sup(LlaveTorqueTwafTiene.getValue());
                approvedToolsRequest.setTorque_ftth_hrho_no_ti_her_ho_sup(LlaveTorqueTwafNoTiene.getValue());
                //FTTH/HFC
            } else if (technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //Llave Torque
                approvedToolsRequest.setLla_tor_twaf_ftthhfc_ftth_sup(StringsUtils.formatValueCheckList(SupervisorFTTHHFLlaveTorque.getValue()));
                // Supervisor FTTH/HFC reads its own SupervisorFTTHHF-prefixed fields throughout,
                // shared with no other branch.
                approvedToolsRequest.setLla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup(SupervisorFTTHHFLlaveTorqueNoCumpleInLb.getValue());
                approvedToolsRequest.setLla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup(SupervisorFTTHHFLlaveTorqueNoCumple.getValue());
                approvedToolsRequest.setLla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup(SupervisorFTTHHFLlaveTorqueTiene.getValue());
                approvedToolsRequest.setLla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup(SupervisorFTTHHFLlaveTorqueNoTiene.getValue());
                //Peladora CA RG6
                approvedToolsRequest.setPel_ca_rg6_ftthhfc_hfc_sup(StringsUtils.formatValueCheckList(SupervisorFTTHHFPeladora.getValue()));
                approvedToolsRequest.setPel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup(SupervisorFTTHHFPeladoraNoCuenta.getValue());
                approvedToolsRequest.setPel_ca_rg6_ftthhfc_hfc_cu_co_des_sup(SupervisorFTTHHFPeladoraCuchilla.getValue());
                approvedToolsRequest.setPel_ca_rg6_ftthhfc_hfc_to_des_sup(SupervisorFTTHHFPeladoraTope.getValue());
                //Ponchadora
                approvedToolsRequest.setPon_comp_jo_ftthhfc_hfc_sup(StringsUtils.formatValueCheckList(SupervisorFTTHHFPonchadora.getValue()));
                approvedToolsRequest.setPon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup(SupervisorFTTHHFPonchadoraNoCuenta.getValue());
                approvedToolsRequest.setPon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup(SupervisorFTTHHFPonchadoraNoCumple.getValue());
                //Crimpador
                approvedToolsRequest.setCri_com_rj11_jo_ftthhfc_hfc_sup(StringsUtils.formatValueCheckList(SupervisorFTTHHFCimpador.getValue()));
                approvedToolsRequest.setCri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup(SupervisorFTTHHFCimpadorNoCumple.getValue());
                approvedToolsRequest.setCri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup(SupervisorFTTHHFCimpadorTiene.getValue());
                approvedToolsRequest.setCri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp(SupervisorFTTHHFCimpadorNoTiene.getValue());
            }
        }
        // Submission happens even when no branch matched. When gangType is none of "Cuadrilla de
        // 2", "Cuadrilla de 1", "Motorizado" or "Supervisor", or the technology mix has no branch,
        // the server receives only the module or central id. The gang comparison is exact and
        // case-sensitive.
        registerApprovedToolsModuleService(approvedToolsRequest,
                approvedToolsStatusRegisterServices,
                approvedToolsStatusRegisterMessageService);
    }

    /**
     * @param approvedToolsRequest           Approved tools form object
     * @param sta                            Status
     * @param msj                            Message
     */

    private void registerApprovedToolsModuleService(ApprovedToolsRequest approvedToolsRequest,
                                                    MutableLiveData<Boolean> sta,
                                                    MutableLiveData<String> msj) {
        // Request for the service: register when there is no module id yet, edit otherwise
        Single<RegisterModulesResponse> request = StringsUtils.isEmpty(approvedToolsRequest.getIdModule()) ?
                getCompanyRepository().postRegisterApprovedToolsModule(approvedToolsRequest) :
                getCompanyRepository().postEditApprovedToolsModule(approvedToolsRequest);

        // Triggering the register call
        getCompositeDisposable().add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    // Runs on the Android main thread because of observeOn above. A response with
                    // success false also arrives here, not in onError. A rejected form and a
                    // failed call therefore both end with a false status, but with different
                    // messages.
                    @Override
                    public void onSuccess(RegisterModulesResponse result) {
                        // The process were successful

                        if (result.getSuccess()) {
                            // Only a first registration writes back the id the server assigned.
                            // With herramientasHomologadas at -1 and a response id of 812, the
                            // next submit sets idModule to "812" and takes the edit endpoint, so
                            // it does not register a second module for the same central.
                            if (modulesIdCheckList.getHerramientasHomologadas() == -1)
                                modulesIdCheckList.setHerramientasHomologadas(result.getIdModule());
                            // Setting up the status of the operation
                            setStatusRegister(sta, msj, true, result.getMessage());
                        } else {
                            // There was an error in the process
                            // Setting up the status of the operation
                            setStatusRegister(sta, msj, false, result.getMessage());
                        }

                    }

                    // Transport or parsing failures land here. There is no server message, so a
                    // fixed Spanish text is reported. The module id is left untouched, so a retry
                    // after a failed first registration goes through the register endpoint again.
                    @Override
                    public void onError(Throwable e) {
                        // There was an error in the call

                        // Setting up the status of the operation
                        setStatusRegister(sta, msj, false,
                                "Ocurrio un problema al guardar los datos");
                    }
                }));
    }

}
