package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EpeRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * View model for the EPE section of the work checklist. It gathers the answers held in its
 * LiveData fields into one EpeRequest and sends it as either a new record or an edit of an
 * existing one. The outcome comes back through a Boolean status and a message.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Set through setStatusRegister after each send: true on a successful response, false on a
     * rejected response or a failed call.
     */
    private MutableLiveData<Boolean> epeStatusRegisterServices;
    /**
     * Carries the server's message on a response, or a fixed Spanish text when the call itself
     * fails.
     */
    private MutableLiveData<String> epeStatusRegisterMessageService;

    /**
     * Compared by exact equality against "Cuadrilla de 2", "Cuadrilla de 1" and "Supervisor". Any
     * other text, including a different case or extra spaces, adds no checklist fields to the
     * request. It must hold a value before registerEpeModule runs, because equals is called on it
     * directly.
     */
    private MutableLiveData<String> gangType;

    /*************** BEGIN - EPE Module ***************/

    /*************** Cuadrilla 2 | Tecnología - Triple ***************/

    private MutableLiveData<Boolean> technologyHFC;
    /**
     * The three technology flags are read together, and only exact on/off combinations select a
     * branch. Each must hold a value when registerEpeModule runs, because getValue() is unboxed to
     * boolean and a null throws NullPointerException.
     */
    private MutableLiveData<Boolean> technologyDTH;
    /**
     * When no listed combination matches, such as all three on or all three off, the request still
     * goes out with only the module or central id set.
     */
    private MutableLiveData<Boolean> technologyFTTH;

    /*************** Tecnología - TRIPLE - Extintores Common Response ***************/

    private MutableLiveData<Boolean> noPrecintoSeguridad;
    /**
     * The extinguisher answers from here through sinEtiquetaVencimiento are shared by every
     * technology. Each branch that sends them copies the same values into its own request keys.
     */
    private MutableLiveData<Boolean> manometroMal;
    private MutableLiveData<Boolean> mangueraBuenEstado;
    private MutableLiveData<Boolean> cilindroAbollado;
    private MutableLiveData<Boolean> sinEtiquetasInstrucciones;
    private MutableLiveData<Boolean> sinEtiquetaVencimiento;

    // ? FTTH-Triple |------------------ DATA
    /*************** Tecnología - TRIPLE - EPES FTTH Questions Data ***************/

    private MutableLiveData<String> safetyCones6;
    private MutableLiveData<Boolean> safetyCones6NoHaveRequestedCapacity;
    private MutableLiveData<Boolean> safetyCones6NoMeetDimensionsA71B35D27;
    private MutableLiveData<Boolean> safetyCones6NoColorOrange;

    /**
     * The ladderHolder flags go to the por_escale request keys in the FTTH branch, and to
     * differently spelled keys in the other branches.
     */
    private MutableLiveData<String> ladderHolder;
    private MutableLiveData<Boolean> ladderHolderNoHaveSafetyFlag;
    private MutableLiveData<Boolean> ladderHolderNoMeetPlateNumber;
    private MutableLiveData<Boolean> ladderHolderTiresBadCindition;
    private MutableLiveData<Boolean> ladderHolderNoColorOrange;
    private MutableLiveData<Boolean> ladderHolderNoHave4ReflectiveTape;
    private MutableLiveData<Boolean> ladderHolderCrackedStructure;

    private MutableLiveData<String> storystaircase28;
    private MutableLiveData<Boolean> storystaircase28NotFiberglass;
    private MutableLiveData<Boolean> storystaircase28NoHaveShoes;
    private MutableLiveData<Boolean> storystaircase28BracketTypeV;
    private MutableLiveData<Boolean> storystaircase28NoHavePlateNumber;
    private MutableLiveData<Boolean> storystaircase28CrackedStructure;

    private MutableLiveData<String> dowelsLadderRack;
    private MutableLiveData<Boolean> dowelsLadderRackNoMeetRequestedAmount;
    private MutableLiveData<Boolean> dowelsLadderRackNoHaveSimensionsA28L28E10;

    private MutableLiveData<String> extinguisher4kg;
    private MutableLiveData<Boolean> extinguisher4kgNoHaveAdequateCapacity;
    private MutableLiveData<Boolean> extinguisher4kgExpiredDate;

    private MutableLiveData<String> securityFence;
    private MutableLiveData<Boolean> securityFenceBrokenStructure;
    private MutableLiveData<Boolean> securityFenceBrokenMesh;
    private MutableLiveData<Boolean> securityFenceBrokenSecurityTape;
    private MutableLiveData<Boolean> securityFenceNoMeetBodyDimensions;
    private MutableLiveData<Boolean> securityFenceNoHaveNumberModules;

    private MutableLiveData<String> stepladder6or8;
    private MutableLiveData<Boolean> stepladder6or8BrokenStructure;

    // ? HFC-Triple |------------------ DATA
    /*************** Tecnología - TRIPLE - EPES HFC Questions Data ***************/

    private MutableLiveData<String> HFCsafetyCones6;
    private MutableLiveData<Boolean> HFCsafetyCones6NoHaveRequestedCapacity;
    private MutableLiveData<Boolean> HFCsafetyCones6NoMeetDimensionsA71B35D27;
    private MutableLiveData<Boolean> HFCsafetyCones6NoColorOrange;

    private MutableLiveData<String> HFCladderHolder;
    private MutableLiveData<Boolean> HFCladderHolderNoHaveSafetyFlag;
    private MutableLiveData<Boolean> HFCladderHolderNoMeetPlateNumber;
    private MutableLiveData<Boolean> HFCladderHolderTiresBadCindition;
    private MutableLiveData<Boolean> HFCladderHolderNoColorOrange;
    private MutableLiveData<Boolean> HFCladderHolderNoHave4ReflectiveTape;
    private MutableLiveData<Boolean> HFCladderHolderCrackedStructure;

    private MutableLiveData<String> HFCstorystaircase28;
    private MutableLiveData<Boolean> HFCstorystaircase28NotFiberglass;
    private MutableLiveData<Boolean> HFCstorystaircase28NoHaveShoes;
    private MutableLiveData<Boolean> HFCstorystaircase28BracketTypeV;
    private MutableLiveData<Boolean> HFCstorystaircase28NoHavePlateNumber;
    private MutableLiveData<Boolean> HFCstorystaircase28CrackedStructure;

    private MutableLiveData<String> HFCdowelsLadderRack;
    private MutableLiveData<Boolean> HFCdowelsLadderRackNoMeetRequestedAmount;
    private MutableLiveData<Boolean> HFCdowelsLadderRackNoHaveSimensionsA28L28E10;

    private MutableLiveData<String> HFCsecurityFence;

    /**
     * getEpe() returning -1 means no EPE module exists yet for this checklist. After the first
     * successful save, the id returned by the server replaces it.
     */
    private ModulesIdCheckList modulesIdCheckList;
    /**
     * Read only while getEpe() is -1, to identify the central the new module is created under. It
     * must be set in that case.
     */
    private ModuleCentralResponse moduleCentralResponse;

    /**
     * Builds the EPE request from the current LiveData values and sends it. Which request keys get
     * filled depends on gangType and the exact combination of technology flags; at most one branch
     * runs.
     */
    public void registerEpeModule() {

        EpeRequest epeRequest = new EpeRequest();

        // Exactly one of idModule and idCentral is set. registerEpeModuleService relies on this:
        // an empty idModule means create, otherwise edit.
        if (modulesIdCheckList.getEpe() != -1) {
            epeRequest.setIdModule(String.valueOf(modulesIdCheckList.getEpe()));
        } else {
            epeRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        }

        // CUADRILLA DE 2
        if (gangType.getValue().equals("Cuadrilla de 2")) {
            // FTTH EPE
            if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {

                // From here to the end of this branch, the FTTH-only answers for a two-person crew
                // go to the *_ftth_epe_cua2 keys.
                epeRequest.setConos_ftth_epe_cua2(StringsUtils.formatValueCheckList(safetyCones6.getValue()));
                epeRequest.setCuen_6conos_ftth_epe_cua2(safetyCones6NoHaveRequestedCapacity.getValue());
                epeRequest.setDimen_6conos_ftth_epe_cua2(safetyCones6NoMeetDimensionsA71B35D27.getValue());
                epeRequest.setColor_6conos_ftth_epe_cua2(safetyCones6NoColorOrange.getValue());

                epeRequest.setPor_escale_ftth_epe_cua2(StringsUtils.formatValueCheckList(ladderHolder.getValue()));
                epeRequest.setBande_por_escale_ftth_epe_cua2(ladderHolderNoHaveSafetyFlag.getValue());
                epeRequest.setNumer_por_escale_ftth_epe_cua2(ladderHolderNoMeetPlateNumber.getValue());
                epeRequest.setNeum_por_escale_ftth_epe_cua2(ladderHolderTiresBadCindition.getValue());
                epeRequest.setColor_por_escale_ftth_epe_cua2(ladderHolderNoColorOrange.getValue());
                epeRequest.setCinta_por_escale_ftth_epe_cua2(ladderHolderNoHave4ReflectiveTape.getValue());
                epeRequest.setRaja_por_escale_ftth_epe_cua2(ladderHolderCrackedStructure.getValue());

                epeRequest.setEsca_28pa_ftth_epe_cua2(StringsUtils.formatValueCheckList(storystaircase28.getValue()));
                epeRequest.setFibra_esca_28pa_ftth_epe_cua2(storystaircase28NotFiberglass.getValue());
                epeRequest.setZapa_esca_28pa_ftth_epe_cua2(storystaircase28NoHaveShoes.getValue());
                epeRequest.setSoport_esca_28pa_ftth_epe_cua2(storystaircase28BracketTypeV.getValue());
                epeRequest.setPlaca_esca_28pa_ftth_epe_cua2(storystaircase28NoHavePlateNumber.getValue());
                epeRequest.setRaja_esca_28pa_ftth_epe_cua2(storystaircase28CrackedStructure.getValue());

                epeRequest.setTacos_ftth_epe_cua2(StringsUtils.formatValueCheckList(dowelsLadderRack.getValue()));
                epeRequest.setCuen_4tacos_ftth_epe_cua2(dowelsLadderRackNoMeetRequestedAmount.getValue());
                epeRequest.setDimen_4tacos_ftth_epe_cua2(dowelsLadderRackNoHaveSimensionsA28L28E10.getValue());

                epeRequest.setExtintor_ftth_epe_cua2(StringsUtils.formatValueCheckList(extinguisher4kg.getValue()));
                epeRequest.setCap_extintor_ftth_epe_cua2(extinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extintor_ftth_epe_cua2(extinguisher4kgExpiredDate.getValue());

                epeRequest.setCerco_ftth_epe_cua2(StringsUtils.formatValueCheckList(securityFence.getValue()));
                epeRequest.setRota_cerco_ftth_epe_cua2(securityFenceBrokenStructure.getValue());
                epeRequest.setMalla_cerco_ftth_epe_cua2(securityFenceBrokenMesh.getValue());
                epeRequest.setCinta_cerco_ftth_epe_cua2(securityFenceBrokenSecurityTape.getValue());
                epeRequest.setCuerpo_cerco_ftth_epe_cua2(securityFenceNoMeetBodyDimensions.getValue());
                epeRequest.setModulos_cerco_ftth_epe_cua2(securityFenceNoHaveNumberModules.getValue());

                epeRequest.setEsca_tije_ftth_epe_cua2(StringsUtils.formatValueCheckList(stepladder6or8.getValue()));
                epeRequest.setRaja_esca_tije_ftth_epe_cua2(stepladder6or8BrokenStructure.getValue());

                // The shared extinguisher condition answers are added after the item answers,
                // under FTTH-specific key names.
                epeRequest.setNo_prec_seg_extintor_ftth_epe_cua2(noPrecintoSeguridad.getValue());
                epeRequest.setMano_mal_extintor_ftth_epe_cua2(manometroMal.getValue());
                epeRequest.setMang_buen_extintor_ftth_epe_cua2(mangueraBuenEstado.getValue());
                epeRequest.setCilin_oxid_extintor_ftth_epe_cua2(cilindroAbollado.getValue());

                epeRequest.setNo_etiq_fueg_extintor_ftth_epe_cua2(sinEtiquetasInstrucciones.getValue());
                epeRequest.setNo_etiq_venc_extintor_ftth_epe_cua2(sinEtiquetaVencimiento.getValue());

            }
            else if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {

                epeRequest.setConos_hfc_epe_cua2(StringsUtils.formatValueCheckList(HFCsafetyCones6.getValue()));
                epeRequest.setCant_6conos_hfc_epe_cua2(HFCsafetyCones6NoHaveRequestedCapacity.getValue());
                epeRequest.setDimen_6conos_hfc_epe_cua2(HFCsafetyCones6NoMeetDimensionsA71B35D27.getValue());
                epeRequest.setColor_6conos_hfc_epe_cua2(HFCsafetyCones6NoColorOrange.getValue());

                epeRequest.setPort_esca_hfc_epe_cua2(StringsUtils.formatValueCheckList(HFCladderHolder.getValue()));
                epeRequest.setBande_port_esca_hfc_epe_cua2(HFCladderHolderNoHaveSafetyFlag.getValue());
                epeRequest.setPlaca_port_esca_hfc_epe_cua2(HFCladderHolderNoMeetPlateNumber.getValue());
                epeRequest.setNeuma_port_esca_hfc_epe_cua2(HFCladderHolderTiresBadCindition.getValue());
                epeRequest.setColor_port_esca_hfc_epe_cua2(HFCladderHolderNoColorOrange.getValue());
                epeRequest.setCintas_port_esca_hfc_epe_cua2(HFCladderHolderNoHave4ReflectiveTape.getValue());
                epeRequest.setRajada_port_esca_hfc_epe_cua2(HFCladderHolderCrackedStructure.getValue());

                epeRequest.setEsc_28_hfc_epe_cua2(StringsUtils.formatValueCheckList(HFCstorystaircase28.getValue()));
                epeRequest.setFibra_esc_28_hfc_epe_cua2(HFCstorystaircase28NotFiberglass.getValue());
                epeRequest.setZapa_esc_28_hfc_epe_cua2(HFCstorystaircase28NoHaveShoes.getValue());
                epeRequest.setSoport_esc_28_hfc_epe_cua2(HFCstorystaircase28BracketTypeV.getValue());
                epeRequest.setPlaca_esc_28_hfc_epe_cua2(HFCstorystaircase28NoHavePlateNumber.getValue());
                epeRequest.setRaja_esc_28_hfc_epe_cua2(HFCstorystaircase28CrackedStructure.getValue());

                epeRequest.setTacos_hfc_epe_cua2(StringsUtils.formatValueCheckList(HFCdowelsLadderRack.getValue()));
                epeRequest.setCant_4tacos_hfc_epe_cua2(HFCdowelsLadderRackNoMeetRequestedAmount.getValue());
                epeRequest.setDimen_4tacos_hfc_epe_cua2(HFCdowelsLadderRackNoHaveSimensionsA28L28E10.getValue());

                epeRequest.setExtintor_hfc_epe_cua2(StringsUtils.formatValueCheckList(HFCextinguisher4kg.getValue()));
                epeRequest.setCap_extintor_hfc_epe_cua2(HFCextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extintor_hfc_epe_cua2(HFCextinguisher4kgExpiredDate.getValue());

                epeRequest.setCerco_hfc_epe_cua2(StringsUtils.formatValueCheckList(HFCsecurityFence.getValue()));
                epeRequest.setRota_cerco_hfc_epe_cua2(HFCsecurityFenceBrokenStructure.getValue());
                epeRequest.setMalla_cerco_hfc_epe_cua2(HFCsecurityFenceBrokenMesh.getValue());
                epeRequest.setCinta_cerco_hfc_epe_cua2(HFCsecurityFenceBrokenSecurityTape.getValue());
                epeRequest.setDimen_cerco_hfc_epe_cua2(HFCsecurityFenceNoMeetBodyDimensions.getValue());
                epeRequest.setModul_cerco_hfc_epe_cua2(HFCsecurityFenceNoHaveNumberModules.getValue());

                epeRequest.setEsc_tije_hfc_epe_cua2(StringsUtils.formatValueCheckList(HFCstepladder6or8.getValue()));
                epeRequest.setRaja_esc_tije_hfc_epe_cua2(HFCstepladder6or8BrokenStructure.getValue());

                epeRequest.setNo_prec_seg_extintor_hfc_epe_cua2(noPrecintoSeguridad.getValue());
                epeRequest.setMano_mal_extintor_hfc_epe_cua2(manometroMal.getValue());
                epeRequest.setMang_buen_extintor_hfc_epe_cua2(mangueraBuenEstado.getValue());
                epeRequest.setCilin_oxid_extintor_hfc_epe_cua2(cilindroAbollado.getValue());

                epeRequest.setNo_etiq_fueg_extintor_hfc_epe_cua2(sinEtiquetasInstrucciones.getValue());
                epeRequest.setNo_etiq_venc_extintor_hfc_epe_cua2(sinEtiquetaVencimiento.getValue());
            }
            else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {

                epeRequest.setExt_dth_epe_cua2(StringsUtils.formatValueCheckList(DTHextinguisher4kg.getValue()));
                epeRequest.setCap_ext_dth_epe_cua2(DTHextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_ext_dth_epe_cua2(DTHextinguisher4kgExpiredDate.getValue());

                epeRequest.setEsc_tije_dth_epe_cua2(StringsUtils.formatValueCheckList(DTHstepladder6or8.getValue()));
                epeRequest.setRaja_esc_tije_dth_epe_cua2(DTHstepladder6or8BrokenStructure.getValue());
            }
            else if (technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {

                epeRequest.setConos_ftthhfc_epe_cua2(StringsUtils.formatValueCheckList(FTTHHFCsafetyCones6.getValue()));
                epeRequest.setCant_6conos_ftthhfc_epe_cua2(FTTHHFCsafetyCones6NoHaveRequestedCapacity.getValue());
                epeRequest.setDimens_6conos_ftthhfc_epe_cua2(FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27.getValue());
                epeRequest.setColor_6conos_ftthhfc_epe_cua2(FTTHHFCsafetyCones6NoColorOrange.getValue());

                epeRequest.setPorta_escal_ftthhfc_epe_cua2(StringsUtils.formatValueCheckList(FTTHHFCladderHolder.getValue()));
                epeRequest.setBande_porta_escal_ftthhfc_epe_cua2(FTTHHFCladderHolderNoHaveSafetyFlag.getValue());
                epeRequest.setPlaca_porta_escal_ftthhfc_epe_cua2(FTTHHFCladderHolderNoMeetPlateNumber.getValue());
                epeRequest.setNeuma_porta_escal_ftthhfc_epe_cua2(FTTHHFCladderHolderTiresBadCindition.getValue());
                epeRequest.setColor_porta_escal_ftthhfc_epe_cua2(FTTHHFCladderHolderNoColorOrange.getValue());
                epeRequest.setCintas_porta_escal_ftthhfc_epe_cua2(FTTHHFCladderHolderNoHave4ReflectiveTape.getValue());
                epeRequest.setTajada_porta_escal_ftthhfc_epe_cua2(FTTHHFCladderHolderCrackedStructure.getValue());

                epeRequest.setEsc_28_ftthhfc_epe_cua2(StringsUtils.formatValueCheckList(FTTHHFCstorystaircase28.getValue()));
                epeRequest.setFibra_esc_28_ftthhfc_epe_cua2(FTTHHFCstorystaircase28NotFiberglass.getValue());
                epeRequest.setZapas_esc_28_ftthhfc_epe_cua2(FTTHHFCstorystaircase28NoHaveShoes.getValue());
                epeRequest.setSoporte_esc_28_ftthhfc_epe_cua2(FTTHHFCstorystaircase28BracketTypeV.getValue());
                epeRequest.setPlaca_esc_28_ftthhfc_epe_cua2(FTTHHFCstorystaircase28NoHavePlateNumber.getValue());
                epeRequest.setRajada_esc_28_ftthhfc_epe_cua2(FTTHHFCstorystaircase28CrackedStructure.getValue());

                epeRequest.setTacos_ftthhfc_epe_cua2(StringsUtils.formatValueCheckList(FTTHHFCdowelsLadderRack.getValue()));
                epeRequest.setCanti_4tacos_ftthhfc_epe_cua2(FTTHHFCdowelsLadderRackNoMeetRequestedAmount.getValue());
                epeRequest.setDimen_4tacos_ftthhfc_epe_cua2(FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10.getValue());

                epeRequest.setExtin_ftthhfc_epe_cua2(StringsUtils.formatValueCheckList(FTTHHFCextinguisher4kg.getValue()));
                epeRequest.setCap_extin_ftthhfc_epe_cua2(FTTHHFCextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extin_ftthhfc_epe_cua2(FTTHHFCextinguisher4kgExpiredDate.getValue());

                epeRequest.setCerco_ftthhfc_epe_cua2(StringsUtils.formatValueCheckList(FTTHHFCsecurityFence.getValue()));
                epeRequest.setRota_cerco_ftthhfc_epe_cua2(FTTHHFCsecurityFenceBrokenStructure.getValue());
                epeRequest.setMalla_cerco_ftthhfc_epe_cua2(FTTHHFCsecurityFenceBrokenMesh.getValue());
                epeRequest.setCinta_cerco_ftthhfc_epe_cua2(FTTHHFCsecurityFenceBrokenSecurityTape.getValue());
                epeRequest.setDimen_cerco_ftthhfc_epe_cua2(FTTHHFCsecurityFenceNoMeetBodyDimensions.getValue());
                epeRequest.setModul_cerco_ftthhfc_epe_cua2(FTTHHFCsecurityFenceNoHaveNumberModules.getValue());

                epeRequest.setEsc_tije_ftthhfc_epe_cua2(StringsUtils.formatValueCheckList(FTTHHFCstepladder6or8.getValue()));
                epeRequest.setRaja_esc_tije_ftthhfc_epe_cua2(FTTHHFCstepladder6or8BrokenStructure.getValue());

                epeRequest.setNo_prec_seg_extintor_ftthhfc_epe_cua2(noPrecintoSeguridad.getValue());
                epeRequest.setMano_mal_extintor_ftthhfc_epe_cua2(manometroMal.getValue());
                epeRequest.setMang_buen_extintor_ftthhfc_epe_cua2(mangueraBuenEstado.getValue());
                epeRequest.setCilin_oxid_extintor_ftthhfc_epe_cua2(cilindroAbollado.getValue());

                epeRequest.setNo_etiq_fueg_extintor_ftthhfc_epe_cua2(sinEtiquetasInstrucciones.getValue());
                epeRequest.setNo_etiq_venc_extintor_ftthhfc_epe_cua2(sinEtiquetaVencimiento.getValue());
            }
            else if (technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {

                epeRequest.setConos_ftthdth_epe_cua2(StringsUtils.formatValueCheckList(FTTHDTHsafetyCones6.getValue()));
                epeRequest.setCant_6conos_ftthdth_epe_cua2(FTTHDTHsafetyCones6NoHaveRequestedCapacity.getValue());
                epeRequest.setDimen_6conos_ftthdth_epe_cua2(FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27.getValue());
                epeRequest.setColor_6conos_ftthdth_epe_cua2(FTTHDTHsafetyCones6NoColorOrange.getValue());

                epeRequest.setPort_esca_ftthdth_epe_cua2(StringsUtils.formatValueCheckList(FTTHDTHladderHolder.getValue()));
                epeRequest.setBande_port_esca_ftthdth_epe_cua2(FTTHDTHladderHolderNoHaveSafetyFlag.getValue());
                epeRequest.setPlaca_port_esca_ftthdth_epe_cua2(FTTHDTHladderHolderNoMeetPlateNumber.getValue());
                epeRequest.setNeuma_port_esca_ftthdth_epe_cua2(FTTHDTHladderHolderTiresBadCindition.getValue());
                epeRequest.setColor_port_esca_ftthdth_epe_cua2(FTTHDTHladderHolderNoColorOrange.getValue());
                epeRequest.setCintas_port_esca_ftthdth_epe_cua2(FTTHDTHladderHolderNoHave4ReflectiveTape.getValue());
                epeRequest.setRaja_port_esca_ftthdth_epe_cua2(FTTHDTHladderHolderCrackedStructure.getValue());

                epeRequest.setEsc_28_ftthdth_epe_cua2(StringsUtils.formatValueCheckList(FTTHDTHstorystaircase28.getValue()));
                epeRequest.setFibre_esc_28_ftthdth_epe_cua2(FTTHDTHstorystaircase28NotFiberglass.getValue());
                epeRequest.setZapatas_esc_28_ftthdth_epe_cua2(FTTHDTHstorystaircase28NoHaveShoes.getValue());
                epeRequest.setSoporte_esc_28_ftthdth_epe_cua2(FTTHDTHstorystaircase28BracketTypeV.getValue());
                epeRequest.setPlaca_esc_28_ftthdth_epe_cua2(FTTHDTHstorystaircase28NoHavePlateNumber.getValue());
                epeRequest.setRajada_esc_28_ftthdth_epe_cua2(FTTHDTHstorystaircase28CrackedStructure.getValue());

                epeRequest.setTacos_ftthdth_epe_cua2(StringsUtils.formatValueCheckList(FTTHDTHdowelsLadderRack.getValue()));
                epeRequest.setCanti_4tacos_ftthdth_epe_cua2(FTTHDTHdowelsLadderRackNoMeetRequestedAmount.getValue());
                epeRequest.setDimen_4tacos_ftthdth_epe_cua2(FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10.getValue());

                epeRequest.setExtin_ftthdth_epe_cua2(StringsUtils.formatValueCheckList(FTTHDTHextinguisher4kg.getValue()));
                epeRequest.setCap_extin_ftthdth_epe_cua2(FTTHDTHextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extin_ftthdth_epe_cua2(FTTHDTHextinguisher4kgExpiredDate.getValue());

                epeRequest.setCerco_ftthdth_epe_cua2(StringsUtils.formatValueCheckList(FTTHDTHsecurityFence.getValue()));
                epeRequest.setRota_cerco_ftthdth_epe_cua2(FTTHDTHsecurityFenceBrokenStructure.getValue());
                epeRequest.setMalla_cerco_ftthdth_epe_cua2(FTTHDTHsecurityFenceBrokenMesh.getValue());
                epeRequest.setCinta_cerco_ftthdth_epe_cua2(FTTHDTHsecurityFenceBrokenSecurityTape.getValue());
                epeRequest.setDimen_cerco_ftthdth_epe_cua2(FTTHDTHsecurityFenceNoMeetBodyDimensions.getValue());
                epeRequest.setModu_cerco_ftthdth_epe_cua2(FTTHDTHsecurityFenceNoHaveNumberModules.getValue());

                epeRequest.setEsc_tije_ftthdth_epe_cua2(StringsUtils.formatValueCheckList(FTTHDTHstepladder6or8.getValue()));
                epeRequest.setRaja_esc_tije_ftthdth_epe_cua2(FTTHDTHstepladder6or8BrokenStructure.getValue());

                epeRequest.setNo_prec_seg_extintor_ftthdth_epe_cua2(noPrecintoSeguridad.getValue());
                epeRequest.setMano_mal_extintor_ftthdth_epe_cua2(manometroMal.getValue());
                epeRequest.setMang_buen_extintor_ftthdth_epe_cua2(mangueraBuenEstado.getValue());
                epeRequest.setCilin_oxid_extintor_ftthdth_epe_cua2(cilindroAbollado.getValue());

                epeRequest.setNo_etiq_fueg_extintor_ftthdth_epe_cua2(sinEtiquetasInstrucciones.getValue());
                epeRequest.setNo_etiq_venc_extintor_ftthdth_epe_cua2(sinEtiquetaVencimiento.getValue());
            }

        }
        else if (gangType.getValue().equals("Cuadrilla de 1")) {

            // HFC EPE
            if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {

                // HFC for a one-person crew reads the DTH-prefixed extinguisher and stepladder
                // fields. The DTH branch below reads the same fields, so both send the same
                // answers under different keys.
                epeRequest.setExtin_hfc_epe_cua1(StringsUtils.formatValueCheckList(DTHextinguisher4kg.getValue()));
                epeRequest.setCap_extin_hfc_epe_cua1(DTHextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extin_hfc_epe_cua1(DTHextinguisher4kgExpiredDate.getValue());

                epeRequest.setEsca_tije_hfc_epe_cua1(StringsUtils.formatValueCheckList(DTHstepladder6or8.getValue()));
                epeRequest.setRaja_esca_tije_hfc_epe_cua1(DTHstepladder6or8BrokenStructure.getValue());

                // Only the HFC branch of a one-person crew adds the shared extinguisher condition
                // answers; the DTH branch below does not.
                epeRequest.setNo_prec_seg_extintor_hfc_epe_cua1(noPrecintoSeguridad.getValue());
                epeRequest.setMano_mal_extintor_hfc_epe_cua1(manometroMal.getValue());
                epeRequest.setMang_buen_extintor_hfc_epe_cua1(mangueraBuenEstado.getValue());
                epeRequest.setCilin_oxid_extintor_hfc_epe_cua1(cilindroAbollado.getValue());

                epeRequest.setNo_etiq_fueg_extintor_hfc_epe_cua1(sinEtiquetasInstrucciones.getValue());
                epeRequest.setNo_etiq_venc_extintor_hfc_epe_cua1(sinEtiquetaVencimiento.getValue());
            }
            // DTH EPE
            else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {

                epeRequest.setExtin_dth_epe_cua1(StringsUtils.formatValueCheckList(DTHextinguisher4kg.getValue()));
                epeRequest.setCap_extin_dth_epe_cua1(DTHextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extin_dth_epe_cua1(DTHextinguisher4kgExpiredDate.getValue());

                epeRequest.setEsca_tije_dth_epe_cua1(StringsUtils.formatValueCheckList(DTHstepladder6or8.getValue()));
                epeRequest.setRaja_esca_tije_dth_epe_cua1(DTHstepladder6or8BrokenStructure.getValue());
            }

        }
        else if (gangType.getValue().equals("Supervisor")) {

            // FTTH only, sent in the *_hfc_epe_sup fields
            if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {

                // Every supervisor branch reads the DTH-prefixed extinguisher fields and the
                // shared condition answers. Only the request key suffix changes between branches.
                epeRequest.setExtin_hfc_epe_sup(StringsUtils.formatValueCheckList(DTHextinguisher4kg.getValue()));
                epeRequest.setCap_extin_hfc_epe_sup(DTHextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extin_hfc_epe_sup(DTHextinguisher4kgExpiredDate.getValue());

                // The supervisor branches send no stepladder fields.
                epeRequest.setNo_prec_seg_extintor_hfc_epe_sup(noPrecintoSeguridad.getValue());
                epeRequest.setMano_mal_extintor_hfc_epe_sup(manometroMal.getValue());
                epeRequest.setMang_buen_extintor_hfc_epe_sup(mangueraBuenEstado.getValue());
                epeRequest.setCilin_oxid_extintor_hfc_epe_sup(cilindroAbollado.getValue());

                epeRequest.setNo_etiq_fueg_extintor_hfc_epe_sup(sinEtiquetasInstrucciones.getValue());
                epeRequest.setNo_etiq_venc_extintor_hfc_epe_sup(sinEtiquetaVencimiento.getValue());
            }
            // HFC only, sent in the *_ftth_epe_supe fields
            else if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {

                epeRequest.setExtin_ftth_epe_supe(StringsUtils.formatValueCheckList(DTHextinguisher4kg.getValue()));
                epeRequest.setCap_extin_ftth_epe_supe(DTHextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extin_ftth_epe_supe(DTHextinguisher4kgExpiredDate.getValue());

                epeRequest.setNo_prec_seg_extintor_ftth_epe_supe(noPrecintoSeguridad.getValue());
                epeRequest.setMano_mal_extintor_ftth_epe_supe(manometroMal.getValue());
                epeRequest.setMang_buen_extintor_ftth_epe_supe(mangueraBuenEstado.getValue());
                epeRequest.setCilin_oxid_extintor_ftth_epe_supe(cilindroAbollado.getValue());

                epeRequest.setNo_etiq_fueg_extintor_ftth_epe_supe(sinEtiquetasInstrucciones.getValue());
                epeRequest.setNo_etiq_venc_extintor_ftth_epe_supe(sinEtiquetaVencimiento.getValue());
            }
            // FTTH-HFC EPE
            else if (technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {

                // Supervisor with FTTH and HFC. Other supervisor combinations, including DTH
                // alone, add only the id.
                epeRequest.setExtin_ftthhfc_epe_supe(StringsUtils.formatValueCheckList(DTHextinguisher4kg.getValue()));
                epeRequest.setCap_extin_ftthhfc_epe_supe(DTHextinguisher4kgNoHaveAdequateCapacity.getValue());
                epeRequest.setFecha_extin_ftthhfc_epe_supe(DTHextinguisher4kgExpiredDate.getValue());

                epeRequest.setNo_prec_seg_extintor_ftthhfc_epe_supe(noPrecintoSeguridad.getValue());
                epeRequest.setMano_mal_extintor_ftthhfc_epe_supe(manometroMal.getValue());
                epeRequest.setMang_buen_extintor_ftthhfc_epe_supe(mangueraBuenEstado.getValue());
                epeRequest.setCilin_oxid_extintor_ftthhfc_epe_supe(cilindroAbollado.getValue());

                epeRequest.setNo_etiq_fueg_extintor_ftthhfc_epe_supe(sinEtiquetasInstrucciones.getValue());
                epeRequest.setNo_etiq_venc_extintor_ftthhfc_epe_supe(sinEtiquetaVencimiento.getValue());
            }

        }

        // The request is sent even when no branch filled any checklist field.
        registerEpeModuleService(
                epeRequest,
                epeStatusRegisterServices,
                epeStatusRegisterMessageService
        );
    }

    /**
     * Sends the request and reports the result through sta and msj. An empty idModule selects
     * postRegisterEpeModule, and anything else selects postEditEpeModule. The subscription is
     * added to the inherited CompositeDisposable, so disposing that container also ends this call.
     */
    private void registerEpeModuleService(EpeRequest epeRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj) {
        getCompositeDisposable().add(
                (StringsUtils.isEmpty(epeRequest.getIdModule()) ? getCompanyRepository().postRegisterEpeModule(epeRequest) : getCompanyRepository().postEditEpeModule(epeRequest))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            // The callbacks run on the Android main thread because of observeOn.
                            // The network call itself runs on the io scheduler.
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                // A response can arrive and still report failure; in that case the
                                // server's message is passed on with a false status.
                                if (response.getSuccess()) {
                                    // The id is stored only after the first successful create.
                                    // After that, registerEpeModule sets idModule, and later saves
                                    // take the edit path. An edit that succeeds leaves the stored
                                    // id unchanged.
                                    if (modulesIdCheckList.getEpe() == -1) {

                                        // Stored as the value getEpe() returns, so the next
                                        // registerEpeModule call sends it through String.valueOf
                                        // as idModule.
                                        modulesIdCheckList.setEpe(response.getIdModule());
                                    }
                                    setStatusRegister(sta, msj, true, response.getMessage());
                                } else {
                                    setStatusRegister(sta, msj, false, response.getMessage());
                                }
                            }

                            // Any failure of the call, such as a network or parsing error, ends
                            // here. The Throwable's details are not passed on; the caller only
                            // receives a false status and a fixed message.
                            @Override
                            public void onError(Throwable e) {
                                setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                            }
                        })

        );
    }

    /*************** ENDED - EPE Module ***************/

}
