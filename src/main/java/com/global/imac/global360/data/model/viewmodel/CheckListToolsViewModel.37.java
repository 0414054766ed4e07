package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ToolsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * View model for the tools checklist screen. Each tool has a String LiveData for its status and
 * one Boolean LiveData per defect it can have. Technology-named copies (FTTH, HFC, DTH, FTTHHFC,
 * FTTHDTH) and Tec2 twins keep the answers for each combination and technician apart.
 * registerToolsModule sends only the subset that fits the selected gang type and technologies.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Read only while modulesIdCheckList has no tools module, that is, when getHerramientas() is
     * -1. Then it must be non-null, or registerToolsModule throws NullPointerException.
     */
    private ModuleCentralResponse moduleCentralResponse;
    /**
     * Holds the tools module id, -1 until the first successful register. It is read at the start
     * of every registerToolsModule call, so it must be set before the first call. onSuccess writes
     * the new id into it.
     */
    private ModulesIdCheckList modulesIdCheckList;

    /**
     * Set true when the server accepts the save. Set false when the server refuses it or the call
     * fails.
     */
    private MutableLiveData<Boolean> toolsStatusRegisterServices;
    /**
     * Carries the server's message on acceptance or refusal, and a fixed message on a call error.
     */
    private MutableLiveData<String> toolsStatusRegisterMessageService;

    /**
     * Chooses the outer branch of registerToolsModule. It must hold one of the four exact gang
     * type strings for any tool data to be sent.
     */
    private MutableLiveData<String> gangType;
    /**
     * All three technology flags are unboxed in every inner branch test, so each must hold a
     * non-null value before registerToolsModule runs, or the call throws NullPointerException.
     * Each inner branch requires one exact combination. FTTH true, DTH false, HFC true selects the
     * FTTH+HFC branch. All three true, or all three false, matches no branch under any gang type.
     */
    private MutableLiveData<Boolean> technologyFTTH;
    private MutableLiveData<Boolean> technologyDTH;
    private MutableLiveData<Boolean> technologyHFC;

    /**
     * Read only by the Cuadrilla de 2 FTTH branch. Motorizado FTTH reads separately named wipes
     * and alcohol fields.
     */
    private MutableLiveData<String> dryWipes;
    /**
     * This one capacity flag, and the two alcohol flags below, are sent unchanged beside the
     * formatted status.
     */
    private MutableLiveData<Boolean> dryWipesInadequateCapacity;
    private MutableLiveData<String> isopropylAlcohol;
    private MutableLiveData<Boolean> isopropylAlcoholInadequateCapacity;
    private MutableLiveData<Boolean> isopropylAlcoholWithoutAlcohol;
    /**
     * Read only by the Cuadrilla de 2 FTTH branch, whose length flag is the jumper's only defect.
     */
    private MutableLiveData<String> cableJumper30m;
    private MutableLiveData<Boolean> cableJumper30mNotMeetLength;
    /**
     * The four cement and wood drills here feed only Cuadrilla de 2 FTTH. Every other combination
     * reads its own prefixed drill fields.
     */
    private MutableLiveData<String> drillCement8x3d8;
    private MutableLiveData<Boolean> drillCement8x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillCement8x3d8WornOut;
    private MutableLiveData<String> drillCement30x3d8;
    private MutableLiveData<Boolean> drillCement30x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillCement30x3d8WornOut;
    private MutableLiveData<String> drillCement15x3d8;
    private MutableLiveData<Boolean> drillCement15x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillCement15x3d8WornOut;
    private MutableLiveData<String> drillWood15x3d8;
    private MutableLiveData<Boolean> drillWood15x3d8NotFourTimes;
    private MutableLiveData<Boolean> drillWood15x3d8WornOut;
    /**
     * Read only by the Cuadrilla de 2 FTTH branch. Other combinations use prefixed drill fields.
     */
    private MutableLiveData<String> hammerDrill1d2;
    private MutableLiveData<Boolean> hammerDrill1d2InappropriateFeatures;
    private MutableLiveData<Boolean> hammerDrill1d2NoOperational;
    /**
     * Read by FTTH Cuadrilla de 2, FTTH Motorizado, FTTH Supervisor and FTTH+HFC Supervisor. One
     * answer on screen reaches whichever of those key sets the gang type selects.
     */
    private MutableLiveData<String> FTTHcompressionCrimperRJ11RJ45;
    private MutableLiveData<Boolean> FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction;
    /**
     * Read only by the Cuadrilla de 2 FTTH branch.
     */
    private MutableLiveData<String> flashlight;
    private MutableLiveData<Boolean> flashlightWithoutBatteries;
    private MutableLiveData<Boolean> flashlightNoOperational;
    /**
     * Read only by the Cuadrilla de 2 FTTH branch, with separate length and wear flags.
     */
    private MutableLiveData<String> winchaCableGland30m;
    private MutableLiveData<Boolean> winchaCableGland30mNotMeetLength;
    private MutableLiveData<Boolean> winchaCableGland30mWornOut;
    /**
     * Shared by the Cuadrilla de 2, Motorizado and Supervisor FTTH branches and by FTTH+HFC
     * Supervisor.
     */
    private MutableLiveData<String> toolCase;
    private MutableLiveData<Boolean> toolCaseWornOut;
    /**
     * Read only by the Cuadrilla de 2 FTTH branch. Input voltage, output voltage and operation are
     * reported as three independent flags.
     */
    private MutableLiveData<String> voltajeInverterDC12VAC220V;
    private MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoMeetInputVoltage;
    private MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoMeetOutputVoltage;
    private MutableLiveData<Boolean> voltajeInverterDC12VAC220VNoOperative;
    /**
     * Read only by the Cuadrilla de 2 FTTH branch.
     */
    private MutableLiveData<String> frechKey10;
    private MutableLiveData<Boolean> frechKey10NoMeetLength;
    private MutableLiveData<Boolean> frechKey10WornOut;
    /**
     * Read only by the Cuadrilla de 2 FTTH branch.
     */
    private MutableLiveData<String> extensionAC20m;
    private MutableLiveData<Boolean> extensionAC20mNoMeetLegth;
    private MutableLiveData<Boolean> extensionAC20mNoOperative;

    /**
     * Feeds the tec1 keys of Cuadrilla de 2 FTTH and the single-technician keys of FTTH
     * Motorizado, FTTH Supervisor and FTTH+HFC Supervisor. It has three defect flags: cutting
     * area, flat area and handle.
     */
    private MutableLiveData<String> universalPliers;
    private MutableLiveData<Boolean> universalPliersWornCuttingArea;
    private MutableLiveData<Boolean> universalPliersWornFlatArea;
    private MutableLiveData<Boolean> universalPliersIsolationHandleWornOut;
    /**
     * The Tec2 twins feed only the tec2 keys of the Cuadrilla de 2 FTTH branch.
     */
    private MutableLiveData<String> universalPliersTec2;
    private MutableLiveData<Boolean> universalPliersWornCuttingAreaTec2;
    private MutableLiveData<Boolean> universalPliersWornFlatAreaTec2;
    private MutableLiveData<Boolean> universalPliersIsolationHandleWornOutTec2;

    /**
     * Collet pliers report flat area and handle wear only, with no cutting-area flag. They are
     * shared with the same branches as universalPliers.
     */
    private MutableLiveData<String> colletPliers;
    private MutableLiveData<Boolean> colletPliersWornFlatArea;
    private MutableLiveData<Boolean> colletPliersIsolationHandleWornOut;
    /**
     * Read only for the tec2 keys of Cuadrilla de 2 FTTH.
     */
    private MutableLiveData<String> colletPliersTec2;
    private MutableLiveData<Boolean> colletPliersWornFlatAreaTec2;
    private MutableLiveData<Boolean> colletPliersIsolationHandleWornOutTec2;

    /**
     * Cutting pliers report cutting area and handle wear only, with no flat-area flag. They are
     * shared with the same branches as universalPliers.
     */
    private MutableLiveData<String> cuttingPliers;
    private MutableLiveData<Boolean> cuttingPliersWornCuttingArea;
    private MutableLiveData<Boolean> cuttingPliersIsolationHandleWornOut;
    /**
     * Read only for the tec2 keys of Cuadrilla de 2 FTTH.
     */
    private MutableLiveData<String> cuttingPliersTec2;
    private MutableLiveData<Boolean> cuttingPliersWornCuttingAreaTec2;

    /**
     * Feeds the tec1 key of Cuadrilla de 2 FTTH and the single-technician keys of the FTTH
     * Motorizado and Supervisor branches, together with its length, handle and tip flags.
     */
    private MutableLiveData<String> starScrewdriver102;

    /**
     * Builds one ToolsRequest from the form state and sends it. First it sets the module or
     * central id. Then it copies the tool fields that belong to the current gang type and
     * technology combination, and finally it hands the request to registerToolsModuleService.
     * modulesIdCheckList, gangType and the three technology flags must be populated first.
     * moduleCentralResponse is needed only while no tools module exists. Fields of tools outside
     * the selected branch are left unset on the request, whatever the screen holds for them.
     */
    public void registerToolsModule(){
        ToolsRequest toolsRequest = new ToolsRequest();

        // Value -1 means no tools module has been stored for this checklist yet. When a real id
        // exists, only idModule is set and registerToolsModuleService sends an edit. Otherwise
        // only idCentral is set, idModule stays unset, and a new module is registered. For
        // example, getHerramientas() returning 57 gives idModule "57" and the edit call. Returning
        // -1 gives idCentral from moduleCentralResponse and the register call. The two ids are
        // never set together by this method.
        if (modulesIdCheckList.getHerramientas() != -1){
            // The request carries ids as text. For example, 57 becomes "57".
            toolsRequest.setIdModule(String.valueOf(modulesIdCheckList.getHerramientas()));
        }
        else{
            // The central id is needed only for the first save. Edits identify the module by
            // idModule alone.
            toolsRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        }

        // equals is called on the LiveData value, so gangType must hold a non-null string before
        // this method runs. Matching is exact and case-sensitive against "Cuadrilla de 2",
        // "Cuadrilla de 1", "Motorizado" and "Supervisor". Any other text skips every branch, and
        // the request goes out with only its id set.
        if(gangType.getValue().equals("Cuadrilla de 2")){
            // Every inner test names all three flags, so at most one inner branch can match, and
            // their order does not change the result. This FTTH-only crew of 2 branch sends the
            // widest FTTH set, all keyed _ftth_cua2. Tools carried by each technician send the
            // plain field to the tec1 key and the Tec2 field to the tec2 key.
            if(technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()){
                // Pattern used for every tool in every branch: the String status goes through
                // StringsUtils.formatValueCheckList, and each Boolean defect flag that follows is
                // passed on exactly as the LiveData holds it. The setter names must match
                // ToolsRequest exactly, since each one maps to its own request key.
                toolsRequest.setToallitas_secas_ftth_cua2(StringsUtils.formatValueCheckList(dryWipes.getValue()));
                toolsRequest.setCanti_toallitas_secas_ftth_cua2(dryWipesInadequateCapacity.getValue());
                toolsRequest.setAlcohol_iso_ftth_cua2(StringsUtils.formatValueCheckList(isopropylAlcohol.getValue()));
                toolsRequest.setCapaci_alcohol_iso_ftth_cua2(isopropylAlcoholInadequateCapacity.getValue());
                toolsRequest.setAbasteci_alcohol_iso_ftth_cua2(isopropylAlcoholWithoutAlcohol.getValue());
                toolsRequest.setJumper_30metros_ftth_cua2(StringsUtils.formatValueCheckList(cableJumper30m.getValue()));
                toolsRequest.setLongitu_jumper_30metros_ftth_cua2(cableJumper30mNotMeetLength.getValue());
                toolsRequest.setBroca_cem_8cm_ftth_cua2(StringsUtils.formatValueCheckList(drillCement8x3d8.getValue()));
                toolsRequest.setMedida_broca_cem_8cm_ftth_cua2(drillCement8x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_cem_8cm_ftth_cua2(drillCement8x3d8WornOut.getValue());
                toolsRequest.setBroca_cem_30cm_ftth_cua2(StringsUtils.formatValueCheckList(drillCement30x3d8.getValue()));
                toolsRequest.setMedida_broca_cem_30cm_ftth_cua2(drillCement30x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_cem_30cm_ftth_cua2(drillCement30x3d8WornOut.getValue());
                toolsRequest.setBroca_cem_15cm_ftth_cua2(StringsUtils.formatValueCheckList(drillCement15x3d8.getValue()));
                toolsRequest.setMedida_broca_cem_15cm_ftth_cua2(drillCement15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_cem_15cm_ftth_cua2(drillCement15x3d8WornOut.getValue());
                toolsRequest.setBroca_mad_15cm_ftth_cua2(StringsUtils.formatValueCheckList(drillWood15x3d8.getValue()));
                toolsRequest.setMedida_broca_mad_15cm_ftth_cua2(drillWood15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_mad_15cm_ftth_cua2(drillWood15x3d8WornOut.getValue());
                toolsRequest.setTaladro_ftth_cua2(StringsUtils.formatValueCheckList(hammerDrill1d2.getValue()));
                toolsRequest.setCaract_taladro_ftth_cua2(hammerDrill1d2InappropriateFeatures.getValue());
                toolsRequest.setOperati_taladro_ftth_cua2(hammerDrill1d2NoOperational.getValue());
                toolsRequest.setCrimpador_ftth_cua2(StringsUtils.formatValueCheckList(FTTHcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFuncion_crimpador_ftth_cua2(FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setLinterna_ftth_cua2(StringsUtils.formatValueCheckList(flashlight.getValue()));
                toolsRequest.setPilas_linterna_ftth_cua2(flashlightWithoutBatteries.getValue());
                toolsRequest.setOperati_linterna_ftth_cua2(flashlightNoOperational.getValue());
                toolsRequest.setWincha_30m_ftth_cua2(StringsUtils.formatValueCheckList(winchaCableGland30m.getValue()));
                toolsRequest.setLongitu_wincha_30m_ftth_cua2(winchaCableGland30mNotMeetLength.getValue());
                toolsRequest.setRoto_wincha_30m_ftth_cua2(winchaCableGland30mWornOut.getValue());
                toolsRequest.setMaleta_ftth_cua2(StringsUtils.formatValueCheckList(toolCase.getValue()));
                toolsRequest.setRoto_maleta_ftth_cua2(toolCaseWornOut.getValue());
                toolsRequest.setInversor_volt_ftth_cua2(StringsUtils.formatValueCheckList(voltajeInverterDC12VAC220V.getValue()));
                toolsRequest.setVolt_entra_inversor_volt_ftth_cua2(voltajeInverterDC12VAC220VNoMeetInputVoltage.getValue());
                toolsRequest.setVolt_salida_inversor_volt_ftth_cua2(voltajeInverterDC12VAC220VNoMeetOutputVoltage.getValue());
                toolsRequest.setOperati_inversor_volt_ftth_cua2(voltajeInverterDC12VAC220VNoOperative.getValue());
                toolsRequest.setLlave_francesa_ftth_cua2(StringsUtils.formatValueCheckList(frechKey10.getValue()));
                toolsRequest.setMedida_llave_francesa_ftth_cua2(frechKey10NoMeetLength.getValue());
                toolsRequest.setRoto_llave_francesa_ftth_cua2(frechKey10WornOut.getValue());
                toolsRequest.setExtension_20m_ftth_cua2(StringsUtils.formatValueCheckList(extensionAC20m.getValue()));
                toolsRequest.setLongitu_extension_20m_ftth_cua2(extensionAC20mNoMeetLegth.getValue());
                toolsRequest.setOpera_extension_20m_ftth_cua2(extensionAC20mNoOperative.getValue());
                // Swapping a plain field and its Tec2 twin would file one technician's findings
                // under the other's key. The request keeps the two technicians' pliers,
                // screwdrivers, hammers and holsters apart only through this pairing.
                toolsRequest.setAlicate_ftth_tec1_cua2(StringsUtils.formatValueCheckList(universalPliers.getValue()));
                toolsRequest.setCorte_alicate_ftth_tec1_cua2(universalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_alicate_ftth_tec1_cua2(universalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alicate_ftth_tec1_cua2(universalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlicate_ftth_tec2_cua2(StringsUtils.formatValueCheckList(universalPliersTec2.getValue()));
                toolsRequest.setCorte_alicate_ftth_tec2_cua2(universalPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setPlana_alicate_ftth_tec2_cua2(universalPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alicate_ftth_tec2_cua2(universalPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlicate_pin_ftth_tec1_cua2(StringsUtils.formatValueCheckList(colletPliers.getValue()));
                toolsRequest.setPlana_alicate_pin_ftth_tec1_cua2(colletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alicate_pin_ftth_tec1_cua2(colletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlicate_pin_ftth_tec2_cua2(StringsUtils.formatValueCheckList(colletPliersTec2.getValue()));
                toolsRequest.setPlana_alicate_pin_ftth_tec2_cua2(colletPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alicate_pin_ftth_tec2_cua2(colletPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlicate_corte_ftth_tec1_cua2(StringsUtils.formatValueCheckList(cuttingPliers.getValue()));
                toolsRequest.setCorte_alicate_corte_ftth_tec1_cua2(cuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alicate_corte_ftth_tec1_cua2(cuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlicate_corte_ftth_tec2_cua2(StringsUtils.formatValueCheckList(cuttingPliersTec2.getValue()));
                toolsRequest.setCorte_alicate_corte_ftth_tec2_cua2(cuttingPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setMango_alicate_corte_ftth_tec2_cua2(cuttingPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setDestornil_102_ftth_tec1_cua2(StringsUtils.formatValueCheckList(starScrewdriver102.getValue()));
                toolsRequest.setMedida_destornil_102_ftth_tec1_cua2(starScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_destornil_102_ftth_tec1_cua2(starScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_destornil_102_ftth_tec1_cua2(starScrewdriver102WornOut.getValue());
                toolsRequest.setDestornil_102_ftth_tec2_cua2(StringsUtils.formatValueCheckList(starScrewdriver102Tec2.getValue()));
                toolsRequest.setMedida_destornil_102_ftth_tec2_cua2(starScrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_destornil_102_ftth_tec2_cua2(starScrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_destornil_102_ftth_tec2_cua2(starScrewdriver102WornOutTec2.getValue());
                toolsRequest.setDestornil_107_ftth_tec1_cua2(StringsUtils.formatValueCheckList(starScrewdriver107.getValue()));
                toolsRequest.setMedida_destornil_107_ftth_tec1_cua2(starScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_destornil_107_ftth_tec1_cua2(starScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_destornil_107_ftth_tec1_cua2(starScrewdriver107WornOut.getValue());
                toolsRequest.setDestornil_107_ftth_tec2_cua2(StringsUtils.formatValueCheckList(starScrewdriver107Tec2.getValue()));
                toolsRequest.setMedida_destornil_107_ftth_tec2_cua2(starScrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_destornil_107_ftth_tec2_cua2(starScrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_destornil_107_ftth_tec2_cua2(starScrewdriver107WornOutTec2.getValue());
                toolsRequest.setDestornil_plano_102_ftth_tec1_cua2(StringsUtils.formatValueCheckList(screwdriver102.getValue()));
                toolsRequest.setMedida_destornil_plano_102_ftth_tec1_cua2(screwdriver102NoMeetLength.getValue());
                toolsRequest.setMango_destornil_plano_102_ftth_tec1_cua2(screwdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_destornil_plano_102_ftth_tec1_cua2(screwdriver102WornOut.getValue());
                toolsRequest.setDestornil_plano_102_ftth_tec2_cua2(StringsUtils.formatValueCheckList(screwdriver102Tec2.getValue()));
                toolsRequest.setMedida_destornil_plano_102_ftth_tec2_cua2(screwdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_destornil_plano_102_ftth_tec2_cua2(screwdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_destornil_plano_102_ftth_tec2_cua2(screwdriver102WornOutTec2.getValue());
                toolsRequest.setDestornil_plano_107_ftth_tec1_cua2(StringsUtils.formatValueCheckList(screwdriver107.getValue()));
                toolsRequest.setMedida_destornil_plano_107_ftth_tec1_cua2(screwdriver107NoMeetLength.getValue());
                toolsRequest.setMango_destornil_plano_107_ftth_tec1_cua2(screwdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_destornil_plano_107_ftth_tec1_cua2(screwdriver107WornOut.getValue());
                toolsRequest.setDestornil_plano_107_ftth_tec2_cua2(StringsUtils.formatValueCheckList(screwdriver107Tec2.getValue()));
                toolsRequest.setMedida_destornil_plano_107_ftth_tec2_cua2(screwdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_destornil_plano_107_ftth_tec2_cua2(screwdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_destornil_plano_107_ftth_tec2_cua2(screwdriver107WornOutTec2.getValue());
                // The hammer has one defect flag and each technician's hammer is sent separately.
                toolsRequest.setMartillo_ftth_tec1_cua2(StringsUtils.formatValueCheckList(woodenRubberHandleHammer.getValue()));
                toolsRequest.setDesgas_martillo_ftth_tec1_cua2(woodenRubberHandleHammerWornOut.getValue());
                toolsRequest.setMartillo_ftth_tec2_cua2(StringsUtils.formatValueCheckList(woodenRubberHandleHammerTec2.getValue()));
                toolsRequest.setDesgas_martillo_ftth_tec2_cua2(woodenRubberHandleHammerWornOutTec2.getValue());
                // The holster is sent once per technician, each with a single wear flag.
                toolsRequest.setCartu_ftth_tec1_cua2(StringsUtils.formatValueCheckList(toolHolster.getValue()));
                toolsRequest.setDesgas_cartu_ftth_tec1_cua2(toolHolsterWornOut.getValue());
                toolsRequest.setCartu_ftth_tec2_cua2(StringsUtils.formatValueCheckList(toolHolsterTec2.getValue()));
                toolsRequest.setDesgas_cartu_ftth_tec2_cua2(toolHolsterWornOutTec2.getValue());
            }
            else if(!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()){
                // HFC-only crew of 2. These are the same fields the Cuadrilla de 1 HFC branch
                // reads, so one on-screen answer fills either the _cua2 or the _cua1 keys
                // depending on gangType. The unprefixed crimper is also shared with the HFC
                // Motorizado and HFC Supervisor branches.
                toolsRequest.setCrimpa_hfc_cua2(StringsUtils.formatValueCheckList(compressionCrimperRJ11RJ45.getValue()));
                // The unprefixed crimper fields are shared by every HFC-only branch: both crews,
                // Motorizado and Supervisor.
                toolsRequest.setFuncion_crimpa_hfc_cua2(compressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setLinterna_hfc_cua2(StringsUtils.formatValueCheckList(HFCflashlight.getValue()));
                toolsRequest.setPilas_linterna_hfc_cua2(HFCflashlightWithoutBatteries.getValue());
                toolsRequest.setOperati_linterna_hfc_cua2(HFCflashlightNoOperational.getValue());
                toolsRequest.setTaladro_hfc_cua2(StringsUtils.formatValueCheckList(percussionDrill1d2.getValue()));
                toolsRequest.setCaract_taladro_hfc_cua2(percussionDrill1d2SuitableFeatures.getValue());
                toolsRequest.setOpera_taladro_hfc_cua2(percussionDrill1d2NoOperatice.getValue());
                // The drill measure flags in HFC branches come from the NOMeetRequestedMeasure
                // fields, not the NotFourTimes fields that FTTH and DTH branches read. Changing
                // which flag a key reads would change what is reported for that drill.
                toolsRequest.setBro_cem_30cm_hfc_cua2(StringsUtils.formatValueCheckList(HFCdrillCement30x3d8.getValue()));
                toolsRequest.setMedida_bro_cem_30cm_hfc_cua2(drillCement30x3d8NOMeetRequestedMeasure.getValue());
                toolsRequest.setPunta_bro_cem_30cm_hfc_cua2(HFCdrillCement30x3d8WornOut.getValue());
                toolsRequest.setBro_cem_15cm_hfc_cua2(StringsUtils.formatValueCheckList(HFCdrillCement15x3d8.getValue()));
                toolsRequest.setMedida_bro_cem_15cm_hfc_cua2(drillCement15x3d8NOMeetRequestedMeasure.getValue());
                toolsRequest.setPunta_bro_cem_15cm_hfc_cua2(HFCdrillCement15x3d8WornOut.getValue());
                toolsRequest.setBro_mad_15cm_hfc_cua2(StringsUtils.formatValueCheckList(HFCdrillWood15x3d8.getValue()));
                toolsRequest.setMedida_bro_mad_15cm_hfc_cua2(drillWood15x3d8NOMeetRequestedMeasure.getValue());
                toolsRequest.setPunta_bro_mad_15cm_hfc_cua2(HFCdrillWood15x3d8WornOut.getValue());
                toolsRequest.setWincha_hfc_cua2(StringsUtils.formatValueCheckList(HFCwinchaCableGland30m.getValue()));
                toolsRequest.setLongitud_wincha_hfc_cua2(HFCwinchaCableGland30mNotMeetLength.getValue());
                toolsRequest.setRoto_wincha_hfc_cua2(HFCwinchaCableGland30mWornOut.getValue());
                toolsRequest.setMaleta_hfc_cua2(StringsUtils.formatValueCheckList(HFCtoolCase.getValue()));
                toolsRequest.setRoto_maleta_hfc_cua2(HFCtoolCaseWornOut.getValue());
                toolsRequest.setInversor_volt_hfc_cua2(StringsUtils.formatValueCheckList(HFCvoltajeInverterDC12VAC220V.getValue()));
                toolsRequest.setVolt_entra_inversor_volt_hfc_cua2(HFCvoltajeInverterDC12VAC220VNoMeetInputVoltage.getValue());
                toolsRequest.setVolt_salid_inversor_volt_hfc_cua2(HFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage.getValue());
                toolsRequest.setOpera_inversor_volt_hfc_cua2(HFCvoltajeInverterDC12VAC220VNoOperative.getValue());
                toolsRequest.setLlave_fran_hfc_cua2(StringsUtils.formatValueCheckList(HFCfrechKey10.getValue()));
                toolsRequest.setMedida_llave_fran_hfc_cua2(HFCfrechKey10NoMeetLength.getValue());
                toolsRequest.setRoto_llave_fran_hfc_cua2(HFCfrechKey10WornOut.getValue());
                toolsRequest.setExtension_hfc_cua2(StringsUtils.formatValueCheckList(HFCextensionAC20m.getValue()));
                toolsRequest.setMedida_extension_hfc_cua2(HFCextensionAC20mNoMeetLegth.getValue());
                toolsRequest.setOperativa_extension_hfc_cua2(HFCextensionAC20mNoOperative.getValue());
                // plotterTool and jumperCableCoaxial20m appear only in HFC combinations. HFC-only
                // reads them here, and FTTH+HFC reads its own FTTHHFC-named copies.
                toolsRequest.setHerra_saca_hfc_cua2(StringsUtils.formatValueCheckList(plotterTool.getValue()));
                toolsRequest.setAdecua_herra_saca_hfc_cua2(plotterToolUnsuitableTool.getValue());
                toolsRequest.setJumper_hfc_cua2(StringsUtils.formatValueCheckList(jumperCableCoaxial20m.getValue()));
                toolsRequest.setAdecua_jumper_hfc_cua2(jumperCableCoaxial20mNoMeetLength.getValue());
                // HFC tec1 keys read the unprefixed HFC fields and tec2 keys read their Tec2
                // twins. The same tec1 fields also feed the single-technician keys of Cuadrilla de
                // 1, Motorizado and Supervisor HFC.
                toolsRequest.setAlic_uni_hfc_tec1_cua2(StringsUtils.formatValueCheckList(HFCuniversalPliers.getValue()));
                toolsRequest.setCorte_alic_uni_hfc_tec1_cua2(HFCuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_alic_uni_hfc_tec1_cua2(HFCuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_hfc_tec1_cua2(HFCuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_uni_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCuniversalPliersTec2.getValue()));
                toolsRequest.setCorte_alic_uni_hfc_tec2_cua2(HFCuniversalPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setPlana_alic_uni_hfc_tec2_cua2(HFCuniversalPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alic_uni_hfc_tec2_cua2(HFCuniversalPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlic_pinza_hfc_tec1_cua2(StringsUtils.formatValueCheckList(HFCcolletPliers.getValue()));
                toolsRequest.setPlana_alic_pinza_hfc_tec1_cua2(HFCcolletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_hfc_tec1_cua2(HFCcolletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCcolletPliersTec2.getValue()));
                toolsRequest.setPlana_alic_pinza_hfc_tec2_cua2(HFCcolletPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alic_pinza_hfc_tec2_cua2(HFCcolletPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlic_corte_hfc_tec1_cua2(StringsUtils.formatValueCheckList(HFCcuttingPliers.getValue()));
                toolsRequest.setCorte_alic_corte_hfc_tec1_cua2(HFCcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_hfc_tec1_cua2(HFCcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCcuttingPliersTec2.getValue()));
                toolsRequest.setCorte_alic_corte_hfc_tec2_cua2(HFCcuttingPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setMango_alic_corte_hfc_tec2_cua2(HFCcuttingPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setDesto_estre_102_hfc_tec1_cua2(StringsUtils.formatValueCheckList(HFCstarScrewdriver102.getValue()));
                toolsRequest.setMedida_desto_estre_102_hfc_tec1_cua2(HFCstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_desto_estre_102_hfc_tec1_cua2(HFCstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_desto_estre_102_hfc_tec1_cua2(HFCstarScrewdriver102WornOut.getValue());
                toolsRequest.setDesto_estre_102_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCstarScrewdriver102Tec2.getValue()));
                toolsRequest.setMedida_desto_estre_102_hfc_tec2_cua2(HFCstarScrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_desto_estre_102_hfc_tec2_cua2(HFCstarScrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_desto_estre_102_hfc_tec2_cua2(HFCstarScrewdriver102WornOutTec2.getValue());
                toolsRequest.setDesto_estre_107_hfc_tec1_cua2(StringsUtils.formatValueCheckList(HFCstarScrewdriver107.getValue()));
                toolsRequest.setMedida_desto_estre_107_hfc_tec1_cua2(HFCstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_desto_estre_107_hfc_tec1_cua2(HFCstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_desto_estre_107_hfc_tec1_cua2(HFCstarScrewdriver107WornOut.getValue());
                toolsRequest.setDesto_estre_107_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCstarScrewdriver107Tec2.getValue()));
                toolsRequest.setMedida_desto_estre_107_hfc_tec2_cua2(HFCstarScrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_desto_estre_107_hfc_tec2_cua2(HFCstarScrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_desto_estre_107_hfc_tec2_cua2(HFCstarScrewdriver107WornOutTec2.getValue());
                toolsRequest.setDesto_plano_102_hfc_tec1_cua2(StringsUtils.formatValueCheckList(HFCscrewdriver102.getValue()));
                toolsRequest.setMedida_desto_plano_102_hfc_tec1_cua2(HFCscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_desto_plano_102_hfc_tec1_cua2(HFCscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_desto_plano_102_hfc_tec1_cua2(HFCscrewdriver102WornOut.getValue());
                toolsRequest.setDesto_plano_102_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCscrewdriver102Tec2.getValue()));
                toolsRequest.setMedida_desto_plano_102_hfc_tec2_cua2(HFCscrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_desto_plano_102_hfc_tec2_cua2(HFCscrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_desto_plano_102_hfc_tec2_cua2(HFCscrewdriver102WornOutTec2.getValue());
                toolsRequest.setDesto_plano_107_hfc_tec1_cua2(StringsUtils.formatValueCheckList(HFCscrewdriver107.getValue()));
                toolsRequest.setMedida_desto_plano_107_hfc_tec1_cua2(HFCscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_desto_plano_107_hfc_tec1_cua2(HFCscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_desto_plano_107_hfc_tec1_cua2(HFCscrewdriver107WornOut.getValue());
                toolsRequest.setDesto_plano_107_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCscrewdriver107Tec2.getValue()));
                toolsRequest.setMedida_desto_plano_107_hfc_tec2_cua2(HFCscrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_desto_plano_107_hfc_tec2_cua2(HFCscrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_desto_plano_107_hfc_tec2_cua2(HFCscrewdriver107WornOutTec2.getValue());
                toolsRequest.setMartillo_hfc_tec1_cua2(StringsUtils.formatValueCheckList(HFCwoodenRubberHandleHammer.getValue()));
                toolsRequest.setDesgas_martillo_hfc_tec1_cua2(HFCwoodenRubberHandleHammerWornOut.getValue());
                toolsRequest.setMartillo_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCwoodenRubberHandleHammerTec2.getValue()));
                toolsRequest.setDesgas_martillo_hfc_tec2_cua2(HFCwoodenRubberHandleHammerWornOutTec2.getValue());
                toolsRequest.setCartuche_hfc_tec1_cua2(StringsUtils.formatValueCheckList(toolHolsterHFC.getValue()));
                toolsRequest.setDesgas_cartuche_hfc_tec1_cua2(HFCtoolHolsterWornOut.getValue());
                toolsRequest.setCartuche_hfc_tec2_cua2(StringsUtils.formatValueCheckList(HFCtoolHolsterTec2.getValue()));
                toolsRequest.setDesgas_cartuche_hfc_tec2_cua2(HFCtoolHolsterWornOutTec2.getValue());
            }
            else if(!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()){
                // DTH-only crew of 2. It adds the 10cm cement, wood and metal drills, socket
                // wrenches, mixed key set, level, bow saw, adapter, rubber hammer and test TV. The
                // DTH-specific fields without a prefix (drillMetal10x1d4, socketWrench11mm,
                // lv12UnmayedBase, testTv and the rest) are shared with the Cuadrilla de 1 DTH
                // branch, whose keys end _dth_cua1.
                toolsRequest.setBroca_cem_30cm_dth_cua2(StringsUtils.formatValueCheckList(DTHdrillCement30x3d8.getValue()));
                toolsRequest.setMedida_broca_cem_30cm_dth_cua2(DTHdrillCement30x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_cem_30cm_dth_cua2(DTHdrillCement30x3d8WornOut.getValue());
                toolsRequest.setBroca_cem_15cm_dth_cua2(StringsUtils.formatValueCheckList(DTHdrillCement15x3d8.getValue()));
                toolsRequest.setMedida_broca_cem_15cm_dth_cua2(DTHdrillCement15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_cem_15cm_dth_cua2(DTHdrillCement15x3d8WornOut.getValue());
                toolsRequest.setBroca_mad_15cm_dth_cua2(StringsUtils.formatValueCheckList(DTHdrillWood15x3d8.getValue()));
                toolsRequest.setMedida_broca_mad_15cm_dth_cua2(DTHdrillWood15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_mad_15cm_dth_cua2(DTHdrillWood15x3d8WornOut.getValue());
                toolsRequest.setBroca_cem_10cm_dth_cua2(StringsUtils.formatValueCheckList(DTHdrillCement10x1d4.getValue()));
                toolsRequest.setMedida_broca_cem_10cm_dth_cua2(DTHdrillCement10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_broca_cem_10cm_dth_cua2(DTHdrillCement10x1d4WornOut.getValue());
                toolsRequest.setBroca_cem_10cm_38_dth_cua2(StringsUtils.formatValueCheckList(DTHdrillCement10x3d8.getValue()));
                toolsRequest.setMed_broca_cem_10cm_38_dth_cua2(DTHdrillCement10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_cem_10cm_38_dth_cua2(DTHdrillCement10x3d8WornOut.getValue());
                toolsRequest.setBroca_mad_10cdm_dth_cua2(StringsUtils.formatValueCheckList(DTHdrillWood10x1d4.getValue()));
                toolsRequest.setMed_broca_mad_10cdm_dth_cua2(DTHdrillWood10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_broca_mad_10cdm_dth_cua2(DTHdrillWood10x1d4WornOut.getValue());
                toolsRequest.setBroca_mad_10cdm_38_dth_cua2(StringsUtils.formatValueCheckList(DTHdrillWood10x3d8.getValue()));
                toolsRequest.setMed_broca_mad_10cdm_38_dth_cua2(DTHdrillWood10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_mad_10cdm_38_dth_cua2(DTHdrillWood10x3d8WornOut.getValue());
                toolsRequest.setBroca_met_10cm_dth_cua2(StringsUtils.formatValueCheckList(drillMetal10x1d4.getValue()));
                toolsRequest.setMed_broca_met_10cm_dth_cua2(drillMetal10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_broca_met_10cm_dth_cua2(drillMetal10x1d4WornOut.getValue());
                toolsRequest.setBroca_met_10cm_38_dthc_cua2(StringsUtils.formatValueCheckList(drillMetal10x3d8.getValue()));
                toolsRequest.setMed_broca_met_10cm_38_dthc_cua2(drillMetal10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_broca_met_10cm_38_dthc_cua2(drillMetal10x3d8WornOut.getValue());
                toolsRequest.setTaladro_dth_cua2(StringsUtils.formatValueCheckList(DTHhammerDrill1d2.getValue()));
                toolsRequest.setCarcat_taladro_dth_cua2(DTHhammerDrill1d2InappropriateFeatures.getValue());
                toolsRequest.setOpera_taladro_dth_cua2(DTHhammerDrill1d2NoOperational.getValue());
                // The four socket wrench sizes are separate tools, each with its own status,
                // measure flag and wear flag. mixedKeySet10c11c12c13c14mm is checked as a single
                // set, with a completeness flag instead of a measure flag.
                toolsRequest.setLla_dado_11mm_dth_cua2(StringsUtils.formatValueCheckList(socketWrench11mm.getValue()));
                toolsRequest.setMed_lla_dado_11mm_dth_cua2(socketWrench11mmNoMeetLength.getValue());
                toolsRequest.setDesg_lla_dado_11mm_dth_cua2(socketWrench11mmWornOut.getValue());
                toolsRequest.setLla_dado_12mm_dth_cua2(StringsUtils.formatValueCheckList(socketWrench12mm.getValue()));
                toolsRequest.setMed_lla_dado_12mm_dth_cua2(socketWrench12mmNoMeetLength.getValue());
                toolsRequest.setDesg_lla_dado_12mm_dth_cua2(socketWrench12mmWornOut.getValue());
                toolsRequest.setLla_dado_13mm_dth_cua2(StringsUtils.formatValueCheckList(socketWrench13mm.getValue()));
                toolsRequest.setMed_lla_dado_13mm_dth_cua2(socketWrench13mmNoMeetLength.getValue());
                toolsRequest.setDesg_lla_dado_13mm_dth_cua2(socketWrench13mmWornOut.getValue());
                toolsRequest.setLla_dado_14mm_dth_cua2(StringsUtils.formatValueCheckList(socketWrench14mm.getValue()));
                toolsRequest.setMed_lla_dado_14mm_dth_cua2(socketWrench14mmNoMeetLength.getValue());
                toolsRequest.setDesg_lla_dado_14mm_dth_cua2(socketWrench14mmWornOut.getValue());
                toolsRequest.setJuego_lla_dth_cua2(StringsUtils.formatValueCheckList(mixedKeySet10c11c12c13c14mm.getValue()));
                toolsRequest.setCompl_juego_lla_dth_cua2(mixedKeySet10c11c12c13c14mmIncompleteGame.getValue());
                toolsRequest.setDesg_juego_lla_dth_cua2(mixedKeySet10c11c12c13c14mmWornOut.getValue());
                toolsRequest.setNivel_dth_cua2(StringsUtils.formatValueCheckList(lv12UnmayedBase.getValue()));
                toolsRequest.setMed_nivel_dth_cua2(lv12UnmayedBaseNoMeetLength.getValue());
                toolsRequest.setRoto_nivel_dth_cua2(lv12UnmayedBaseWornOut.getValue());
                toolsRequest.setArco_dth_cua2(StringsUtils.formatValueCheckList(bowSawBlade.getValue()));
                toolsRequest.setHoja_arco_dth_cua2(bowSawBladeWornOut.getValue());
                toolsRequest.setAdapt_dth_cua2(StringsUtils.formatValueCheckList(flatRoundAdapter.getValue()));
                toolsRequest.setOpera_adapt_dth_cua2(flatRoundAdapterNoOperative.getValue());
                toolsRequest.setMartill_dth_cua2(StringsUtils.formatValueCheckList(rubberHammer.getValue()));
                toolsRequest.setDesg_martill_dth_cua2(rubberHammerWonOut.getValue());
                // The test TV carries three independent defect flags (HDMI input, RCA input,
                // operative). Each goes to its own key, so one failing input does not affect the
                // others.
                toolsRequest.setTv_dth_cua2(StringsUtils.formatValueCheckList(testTv.getValue()));
                toolsRequest.setHdmi_tv_dth_cua2(testTvNoMeetInputHDMI.getValue());
                toolsRequest.setRca_tv_dth_cua2(testTvNoMeetInputRCA.getValue());
                toolsRequest.setOpera_tv_dth_cua2(testTvNoOperative.getValue());
                toolsRequest.setCrimp_compr_dth_cua(StringsUtils.formatValueCheckList(DTHcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFuncio_crimp_compr_dth_cua(DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setLint_dth_cua2(StringsUtils.formatValueCheckList(DTHflashlight.getValue()));
                toolsRequest.setPilas_lint_dth_cua2(DTHflashlightWithoutBatteries.getValue());
                toolsRequest.setOpera_lint_dth_cua2(DTHflashlightNoOperational.getValue());
                toolsRequest.setWincha_dth_cua2(StringsUtils.formatValueCheckList(DTHwinchaCableGland30m.getValue()));
                toolsRequest.setLongi_wincha_dth_cua2(DTHwinchaCableGland30mNotMeetLength.getValue());
                toolsRequest.setRoto_wincha_dth_cua2(DTHwinchaCableGland30mWornOut.getValue());
                toolsRequest.setMal_herra_dth_cua2(StringsUtils.formatValueCheckList(DTHtoolCase.getValue()));
                toolsRequest.setRoto_mal_herra_dth_cua2(DTHtoolCaseWornOut.getValue());
                toolsRequest.setInver_dth_cua2(StringsUtils.formatValueCheckList(DTHvoltajeInverterDC12VAC220V.getValue()));
                toolsRequest.setVolt_entra_inver_dth_cua2(DTHvoltajeInverterDC12VAC220VNoMeetInputVoltage.getValue());
                toolsRequest.setVolt_salida_inver_dth_cua2(DTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage.getValue());
                toolsRequest.setOpera_inver_dth_cua2(DTHvoltajeInverterDC12VAC220VNoOperative.getValue());
                toolsRequest.setLlave_fran_dth_cua2(StringsUtils.formatValueCheckList(DTHfrechKey10.getValue()));
                toolsRequest.setMedi_llave_fran_dth_cua2(DTHfrechKey10NoMeetLength.getValue());
                toolsRequest.setRoto_llave_fran_dth_cua2(DTHfrechKey10WornOut.getValue());
                toolsRequest.setExtens_dth_cua2(StringsUtils.formatValueCheckList(DTHextensionAC20m.getValue()));
                toolsRequest.setLong_extens_dth_cua2(DTHextensionAC20mNoMeetLegth.getValue());
                toolsRequest.setOpera_extens_dth_cua2(DTHextensionAC20mNoOperative.getValue());
                // DTH tools carried by each technician use DTH-named plain fields for tec1 and
                // their Tec2 twins for tec2. The tec1 fields are also what the Cuadrilla de 1 and
                // Motorizado DTH branches send.
                toolsRequest.setAlic_uni_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHuniversalPliers.getValue()));
                toolsRequest.setCort_desg_alic_uni_dth_tec1_cua2(DTHuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_dth_tec1_cua2(DTHuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_dth_tec1_cua2(DTHuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_uni_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHuniversalPliersTec2.getValue()));
                toolsRequest.setCort_desg_alic_uni_dth_tec2_cua2(DTHuniversalPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setPlana_desg_alic_uni_dth_tec2_cua2(DTHuniversalPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alic_uni_dth_tec2_cua2(DTHuniversalPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlic_pinza_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHcolletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_dth_tec1_cua2(DTHcolletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_dth_tec1_cua2(DTHcolletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHcolletPliersTec2.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_dth_tec2_cua2(DTHcolletPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alic_pinza_dth_tec2_cua2(DTHcolletPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlic_corte_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHcuttingPliers.getValue()));
                toolsRequest.setCort_desg_alic_corte_dth_tec1_cua2(DTHcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_dth_tec1_cua2(DTHcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHcuttingPliersTec2.getValue()));
                toolsRequest.setCort_desg_alic_corte_dth_tec2_cua2(DTHcuttingPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setMango_alic_corte_dth_tec2_cua2(DTHcuttingPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setDestor_est_102_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHstarScrewdriver102.getValue()));
                toolsRequest.setMed_destor_est_102_dth_tec1_cua2(DTHstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_destor_est_102_dth_tec1_cua2(DTHstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_destor_est_102_dth_tec1_cua2(DTHstarScrewdriver102WornOut.getValue());
                toolsRequest.setDestor_est_102_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHstarScrewdriver102Tec2.getValue()));
                toolsRequest.setMed_destor_est_102_dth_tec2_cua2(DTHstarScrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_destor_est_102_dth_tec2_cua2(DTHstarScrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_destor_est_102_dth_tec2_cua2(DTHstarScrewdriver102WornOutTec2.getValue());
                toolsRequest.setDestor_est_107_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHstarScrewdriver107.getValue()));
                toolsRequest.setMed_destor_est_107_dth_tec1_cua2(DTHstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_destor_est_107_dth_tec1_cua2(DTHstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_destor_est_107_dth_tec1_cua2(DTHstarScrewdriver107WornOut.getValue());
                toolsRequest.setDestor_est_107_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHstarScrewdriver107Tec2.getValue()));
                toolsRequest.setMed_destor_est_107_dth_tec2_cua2(DTHstarScrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_destor_est_107_dth_tec2_cua2(DTHstarScrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_destor_est_107_dth_tec2_cua2(DTHstarScrewdriver107WornOutTec2.getValue());
                toolsRequest.setDestor_plano_102_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHscrewdriver102.getValue()));
                toolsRequest.setMed_destor_plano_102_dth_tec1_cua2(DTHscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_destor_plano_102_dth_tec1_cua2(DTHscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_destor_plano_102_dth_tec1_cua2(DTHscrewdriver102WornOut.getValue());
                toolsRequest.setDestor_plano_102_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHscrewdriver102Tec2.getValue()));
                toolsRequest.setMed_destor_plano_102_dth_tec2_cua2(DTHscrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_destor_plano_102_dth_tec2_cua2(DTHscrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_destor_plano_102_dth_tec2_cua2(DTHscrewdriver102WornOutTec2.getValue());
                toolsRequest.setDestor_plano_107_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHscrewdriver107.getValue()));
                toolsRequest.setMed_destor_plano_107_dth_tec1_cua2(DTHscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_destor_plano_107_dth_tec1_cua2(DTHscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_destor_plano_107_dth_tec1_cua2(DTHscrewdriver107WornOut.getValue());
                toolsRequest.setDestor_plano_107_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHscrewdriver107Tec2.getValue()));
                toolsRequest.setMed_destor_plano_107_dth_tec2_cua2(DTHscrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_destor_plano_107_dth_tec2_cua2(DTHscrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_destor_plano_107_dth_tec2_cua2(DTHscrewdriver107WornOutTec2.getValue());
                toolsRequest.setMarti_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHwoodenRubberHandleHammer.getValue()));
                toolsRequest.setDesg_marti_dth_tec1_cua2(DTHwoodenRubberHandleHammerWornOut.getValue());
                toolsRequest.setMarti_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHwoodenRubberHandleHammerTec2.getValue()));
                toolsRequest.setDesg_marti_dth_tec2_cua2(DTHwoodenRubberHandleHammerWornOutTec2.getValue());
                toolsRequest.setCartu_dth_tec1_cua2(StringsUtils.formatValueCheckList(DTHtoolHolster.getValue()));
                toolsRequest.setDesg_cartu_dth_tec1_cua2(DTHtoolHolsterWornOut.getValue());
                toolsRequest.setCartu_dth_tec2_cua2(StringsUtils.formatValueCheckList(DTHtoolHolsterTec2.getValue()));
                toolsRequest.setDesg_cartu_dth_tec2_cua2(DTHtoolHolsterWornOutTec2.getValue());
            }
            else if(technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()){
                // FTTH+HFC crew of 2. The FTTH-side tools read FTTHHFC-named copies, so answers
                // entered for this combination stay apart from the FTTH-only and HFC-only fields.
                // Keys for the first, FTTH-side tools end _ftthhfc_ftth. From the 30cm drill
                // onward they end _ftthhfc_hfc_cua2.
                toolsRequest.setToall_seca_ftthhfc_ftth(StringsUtils.formatValueCheckList(FTTHHFCdryWipes.getValue()));
                toolsRequest.setCant_toall_seca_ftthhfc_ftth(FTTHHFCdryWipesInadequateCapacity.getValue());
                toolsRequest.setAlco_isco_ftthhfc_ftth(StringsUtils.formatValueCheckList(FTTHHFCisopropylAlcohol.getValue()));
                toolsRequest.setCap_abate_alco_isco_ftthhfc_ftth(FTTHHFCisopropylAlcoholInadequateCapacity.getValue());
                toolsRequest.setAbate_alco_isco_ftthhfc_ftth(FTTHHFCisopropylAlcoholWithoutAlcohol.getValue());
                // The drop jumper is read from jumperCableDrop30m, not from the cableJumper30m
                // field used by the FTTH-only branch.
                toolsRequest.setJumper_ftthhfc_ftth(StringsUtils.formatValueCheckList(jumperCableDrop30m.getValue()));
                toolsRequest.setLongi_jumper_ftthhfc_ftth(jumperCableDrop30mNoMeetLength.getValue());
                toolsRequest.setBro_cem_8cm_ftthhfc_ftth(StringsUtils.formatValueCheckList(FTTHHFCdrillCement8x3d8.getValue()));
                toolsRequest.setMed_bro_cem_8cm_ftthhfc_ftth(FTTHHFCdrillCement8x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_8cm_ftthhfc_ftth(FTTHHFCdrillCement8x3d8WornOut.getValue());
                toolsRequest.setBro_cem_30cm_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCdrillCement30x3d8.getValue()));
                toolsRequest.setMed_bro_cem_30cm_ftthhfc_hfc_cua2(FTTHHFCdrillCement30x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_30cm_ftthhfc_hfc_cua2(FTTHHFCdrillCement30x3d8WornOut.getValue());
                toolsRequest.setBro_cem_15cm_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCdrillCement15x3d8.getValue()));
                toolsRequest.setMed_bro_cem_15cm_ftthhfc_hfc_cua2(FTTHHFCdrillCement15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_15cm_ftthhfc_hfc_cua2(FTTHHFCdrillCement15x3d8WornOut.getValue());
                toolsRequest.setBro_mad_15cm_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCdrillWood15x3d8.getValue()));
                toolsRequest.setMed_bro_mad_15cm_ftthhfc_hfc_cua2(FTTHHFCdrillWood15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_mad_15cm_ftthhfc_hfc_cua2(FTTHHFCdrillWood15x3d8WornOut.getValue());
                toolsRequest.setTaladro_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFChammerDrill1d2.getValue()));
                toolsRequest.setCaract_taladro_ftthhfc_hfc_cua2(FTTHHFChammerDrill1d2InappropriateFeatures.getValue());
                toolsRequest.setOpera_taladro_ftthhfc_hfc_cua2(FTTHHFChammerDrill1d2NoOperational.getValue());
                // The coaxial jumper and plotter tool appear here because HFC is part of this
                // combination. The FTTH-only branch has no equivalent keys.
                toolsRequest.setJumper_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCjumperCableCoaxial20m.getValue()));
                toolsRequest.setLong_jumper_ftthhfc_hfc_cua2(FTTHHFCjumperCableCoaxial20mNoMeetLength.getValue());
                toolsRequest.setHerr_saca_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCplotterTool.getValue()));
                toolsRequest.setAdecu_herr_saca_ftthhfc_hfc_cua2(FTTHHFCplotterToolUnsuitableTool.getValue());
                toolsRequest.setCimpra_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_cimpra_ftthhfc_hfc_cua2(FTTHHFCcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setLin_mano_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCflashlight.getValue()));
                toolsRequest.setPilas_lin_mano_ftthhfc_hfc_cua2(FTTHHFCflashlightWithoutBatteries.getValue());
                toolsRequest.setOpera_lin_mano_ftthhfc_hfc_cua2(FTTHHFCflashlightNoOperational.getValue());
                toolsRequest.setWincha_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCwinchaCableGland30m.getValue()));
                toolsRequest.setLong_wincha_ftthhfc_hfc_cua2(FTTHHFCwinchaCableGland30mNotMeetLength.getValue());
                toolsRequest.setRoto_wincha_ftthhfc_hfc_cua2(FTTHHFCwinchaCableGland30mWornOut.getValue());
                toolsRequest.setMaleta_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(toolCaseFTTHHFC.getValue()));
                toolsRequest.setRoto_maleta_ftthhfc_hfc_cua2(FTTHHFCtoolCaseWornOut.getValue());
                toolsRequest.setInver_volt_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCvoltajeInverterDC12VAC220V.getValue()));
                toolsRequest.setVolt_entr_inver_volt_ftthhfc_hfc_cua2(FTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage.getValue());
                toolsRequest.setVolt_sal_inver_volt_ftthhfc_hfc_cua2(FTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage.getValue());
                toolsRequest.setOpera_inver_volt_ftthhfc_hfc_cua2(FTTHHFCvoltajeInverterDC12VAC220VNoOperative.getValue());
                toolsRequest.setLlav_france_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCfrechKey10.getValue()));
                toolsRequest.setMed_llav_france_ftthhfc_hfc_cua2(FTTHHFCfrechKey10NoMeetLength.getValue());
                toolsRequest.setRoto_llav_france_ftthhfc_hfc_cua2(FTTHHFCfrechKey10WornOut.getValue());
                toolsRequest.setExtension_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCextensionAC20m.getValue()));
                toolsRequest.setLong_extension_ftthhfc_hfc_cua2(FTTHHFCextensionAC20mNoMeetLegth.getValue());
                toolsRequest.setOper_extension_ftthhfc_hfc_cua2(FTTHHFCextensionAC20mNoOperative.getValue());
                toolsRequest.setAlic_uni_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCuniversalPliers.getValue()));
                toolsRequest.setCorte_desg_alic_uni_tec1_ftthhfc_hfc_cua2(FTTHHFCuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_tec1_ftthhfc_hfc_cua2(FTTHHFCuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_tec1_ftthhfc_hfc_cua2(FTTHHFCuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_uni_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCuniversalPliersTec2.getValue()));
                toolsRequest.setCorte_desg_alic_uni_tec2_ftthhfc_hfc_cua2(FTTHHFCuniversalPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setPlana_desg_alic_uni_tec2_ftthhfc_hfc_cua2(FTTHHFCuniversalPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alic_uni_tec2_ftthhfc_hfc_cua2(FTTHHFCuniversalPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlic_pinza_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCcolletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2(FTTHHFCcolletPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alic_pinza_tec1_ftthhfc_hfc_cua2(FTTHHFCcolletPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlic_pinza_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCcolletPliersTec2.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2(FTTHHFCcolletPliersWornFlatAreaTec2Tec2.getValue());
                toolsRequest.setMango_alic_pinza_tec2_ftthhfc_hfc_cua2(FTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2.getValue());
                toolsRequest.setAlic_corte_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCcuttingPliers.getValue()));
                toolsRequest.setCorte_desg_alic_corte_tec1_ftthhfc_hfc_cua2(FTTHHFCcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_tec1_ftthhfc_hfc_cua2(FTTHHFCcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCcuttingPliersTec2.getValue()));
                toolsRequest.setCorte_desg_alic_corte_tec2_ftthhfc_hfc_cua2(FTTHHFCcuttingPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setMango_alic_corte_tec2_ftthhfc_hfc_cua2(FTTHHFCcuttingPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setDest_est_102_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCstarScrewdriver102.getValue()));
                toolsRequest.setMed_dest_est_102_tec1_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_102_tec1_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_102_tec1_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver102WornOut.getValue());
                toolsRequest.setDest_est_102_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCstarScrewdriver102Tec2.getValue()));
                toolsRequest.setMed_dest_est_102_tec2_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_dest_est_102_tec2_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_dest_est_102_tec2_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver102WornOutTec2.getValue());
                toolsRequest.setDest_est_107_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCstarScrewdriver107.getValue()));
                toolsRequest.setMed_dest_est_107_tec1_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_107_tec1_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_107_tec1_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver107WornOut.getValue());
                toolsRequest.setDest_est_107_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCstarScrewdriver107Tec2.getValue()));
                toolsRequest.setMed_dest_est_107_tec2_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_dest_est_107_tec2_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_dest_est_107_tec2_ftthhfc_hfc_cua2(FTTHHFCstarScrewdriver107WornOutTec2.getValue());
                toolsRequest.setDest_plano_102_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCscrewdriver102.getValue()));
                toolsRequest.setMed_dest_plano_102_tec1_ftthhfc_hfc_cua2(FTTHHFCscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_102_tec1_ftthhfc_hfc_cua2(FTTHHFCscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_102_tec1_ftthhfc_hfc_cua2(FTTHHFCscrewdriver102WornOut.getValue());
                toolsRequest.setDest_plano_102_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCscrewdriver102Tec2.getValue()));
                toolsRequest.setMed_dest_plano_102_tec2_ftthhfc_hfc_cua2(FTTHHFCscrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_dest_plano_102_tec2_ftthhfc_hfc_cua2(FTTHHFCscrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_dest_plano_102_tec2_ftthhfc_hfc_cua2(FTTHHFCscrewdriver102WornOutTec2.getValue());
                toolsRequest.setDest_plano_107_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCscrewdriver107.getValue()));
                toolsRequest.setMed_dest_plano_107_tec1_ftthhfc_hfc_cua2(FTTHHFCscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_107_tec1_ftthhfc_hfc_cua2(FTTHHFCscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_107_tec1_ftthhfc_hfc_cua2(FTTHHFCscrewdriver107WornOut.getValue());
                toolsRequest.setDest_plano_107_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCscrewdriver107Tec2.getValue()));
                toolsRequest.setMed_dest_plano_107_tec2_ftthhfc_hfc_cua2(FTTHHFCscrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_dest_plano_107_tec2_ftthhfc_hfc_cua2(FTTHHFCscrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_dest_plano_107_tec2_ftthhfc_hfc_cua2(FTTHHFCscrewdriver107WornOutTec2.getValue());
                toolsRequest.setMarti_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCwoodenRubberHandleHammer.getValue()));
                toolsRequest.setDesg_marti_tec1_ftthhfc_hfc_cua2(FTTHHFCwoodenRubberHandleHammerWornOut.getValue());
                toolsRequest.setMarti_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCwoodenRubberHandleHammerTec2.getValue()));
                toolsRequest.setDesg_marti_tec2_ftthhfc_hfc_cua2(FTTHHFCwoodenRubberHandleHammerWornOutTec2.getValue());
                toolsRequest.setCartu_tec1_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCtoolHolster.getValue()));
                toolsRequest.setDesg_cartu_tec1_ftthhfc_hfc_cua2(FTTHHFCtoolHolsterWornOut.getValue());
                toolsRequest.setCartu_tec2_ftthhfc_hfc_cua2(StringsUtils.formatValueCheckList(FTTHHFCtoolHolsterTec2.getValue()));
                toolsRequest.setDesg_cartu_tec2_ftthhfc_hfc_cua2(FTTHHFCtoolHolsterWornOutTec2.getValue());
            }
            else if(technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()){
                // FTTH+DTH crew of 2. FTTH-side tools read FTTHDTH-named copies into keys ending
                // _ftthdth_ftth_cua2. From the 10cm drills onward, the DTH-side tools go to keys
                // ending _ftthdth_dth_cua2.
                toolsRequest.setToa_sec_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHdryWipes.getValue()));
                toolsRequest.setCant_toa_sec_ftthdth_ftth_cua2(FTTHDTHdryWipesInadequateCapacity.getValue());
                toolsRequest.setAlc_iso_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHisopropylAlcohol.getValue()));
                toolsRequest.setCap_alc_iso_ftthdth_ftth_cua2(FTTHDTHisopropylAlcoholInadequateCapacity.getValue());
                toolsRequest.setAbas_alc_iso_ftthdth_ftth_cua2(FTTHDTHisopropylAlcoholWithoutAlcohol.getValue());
                toolsRequest.setJumper_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHcableJumper30m.getValue()));
                toolsRequest.setLong_jumper_ftthdth_ftth_cua2(FTTHDTHcableJumper30mNotMeetLength.getValue());
                toolsRequest.setBro_cem_8cm_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHdrillCement8x3d8.getValue()));
                toolsRequest.setMed_bro_cem_8cm_ftthdth_ftth_cua2(FTTHDTHdrillCement8x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_8cm_ftthdth_ftth_cua2(FTTHDTHdrillCement8x3d8WornOut.getValue());
                toolsRequest.setBro_cem_30cm_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHdrillCement30x3d8.getValue()));
                toolsRequest.setMed_bro_cem_30cm_ftthdth_ftth_cua2(FTTHDTHdrillCement30x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_30cm_ftthdth_ftth_cua2(FTTHDTHdrillCement30x3d8WornOut.getValue());
                toolsRequest.setBro_cem_15cm_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHdrillCement15x3d8.getValue()));
                toolsRequest.setMed_bro_cem_15cm_ftthdth_ftth_cua2(FTTHDTHdrillCement15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_15cm_ftthdth_ftth_cua2(FTTHDTHdrillCement15x3d8WornOut.getValue());
                toolsRequest.setBro_mad_15cm_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHdrillWood15x3d8.getValue()));
                toolsRequest.setMed_bro_mad_15cm_ftthdth_ftth_cua2(FTTHDTHdrillWood15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_mad_15cm_ftthdth_ftth_cua2(FTTHDTHdrillWood15x3d8WornOut.getValue());
                toolsRequest.setTaladro_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHhammerDrill1d2.getValue()));
                toolsRequest.setCaract_taladro_ftthdth_ftth_cua2(FTTHDTHhammerDrill1d2InappropriateFeatures.getValue());
                toolsRequest.setOpera_taladro_ftthdth_ftth_cua2(FTTHDTHhammerDrill1d2NoOperational.getValue());
                toolsRequest.setCrimp_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_crimp_ftthdth_ftth_cua2(FTTHDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setLinterna_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHflashlight.getValue()));
                toolsRequest.setPilas_linterna_ftthdth_ftth_cua2(FTTHDTHflashlightWithoutBatteries.getValue());
                toolsRequest.setOpera_linterna_ftthdth_ftth_cua2(FTTHDTHflashlightNoOperational.getValue());
                toolsRequest.setWincha_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHwinchaCableGland30m.getValue()));
                toolsRequest.setLong_wincha_ftthdth_ftth_cua2(FTTHDTHwinchaCableGland30mNotMeetLength.getValue());
                toolsRequest.setRoto_wincha_ftthdth_ftth_cua2(FTTHDTHwinchaCableGland30mWornOut.getValue());
                toolsRequest.setMaleta_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHtoolCase.getValue()));
                toolsRequest.setRoto_maleta_ftthdth_ftth_cua2(FTTHDTHtoolCaseWornOut.getValue());
                toolsRequest.setInver_volt_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHvoltajeInverterDC12VAC220V.getValue()));
                toolsRequest.setVol_entr_inver_volt_ftthdth_ftth_cua2(FTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage.getValue());
                toolsRequest.setVolt_sal_inver_volt_ftthdth_ftth_cua2(FTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage.getValue());
                toolsRequest.setOper_inver_volt_ftthdth_ftth_cua2(FTTHDTHvoltajeInverterDC12VAC220VNoOperative.getValue());
                toolsRequest.setLla_franc_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHfrechKey10.getValue()));
                toolsRequest.setMed_lla_franc_ftthdth_ftth_cua2(FTTHDTHfrechKey10NoMeetLength.getValue());
                toolsRequest.setRoto_lla_franc_ftthdth_ftth_cua2(FTTHDTHfrechKey10WornOut.getValue());
                toolsRequest.setExtension_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHextensionAC20m.getValue()));
                toolsRequest.setLong_extension_ftthdth_ftth_cua2(FTTHDTHextensionAC20mNoMeetLegth.getValue());
                toolsRequest.setOper_extension_ftthdth_ftth_cua2(FTTHDTHextensionAC20mNoOperative.getValue());
                toolsRequest.setAlic_uni_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHuniversalPliers.getValue()));
                toolsRequest.setCor_des_alic_uni_tec1_ftthdth_ftth_cua2(FTTHDTHuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPla_des_alic_uni_tec1_ftthdth_ftth_cua2(FTTHDTHuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_tec1_ftthdth_ftth_cua2(FTTHDTHuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_uni_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHuniversalPliersTec2.getValue()));
                toolsRequest.setCor_des_alic_uni_tec2_ftthdth_ftth_cua2(FTTHDTHuniversalPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setPla_des_alic_uni_tec2_ftthdth_ftth_cua2(FTTHDTHuniversalPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alic_uni_tec2_ftthdth_ftth_cua2(FTTHDTHuniversalPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlic_pinza_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHcolletPliers.getValue()));
                toolsRequest.setPla_des_alic_pinza_tec1_ftthdth_ftth_cua2(FTTHDTHcolletPliersWornFlatAreaTec2.getValue());
                toolsRequest.setMango_alic_pinza_tec1_ftthdth_ftth_cua2(FTTHDTHcolletPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setAlic_pinza_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHcolletPliersTec2.getValue()));
                toolsRequest.setPla_des_alic_pinza_tec2_ftthdth_ftth_cua2(FTTHDTHcolletPliersWornFlatAreaTec2Tec2.getValue());
                toolsRequest.setMango_alic_pinza_tec2_ftthdth_ftth_cua2(FTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2.getValue());
                toolsRequest.setAlic_corte_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHcuttingPliers.getValue()));
                toolsRequest.setCor_des_alic_corte_tec1_ftthdth_ftth_cua2(FTTHDTHcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_tec1_ftthdth_ftth_cua2(FTTHDTHcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHcuttingPliersTec2.getValue()));
                toolsRequest.setCor_des_alic_corte_tec2_ftthdth_ftth_cua2(FTTHDTHcuttingPliersWornCuttingAreaTec2.getValue());
                toolsRequest.setMango_alic_corte_tec2_ftthdth_ftth_cua2(FTTHDTHcuttingPliersIsolationHandleWornOutTec2.getValue());
                toolsRequest.setDest_est_102_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHstarScrewdriver102.getValue()));
                toolsRequest.setMed_dest_est_102_tec1_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_102_tec1_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_102_tec1_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver102WornOut.getValue());
                toolsRequest.setDest_est_102_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHstarScrewdriver102Tec2.getValue()));
                toolsRequest.setMed_dest_est_102_tec2_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_dest_est_102_tec2_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_dest_est_102_tec2_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver102WornOutTec2.getValue());
                toolsRequest.setDest_est_107_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHstarScrewdriver107.getValue()));
                toolsRequest.setMed_dest_est_107_tec1_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_107_tec1_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_107_tec1_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver107WornOut.getValue());
                toolsRequest.setDest_est_107_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHstarScrewdriver107Tec2.getValue()));
                toolsRequest.setMed_dest_est_107_tec2_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_dest_est_107_tec2_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_dest_est_107_tec2_ftthdth_ftth_cua2(FTTHDTHstarScrewdriver107WornOutTec2.getValue());
                toolsRequest.setDest_plano_102_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHscrewdriver102.getValue()));
                toolsRequest.setMed_dest_plano_102_tec1_ftthdth_ftth_cua2(FTTHDTHscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_102_tec1_ftthdth_ftth_cua2(FTTHDTHscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_102_tec1_ftthdth_ftth_cua2(FTTHDTHscrewdriver102WornOut.getValue());
                toolsRequest.setDest_plano_102_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHscrewdriver102Tec2.getValue()));
                toolsRequest.setMed_dest_plano_102_tec2_ftthdth_ftth_cua2(FTTHDTHscrewdriver102NoMeetLengthTec2.getValue());
                toolsRequest.setMango_dest_plano_102_tec2_ftthdth_ftth_cua2(FTTHDTHscrewdriver102WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_dest_plano_102_tec2_ftthdth_ftth_cua2(FTTHDTHscrewdriver102WornOutTec2.getValue());
                toolsRequest.setDest_plano_107_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHscrewdriver107.getValue()));
                toolsRequest.setMed_dest_plano_107_tec1_ftthdth_ftth_cua2(FTTHDTHscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_107_tec1_ftthdth_ftth_cua2(FTTHDTHscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_107_tec1_ftthdth_ftth_cua2(FTTHDTHscrewdriver107WornOut.getValue());
                toolsRequest.setDest_plano_107_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHscrewdriver107Tec2.getValue()));
                toolsRequest.setMed_dest_plano_107_tec2_ftthdth_ftth_cua2(FTTHDTHscrewdriver107NoMeetLengthTec2.getValue());
                toolsRequest.setMango_dest_plano_107_tec2_ftthdth_ftth_cua2(FTTHDTHscrewdriver107WornIsolationHandleTec2.getValue());
                toolsRequest.setPunta_dest_plano_107_tec2_ftthdth_ftth_cua2(FTTHDTHscrewdriver107WornOutTec2.getValue());
                // The hammer is sent per technician on the FTTH side with a single flag each.
                toolsRequest.setMartillo_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHwoodenRubberHandleHammer.getValue()));
                toolsRequest.setMango_martillo_tec1_ftthdth_ftth_cua2(FTTHDTHwoodenRubberHandleHammerWornOut.getValue());
                toolsRequest.setMartillo_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHwoodenRubberHandleHammerTec2.getValue()));
                toolsRequest.setMango_martillo_tec2_ftthdth_ftth_cua2(FTTHDTHwoodenRubberHandleHammerWornOutTec2.getValue());
                toolsRequest.setCartu_tec1_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHtoolHolster.getValue()));
                toolsRequest.setDesg_cartu_tec1_ftthdth_ftth_cua2(FTTHDTHtoolHolsterWornOut.getValue());
                toolsRequest.setCartu_tec2_ftthdth_ftth_cua2(StringsUtils.formatValueCheckList(FTTHDTHtoolHolsterTec2.getValue()));
                toolsRequest.setDesg_cartu_tec2_ftthdth_ftth_cua2(FTTHDTHtoolHolsterWornOutTec2.getValue());
                // DTH-side tools of the FTTH+DTH combination. Each has a single copy with no tec2
                // key, unlike the pliers, screwdrivers, hammer and holster above.
                toolsRequest.setBro_cem_10cm_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHDTHdrillCement10x1d4.getValue()));
                toolsRequest.setMed_bro_cem_10cm_ftthdth_dth_cua2(FTTHDTHDTHdrillCement10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_10cm_ftthdth_dth_cua2(FTTHDTHDTHdrillCement10x1d4WornOut.getValue());
                toolsRequest.setBro_cem_10cm_38_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHDTHdrillCement10x3d8.getValue()));
                toolsRequest.setMed_bro_cem_10cm_38_ftthdth_dth_cua2(FTTHDTHDTHdrillCement10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_10cm_38_ftthdth_dth_cua2(FTTHDTHDTHdrillCement10x3d8WornOut.getValue());
                toolsRequest.setBro_mad_10cm_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHDTHdrillWood10x1d4.getValue()));
                toolsRequest.setMed_bro_mad_10cm_ftthdth_dth_cua2(FTTHDTHDTHdrillWood10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_bro_mad_10cm_ftthdth_dth_cua2(FTTHDTHDTHdrillWood10x1d4WornOut.getValue());
                toolsRequest.setBro_mad_10cm_38_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHDTHdrillWood10x3d8.getValue()));
                toolsRequest.setMed_bro_mad_10cm_38_ftthdth_dth_cua2(FTTHDTHDTHdrillWood10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_mad_10cm_38_ftthdth_dth_cua2(FTTHDTHDTHdrillWood10x3d8WornOut.getValue());
                toolsRequest.setBro_met_10cm_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHdrillMetal10x1d4.getValue()));
                toolsRequest.setMed_bro_met_10cm_ftthdth_dth_cua2(FTTHDTHdrillMetal10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_bro_met_10cm_ftthdth_dth_cua2(FTTHDTHdrillMetal10x1d4WornOut.getValue());
                toolsRequest.setBro_met_10cm_38_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHdrillMetal10x3d8.getValue()));
                toolsRequest.setMed_bro_met_10cm_38_ftthdth_dth_cua2(FTTHDTHdrillMetal10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_met_10cm_38_ftthdth_dth_cua2(FTTHDTHdrillMetal10x3d8WornOut.getValue());
                toolsRequest.setLlave_dado_11mm_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHsocketWrench11mm.getValue()));
                toolsRequest.setMed_llave_dado_11mm_ftthdth_dth_cua2(FTTHDTHsocketWrench11mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_11mm_ftthdth_dth_cua2(FTTHDTHsocketWrench11mmWornOut.getValue());
                toolsRequest.setLlave_dado_12mm_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHsocketWrench12mm.getValue()));
                toolsRequest.setMed_llave_dado_12mm_ftthdth_dth_cua2(FTTHDTHsocketWrench12mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_12mm_ftthdth_dth_cua2(FTTHDTHsocketWrench12mmWornOut.getValue());
                toolsRequest.setLlave_dado_13mm_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHsocketWrench13mm.getValue()));
                toolsRequest.setMed_llave_dado_13mm_ftthdth_dth_cua2(FTTHDTHsocketWrench13mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_13mm_ftthdth_dth_cua2(FTTHDTHsocketWrench13mmWornOut.getValue());
                toolsRequest.setLlave_dado_14mm_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHsocketWrench14mm.getValue()));
                toolsRequest.setMed_llave_dado_14mm_ftthdth_dth_cua2(FTTHDTHsocketWrench14mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_14mm_ftthdth_dth_cua2(FTTHDTHsocketWrench14mmWornOut.getValue());
                // The key set is sent as one item, with completeness and wear flags.
                toolsRequest.setJuego_llaves_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHmixedKeySet10c11c12c13c14mm.getValue()));
                toolsRequest.setCompl_juego_llaves_ftthdth_dth_cua2(FTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame.getValue());
                toolsRequest.setDesg_juego_llaves_ftthdth_dth_cua2(FTTHDTHmixedKeySet10c11c12c13c14mmWornOut.getValue());
                toolsRequest.setNivel_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHlv12UnmayedBase.getValue()));
                toolsRequest.setMed_nivel_ftthdth_dth_cua2(FTTHDTHlv12UnmayedBaseNoMeetLength.getValue());
                toolsRequest.setRoto_nivel_ftthdth_dth_cua2(FTTHDTHlv12UnmayedBaseWornOut.getValue());
                toolsRequest.setArco_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHbowSawBlade.getValue()));
                toolsRequest.setDesg_arco_ftthdth_dth_cua2(FTTHDTHbowSawBladeWornOut.getValue());
                toolsRequest.setAdaptador_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHflatRoundAdapter.getValue()));
                toolsRequest.setOpera_adaptador_ftthdth_dth_cua2(FTTHDTHflatRoundAdapterNoOperative.getValue());
                toolsRequest.setMar_goma_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHrubberHammer.getValue()));
                toolsRequest.setDesg_mar_goma_ftthdth_dth_cua2(FTTHDTHrubberHammerWonOut.getValue());
                toolsRequest.setTv_prueba_ftthdth_dth_cua2(StringsUtils.formatValueCheckList(FTTHDTHtestTv.getValue()));
                toolsRequest.setHdmi_tv_prueba_ftthdth_dth_cua2(FTTHDTHtestTvNoMeetInputHDMI.getValue());
                toolsRequest.setRca_tv_prueba_ftthdth_dth_cua2(FTTHDTHtestTvNoMeetInputRCA.getValue());
                toolsRequest.setOpera_tv_prueba_ftthdth_dth_cua2(FTTHDTHtestTvNoOperative.getValue());
            }
        }
        else if(gangType.getValue().equals("Cuadrilla de 1")){
            // Cuadrilla de 1 covers only HFC-only and DTH-only. FTTH and mixed combinations match
            // nothing here and send only the id. With a single technician, keys carry no tec
            // suffix and read only the non-Tec2 fields.
            if(!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()){
                // Same fields as the Cuadrilla de 2 HFC branch, without the two drop-in Tec2
                // lookups. The _cua1 keys receive what the _cua2 HFC tec1 keys would have
                // received.
                toolsRequest.setCrimp_hfc_cua1(StringsUtils.formatValueCheckList(compressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_crimp_hfc_cua1(compressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setLint_mano_hfc_cua1(StringsUtils.formatValueCheckList(HFCflashlight.getValue()));
                toolsRequest.setPilas_lint_mano_hfc_cua1(HFCflashlightWithoutBatteries.getValue());
                toolsRequest.setOper_lint_mano_hfc_cua1(HFCflashlightNoOperational.getValue());
                toolsRequest.setTaladro_hfc_cua1(StringsUtils.formatValueCheckList(percussionDrill1d2.getValue()));
                toolsRequest.setCaract_taladro_hfc_cua1(percussionDrill1d2SuitableFeatures.getValue());
                toolsRequest.setOpera_taladro_hfc_cua1(percussionDrill1d2NoOperatice.getValue());
                toolsRequest.setBro_cem_30cm_hfc_cua1(StringsUtils.formatValueCheckList(HFCdrillCement30x3d8.getValue()));
                toolsRequest.setMed_bro_cem_30cm_hfc_cua1(drillCement30x3d8NOMeetRequestedMeasure.getValue());
                toolsRequest.setPunta_bro_cem_30cm_hfc_cua1(HFCdrillCement30x3d8WornOut.getValue());
                toolsRequest.setBro_cem_15cm_hfc_cua1(StringsUtils.formatValueCheckList(HFCdrillCement15x3d8.getValue()));
                toolsRequest.setMed_bro_cem_15cm_hfc_cua1(drillCement15x3d8NOMeetRequestedMeasure.getValue());
                toolsRequest.setPunta_bro_cem_15cm_hfc_cua1(HFCdrillCement15x3d8WornOut.getValue());
                toolsRequest.setBro_mad_15cm_hfc_cua1(StringsUtils.formatValueCheckList(HFCdrillWood15x3d8.getValue()));
                toolsRequest.setMed_bro_mad_15cm_hfc_cua1(drillWood15x3d8NOMeetRequestedMeasure.getValue());
                toolsRequest.setPunta_bro_mad_15cm_hfc_cua1(HFCdrillWood15x3d8WornOut.getValue());
                toolsRequest.setWincha_hfc_cua1(StringsUtils.formatValueCheckList(HFCwinchaCableGland30m.getValue()));
                toolsRequest.setLing_wincha_hfc_cua1(HFCwinchaCableGland30mNotMeetLength.getValue());
                toolsRequest.setRoto_wincha_hfc_cua1(HFCwinchaCableGland30mWornOut.getValue());
                toolsRequest.setMaleta_hfc_cua1(StringsUtils.formatValueCheckList(HFCtoolCase.getValue()));
                toolsRequest.setRoto_maleta_hfc_cua1(HFCtoolCaseWornOut.getValue());
                toolsRequest.setInver_volt_hfc_cua1(StringsUtils.formatValueCheckList(HFCvoltajeInverterDC12VAC220V.getValue()));
                toolsRequest.setVolt_entra_inver_volt_hfc_cua1(HFCvoltajeInverterDC12VAC220VNoMeetInputVoltage.getValue());
                toolsRequest.setVolt_sal_inver_volt_hfc_cua1(HFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage.getValue());
                toolsRequest.setOpera_inver_volt_hfc_cua1(HFCvoltajeInverterDC12VAC220VNoOperative.getValue());
                toolsRequest.setLlave_fran_hfc_cua1(StringsUtils.formatValueCheckList(HFCfrechKey10.getValue()));
                toolsRequest.setMed_llave_fran_hfc_cua1(HFCfrechKey10NoMeetLength.getValue());
                toolsRequest.setRoto_llave_fran_hfc_cua1(HFCfrechKey10WornOut.getValue());
                toolsRequest.setExten_hfc_cua1(StringsUtils.formatValueCheckList(HFCextensionAC20m.getValue()));
                toolsRequest.setLong_exten_hfc_cua1(HFCextensionAC20mNoMeetLegth.getValue());
                toolsRequest.setOper_exten_hfc_cua1(HFCextensionAC20mNoOperative.getValue());
                // Single technician, so the pliers are sent once, from the same fields as the HFC
                // tec1 keys.
                toolsRequest.setAlic_uni_hfc_cua1(StringsUtils.formatValueCheckList(HFCuniversalPliers.getValue()));
                toolsRequest.setCorte_desg_alic_uni_hfc_cua1(HFCuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_hfc_cua1(HFCuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_hfc_cua1(HFCuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_hfc_cua1(StringsUtils.formatValueCheckList(HFCcolletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_hfc_cua1(HFCcolletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_hfc_cua1(HFCcolletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_hfc_cua1(StringsUtils.formatValueCheckList(HFCcuttingPliers.getValue()));
                toolsRequest.setCorte_desg_alic_corte_hfc_cua1(HFCcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_hfc_cua1(HFCcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setDest_est_102_hfc_cua1(StringsUtils.formatValueCheckList(HFCstarScrewdriver102.getValue()));
                toolsRequest.setMed_dest_est_102_hfc_cua1(HFCstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_102_hfc_cua1(HFCstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_102_hfc_cua1(HFCstarScrewdriver102WornOut.getValue());
                toolsRequest.setDest_est_107_hfc_cua1(StringsUtils.formatValueCheckList(HFCstarScrewdriver107.getValue()));
                toolsRequest.setMed_dest_est_107_hfc_cua1(HFCstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_107_hfc_cua1(HFCstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_107_hfc_cua1(HFCstarScrewdriver107WornOut.getValue());
                toolsRequest.setDest_plano_102_hfc_cua1(StringsUtils.formatValueCheckList(HFCscrewdriver102.getValue()));
                toolsRequest.setMed_dest_plano_102_hfc_cua1(HFCscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_102_hfc_cua1(HFCscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_102_hfc_cua1(HFCscrewdriver102WornOut.getValue());
                toolsRequest.setDest_plano_107_hfc_cua1(StringsUtils.formatValueCheckList(HFCscrewdriver107.getValue()));
                toolsRequest.setMed_dest_plano_107_hfc_cua1(HFCscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_107_hfc_cua1(HFCscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_107_hfc_cua1(HFCscrewdriver107WornOut.getValue());
                toolsRequest.setMartillo_hfc_cua1(StringsUtils.formatValueCheckList(HFCwoodenRubberHandleHammer.getValue()));
                toolsRequest.setMango_martillo_hfc_cua1(HFCwoodenRubberHandleHammerWornOut.getValue());
                // Reads the same holster fields as the tec1 keys of the Cuadrilla de 2 HFC branch.
                toolsRequest.setCartuchera_hfc_cua1(StringsUtils.formatValueCheckList(toolHolsterHFC.getValue()));
                toolsRequest.setDesg_cartuchera_hfc_cua1(HFCtoolHolsterWornOut.getValue());
            }
            else if(!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()){
                // DTH-only crew of 1. It reads the same DTH fields as the Cuadrilla de 2 DTH
                // branch, minus the Tec2 twins, into keys ending _dth_cua1.
                toolsRequest.setBro_cem_30cm_dth_cua1(StringsUtils.formatValueCheckList(DTHdrillCement30x3d8.getValue()));
                toolsRequest.setMed_bro_cem_30cm_dth_cua1(DTHdrillCement30x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_30cm_dth_cua1(DTHdrillCement30x3d8WornOut.getValue());
                toolsRequest.setBro_cem_15cm_dth_cua1(StringsUtils.formatValueCheckList(DTHdrillCement15x3d8.getValue()));
                toolsRequest.setMed_bro_cem_15cm_dth_cua1(DTHdrillCement15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_15cm_dth_cua1(DTHdrillCement15x3d8WornOut.getValue());
                toolsRequest.setBro_mad_15cm_dth_cua1(StringsUtils.formatValueCheckList(DTHdrillWood15x3d8.getValue()));
                toolsRequest.setMed_bro_mad_15cm_dth_cua1(DTHdrillWood15x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_mad_15cm_dth_cua1(DTHdrillWood15x3d8WornOut.getValue());
                toolsRequest.setBro_cem_10cm_dth_cua1(StringsUtils.formatValueCheckList(DTHdrillCement10x1d4.getValue()));
                toolsRequest.setMed_bro_cem_10cm_dth_cua1(DTHdrillCement10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_10cm_dth_cua1(DTHdrillCement10x1d4WornOut.getValue());
                toolsRequest.setBro_cem_10cm_38_dth_cua1(StringsUtils.formatValueCheckList(DTHdrillCement10x3d8.getValue()));
                toolsRequest.setMed_bro_cem_10cm_38_dth_cua1(DTHdrillCement10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_cem_10cm_38_dth_cua1(DTHdrillCement10x3d8WornOut.getValue());
                toolsRequest.setBro_mad_10cm_dth_cua1(StringsUtils.formatValueCheckList(DTHdrillWood10x1d4.getValue()));
                toolsRequest.setMed_bro_mad_10cm_dth_cua1(DTHdrillWood10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_bro_mad_10cm_dth_cua1(DTHdrillWood10x1d4WornOut.getValue());
                toolsRequest.setBro_mad_10cm_38_dth_cua1(StringsUtils.formatValueCheckList(DTHdrillWood10x3d8.getValue()));
                toolsRequest.setMed_bro_mad_10cm_38_dth_cua1(DTHdrillWood10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_mad_10cm_38_dth_cua1(DTHdrillWood10x3d8WornOut.getValue());
                toolsRequest.setBro_met_10cm_dth_cua1(StringsUtils.formatValueCheckList(drillMetal10x1d4.getValue()));
                toolsRequest.setMed_bro_met_10cm_dth_cua1(drillMetal10x1d4NotFourTimes.getValue());
                toolsRequest.setPunta_bro_met_10cm_dth_cua1(drillMetal10x1d4WornOut.getValue());
                toolsRequest.setBro_met_10cm_38_dth_cua1(StringsUtils.formatValueCheckList(drillMetal10x3d8.getValue()));
                toolsRequest.setMed_bro_met_10cm_38_dth_cua1(drillMetal10x3d8NotFourTimes.getValue());
                toolsRequest.setPunta_bro_met_10cm_38_dth_cua1(drillMetal10x3d8WornOut.getValue());
                toolsRequest.setTaladro_dth_cua1(StringsUtils.formatValueCheckList(DTHhammerDrill1d2.getValue()));
                toolsRequest.setCaract_taladro_dth_cua1(DTHhammerDrill1d2InappropriateFeatures.getValue());
                toolsRequest.setOper_taladro_dth_cua1(DTHhammerDrill1d2NoOperational.getValue());
                // Socket wrenches and the rest of the DTH-specific tools are the same fields the
                // Cuadrilla de 2 DTH branch sends.
                toolsRequest.setLlave_dado_11mm_dth_cua1(StringsUtils.formatValueCheckList(socketWrench11mm.getValue()));
                toolsRequest.setMed_llave_dado_11mm_dth_cua1(socketWrench11mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_11mm_dth_cua1(socketWrench11mmWornOut.getValue());
                toolsRequest.setLlave_dado_12mm_dth_cua1(StringsUtils.formatValueCheckList(socketWrench12mm.getValue()));
                toolsRequest.setMed_llave_dado_12mm_dth_cua1(socketWrench12mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_12mm_dth_cua1(socketWrench12mmWornOut.getValue());
                toolsRequest.setLlave_dado_13mm_dth_cua1(StringsUtils.formatValueCheckList(socketWrench13mm.getValue()));
                toolsRequest.setMed_llave_dado_13mm_dth_cua1(socketWrench13mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_13mm_dth_cua1(socketWrench13mmWornOut.getValue());
                toolsRequest.setLlave_dado_14mm_dth_cua1(StringsUtils.formatValueCheckList(socketWrench14mm.getValue()));
                toolsRequest.setMed_llave_dado_14mm_dth_cua1(socketWrench14mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_14mm_dth_cua1(socketWrench14mmWornOut.getValue());
                toolsRequest.setJuego_llaves_dth_cua1(StringsUtils.formatValueCheckList(mixedKeySet10c11c12c13c14mm.getValue()));
                toolsRequest.setCompl_juego_llaves_dth_cua1(mixedKeySet10c11c12c13c14mmIncompleteGame.getValue());
                toolsRequest.setDesg_juego_llaves_dth_cua1(mixedKeySet10c11c12c13c14mmWornOut.getValue());
                toolsRequest.setNivel_dth_cua1(StringsUtils.formatValueCheckList(lv12UnmayedBase.getValue()));
                toolsRequest.setMed_nivel_dth_cua1(lv12UnmayedBaseNoMeetLength.getValue());
                toolsRequest.setRoto_nivel_dth_cua1(lv12UnmayedBaseWornOut.getValue());
                toolsRequest.setArco_dth_cua1(StringsUtils.formatValueCheckList(bowSawBlade.getValue()));
                toolsRequest.setDesg_arco_dth_cua1(bowSawBladeWornOut.getValue());
                toolsRequest.setAdaptador_dth_cua1(StringsUtils.formatValueCheckList(flatRoundAdapter.getValue()));
                toolsRequest.setOper_adaptador_dth_cua1(flatRoundAdapterNoOperative.getValue());
                toolsRequest.setMartillo_dth_cua1(StringsUtils.formatValueCheckList(rubberHammer.getValue()));
                toolsRequest.setDesg_martillo_dth_cua1(rubberHammerWonOut.getValue());
                toolsRequest.setTv_prueba_dth_cua1(StringsUtils.formatValueCheckList(testTv.getValue()));
                toolsRequest.setHdmi_tv_prueba_dth_cua1(testTvNoMeetInputHDMI.getValue());
                toolsRequest.setRca_tv_prueba_dth_cua1(testTvNoMeetInputRCA.getValue());
                toolsRequest.setOpera_tv_prueba_dth_cua1(testTvNoOperative.getValue());
                toolsRequest.setCimpra_dth_cua1(StringsUtils.formatValueCheckList(DTHcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_cimpra_dth_cua1(DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setLint_inter_dth_cua1(StringsUtils.formatValueCheckList(DTHflashlight.getValue()));
                toolsRequest.setPilas_lint_inter_dth_cua1(DTHflashlightWithoutBatteries.getValue());
                toolsRequest.setOper_lint_inter_dth_cua1(DTHflashlightNoOperational.getValue());
                toolsRequest.setWincha_dth_cua1(StringsUtils.formatValueCheckList(DTHwinchaCableGland30m.getValue()));
                toolsRequest.setLong_wincha_dth_cua1(DTHwinchaCableGland30mNotMeetLength.getValue());
                toolsRequest.setRoto_wincha_dth_cua1(DTHwinchaCableGland30mWornOut.getValue());
                toolsRequest.setMaleta_dth_cua1(StringsUtils.formatValueCheckList(DTHtoolCase.getValue()));
                toolsRequest.setRoto_maleta_dth_cua1(DTHtoolCaseWornOut.getValue());
                toolsRequest.setInversor_dth_cua1(StringsUtils.formatValueCheckList(DTHvoltajeInverterDC12VAC220V.getValue()));
                toolsRequest.setVolt_entra_inversor_dth_cua1(DTHvoltajeInverterDC12VAC220VNoMeetInputVoltage.getValue());
                toolsRequest.setVolt_sali_inversor_dth_cua1(DTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage.getValue());
                toolsRequest.setOpera_inversor_dth_cua1(DTHvoltajeInverterDC12VAC220VNoOperative.getValue());
                toolsRequest.setLlave_fran_dth_cua1(StringsUtils.formatValueCheckList(DTHfrechKey10.getValue()));
                toolsRequest.setMed_llave_fran_dth_cua1(DTHfrechKey10NoMeetLength.getValue());
                toolsRequest.setRoto_llave_fran_dth_cua1(DTHfrechKey10WornOut.getValue());
                toolsRequest.setExtension_dth_cua1(StringsUtils.formatValueCheckList(DTHextensionAC20m.getValue()));
                toolsRequest.setLong_extension_dth_cua1(DTHextensionAC20mNoMeetLegth.getValue());
                toolsRequest.setOper_extension_dth_cua1(DTHextensionAC20mNoOperative.getValue());
                // Pliers, screwdrivers, hammer and holster come from the DTH tec1 fields only.
                toolsRequest.setAlic_uni_dth_cua1(StringsUtils.formatValueCheckList(DTHuniversalPliers.getValue()));
                toolsRequest.setCorte_desg_alic_uni_dth_cua1(DTHuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_dth_cua1(DTHuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_dth_cua1(DTHuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_dth_cua1(StringsUtils.formatValueCheckList(DTHcolletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_dth_cua1(DTHcolletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_dth_cua1(DTHcolletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_dth_cua1(StringsUtils.formatValueCheckList(DTHcuttingPliers.getValue()));
                toolsRequest.setCorte_desg_alic_corte_dth_cua1(DTHcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_dth_cua1(DTHcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setDest_est_102_dth_cua1(StringsUtils.formatValueCheckList(DTHstarScrewdriver102.getValue()));
                toolsRequest.setMed_dest_est_102_dth_cua1(DTHstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_102_dth_cua1(DTHstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_102_dth_cua1(DTHstarScrewdriver102WornOut.getValue());
                toolsRequest.setDest_est_107_dth_cua1(StringsUtils.formatValueCheckList(DTHstarScrewdriver107.getValue()));
                toolsRequest.setMed_dest_est_107_dth_cua1(DTHstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_107_dth_cua1(DTHstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_107_dth_cua1(DTHstarScrewdriver107WornOut.getValue());
                toolsRequest.setDest_plano_102_dth_cua1(StringsUtils.formatValueCheckList(DTHscrewdriver102.getValue()));
                toolsRequest.setMed_dest_plano_102_dth_cua1(DTHscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_102_dth_cua1(DTHscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_102_dth_cua1(DTHscrewdriver102WornOut.getValue());
                toolsRequest.setDest_plano_107_dth_cua1(StringsUtils.formatValueCheckList(DTHscrewdriver107.getValue()));
                toolsRequest.setMed_dest_plano_107_dth_cua1(DTHscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_107_dth_cua1(DTHscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_107_dth_cua1(DTHscrewdriver107WornOut.getValue());
                toolsRequest.setMartillo_mango_dth_cua1(StringsUtils.formatValueCheckList(DTHwoodenRubberHandleHammer.getValue()));
                toolsRequest.setDesg_martillo_mango_dth_cua1(DTHwoodenRubberHandleHammerWornOut.getValue());
                toolsRequest.setCartuchera_dth_cua1(StringsUtils.formatValueCheckList(DTHtoolHolster.getValue()));
                toolsRequest.setDesg_cartuchera_dth_cua1(DTHtoolHolsterWornOut.getValue());
            }
        }
        else if(gangType.getValue().equals("Motorizado")){
            // Motorizado sends a reduced set: crimper, tool case, the three pliers, four
            // screwdrivers and hammer for every technology. FTTH also adds wipes and alcohol. Only
            // single-technology combinations match, and any mix sends only the id.
            if(technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()){
                toolsRequest.setCrimp_ftth_motorizado(StringsUtils.formatValueCheckList(FTTHcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_crimp_ftth_motorizado(FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setMaleta_ftth_motorizado(StringsUtils.formatValueCheckList(toolCase.getValue()));
                toolsRequest.setRoto_maleta_ftth_motorizado(toolCaseWornOut.getValue());
                // These are the same plain fields that fill the tec1 keys of Cuadrilla de 2 FTTH.
                toolsRequest.setAlic_uni_ftth_motorizado(StringsUtils.formatValueCheckList(universalPliers.getValue()));
                toolsRequest.setCorte_desg_alic_uni_ftth_motorizado(universalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_ftth_motorizado(universalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_ftth_motorizado(universalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_ftth_motorizado(StringsUtils.formatValueCheckList(colletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_ftth_motorizado(colletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_ftth_motorizado(colletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_ftth_motorizado(StringsUtils.formatValueCheckList(cuttingPliers.getValue()));
                toolsRequest.setCorte_desg_alic_corte_ftth_motorizado(cuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_ftth_motorizado(cuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setDes_est_102_ftth_motorizado(StringsUtils.formatValueCheckList(starScrewdriver102.getValue()));
                toolsRequest.setMed_des_est_102_ftth_motorizado(starScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_des_est_102_ftth_motorizado(starScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_est_102_ftth_motorizado(starScrewdriver102WornOut.getValue());
                toolsRequest.setDes_est_107_ftth_motorizado(StringsUtils.formatValueCheckList(starScrewdriver107.getValue()));
                toolsRequest.setMed_des_est_107_ftth_motorizado(starScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_des_est_107_ftth_motorizado(starScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_est_107_ftth_motorizado(starScrewdriver107WornOut.getValue());
                toolsRequest.setDes_plano_102_ftth_motorizado(StringsUtils.formatValueCheckList(screwdriver102.getValue()));
                toolsRequest.setMed_des_plano_102_ftth_motorizado(screwdriver102NoMeetLength.getValue());
                toolsRequest.setMango_des_plano_102_ftth_motorizado(screwdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_plano_102_ftth_motorizado(screwdriver102WornOut.getValue());
                toolsRequest.setDes_plano_107_ftth_motorizado(StringsUtils.formatValueCheckList(screwdriver107.getValue()));
                toolsRequest.setMed_des_plano_107_ftth_motorizado(screwdriver107NoMeetLength.getValue());
                toolsRequest.setMango_des_plano_107_ftth_motorizado(screwdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_plano_107_ftth_motorizado(screwdriver107WornOut.getValue());
                toolsRequest.setMartillo_ftth_motorizado(StringsUtils.formatValueCheckList(woodenRubberHandleHammer.getValue()));
                toolsRequest.setMango_martillo_ftth_motorizado(woodenRubberHandleHammerWornOut.getValue());
                // Motorizado wipes and alcohol read their own FTTH-named fields, not dryWipes and
                // isopropylAlcohol, so answers given for Cuadrilla de 2 FTTH do not carry over.
                toolsRequest.setToa_secas_ftth_motorizado(StringsUtils.formatValueCheckList(FTTHCdryWipes.getValue()));
                toolsRequest.setCant_toa_secas_ftth_motorizado(FTTHdryWipesInadequateCapacity.getValue());
                toolsRequest.setAlco_iso_ftth_motorizado(StringsUtils.formatValueCheckList(FTTHisopropylAlcohol.getValue()));
                toolsRequest.setCap_alco_iso_ftth_motorizado(FTTHisopropylAlcoholInadequateCapacity.getValue());
                toolsRequest.setAbaste_alco_iso_ftth_motorizado(FTTHisopropylAlcoholWithoutAlcohol.getValue());
            }
            else if(!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()){
                // HFC Motorizado has the same tool list as FTTH Motorizado but without wipes and
                // alcohol. It reads the shared HFC fields.
                toolsRequest.setCrimp_hfc_motorizado(StringsUtils.formatValueCheckList(compressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_crimp_hfc_motorizado(compressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setMaleta_hfc_motorizado(StringsUtils.formatValueCheckList(HFCtoolCase.getValue()));
                toolsRequest.setRoto_maleta_hfc_motorizado(HFCtoolCaseWornOut.getValue());
                // Same HFC tec1 fields as the crew branches.
                toolsRequest.setAlic_uni_hfc_motorizado(StringsUtils.formatValueCheckList(HFCuniversalPliers.getValue()));
                toolsRequest.setCorte_desg_alic_uni_hfc_motorizado(HFCuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_hfc_motorizado(HFCuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_hfc_motorizado(HFCuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_hfc_motorizado(StringsUtils.formatValueCheckList(HFCcolletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_hfc_motorizado(HFCcolletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_hfc_motorizado(HFCcolletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_hfc_motorizado(StringsUtils.formatValueCheckList(HFCcuttingPliers.getValue()));
                toolsRequest.setCorte_desg_alic_corte_hfc_motorizado(HFCcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_hfc_motorizado(HFCcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setDest_est_102_hfc_motorizado(StringsUtils.formatValueCheckList(HFCstarScrewdriver102.getValue()));
                toolsRequest.setMed_dest_est_102_hfc_motorizado(HFCstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_102_hfc_motorizado(HFCstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_102_hfc_motorizado(HFCstarScrewdriver102WornOut.getValue());
                toolsRequest.setDest_est_107_hfc_motorizado(StringsUtils.formatValueCheckList(HFCstarScrewdriver107.getValue()));
                toolsRequest.setMed_dest_est_107_hfc_motorizado(HFCstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_107_hfc_motorizado(HFCstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_107_hfc_motorizado(HFCstarScrewdriver107WornOut.getValue());
                toolsRequest.setDest_plano_102_hfc_motorizado(StringsUtils.formatValueCheckList(HFCscrewdriver102.getValue()));
                toolsRequest.setMed_dest_plano_102_hfc_motorizado(HFCscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_102_hfc_motorizado(HFCscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_102_hfc_motorizado(HFCscrewdriver102WornOut.getValue());
                toolsRequest.setDest_plano_107_hfc_motorizado(StringsUtils.formatValueCheckList(HFCscrewdriver107.getValue()));
                toolsRequest.setMed_dest_plano_107_hfc_motorizado(HFCscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_107_hfc_motorizado(HFCscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_107_hfc_motorizado(HFCscrewdriver107WornOut.getValue());
                toolsRequest.setMartillo_hfc_motorizado(StringsUtils.formatValueCheckList(HFCwoodenRubberHandleHammer.getValue()));
                toolsRequest.setMango_martillo_hfc_motorizado(HFCwoodenRubberHandleHammerWornOut.getValue());
            }
            else if(!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()){
                // DTH Motorizado has the same reduced list as HFC and reads the shared DTH fields.
                toolsRequest.setCimpr_dth_motorizado(StringsUtils.formatValueCheckList(DTHcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_cimpr_dth_motorizado(DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setMaleta_dth_motorizado(StringsUtils.formatValueCheckList(DTHtoolCase.getValue()));
                toolsRequest.setRoto_maleta_dth_motorizado(DTHtoolCaseWornOut.getValue());
                // Same DTH tec1 fields as the crew branches.
                toolsRequest.setAlic_uni_dth_motorizado(StringsUtils.formatValueCheckList(DTHuniversalPliers.getValue()));
                toolsRequest.setCorte_desg_alic_uni_dth_motorizado(DTHuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_dth_motorizado(DTHuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_dth_motorizado(DTHuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_dth_motorizado(StringsUtils.formatValueCheckList(DTHcolletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_dth_motorizado(DTHcolletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_dth_motorizado(DTHcolletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_dth_motorizado(StringsUtils.formatValueCheckList(DTHcuttingPliers.getValue()));
                toolsRequest.setCorte_desg_alic_corte_dth_motorizado(DTHcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_dth_motorizado(DTHcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setDest_est_102_dth_motorizado(StringsUtils.formatValueCheckList(DTHstarScrewdriver102.getValue()));
                toolsRequest.setMed_dest_est_102_dth_motorizado(DTHstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_102_dth_motorizado(DTHstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_102_dth_motorizado(DTHstarScrewdriver102WornOut.getValue());
                toolsRequest.setDest_est_107_dth_motorizado(StringsUtils.formatValueCheckList(DTHstarScrewdriver107.getValue()));
                toolsRequest.setMed_dest_est_107_dth_motorizado(DTHstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_107_dth_motorizado(DTHstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_107_dth_motorizado(DTHstarScrewdriver107WornOut.getValue());
                toolsRequest.setDest_plano_102_dth_motorizado(StringsUtils.formatValueCheckList(DTHscrewdriver102.getValue()));
                toolsRequest.setMed_dest_plano_102_dth_motorizado(DTHscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_102_dth_motorizado(DTHscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_102_dth_motorizado(DTHscrewdriver102WornOut.getValue());
                toolsRequest.setDest_plano_107_dth_motorizado(StringsUtils.formatValueCheckList(DTHscrewdriver107.getValue()));
                toolsRequest.setMed_dest_plano_107_dth_motorizado(DTHscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_107_dth_motorizado(DTHscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_107_dth_motorizado(DTHscrewdriver107WornOut.getValue());
                toolsRequest.setMartillo_dth_motorizado(StringsUtils.formatValueCheckList(DTHwoodenRubberHandleHammer.getValue()));
                toolsRequest.setMango_martillo_dth_motorizado(DTHwoodenRubberHandleHammerWornOut.getValue());
            }
        }
        else if(gangType.getValue().equals("Supervisor")){
            // Supervisor covers FTTH-only, HFC-only and FTTH+HFC. Any combination that includes
            // DTH sends only the id.
            if(technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()){
                toolsRequest.setCrimp_ftth_supervisor(StringsUtils.formatValueCheckList(FTTHcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFun_crimp_ftth_supervisor(FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setMaleta_ftth_supervisor(StringsUtils.formatValueCheckList(toolCase.getValue()));
                toolsRequest.setRoto_maleta_ftth_supervisor(toolCaseWornOut.getValue());
                // Same plain FTTH fields as FTTH Motorizado, sent under supervisor keys.
                toolsRequest.setAlic_uni_ftth_supervisor(StringsUtils.formatValueCheckList(universalPliers.getValue()));
                toolsRequest.setCorte_desg_alic_uni_ftth_supervisor(universalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_ftth_supervisor(universalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_ftth_supervisor(universalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_ftth_supervisor(StringsUtils.formatValueCheckList(colletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_ftth_supervisor(colletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_ftth_supervisor(colletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_ftth_supervisor(StringsUtils.formatValueCheckList(cuttingPliers.getValue()));
                toolsRequest.setCorte_desg_alic_corte_ftth_supervisor(cuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_ftth_supervisor(cuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setDest_est_102_ftth_supervisor(StringsUtils.formatValueCheckList(starScrewdriver102.getValue()));
                toolsRequest.setMed_dest_est_102_ftth_supervisor(starScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_102_ftth_supervisor(starScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_102_ftth_supervisor(starScrewdriver102WornOut.getValue());
                toolsRequest.setDest_est_107_ftth_supervisor(StringsUtils.formatValueCheckList(starScrewdriver107.getValue()));
                toolsRequest.setMed_dest_est_107_ftth_supervisor(starScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_est_107_ftth_supervisor(starScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_est_107_ftth_supervisor(starScrewdriver107WornOut.getValue());
                toolsRequest.setDest_plano_102_ftth_supervisor(StringsUtils.formatValueCheckList(screwdriver102.getValue()));
                toolsRequest.setMed_dest_plano_102_ftth_supervisor(screwdriver102NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_102_ftth_supervisor(screwdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_102_ftth_supervisor(screwdriver102WornOut.getValue());
                toolsRequest.setDest_plano_107_ftth_supervisor(StringsUtils.formatValueCheckList(screwdriver107.getValue()));
                toolsRequest.setMed_dest_plano_107_ftth_supervisor(screwdriver107NoMeetLength.getValue());
                toolsRequest.setMango_dest_plano_107_ftth_supervisor(screwdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_dest_plano_107_ftth_supervisor(screwdriver107WornOut.getValue());
                toolsRequest.setMartillo_ftth_supervisor(StringsUtils.formatValueCheckList(woodenRubberHandleHammer.getValue()));
                toolsRequest.setMango_martillo_ftth_supervisor(woodenRubberHandleHammerWornOut.getValue());
            }
            else if(!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()){
                toolsRequest.setCrimp_hfc_supervisor(StringsUtils.formatValueCheckList(compressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_crimp_hfc_supervisor(compressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setMaleta_hfc_supervisor(StringsUtils.formatValueCheckList(HFCtoolCase.getValue()));
                toolsRequest.setRoto_maleta_hfc_supervisor(HFCtoolCaseWornOut.getValue());
                // Same HFC tec1 fields as HFC Motorizado, sent under supervisor keys.
                toolsRequest.setAlic_uni_hfc_supervisor(StringsUtils.formatValueCheckList(HFCuniversalPliers.getValue()));
                toolsRequest.setCorte_desg_alic_uni_hfc_supervisor(HFCuniversalPliersWornCuttingArea.getValue());
                toolsRequest.setPlana_desg_alic_uni_hfc_supervisor(HFCuniversalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_hfc_supervisor(HFCuniversalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_hfc_supervisor(StringsUtils.formatValueCheckList(HFCcolletPliers.getValue()));
                toolsRequest.setPlana_desg_alic_pinza_hfc_supervisor(HFCcolletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_hfc_supervisor(HFCcolletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_hfc_supervisor(StringsUtils.formatValueCheckList(HFCcuttingPliers.getValue()));
                toolsRequest.setCorte_desg_alic_corte_hfc_supervisor(HFCcuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_hfc_supervisor(HFCcuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setDes_est_102_hfc_supervisor(StringsUtils.formatValueCheckList(HFCstarScrewdriver102.getValue()));
                toolsRequest.setMed_des_est_102_hfc_supervisor(HFCstarScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_des_est_102_hfc_supervisor(HFCstarScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_est_102_hfc_supervisor(HFCstarScrewdriver102WornOut.getValue());
                toolsRequest.setDes_est_107_hfc_supervisor(StringsUtils.formatValueCheckList(HFCstarScrewdriver107.getValue()));
                toolsRequest.setMed_des_est_107_hfc_supervisor(HFCstarScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_des_est_107_hfc_supervisor(HFCstarScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_est_107_hfc_supervisor(HFCstarScrewdriver107WornOut.getValue());
                toolsRequest.setDes_plano_102_hfc_supervisor(StringsUtils.formatValueCheckList(HFCscrewdriver102.getValue()));
                toolsRequest.setMed_des_plano_102_hfc_supervisor(HFCscrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_des_plano_102_hfc_supervisor(HFCscrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_plano_102_hfc_supervisor(HFCscrewdriver102WornOut.getValue());
                toolsRequest.setDes_plano_107_hfc_supervisor(StringsUtils.formatValueCheckList(HFCscrewdriver107.getValue()));
                toolsRequest.setMed_des_plano_107_hfc_supervisor(HFCscrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_des_plano_107_hfc_supervisor(HFCscrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_plano_107_hfc_supervisor(HFCscrewdriver107WornOut.getValue());
                // socketWrench5d168mm is read only by the HFC-only Supervisor branch. The FTTH+HFC
                // Supervisor branch reads HFCsocketWrench5d168mm instead.
                toolsRequest.setLlave_dado_hfc_supervisor(StringsUtils.formatValueCheckList(socketWrench5d168mm.getValue()));
                toolsRequest.setMed_llave_dado_hfc_supervisor(socketWrench5d168mmNoMeetLength.getValue());
                toolsRequest.setDesg_llave_dado_hfc_supervisor(socketWrench5d168mmWornOut.getValue());
                toolsRequest.setMartillo_hfc_supervisor(StringsUtils.formatValueCheckList(HFCwoodenRubberHandleHammer.getValue()));
                toolsRequest.setMango_martillo_hfc_supervisor(HFCwoodenRubberHandleHammerWornOut.getValue());
            }
            else if(technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()){
                // FTTH+HFC Supervisor reads the plain FTTH fields, the same ones the FTTH-only
                // Supervisor branch reads. Only the socket wrench comes from an HFC-named field,
                // and it goes to a key ending _ftthhfc_hfc_supervisor.
                toolsRequest.setCrimp_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(FTTHcompressionCrimperRJ11RJ45.getValue()));
                toolsRequest.setFunc_crimp_ftthhfc_ftth_supervisor(FTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue());
                toolsRequest.setMaleta_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(toolCase.getValue()));
                toolsRequest.setRoto_maleta_ftthhfc_ftth_supervisor(toolCaseWornOut.getValue());
                toolsRequest.setAlic_uni_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(universalPliers.getValue()));
                toolsRequest.setCor_desg_alic_uni_ftthhfc_ftth_supervisor(universalPliersWornCuttingArea.getValue());
                toolsRequest.setPla_desg_alic_uni_ftthhfc_ftth_supervisor(universalPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_uni_ftthhfc_ftth_supervisor(universalPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_pinza_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(colletPliers.getValue()));
                toolsRequest.setPla_desg_alic_pinza_ftthhfc_ftth_supervisor(colletPliersWornFlatArea.getValue());
                toolsRequest.setMango_alic_pinza_ftthhfc_ftth_supervisor(colletPliersIsolationHandleWornOut.getValue());
                toolsRequest.setAlic_corte_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(cuttingPliers.getValue()));
                toolsRequest.setCor_desg_alic_corte_ftthhfc_ftth_supervisor(cuttingPliersWornCuttingArea.getValue());
                toolsRequest.setMango_alic_corte_ftthhfc_ftth_supervisor(cuttingPliersIsolationHandleWornOut.getValue());
                toolsRequest.setDes_est_102_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(starScrewdriver102.getValue()));
                toolsRequest.setMed_des_est_102_ftthhfc_ftth_supervisor(starScrewdriver102NoMeetLength.getValue());
                toolsRequest.setMango_des_est_102_ftthhfc_ftth_supervisor(starScrewdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_est_102_ftthhfc_ftth_supervisor(starScrewdriver102WornOut.getValue());
                toolsRequest.setDes_est_107_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(starScrewdriver107.getValue()));
                toolsRequest.setMed_des_est_107_ftthhfc_ftth_supervisor(starScrewdriver107NoMeetLength.getValue());
                toolsRequest.setMango_des_est_107_ftthhfc_ftth_supervisor(starScrewdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_est_107_ftthhfc_ftth_supervisor(starScrewdriver107WornOut.getValue());
                toolsRequest.setDes_plano_102_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(screwdriver102.getValue()));
                toolsRequest.setMed_des_plano_102_ftthhfc_ftth_supervisor(screwdriver102NoMeetLength.getValue());
                toolsRequest.setMango_des_plano_102_ftthhfc_ftth_supervisor(screwdriver102WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_plano_102_ftthhfc_ftth_supervisor(screwdriver102WornOut.getValue());
                toolsRequest.setDes_plano_107_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(screwdriver107.getValue()));
                toolsRequest.setMed_des_plano_107_ftthhfc_ftth_supervisor(screwdriver107NoMeetLength.getValue());
                toolsRequest.setMango_des_plano_107_ftthhfc_ftth_supervisor(screwdriver107WornIsolationHandle.getValue());
                toolsRequest.setPunta_des_plano_107_ftthhfc_ftth_supervisor(screwdriver107WornOut.getValue());
                toolsRequest.setMartillo_ftthhfc_ftth_supervisor(StringsUtils.formatValueCheckList(woodenRubberHandleHammer.getValue()));
                toolsRequest.setDesg_martillo_ftthhfc_ftth_supervisor(woodenRubberHandleHammerWornOut.getValue());
                // This is the only HFC-side tool in the Supervisor FTTH+HFC request.
                toolsRequest.setLlave_dado_ftthhfc_hfc_supervisor(StringsUtils.formatValueCheckList(HFCsocketWrench5d168mm.getValue()));
                toolsRequest.setMed_llave_dado_ftthhfc_hfc_supervisor(HFCsocketWrench5d168mmNoMeetLength.getValue());
                toolsRequest.setDes_llave_dado_ftthhfc_hfc_supervisor(HFCsocketWrench5d168mmWornOut.getValue());
            }
        }
        // Runs for every call, including gang type and technology combinations that matched no
        // branch. In that case the request carries only the id. The class's own status pair is
        // passed in, so observers of toolsStatusRegisterServices and
        // toolsStatusRegisterMessageService see the outcome.
        registerToolsModuleService(toolsRequest, toolsStatusRegisterServices, toolsStatusRegisterMessageService);
    }

    /**
     * Sends the request and reports the outcome through sta and msj. The disposable is added to
     * the shared composite. The call runs on the IO scheduler and results are delivered on the
     * main thread, so the status update happens there. Taking the LiveData pair as parameters lets
     * the caller choose which observers are notified.
     */
    private void registerToolsModuleService(ToolsRequest toolsRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj){
        // The register-or-edit choice depends only on whether idModule is empty, and idModule is
        // filled only by the first branch of registerToolsModule. So "empty" means this checklist
        // has no tools module yet. Setting idModule anywhere else would turn a first save into an
        // edit of a module that may not exist. The request is fully built before this call and is
        // not touched after subscribing.
        getCompositeDisposable().add((StringsUtils.isEmpty(toolsRequest.getIdModule()) ? getCompanyRepository().postRegisterToolsModule(toolsRequest) : getCompanyRepository().postEditToolsModule(toolsRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    // Reached when the call completes with a response. The server can still refuse
                    // the save, which getSuccess reports.
                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                        if(registerModulesResponse.getSuccess()){
                            // Only the first successful register stores the returned id; later
                            // successful edits leave the existing id alone. Without this
                            // write-back, the next save would find -1 again and register a second
                            // module instead of editing the first. Example: first save returns id
                            // 57, and every later save in this session sends idModule "57" to the
                            // edit endpoint.
                            if (modulesIdCheckList.getHerramientas() == -1){
                                modulesIdCheckList.setHerramientas(registerModulesResponse.getIdModule());
                            }
                            // On success the server's own message is passed on unchanged.
                            setStatusRegister(sta, msj, true, registerModulesResponse.getMessage());
                        }
                        else {
                            // On refusal, modulesIdCheckList is not touched. The next attempt
                            // repeats the same register or edit with the same id state.
                            setStatusRegister(sta, msj, false, registerModulesResponse.getMessage());
                        }
                    }

                    // Any error raised by the Single ends here, before a response object exists.
                    // modulesIdCheckList is left unchanged, so a retry takes the same
                    // register-or-edit path.
                    @Override
                    public void onError(Throwable e) {
                        // A fixed message is used because there is no server text on this path.
                        setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                    }
                }));
    }

}
