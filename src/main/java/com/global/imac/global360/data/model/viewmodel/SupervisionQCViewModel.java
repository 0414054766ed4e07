package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

/**
 * The contractors' quality-control report (supervisioncontratas, the screens of supervisionQCF_graph):
 * the answers the screens observe, the catalogues of their spinners (those it shares with the field
 * supervision come from ClaroFieldSupervisionViewModel, the quality control's own end in CC), the keys
 * of the uploaded evidence photos and the sending of the report.
 */
@Getter
public class SupervisionQCViewModel extends ClaroFieldSupervisionViewModel {

    private final MutableLiveData<String> contratista = new MutableLiveData<>();
    private final MutableLiveData<Boolean> trabajaConSOT = new MutableLiveData<>();
    private final MutableLiveData<String> tipoSotTrabajo = new MutableLiveData<>();
    private final MutableLiveData<String> sotSiTipoSotTrabajoPrueba = new MutableLiveData<>();
    private final MutableLiveData<String> realizaAcometidaChapaQgarfioP = new MutableLiveData<>();
    private final MutableLiveData<String> instalCumplParametrosAcometida = new MutableLiveData<>();
    private final MutableLiveData<String> realizoContectorizado = new MutableLiveData<>();
    private final MutableLiveData<String> usoEpeEpp = new MutableLiveData<>();
    private final MutableLiveData<Boolean> tecTrabajaDentroDomicilio = new MutableLiveData<>();
    private final MutableLiveData<String> tecDejanPuntoRedCableado = new MutableLiveData<>();
    private final MutableLiveData<String> buenaCoberturaWifi = new MutableLiveData<>();
    private final MutableLiveData<String> recomiendaUbicacionEquipAinstal = new MutableLiveData<>();
    private final MutableLiveData<String> califClientAtencionBrindada = new MutableLiveData<>();
    private final MutableLiveData<String> comoCalifTrabajoTec = new MutableLiveData<>();
    private final MutableLiveData<String> tipoEscenarios = new MutableLiveData<>();
    private final MutableLiveData<String> escenarioSolucion = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inspeccionA3 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inspeccionA4 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inspeccionA5 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inspeccionA6 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inspeccionB2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> atencionesEmergentes = new MutableLiveData<>();

    /** The back end's answer once it kept the report. */
    private final MutableLiveData<String> messageResponse = new MutableLiveData<>();
    /** Why the report was not kept. */
    private final MutableLiveData<String> messageResponseFailure = new MutableLiveData<>();

    private final MutableLiveData<List<String>> peruContractorsSelectionCC = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruSupervisorsSelectionCC = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruNoSOTTypesSelectionCC = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruRejectedTypesSelectionCC = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruDevicesSelectionCC = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruMaintenanceServicesSelectionCC = new MutableLiveData<>();
    private final MutableLiveData<List<String>> peruConnectorSelection = new MutableLiveData<>();

    // the keys of the uploaded evidence photos (set once their upload succeeded)
    @Setter private String imagePathPrevioRetiroAcometida;
    @Setter private String imagePathPostRetiroAcometida;
    @Setter private String imagePathRedFijaPlanta;
    @Setter private String imagePathRechazo;
    @Setter private String imagePathCometida;
    @Setter private String imagePathTecElementosSanidad;
    @Setter private String imagePathTecEppEpe;
    @Setter private String imagePathProblemaCableInt;
    @Setter private String imagePathMaintenanceMade;
    @Setter private String adjuntoA3;
    @Setter private String adjuntoA4;
    @Setter private String adjuntoA5;
    @Setter private String adjuntoA6;
    @Setter private String adjuntoB2;
    @Setter private String imagePathDamagedConnectionSOT;
    @Setter private String imagePathLaidConnectionSOT;
    @Setter private String imagePathMantenimeintoReaAntesSOT;
    @Setter private String imagePathMantenimeintoReaDespuesSOT;
    @Setter private String imagePathMaintenanceAdSOT;
    @Setter private String imagePathLocalizacion;
    @Setter private String imagePathKitLimpieza;

    public SupervisionQCViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    // ---------------------------------------------------------------- catalogues

    public void getPeruContractorsCC() {
        loadCatalog("contratistas", Collections.emptyMap(), peruContractorsSelectionCC);
    }

    /** The id of the contractor of that name (null when the catalogue holds none). */
    public String getPeruContractorByContractorNameCC(String name) {
        PeruFieldCatalog contractor = byName("contratistas", name);
        return contractor == null ? null : contractor.getId();
    }

    public void getPeruSupervisorsByContractorIdCC(String contractorId) {
        if (contractorId == null) {
            peruSupervisorsSelectionCC.setValue(new ArrayList<>());
            return;
        }
        loadCatalog("supervisores", Collections.singletonMap("contratista", contractorId), peruSupervisorsSelectionCC);
    }

    public void getPeruSOTTypesForNoResponseCC() {
        loadCatalog("tipos_sot", Collections.singletonMap("sot", "no"), peruNoSOTTypesSelectionCC);
    }

    public void getPeruTypeRejectionCC() {
        loadCatalog("tipos_rechazo", Collections.emptyMap(), peruRejectedTypesSelectionCC);
    }

    public void getPeruDevicesCC() {
        loadCatalog("dispositivos", Collections.emptyMap(), peruDevicesSelectionCC);
    }

    public void getPeruMaintenanceServicesCC() {
        loadCatalog("servicios_mantenimiento", Collections.emptyMap(), peruMaintenanceServicesSelectionCC);
    }

    public void getPeruConnectors() {
        loadCatalog("conectores", Collections.emptyMap(), peruConnectorSelection);
    }

    // ---------------------------------------------------------------- the report

    /** Sends the report with the answers and evidence keys given so far; messageResponse or messageResponseFailure answers. */
    public void sendCCReport() {
        getCompositeDisposable().add(getCompanyRepository().sendQualityControlReport(report())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isSuccess()) {
                            messageResponse.setValue(response.getMensaje());
                        } else {
                            messageResponseFailure.setValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageResponseFailure.setValue("Algo ocurrió, por favor intente de nuevo");
                    }
                }));
    }

    private PeruQualityControlSupervisionRequest report() {
        PeruQualityControlSupervisionRequest request = new PeruQualityControlSupervisionRequest();
        request.setId360(getId360());
        request.setInspectionDate(getInspectionDate().getValue());
        request.setInspectionHour(getInspectionHour().getValue());
        request.setContractor(contratista.getValue());
        request.setWorkWithSOT(trabajaConSOT.getValue());
        request.setNoSOTType(tipoSotTrabajo.getValue());
        request.setYesSOTType(sotSiTipoSotTrabajoPrueba.getValue());
        request.setServiceDropWithHook(realizaAcometidaChapaQgarfioP.getValue());
        request.setServiceDropMeetsParameters(instalCumplParametrosAcometida.getValue());
        request.setConnectorized(realizoContectorizado.getValue());
        request.setUsesEpeEpp(usoEpeEpp.getValue());
        request.setWorksInsideHome(tecTrabajaDentroDomicilio.getValue());
        request.setNetworkPointDevices(tecDejanPuntoRedCableado.getValue());
        request.setGoodWifiCoverage(buenaCoberturaWifi.getValue());
        request.setRecommendsDeviceLocation(recomiendaUbicacionEquipAinstal.getValue());
        request.setClientAttentionQualification(califClientAtencionBrindada.getValue());
        request.setTechnicianWorkQualification(comoCalifTrabajoTec.getValue());
        request.setScenarioType(tipoEscenarios.getValue());
        request.setScenarioSolution(escenarioSolucion.getValue());
        request.setInspectionA3(inspeccionA3.getValue());
        request.setInspectionA4(inspeccionA4.getValue());
        request.setInspectionA5(inspeccionA5.getValue());
        request.setInspectionA6(inspeccionA6.getValue());
        request.setInspectionB2(inspeccionB2.getValue());
        request.setEmergentAttentions(atencionesEmergentes.getValue());
        request.setEvidencePrevServiceDropRemoval(imagePathPrevioRetiroAcometida);
        request.setEvidencePostServiceDropRemoval(imagePathPostRetiroAcometida);
        request.setEvidenceVerifiedMap(imagePathRedFijaPlanta);
        request.setEvidenceRejection(imagePathRechazo);
        request.setEvidenceServiceDrop(imagePathCometida);
        request.setEvidenceSanitationElements(imagePathTecElementosSanidad);
        request.setEvidenceEppEpe(imagePathTecEppEpe);
        request.setEvidenceInternalCableProblem(imagePathProblemaCableInt);
        request.setEvidenceMaintenanceMade(imagePathMaintenanceMade);
        request.setEvidenceA3(adjuntoA3);
        request.setEvidenceA4(adjuntoA4);
        request.setEvidenceA5(adjuntoA5);
        request.setEvidenceA6(adjuntoA6);
        request.setEvidenceB2(adjuntoB2);
        request.setEvidenceDamagedConnection(imagePathDamagedConnectionSOT);
        request.setEvidenceLaidConnection(imagePathLaidConnectionSOT);
        request.setEvidenceMaintenanceBefore(imagePathMantenimeintoReaAntesSOT);
        request.setEvidenceMaintenanceAfter(imagePathMantenimeintoReaDespuesSOT);
        request.setEvidenceMaintenanceAdditional(imagePathMaintenanceAdSOT);
        request.setEvidenceLocation(imagePathLocalizacion);
        request.setEvidenceCleaningKit(imagePathKitLimpieza);
        return request;
    }
}
