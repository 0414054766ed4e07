package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.WorkMallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment.SanitaryProtectionEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Holds the form state of two checklist modules, tools and sanitary protection equipment, and
 * submits them. modulesIdCheckList and moduleCentralResponse must be set before either register
 * method runs, or the id lookups throw.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Per-module ids returned by the server, with -1 meaning the module has not been saved yet.
     */
    private ModulesIdCheckList modulesIdCheckList;
    /**
     * Supplies idCentral, which is sent only when a module is registered for the first time.
     */
    private ModuleCentralResponse moduleCentralResponse;

    // Registers the module when it has no id yet, otherwise edits the existing one
    private void registerWorkMallModuleService(WorkMallRequest workMallRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj) {
        // The request is added to the view model's composite disposable. The call runs on the io
        // scheduler, and both callbacks run on the main thread, where the status LiveData are
        // written.
        getCompositeDisposable().add(
                (StringsUtils.isEmpty(workMallRequest.getIdModule()) ?
                        getCompanyRepository().postRegisterWorkMallModule(workMallRequest) : getCompanyRepository().postEditWorkMallModule(workMallRequest))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                // A response with success false is reported as a failure with the
                                // server's own message. No id is stored in that case, so the next
                                // save registers again.
                                if (response.getSuccess()) {
                                    // -1 means this module has not been saved yet. Only the first
                                    // successful save stores the returned id, so every later save
                                    // carries idModule and goes to the edit endpoint. A successful
                                    // edit never overwrites a stored id.
                                    if (modulesIdCheckList.getHerramientasCentroComercial() == -1) {
                                        modulesIdCheckList.setHerramientasCentroComercial(response.getIdModule());
                                    }
                                    setStatusRegister(sta, msj, true, response.getMessage());
                                } else {
                                    setStatusRegister(sta, msj, false, response.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any error, network or otherwise, is reduced to this fixed
                                // message. The throwable is not passed on, and the stored module
                                // id is left unchanged.
                                setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                            }
                        }));
    }

    // Registers the module when it has no id yet, otherwise edits the existing one
    private void registerSanitaryProtectionModuleService(SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj) {
        getCompositeDisposable().add((StringsUtils.isEmpty(sanitaryProtectionEquipmentRequest.getIdModule()) ?
                getCompanyRepository().postRegisterSanitaryProtectionEqupamentModule(sanitaryProtectionEquipmentRequest)
                : getCompanyRepository().postEditSanitaryProtectionEqupamentModule(sanitaryProtectionEquipmentRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            // Same rule as the tools module: the returned id is kept only on the
                            // first successful save, turning later saves into edits.
                            if (modulesIdCheckList.getEquipoProteccionSanitario() == -1) {
                                modulesIdCheckList.setEquipoProteccionSanitario(response.getIdModule());
                            }
                            setStatusRegister(sta, msj, true, response.getMessage());
                        } else {
                            setStatusRegister(sta, msj, false, response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Fixed message for any error; the stored module id is not touched.
                        setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                    }
                }));
    }

    //Formularios
    //Herramientas
    private MutableLiveData<Boolean> workMallStatusRegisterServices;
    /**
     * Paired with the Boolean above. The service writes both through setStatusRegister with the
     * same outcome.
     */
    private MutableLiveData<String> workMallStatusRegisterMessageService;

    private MutableLiveData<String> maskTechnical1;
    private MutableLiveData<Boolean> maskWornOutTechnical1;
    private MutableLiveData<String> maskTechnical2;
    private MutableLiveData<Boolean> maskWornOutTechnical2;

    private MutableLiveData<String> doubleMaskTechnical1;
    private MutableLiveData<Boolean> doubleMaskWornOutTechnical1;
    private MutableLiveData<String> doubleMaskTechnical2;
    private MutableLiveData<Boolean> doubleMaskWornOutTechnical2;

    private MutableLiveData<String> harnessTechnical1;
    private MutableLiveData<Boolean> harnessNotRegulatedTechnical1;
    private MutableLiveData<Boolean> harnessWornOutTechnical1;
    private MutableLiveData<String> harnessTechnical2;
    private MutableLiveData<Boolean> harnessNotRegulatedTechnical2;
    private MutableLiveData<Boolean> harnessWornOutTechnical2;

    /**
     * The ladder has one selection and one flag, with no per-technician split.
     */
    private MutableLiveData<String> aluminiumLadder;
    private MutableLiveData<Boolean> aluminiumLadderNoFeatures;

    /**
     * Builds the tools request from the current form values and sends it. The outcome arrives in
     * workMallStatusRegisterServices and workMallStatusRegisterMessageService.
     */
    public void registerWorkMallModule() {
        WorkMallRequest workMallRequest = new WorkMallRequest();
        // Exactly one of idModule and idCentral is filled. With no saved module, idModule stays
        // unset, so the service calls the register endpoint keyed by the central. Otherwise it
        // calls the edit endpoint for that module.
        if (modulesIdCheckList.getHerramientasCentroComercial() != -1) {
            workMallRequest.setIdModule(String.valueOf(modulesIdCheckList.getHerramientasCentroComercial()));
        } else {
            workMallRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        }
        // Only the String selections go through formatValueCheckList. The Boolean flags are copied
        // as they are. LiveData.getValue() returns null when nothing was ever set, so a request
        // field can be null.
        workMallRequest.setCareta_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(maskTechnical1.getValue()));
        workMallRequest.setDesgastado_careta_tecnico1_cuadrilla2(maskWornOutTechnical1.getValue());
        workMallRequest.setCareta_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(maskTechnical2.getValue()));
        workMallRequest.setDesgastado_careta_tecnico2_cuadrilla2(maskWornOutTechnical2.getValue());

        workMallRequest.setDoble_mascarilla_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(doubleMaskTechnical1.getValue()));
        workMallRequest.setDesgastado_doble_mascarilla_tecnico1_cuadrilla2(doubleMaskWornOutTechnical1.getValue());
        workMallRequest.setDoble_mascarilla_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(doubleMaskTechnical2.getValue()));
        workMallRequest.setDesgastado_doble_mascarilla_tecnico2_cuadrilla2(doubleMaskWornOutTechnical2.getValue());

        workMallRequest.setArnes_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(harnessTechnical1.getValue()));
        workMallRequest.setNo_normado_arnes_tecnico1_cuadrilla2(harnessNotRegulatedTechnical1.getValue());
        workMallRequest.setDesgas_arnes_tecnico1_cuadrilla2(harnessWornOutTechnical1.getValue());
        workMallRequest.setArnes_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(harnessTechnical2.getValue()));
        workMallRequest.setNo_normado_arnes_tecnico2_cuadrilla2(harnessNotRegulatedTechnical2.getValue());
        workMallRequest.setDesgas_arnes_tecnico2_cuadrilla2(harnessWornOutTechnical2.getValue());

        workMallRequest.setEscalera_aluminio_14_pasos_cuadrilla2(StringsUtils.formatValueCheckList(aluminiumLadder.getValue()));
        workMallRequest.setNo_caracteristicas_esc_alum_14_pacuadri2(aluminiumLadderNoFeatures.getValue());
        registerWorkMallModuleService(workMallRequest, workMallStatusRegisterServices, workMallStatusRegisterMessageService);
    }

    //Elementos de protección sanitario

    private MutableLiveData<Boolean> sanitaryProtectionStatusRegisterServices;
    /**
     * Paired with the Boolean above and written together with it on every result.
     */
    private MutableLiveData<String> sanitaryProtectionStatusRegisterMessageService;

    /**
     * Crew type label. It decides which family of request fields the shared form values are copied
     * into.
     */
    private MutableLiveData<String> gangType;

    private MutableLiveData<String> faceMaskN95oKN95;
    private MutableLiveData<Boolean> faceMaskN95oKN95NotMeetStandard;
    private MutableLiveData<Boolean> faceMaskN95oKN95WornOut;
    /**
     * The Tec2 fields are sent only for a crew of 2.
     */
    private MutableLiveData<String> faceMaskN95oKN95Tec2;
    private MutableLiveData<Boolean> faceMaskN95oKN95NotMeetStandardTec2;
    private MutableLiveData<Boolean> faceMaskN95oKN95WornOutTec2;

    private MutableLiveData<String> alcoholDispenser;
    private MutableLiveData<Boolean> alcoholDispenserUnsuitableBottle;
    private MutableLiveData<Boolean> alcoholDispenserWithoutAlcohol;
    private MutableLiveData<String> alcoholDispenserTec2;
    private MutableLiveData<Boolean> alcoholDispenserUnsuitableBottleTec2;
    private MutableLiveData<Boolean> alcoholDispenserWithoutAlcoholTec2;

    private MutableLiveData<String> liquidSoap;
    private MutableLiveData<Boolean> liquidSoapInadequateCapacity;
    private MutableLiveData<Boolean> liquidSoapWithoutAlcohol;

    private MutableLiveData<String> gallonWater;
    private MutableLiveData<Boolean> gallonWaterInadequateCapacity;
    private MutableLiveData<Boolean> gallonWaterWithoutWater;

    /**
     * Vaccination has one selection plus four dose flags per technician. The Tec2 group is read
     * only in the crew-of-2 branch.
     */
    private MutableLiveData<String> vaccineCovid;

    private MutableLiveData<Boolean> vaccineCovidOneDosis;
    private MutableLiveData<Boolean> vaccineCovidNoDosis;
    private MutableLiveData<Boolean> vaccineCovidDosDosis;
    private MutableLiveData<Boolean> vaccineCovidNoTiene;
    private MutableLiveData<String> vaccineCovidTec2;

    private MutableLiveData<Boolean> vaccineCovidTec2OneDosis;
    private MutableLiveData<Boolean> vaccineCovidTec2NoDosis;

    private MutableLiveData<Boolean> vaccineCovidTec2DosDosis;
    private MutableLiveData<Boolean> vaccineCovidTec2NoTiene;


    /**
     * Builds the sanitary protection request for the selected crew type and sends it. The outcome
     * arrives in the sanitaryProtection status and message LiveData.
     */
    public void registerSanitaryProtectionEquipmentModule() {
        SanitaryProtectionEquipmentRequest sanitaryProtectionEquipmentRequest = new SanitaryProtectionEquipmentRequest();

        if (modulesIdCheckList.getEquipoProteccionSanitario() != -1) {
            sanitaryProtectionEquipmentRequest.setIdModule(String.valueOf(modulesIdCheckList.getEquipoProteccionSanitario()));
        } else {
            sanitaryProtectionEquipmentRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        }

        // gangType must be non-null here, or equals throws. The comparison is exact and
        // case-sensitive against four labels. Any other value falls through every branch and sends
        // a request holding only the id fields.
        if (gangType.getValue().equals("Cuadrilla de 2")) {
            // In a crew of 2, the LiveData without a Tec2 suffix belong to technician 1. The same
            // LiveData feed all four crew types; only the request field names differ per branch.
            sanitaryProtectionEquipmentRequest.setMascarilla_n95_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(faceMaskN95oKN95.getValue()));
            sanitaryProtectionEquipmentRequest.setNo_cumple_mascarilla_n95_tecnico1_cuadrilla2(faceMaskN95oKN95NotMeetStandard.getValue());
            sanitaryProtectionEquipmentRequest.setDesgastado_mascarilla_n95_tecnico1_cuadrilla2(faceMaskN95oKN95WornOut.getValue());
            sanitaryProtectionEquipmentRequest.setMascarilla_n95_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(faceMaskN95oKN95Tec2.getValue()));
            sanitaryProtectionEquipmentRequest.setNo_cumple_mascarilla_n95_tecnico2_cuadrilla2(faceMaskN95oKN95NotMeetStandardTec2.getValue());
            sanitaryProtectionEquipmentRequest.setDesgastado_mascarilla_n95_tecnico2_cuadrilla2(faceMaskN95oKN95WornOutTec2.getValue());
            sanitaryProtectionEquipmentRequest.setDispensador_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(alcoholDispenser.getValue()));
            sanitaryProtectionEquipmentRequest.setFrasco_dispensador_tecnico1_cuadrilla2(alcoholDispenserUnsuitableBottle.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecido_dispensador_tecnico1_cuadrilla2(alcoholDispenserWithoutAlcohol.getValue());
            sanitaryProtectionEquipmentRequest.setDispensador_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(alcoholDispenserTec2.getValue()));
            sanitaryProtectionEquipmentRequest.setFrasco_dispensador_tecnico2_cuadrilla2(alcoholDispenserUnsuitableBottleTec2.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecido_dispensador_tecnico2_cuadrilla2(alcoholDispenserWithoutAlcoholTec2.getValue());
            sanitaryProtectionEquipmentRequest.setJabon_liquido_cuadrilla2(StringsUtils.formatValueCheckList(liquidSoap.getValue()));
            sanitaryProtectionEquipmentRequest.setAdecuada_jabon_liquido_cuadrilla2(liquidSoapInadequateCapacity.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecida_jabon_liquido_cuadrilla2(liquidSoapWithoutAlcohol.getValue());
            sanitaryProtectionEquipmentRequest.setGalonera_agua_cuadrilla2(StringsUtils.formatValueCheckList(gallonWater.getValue()));
            sanitaryProtectionEquipmentRequest.setCapacidad_galonera_agua_cuadrilla2(gallonWaterInadequateCapacity.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecido_galonera_agua_cuadrilla2(gallonWaterWithoutWater.getValue());
            sanitaryProtectionEquipmentRequest.setCertificado_vacunacion_tecnico1_cuadrilla2(StringsUtils.formatValueCheckList(vaccineCovid.getValue()));
            sanitaryProtectionEquipmentRequest.setUna_dosis_certi_vacuna_tecnico1_cuadrilla2(vaccineCovidOneDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNinguna_dosis_certi_vacuna_tecnico1_cuadrilla2(vaccineCovidNoDosis.getValue());
            sanitaryProtectionEquipmentRequest.setCertificado_vacunacion_tecnico2_cuadrilla2(StringsUtils.formatValueCheckList(vaccineCovidTec2.getValue()));
            sanitaryProtectionEquipmentRequest.setUna_dosis_certi_vacuna_tecnico2_cuadrilla2(vaccineCovidTec2OneDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNinguna_dosis_certi_vacuna_tecnico2_cuadrilla2(vaccineCovidTec2NoDosis.getValue());
            // Technician 1's one-dose flag is sent twice: in the una_dosis field above and in this
            // una_sola_dosis field.
            sanitaryProtectionEquipmentRequest.setUna_sola_dosis_certi_vacuna_tecnico1_cuadrilla2(vaccineCovidOneDosis.getValue());
            sanitaryProtectionEquipmentRequest.setDos_dosis_certi_vacuna_tecnico1_cuadrilla2(vaccineCovidDosDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNo_certificado_certi_vacuna_tecnico1_cuadrilla2(vaccineCovidNoTiene.getValue());
            // Technician 2's three certificate flags go to the fields with the eps_cuad2 prefix,
            // not to fields named like technician 1's.
            sanitaryProtectionEquipmentRequest.setEps_cuad2_una_sola_dosis_certi_vacuna_tecnico2_cuadrilla2(vaccineCovidTec2OneDosis.getValue());
            sanitaryProtectionEquipmentRequest.setEps_cuad2_dos_dosis_certi_vacuna_tecnico2_cuadrilla2(vaccineCovidTec2DosDosis.getValue());
            sanitaryProtectionEquipmentRequest.setEps_cuad2_no_certificado_certi_vacuna_tecnico2_cuadrilla2(vaccineCovidTec2NoTiene.getValue());


        } else if (gangType.getValue().equals("Cuadrilla de 1")) {
            sanitaryProtectionEquipmentRequest.setMascarilla_n95_cuadrilla1(StringsUtils.formatValueCheckList(faceMaskN95oKN95.getValue()));
            sanitaryProtectionEquipmentRequest.setEstandar_mascarilla_n95_cuadrilla1(faceMaskN95oKN95NotMeetStandard.getValue());
            sanitaryProtectionEquipmentRequest.setDesgastado_mascarilla_n95_cuadrilla1(faceMaskN95oKN95WornOut.getValue());
            sanitaryProtectionEquipmentRequest.setDispensador_alcohol_cuadrilla1(StringsUtils.formatValueCheckList(alcoholDispenser.getValue()));
            sanitaryProtectionEquipmentRequest.setAdecuado_dispensador_alcohol_cuadrilla1(alcoholDispenserUnsuitableBottle.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecido_dispensador_alcohol_cuadrilla1(alcoholDispenserWithoutAlcohol.getValue());
            sanitaryProtectionEquipmentRequest.setJabon_liquido_cuadrilla1(StringsUtils.formatValueCheckList(liquidSoap.getValue()));
            sanitaryProtectionEquipmentRequest.setCapacidad_jabon_liquido_cuadrilla1(liquidSoapInadequateCapacity.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecido_jabon_liquido_cuadrilla1(liquidSoapWithoutAlcohol.getValue());
            sanitaryProtectionEquipmentRequest.setGalonera_cuadrilla1(StringsUtils.formatValueCheckList(gallonWater.getValue()));
            sanitaryProtectionEquipmentRequest.setCapacidad_galonera_cuadrilla1(gallonWaterInadequateCapacity.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecido_galonera_cuadrilla1(gallonWaterWithoutWater.getValue());
            sanitaryProtectionEquipmentRequest.setCertificado_vacunacion_cuadrilla1(StringsUtils.formatValueCheckList(vaccineCovid.getValue()));
            sanitaryProtectionEquipmentRequest.setUna_dosis_certi_vacuna_cuadrilla1(vaccineCovidOneDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNinguna_dosis_certi_vacuna_cuadrilla1(vaccineCovidNoDosis.getValue());
            sanitaryProtectionEquipmentRequest.setDos_dosis_certi_vacuna_cuadrilla1(vaccineCovidDosDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNo_tiene_cert_certi_vacuna_cuadrilla1(vaccineCovidNoTiene.getValue());


        } else if (gangType.getValue().equals("Motorizado")) {
            sanitaryProtectionEquipmentRequest.setN95_motorizado(StringsUtils.formatValueCheckList(faceMaskN95oKN95.getValue()));
            sanitaryProtectionEquipmentRequest.setEstandar_n95_motorizado(faceMaskN95oKN95NotMeetStandard.getValue());
            sanitaryProtectionEquipmentRequest.setDesgastado_n95_motorizado(faceMaskN95oKN95WornOut.getValue());
            sanitaryProtectionEquipmentRequest.setDispensador_alcohol_motorizado(StringsUtils.formatValueCheckList(alcoholDispenser.getValue()));
            sanitaryProtectionEquipmentRequest.setFraco_dispensador_alcohol_motorizado(alcoholDispenserUnsuitableBottle.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecida_dispensador_alcohol_motorizado(alcoholDispenserWithoutAlcohol.getValue());
            sanitaryProtectionEquipmentRequest.setJabon_liquido_motorizado(StringsUtils.formatValueCheckList(liquidSoap.getValue()));
            sanitaryProtectionEquipmentRequest.setCapacidad_jabon_liquido_motorizado(liquidSoapInadequateCapacity.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecida_jabon_liquido_motorizado(liquidSoapWithoutAlcohol.getValue());
            sanitaryProtectionEquipmentRequest.setGalonera_motorizado(StringsUtils.formatValueCheckList(gallonWater.getValue()));
            sanitaryProtectionEquipmentRequest.setCapacidad_galonera_motorizado(gallonWaterInadequateCapacity.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecida_galonera_motorizado(gallonWaterWithoutWater.getValue());
            sanitaryProtectionEquipmentRequest.setCertificado_vacunacion_motorizado(StringsUtils.formatValueCheckList(vaccineCovid.getValue()));
            sanitaryProtectionEquipmentRequest.setUna_dosis_certi_vacuna_motorizado(vaccineCovidOneDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNinguna_dosis_certi_vacuna_motorizado(vaccineCovidNoDosis.getValue());
            sanitaryProtectionEquipmentRequest.setDos_dosis_certi_vacuna_motorizado(vaccineCovidDosDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNo_tiene_cert_certi_vacuna_motorizado(vaccineCovidNoTiene.getValue());

        } else if (gangType.getValue().equals("Supervisor")) {
            sanitaryProtectionEquipmentRequest.setN95_supervisor(StringsUtils.formatValueCheckList(faceMaskN95oKN95.getValue()));
            sanitaryProtectionEquipmentRequest.setEstandar_n95_supervisor(faceMaskN95oKN95NotMeetStandard.getValue());
            sanitaryProtectionEquipmentRequest.setDesgastado_n95_supervisor(faceMaskN95oKN95WornOut.getValue());
            sanitaryProtectionEquipmentRequest.setDispensador_alcohol_supervisor(StringsUtils.formatValueCheckList(alcoholDispenser.getValue()));
            sanitaryProtectionEquipmentRequest.setAdecuado_dispensador_alcohol_supervisor(alcoholDispenserUnsuitableBottle.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecida_dispensador_alcohol_supervisor(alcoholDispenserWithoutAlcohol.getValue());
            sanitaryProtectionEquipmentRequest.setJabon_liquido_supervisor(StringsUtils.formatValueCheckList(liquidSoap.getValue()));
            sanitaryProtectionEquipmentRequest.setCapacidad_jabon_liquido_supervisor(liquidSoapInadequateCapacity.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecida_jabon_liquido_supervisor(liquidSoapWithoutAlcohol.getValue());
            sanitaryProtectionEquipmentRequest.setGalonera_supervisor(StringsUtils.formatValueCheckList(gallonWater.getValue()));
            sanitaryProtectionEquipmentRequest.setCapacidad_galonera_supervisor(gallonWaterInadequateCapacity.getValue());
            sanitaryProtectionEquipmentRequest.setAbastecida_galonera_supervisor(gallonWaterWithoutWater.getValue());
            sanitaryProtectionEquipmentRequest.setCertificado_vacunacion_supervisor(StringsUtils.formatValueCheckList(vaccineCovid.getValue()));
            sanitaryProtectionEquipmentRequest.setUna_dosis_certi_vacuna_supervisor(vaccineCovidOneDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNinguna_dosis_certi_vacuna_supervisor(vaccineCovidNoDosis.getValue());
            sanitaryProtectionEquipmentRequest.setDos_dosis_certi_vacuna_supervisor(vaccineCovidDosDosis.getValue());
            sanitaryProtectionEquipmentRequest.setNo_tiene_cert_certi_vacuna_supervisor(vaccineCovidNoTiene.getValue());
        }
        // The request is sent even when no branch matched.
        registerSanitaryProtectionModuleService(sanitaryProtectionEquipmentRequest, sanitaryProtectionStatusRegisterServices, sanitaryProtectionStatusRegisterMessageService);
    }

}
