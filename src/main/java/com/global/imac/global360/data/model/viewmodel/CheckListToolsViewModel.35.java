package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.UniformRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Collects the uniform section of the checklist for the current squad type and saves it. The first
 * save registers the module and later saves edit it.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Supplies the central id, which is used only when no uniform module id exists yet.
     */
    private ModuleCentralResponse moduleCentralResponse;
    /**
     * Holds the saved module ids for the checklist. A uniforme id of -1 means the uniform module
     * is not registered yet.
     */
    private ModulesIdCheckList modulesIdCheckList;

    //region Uniform observables
    //Status register
    private MutableLiveData<Boolean> uniformStatusRegisterServices;
    private MutableLiveData<String> uniformStatusRegisterMessageService;

    /**
     * Must hold one of the labels "Cuadrilla de 2", "Cuadrilla de 1", "Motorizado" or
     * "Supervisor". It selects which request fields get filled.
     */
    private MutableLiveData<String> gangType;
    //region Work pants (tecnic 1 - tecnic2)
    private MutableLiveData<String> workPants;
    private MutableLiveData<Boolean> workPantsNoLogoClaro;
    private MutableLiveData<Boolean> workPantsWornOut;

    /**
     * The Tec2 observables are read only for "Cuadrilla de 2".
     */
    private MutableLiveData<String> workPantsTec2;
    private MutableLiveData<Boolean> workPantsNoLogoClaroTec2;
    private MutableLiveData<Boolean> workPantsWornOutTec2;
    //endregion

    //region Polo (tecnic 1 - tecnic2)
    private MutableLiveData<String> workStick;
    private MutableLiveData<Boolean> workStickNoLogoClaro;
    private MutableLiveData<Boolean> workStickNoLogoContractor;
    private MutableLiveData<Boolean> workStickWornOut;

    private MutableLiveData<String> workStickTec2;
    private MutableLiveData<Boolean> workStickNoLogoClaroTec2;
    private MutableLiveData<Boolean> workStickNoLogoContractorTec2;
    private MutableLiveData<Boolean> workStickWornOutTec2;
    //endregion

    //region Chompa (tecnic 1 - tecnic2)
    private MutableLiveData<String> chompa;
    private MutableLiveData<Boolean> chompaNoLogoClaro;
    private MutableLiveData<Boolean> chompaNoLogoContractor;
    private MutableLiveData<Boolean> chompaWornOut;

    private MutableLiveData<String> chompaTec2;
    private MutableLiveData<Boolean> chompaNoLogoClaroTec2;
    private MutableLiveData<Boolean> chompaNoLogoContractorTec2;
    private MutableLiveData<Boolean> chompaWornOutTec2;
    //endregion

    //region Chaleco (tecnic 1 - tecnic2)
    private MutableLiveData<String> jacket;
    private MutableLiveData<Boolean> jacketNoLogoClaro;
    private MutableLiveData<Boolean> jacketNoLogoContractor;
    private MutableLiveData<Boolean> jacketWornOut;

    private MutableLiveData<String> jacketTec2;
    private MutableLiveData<Boolean> jacketNoLogoClaroTec2;
    private MutableLiveData<Boolean> jacketNoLogoContractorTec2;
    private MutableLiveData<Boolean> jacketWornOutTec2;
    //endregion

    //region Casaca or Cossack (tecnic 1 - tecnic2)
    private MutableLiveData<String> cossack;
    private MutableLiveData<Boolean> cossackNoLogoClaro;
    private MutableLiveData<Boolean> cossackNoLogoContractor;
    private MutableLiveData<Boolean> cossackWornOut;

    private MutableLiveData<String> cossackTec2;
    private MutableLiveData<Boolean> cossackNoLogoClaroTec2;
    private MutableLiveData<Boolean> cossackNoLogoContractorTec2;
    private MutableLiveData<Boolean> cossackWornOutTec2;
    //endregion

    //region Photocheck (tecnic 1 - tecnic2)
    private MutableLiveData<String> photocheck;
    /**
     * The photocheck takes a dimensions flag where the garments take logo flags.
     */
    private MutableLiveData<Boolean> photocheckNotMeetDimensions;
    private MutableLiveData<Boolean> photocheckWornOut;

    private MutableLiveData<String> photocheckTec2;
    private MutableLiveData<Boolean> photocheckNotMeetDimensionsTec2;
    private MutableLiveData<Boolean> photocheckWornOutTec2;
    //endregion

    //endregion

    //region Uniform register
    public void registerUniformModule() {
        UniformRequest request = new UniformRequest();
        // A uniforme id of -1 means no uniform module has been saved yet. In that case the request
        // carries the central id instead of a module id, and the service call below takes the
        // register path.
        if (modulesIdCheckList.getUniforme() != -1)
            request.setIdModule(String.valueOf(modulesIdCheckList.getUniforme()));
        else//Register
            request.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));

        // The branch is picked by exact, case-sensitive match on the displayed squad label. A null
        // gangType value throws here. A label matching none of the four branches sends a request
        // holding only the module or central id.
        if (gangType.getValue().equals("Cuadrilla de 2")) {
            //tecnic1
            request.setPantalon_trabajo_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(workPants.getValue()));
            // LiveData.getValue() returns null for a value that was never set, and that null is
            // passed straight into the request.
            request.setLogo_pantalon_trabajo_tecnico1_cuadrilla2(workPantsNoLogoClaro.getValue());
            request.setDesgastado_pantalon_trabajo_tecnico1_cuadrilla2(workPantsWornOut.getValue());

            //tecnic2
            request.setPantalon_trabajo_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(workPantsTec2.getValue()));
            request.setLogo_pantalon_trabajo_tecnico2_cuadrilla2(workPantsNoLogoClaroTec2.getValue());
            request.setDesgastado_pantalon_trabajo_tecnico2_cuadrilla2(workPantsWornOutTec2.getValue());

            //tecnic1
            request.setPolo_trabajo_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(workStick.getValue()));
            request.setLogo_polo_trabajo_tecnico1_cuadrilla2(workStickNoLogoClaro.getValue());
            request.setLogo_contr_polo_trabajo_tecnico1_cuadrilla2(workStickNoLogoContractor.getValue());
            request.setDesgastado_polo_trabajo_tecnico1_cuadrilla2(workStickWornOut.getValue());

            //tecnic2
            request.setPolo_trabajo_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(workStickTec2.getValue()));
            request.setLogo_polo_trabajo_tecnico2_cuadrilla2(workStickNoLogoClaroTec2.getValue());
            request.setLogo_contr_polo_trabajo_tecnico2_cuadrilla2(workStickNoLogoContractorTec2.getValue());
            request.setDesgastado_polo_trabajo_tecnico2_cuadrilla2(workStickWornOutTec2.getValue());

            //tecnic1
            request.setChompa_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(chompa.getValue()));
            request.setLogo_chompa_tecnico1_cuadrilla2(chompaNoLogoClaro.getValue());
            request.setLogo_contr_chompa_tecnico1_cuadrilla2(chompaNoLogoContractor.getValue());
            request.setDesgastado_chompa_tecnico1_cuadrilla2(chompaWornOut.getValue());

            //tecnic2
            request.setChompa_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(chompaTec2.getValue()));
            request.setLogo_chompa_tecnico2_cuadrilla2(chompaNoLogoClaroTec2.getValue());
            request.setLogo_contr_chompa_tecnico2_cuadrilla2(chompaNoLogoContractorTec2.getValue());
            request.setDesgastado_chompa_tecnico2_cuadrilla2(chompaWornOutTec2.getValue());

            //tecnic1
            request.setChaleco_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(jacket.getValue()));
            request.setLogo_chaleco_tecnico1_cuadrilla2(jacketNoLogoClaro.getValue());
            request.setLogo_contr_chaleco_tecnico1_cuadrilla2(jacketNoLogoContractor.getValue());
            request.setDesgastado_chaleco_tecnico1_cuadrilla2(jacketWornOut.getValue());

            //tecnic2
            request.setChaleco_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(jacketTec2.getValue()));
            request.setLogo_chaleco_tecnico2_cuadrilla2(jacketNoLogoClaroTec2.getValue());
            request.setLogo_contr_chaleco_tecnico2_cuadrilla2(jacketNoLogoContractorTec2.getValue());
            request.setDesgastado_chaleco_tecnico2_cuadrilla2(jacketWornOutTec2.getValue());

            //tecnic1
            request.setCasaca_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(cossack.getValue()));
            request.setLogo_casaca_tecnico1_cuadrilla2(cossackNoLogoClaro.getValue());
            request.setLogo_contr_casaca_tecnico1_cuadrilla2(cossackNoLogoContractor.getValue());
            request.setDesgastado_casaca_tecnico1_cuadrilla2(cossackWornOut.getValue());

            //tecnic2
            request.setCasaca_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(cossackTec2.getValue()));
            request.setLogo_casaca_tecnico2_cuadrilla2(cossackNoLogoClaroTec2.getValue());
            request.setLogo_contr_casaca_tecnico2_cuadrilla2(cossackNoLogoContractorTec2.getValue());
            request.setDesgastado_casaca_tecnico2_cuadrilla2(cossackWornOutTec2.getValue());

            //tecnic1
            request.setFoto_identi_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(photocheck.getValue()));
            request.setDimensiones_foto_identi_tecnico1_cuadrilla2(photocheckNotMeetDimensions.getValue());
            request.setDesgastado_foto_identi_tecnico1_cuadrilla2(photocheckWornOut.getValue());

            //tecnic2
            request.setFoto_identi_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(photocheckTec2.getValue()));
            request.setDimensiones_foto_identi_tecnico2_cuadrilla2(photocheckNotMeetDimensionsTec2.getValue());
            request.setDesgastado_foto_identi_tecnico2_cuadrilla2(photocheckWornOutTec2.getValue());
        } else if (gangType.getValue().equals("Cuadrilla de 1")) {
            request.setPant_trab_cuadrilla1(StringsUtils.formatValueCheckList(workPants.getValue()));
            request.setLogo_pant_trab_cuadrilla1(workPantsNoLogoClaro.getValue());
            // Worn-out pants are written to the desgastado_uniforme setter here, not a
            // pants-specific one. The motorizado and supervisor branches do the same.
            request.setDesgastado_uniforme_cuadrilla1(workPantsWornOut.getValue());

            request.setPolo_traba_cuadrilla1(StringsUtils.formatValueCheckList(workStick.getValue()));
            request.setLogo_polo_traba_cuadrilla1(workStickNoLogoClaro.getValue());
            request.setLogo_contr_polo_traba_cuadrilla1(workStickNoLogoContractor.getValue());
            request.setDesgastado_polo_traba_cuadrilla1(workStickWornOut.getValue());

            request.setChompa_cuadrilla1(StringsUtils.formatValueCheckList(chompa.getValue()));
            request.setLogo_chompa_cuadrilla1(chompaNoLogoClaro.getValue());
            request.setLogo_contr_chompa_cuadrilla1(chompaNoLogoContractor.getValue());
            request.setDesgastado_chompa_cuadrilla1(chompaWornOut.getValue());

            request.setChaleco_cuadrilla1(StringsUtils.formatValueCheckList(jacket.getValue()));
            request.setLogo_chaleco_cuadrilla1(jacketNoLogoClaro.getValue());
            request.setLogo_contr_chaleco_cuadrilla1(jacketNoLogoContractor.getValue());
            request.setDesgastado_chaleco_cuadrilla1(jacketWornOut.getValue());

            request.setCasaca_cuadrilla1(StringsUtils.formatValueCheckList(cossack.getValue()));
            request.setLogo_casaca_cuadrilla1(cossackNoLogoClaro.getValue());
            request.setLogo_contr_casaca_cuadrilla1(cossackNoLogoContractor.getValue());
            request.setDesgastado_casaca_cuadrilla1(cossackWornOut.getValue());

            request.setFoto_identi_cuadrilla1(StringsUtils.formatValueCheckList(photocheck.getValue()));
            request.setDimen_foto_identi_cuadrilla1(photocheckNotMeetDimensions.getValue());
            request.setDesgastado_foto_identi_cuadrilla1(photocheckWornOut.getValue());
        } else if (gangType.getValue().equals("Motorizado")) {
            request.setPant_trab_motorizado(StringsUtils.formatValueCheckList(workPants.getValue()));
            request.setLogo_pant_trab_motorizado(workPantsNoLogoClaro.getValue());
            request.setDesgastado_uniforme_motorizado(workPantsWornOut.getValue());

            request.setPolo_traba_motorizado(StringsUtils.formatValueCheckList(workStick.getValue()));
            request.setLogo_polo_traba_motorizado(workStickNoLogoClaro.getValue());
            request.setLogo_contr_polo_traba_motorizado(workStickNoLogoContractor.getValue());
            request.setDesgastado_polo_traba_motorizado(workStickWornOut.getValue());

            request.setChompa_motorizado(StringsUtils.formatValueCheckList(chompa.getValue()));
            request.setLogo_chompa_motorizado(chompaNoLogoClaro.getValue());
            request.setLogo_contr_chompa_motorizado(chompaNoLogoContractor.getValue());
            request.setDesgastado_chompa_motorizado(chompaWornOut.getValue());

            request.setChaleco_motorizado(StringsUtils.formatValueCheckList(jacket.getValue()));
            request.setLogo_chaleco_motorizado(jacketNoLogoClaro.getValue());
            request.setLogo_contr_chaleco_motorizado(jacketNoLogoContractor.getValue());
            request.setDesgastado_chaleco_motorizado(jacketWornOut.getValue());

            request.setCasaca_motorizado(StringsUtils.formatValueCheckList(cossack.getValue()));
            request.setLogo_casaca_motorizado(cossackNoLogoClaro.getValue());
            request.setLogo_contr_casaca_motorizado(cossackNoLogoContractor.getValue());
            request.setDesgastado_casaca_motorizado(cossackWornOut.getValue());

            request.setFoto_identi_motorizado(StringsUtils.formatValueCheckList(photocheck.getValue()));
            request.setDimen_foto_identi_motorizado(photocheckNotMeetDimensions.getValue());
            request.setDesgastado_foto_identi_motorizado(photocheckWornOut.getValue());
        } else if (gangType.getValue().equals("Supervisor")) {
            request.setPant_trab_supervisor(StringsUtils.formatValueCheckList(workPants.getValue()));
            request.setLogo_pant_trab_supervisor(workPantsNoLogoClaro.getValue());
            request.setDesgastado_uniforme_supervisor(workPantsWornOut.getValue());

            request.setPolo_traba_supervisor(StringsUtils.formatValueCheckList(workStick.getValue()));
            request.setLogo_polo_traba_supervisor(workStickNoLogoClaro.getValue());
            request.setLogo_contr_polo_traba_supervisor(workStickNoLogoContractor.getValue());
            request.setDesgastado_polo_traba_supervisor(workStickWornOut.getValue());

            request.setChompa_supervisor(StringsUtils.formatValueCheckList(chompa.getValue()));
            request.setLogo_chompa_supervisor(chompaNoLogoClaro.getValue());
            request.setLogo_contr_chompa_supervisor(chompaNoLogoContractor.getValue());
            request.setDesgastado_chompa_supervisor(chompaWornOut.getValue());

            request.setChaleco_supervisor(StringsUtils.formatValueCheckList(jacket.getValue()));
            request.setLogo_chaleco_supervisor(jacketNoLogoClaro.getValue());
            request.setLogo_contr_chaleco_supervisor(jacketNoLogoContractor.getValue());
            request.setDesgastado_chaleco_supervisor(jacketWornOut.getValue());

            request.setCasaca_supervisor(StringsUtils.formatValueCheckList(cossack.getValue()));
            request.setLogo_casaca_supervisor(cossackNoLogoClaro.getValue());
            request.setLogo_contr_casaca_supervisor(cossackNoLogoContractor.getValue());
            request.setDesgastado_casaca_supervisor(cossackWornOut.getValue());

            request.setFoto_identi_supervisor(StringsUtils.formatValueCheckList(photocheck.getValue()));
            request.setDimen_foto_identi_supervisor(photocheckNotMeetDimensions.getValue());
            request.setDesgastado_foto_identi_supervisor(photocheckWornOut.getValue());
        }

        // Results are reported through the uniform status observables. The UI learns the outcome
        // only from those, never from a return value.
        registerUniformModuleService(request, uniformStatusRegisterServices, uniformStatusRegisterMessageService);
    }

    /**
     * The status and message LiveData are passed in, not read from fields, so this call only
     * writes to the targets it is given.
     */
    private void registerUniformModuleService(UniformRequest uniformRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj) {
        // The endpoint is chosen by the request alone: an empty module id posts a new
        // registration, any other value posts an edit. So the id must be set in
        // registerUniformModule only when a module already exists, or a first save would be sent
        // as an edit.
        getCompositeDisposable().add((StringsUtils.isEmpty(uniformRequest.getIdModule()) ? getCompanyRepository().postRegisterUniformModule(uniformRequest) : getCompanyRepository().postEditUniformModule(uniformRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    // This runs on the main thread because of observeOn. That makes it safe to
                    // update modulesIdCheckList and the LiveData directly.
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // When the server reports failure, its own message is shown and the module
                        // id is not updated.
                        if (response.getSuccess()) {
                            // The returned id is stored only on a first registration. Later saves
                            // then carry it as idModule and go through the edit call instead of
                            // registering a second uniform module. An existing id is never
                            // overwritten.
                            if (modulesIdCheckList.getUniforme() == -1)
                                modulesIdCheckList.setUniforme(response.getIdModule());
                            setStatusRegister(sta, msj, true, response.getMessage());
                        } else {
                            setStatusRegister(sta, msj, false, response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The user always sees this fixed message and the throwable is dropped.
                        // The module id is left untouched, so after a failed first save the next
                        // attempt registers again.
                        setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                    }
                }));
    }
    //endregion
}
