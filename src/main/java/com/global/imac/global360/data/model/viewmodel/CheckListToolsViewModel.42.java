package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitLimpiezaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterPlateResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/*
 * Registration flow of the check-list tools: saving a plate, and sending the
 * photo evidence for each equipment module to the server and updating its status.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Each module keeps two lists. The first is sent as evidence to add, and the matching "Before"
     * list is sent as evidence to delete.
     */
    private List<EvidenceRequest> evidenceRfVehiculo,evidenceRfVehiculoBefore;
    private List<EvidenceRequest> evidenceRfHerramientas,evidenceRfHerramientasBefore;
    private List<EvidenceRequest> evidenceRfHerramientasH2,evidenceRfHerramientasH2Before;
    private List<EvidenceRequest> evidenceRfEquipoSanidad,evidenceRfEquipoSanidadBefore;
    private List<EvidenceRequest> evidenceRfKitLimpieza,evidenceRfKitLimpiezaBefore;
    private List<EvidenceRequest> evidenceRfKitLimpiezaH2,evidenceRfKitLimpiezaH2Before;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal1,evidenceRfFotocheckPersonal1Before;
    private List<EvidenceRequest> evidenceRfFotocheckPersonal2,evidenceRfFotocheckPersonal2Before;
    private List<EvidenceRequest> evidenceRfKitComplemento,evidenceRfKitComplementoBefore;
    private List<EvidenceRequest> evidenceRfCentroComercial,evidenceRfCentroComercialBefore;
    private List<EvidenceRequest> evidenceRfUniforme,evidenceRfUniformeBefore;
    private List<EvidenceRequest> evidenceRfEpp,evidenceRfEppBefore;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadas,evidenceRfHerramientasHomologadasBefore;
    private List<EvidenceRequest> evidenceRfHerramientasHomologadasH2,evidenceRfHerramientasHomologadasH2Before;
    private List<EvidenceRequest> evidenceRfEpe;



    private String idPlateRegister;
    /**
     * One Boolean status and one message LiveData exist per request type. Each service call writes
     * both through setStatusRegister with the result of that call only.
     */
    private MutableLiveData<Boolean> registerPlateServices,rFVehiculoServices,rFToolsServices,rFToolsH2Services,rFSanitaryProtectionServices,rFCleaningKitServices,rFCleaningKitH2Services,rFFotoCheckPersonal1Services,rFFotoCheckPersonal2Services,rFKitComplementoServices,rFCentroComercialServices,rFUniformeServices,rFEppServices,rFHerramientasHomologadasServices,rFHerramientasHomologadasH2Services,rFEpeServices;
    private MutableLiveData<String> registerPlateMessageServices,rFVehiculoMesageServices,rFToolsMesageServices,rFToolsH2MesageServices,rFSanitaryProtectionMesageServices,rFCleaningKitMesageServices,rFCleaningKitH2MesageServices,rFFotoCheckPersonal1MesageServices,rFFotoCheckPersonal2MesageServices,rFKitComplementoMesageServices,rFCentroComercialMesageServices,rFUniformeMesageServices,rFEppMesageServices,rFHerramientasHomologadasMesageServices,rFHerramientasHomologadasH2MesageServices;
    private MutableLiveData<String> name,departament,province,contractor,licensePlate,unitType,brand,model,yearOfProduction,color,soat,technicalReview,unitBase;

    /**
     * Server ids of the check-list modules. These are the ids the RF requests send as the module
     * id.
     */
    private ModulesIdCheckList modulesIdCheckList;
    private ModuleCentralResponse moduleCentralResponse;

    /**
     * Saves the kit-limpieza module and reports the outcome on the given status/message pair. The
     * subscription is added to the composite disposable so it can be disposed along with the
     * others.
     */
    private void registerCleaningKitModuleService(KitLimpiezaRequest kitLimpiezaRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj)
    {
        // An empty module id in the request means the module was never saved, so it goes to the
        // register endpoint. Any other value goes to the edit endpoint.
        getCompositeDisposable().add(
                (StringsUtils.isEmpty(kitLimpiezaRequest.getIdModule()) ? getCompanyRepository().postRegisterCleaningKitEquipmentModule(kitLimpiezaRequest) : getCompanyRepository().postEditCleaningKitModule(kitLimpiezaRequest))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    // -1 marks a kit-limpieza module that has no server id yet.
                                    // Only the first successful save stores the returned id, so
                                    // later edits keep the id they were sent with.
                                    if (modulesIdCheckList.getKitLimpieza() == -1) modulesIdCheckList.setKitLimpieza(response.getIdModule());
                                    setStatusRegister(sta, msj, true, response.getMessage());
                                } else {
                                    setStatusRegister(sta, msj, false, response.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                            }
                        }));
    }


    /**
     * Builds the plate request from the current form LiveData values. Each field is read once at
     * call time, so later edits to the form do not reach a request already sent.
     */
    public void registerPlate()
    {
            PeruPlatesRequest request = new PeruPlatesRequest();
            request.setIdPlate(idPlateRegister);
            // licensePlate must hold a value here, since toUpperCase is called on it directly. The
            // plate is sent in upper case, so "abc123" goes out as "ABC123".
            request.setPlate(licensePlate.getValue().toUpperCase());
            request.setType(unitType.getValue());
            request.setMark(brand.getValue());
            request.setModel(model.getValue());
            request.setManufacturingYear(yearOfProduction.getValue());
            request.setColor(color.getValue());
            request.setEffectiveDateSoat(soat.getValue());
            request.setEffectiveDateTechnicalReview(technicalReview.getValue());
            request.setBase(unitBase.getValue());
            request.setDepartament(departament.getValue());
            request.setProvince(province.getValue());
            request.setContractor(contractor.getValue());
            // Every plate sent through this method carries the no-registered flag as true.
            request.setNoRegistered(true);
            request.setUnitOwner(name.getValue());

            registerPlateService(request, registerPlateServices, registerPlateMessageServices);

    }

    /**
     * A successful response with success false still counts as a failure and shows the server's
     * message. Only onError uses the fixed text.
     */
    private void registerPlateService(PeruPlatesRequest peruPlatesRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj)
    {
        getCompositeDisposable().add(
                getCompanyRepository().postRegisterPlate(peruPlatesRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterPlateResponse>() {
                            @Override
                            public void onSuccess(RegisterPlateResponse response) {
                                if (response.getSuccess()) {
                                    // The plate id is taken only from the first successful
                                    // response. Later calls to registerPlate send it through
                                    // setIdPlate, so the server receives the existing id instead
                                    // of a null one.
                                    if (idPlateRegister == null) idPlateRegister = response.getIdPlate();
                                    setStatusRegister(sta, msj, true, response.getMessage());
                                } else {
                                    setStatusRegister(sta, msj, false, response.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                            }
                        }));
    }


    /**
     * Evidence type 2.
     */
    public void registerRFVehiculoModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        // moduleCentralResponse and modulesIdCheckList must be set before any RF call, because
        // both are dereferenced here. A module id of -1 is sent as the text "-1".
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getPersonalInformation()));
        request.setAddEvidences(evidenceRfVehiculo);
        request.setDeleteEvidences(evidenceRfVehiculoBefore);
        // Vehicle evidence is stored under the personal-information module id and the same table
        // as the fotocheck evidence. Only the evidence type 2 tells it apart from them.
        request.setTable("ch_datos_personal");
        registerRFEvidenceService(request, rFVehiculoServices, rFVehiculoMesageServices, 2);
    }

    /**
     * Always sends the first tool set with evidence type 1, the same as the overload called with
     * 1.
     */
    public void registerRFToolsModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getHerramientas()));
        request.setAddEvidences(evidenceRfHerramientas);
        request.setDeleteEvidences(evidenceRfHerramientasBefore);
        request.setTable("ch_herramientas");
        registerRFEvidenceService(request, rFToolsServices, rFToolsMesageServices, 1);
    }

    /**
     * herramienta 1 selects the first tool evidence lists and their LiveData. Any other value
     * selects the H2 set. The number is passed through as the evidence type.
     */
    public void registerRFToolsModule(int herramienta)
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getHerramientas()));
        request.setTable("ch_herramientas");
        if(herramienta == 1){
            request.setAddEvidences(evidenceRfHerramientas);
            request.setDeleteEvidences(evidenceRfHerramientasBefore);
            registerRFEvidenceService(request, rFToolsServices, rFToolsMesageServices, herramienta);
        }else{
            request.setAddEvidences(evidenceRfHerramientasH2);
            request.setDeleteEvidences(evidenceRfHerramientasH2Before);
            registerRFEvidenceService(request, rFToolsH2Services, rFToolsH2MesageServices, herramienta);
        }

    }

    /**
     * Evidence type 3, sent for the sanitary protection equipment module.
     */
    public void registerRFSanitaryModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getEquipoProteccionSanitario()));
        request.setAddEvidences(evidenceRfEquipoSanidad);
        request.setDeleteEvidences(evidenceRfEquipoSanidadBefore);
        request.setTable("ch_equipos_proteccion_sanitaria");
        registerRFEvidenceService(request, rFSanitaryProtectionServices, rFSanitaryProtectionMesageServices, 3);
    }

    /**
     * Evidence type 6, the same path the kit-limpieza overload takes for 6.
     */
    public void registerRFCleaningKitModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getKitLimpieza()));
        request.setAddEvidences(evidenceRfKitLimpieza);
        request.setDeleteEvidences(evidenceRfKitLimpiezaBefore);
        request.setTable("ch_kit_limpieza");
        registerRFEvidenceService(request, rFCleaningKitServices, rFCleaningKitMesageServices, 6);
    }

    public void registerRFCleaningKit2HModule(int herramienta)
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getKitLimpieza()));
        request.setTable("ch_kit_limpieza");
        // 6 selects the first kit-limpieza lists. Every other value selects the H2 lists, and both
        // use the same kit-limpieza module id and table.
        if(herramienta == 6){
            request.setAddEvidences(evidenceRfKitLimpieza);
            request.setDeleteEvidences(evidenceRfKitLimpiezaBefore);
            registerRFEvidenceService(request, rFCleaningKitServices, rFCleaningKitMesageServices, herramienta);
        }else{
            request.setAddEvidences(evidenceRfKitLimpiezaH2);
            request.setDeleteEvidences(evidenceRfKitLimpiezaH2Before);
            registerRFEvidenceService(request, rFCleaningKitH2Services, rFCleaningKitH2MesageServices, herramienta);
        }
    }

    public void registerRFfFotoCheckModule(int personal)
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getPersonalInformation()));
        // 4 selects the first person's fotocheck lists and LiveData. Any other value selects the
        // second person's.
        if(personal == 4){
            request.setAddEvidences(evidenceRfFotocheckPersonal1);
            request.setDeleteEvidences(evidenceRfFotocheckPersonal1Before);
        }else{
            request.setAddEvidences(evidenceRfFotocheckPersonal2);
            request.setDeleteEvidences(evidenceRfFotocheckPersonal2Before);
        }
        request.setTable("ch_datos_personal");
        registerRFEvidenceService(request,
                (personal==4) ? rFFotoCheckPersonal1Services : rFFotoCheckPersonal2Services,
                (personal==4) ? rFFotoCheckPersonal1MesageServices : rFFotoCheckPersonal2MesageServices,
                personal);
    }

    /**
     * Evidence type 8.
     */
    public void registerRFKitComplementModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getKitComplemento()));
        request.setAddEvidences(evidenceRfKitComplemento);
        request.setDeleteEvidences(evidenceRfKitComplementoBefore);
        request.setTable("ch_kit_complemento_atenciones_tecnicas");
        registerRFEvidenceService(request, rFKitComplementoServices, rFKitComplementoMesageServices, 8);
    }

    /**
     * Evidence type 9.
     */
    public void registerRFCentroComercialModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getHerramientasCentroComercial()));
        request.setAddEvidences(evidenceRfCentroComercial);
        request.setDeleteEvidences(evidenceRfCentroComercialBefore);
        request.setTable("ch_herramientas_centro_comercial");
        registerRFEvidenceService(request, rFCentroComercialServices, rFCentroComercialMesageServices, 9);
    }

    /**
     * Evidence type 10.
     */
    public void registerRFUniformModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getUniforme()));
        request.setAddEvidences(evidenceRfUniforme);
        request.setDeleteEvidences(evidenceRfUniformeBefore);
        request.setTable("ch_uniforme");
        registerRFEvidenceService(request, rFUniformeServices, rFUniformeMesageServices, 10);
    }

    /**
     * Evidence type 11.
     */
    public void registerRFEppModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getEpp()));
        request.setAddEvidences(evidenceRfEpp);
        request.setDeleteEvidences(evidenceRfEppBefore);
        request.setTable("ch_epp");
        registerRFEvidenceService(request, rFEppServices, rFEppMesageServices, 11);
    }

    public void registerRFHerramientasHomologadasModule(int herramienta)
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getHerramientasHomologadas()));
        // 12 selects the first homologated-tools set. Any other value selects the H2 set, and the
        // value is forwarded as the evidence type.
        if(herramienta == 12){
            request.setAddEvidences(evidenceRfHerramientasHomologadas);
            request.setDeleteEvidences(evidenceRfHerramientasHomologadasBefore);
        }else{
            request.setAddEvidences(evidenceRfHerramientasHomologadasH2);
            request.setDeleteEvidences(evidenceRfHerramientasHomologadasH2Before);
        }
        request.setTable("ch_herramientas_homologadas");
        registerRFEvidenceService(request,
                (herramienta == 12) ? rFHerramientasHomologadasServices : rFHerramientasHomologadasH2Services,
                (herramienta == 12) ? rFHerramientasHomologadasMesageServices : rFHerramientasHomologadasH2MesageServices,
                herramienta);
    }

    /**
     * Evidence type 14.
     */
    public void registerRFEpeModule()
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getEpe()));
        request.setAddEvidences(evidenceRfEpe);
        request.setDeleteEvidences(evidenceRfEpeBefore);
        request.setTable("ch_epe");
        registerRFEvidenceService(request, rFEpeServices, rFEpeMesageServices, 14);
    }

    /**
     * Always sends the first measuring-equipment set with evidence type 15, the same as the
     * overload called with 15.
     */
    public void registerRFEquiposMedicionModule(){
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getEquipoMedicion()));
        request.setAddEvidences(evidenceRfEquiposMedicion);
        request.setDeleteEvidences(evidenceRfEquiposMedicionBefore);
        request.setTable("ch_equipos_medicion");
        registerRFEvidenceService(request,  rFEquiposMedicionServices, rFEquiposMedicionMesageServices , 15);
    }

    public void registerRFEquiposMedicionModule(int herramienta)
    {
        RfPhotosRequest request = new RfPhotosRequest();
        request.setIdCentraL(String.valueOf(moduleCentralResponse.getIdCentral()));
        request.setIdModule(String.valueOf(modulesIdCheckList.getEquipoMedicion()));
        request.setTable("ch_equipos_medicion");
        // 15 selects the first measuring-equipment lists. Any other value selects the H2 lists.
        if(herramienta == 15){
            request.setAddEvidences(evidenceRfEquiposMedicion);
            request.setDeleteEvidences(evidenceRfEquiposMedicionBefore);
            registerRFEvidenceService(request, rFEquiposMedicionServices, rFEquiposMedicionMesageServices, herramienta);
        }else{
            request.setAddEvidences(evidenceRfEquiposMedicionH2);
            request.setDeleteEvidences(evidenceRfEquiposMedicionH2Before);
            registerRFEvidenceService(request, rFEquiposMedicionH2Services, rFEquiposMedicionH2MesageServices, herramienta);
        }

    }



    /**
     * Sends one module's photo evidence. A server failure passes the server's message to the
     * caller's status/message pair. A transport error sends a fixed message to the same pair.
     */
    private void registerRFEvidenceService(RfPhotosRequest rfPhotosRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj, int evidenceType) {
        getCompositeDisposable().add(
                getCompanyRepository().postRegisterRFPhoto(rfPhotosRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    // The sent request and the evidence type go to
                                    // typeEvidenceBefore only when the server reports success, and
                                    // before the status is published. A failed send leaves the
                                    // evidence lists as they were.
                                    typeEvidenceBefore(evidenceType,rfPhotosRequest);
                                    setStatusRegister(sta, msj, true, response.getMessage());
                                } else {
                                    setStatusRegister(sta, msj, false, response.getMessage());
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                            }
                        }));
    }

}
