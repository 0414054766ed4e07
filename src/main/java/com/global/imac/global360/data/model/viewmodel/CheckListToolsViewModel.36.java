package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EppRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Builds the EPP (protective equipment) registration request for each gang type and sends it
 * to the service that saves it.
 */
public class CheckListToolsViewModel extends WorkViewModel {
    /**
     * Supplies the central id used on the first save, before the EPP module has an id of its own.
     */
    private ModuleCentralResponse moduleCentralResponse;

    /**
     * Holds the EPP module id, which is -1 until the first successful registration;
     * registerEppModuleService updates it after that registration.
     */
    private ModulesIdCheckList modulesIdCheckList;

    /**
     * Result of the last save, set to true or false on each completion. Observers receive one
     * value per call.
     */
    private MutableLiveData<Boolean> eppStatusRegisterServices;
    private MutableLiveData<String> eppStatusRegisterMessageService;

    /**
     * Selects which set of request fields is filled. The expected values are "Cuadrilla de 2",
     * "Cuadrilla de 1", "Motorizado" and "Supervisor".
     */
    private MutableLiveData<String> gangType;
    private MutableLiveData<String> dielectricHelmet;
    private MutableLiveData<Boolean> dielectricHelmetUnsolicitedColor;
    private MutableLiveData<Boolean> dielectricHelmetNoCLassE;
    private MutableLiveData<Boolean> dielectricHelmetNoLogoAgent;
    private MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractor;
    private MutableLiveData<Boolean> dielectricHelmetWornOut;
    /**
     * Second-technician fields, read only when gangType is "Cuadrilla de 2".
     */
    private MutableLiveData<String> dielectricHelmetTec2;
    private MutableLiveData<Boolean> dielectricHelmetUnsolicitedColorTec2;
    private MutableLiveData<Boolean> dielectricHelmetNoCLassETec2;
    private MutableLiveData<Boolean> dielectricHelmetNoLogoAgentTec2;
    private MutableLiveData<Boolean> dielectricHelmetNoLogoCOntractorTec2;
    private MutableLiveData<Boolean> dielectricHelmetWornOutTec2;
    private MutableLiveData<String> chinstrapChinrest;
    private MutableLiveData<Boolean> chinstrapChinrestWornOut;
    private MutableLiveData<String> chinstrapChinrestTec2;
    private MutableLiveData<Boolean> chinstrapChinrestWornOutTec2;
    private MutableLiveData<String> protectionGloves;
    private MutableLiveData<Boolean> protectionGlovesNoLeatherMaterial;
    private MutableLiveData<Boolean> protectionGlovesWornOut;
    private MutableLiveData<String> protectionGlovesTec2;
    private MutableLiveData<Boolean> protectionGlovesNoLeatherMaterialTec2;
    private MutableLiveData<Boolean> protectionGlovesWornOutTec2;
    private MutableLiveData<String> safetyGlasses;
    private MutableLiveData<Boolean> safetyGlassesWornOut;
    private MutableLiveData<String> safetyGlassesTec2;
    private MutableLiveData<Boolean> safetyGlassesWornOutTec2;
    private MutableLiveData<String> dielectricBoots;
    private MutableLiveData<Boolean> dielectricBootsNoMeetCapacity;
    private MutableLiveData<Boolean> dielectricBootsNoRubberPlant;
    private MutableLiveData<Boolean> dielectricBootsNoTipBaquelita;
    private MutableLiveData<Boolean> dielectricBootsNoLeatherWithoutClasps;
    private MutableLiveData<Boolean> dielectricBootsWornOut;
    private MutableLiveData<String> dielectricBootsTec2;
    private MutableLiveData<Boolean> dielectricBootsNoMeetCapacityTec2;
    private MutableLiveData<Boolean> dielectricBootsNoRubberPlantTec2;
    private MutableLiveData<Boolean> dielectricBootsNoTipBaquelitaTec2;
    private MutableLiveData<Boolean> dielectricBootsNoLeatherWithoutClaspsTec2;
    private MutableLiveData<Boolean> dielectricBootsWornOutTec2;
    /**
     * A single strap entry per gang, with no Tec2 counterpart.
     */
    private MutableLiveData<String> strapAndStrap;
    private MutableLiveData<Boolean> strapAndStrapNoClassA;
    private MutableLiveData<Boolean> strapAndStrapWornOut;
    /**
     * Read only when gangType is "Supervisor".
     */
    private MutableLiveData<String> dielectricGloves;
    private MutableLiveData<Boolean> dielectricGlovesNotCapacity1000;
    private MutableLiveData<Boolean> dielectricGlovesWornOut;
    private MutableLiveData<String> bloqueadroSolar;
    private MutableLiveData<Boolean> bloqueadroSolarNo60;
    private MutableLiveData<Boolean> bloqueadroSolarDesabastecido;
    private MutableLiveData<String> bloqueadroSolarTec2;
    private MutableLiveData<Boolean> bloqueadroSolarNo60Tec2;
    private MutableLiveData<Boolean> bloqueadroSolarDesabastecidoTec2;

    /**
     * Builds the request for the current gang type from the screen state and sends it. This method
     * must run after gangType and either modulesIdCheckList or moduleCentralResponse have been
     * filled in.
     */
    public void registerEppModule() {
        // A new request is built on every call, so values from an earlier submission are never
        // carried over. The request carries either idModule or idCentral, never both. For example,
        // epp = 15 sends idModule "15", while epp = -1 sends the central id from
        // moduleCentralResponse.
        EppRequest eppRequest = new EppRequest();
        // -1 means the module has not been registered yet
        if (modulesIdCheckList.getEpp() != -1)
            eppRequest.setIdModule(String.valueOf(modulesIdCheckList.getEpp()));
        else
            eppRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));


        // gangType must hold a value before this runs, and the match is exact and case-sensitive.
        // A value that matches none of the four labels still sends a request, but it carries only
        // the module or central id and no checklist fields.
        if (gangType.getValue().equals("Cuadrilla de 2")) {
            // Text selections go through StringsUtils.formatValueCheckList, while the Boolean
            // defect flags are passed through unchanged. A flag that was never set is therefore
            // sent as whatever its LiveData holds.
            eppRequest.setCas_dielec_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(dielectricHelmet.getValue()));
            eppRequest.setColor_cas_dielec_tecnico1_cuadrilla2(dielectricHelmetUnsolicitedColor.getValue());
            eppRequest.setClase_cas_dielec_tecnico1_cuadrilla2(dielectricHelmetNoCLassE.getValue());
            eppRequest.setLogo_cas_dielec_tecnico1_cuadrilla2(dielectricHelmetNoLogoAgent.getValue());
            eppRequest.setLogo_contr_cas_dielec_tecnico1_cuadrilla2(dielectricHelmetNoLogoCOntractor.getValue());
            eppRequest.setDesgasta_cas_dielec_tecnico1_cuadrilla2(dielectricHelmetWornOut.getValue());
            // Only this gang type reads the Tec2 fields, and it writes them to the tecnico2
            // columns. The other branches read only the first set of fields.
            eppRequest.setCas_dielec_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(dielectricHelmetTec2.getValue()));
            eppRequest.setColor_cas_dielec_tecnico2_cuadrilla2(dielectricHelmetUnsolicitedColorTec2.getValue());
            eppRequest.setClase_cas_dielec_tecnico2_cuadrilla2(dielectricHelmetNoCLassETec2.getValue());
            eppRequest.setLogo_cas_dielec_tecnico2_cuadrilla2(dielectricHelmetNoLogoAgentTec2.getValue());
            eppRequest.setLogo_contr_cas_dielec_tecnico2_cuadrilla2(dielectricHelmetNoLogoCOntractorTec2.getValue());
            eppRequest.setDesgasta_cas_dielec_tecnico2_cuadrilla2(dielectricHelmetWornOutTec2.getValue());
            eppRequest.setBarbiquejo_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(chinstrapChinrest.getValue()));
            eppRequest.setDesgas_barbiquejo_tecnico1_cuadrilla2(chinstrapChinrestWornOut.getValue());
            eppRequest.setBarbiquejo_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(chinstrapChinrestTec2.getValue()));
            eppRequest.setDesgas_barbiquejo_tecnico2_cuadrilla2(chinstrapChinrestWornOutTec2.getValue());
            eppRequest.setGuantes_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(protectionGloves.getValue()));
            eppRequest.setMaterial_guantes_tecnico1_cuadrilla2(protectionGlovesNoLeatherMaterial.getValue());
            eppRequest.setDesgas_guantes_tecnico1_cuadrilla2(protectionGlovesWornOut.getValue());
            eppRequest.setGuantes_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(protectionGlovesTec2.getValue()));
            eppRequest.setMaterial_guantes_tecnico2_cuadrilla2(protectionGlovesNoLeatherMaterialTec2.getValue());
            eppRequest.setDesgas_guantes_tecnico2_cuadrilla2(protectionGlovesWornOutTec2.getValue());
            eppRequest.setLentes_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(safetyGlasses.getValue()));
            eppRequest.setDesgas_lentes_tecnico1_cuadrilla2(safetyGlassesWornOut.getValue());
            eppRequest.setLentes_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(safetyGlassesTec2.getValue()));
            eppRequest.setDesgas_lentes_tecnico2_cuadrilla2(safetyGlassesWornOutTec2.getValue());
            eppRequest.setBotas_dielec_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(dielectricBoots.getValue()));
            eppRequest.setCapaci_botas_dielec_tecnico1_cuadrilla2(dielectricBootsNoMeetCapacity.getValue());
            eppRequest.setPlanta_botas_dielec_tecnico1_cuadrilla2(dielectricBootsNoRubberPlant.getValue());
            eppRequest.setPunta_botas_dielec_tecnico1_cuadrilla2(dielectricBootsNoTipBaquelita.getValue());
            eppRequest.setCuerpo_botas_dielec_tecnico1_cuadrilla2(dielectricBootsNoLeatherWithoutClasps.getValue());
            eppRequest.setDesgast_botas_dielec_tecnico1_cuadrilla2(dielectricBootsWornOut.getValue());
            eppRequest.setBotas_dielec_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(dielectricBootsTec2.getValue()));
            eppRequest.setCapaci_botas_dielec_tecnico2_cuadrilla2(dielectricBootsNoMeetCapacityTec2.getValue());
            eppRequest.setPlanta_botas_dielec_tecnico2_cuadrilla2(dielectricBootsNoRubberPlantTec2.getValue());
            eppRequest.setPunta_botas_dielec_tecnico2_cuadrilla2(dielectricBootsNoTipBaquelitaTec2.getValue());
            eppRequest.setCuerpo_botas_dielec_tecnico2_cuadrilla2(dielectricBootsNoLeatherWithoutClaspsTec2.getValue());
            eppRequest.setDesgast_botas_dielec_tecnico2_cuadrilla2(dielectricBootsWornOutTec2.getValue());
            // The strap item has no Tec2 field, so a two-person gang records a single strap for
            // the whole gang rather than one per technician.
            eppRequest.setCorrea_estrobo_cuadrilla2(StringsUtils.formatValueCheckList(strapAndStrap.getValue()));
            eppRequest.setClase_correa_estrobo_cuadrilla2(strapAndStrapNoClassA.getValue());
            eppRequest.setDesgas_correa_estrobo_cuadrilla2(strapAndStrapWornOut.getValue());
            eppRequest.setBloqueador_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(bloqueadroSolar.getValue()));
            eppRequest.setNo_60_bloq_tecnico1_cuadrilla2(bloqueadroSolarNo60.getValue());
            eppRequest.setDesabas_bloq_tecnico1_cuadrilla2(bloqueadroSolarDesabastecido.getValue());
            eppRequest.setBloqueador_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(bloqueadroSolarTec2.getValue()));
            eppRequest.setNo_60_bloq_tecnico2_cuadrilla2(bloqueadroSolarNo60Tec2.getValue());
            eppRequest.setDesabas_bloq_tecnico2_cuadrilla2(bloqueadroSolarDesabastecidoTec2.getValue());
        } else if (gangType.getValue().equals("Cuadrilla de 1")) {
            // Single-person, motorized and supervisor gangs reuse the same first-technician fields
            // as the two-person gang. Only the target columns change, so the same screen state can
            // be sent under any of these gang types.
            eppRequest.setCasco_dielec_cuadrilla1(StringsUtils.formatValueCheckList(dielectricHelmet.getValue()));
            eppRequest.setColor_casco_dielec_cuadrilla1(dielectricHelmetUnsolicitedColor.getValue());
            eppRequest.setClase_casco_dielec_cuadrilla1(dielectricHelmetNoCLassE.getValue());
            eppRequest.setLogo_casco_dielec_cuadrilla1(dielectricHelmetNoLogoAgent.getValue());
            eppRequest.setLogo_contr_casco_dielec_cuadrilla1(dielectricHelmetNoLogoCOntractor.getValue());
            eppRequest.setDesgas_casco_dielec_cuadrilla1(dielectricHelmetWornOut.getValue());
            eppRequest.setBarbiquejo_cuadrilla1(StringsUtils.formatValueCheckList(chinstrapChinrest.getValue()));
            eppRequest.setDesgas_barbiquejo_cuadrilla1(chinstrapChinrestWornOut.getValue());
            eppRequest.setGuantes_cuadrilla1(StringsUtils.formatValueCheckList(protectionGloves.getValue()));
            eppRequest.setMaterial_guantes_cuadrilla1(protectionGlovesNoLeatherMaterial.getValue());
            eppRequest.setDesgast_guantes_cuadrilla1(protectionGlovesWornOut.getValue());
            eppRequest.setLentes_cuadrilla1(StringsUtils.formatValueCheckList(safetyGlasses.getValue()));
            eppRequest.setDesgas_lentes_cuadrilla1(safetyGlassesWornOut.getValue());
            eppRequest.setBotas_diele_cuadrilla1(StringsUtils.formatValueCheckList(dielectricBoots.getValue()));
            eppRequest.setCapaci_botas_diele_cuadrilla1(dielectricBootsNoMeetCapacity.getValue());
            eppRequest.setPlanta_botas_diele_cuadrilla1(dielectricBootsNoRubberPlant.getValue());
            eppRequest.setPunta_botas_diele_cuadrilla1(dielectricBootsNoTipBaquelita.getValue());
            eppRequest.setCuerpo_botas_diele_cuadrilla1(dielectricBootsNoLeatherWithoutClasps.getValue());
            eppRequest.setDesgas_botas_diele_cuadrilla1(dielectricBootsWornOut.getValue());
            eppRequest.setCorrea_estro_cuadrilla1(StringsUtils.formatValueCheckList(strapAndStrap.getValue()));
            eppRequest.setClase_correa_estro_cuadrilla1(strapAndStrapNoClassA.getValue());
            eppRequest.setDesgas_correa_estro_cuadrilla1(strapAndStrapWornOut.getValue());
            eppRequest.setBloqueador_cuadrilla1(StringsUtils.formatValueCheckList(bloqueadroSolar.getValue()));
            eppRequest.setNo_60_bloq_cuadrilla1(bloqueadroSolarNo60.getValue());
            eppRequest.setDesabas_bloq_cuadrilla1(bloqueadroSolarDesabastecido.getValue());

        } else if (gangType.getValue().equals("Motorizado")) {
            eppRequest.setCasco_dielec_motorizaco(StringsUtils.formatValueCheckList(dielectricHelmet.getValue()));
            eppRequest.setColor_casco_dielec_motorizaco(dielectricHelmetUnsolicitedColor.getValue());
            eppRequest.setClase_casco_dielec_motorizaco(dielectricHelmetNoCLassE.getValue());
            eppRequest.setLogo_casco_dielec_motorizaco(dielectricHelmetNoLogoAgent.getValue());
            eppRequest.setLogo_contr_casco_dielec_motorizaco(dielectricHelmetNoLogoCOntractor.getValue());
            eppRequest.setDesgas_casco_dielec_motorizaco(dielectricHelmetWornOut.getValue());
            eppRequest.setBarbiquejo_motorizaco(StringsUtils.formatValueCheckList(chinstrapChinrest.getValue()));
            eppRequest.setDesgas_barbiquejo_motorizaco(chinstrapChinrestWornOut.getValue());
            eppRequest.setGuantes_motorizaco(StringsUtils.formatValueCheckList(protectionGloves.getValue()));
            eppRequest.setMaterial_guantes_motorizaco(protectionGlovesNoLeatherMaterial.getValue());
            eppRequest.setDesgast_guantes_motorizaco(protectionGlovesWornOut.getValue());
            eppRequest.setLentes_motorizaco(StringsUtils.formatValueCheckList(safetyGlasses.getValue()));
            eppRequest.setDesgas_lentes_motorizaco(safetyGlassesWornOut.getValue());
            eppRequest.setBotas_diele_motorizaco(StringsUtils.formatValueCheckList(dielectricBoots.getValue()));
            eppRequest.setCapaci_botas_diele_motorizaco(dielectricBootsNoMeetCapacity.getValue());
            eppRequest.setPlanta_botas_diele_motorizaco(dielectricBootsNoRubberPlant.getValue());
            eppRequest.setPunta_botas_diele_motorizaco(dielectricBootsNoTipBaquelita.getValue());
            eppRequest.setCuerpo_botas_diele_motorizaco(dielectricBootsNoLeatherWithoutClasps.getValue());
            eppRequest.setDesgas_botas_diele_motorizaco(dielectricBootsWornOut.getValue());
            eppRequest.setClase_correa_estro_motorizaco(strapAndStrapNoClassA.getValue());
            eppRequest.setDesgas_correa_estro_motorizado(strapAndStrapWornOut.getValue());
            eppRequest.setBloqueador_motorizado(StringsUtils.formatValueCheckList(bloqueadroSolar.getValue()));
            eppRequest.setNo_60_bloq_motorizado(bloqueadroSolarNo60.getValue());
            eppRequest.setDesabas_bloq_motorizado(bloqueadroSolarDesabastecido.getValue());
        } else if (gangType.getValue().equals("Supervisor")) {
            eppRequest.setCasco_dielec_supervisor(StringsUtils.formatValueCheckList(dielectricHelmet.getValue()));
            eppRequest.setColor_casco_dielec_supervisor(dielectricHelmetUnsolicitedColor.getValue());
            eppRequest.setClase_casco_dielec_supervisor(dielectricHelmetNoCLassE.getValue());
            eppRequest.setLogo_casco_dielec_supervisor(dielectricHelmetNoLogoAgent.getValue());
            eppRequest.setLogo_contr_casco_dielec_supervisor(dielectricHelmetNoLogoCOntractor.getValue());
            eppRequest.setDesgas_casco_dielec_supervisor(dielectricHelmetWornOut.getValue());
            eppRequest.setBarbiquejo_supervisor(StringsUtils.formatValueCheckList(chinstrapChinrest.getValue()));
            eppRequest.setDesgas_barbiquejo_supervisor(chinstrapChinrestWornOut.getValue());
            eppRequest.setGuantes_supervisor(StringsUtils.formatValueCheckList(protectionGloves.getValue()));
            eppRequest.setMaterial_guantes_supervisor(protectionGlovesNoLeatherMaterial.getValue());
            eppRequest.setDesgast_guantes_supervisor(protectionGlovesWornOut.getValue());
            eppRequest.setLentes_supervisor(StringsUtils.formatValueCheckList(safetyGlasses.getValue()));
            eppRequest.setDesgas_lentes_supervisor(safetyGlassesWornOut.getValue());
            eppRequest.setBotas_diele_supervisor(StringsUtils.formatValueCheckList(dielectricBoots.getValue()));
            eppRequest.setCapaci_botas_diele_supervisor(dielectricBootsNoMeetCapacity.getValue());
            eppRequest.setPlanta_botas_diele_supervisor(dielectricBootsNoRubberPlant.getValue());
            eppRequest.setPunta_botas_diele_supervisor(dielectricBootsNoTipBaquelita.getValue());
            eppRequest.setCuerpo_botas_diele_supervisor(dielectricBootsNoLeatherWithoutClasps.getValue());
            eppRequest.setDesgas_botas_diele_supervisor(dielectricBootsWornOut.getValue());
            // Dielectric gloves are read only for a supervisor. In every other gang type their
            // values are ignored.
            eppRequest.setGuantes_dielec_supervisor(StringsUtils.formatValueCheckList(dielectricGloves.getValue()));
            eppRequest.setCapacida_guantes_dielec_supervisor(dielectricGlovesNotCapacity1000.getValue());
            eppRequest.setDesgasta_guantes_dielec_supervisor(dielectricGlovesWornOut.getValue());
            eppRequest.setBloqueador_supervisor(StringsUtils.formatValueCheckList(bloqueadroSolar.getValue()));
            eppRequest.setNo_60_bloq_supervisor(bloqueadroSolarNo60.getValue());
            eppRequest.setDesabas_bloq_supervisor(bloqueadroSolarDesabastecido.getValue());

        }

        registerEppModuleService(eppRequest, eppStatusRegisterServices, eppStatusRegisterMessageService);
    }

    /**
     * Sends the request and reports the outcome through sta (success flag) and msj (message). The
     * choice of endpoint depends only on whether registerEppModule set an idModule on the request,
     * so the two methods must agree on that rule.
     */
    private void registerEppModuleService(EppRequest eppRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj) {
        // New modules are registered, existing ones are edited
        getCompositeDisposable().add((StringsUtils.isEmpty(eppRequest.getIdModule()) ? getCompanyRepository().postRegisterEppModule(eppRequest) : getCompanyRepository().postEditEppModule(eppRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only the first successful registration stores the returned id. For
                            // example, with epp at -1 and a response id of 42, epp becomes 42, so
                            // the next call to registerEppModule sends idModule "42" and goes down
                            // the edit path instead of registering a second module. An edit
                            // response leaves the existing id as it is.
                            if (modulesIdCheckList.getEpp() == -1){
                                modulesIdCheckList.setEpp(response.getIdModule());
                            }
                            setStatusRegister(sta, msj, true, response.getMessage());
                        }else{
                            // When the service answers but reports failure, its own message is
                            // shown and the module id is left unchanged. A retry therefore takes
                            // the same register or edit path as before.
                            setStatusRegister(sta, msj, false, response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport or parsing error ends up here with a fixed message. The
                        // Throwable itself is not passed on to the observers.
                        setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                    }
                }));

    }

}
