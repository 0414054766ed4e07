package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.DistribucionRedHfcRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ModulesIds;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyAmbienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.penalties.PenaltiesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FactibilidadRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.RedSaturadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import timber.log.Timber;

/**
 * State of one Claro field supervision, shared by every screen of the supervisionClaroAltaNuevaGraph
 * graph: personal information, data for attention, technicians, then the modules the activity type
 * asks for (new installation, maintenance, post-sale, rejection, derived to 2N), penalties,
 * topology, and closing. Each module is saved on the back end as soon as it is finished (auto-save),
 * tied to the report by its central id; a report left unfinished is loaded again through
 * AllDateFormService and CloneDates.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseReportPeruViewModel {
    private static final String TAG = "SupervisionClaroAltaNuevaViewModel: ";
    private static final String PLATFORM = "Android";

    // ---------------------------------------------------------------- flow of the report
    /** Ids the back end gave to this report; the central id ties every module to it. */
    @Getter
    private final ModulesIds modulesIds = new ModulesIds();
    @Getter @Setter
    private boolean fromWorkAssignment = false;
    @Getter @Setter
    private boolean firstViewPersonalInformation = true;
    @Getter @Setter
    private boolean firstViewDataForAttention = true;
    @Getter @Setter
    private boolean firstViewFaultDate = true;
    @Getter @Setter
    private boolean globalHourSearch = false;
    @Getter @Setter
    private boolean initMap = false;
    @Getter @Setter
    private boolean searchDataLocationInit = false;
    @Getter @Setter
    private boolean showAlertFormIncomplet = false;
    @Getter @Setter
    private boolean registerPlate = false;
    @Setter
    private boolean updateQuestionnaireControlGeneral = false;
    /** Set when a module is entered, so the modules screen checks the penalties again on return. */
    @Getter @Setter
    private Boolean enterModule = false;
    @Getter @Setter
    private String address;
    @Getter @Setter
    private String idSolicitud;
    @Getter @Setter
    private String tojAsignacionTRABAJO;
    @Getter @Setter
    private String itemPenaltieText;
    /** Never assigned: the pages of a penalty item report to the fragment that holds them. */
    @Getter
    private PenaltieDateView.OnValid onValid;

    // ---------------------------------------------------------------- modules shown (modules screen)
    @Getter @Setter private boolean constainBioseguridad = false;
    @Getter @Setter private boolean constainCalidadDelServicio = false;
    @Getter @Setter private boolean constainEvaluaciónAlTécnico = false;
    @Getter @Setter private boolean constainSeguridadInterna = false;
    @Getter @Setter private boolean constainSeguridadExterna = false;
    @Getter @Setter private boolean constainTrabajoExterno = false;
    @Getter @Setter private boolean constainTrabajoInterno = false;
    @Getter @Setter private boolean constainConfiguraciónDeEquipos = false;
    @Getter @Setter private boolean constainTopología = false;
    @Setter private boolean constainPenalidades = false;
    @Setter private boolean constainPenalidadesModel = true;
    @Getter @Setter private boolean constainHistorialDeSupervisión = false;
    @Getter @Setter private boolean constainDescartesRealizadosModel = false;
    @Getter @Setter private boolean constainProblemasEncontradosModel = false;
    @Getter @Setter private boolean constainSolucionPropuestaModel = false;
    @Getter @Setter private boolean constaincambioEquipoModel = false;
    @Getter @Setter private boolean constainvalidacionServiciosModel = false;
    @Getter @Setter private boolean constaincablesInternosModel = false;
    @Getter @Setter private boolean constainclienteModel = false;
    @Getter @Setter private boolean constainconfiguracionModel = false;
    @Getter @Setter private boolean constainpruebasServicioModel = false;
    @Getter @Setter private boolean constainderivadoModel = false;
    @Getter @Setter private boolean constaindispositivosInternosModel = false;
    @Getter @Setter private boolean constaininstalacionModel = false;
    @Getter @Setter private boolean constainacometidaModel = false;
    @Getter @Setter private boolean constainaEvaluacionCuadrillaModel = false;
    @Getter @Setter private boolean constainsFaltaInfraestructuraModel = false;
    @Getter @Setter private boolean constainsEdificioNoLiberadoModel = false;
    @Getter @Setter private boolean constainsFacilidadesTecnicasDelClienteModel = false;
    @Getter @Setter private boolean constainsFacilidadesTecnicasModel = false;
    @Getter @Setter private boolean constainsRedSaturadaModel = false;
    @Getter @Setter private boolean constainsFactibilidadModel = false;

    // ---------------------------------------------------------------- lists kept between screens
    @Getter @Setter
    private List<FactibilidadTap> factibilidadTapFatList = new ArrayList<>();
    @Getter @Setter
    private List<TapFat> tapFatList = new ArrayList<>();
    @Getter @Setter
    private List<PenaltieModel> penaltieModelList = new ArrayList<>();
    @Getter @Setter
    private List<PenaltieCodeModel> penaltiesCodesModelAux = new ArrayList<>();
    @Getter @Setter
    private List<PenaltieCodeModel> penaltiesCodesModelAuxHome = new ArrayList<>();
    @Getter @Setter
    private List<RoomScanWifi> roomScanWifisEmta = new ArrayList<>();
    @Getter @Setter
    private List<RoomScanWifi> roomScanWifisMesh = new ArrayList<>();
    /** Plates of the contractor, split by unit type; filled by getPlates. */
    @Getter
    private List<PeruPlates> peruPlatesMoto = new ArrayList<>();
    @Getter
    private List<PeruPlates> peruPlatesMovil = new ArrayList<>();
    /** Plates registered during this report, so a second pass does not register them again. */
    @Getter
    private final Map<String, String> placasRegistradas = new HashMap<>();
    private static final String RED_AEREA = "red aérea";
    private static final String UNIT_MOTO = "MOTO";
    private static final String UNIT_REGISTER_MOTO = "MOTO NO REGISTRADA";
    private static final String STATUS_FINALIZED = "finalizado";
    private static final String STATUS_IGNORED = "ignorado";

    // ---------------------------------------------------------------- results of the calls to the back end (one-shot: the value, then null)
    @Getter private final MutableLiveData<Boolean> statusExistFormIncomplet = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusFaultData = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusFinalize = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusGetAllDateForm = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> statusGetAllDateFormMessage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusIgnoredFormIncompletRequest = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusPersonalInformationCloseSupervisionRequest = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusPersonalInformationRequest = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusRegisterPlate = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> statusRegisterPlateMessage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceAcometida = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceBiosecurity = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceCablesInternal = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceChangeEquip = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceClient = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceConfiguration = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceDerivado = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceDeviceInternal = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceDiscardsMade = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceEdificioNoLiberado = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceEquipmentConfiguration = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceEvaluacionCuadrilla = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceExternalSecurity = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceFacilidadesTecnicas = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceFacilidadesTecnicasDelCliente = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceFactibilidad = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceFaltaInfraestructura = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceFinalizeReport = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceInstalacion = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceInternalSecurity = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceInternalWork = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceOutsideWork = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServicePenalidades = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceProblemFound = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceQualityService = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceRedSaturada = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceSolutionProposed = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceTechnicianEvaluation = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceTestService = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceTopology = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusServiceValidationService = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusTechnicalAnalysis = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> statusTechnicalPersonalData = new MutableLiveData<>();

    // ---------------------------------------------------------------- progress of each module (modules screen)
    @Getter private final MutableLiveData<QuestionnaireControl> qCAcometida = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCBioseguridad = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCCablesInternos = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCCalidadDelServicio = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCCambioEquipo = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCCliente = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCConfiguracion = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCConfiguraciónDeEquipos = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCDerivado = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCDescartesRealizados = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCDispositivosInternos = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCEdificioNoLiberado = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCEvaluacionCuadrilla = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCEvaluaciónAlTécnico = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCFacilidadesTecnicas = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCFacilidadesTecnicasDelCliente = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCFactibilidad = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCFaltaInfraestructura = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCHistorialDeSupervisión = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCInstalacion = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCPenalidades = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCProblemasEncontrados = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCPruebasServicio = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCRedSaturada = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCSeguridadExterna = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCSeguridadInterna = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCSolucionPropuesta = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCTopología = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCTrabajoExterno = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCTrabajoInterno = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> qCValidacionServicio = new MutableLiveData<>(new QuestionnaireControl());
    @Getter private final MutableLiveData<QuestionnaireControl> questionnaireControlGeneral = new MutableLiveData<>(new QuestionnaireControl());

    // ---------------------------------------------------------------- personal information and data for attention (central record)
    @Getter private final MutableLiveData<String> accionTomada = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> activity = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> activityType = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> addTeams = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> addTeamsCableCATV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> addTeamsCableCATVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> addTeamsCableIPTV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> addTeamsCableIPTVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> addTeamsPhone = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> addTeamsPhoneAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> aditionalPoint = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> aditionalPointNetwork = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> aditionalPointNetworkAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> aditionalPointPhone = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> apServicios = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> attend = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> cable = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableCatvAffected = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableIptvAffected = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> cantidadPisos = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> changeTeams = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> changeTeamsCableCATV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> changeTeamsCableCATVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> changeTeamsInternet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> codigoSolucionService1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> codigoSolucionService2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> customer = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> departament = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> derivadoBuzon = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> district = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> escenarioSolucionService1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> escenarioSolucionService2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> externalTransfer = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalTransferCableCATV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> externalTransferCableCATVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> externalTransferCableIPTV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> externalTransferCableIPTVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> externalTransferInternet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalTransferMesh = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalTransferPhone = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> externalTransferPhoneAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> fechaHora = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> gangPresent = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> idDepartament = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> internalTransfer = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalTransferCableCATV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> internalTransferCableCATVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> internalTransferCableIPTV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> internalTransferCableIPTVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> internalTransferChangeAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalTransferInternet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalTransferMesh = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalTransferPhone = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> internalTransferPhoneAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> internet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetAffected = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> latitude = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> longitude = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> nameAttend = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> numberSot = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> phoneAffected = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> presenciaCliente = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> reinstallServiceAB09CablesInternosCatv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> reinstallServiceAB09CablesInternosInternet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> reinstallServiceAB09CablesInternosIptv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> reinstallServiceAB09CablesInternosPhone = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposInternet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> removeTeams = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> removeTeamsCableCATV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> removeTeamsCableCATVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> removeTeamsCableIPTV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> removeTeamsCableIPTVAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> removeTeamsInternet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> removeTeamsPhone = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> removeTeamsPhoneAmount = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> resetApService = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> stateBreak = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> technology = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> telephone = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> tipoRechazoCorrecto = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> tipoRechazoCuadrilla = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> tipoViviendaRechazo = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> typeCable = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> typeGang = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> typeOfDwelling = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> typeOfJob = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> typeOfRejection = new MutableLiveData<>();

    // ---------------------------------------------------------------- technicians and their unit
    @Getter private final MutableLiveData<String> cargoTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> cargoTec2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> contractor = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> existPlate = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> licensePlate = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> numberDocumentTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> numberDocumentTec2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<String>> peruContractorCheckListsSelection = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<String>> peruPlatesSelection = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<String>> peruPlatesSelectionMoto = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<String>> peruPlatesSelectionMovil = new MutableLiveData<>();
    @Getter private final MutableLiveData<PeruPlates> plateSelect = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> typeDocumentTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> typeDocumentTec2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> unitType = new MutableLiveData<>();

    // ---------------------------------------------------------------- fault data and technical analysis (maintenance)
    @Getter private final MutableLiveData<String> apDetalleAveria = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> apTipoAveria = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> asDetalleAveria = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> asServicios = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> asTipoAveria = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthDeco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthProblemaAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthProblemasConector = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthPronlemasRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthRj45 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthSenal = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaFtthUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaHfcParametrosSenal = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaHfcProblemaAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaHfcProblemasDeco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaHfcProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaHfcProblemasSplitter = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaHfcRj45Danado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableImgCongeladaHfcUtpDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePantallaLuviosaFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePantallaLuviosaFtthConf = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePantallaLuviosaFtthHdmi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePantallaLuviosaFtthVideo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePantallaLuviosaHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePantallaLuviosaHfcConf = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePantallaLuviosaHfcHdmi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePantallaLuviosaHfcVideo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePerdidaCanalesFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePerdidaCanalesFtthProbelmasDeco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePerdidaCanalesFtthProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePerdidaCanalesHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePerdidaCanalesHfcProbelmasDeco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cablePerdidaCanalesHfcProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableProblemasControlFtthDeteriorado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableProblemasControlFtthPilasDescargadas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableProblemasControlHfcDeteriorado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableProblemasControlHfcPilasDescargadas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableProblemasDecoFtthDeteriorado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableProblemasDecoFtthFuenteNoFunciona = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableProblemasDecoHfcDeteriorado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableProblemasDecoHfcFuenteNoFunciona = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioAveriaMasivaFtth = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioAveriaMasivaHfc = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioSinSenalFtthAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioSinSenalFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioSinSenalFtthConector = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioSinSenalFtthDeco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioSinSenalFtthParametros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioSinSenalFtthRj45 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioSinSenalFtthRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinServicioSinSenalFtthUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcDeco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcRj45 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSenalIncorrecta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcSplitter = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> cableSinSevicioSinSenalHfcUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetAveriaMasivaFtth = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetAveriaMasivaHfc = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetEnvioEmailsFtthProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetEnvioEmailsHfcProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthEquiposTerceros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthPortadoras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetFtthProblemUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcEquiposTerceros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcPortadoras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetHfcProblemUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthEquiposTerceros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthPortadoras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthProblemasPlantaInterna = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiFtthWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcEquiposTerceros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcPortadoras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcProblemasPlantaInterna = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaEthernetWifiHfcWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiFtthCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiFtthDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiFtthEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiFtthPortadoras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiFtthWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiHfcCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiHfcDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiHfcEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiHfcPortadoras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetIntermitenciaWifiHfcWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetFtthDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetFtthEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetFtthPortadora = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetFtthProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetHfcDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetHfcEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetHfcPortadora = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetHfcProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthPortadoras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiFtthWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcPortadoras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudEthernetWifiHfcWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiFtthCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiFtthDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiFtthEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiFtthPortadora = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiFtthSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiFtthWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiHfcCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiHfcDsUs = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiHfcEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiHfcPortadora = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiHfcSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetLentitudWifiHfcWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetFtthCableAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetFtthRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetFtthRj45 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetFtthSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetFtthUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetHfcCableAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetHfcRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetHfcRj45 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetHfcSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetHfcUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthAnthenaWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthAveriaMasica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCableAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCableUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthCoberturaWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthConexionSsid = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthNoCompatibles = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthProblemasPlantaInterna = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthPuertoRj45 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiFtthTarjetaRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcAnthenaWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcAveriaMasica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCableAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCableUtp = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcCoberturaWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcConexionSsid = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcNoCompatibles = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcProblemaSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcProblemasPlantaInterna = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcPuertoRj45 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaEthernetWifiHfcTarjetaRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiFtthAveriaMasica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiFtthCoberturaWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiFtthCompatibles = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiFtthRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiFtthSSID = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiFtthWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiHfcAveriaMasica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiHfcCoberturaWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiHfcCompatibles = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiHfcRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiHfcSSID = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetNoNavegaWifiHfcWifi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetPaginasWebFtthConfiguracion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetPaginasWebFtthProblemasSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetPaginasWebHfcConfiguracion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetPaginasWebHfcProblemasSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasEmtaOntFtthDeteriorado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasEmtaOntFtthFuenteNoFunciona = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasEmtaOntHfcDeteriorado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasEmtaOntHfcFuenteNoFunciona = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasMeshFtthConfigMesh = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasMeshFtthFuenteNoFunciona = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasMeshFtthInstallMesh = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasMeshFtthProblemasOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasMeshHfcConfigMesh = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasMeshHfcFuenteNoFunciona = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasMeshHfcInstallMesh = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasMeshHfcProblemasEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasNatFtthDerivado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasNatFtthEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasNatFtthIpPublica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasNatFtthSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasNatHfcDerivado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasNatHfcEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasNatHfcIpPublica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetProblemasNatHfcSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalFtthAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalFtthConectorOptico = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalFtthJumper = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalFtthParametros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalFtthRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalHfcAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalHfcCoaxial = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalHfcParametros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internetSinSenalHfcSplitter = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthSaldo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasFtthSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcSaldo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRealizaLlamadasHfcSistemas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthAveria = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthCliente = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthConmutacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcAveria = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcCliente = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcConmutacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneNoRecibeLlamadasHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthAuricular = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthMalogrado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoFtthRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcAuricular = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcMalogrado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneProblemaEquipoTelefonicoHfcRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaFtthAuricular = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaFtthDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaFtthEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaFtthRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaHfcAuricular = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaHfcDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaHfcEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneRuidoLineaHfcRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoFtthAuricular = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoFtthDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoFtthEquipo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoFtthEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoFtthRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoHfcAuricular = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoHfcDanado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoHfcEquipo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoHfcEquipos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneSinTonoHfcRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneTonoOcupadoFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneTonoOcupadoFtthOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneTonoOcupadoHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> phoneTonoOcupadoHfcEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> resetPossibleFaults = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaFtth = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosAveriaMasivaHfc = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthConector = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthJumper = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthParametros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthProblemasOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosFtthRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcAveriaMasiva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcCoaxial = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcParametros = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcProblemasAcometida = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcProblemasEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sinSenal2oMasServiciosHfcSplitter = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- BiosecurityFragment (registerBiosecurity)
    @Getter private final MutableLiveData<Boolean> biosecKitAntencionTecNoBolsas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> biosecKitAntencionTecNoJabon = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> biosecKitAntencionTecNoKn95 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> biosecKitAntencionTecNoRecipienteAgua = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> biosecProtocoloCovid19Distanciamiento = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> biosecProtocoloCovid19Kn95 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> biosecProtocoloCovid19LavaManos = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- DiscardsMadeFragment (registerD2nDiscardsMade)
    @Getter private final MutableLiveData<String> descardsMadeComentary = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> descardsMadeEquipUse = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> descardsMadeTestEsfuerzoDs = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> descardsMadeTestEsfuerzoUs = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> descardsMadeTestLatence = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> descardsMadeTestLatenceMs = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> descardsMadeTestsEsfuerzo = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- D2nCrewEvaluationFragment (registerD2nEvalutationGang)
    @Getter private final MutableLiveData<String> d2nCrewEvaluationAuditoriaTap = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationDerivacionPext = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationEquipDSAM = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationLvDQI = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationLvDsUs = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationLvEco = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationLvPREBER = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationModulacionDsUs = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationProblemasLatencia = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationProblemasModulosDerivacion = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationProblemasSaturacion = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationTestEfuerzo = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nCrewEvaluationValoresMer = new MutableLiveData<>();

    // ---------------------------------------------------------------- D2nExternalSecurityHouseFragment (registerD2nExternalSecurityHouse)
    @Getter private final MutableLiveData<String> d2nExtSecurityHouseCorrectUseEpp = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoCercaArea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoConos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoCorrea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPortaescaleras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseCorrectUseEppNoTacos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> d2nExtSecurityHouseIntegridadFisica = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaManiabras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseIntegridadFisicaNoRiesgos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> d2nExtSecurityHouseRespetaDistancia = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoDms = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- D2nExternalSecurityFragment (registerD2nExternalSecurityNoEdifice)
    @Getter private final MutableLiveData<String> d2nExtSecurityNoEdificeCorrectUseEpp = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoConos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoCorrea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeCorrectUseEppNoTacos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> d2nExtSecurityNoEdificeIntegridadFisica = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaManiabras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> d2nExtSecurityNoEdificeRespetaDistancia = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoDms = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- D2nInternalSecurityFragment (registerD2nInternalSecurity)
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoCascoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoCascoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoGuantesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoLentesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsCorrectUseNoLentesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> d2nIntSecurityHasEppsCorrectUseTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nIntSecurityHasEppsCorrectUseTec2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBotsTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoBotsTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoCascoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoCascoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoGuantesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoLentesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsGoodStateNoLentesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> d2nIntSecurityHasEppsGoodStateTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nIntSecurityHasEppsGoodStateTec2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNiGuantesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNiGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBarbiquejoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBarbiquejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBotsTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoBotsTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoCascoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoCascoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoLentesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> d2nIntSecurityHasEppsNoLentesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> d2nIntSecurityHasEppsTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> d2nIntSecurityHasEppsTec2 = new MutableLiveData<>();

    // ---------------------------------------------------------------- ProblemsFoundFragment (registerD2nProblemFounds)
    @Getter private final MutableLiveData<String> probemFoundComentary = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> probemFoundDqiFueraRangoBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundEcoFueraRangoBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundFueraRangoDsBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundFueraRangoUsBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundMerFueraRangoBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundModulacionIncorrectaDsBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundModulacionIncorrectaUsBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundNingunoBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundNoCargaDocsisBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundNoRetornoBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundPerdidaPaqueteBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundPingBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundPostBerFueraRangoBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundPreBerFueraRangoBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundSaturacionPlanoDsBoolean = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> probemFoundSaturacionPlanoUsBoolean = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- ProposedSolutionFragment (registerD2nSolutionProposed)
    @Getter private final MutableLiveData<String> solucionadoCampoOtroMotivo = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> solution = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> solutionCampo = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> solutionPropuestaComentario = new MutableLiveData<>();

    // ---------------------------------------------------------------- EdificioNoLiberadoFtthFragment, EdificioNoLiberadoHfcFragment (registerEdificioNoLiberado)
    @Getter private final MutableLiveData<String> rejectionEdificioNoLiberadoFtthExiste = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionEdificioNoLiberadoHfcExiste = new MutableLiveData<>();

    // ---------------------------------------------------------------- HomeEquipConfigHfc4ServiceFragment (registerEquipmentConfiguration)
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- EquipmentConfigurationFtthCableIptvAltaFragment (registerEquipmentConfigurationFtthCableIptv)
    @Getter private final MutableLiveData<String> equipConfigFtthCableIptvAltaConfigControl = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigFtthCableIptvAltaConfigHours = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigFtthCableIptvAltaConfigTv = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigFtthCableIptvAltaExplainControl = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigFtthCableIptvAltaExplainSTBIP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigFtthCableIptvAltaVerifyVersionClaro = new MutableLiveData<>();

    // ---------------------------------------------------------------- EquipmentConfigurationFtthInternetFragment (registerEquipmentConfigurationFtthInternet)
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLvONTInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyLvONTPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifyPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeed2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetAltaVerifySpeedPext = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- ECFtthInternetPhoneFragment (registerEquipmentConfigurationFtthInternetPhone)
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLvONTInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETLvONTPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETNoLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthInternetPhoneINTERNETSpeedClientePext = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeECFtthIptvInternetFragment (registerEquipmentConfigurationFtthIptvInternet)
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETLvONTPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetINTERNETSpeedClientePext = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeECFtthIptvInternetPhoneFragment (registerEquipmentConfigurationFtthIptvInternetPhone)
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETLostPackage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETLvONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETLvONTPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETNoLatence = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi24 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi245 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigFtthIptvInternetPhoneINTERNETWifi5 = new MutableLiveData<>();

    // ---------------------------------------------------------------- EquipmentConfigurationHfcCableCatvAltaFragment (registerEquipmentConfigurationHfcCableCatv)
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaChanels2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoder2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderConecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCattvAltaDecoderRed = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeECHfcCatvInternetFragment (registerEquipmentConfigurationHfcCatvInternet)
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTB2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBConecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVLvSTBRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetCATVVerifyChanels2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLostPackage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvDowns = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvDownsRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvSNR = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvSNRInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvSNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETLvUpst = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETLvUpstRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETModulacionDowns = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETModulacionDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETModulacionUpst = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETModulacionUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETNoLatence = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETNoLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETSpeedCliente = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCatvInternetINTERNETSpeedClientePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi24 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi245 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigHfcCatvInternetINTERNETWifi5 = new MutableLiveData<>();

    // ---------------------------------------------------------------- HomeEcHfcCatvInternetPhoneFragment (registerEquipmentConfigurationHfcCatvInternetPhone)
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- EquipmentConfigurationHfcInternetAltaFragment (registerEquipmentConfigurationHfcInternet)
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi24 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaConfigWifi25 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaConfigWifi25NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaExplainBandas = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaExplainBandasNoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyDownStream = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyLatence = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyModulation256 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyModulation256Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyModulation64 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyModulation64Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyPackage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaVerifySNR = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaVerifySpeed = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeed2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifySpeedPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equiptConfigHfcInternetAltaVerifyUpStream = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- ECHfcInternetPhoneFragment (registerEquipmentConfigurationHfcInternetPhone)
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneLostPackage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneLvDowns = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvDownsRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneLvSNR = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvSNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneLvUpst = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneLvUpstRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneModulacionDowns = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneModulacionDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneModulacionUpst = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneModulacionUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneNoLatence = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneNoLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneSpeedCliente = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedCliente2DoLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcInternetPhoneSpeedClientePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneWifi24 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneWifi245 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigHfcInternetPhoneWifi5 = new MutableLiveData<>();

    // ---------------------------------------------------------------- HomeECHfcIptvInternetFragment (registerEquipmentConfigurationHfcIptvInternet)
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLostPackage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLvDowns = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvDownsRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETLvUpst = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETLvUpstRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETModulacionDowns = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETModulacionDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETModulacionUpst = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETModulacionUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETNoLatencia = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETNoLatenciaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETSpeedCliente = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETSpeedClientePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETVerifySNr = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetINTERNETVerifySNrPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi24 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi245 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> equipConfigHfcIptvInternetINTERNETWifi5 = new MutableLiveData<>();

    // ---------------------------------------------------------------- HomeECHfcIptvInternetPhoneFragment (registerEquipmentConfigurationHfcIptvInternetPhone)
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- ExternalSecurityAltaFragment (registerExternalSecurity)
    @Getter private final MutableLiveData<Boolean> attentiveIntegrityDangerousManeuvers = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> attentiveIntegrityNoIdentifyRisks = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoClose = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoCones = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderHolder = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoLadderRack = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoPositionLadder = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoStrap = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> externalSecurityAltaCorrectUseEppsNoTaco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> respectDmsNoHeights = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> respectDmsNoRespect = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- FacilidadesTecnicasEdificioLiberadoFragment, FacilidadesTecnicasFragment, FacilidadesTecnicasEdificioNoLiberadoFragment (registerFacilidadesTecnicas)
    @Getter private final MutableLiveData<String> rejectionFacilidadesCasaRedAereaAcometida = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesCasaRedAereaAusencia = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesCasaRedAereaCruzandoAvenida = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesCasaRedAereaRedNoLiberada = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaBuzon = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaComunicacion = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaRedNoLiberada = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesCasaTypeNetwork = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesELComunicacion = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesELRedElectrica = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesELRedNoLiberada = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesEnLAcometida = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesEnLAusencia = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesEnLCruzandoAvenida = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesEnLRedNoLiberada = new MutableLiveData<>();

    // ---------------------------------------------------------------- FacilidadesTecnicasClienteEdificioLiberadoFragment, FacilidadesTecnicasClienteCasaFragment, FacilidadesTecnicasClienteEdificioNoLiberadoFragment (registerFacilidadesTecnicasCliente)
    @Getter private final MutableLiveData<String> rejectionFacilidadesClienteCasaDuctos = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesClienteELDuctos = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFacilidadesClienteEnLDuctos = new MutableLiveData<>();

    // ---------------------------------------------------------------- MissingNetworkInfrastructureFtthFragment, MissingNetworkInfrastructureHfcFragment (registerFaltaInfraestructura)
    @Getter private final MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat0a85 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionMissingNetworkInfrastructureFtthFat101a150 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat0a100 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionMissingNetworkInfrastructureHfcFat101a150 = new MutableLiveData<>();

    // ---------------------------------------------------------------- InternalSecurityFragment (registerInternalSecurity)
    @Getter private final MutableLiveData<Boolean> correctUseEppsNoBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUseEppsNoGlasess = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUseEppsNoGloves = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUseEppsNoHelmet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUseEppsTec2NoBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUseEppsTec2NoGlasess = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUseEppsTec2NoGloves = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUseEppsTec2NoHelmet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionNoBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionNoBoots = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionNoGlasess = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionNoGloves = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionNoHelmet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionTec2NoBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionTec2NoBoots = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionTec2NoGlasess = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionTec2NoGloves = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> eppGoodConditionTec2NoHelmet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsNoBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsNoBoots = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsNoGlasess = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsNoGloves = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsNoHelmet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsTec2NoBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsTec2NoBoots = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsTec2NoGlasess = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsTec2NoGloves = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> hasEppsTec2NoHelmet = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBarbiquejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBotas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBotasTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBarbiquejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoBotasTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCasco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoCascoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantes = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentes = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaBuenEstadoLentesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaCasco = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaCascoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaGuantes = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaLentes = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityNoCuentaLentesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> internalSecurityQ1Tec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> internalSecurityQ1Tec2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityUsoCrrectoBarbiquejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityUsoCrrectoCascos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityUsoCrrectoCascosTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantes = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityUsoCrrectoGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityUsoCrrectoLentes = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> internalSecurityUsoCrrectoLentesTec2 = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeIWFtthIptvInternetTelefonoFragment (registerInternalWorkFtthIptvInternetPhone)
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETConectJumper = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETEmpotra = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETEnergizaONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNEThaciaONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeIntWorkHfcCatvInternetTelefonoFragment (registerInternalWorkHfcCatvInternetTelefono)
    @Getter private final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeInternalWorkHfc4ServiceFragment (registerInternalWorkHfcCatvIptvInternetTelefono)
    @Getter private final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeIWHfcIptvInternetFragment (registerInternalWorkHfcIptvInternet)
    @Getter private final MutableLiveData<String> intWorkHfcIptvInternetIPTVConectaSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkHfcIptvInternetIPTVConecterizadoUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkHfcIptvInternetIPTVEnergizaSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkHfcIptvInternetIPTVGrapeoCoaxial = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkHfcIptvInternetIPTVInstallRed = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkHfcIptvInternetIPTVInstallSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkHfcIptvInternetIPTVRespetaRadio = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> intWorkHfcIptvInternetIPTVUseCoaxial = new MutableLiveData<>();

    // ---------------------------------------------------------------- HomeIWHfcIptvInternetPhoneFragment (registerInternalWorkHfcIptvInternetPhone)
    @Getter private final MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- MatnAcometidaNoEdificeFragment, MatnAcometidaEdificeFragment, MatnAcometidaHouseFragment (registerMantAcometida)
    @Getter private final MutableLiveData<Boolean> mantAcometidaCasaChapaPAnclada = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaCasaChapaPCasustica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaCasaChapaQCasustica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaCasaChapaQFacilidades = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaCasaTramoCasustica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaCasaTramoFacilidades = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPAnclada = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaNoEdficeChapaPCasustica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQCasustica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaNoEdficeChapaQFacilidades = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaNoEdficeTramoCasustica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantAcometidaNoEdficeTramoFacilidades = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- MantBiosecurityFragment (registerMantBioseguridad)
    @Getter private final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoAgua = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoBolsas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoJabon = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoKn95 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantBioProtectionSanitaryCompleteNoPapel = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantBioProtocolCovidNoDistance = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantBioProtocolCovidNoKn95 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantBioProtocolCovidNoLavaManos = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeMantCablesInternosFragment (registerMantCablesInternos)
    @Getter private final MutableLiveData<Boolean> mantCableIntCatv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCableIntCatvHdmi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCableIntEmta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCableIntEmtaUtpDispositivo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCableIntIptv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCableIntIptvHdmi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCableIntOnt = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCableIntOntGrapeaUtp = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- MantCalidaServiceFragment (registerMantCalidadServicio)
    @Getter private final MutableLiveData<String> mantCalServiceAutosuficiente = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCalServiceAutosuficienteHerramientasCliente = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCalServiceAutosuficientePideApoyo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCalServiceBrindaInfo = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAcceso = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCalServiceBrindaInfoNoExplicaAplicativo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCalServiceMejoraExpCliente = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoDudas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCalServiceMejoraExpClienteNoFuncionamiento = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCalServiceRecomiendaSolu = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCalServiceRecomiendaSoluOtroProducto = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCalServiceRecomiendaSoluRecomiendaSevicios = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCalServiceTratoAdecuado = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCalServiceTratoAdecuadoIrrespetuoso = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoComunica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCalServiceTratoAdecuadoNoIdentifica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCalServiceUniformado = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCalServiceUniformadoPrendasNoAutorizadas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCalServiceUniformadoRotoDesgastado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCalServiceUniformadoSinAseo = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeMantCambioEquipFragment (registerMantCambioEquipo)
    @Getter private final MutableLiveData<Boolean> mantCambioEquipCatvCanales2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipCatvLvSTB2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipCatvLvSTBConecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipCatvLvSTBDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipCatvLvSTBPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaBidgeEquipNew = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaBidgeEquipNewBridge = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaBidgeEquipNewNat = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaBidgeEquipNewPass = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaBondales = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaConfgEquipAntiguo = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaConfgEquipAntiguoBridge = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaConfgEquipAntiguoNat = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<EvidenceRequest>> mantCambioEquipEmtaConfgEquipAntiguoPass = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaDownEmta = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaDownEmtaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaExplicaWifiNoExplica = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPBondales = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPBondalesNoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPDownEmta = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPDownEmtaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPFija = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPModulacionDown = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPModulacionDownPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPModulacionUps = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPModulacionUpsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPPerdidaLatence = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPPerdidaPaquete = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaPaqueteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPPerdidaPaquetePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPSnr = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPSnrInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPSnrPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPSolicitaCliente = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPUpstEmta = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPUpstEmtaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPVelocidad = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidad2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidadInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPVelocidadPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPWifi24 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaiPWifi5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaiPWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaModulacionDown = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaModulacionDownPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaModulacionUps = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaModulacionUpsPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaPerdidaLatence = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaPerdidaPaquete = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaPaquetePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaPerdidaPaquetePextInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaSnr = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaSnrInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaSnrPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaSolicitaCliente = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaUpstEmta = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaUpstEmtaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaVelocidad = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaVelocidad2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaVelocidadInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipEmtaVelocidadPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaWifi24 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantCambioEquipEmtaWifi5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntBondadesNoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpBondadesNoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpLvOntInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpLvOntPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpNoLatenciaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaqueteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpPerdidaPaquetePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpVelocidad2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpVelocidadPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntIpWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntLvOntInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntLvOntPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntNoLatenciaInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntNoLatenciaPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntPerdidaPaqueteInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntPerdidaPaquetePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntVelocidad2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntVelocidadInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntVelocidadPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipOntWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantCambioEquipPhoneInstallPhoneNoTono = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeMantClienteFragment (registerMantCliente)
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoBrindaTec = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteEquipoDeviceDesconect = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectDECOCATV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectDECOIPTV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectEMTA = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectMESH = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectONT = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectOTROS = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteEquipoDeviceDesconectOTROSDescribe = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoDeviceDesconectTV = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteEquipoRestablece = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteEquipoRestableceTecnico = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteMinutosInfo = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteMinutosInfoBrinda = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteMinutosInfoSugiere = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteMinutosInfoTecSugiere = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoFtthRecomiendaTec = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteModificoFtthRestablece = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteModificoFtthRestableceCambioCable = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoFtthRestableceConexion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoFtthRestableceOptico = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoFtthRestableceReacomodoCable = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoFtthRestableceRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoHfcRecomiendaTec = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteModificoHfcRestablece = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteModificoHfcRestableceAcomodoCoaxial = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoHfcRestableceCambioCoaxial = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoHfcRestableceConectorez = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoHfcRestableceConexionCable = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteModificoHfcRestableceSplitters = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteOntEmtaBrindaSupervisor = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteOntEmtaBrindaTec = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteOntEmtaRestablece = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteOntEmtaRestableceConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteOntEmtaRestableceHabilito = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteOntEmtaRestableceRealizo = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClientePropBrindaTec = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClientePropRestablece = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClientePropRestableceRouter = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClientePropRestableceSmartv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteTelfBrindaSupervisor = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteTelfBrindaTec = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteTelfRestablece = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteTelfRestableceReconecta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteTelfRestableceReconfigura = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteTvBrindaTecnico = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantClienteTvRestablece = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantClienteTvRestableceConexion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteTvRestableceConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteTvRestableceControl = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantClienteTvRestableceMalogrado = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeMantConfiguracionFragment (registerMantConfiguracion)
    @Getter private final MutableLiveData<String> mantConfigAvanzadaDispositivo = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoAccessPoint = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoConsolaVideojuegos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoDispositivosInalambricos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoLaptop = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoRouter = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoServidor = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoSwitch = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigAvanzadaDispositivoTecNoConoce = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigEnvioMotivoEnvioPerdidaCanales = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigEnvioMotivoEnvioSinSenal = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigMeshManeraCorrectaConoceProcedi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigMeshNoInstala = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigWifiBrindaNoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigWifiDefectoNoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantConfigWifiInfoNoConfig = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeMantDerivadoFragment (registerMantDerivado)
    @Getter private final MutableLiveData<String> mantDerivadoConcretanDetallar = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantDerivadoNumeroDetallar = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantDerivadoPextDegradacionFtthPingExtendido = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido18Lost5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido18Ms30 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido51Lost5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido51Ms30 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido54Lost5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthPingExtendido54Ms30 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthTestSpeedCarga40 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionFtthTestSpeedDescarga40 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantDerivadoPextDegradacionHfcPingExtendido = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Lost5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido18Ms30 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Lost5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido51Ms30 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Lost5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcPingExtendido54Ms30 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcTestSpeedCarga40 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoPextDegradacionHfcTestSpeedDescarga40 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoSvaCentralVirtual = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDerivadoSvaHunting = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeMantDispositivosInternosFragment (registerMantDispositivosInternos)
    @Getter private final MutableLiveData<Boolean> mantDispositivoIntLimpiadorAlcohol = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDispositivoIntLimpiadorLimpiador = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDispositivoIntLimpiadorToallas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDispositivoIntLimpiezDesconoce = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantDispositivoIntSolNoSol = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- MantInstalacionFragment (registerMantInstalacion)
    @Getter private final MutableLiveData<String> mantInstalacionConectorDetallaAll = new MutableLiveData<>();

    // ---------------------------------------------------------------- HomeMantPruebasServicioFragment (registerMantPruebasServicio)
    @Getter private final MutableLiveData<Boolean> mantPruebaServiceInternetWifiAnalyzerNoRealiza = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- MantSecurityExtNoEdificeFragment, MantSecurityExtHouseFragment (registerMantSeguridadExterna)
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisManiobras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityIntegridadFisNoRiesgos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceAlturasMinimas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityRespectDistanceRespetaDMS = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeCercaArea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoCorrea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoEscalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoPortaescaleras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeNoTacos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityUseEpePortaescaleras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantHouseIntSecurityUseEpeSenalizaArea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisManiobras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityIntegridadFisNoRiesgos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceAlturasMinimas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityRespectDistanceRespetaDMS = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeCercaArea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoCorrea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoEscalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoPortaescaleras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeNoTacos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpePortaescaleras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantNoEdificeIntSecurityUseEpeSenalizaArea = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- MantSecurityIntFragment (registerMantSeguridadInterna)
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoBotsTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoCascoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoGuantesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoLentesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsGoodStateNoLentesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantIntSecurityCuentaEppsGoodStateTec2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBarbiquejoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBarbiquejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBotsTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoBotsTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoCascoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityCuentaEppsNoLentesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantIntSecurityCuentaEppsTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantIntSecurityCuentaEppsTec2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoBarbiqejoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoCascoTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoGuantesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec1 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> mantIntSecurityUseCorrectEppsNoLentesTec2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> mantIntSecurityUseCorrectEppsTec1 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> mantIntSecurityUseCorrectEppsTec2 = new MutableLiveData<>();

    // ---------------------------------------------------------------- HomeAddEquipWorkIntFragment (registerPostVentaAddTeamsWorkInt)
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvCableCoaxial5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigControlTv5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvConfigFormatImageTv5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvEnergizaSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvExplicaControl5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvInstallSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable2Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable3Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable42doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable4Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvLvSTBStable5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable52doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStable5Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableConecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvLvSTBStablePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG6 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG62 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG63 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG64 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRespectCableRG65 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvReuseCableClaro5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvRG6Grapeado5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvSplitterGoodCondition5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels42doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableCatvVerifyChanels5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableCatvVerifyChanels52doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConectorizadoUTP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigControlSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvConfigResolutionTV3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvEnergizaSTBIP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvExplicaControl3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvGrapeaUTP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvInstallSTBIP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvReuseCableClaro3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyChanel3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntCableIpTvVerifyChanel32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGNoRoseta2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Conmutacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCalls2Instalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsConmutacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddEquipWorkIntPhoneNoCallsInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP10 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP6 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP7 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP8 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetConecterizadoUTP9 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP10 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP6 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP7 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP8 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetGrapeUTP9 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro10 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro6 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro7 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro8 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvAddPointWorkIntNetReuseCableClaro9 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGInstallRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoCableAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvCableCoaxial5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigControlTV5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvConfigFormatTV5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvExplicaControl5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB2Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB3Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB42doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB4Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvLvSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB52doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTB5Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBConecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvLvSTBPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRemoveSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvRG6Grapeado5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels42doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvChangEquipWorkIntCabCatvVerifyChanels5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntCabCatvVerifyChanels52doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterConfigWifi24NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterConfigWifi5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTADistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTAInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvDownEMTAPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvSNRInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvSNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTADistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTAInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterLvUpsEMTAPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterRemoveEmtaRetirarCargador = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrect2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrectInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterSpeedCorrectPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterVerifyPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvChangEquipWorkIntInterWifi24And5NoConfig = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvEvitaRuido5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCable5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoCargador5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvNoControl5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postvRemEquipWorkIntCabCatvRemoveSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postvRemEquipWorkIntRemoveEMTARetiraCargador = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- PostVentaQualityServiceFragment (registerPostVentaCalidadServicio)
    @Getter private final MutableLiveData<Boolean> postVentaCorrectUniformBrokenWorn = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaCorrectUniformNoPersonalHygiene = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaCorrectUniformNoPrendazNoAutoziada = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaImproveExperienceNoExplainClient = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaImproveExperienceNoSolveSoubts = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaProvidesInfoNoExplainAcces = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaProvidesInfoNoExplainClient = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendProducts = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaRecommendsSolutionsRecommendServices = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaSufficientActivitiesAskSupport = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaSufficientActivitiesRequestTool = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaSuitableClothingDisrespectful = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaSuitableClothingNoCommunicate = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postVentaSuitableClothingNoIdentified = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- TrasIntWorkIntSecuryExtBeratedNoBuildingFragment, TrasIntWorkIntSecuryExtHouseFragment (registerPostVentaExternalSecurity)
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseNoAlturas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseNoDMS = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaExtSecurtyHouseNoPhysicalIntegrity = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseNoPhysicalIntegrityNoisks = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaExtSecurtyHouseRespectDistance = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaExtSecurtyHouseUseEPE = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCerca = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoConos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoCOrrea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoPortaescaleras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyHouseUseEPENoTacos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaExtSecurtyphysicalIntegrity = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityManeobraPeligrosa = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyphysicalIntegrityNoRiesgos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaExtSecurtyRespectDistance = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoDMS = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyRespectDistanceNoRespectHeights = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaExtSecurtyUseEPE = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoCercaArea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoConos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoCorrea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPortaescalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionPortaescalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoPositionTelescopicLadder = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtSecurtyUseEPENoTacos = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- TrasladoIntWorkIntHouseFragment (registerPostVentaExternalWork)
    @Getter private final MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPClientNoAcept = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaExtWorkHouseInstallChapaPServiceEdifice = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeInternalWorkPostVentaFragment (registerPostVentaInternalWork)
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvCableCoaxial5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvConfigFormatImageTv5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvEnergizaSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvInstallSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable2Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable3Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable42doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable4Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvLvSTBStable5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable52doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStable5Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStableConecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStableDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvLvSTBStablePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG6 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG62 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG63 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG64 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRespectCableRG65 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvReuseCableClaro5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvRG6Grapeado5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvSplitterGoodCondition5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels42doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableCatvVerifyChanels5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableCatvVerifyChanels52doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvConectorizadoUTP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvConfigResolutionTV3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvEnergizaSTBIP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvGrapeaUTP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvInstallSTBIP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvReuseCableClaro3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkCableIpTvVerifyChanel3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkCableIpTvVerifyChanel32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHConditionsOpticalFiber = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHConecterizadoOpticalFiber = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHCoverWifi = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHEmbedOpticalFiber = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaEMTA = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHEnergizaONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHGrapeaOpticalFiber = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHInstallEMTA = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHJumperONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHSpeedCorrect = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrect2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHSpeedCorrectPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHTestSpeed = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLatence = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLostPackage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaInternalWorkInternetFTTHVerifyLvONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetFTTHVerifyLvONTPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTA2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvDownEMTAPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTA2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcLvUpsEMTAPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorect2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcSpeedCoorectPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyConectivityPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifyLostConectivityPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkInternetHfcVerifySNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneGrapeaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneGrapeaAWG2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneInstallCableAWGNoInstallRosette = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneNoCurvatureCableAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneNoCurvatureCableAWG2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCalls2Conmutacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCalls2Instala = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCallsConmutacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneNoReceiveCallsInstala = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneRj11NoStrikeouts = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaInternalWorkPhoneRj11NoStrikeouts2 = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- TrasIntSecuExtHouseFragment, TrasIntSecuExtLiberatedBuildingFragment (registerPostVentaTrasIntSecurityExt)
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoAlturas = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoDMS = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- TrasIntWorkExtLiberatednOBuildingFragment (registerPostVentaTrasIntWorkExt)
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- HomeTrasladoIntWorkIntFragment (registerPostVentaTrasIntWorkInt)
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvCableCoaxial5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvEnergizaSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvInstallSTB5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable2Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable3Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable42doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable4Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvLvSTBStable5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable52doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStable5Pext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvLvSTBStablePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG6 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG62 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG63 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG64 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRespectCableRG65 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvReuseCableClaro5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvRG6Grapeado5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels4 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels42doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableCatvVerifyChanels5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableCatvVerifyChanels52doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConectorizadoUTP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvConfigResolutionTV3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvGrapeaUTP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvInstallSTBIP3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvReuseCableClaro3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel2 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntCableIpTvVerifyChanel3 = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHCoverWifi = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHEnergizaEMTA = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHEnergizaONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHInstallEMTA = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHJumperONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHSpeedCorrect = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHTestSpeed = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHVerifyLatence = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLatencePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHVerifyLostPackage = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetFTTHVerifyLvONT = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcCableCoaxial = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcCoverWifi = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcEnergizaEMTA = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcInstallEMTA = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcLvDownEMTA = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvDownEMTAPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcLvUpsEMTA = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcRespectRG6 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcReuseCableClaro = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcRG6Grapeado = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcSpeedCoorect = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcSpeedCoorectPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcSpliterGoodCondition = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcTestSpeed = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcVerifyConectivity = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyConectivityPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcVerifyLostConectivity = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> postventaTranslIntWorkIntInternetHfcVerifySNR = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntInternetHfcVerifySNRPext = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2 = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Deriva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCalls2Instalacion = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsDeriva = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> postventaTranslIntWorkIntPhoneNoCallsInstalacion = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- QualityServiceFragment (registerQualityService)
    @Getter private final MutableLiveData<String> correctUniform = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> correctUniformBrokenWorn = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUniformNoPersonalHygiene = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> correctUniformNoPrendazNoAutoziada = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> improveExperience = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> improveExperienceNoExplainClient = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> improveExperienceNoSolveSoubts = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> providesInfo = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> providesInfoNoExplainAcces = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> providesInfoNoExplainClient = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> recommendsSolutions = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> recommendsSolutionsRecommendProducts = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> recommendsSolutionsRecommendServices = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> sufficientActivities = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> sufficientActivitiesAskSupport = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> sufficientActivitiesRequestTool = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> suitableClothing = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> suitableClothingDisrespectful = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> suitableClothingNoCommunicate = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> suitableClothingNoIdentified = new MutableLiveData<>(false);

    // ---------------------------------------------------------------- other screens
    @Getter private final MutableLiveData<Boolean> bandStering = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> closeSupervisionDerivado = new MutableLiveData<>();
    @Getter private final MutableLiveData<Integer> countServicesAffected = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> emtaSw = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<Boolean> meshSw = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<List<ModelFaults>> modelFaults = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<ModelSectionContainer>> models = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> network24 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> network5 = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> networkBandSteering = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> networkMesh = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> penalidadesCargo = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> penalidadesName = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> penalidadesNumberDocument = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> penalidadesTypeDocument = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<PenaltiesReponse>> peruPenaltiesModule = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> redFTTHAmbiente = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> redFTTHMetraje = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> redFTTHModel = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> redFTTHNombre = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> redFTTHPiso = new MutableLiveData<>();
    @Getter private final MutableLiveData<List<Ports>> redFTTHPuertos = new MutableLiveData<>();
    @Getter private final MutableLiveData<Equip> redHfcEquip = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> redHfcEquipsInstall = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> redHfcFirstOptions = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> redHfcNumberDecos = new MutableLiveData<>();
    @Getter private final MutableLiveData<Splitter> redHfcSplitter = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionFactibilidadCantidad = new MutableLiveData<>();
    @Getter private final MutableLiveData<String> rejectionRedSaturadaCantidad = new MutableLiveData<>();
    @Getter private final MutableLiveData<Boolean> scanning = new MutableLiveData<>(false);
    @Getter private final MutableLiveData<String> stateAttends = new MutableLiveData<>();

    // ---------------------------------------------------------------- evidences (photos uploaded to S3) of each module
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaCalidadServicio = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthInternetPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcInternetPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthCable = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaSeguExt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfAltaNuevaTrabajoExt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfBiosecurityGeneral = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfDerivacion2NDiscardsMade = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfDerivacion2NEvaluationCuadrilla = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfDerivacion2NHouse = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfDerivacion2NNoEdifice = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfDerivacion2NSeguridadInt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfDerivacion2NSokutionPropuesta = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthAusencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthPresencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfEdificioNoLiberadoFtthSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcAusencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcFachadaEdificio = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcPresencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfEdificioNoLiberadoHfcSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFachadaCasa = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat0a100 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFat101a150 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFachadaCasa = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat0a85 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthFat101a150 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapEspalda = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapFrontis = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLderecho = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraFtthTapLizquierdo = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapEspalda = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapFrontis = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLderecho = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfFaltaInfraestructuraTapLizquierdo = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfInternalSecurityGeneral = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantAcometidaHouse = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantAcometidaNoEdifice = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantBioseguridad = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCablesInternosCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCablesInternosCoaxialCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCablesInternosEmta = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCablesInternosHdmiRca = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCablesInternosIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCablesInternosOnt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCablesInternosPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCablesInternosUtp = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCalidadServicio = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipAcometidaEdifice = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipControl = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipEmta = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipEmtaIp = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipOnt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipOntIp = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantCambioEquipPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteEquipDesconectado = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteEquiposProp = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteEquiTelfDesconfigurado = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteONTEMTADesconfigurado = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteRedInternaFtth = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteRedInternaHfc = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteRedistribucionSenal = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteSinMinutos = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantClienteTVControlDesporgramado = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantConfiguracionAvanzada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantConfiguracionCobWifi = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantConfiguracionComandoCable = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantConfiguracionConfMesh = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantConfiguracionReinicioEmta = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantConfiguracionReinicioOnt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantConfiguracionWifi = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDerivadoNoConcretan = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDerivadoNumNoExiste = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacion = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDerivadoPextDegradacionFtth = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHfc = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDerivadoPextSinServHFtth = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDerivadoProblemasSva = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDispositivosIntConectorFlojo = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDispositivosIntConectorOptico = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDispositivosIntFuenteDeco = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaOpt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaTel = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantEvaluationTec = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantInstalacion = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantinternalSecurity = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantPruebasSerivcioCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantPruebasSerivcioInternet = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantPruebasSerivcioIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantPruebasSerivcioPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantSeguridadExtHouse = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantSeguridadExtNoEdifice = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantTrabajosExtNoEdifice = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtHouse = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtNoEdifice = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantTrasladoIntWorkExtNoEdifice = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantValidationServiceCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantValidationServiceEmta = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantValidationServiceIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantValidationServiceOnt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfMantValidationServiceVoip = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostPuntoAdicionalPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostPuntoAdicionalRed = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostventaCalidadServicio = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaChangeTeamsCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaChangeTeamsInternetHfc = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsInternetHfc = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostventaTechnEvaluation = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostventaTraslIntWorkInt = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostventaTraslIntWorkIntIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetFtth = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetHfc = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntMesh = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfProbemFound = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAltaTencion = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaAusencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaBuzon = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaCruzandoAvenida = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaPresencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaRedNoLiberada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesCasaSinGuia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaDuctos = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaPresencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteCasaSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELDuctos = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELPresencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteELSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLDuctos = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLPresencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesClienteEnLSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesELCajaMontante = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesELFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesELPresencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedElectrica = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesELRedNoLiberada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesELSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAltaTencion = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLAusencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLCruzandoAvenida = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLPresencia = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLRedNoLiberada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFacilidadesEnLSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFactibilidadFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFactibilidadTap1 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFactibilidadTap2 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFactibilidadTap3 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFactibilidadTap4 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFactibilidadTap5 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionFactibilidadTap6 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionRedSaturadaFachada = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionRedSaturadaSelfie = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap1 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap2 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap3 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap4 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap5 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfRejectionRedSaturadaTap6 = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTopologiaDistribucionRedFtth = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTopologiaDistribucionRedHfc = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTopologiaWifi = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtHouse = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtNoEdifice = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtWorkExtHouse = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntCatv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetFtth = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetHfc = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntIptv = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntMesh = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntPhone = new ArrayList<>();
    @Getter @Setter private List<EvidenceRequest> mantConfigPuertosEvidence = new ArrayList<>();

    public SupervisionClaroAltaNuevaViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    // ---------------------------------------------------------------- values worked out from others

    public boolean isActivityTypePreAtencion() {
        return StringsUtils.equalsIgnoreCase(activityType.getValue(), ModulesTopicosSupervisionFragment.ACTIVITYTYPE_PREATENCION);
    }

    public boolean isActivityTypeRechazo() {
        return StringsUtils.equalsIgnoreCase(activityType.getValue(), ModulesTopicosSupervisionFragment.ACTIVITYTYPE_RECHAZO);
    }

    public boolean isTechnologyHfc() {
        return StringsUtils.equalsIgnoreCase(technology.getValue(), ModulesTopicosSupervisionFragment.TECHNOLOGY_HFC);
    }

    public boolean isTechnologyFtth() {
        return StringsUtils.equalsIgnoreCase(technology.getValue(), ModulesTopicosSupervisionFragment.TECHNOLOGY_FTTH);
    }

    public boolean isRechazoTipoViviendaCasa() {
        return StringsUtils.equalsIgnoreCase(tipoViviendaRechazo.getValue(), ModulesTopicosSupervisionFragment.TYPE_OF_DWELLING_CASA);
    }

    public boolean isRechazoTipoViviendaEdificioLiberado() {
        return StringsUtils.equalsIgnoreCase(tipoViviendaRechazo.getValue(), ModulesTopicosSupervisionFragment.TYPE_OF_DWELLING_EDIFICIO_LIBERADO);
    }

    public boolean isRechazoTipoViviendaEdificioNoLiberado() {
        return StringsUtils.equalsIgnoreCase(tipoViviendaRechazo.getValue(), ModulesTopicosSupervisionFragment.TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO);
    }

    /** The house has an aerial network (as opposed to an underground one). */
    public boolean isRechazoFacilidadesTecnicasRedAerea() {
        return StringsUtils.equalsIgnoreCase(rejectionFacilidadesCasaTypeNetwork.getValue(), RED_AEREA);
    }

    /** The services the customer has, as the modules screen names them. */
    public List<String> getServicesSelect() {
        List<String> services = new ArrayList<>();
        if (Boolean.TRUE.equals(cable.getValue())) services.add("Cable");
        if (Boolean.TRUE.equals(telephone.getValue())) services.add("Telefonía");
        if (Boolean.TRUE.equals(internet.getValue())) services.add("Internet");
        return services;
    }

    /** Text stamped on the evidence photos: the report, its date and where it was taken. */
    public String getTextWatermark() {
        return "Supervisión Claro " + (fechaHora.getValue() == null ? "" : fechaHora.getValue())
                + (StringsUtils.isEmpty(address) ? "" : "\n" + address);
    }

    /** The status keeps its value until a screen clears it (sets null) before a new load. */
    public void setStatusMutableService(MutableLiveData<Boolean> status, boolean value) {
        status.setValue(value);
    }

    // ---------------------------------------------------------------- catalogues of the back end

    /** The penalties that can be applied, for the penalties module. */
    public void getPenalties() {
        getCompositeDisposable().add(getCompanyDevMoisesRepository().getPenaltiesSupervision()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PenaltiesReponse>>() {
                    @Override
                    public void onSuccess(List<PenaltiesReponse> penalties) {
                        peruPenaltiesModule.setValue(penalties);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + "getPenalties " + e);
                        peruPenaltiesModule.setValue(new ArrayList<>());
                    }
                }));
    }

    /** The contractors working in a department. */
    public void getContractorCheckListService(String departament) {
        getCompositeDisposable().add(getCompanyDevMoisesRepository().getContractors(departament)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<String>>() {
                    @Override
                    public void onSuccess(List<String> contractors) {
                        peruContractorCheckListsSelection.setValue(contractors);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + "getContractorCheckListService " + e);
                        peruContractorCheckListsSelection.setValue(new ArrayList<>());
                    }
                }));
    }

    /** The plates of a contractor's units, split into motorcycles and vans. */
    public void getPlates(String departament, String contractor) {
        getCompositeDisposable().add(getCompanyDevMoisesRepository().getPlates(departament, contractor)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PeruPlates>>() {
                    @Override
                    public void onSuccess(List<PeruPlates> plates) {
                        setPlates(plates);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + "getPlates " + e);
                        setPlates(new ArrayList<>());
                    }
                }));
    }

    private void setPlates(List<PeruPlates> plates) {
        peruPlatesMoto = new ArrayList<>();
        peruPlatesMovil = new ArrayList<>();
        List<String> moto = new ArrayList<>();
        List<String> movil = new ArrayList<>();
        List<String> all = new ArrayList<>();
        for (PeruPlates plate : plates) {
            if (StringsUtils.equalsIgnoreCase(plate.getType(), UNIT_MOTO)
                    || StringsUtils.equalsIgnoreCase(plate.getType(), UNIT_REGISTER_MOTO)) {
                peruPlatesMoto.add(plate);
                moto.add(plate.getPlate());
            } else {
                peruPlatesMovil.add(plate);
                movil.add(plate.getPlate());
            }
            all.add(plate.getPlate());
        }
        peruPlatesSelectionMoto.setValue(moto);
        peruPlatesSelectionMovil.setValue(movil);
        peruPlatesSelection.setValue(all);
    }

    /** Registers the unit typed in by the technician as a new plate of the contractor. */
    public void registerPlateNew() {
        JsonObject plate = new JsonObject();
        plate.addProperty("id_usuario", getId360());
        plate.addProperty("departamento", departament.getValue());
        plate.addProperty("contratista", contractor.getValue());
        plate.addProperty("placa", licensePlate.getValue());
        plate.addProperty("tipo", unitType.getValue());
        getCompositeDisposable().add(getCompanyDevMoisesRepository().registerPlate(plate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        statusRegisterPlateMessage.setValue(response.getMensaje());
                        oneShot(statusRegisterPlate, response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        statusRegisterPlateMessage.setValue("Algo ocurrio por favor intente de nuevo");
                        oneShot(statusRegisterPlate, false);
                    }
                }));
    }

    // ---------------------------------------------------------------- the report itself

    /** Creates the report (central record) with the personal data and the data for attention. */
    public void registerModuleCentral() {
        sendCentral(buildCentral());
    }

    /** Saves the personal data and the data for attention again on the report already created. */
    public void editModuleCentral() {
        PersonalDataCourseRequest request = buildCentral();
        request.setIdCentral(modulesIds.getIdCentral());
        sendCentral(request);
    }

    private void sendCentral(PersonalDataCourseRequest request) {
        getCompositeDisposable().add(getCompanyDevMoisesRepository().registerModuleSupervision(toJson(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        boolean success = Boolean.TRUE.equals(response.getSuccess()) && response.getIdModule() != null;
                        if (success) modulesIds.setIdCentral(String.valueOf(response.getIdModule()));
                        oneShot(statusPersonalInformationRequest, success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + "central " + e);
                        oneShot(statusPersonalInformationRequest, false);
                    }
                }));
    }

    /** Sends the data of the technicians (and of their unit). */
    public void sendModuleTechnicalPersonalData() {
        TechnicalPeronalDataRequest request = new TechnicalPeronalDataRequest();
        fillModule(request);
        request.setCargoTec1(cargoTec1.getValue());
        request.setCargoTec2(cargoTec2.getValue());
        request.setContractor(contractor.getValue());
        request.setExistPlate(existPlate.getValue());
        request.setLicensePlate(licensePlate.getValue());
        request.setNumberDocumentTec1(numberDocumentTec1.getValue());
        request.setNumberDocumentTec2(numberDocumentTec2.getValue());
        request.setTypeDocumentTec1(typeDocumentTec1.getValue());
        request.setTypeDocumentTec2(typeDocumentTec2.getValue());
        request.setUnitType(unitType.getValue());
        registerModule(request, statusTechnicalPersonalData);
    }

    /**
     * Sends the fault data of a maintenance visit; from the technical analysis screen
     * (isTechnicalAnalysis) the possible faults marked there go with it.
     */
    public void sendFaultData(boolean isTechnicalAnalysis) {
        FaultDataRequest request = new FaultDataRequest();
        fillModule(request);
        request.setApDetalleAveria(apDetalleAveria.getValue());
        request.setApTipoAveria(apTipoAveria.getValue());
        request.setAsDetalleAveria(asDetalleAveria.getValue());
        request.setAsServicios(asServicios.getValue());
        request.setAsTipoAveria(asTipoAveria.getValue());
        request.setCableImgCongeladaFtthAveriaMasiva(cableImgCongeladaFtthAveriaMasiva.getValue());
        request.setCableImgCongeladaFtthDeco(cableImgCongeladaFtthDeco.getValue());
        request.setCableImgCongeladaFtthProblemaAcometida(cableImgCongeladaFtthProblemaAcometida.getValue());
        request.setCableImgCongeladaFtthProblemasConector(cableImgCongeladaFtthProblemasConector.getValue());
        request.setCableImgCongeladaFtthPronlemasRoseta(cableImgCongeladaFtthPronlemasRoseta.getValue());
        request.setCableImgCongeladaFtthRj45(cableImgCongeladaFtthRj45.getValue());
        request.setCableImgCongeladaFtthSenal(cableImgCongeladaFtthSenal.getValue());
        request.setCableImgCongeladaFtthSistemas(cableImgCongeladaFtthSistemas.getValue());
        request.setCableImgCongeladaFtthUtp(cableImgCongeladaFtthUtp.getValue());
        request.setCableImgCongeladaHfcAveriaMasiva(cableImgCongeladaHfcAveriaMasiva.getValue());
        request.setCableImgCongeladaHfcParametrosSenal(cableImgCongeladaHfcParametrosSenal.getValue());
        request.setCableImgCongeladaHfcProblemaAcometida(cableImgCongeladaHfcProblemaAcometida.getValue());
        request.setCableImgCongeladaHfcProblemaSistemas(cableImgCongeladaHfcProblemaSistemas.getValue());
        request.setCableImgCongeladaHfcProblemasDeco(cableImgCongeladaHfcProblemasDeco.getValue());
        request.setCableImgCongeladaHfcProblemasSplitter(cableImgCongeladaHfcProblemasSplitter.getValue());
        request.setCableImgCongeladaHfcRj45Danado(cableImgCongeladaHfcRj45Danado.getValue());
        request.setCableImgCongeladaHfcUtpDanado(cableImgCongeladaHfcUtpDanado.getValue());
        request.setCablePantallaLuviosaFtthAveriaMasiva(cablePantallaLuviosaFtthAveriaMasiva.getValue());
        request.setCablePantallaLuviosaFtthConf(cablePantallaLuviosaFtthConf.getValue());
        request.setCablePantallaLuviosaFtthHdmi(cablePantallaLuviosaFtthHdmi.getValue());
        request.setCablePantallaLuviosaFtthVideo(cablePantallaLuviosaFtthVideo.getValue());
        request.setCablePantallaLuviosaHfcAveriaMasiva(cablePantallaLuviosaHfcAveriaMasiva.getValue());
        request.setCablePantallaLuviosaHfcConf(cablePantallaLuviosaHfcConf.getValue());
        request.setCablePantallaLuviosaHfcHdmi(cablePantallaLuviosaHfcHdmi.getValue());
        request.setCablePantallaLuviosaHfcVideo(cablePantallaLuviosaHfcVideo.getValue());
        request.setCablePerdidaCanalesFtthAveriaMasiva(cablePerdidaCanalesFtthAveriaMasiva.getValue());
        request.setCablePerdidaCanalesFtthProbelmasDeco(cablePerdidaCanalesFtthProbelmasDeco.getValue());
        request.setCablePerdidaCanalesFtthProblemaSistemas(cablePerdidaCanalesFtthProblemaSistemas.getValue());
        request.setCablePerdidaCanalesHfcAveriaMasiva(cablePerdidaCanalesHfcAveriaMasiva.getValue());
        request.setCablePerdidaCanalesHfcProbelmasDeco(cablePerdidaCanalesHfcProbelmasDeco.getValue());
        request.setCablePerdidaCanalesHfcProblemaSistemas(cablePerdidaCanalesHfcProblemaSistemas.getValue());
        request.setCableProblemasControlFtthDeteriorado(cableProblemasControlFtthDeteriorado.getValue());
        request.setCableProblemasControlFtthPilasDescargadas(cableProblemasControlFtthPilasDescargadas.getValue());
        request.setCableProblemasControlHfcDeteriorado(cableProblemasControlHfcDeteriorado.getValue());
        request.setCableProblemasControlHfcPilasDescargadas(cableProblemasControlHfcPilasDescargadas.getValue());
        request.setCableProblemasDecoFtthDeteriorado(cableProblemasDecoFtthDeteriorado.getValue());
        request.setCableProblemasDecoFtthFuenteNoFunciona(cableProblemasDecoFtthFuenteNoFunciona.getValue());
        request.setCableProblemasDecoHfcDeteriorado(cableProblemasDecoHfcDeteriorado.getValue());
        request.setCableProblemasDecoHfcFuenteNoFunciona(cableProblemasDecoHfcFuenteNoFunciona.getValue());
        request.setCableSinServicioAveriaMasivaFtth(cableSinServicioAveriaMasivaFtth.getValue());
        request.setCableSinServicioAveriaMasivaHfc(cableSinServicioAveriaMasivaHfc.getValue());
        request.setCableSinServicioSinSenalFtthAcometida(cableSinServicioSinSenalFtthAcometida.getValue());
        request.setCableSinServicioSinSenalFtthAveriaMasiva(cableSinServicioSinSenalFtthAveriaMasiva.getValue());
        request.setCableSinServicioSinSenalFtthConector(cableSinServicioSinSenalFtthConector.getValue());
        request.setCableSinServicioSinSenalFtthDeco(cableSinServicioSinSenalFtthDeco.getValue());
        request.setCableSinServicioSinSenalFtthParametros(cableSinServicioSinSenalFtthParametros.getValue());
        request.setCableSinServicioSinSenalFtthRj45(cableSinServicioSinSenalFtthRj45.getValue());
        request.setCableSinServicioSinSenalFtthRoseta(cableSinServicioSinSenalFtthRoseta.getValue());
        request.setCableSinServicioSinSenalFtthUtp(cableSinServicioSinSenalFtthUtp.getValue());
        request.setCableSinSevicioSinSenalHfcAcometida(cableSinSevicioSinSenalHfcAcometida.getValue());
        request.setCableSinSevicioSinSenalHfcAveriaMasiva(cableSinSevicioSinSenalHfcAveriaMasiva.getValue());
        request.setCableSinSevicioSinSenalHfcDeco(cableSinSevicioSinSenalHfcDeco.getValue());
        request.setCableSinSevicioSinSenalHfcRj45(cableSinSevicioSinSenalHfcRj45.getValue());
        request.setCableSinSevicioSinSenalHfcSenalIncorrecta(cableSinSevicioSinSenalHfcSenalIncorrecta.getValue());
        request.setCableSinSevicioSinSenalHfcSplitter(cableSinSevicioSinSenalHfcSplitter.getValue());
        request.setCableSinSevicioSinSenalHfcUtp(cableSinSevicioSinSenalHfcUtp.getValue());
        request.setInternetAveriaMasivaFtth(internetAveriaMasivaFtth.getValue());
        request.setInternetAveriaMasivaHfc(internetAveriaMasivaHfc.getValue());
        request.setInternetEnvioEmailsFtthProblemaSistemas(internetEnvioEmailsFtthProblemaSistemas.getValue());
        request.setInternetEnvioEmailsHfcProblemaSistemas(internetEnvioEmailsHfcProblemaSistemas.getValue());
        request.setInternetIntermitenciaEthernetFtthAveriaMasiva(internetIntermitenciaEthernetFtthAveriaMasiva.getValue());
        request.setInternetIntermitenciaEthernetFtthDsUs(internetIntermitenciaEthernetFtthDsUs.getValue());
        request.setInternetIntermitenciaEthernetFtthEquiposTerceros(internetIntermitenciaEthernetFtthEquiposTerceros.getValue());
        request.setInternetIntermitenciaEthernetFtthOnt(internetIntermitenciaEthernetFtthOnt.getValue());
        request.setInternetIntermitenciaEthernetFtthPortadoras(internetIntermitenciaEthernetFtthPortadoras.getValue());
        request.setInternetIntermitenciaEthernetFtthProblemUtp(internetIntermitenciaEthernetFtthProblemUtp.getValue());
        request.setInternetIntermitenciaEthernetHfcAveriaMasiva(internetIntermitenciaEthernetHfcAveriaMasiva.getValue());
        request.setInternetIntermitenciaEthernetHfcDsUs(internetIntermitenciaEthernetHfcDsUs.getValue());
        request.setInternetIntermitenciaEthernetHfcEmta(internetIntermitenciaEthernetHfcEmta.getValue());
        request.setInternetIntermitenciaEthernetHfcEquiposTerceros(internetIntermitenciaEthernetHfcEquiposTerceros.getValue());
        request.setInternetIntermitenciaEthernetHfcPortadoras(internetIntermitenciaEthernetHfcPortadoras.getValue());
        request.setInternetIntermitenciaEthernetHfcProblemUtp(internetIntermitenciaEthernetHfcProblemUtp.getValue());
        request.setInternetIntermitenciaEthernetWifiFtthAveriaMasiva(internetIntermitenciaEthernetWifiFtthAveriaMasiva.getValue());
        request.setInternetIntermitenciaEthernetWifiFtthCanales(internetIntermitenciaEthernetWifiFtthCanales.getValue());
        request.setInternetIntermitenciaEthernetWifiFtthDsUs(internetIntermitenciaEthernetWifiFtthDsUs.getValue());
        request.setInternetIntermitenciaEthernetWifiFtthEquiposTerceros(internetIntermitenciaEthernetWifiFtthEquiposTerceros.getValue());
        request.setInternetIntermitenciaEthernetWifiFtthOnt(internetIntermitenciaEthernetWifiFtthOnt.getValue());
        request.setInternetIntermitenciaEthernetWifiFtthPortadoras(internetIntermitenciaEthernetWifiFtthPortadoras.getValue());
        request.setInternetIntermitenciaEthernetWifiFtthProblemasPlantaInterna(internetIntermitenciaEthernetWifiFtthProblemasPlantaInterna.getValue());
        request.setInternetIntermitenciaEthernetWifiFtthWifi(internetIntermitenciaEthernetWifiFtthWifi.getValue());
        request.setInternetIntermitenciaEthernetWifiHfcAveriaMasiva(internetIntermitenciaEthernetWifiHfcAveriaMasiva.getValue());
        request.setInternetIntermitenciaEthernetWifiHfcCanales(internetIntermitenciaEthernetWifiHfcCanales.getValue());
        request.setInternetIntermitenciaEthernetWifiHfcDsUs(internetIntermitenciaEthernetWifiHfcDsUs.getValue());
        request.setInternetIntermitenciaEthernetWifiHfcEmta(internetIntermitenciaEthernetWifiHfcEmta.getValue());
        request.setInternetIntermitenciaEthernetWifiHfcEquiposTerceros(internetIntermitenciaEthernetWifiHfcEquiposTerceros.getValue());
        request.setInternetIntermitenciaEthernetWifiHfcPortadoras(internetIntermitenciaEthernetWifiHfcPortadoras.getValue());
        request.setInternetIntermitenciaEthernetWifiHfcProblemasPlantaInterna(internetIntermitenciaEthernetWifiHfcProblemasPlantaInterna.getValue());
        request.setInternetIntermitenciaEthernetWifiHfcWifi(internetIntermitenciaEthernetWifiHfcWifi.getValue());
        request.setInternetIntermitenciaWifiFtthAveriaMasiva(internetIntermitenciaWifiFtthAveriaMasiva.getValue());
        request.setInternetIntermitenciaWifiFtthCanales(internetIntermitenciaWifiFtthCanales.getValue());
        request.setInternetIntermitenciaWifiFtthDsUs(internetIntermitenciaWifiFtthDsUs.getValue());
        request.setInternetIntermitenciaWifiFtthEquipos(internetIntermitenciaWifiFtthEquipos.getValue());
        request.setInternetIntermitenciaWifiFtthOnt(internetIntermitenciaWifiFtthOnt.getValue());
        request.setInternetIntermitenciaWifiFtthPortadoras(internetIntermitenciaWifiFtthPortadoras.getValue());
        request.setInternetIntermitenciaWifiFtthWifi(internetIntermitenciaWifiFtthWifi.getValue());
        request.setInternetIntermitenciaWifiHfcAveriaMasiva(internetIntermitenciaWifiHfcAveriaMasiva.getValue());
        request.setInternetIntermitenciaWifiHfcCanales(internetIntermitenciaWifiHfcCanales.getValue());
        request.setInternetIntermitenciaWifiHfcDsUs(internetIntermitenciaWifiHfcDsUs.getValue());
        request.setInternetIntermitenciaWifiHfcEmta(internetIntermitenciaWifiHfcEmta.getValue());
        request.setInternetIntermitenciaWifiHfcEquipos(internetIntermitenciaWifiHfcEquipos.getValue());
        request.setInternetIntermitenciaWifiHfcPortadoras(internetIntermitenciaWifiHfcPortadoras.getValue());
        request.setInternetIntermitenciaWifiHfcWifi(internetIntermitenciaWifiHfcWifi.getValue());
        request.setInternetLentitudEthernetFtthAveriaMasiva(internetLentitudEthernetFtthAveriaMasiva.getValue());
        request.setInternetLentitudEthernetFtthDsUs(internetLentitudEthernetFtthDsUs.getValue());
        request.setInternetLentitudEthernetFtthEquipos(internetLentitudEthernetFtthEquipos.getValue());
        request.setInternetLentitudEthernetFtthOnt(internetLentitudEthernetFtthOnt.getValue());
        request.setInternetLentitudEthernetFtthPortadora(internetLentitudEthernetFtthPortadora.getValue());
        request.setInternetLentitudEthernetFtthProblemaSistemas(internetLentitudEthernetFtthProblemaSistemas.getValue());
        request.setInternetLentitudEthernetHfcAveriaMasiva(internetLentitudEthernetHfcAveriaMasiva.getValue());
        request.setInternetLentitudEthernetHfcDsUs(internetLentitudEthernetHfcDsUs.getValue());
        request.setInternetLentitudEthernetHfcEmta(internetLentitudEthernetHfcEmta.getValue());
        request.setInternetLentitudEthernetHfcEquipos(internetLentitudEthernetHfcEquipos.getValue());
        request.setInternetLentitudEthernetHfcPortadora(internetLentitudEthernetHfcPortadora.getValue());
        request.setInternetLentitudEthernetHfcProblemaSistemas(internetLentitudEthernetHfcProblemaSistemas.getValue());
        request.setInternetLentitudEthernetWifiFtthAveriaMasiva(internetLentitudEthernetWifiFtthAveriaMasiva.getValue());
        request.setInternetLentitudEthernetWifiFtthCanales(internetLentitudEthernetWifiFtthCanales.getValue());
        request.setInternetLentitudEthernetWifiFtthDsUs(internetLentitudEthernetWifiFtthDsUs.getValue());
        request.setInternetLentitudEthernetWifiFtthEquipos(internetLentitudEthernetWifiFtthEquipos.getValue());
        request.setInternetLentitudEthernetWifiFtthOnt(internetLentitudEthernetWifiFtthOnt.getValue());
        request.setInternetLentitudEthernetWifiFtthPortadoras(internetLentitudEthernetWifiFtthPortadoras.getValue());
        request.setInternetLentitudEthernetWifiFtthSistemas(internetLentitudEthernetWifiFtthSistemas.getValue());
        request.setInternetLentitudEthernetWifiFtthWifi(internetLentitudEthernetWifiFtthWifi.getValue());
        request.setInternetLentitudEthernetWifiHfcAveriaMasiva(internetLentitudEthernetWifiHfcAveriaMasiva.getValue());
        request.setInternetLentitudEthernetWifiHfcCanales(internetLentitudEthernetWifiHfcCanales.getValue());
        request.setInternetLentitudEthernetWifiHfcDsUs(internetLentitudEthernetWifiHfcDsUs.getValue());
        request.setInternetLentitudEthernetWifiHfcEmta(internetLentitudEthernetWifiHfcEmta.getValue());
        request.setInternetLentitudEthernetWifiHfcEquipos(internetLentitudEthernetWifiHfcEquipos.getValue());
        request.setInternetLentitudEthernetWifiHfcPortadoras(internetLentitudEthernetWifiHfcPortadoras.getValue());
        request.setInternetLentitudEthernetWifiHfcSistemas(internetLentitudEthernetWifiHfcSistemas.getValue());
        request.setInternetLentitudEthernetWifiHfcWifi(internetLentitudEthernetWifiHfcWifi.getValue());
        request.setInternetLentitudWifiFtthAveriaMasiva(internetLentitudWifiFtthAveriaMasiva.getValue());
        request.setInternetLentitudWifiFtthCanales(internetLentitudWifiFtthCanales.getValue());
        request.setInternetLentitudWifiFtthDsUs(internetLentitudWifiFtthDsUs.getValue());
        request.setInternetLentitudWifiFtthEquipos(internetLentitudWifiFtthEquipos.getValue());
        request.setInternetLentitudWifiFtthOnt(internetLentitudWifiFtthOnt.getValue());
        request.setInternetLentitudWifiFtthPortadora(internetLentitudWifiFtthPortadora.getValue());
        request.setInternetLentitudWifiFtthSistemas(internetLentitudWifiFtthSistemas.getValue());
        request.setInternetLentitudWifiFtthWifi(internetLentitudWifiFtthWifi.getValue());
        request.setInternetLentitudWifiHfcAveriaMasiva(internetLentitudWifiHfcAveriaMasiva.getValue());
        request.setInternetLentitudWifiHfcCanales(internetLentitudWifiHfcCanales.getValue());
        request.setInternetLentitudWifiHfcDsUs(internetLentitudWifiHfcDsUs.getValue());
        request.setInternetLentitudWifiHfcEmta(internetLentitudWifiHfcEmta.getValue());
        request.setInternetLentitudWifiHfcEquipos(internetLentitudWifiHfcEquipos.getValue());
        request.setInternetLentitudWifiHfcPortadora(internetLentitudWifiHfcPortadora.getValue());
        request.setInternetLentitudWifiHfcSistemas(internetLentitudWifiHfcSistemas.getValue());
        request.setInternetLentitudWifiHfcWifi(internetLentitudWifiHfcWifi.getValue());
        request.setInternetNoNavegaEthernetFtthAveriaMasiva(internetNoNavegaEthernetFtthAveriaMasiva.getValue());
        request.setInternetNoNavegaEthernetFtthCableAcometida(internetNoNavegaEthernetFtthCableAcometida.getValue());
        request.setInternetNoNavegaEthernetFtthOnt(internetNoNavegaEthernetFtthOnt.getValue());
        request.setInternetNoNavegaEthernetFtthRed(internetNoNavegaEthernetFtthRed.getValue());
        request.setInternetNoNavegaEthernetFtthRj45(internetNoNavegaEthernetFtthRj45.getValue());
        request.setInternetNoNavegaEthernetFtthSistemas(internetNoNavegaEthernetFtthSistemas.getValue());
        request.setInternetNoNavegaEthernetFtthUtp(internetNoNavegaEthernetFtthUtp.getValue());
        request.setInternetNoNavegaEthernetHfcAveriaMasiva(internetNoNavegaEthernetHfcAveriaMasiva.getValue());
        request.setInternetNoNavegaEthernetHfcCableAcometida(internetNoNavegaEthernetHfcCableAcometida.getValue());
        request.setInternetNoNavegaEthernetHfcEmta(internetNoNavegaEthernetHfcEmta.getValue());
        request.setInternetNoNavegaEthernetHfcRed(internetNoNavegaEthernetHfcRed.getValue());
        request.setInternetNoNavegaEthernetHfcRj45(internetNoNavegaEthernetHfcRj45.getValue());
        request.setInternetNoNavegaEthernetHfcSistemas(internetNoNavegaEthernetHfcSistemas.getValue());
        request.setInternetNoNavegaEthernetHfcUtp(internetNoNavegaEthernetHfcUtp.getValue());
        request.setInternetNoNavegaEthernetWifiFtthAnthenaWifi(internetNoNavegaEthernetWifiFtthAnthenaWifi.getValue());
        request.setInternetNoNavegaEthernetWifiFtthAveriaMasica(internetNoNavegaEthernetWifiFtthAveriaMasica.getValue());
        request.setInternetNoNavegaEthernetWifiFtthCableAcometida(internetNoNavegaEthernetWifiFtthCableAcometida.getValue());
        request.setInternetNoNavegaEthernetWifiFtthCableUtp(internetNoNavegaEthernetWifiFtthCableUtp.getValue());
        request.setInternetNoNavegaEthernetWifiFtthCoberturaWifi(internetNoNavegaEthernetWifiFtthCoberturaWifi.getValue());
        request.setInternetNoNavegaEthernetWifiFtthConexionSsid(internetNoNavegaEthernetWifiFtthConexionSsid.getValue());
        request.setInternetNoNavegaEthernetWifiFtthNoCompatibles(internetNoNavegaEthernetWifiFtthNoCompatibles.getValue());
        request.setInternetNoNavegaEthernetWifiFtthOnt(internetNoNavegaEthernetWifiFtthOnt.getValue());
        request.setInternetNoNavegaEthernetWifiFtthProblemaSistemas(internetNoNavegaEthernetWifiFtthProblemaSistemas.getValue());
        request.setInternetNoNavegaEthernetWifiFtthProblemasPlantaInterna(internetNoNavegaEthernetWifiFtthProblemasPlantaInterna.getValue());
        request.setInternetNoNavegaEthernetWifiFtthPuertoRj45(internetNoNavegaEthernetWifiFtthPuertoRj45.getValue());
        request.setInternetNoNavegaEthernetWifiFtthTarjetaRed(internetNoNavegaEthernetWifiFtthTarjetaRed.getValue());
        request.setInternetNoNavegaEthernetWifiHfcAnthenaWifi(internetNoNavegaEthernetWifiHfcAnthenaWifi.getValue());
        request.setInternetNoNavegaEthernetWifiHfcAveriaMasica(internetNoNavegaEthernetWifiHfcAveriaMasica.getValue());
        request.setInternetNoNavegaEthernetWifiHfcCableAcometida(internetNoNavegaEthernetWifiHfcCableAcometida.getValue());
        request.setInternetNoNavegaEthernetWifiHfcCableUtp(internetNoNavegaEthernetWifiHfcCableUtp.getValue());
        request.setInternetNoNavegaEthernetWifiHfcCoberturaWifi(internetNoNavegaEthernetWifiHfcCoberturaWifi.getValue());
        request.setInternetNoNavegaEthernetWifiHfcConexionSsid(internetNoNavegaEthernetWifiHfcConexionSsid.getValue());
        request.setInternetNoNavegaEthernetWifiHfcEmta(internetNoNavegaEthernetWifiHfcEmta.getValue());
        request.setInternetNoNavegaEthernetWifiHfcNoCompatibles(internetNoNavegaEthernetWifiHfcNoCompatibles.getValue());
        request.setInternetNoNavegaEthernetWifiHfcProblemaSistemas(internetNoNavegaEthernetWifiHfcProblemaSistemas.getValue());
        request.setInternetNoNavegaEthernetWifiHfcProblemasPlantaInterna(internetNoNavegaEthernetWifiHfcProblemasPlantaInterna.getValue());
        request.setInternetNoNavegaEthernetWifiHfcPuertoRj45(internetNoNavegaEthernetWifiHfcPuertoRj45.getValue());
        request.setInternetNoNavegaEthernetWifiHfcTarjetaRed(internetNoNavegaEthernetWifiHfcTarjetaRed.getValue());
        request.setInternetNoNavegaWifiFtthAveriaMasica(internetNoNavegaWifiFtthAveriaMasica.getValue());
        request.setInternetNoNavegaWifiFtthCoberturaWifi(internetNoNavegaWifiFtthCoberturaWifi.getValue());
        request.setInternetNoNavegaWifiFtthCompatibles(internetNoNavegaWifiFtthCompatibles.getValue());
        request.setInternetNoNavegaWifiFtthOnt(internetNoNavegaWifiFtthOnt.getValue());
        request.setInternetNoNavegaWifiFtthRed(internetNoNavegaWifiFtthRed.getValue());
        request.setInternetNoNavegaWifiFtthSSID(internetNoNavegaWifiFtthSSID.getValue());
        request.setInternetNoNavegaWifiFtthWifi(internetNoNavegaWifiFtthWifi.getValue());
        request.setInternetNoNavegaWifiHfcAveriaMasica(internetNoNavegaWifiHfcAveriaMasica.getValue());
        request.setInternetNoNavegaWifiHfcCoberturaWifi(internetNoNavegaWifiHfcCoberturaWifi.getValue());
        request.setInternetNoNavegaWifiHfcCompatibles(internetNoNavegaWifiHfcCompatibles.getValue());
        request.setInternetNoNavegaWifiHfcEmta(internetNoNavegaWifiHfcEmta.getValue());
        request.setInternetNoNavegaWifiHfcRed(internetNoNavegaWifiHfcRed.getValue());
        request.setInternetNoNavegaWifiHfcSSID(internetNoNavegaWifiHfcSSID.getValue());
        request.setInternetNoNavegaWifiHfcWifi(internetNoNavegaWifiHfcWifi.getValue());
        request.setInternetPaginasWebFtthConfiguracion(internetPaginasWebFtthConfiguracion.getValue());
        request.setInternetPaginasWebFtthProblemasSistemas(internetPaginasWebFtthProblemasSistemas.getValue());
        request.setInternetPaginasWebHfcConfiguracion(internetPaginasWebHfcConfiguracion.getValue());
        request.setInternetPaginasWebHfcProblemasSistemas(internetPaginasWebHfcProblemasSistemas.getValue());
        request.setInternetProblemasEmtaOntFtthDeteriorado(internetProblemasEmtaOntFtthDeteriorado.getValue());
        request.setInternetProblemasEmtaOntFtthFuenteNoFunciona(internetProblemasEmtaOntFtthFuenteNoFunciona.getValue());
        request.setInternetProblemasEmtaOntHfcDeteriorado(internetProblemasEmtaOntHfcDeteriorado.getValue());
        request.setInternetProblemasEmtaOntHfcFuenteNoFunciona(internetProblemasEmtaOntHfcFuenteNoFunciona.getValue());
        request.setInternetProblemasMeshFtthConfigMesh(internetProblemasMeshFtthConfigMesh.getValue());
        request.setInternetProblemasMeshFtthFuenteNoFunciona(internetProblemasMeshFtthFuenteNoFunciona.getValue());
        request.setInternetProblemasMeshFtthInstallMesh(internetProblemasMeshFtthInstallMesh.getValue());
        request.setInternetProblemasMeshFtthProblemasOnt(internetProblemasMeshFtthProblemasOnt.getValue());
        request.setInternetProblemasMeshHfcConfigMesh(internetProblemasMeshHfcConfigMesh.getValue());
        request.setInternetProblemasMeshHfcFuenteNoFunciona(internetProblemasMeshHfcFuenteNoFunciona.getValue());
        request.setInternetProblemasMeshHfcInstallMesh(internetProblemasMeshHfcInstallMesh.getValue());
        request.setInternetProblemasMeshHfcProblemasEmta(internetProblemasMeshHfcProblemasEmta.getValue());
        request.setInternetProblemasNatFtthDerivado(internetProblemasNatFtthDerivado.getValue());
        request.setInternetProblemasNatFtthEquipos(internetProblemasNatFtthEquipos.getValue());
        request.setInternetProblemasNatFtthIpPublica(internetProblemasNatFtthIpPublica.getValue());
        request.setInternetProblemasNatFtthSistemas(internetProblemasNatFtthSistemas.getValue());
        request.setInternetProblemasNatHfcDerivado(internetProblemasNatHfcDerivado.getValue());
        request.setInternetProblemasNatHfcEquipos(internetProblemasNatHfcEquipos.getValue());
        request.setInternetProblemasNatHfcIpPublica(internetProblemasNatHfcIpPublica.getValue());
        request.setInternetProblemasNatHfcSistemas(internetProblemasNatHfcSistemas.getValue());
        request.setInternetSinSenalFtthAcometida(internetSinSenalFtthAcometida.getValue());
        request.setInternetSinSenalFtthAveriaMasiva(internetSinSenalFtthAveriaMasiva.getValue());
        request.setInternetSinSenalFtthConectorOptico(internetSinSenalFtthConectorOptico.getValue());
        request.setInternetSinSenalFtthJumper(internetSinSenalFtthJumper.getValue());
        request.setInternetSinSenalFtthOnt(internetSinSenalFtthOnt.getValue());
        request.setInternetSinSenalFtthParametros(internetSinSenalFtthParametros.getValue());
        request.setInternetSinSenalFtthRoseta(internetSinSenalFtthRoseta.getValue());
        request.setInternetSinSenalHfcAcometida(internetSinSenalHfcAcometida.getValue());
        request.setInternetSinSenalHfcAveriaMasiva(internetSinSenalHfcAveriaMasiva.getValue());
        request.setInternetSinSenalHfcCoaxial(internetSinSenalHfcCoaxial.getValue());
        request.setInternetSinSenalHfcEmta(internetSinSenalHfcEmta.getValue());
        request.setInternetSinSenalHfcParametros(internetSinSenalHfcParametros.getValue());
        request.setInternetSinSenalHfcSplitter(internetSinSenalHfcSplitter.getValue());
        request.setPhoneNoRealizaLlamadasFtthAveriaMasiva(phoneNoRealizaLlamadasFtthAveriaMasiva.getValue());
        request.setPhoneNoRealizaLlamadasFtthDanado(phoneNoRealizaLlamadasFtthDanado.getValue());
        request.setPhoneNoRealizaLlamadasFtthOnt(phoneNoRealizaLlamadasFtthOnt.getValue());
        request.setPhoneNoRealizaLlamadasFtthRoseta(phoneNoRealizaLlamadasFtthRoseta.getValue());
        request.setPhoneNoRealizaLlamadasFtthSaldo(phoneNoRealizaLlamadasFtthSaldo.getValue());
        request.setPhoneNoRealizaLlamadasFtthSistemas(phoneNoRealizaLlamadasFtthSistemas.getValue());
        request.setPhoneNoRealizaLlamadasHfcAveriaMasiva(phoneNoRealizaLlamadasHfcAveriaMasiva.getValue());
        request.setPhoneNoRealizaLlamadasHfcDanado(phoneNoRealizaLlamadasHfcDanado.getValue());
        request.setPhoneNoRealizaLlamadasHfcEmta(phoneNoRealizaLlamadasHfcEmta.getValue());
        request.setPhoneNoRealizaLlamadasHfcRoseta(phoneNoRealizaLlamadasHfcRoseta.getValue());
        request.setPhoneNoRealizaLlamadasHfcSaldo(phoneNoRealizaLlamadasHfcSaldo.getValue());
        request.setPhoneNoRealizaLlamadasHfcSistemas(phoneNoRealizaLlamadasHfcSistemas.getValue());
        request.setPhoneNoRecibeLlamadasFtthAveria(phoneNoRecibeLlamadasFtthAveria.getValue());
        request.setPhoneNoRecibeLlamadasFtthAveriaMasiva(phoneNoRecibeLlamadasFtthAveriaMasiva.getValue());
        request.setPhoneNoRecibeLlamadasFtthCliente(phoneNoRecibeLlamadasFtthCliente.getValue());
        request.setPhoneNoRecibeLlamadasFtthConmutacion(phoneNoRecibeLlamadasFtthConmutacion.getValue());
        request.setPhoneNoRecibeLlamadasFtthDanado(phoneNoRecibeLlamadasFtthDanado.getValue());
        request.setPhoneNoRecibeLlamadasFtthOnt(phoneNoRecibeLlamadasFtthOnt.getValue());
        request.setPhoneNoRecibeLlamadasHfcAveria(phoneNoRecibeLlamadasHfcAveria.getValue());
        request.setPhoneNoRecibeLlamadasHfcAveriaMasiva(phoneNoRecibeLlamadasHfcAveriaMasiva.getValue());
        request.setPhoneNoRecibeLlamadasHfcCliente(phoneNoRecibeLlamadasHfcCliente.getValue());
        request.setPhoneNoRecibeLlamadasHfcConmutacion(phoneNoRecibeLlamadasHfcConmutacion.getValue());
        request.setPhoneNoRecibeLlamadasHfcDanado(phoneNoRecibeLlamadasHfcDanado.getValue());
        request.setPhoneNoRecibeLlamadasHfcEmta(phoneNoRecibeLlamadasHfcEmta.getValue());
        request.setPhoneProblemaEquipoTelefonicoFtthAuricular(phoneProblemaEquipoTelefonicoFtthAuricular.getValue());
        request.setPhoneProblemaEquipoTelefonicoFtthMalogrado(phoneProblemaEquipoTelefonicoFtthMalogrado.getValue());
        request.setPhoneProblemaEquipoTelefonicoFtthRoseta(phoneProblemaEquipoTelefonicoFtthRoseta.getValue());
        request.setPhoneProblemaEquipoTelefonicoHfcAuricular(phoneProblemaEquipoTelefonicoHfcAuricular.getValue());
        request.setPhoneProblemaEquipoTelefonicoHfcMalogrado(phoneProblemaEquipoTelefonicoHfcMalogrado.getValue());
        request.setPhoneProblemaEquipoTelefonicoHfcRoseta(phoneProblemaEquipoTelefonicoHfcRoseta.getValue());
        request.setPhoneRuidoLineaFtthAuricular(phoneRuidoLineaFtthAuricular.getValue());
        request.setPhoneRuidoLineaFtthAveriaMasiva(phoneRuidoLineaFtthAveriaMasiva.getValue());
        request.setPhoneRuidoLineaFtthDanado(phoneRuidoLineaFtthDanado.getValue());
        request.setPhoneRuidoLineaFtthEquipos(phoneRuidoLineaFtthEquipos.getValue());
        request.setPhoneRuidoLineaFtthOnt(phoneRuidoLineaFtthOnt.getValue());
        request.setPhoneRuidoLineaFtthRoseta(phoneRuidoLineaFtthRoseta.getValue());
        request.setPhoneRuidoLineaHfcAuricular(phoneRuidoLineaHfcAuricular.getValue());
        request.setPhoneRuidoLineaHfcAveriaMasiva(phoneRuidoLineaHfcAveriaMasiva.getValue());
        request.setPhoneRuidoLineaHfcDanado(phoneRuidoLineaHfcDanado.getValue());
        request.setPhoneRuidoLineaHfcEmta(phoneRuidoLineaHfcEmta.getValue());
        request.setPhoneRuidoLineaHfcEquipos(phoneRuidoLineaHfcEquipos.getValue());
        request.setPhoneRuidoLineaHfcRoseta(phoneRuidoLineaHfcRoseta.getValue());
        request.setPhoneSinTonoFtthAuricular(phoneSinTonoFtthAuricular.getValue());
        request.setPhoneSinTonoFtthAveriaMasiva(phoneSinTonoFtthAveriaMasiva.getValue());
        request.setPhoneSinTonoFtthDanado(phoneSinTonoFtthDanado.getValue());
        request.setPhoneSinTonoFtthEquipo(phoneSinTonoFtthEquipo.getValue());
        request.setPhoneSinTonoFtthEquipos(phoneSinTonoFtthEquipos.getValue());
        request.setPhoneSinTonoFtthOnt(phoneSinTonoFtthOnt.getValue());
        request.setPhoneSinTonoFtthRoseta(phoneSinTonoFtthRoseta.getValue());
        request.setPhoneSinTonoHfcAuricular(phoneSinTonoHfcAuricular.getValue());
        request.setPhoneSinTonoHfcAveriaMasiva(phoneSinTonoHfcAveriaMasiva.getValue());
        request.setPhoneSinTonoHfcDanado(phoneSinTonoHfcDanado.getValue());
        request.setPhoneSinTonoHfcEmta(phoneSinTonoHfcEmta.getValue());
        request.setPhoneSinTonoHfcEquipo(phoneSinTonoHfcEquipo.getValue());
        request.setPhoneSinTonoHfcEquipos(phoneSinTonoHfcEquipos.getValue());
        request.setPhoneSinTonoHfcRoseta(phoneSinTonoHfcRoseta.getValue());
        request.setPhoneTonoOcupadoFtthAveriaMasiva(phoneTonoOcupadoFtthAveriaMasiva.getValue());
        request.setPhoneTonoOcupadoFtthOnt(phoneTonoOcupadoFtthOnt.getValue());
        request.setPhoneTonoOcupadoHfcAveriaMasiva(phoneTonoOcupadoHfcAveriaMasiva.getValue());
        request.setPhoneTonoOcupadoHfcEmta(phoneTonoOcupadoHfcEmta.getValue());
        request.setResetPossibleFaults(resetPossibleFaults.getValue());
        request.setSinSenal2oMasServiciosAveriaMasivaFtth(sinSenal2oMasServiciosAveriaMasivaFtth.getValue());
        request.setSinSenal2oMasServiciosAveriaMasivaHfc(sinSenal2oMasServiciosAveriaMasivaHfc.getValue());
        request.setSinSenal2oMasServiciosFtthAcometida(sinSenal2oMasServiciosFtthAcometida.getValue());
        request.setSinSenal2oMasServiciosFtthAveriaMasiva(sinSenal2oMasServiciosFtthAveriaMasiva.getValue());
        request.setSinSenal2oMasServiciosFtthConector(sinSenal2oMasServiciosFtthConector.getValue());
        request.setSinSenal2oMasServiciosFtthJumper(sinSenal2oMasServiciosFtthJumper.getValue());
        request.setSinSenal2oMasServiciosFtthParametros(sinSenal2oMasServiciosFtthParametros.getValue());
        request.setSinSenal2oMasServiciosFtthProblemasOnt(sinSenal2oMasServiciosFtthProblemasOnt.getValue());
        request.setSinSenal2oMasServiciosFtthRoseta(sinSenal2oMasServiciosFtthRoseta.getValue());
        request.setSinSenal2oMasServiciosHfcAveriaMasiva(sinSenal2oMasServiciosHfcAveriaMasiva.getValue());
        request.setSinSenal2oMasServiciosHfcCoaxial(sinSenal2oMasServiciosHfcCoaxial.getValue());
        request.setSinSenal2oMasServiciosHfcParametros(sinSenal2oMasServiciosHfcParametros.getValue());
        request.setSinSenal2oMasServiciosHfcProblemasAcometida(sinSenal2oMasServiciosHfcProblemasAcometida.getValue());
        request.setSinSenal2oMasServiciosHfcProblemasEmta(sinSenal2oMasServiciosHfcProblemasEmta.getValue());
        request.setSinSenal2oMasServiciosHfcSplitter(sinSenal2oMasServiciosHfcSplitter.getValue());
        registerModule(request, isTechnicalAnalysis ? statusTechnicalAnalysis : statusFaultData);
    }

    /** Closes a rejection report (or one ended at the data for attention) without a close screen. */
    public void finalizeReportSupervisionClaro() {
        sendStatusReport(modulesIds.getIdCentral(), STATUS_FINALIZED, statusServiceFinalizeReport);
    }

    /** Closes the report with the answers of the close screen. */
    public void closeSupervisionService() {
        JsonObject status = statusReport(modulesIds.getIdCentral(), STATUS_FINALIZED);
        status.addProperty("estado_atiende", stateAttends.getValue());
        status.addProperty("derivado", closeSupervisionDerivado.getValue());
        sendStatus(status, statusPersonalInformationCloseSupervisionRequest);
    }

    /** Drops the report being made (the user left it from the first screen). */
    public void ignoreReport() {
        sendStatusReport(modulesIds.getIdCentral(), STATUS_IGNORED, statusFinalize);
    }

    /** Drops an unfinished report found on the server, so a new one can be started. */
    public void ignoreReport(String idCentral) {
        sendStatusReport(idCentral, STATUS_IGNORED, statusIgnoredFormIncompletRequest);
    }

    private void sendStatusReport(String idCentral, String state, MutableLiveData<Boolean> status) {
        sendStatus(statusReport(idCentral, state), status);
    }

    private JsonObject statusReport(String idCentral, String state) {
        JsonObject status = new JsonObject();
        status.addProperty("id_usuario", getId360());
        status.addProperty("id_central", idCentral);
        status.addProperty("estado", state);
        return status;
    }

    private void sendStatus(JsonObject request, MutableLiveData<Boolean> status) {
        getCompositeDisposable().add(getCompanyDevMoisesRepository().updateStatusSupervision(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        oneShot(status, response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + "status " + e);
                        oneShot(status, false);
                    }
                }));
    }

    private PersonalDataCourseRequest buildCentral() {
        PersonalDataCourseRequest request = new PersonalDataCourseRequest();
        fillModule(request);
        request.setAccionTomada(accionTomada.getValue());
        request.setActivity(activity.getValue());
        request.setActivityType(activityType.getValue());
        request.setAddTeams(addTeams.getValue());
        request.setAddTeamsCableCATV(addTeamsCableCATV.getValue());
        request.setAddTeamsCableCATVAmount(addTeamsCableCATVAmount.getValue());
        request.setAddTeamsCableIPTV(addTeamsCableIPTV.getValue());
        request.setAddTeamsCableIPTVAmount(addTeamsCableIPTVAmount.getValue());
        request.setAddTeamsPhone(addTeamsPhone.getValue());
        request.setAddTeamsPhoneAmount(addTeamsPhoneAmount.getValue());
        request.setAditionalPoint(aditionalPoint.getValue());
        request.setAditionalPointNetwork(aditionalPointNetwork.getValue());
        request.setAditionalPointNetworkAmount(aditionalPointNetworkAmount.getValue());
        request.setAditionalPointPhone(aditionalPointPhone.getValue());
        request.setApServicios(apServicios.getValue());
        request.setAttend(attend.getValue());
        request.setCable(cable.getValue());
        request.setCableCatvAffected(cableCatvAffected.getValue());
        request.setCableIptvAffected(cableIptvAffected.getValue());
        request.setCantidadPisos(cantidadPisos.getValue());
        request.setChangeTeams(changeTeams.getValue());
        request.setChangeTeamsCableCATV(changeTeamsCableCATV.getValue());
        request.setChangeTeamsCableCATVAmount(changeTeamsCableCATVAmount.getValue());
        request.setChangeTeamsInternet(changeTeamsInternet.getValue());
        request.setCodigoSolucionService1(codigoSolucionService1.getValue());
        request.setCodigoSolucionService2(codigoSolucionService2.getValue());
        request.setCustomer(customer.getValue());
        request.setDepartament(departament.getValue());
        request.setDerivadoBuzon(derivadoBuzon.getValue());
        request.setDistrict(district.getValue());
        request.setEscenarioSolucionService1(escenarioSolucionService1.getValue());
        request.setEscenarioSolucionService2(escenarioSolucionService2.getValue());
        request.setExternalTransfer(externalTransfer.getValue());
        request.setExternalTransferCableCATV(externalTransferCableCATV.getValue());
        request.setExternalTransferCableCATVAmount(externalTransferCableCATVAmount.getValue());
        request.setExternalTransferCableIPTV(externalTransferCableIPTV.getValue());
        request.setExternalTransferCableIPTVAmount(externalTransferCableIPTVAmount.getValue());
        request.setExternalTransferInternet(externalTransferInternet.getValue());
        request.setExternalTransferMesh(externalTransferMesh.getValue());
        request.setExternalTransferPhone(externalTransferPhone.getValue());
        request.setExternalTransferPhoneAmount(externalTransferPhoneAmount.getValue());
        request.setFechaHora(fechaHora.getValue());
        request.setGangPresent(gangPresent.getValue());
        request.setIdDepartament(idDepartament.getValue());
        request.setInternalTransfer(internalTransfer.getValue());
        request.setInternalTransferCableCATV(internalTransferCableCATV.getValue());
        request.setInternalTransferCableCATVAmount(internalTransferCableCATVAmount.getValue());
        request.setInternalTransferCableIPTV(internalTransferCableIPTV.getValue());
        request.setInternalTransferCableIPTVAmount(internalTransferCableIPTVAmount.getValue());
        request.setInternalTransferChangeAcometida(internalTransferChangeAcometida.getValue());
        request.setInternalTransferInternet(internalTransferInternet.getValue());
        request.setInternalTransferMesh(internalTransferMesh.getValue());
        request.setInternalTransferPhone(internalTransferPhone.getValue());
        request.setInternalTransferPhoneAmount(internalTransferPhoneAmount.getValue());
        request.setInternet(internet.getValue());
        request.setInternetAffected(internetAffected.getValue());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setNameAttend(nameAttend.getValue());
        request.setNumberSot(numberSot.getValue());
        request.setPhoneAffected(phoneAffected.getValue());
        request.setPresenciaCliente(presenciaCliente.getValue());
        request.setReinstallServiceAB09CablesInternosCatv(reinstallServiceAB09CablesInternosCatv.getValue());
        request.setReinstallServiceAB09CablesInternosInternet(reinstallServiceAB09CablesInternosInternet.getValue());
        request.setReinstallServiceAB09CablesInternosIptv(reinstallServiceAB09CablesInternosIptv.getValue());
        request.setReinstallServiceAB09CablesInternosPhone(reinstallServiceAB09CablesInternosPhone.getValue());
        request.setReinstallServiceAB09CambioEquiposInternet(reinstallServiceAB09CambioEquiposInternet.getValue());
        request.setRemoveTeams(removeTeams.getValue());
        request.setRemoveTeamsCableCATV(removeTeamsCableCATV.getValue());
        request.setRemoveTeamsCableCATVAmount(removeTeamsCableCATVAmount.getValue());
        request.setRemoveTeamsCableIPTV(removeTeamsCableIPTV.getValue());
        request.setRemoveTeamsCableIPTVAmount(removeTeamsCableIPTVAmount.getValue());
        request.setRemoveTeamsInternet(removeTeamsInternet.getValue());
        request.setRemoveTeamsPhone(removeTeamsPhone.getValue());
        request.setRemoveTeamsPhoneAmount(removeTeamsPhoneAmount.getValue());
        request.setResetApService(resetApService.getValue());
        request.setStateBreak(stateBreak.getValue());
        request.setTechnology(technology.getValue());
        request.setTelephone(telephone.getValue());
        request.setTipoRechazoCorrecto(tipoRechazoCorrecto.getValue());
        request.setTipoRechazoCuadrilla(tipoRechazoCuadrilla.getValue());
        request.setTipoViviendaRechazo(tipoViviendaRechazo.getValue());
        request.setTypeCable(typeCable.getValue());
        request.setTypeGang(typeGang.getValue());
        request.setTypeOfDwelling(typeOfDwelling.getValue());
        request.setTypeOfJob(typeOfJob.getValue());
        request.setTypeOfRejection(typeOfRejection.getValue());
        return request;
    }

    // ---------------------------------------------------------------- modules saved as they are
    public void registerBiosecurity() {
        BiosecurityRequest request = new BiosecurityRequest();
        fillModule(request);
        request.setBiosecKitAntencionTecNoBolsas(biosecKitAntencionTecNoBolsas.getValue());
        request.setBiosecKitAntencionTecNoJabon(biosecKitAntencionTecNoJabon.getValue());
        request.setBiosecKitAntencionTecNoKn95(biosecKitAntencionTecNoKn95.getValue());
        request.setBiosecKitAntencionTecNoRecipienteAgua(biosecKitAntencionTecNoRecipienteAgua.getValue());
        request.setBiosecProtocoloCovid19Distanciamiento(biosecProtocoloCovid19Distanciamiento.getValue());
        request.setBiosecProtocoloCovid19Kn95(biosecProtocoloCovid19Kn95.getValue());
        request.setBiosecProtocoloCovid19LavaManos(biosecProtocoloCovid19LavaManos.getValue());
        request.setEvidenceRfBiosecurityGeneral(evidenceRfBiosecurityGeneral);
        registerModule(request, statusServiceBiosecurity);
    }

    public void registerD2nDiscardsMade() {
        D2nDiscardsMadeRequest request = new D2nDiscardsMadeRequest();
        fillModule(request);
        request.setDescardsMadeComentary(descardsMadeComentary.getValue());
        request.setDescardsMadeEquipUse(descardsMadeEquipUse.getValue());
        request.setDescardsMadeTestEsfuerzoDs(descardsMadeTestEsfuerzoDs.getValue());
        request.setDescardsMadeTestEsfuerzoUs(descardsMadeTestEsfuerzoUs.getValue());
        request.setDescardsMadeTestLatence(descardsMadeTestLatence.getValue());
        request.setDescardsMadeTestLatenceMs(descardsMadeTestLatenceMs.getValue());
        request.setDescardsMadeTestsEsfuerzo(descardsMadeTestsEsfuerzo.getValue());
        request.setEvidenceRfDerivacion2NDiscardsMade(evidenceRfDerivacion2NDiscardsMade);
        registerModule(request, statusServiceDiscardsMade);
    }

    public void registerD2nEvalutationGang() {
        EvalutationGangRequest request = new EvalutationGangRequest();
        fillModule(request);
        request.setD2nCrewEvaluationAuditoriaTap(d2nCrewEvaluationAuditoriaTap.getValue());
        request.setD2nCrewEvaluationDerivacionPext(d2nCrewEvaluationDerivacionPext.getValue());
        request.setD2nCrewEvaluationEquipDSAM(d2nCrewEvaluationEquipDSAM.getValue());
        request.setD2nCrewEvaluationLvDQI(d2nCrewEvaluationLvDQI.getValue());
        request.setD2nCrewEvaluationLvDsUs(d2nCrewEvaluationLvDsUs.getValue());
        request.setD2nCrewEvaluationLvEco(d2nCrewEvaluationLvEco.getValue());
        request.setD2nCrewEvaluationLvPREBER(d2nCrewEvaluationLvPREBER.getValue());
        request.setD2nCrewEvaluationModulacionDsUs(d2nCrewEvaluationModulacionDsUs.getValue());
        request.setD2nCrewEvaluationProblemasLatencia(d2nCrewEvaluationProblemasLatencia.getValue());
        request.setD2nCrewEvaluationProblemasModulosDerivacion(d2nCrewEvaluationProblemasModulosDerivacion.getValue());
        request.setD2nCrewEvaluationProblemasSaturacion(d2nCrewEvaluationProblemasSaturacion.getValue());
        request.setD2nCrewEvaluationTestEfuerzo(d2nCrewEvaluationTestEfuerzo.getValue());
        request.setD2nCrewEvaluationValoresMer(d2nCrewEvaluationValoresMer.getValue());
        request.setEvidenceRfDerivacion2NEvaluationCuadrilla(evidenceRfDerivacion2NEvaluationCuadrilla);
        registerModule(request, statusServiceEvaluacionCuadrilla);
    }

    public void registerD2nExternalSecurityHouse() {
        D2nExternalSecurityHouseRequest request = new D2nExternalSecurityHouseRequest();
        fillModule(request);
        request.setD2nExtSecurityHouseCorrectUseEpp(d2nExtSecurityHouseCorrectUseEpp.getValue());
        request.setD2nExtSecurityHouseCorrectUseEppNoCercaArea(d2nExtSecurityHouseCorrectUseEppNoCercaArea.getValue());
        request.setD2nExtSecurityHouseCorrectUseEppNoConos(d2nExtSecurityHouseCorrectUseEppNoConos.getValue());
        request.setD2nExtSecurityHouseCorrectUseEppNoCorrea(d2nExtSecurityHouseCorrectUseEppNoCorrea.getValue());
        request.setD2nExtSecurityHouseCorrectUseEppNoPortaescaleras(d2nExtSecurityHouseCorrectUseEppNoPortaescaleras.getValue());
        request.setD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera(d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera.getValue());
        request.setD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera(d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera.getValue());
        request.setD2nExtSecurityHouseCorrectUseEppNoTacos(d2nExtSecurityHouseCorrectUseEppNoTacos.getValue());
        request.setD2nExtSecurityHouseIntegridadFisica(d2nExtSecurityHouseIntegridadFisica.getValue());
        request.setD2nExtSecurityHouseIntegridadFisicaManiabras(d2nExtSecurityHouseIntegridadFisicaManiabras.getValue());
        request.setD2nExtSecurityHouseIntegridadFisicaNoRiesgos(d2nExtSecurityHouseIntegridadFisicaNoRiesgos.getValue());
        request.setD2nExtSecurityHouseRespetaDistancia(d2nExtSecurityHouseRespetaDistancia.getValue());
        request.setD2nExtSecurityHouseRespetaDistanciaNoDms(d2nExtSecurityHouseRespetaDistanciaNoDms.getValue());
        request.setD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas(d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas.getValue());
        request.setEvidenceRfDerivacion2NHouse(evidenceRfDerivacion2NHouse);
        registerModule(request, statusServiceExternalSecurity);
    }

    public void registerD2nExternalSecurityNoEdifice() {
        D2nExternalSecurityNoEdificeRequest request = new D2nExternalSecurityNoEdificeRequest();
        fillModule(request);
        request.setD2nExtSecurityNoEdificeCorrectUseEpp(d2nExtSecurityNoEdificeCorrectUseEpp.getValue());
        request.setD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea(d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea.getValue());
        request.setD2nExtSecurityNoEdificeCorrectUseEppNoConos(d2nExtSecurityNoEdificeCorrectUseEppNoConos.getValue());
        request.setD2nExtSecurityNoEdificeCorrectUseEppNoCorrea(d2nExtSecurityNoEdificeCorrectUseEppNoCorrea.getValue());
        request.setD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras(d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras.getValue());
        request.setD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera(d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera.getValue());
        request.setD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera(d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera.getValue());
        request.setD2nExtSecurityNoEdificeCorrectUseEppNoTacos(d2nExtSecurityNoEdificeCorrectUseEppNoTacos.getValue());
        request.setD2nExtSecurityNoEdificeIntegridadFisica(d2nExtSecurityNoEdificeIntegridadFisica.getValue());
        request.setD2nExtSecurityNoEdificeIntegridadFisicaManiabras(d2nExtSecurityNoEdificeIntegridadFisicaManiabras.getValue());
        request.setD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos(d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos.getValue());
        request.setD2nExtSecurityNoEdificeRespetaDistancia(d2nExtSecurityNoEdificeRespetaDistancia.getValue());
        request.setD2nExtSecurityNoEdificeRespetaDistanciaNoDms(d2nExtSecurityNoEdificeRespetaDistanciaNoDms.getValue());
        request.setD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas(d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas.getValue());
        request.setEvidenceRfDerivacion2NNoEdifice(evidenceRfDerivacion2NNoEdifice);
        registerModule(request, statusServiceExternalSecurity);
    }

    public void registerD2nInternalSecurity() {
        D2nInternalSecurity request = new D2nInternalSecurity();
        fillModule(request);
        request.setD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1(d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2(d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseNoCascoTec1(d2nIntSecurityHasEppsCorrectUseNoCascoTec1.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseNoCascoTec2(d2nIntSecurityHasEppsCorrectUseNoCascoTec2.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseNoGuantesTec1(d2nIntSecurityHasEppsCorrectUseNoGuantesTec1.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseNoGuantesTec2(d2nIntSecurityHasEppsCorrectUseNoGuantesTec2.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseNoLentesTec1(d2nIntSecurityHasEppsCorrectUseNoLentesTec1.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseNoLentesTec2(d2nIntSecurityHasEppsCorrectUseNoLentesTec2.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseTec1(d2nIntSecurityHasEppsCorrectUseTec1.getValue());
        request.setD2nIntSecurityHasEppsCorrectUseTec2(d2nIntSecurityHasEppsCorrectUseTec2.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1(d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2(d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoBotsTec1(d2nIntSecurityHasEppsGoodStateNoBotsTec1.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoBotsTec2(d2nIntSecurityHasEppsGoodStateNoBotsTec2.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoCascoTec1(d2nIntSecurityHasEppsGoodStateNoCascoTec1.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoCascoTec2(d2nIntSecurityHasEppsGoodStateNoCascoTec2.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoGuantesTec1(d2nIntSecurityHasEppsGoodStateNoGuantesTec1.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoGuantesTec2(d2nIntSecurityHasEppsGoodStateNoGuantesTec2.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoLentesTec1(d2nIntSecurityHasEppsGoodStateNoLentesTec1.getValue());
        request.setD2nIntSecurityHasEppsGoodStateNoLentesTec2(d2nIntSecurityHasEppsGoodStateNoLentesTec2.getValue());
        request.setD2nIntSecurityHasEppsGoodStateTec1(d2nIntSecurityHasEppsGoodStateTec1.getValue());
        request.setD2nIntSecurityHasEppsGoodStateTec2(d2nIntSecurityHasEppsGoodStateTec2.getValue());
        request.setD2nIntSecurityHasEppsNiGuantesTec1(d2nIntSecurityHasEppsNiGuantesTec1.getValue());
        request.setD2nIntSecurityHasEppsNiGuantesTec2(d2nIntSecurityHasEppsNiGuantesTec2.getValue());
        request.setD2nIntSecurityHasEppsNoBarbiquejoTec1(d2nIntSecurityHasEppsNoBarbiquejoTec1.getValue());
        request.setD2nIntSecurityHasEppsNoBarbiquejoTec2(d2nIntSecurityHasEppsNoBarbiquejoTec2.getValue());
        request.setD2nIntSecurityHasEppsNoBotsTec1(d2nIntSecurityHasEppsNoBotsTec1.getValue());
        request.setD2nIntSecurityHasEppsNoBotsTec2(d2nIntSecurityHasEppsNoBotsTec2.getValue());
        request.setD2nIntSecurityHasEppsNoCascoTec1(d2nIntSecurityHasEppsNoCascoTec1.getValue());
        request.setD2nIntSecurityHasEppsNoCascoTec2(d2nIntSecurityHasEppsNoCascoTec2.getValue());
        request.setD2nIntSecurityHasEppsNoLentesTec1(d2nIntSecurityHasEppsNoLentesTec1.getValue());
        request.setD2nIntSecurityHasEppsNoLentesTec2(d2nIntSecurityHasEppsNoLentesTec2.getValue());
        request.setD2nIntSecurityHasEppsTec1(d2nIntSecurityHasEppsTec1.getValue());
        request.setD2nIntSecurityHasEppsTec2(d2nIntSecurityHasEppsTec2.getValue());
        request.setEvidenceRfDerivacion2NSeguridadInt(evidenceRfDerivacion2NSeguridadInt);
        registerModule(request, statusServiceInternalSecurity);
    }

    public void registerD2nProblemFounds() {
        D2nProblemFoundsRequest request = new D2nProblemFoundsRequest();
        fillModule(request);
        request.setEvidenceRfProbemFound(evidenceRfProbemFound);
        request.setProbemFoundComentary(probemFoundComentary.getValue());
        request.setProbemFoundDqiFueraRangoBoolean(probemFoundDqiFueraRangoBoolean.getValue());
        request.setProbemFoundEcoFueraRangoBoolean(probemFoundEcoFueraRangoBoolean.getValue());
        request.setProbemFoundFueraRangoDsBoolean(probemFoundFueraRangoDsBoolean.getValue());
        request.setProbemFoundFueraRangoUsBoolean(probemFoundFueraRangoUsBoolean.getValue());
        request.setProbemFoundMerFueraRangoBoolean(probemFoundMerFueraRangoBoolean.getValue());
        request.setProbemFoundModulacionIncorrectaDsBoolean(probemFoundModulacionIncorrectaDsBoolean.getValue());
        request.setProbemFoundModulacionIncorrectaUsBoolean(probemFoundModulacionIncorrectaUsBoolean.getValue());
        request.setProbemFoundNingunoBoolean(probemFoundNingunoBoolean.getValue());
        request.setProbemFoundNoCargaDocsisBoolean(probemFoundNoCargaDocsisBoolean.getValue());
        request.setProbemFoundNoRetornoBoolean(probemFoundNoRetornoBoolean.getValue());
        request.setProbemFoundPerdidaPaqueteBoolean(probemFoundPerdidaPaqueteBoolean.getValue());
        request.setProbemFoundPingBoolean(probemFoundPingBoolean.getValue());
        request.setProbemFoundPostBerFueraRangoBoolean(probemFoundPostBerFueraRangoBoolean.getValue());
        request.setProbemFoundPreBerFueraRangoBoolean(probemFoundPreBerFueraRangoBoolean.getValue());
        request.setProbemFoundSaturacionPlanoDsBoolean(probemFoundSaturacionPlanoDsBoolean.getValue());
        request.setProbemFoundSaturacionPlanoUsBoolean(probemFoundSaturacionPlanoUsBoolean.getValue());
        registerModule(request, statusServiceProblemFound);
    }

    public void registerD2nSolutionProposed() {
        D2nProposedSolutionRequest request = new D2nProposedSolutionRequest();
        fillModule(request);
        request.setEvidenceRfDerivacion2NSokutionPropuesta(evidenceRfDerivacion2NSokutionPropuesta);
        request.setSolucionadoCampoOtroMotivo(solucionadoCampoOtroMotivo.getValue());
        request.setSolution(solution.getValue());
        request.setSolutionCampo(solutionCampo.getValue());
        request.setSolutionPropuestaComentario(solutionPropuestaComentario.getValue());
        registerModule(request, statusServiceSolutionProposed);
    }

    public void registerEdificioNoLiberado() {
        EdifcioNoLiberadoRequest request = new EdifcioNoLiberadoRequest();
        fillModule(request);
        request.setEvidenceRfEdificioNoLiberadoFtthAusencia(evidenceRfEdificioNoLiberadoFtthAusencia);
        request.setEvidenceRfEdificioNoLiberadoFtthFachada(evidenceRfEdificioNoLiberadoFtthFachada);
        request.setEvidenceRfEdificioNoLiberadoFtthPresencia(evidenceRfEdificioNoLiberadoFtthPresencia);
        request.setEvidenceRfEdificioNoLiberadoFtthSelfie(evidenceRfEdificioNoLiberadoFtthSelfie);
        request.setEvidenceRfEdificioNoLiberadoHfcAusencia(evidenceRfEdificioNoLiberadoHfcAusencia);
        request.setEvidenceRfEdificioNoLiberadoHfcFachadaEdificio(evidenceRfEdificioNoLiberadoHfcFachadaEdificio);
        request.setEvidenceRfEdificioNoLiberadoHfcPresencia(evidenceRfEdificioNoLiberadoHfcPresencia);
        request.setEvidenceRfEdificioNoLiberadoHfcSelfie(evidenceRfEdificioNoLiberadoHfcSelfie);
        request.setRejectionEdificioNoLiberadoFtthExiste(rejectionEdificioNoLiberadoFtthExiste.getValue());
        request.setRejectionEdificioNoLiberadoHfcExiste(rejectionEdificioNoLiberadoHfcExiste.getValue());
        registerModule(request, statusServiceEdificioNoLiberado);
    }

    public void registerEquipmentConfiguration() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig(equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig(equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext.getValue());
        request.setEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet);
        request.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationFtthCableIptv() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigFtthCableIptvAltaConfigControl(equipConfigFtthCableIptvAltaConfigControl.getValue());
        request.setEquipConfigFtthCableIptvAltaConfigHours(equipConfigFtthCableIptvAltaConfigHours.getValue());
        request.setEquipConfigFtthCableIptvAltaConfigTv(equipConfigFtthCableIptvAltaConfigTv.getValue());
        request.setEquipConfigFtthCableIptvAltaExplainControl(equipConfigFtthCableIptvAltaExplainControl.getValue());
        request.setEquipConfigFtthCableIptvAltaExplainSTBIP(equipConfigFtthCableIptvAltaExplainSTBIP.getValue());
        request.setEquipConfigFtthCableIptvAltaVerifyVersionClaro(equipConfigFtthCableIptvAltaVerifyVersionClaro.getValue());
        request.setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationFtthInternet() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigFtthInternetAltaConfigWifi24NoConfig(equipConfigFtthInternetAltaConfigWifi24NoConfig.getValue());
        request.setEquipConfigFtthInternetAltaConfigWifi5NoConfig(equipConfigFtthInternetAltaConfigWifi5NoConfig.getValue());
        request.setEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica(equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigFtthInternetAltaVerifyLatenceInstalacion(equipConfigFtthInternetAltaVerifyLatenceInstalacion.getValue());
        request.setEquipConfigFtthInternetAltaVerifyLatencePext(equipConfigFtthInternetAltaVerifyLatencePext.getValue());
        request.setEquipConfigFtthInternetAltaVerifyLvONTInstalacion(equipConfigFtthInternetAltaVerifyLvONTInstalacion.getValue());
        request.setEquipConfigFtthInternetAltaVerifyLvONTPext(equipConfigFtthInternetAltaVerifyLvONTPext.getValue());
        request.setEquipConfigFtthInternetAltaVerifyPackageInstalacion(equipConfigFtthInternetAltaVerifyPackageInstalacion.getValue());
        request.setEquipConfigFtthInternetAltaVerifyPackagePext(equipConfigFtthInternetAltaVerifyPackagePext.getValue());
        request.setEquipConfigFtthInternetAltaVerifySpeed2doLv(equipConfigFtthInternetAltaVerifySpeed2doLv.getValue());
        request.setEquipConfigFtthInternetAltaVerifySpeedInstalacion(equipConfigFtthInternetAltaVerifySpeedInstalacion.getValue());
        request.setEquipConfigFtthInternetAltaVerifySpeedPext(equipConfigFtthInternetAltaVerifySpeedPext.getValue());
        request.setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(evidenceRfAltaNuevaEquipmentConfigurationFtthInternet);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationFtthInternetPhone() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig(equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig(equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion(equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETLostPackagePext(equipConfigFtthInternetPhoneINTERNETLostPackagePext.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion(equipConfigFtthInternetPhoneINTERNETLvONTInstalacion.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETLvONTPext(equipConfigFtthInternetPhoneINTERNETLvONTPext.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion(equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETNoLatencePext(equipConfigFtthInternetPhoneINTERNETNoLatencePext.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv(equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion(equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion.getValue());
        request.setEquipConfigFtthInternetPhoneINTERNETSpeedClientePext(equipConfigFtthInternetPhoneINTERNETSpeedClientePext.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone(evidenceRfAltaNuevaEquipConfigFtthInternetPhone);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationFtthIptvInternet() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig(equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig(equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica(equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETLatenceInstalacion(equipConfigFtthIptvInternetINTERNETLatenceInstalacion.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETLatencePext(equipConfigFtthIptvInternetINTERNETLatencePext.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion(equipConfigFtthIptvInternetINTERNETLostPackageInstalacion.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETLostPackagePext(equipConfigFtthIptvInternetINTERNETLostPackagePext.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETLvONTInstalacion(equipConfigFtthIptvInternetINTERNETLvONTInstalacion.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETLvONTPext(equipConfigFtthIptvInternetINTERNETLvONTPext.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv(equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion(equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion.getValue());
        request.setEquipConfigFtthIptvInternetINTERNETSpeedClientePext(equipConfigFtthIptvInternetINTERNETSpeedClientePext.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet);
        request.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationFtthIptvInternetPhone() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig(equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig(equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETLostPackage(equipConfigFtthIptvInternetPhoneINTERNETLostPackage.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion(equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext(equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETLvONT(equipConfigFtthIptvInternetPhoneINTERNETLvONT.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion(equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext(equipConfigFtthIptvInternetPhoneINTERNETLvONTPext.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETNoLatence(equipConfigFtthIptvInternetPhoneINTERNETNoLatence.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion(equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext(equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente(equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv(equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion(equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext(equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETWifi24(equipConfigFtthIptvInternetPhoneINTERNETWifi24.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETWifi245(equipConfigFtthIptvInternetPhoneINTERNETWifi245.getValue());
        request.setEquipConfigFtthIptvInternetPhoneINTERNETWifi5(equipConfigFtthIptvInternetPhoneINTERNETWifi5.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneInternet(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET);
        request.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcCable() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcCableCatv() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigHfcCableCattvAltaChanels2doLv(equipConfigHfcCableCattvAltaChanels2doLv.getValue());
        request.setEquipConfigHfcCableCattvAltaDecoder2doLv(equipConfigHfcCableCattvAltaDecoder2doLv.getValue());
        request.setEquipConfigHfcCableCattvAltaDecoderConecterizado(equipConfigHfcCableCattvAltaDecoderConecterizado.getValue());
        request.setEquipConfigHfcCableCattvAltaDecoderPext(equipConfigHfcCableCattvAltaDecoderPext.getValue());
        request.setEquipConfigHfcCableCattvAltaDecoderRed(equipConfigHfcCableCattvAltaDecoderRed.getValue());
        request.setEvidenceRfAltaNuevaConfigEquipHfcCatv(evidenceRfAltaNuevaConfigEquipHfcCatv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcCableIptv() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaConfigEquipHfcIptv(evidenceRfAltaNuevaConfigEquipHfcIptv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcCatvInternet() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigHfcCatvInternetCATVLvSTB2doLv(equipConfigHfcCatvInternetCATVLvSTB2doLv.getValue());
        request.setEquipConfigHfcCatvInternetCATVLvSTBConecterizado(equipConfigHfcCatvInternetCATVLvSTBConecterizado.getValue());
        request.setEquipConfigHfcCatvInternetCATVLvSTBPext(equipConfigHfcCatvInternetCATVLvSTBPext.getValue());
        request.setEquipConfigHfcCatvInternetCATVLvSTBRed(equipConfigHfcCatvInternetCATVLvSTBRed.getValue());
        request.setEquipConfigHfcCatvInternetCATVVerifyChanels2doLv(equipConfigHfcCatvInternetCATVVerifyChanels2doLv.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig(equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig(equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica(equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLostPackage(equipConfigHfcCatvInternetINTERNETLostPackage.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion(equipConfigHfcCatvInternetINTERNETLostPackageInstalacion.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLostPackagePext(equipConfigHfcCatvInternetINTERNETLostPackagePext.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvDowns(equipConfigHfcCatvInternetINTERNETLvDowns.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion(equipConfigHfcCatvInternetINTERNETLvDownsInstalacion.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvDownsPext(equipConfigHfcCatvInternetINTERNETLvDownsPext.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvDownsRed(equipConfigHfcCatvInternetINTERNETLvDownsRed.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvSNR(equipConfigHfcCatvInternetINTERNETLvSNR.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion(equipConfigHfcCatvInternetINTERNETLvSNRInstalacion.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvSNRPext(equipConfigHfcCatvInternetINTERNETLvSNRPext.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvUpst(equipConfigHfcCatvInternetINTERNETLvUpst.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion(equipConfigHfcCatvInternetINTERNETLvUpstInstalacion.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvUpstPext(equipConfigHfcCatvInternetINTERNETLvUpstPext.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETLvUpstRed(equipConfigHfcCatvInternetINTERNETLvUpstRed.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETModulacionDowns(equipConfigHfcCatvInternetINTERNETModulacionDowns.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETModulacionDownsPext(equipConfigHfcCatvInternetINTERNETModulacionDownsPext.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETModulacionUpst(equipConfigHfcCatvInternetINTERNETModulacionUpst.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETModulacionUpstPext(equipConfigHfcCatvInternetINTERNETModulacionUpstPext.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETNoLatence(equipConfigHfcCatvInternetINTERNETNoLatence.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion(equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETNoLatencePext(equipConfigHfcCatvInternetINTERNETNoLatencePext.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETSpeedCliente(equipConfigHfcCatvInternetINTERNETSpeedCliente.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv(equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion(equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETSpeedClientePext(equipConfigHfcCatvInternetINTERNETSpeedClientePext.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETWifi24(equipConfigHfcCatvInternetINTERNETWifi24.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETWifi245(equipConfigHfcCatvInternetINTERNETWifi245.getValue());
        request.setEquipConfigHfcCatvInternetINTERNETWifi5(equipConfigHfcCatvInternetINTERNETWifi5.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv);
        request.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcCatvInternetPhone() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv(equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig(equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig(equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion(equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext(equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion(equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext(equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion(equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext(equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext.getValue());
        request.setEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv);
        request.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcInternet() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquiptConfigHfcInternetAltaConfigWifi24(equiptConfigHfcInternetAltaConfigWifi24.getValue());
        request.setEquiptConfigHfcInternetAltaConfigWifi24NoConfig(equiptConfigHfcInternetAltaConfigWifi24NoConfig.getValue());
        request.setEquiptConfigHfcInternetAltaConfigWifi25(equiptConfigHfcInternetAltaConfigWifi25.getValue());
        request.setEquiptConfigHfcInternetAltaConfigWifi25NoConfig(equiptConfigHfcInternetAltaConfigWifi25NoConfig.getValue());
        request.setEquiptConfigHfcInternetAltaExplainBandas(equiptConfigHfcInternetAltaExplainBandas.getValue());
        request.setEquiptConfigHfcInternetAltaExplainBandasNoConfig(equiptConfigHfcInternetAltaExplainBandasNoConfig.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyDownStream(equiptConfigHfcInternetAltaVerifyDownStream.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext(equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed(equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall(equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyLatence(equiptConfigHfcInternetAltaVerifyLatence.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyLatenceInstalacion(equiptConfigHfcInternetAltaVerifyLatenceInstalacion.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyLatencePext(equiptConfigHfcInternetAltaVerifyLatencePext.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyModulation256(equiptConfigHfcInternetAltaVerifyModulation256.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyModulation256Pext(equiptConfigHfcInternetAltaVerifyModulation256Pext.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyModulation64(equiptConfigHfcInternetAltaVerifyModulation64.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyModulation64Pext(equiptConfigHfcInternetAltaVerifyModulation64Pext.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyPackage(equiptConfigHfcInternetAltaVerifyPackage.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyPackageInstalacion(equiptConfigHfcInternetAltaVerifyPackageInstalacion.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyPackagePext(equiptConfigHfcInternetAltaVerifyPackagePext.getValue());
        request.setEquiptConfigHfcInternetAltaVerifySNR(equiptConfigHfcInternetAltaVerifySNR.getValue());
        request.setEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall(equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall.getValue());
        request.setEquiptConfigHfcInternetAltaVerifySNRPext(equiptConfigHfcInternetAltaVerifySNRPext.getValue());
        request.setEquiptConfigHfcInternetAltaVerifySpeed(equiptConfigHfcInternetAltaVerifySpeed.getValue());
        request.setEquiptConfigHfcInternetAltaVerifySpeed2doLv(equiptConfigHfcInternetAltaVerifySpeed2doLv.getValue());
        request.setEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall(equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall.getValue());
        request.setEquiptConfigHfcInternetAltaVerifySpeedPext(equiptConfigHfcInternetAltaVerifySpeedPext.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyUpStream(equiptConfigHfcInternetAltaVerifyUpStream.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext(equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed(equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed.getValue());
        request.setEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall(equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall.getValue());
        request.setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcInternetPhone() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigHfcInternetPhoneConfigWifi24NoConfig(equipConfigHfcInternetPhoneConfigWifi24NoConfig.getValue());
        request.setEquipConfigHfcInternetPhoneConfigWifi5NoConfig(equipConfigHfcInternetPhoneConfigWifi5NoConfig.getValue());
        request.setEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica(equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigHfcInternetPhoneLostPackage(equipConfigHfcInternetPhoneLostPackage.getValue());
        request.setEquipConfigHfcInternetPhoneLostPackageInstalacion(equipConfigHfcInternetPhoneLostPackageInstalacion.getValue());
        request.setEquipConfigHfcInternetPhoneLostPackagePext(equipConfigHfcInternetPhoneLostPackagePext.getValue());
        request.setEquipConfigHfcInternetPhoneLvDowns(equipConfigHfcInternetPhoneLvDowns.getValue());
        request.setEquipConfigHfcInternetPhoneLvDownsInstalacion(equipConfigHfcInternetPhoneLvDownsInstalacion.getValue());
        request.setEquipConfigHfcInternetPhoneLvDownsPext(equipConfigHfcInternetPhoneLvDownsPext.getValue());
        request.setEquipConfigHfcInternetPhoneLvDownsRed(equipConfigHfcInternetPhoneLvDownsRed.getValue());
        request.setEquipConfigHfcInternetPhoneLvSNR(equipConfigHfcInternetPhoneLvSNR.getValue());
        request.setEquipConfigHfcInternetPhoneLvSNRInstalacion(equipConfigHfcInternetPhoneLvSNRInstalacion.getValue());
        request.setEquipConfigHfcInternetPhoneLvSNRPext(equipConfigHfcInternetPhoneLvSNRPext.getValue());
        request.setEquipConfigHfcInternetPhoneLvUpst(equipConfigHfcInternetPhoneLvUpst.getValue());
        request.setEquipConfigHfcInternetPhoneLvUpstInstalacion(equipConfigHfcInternetPhoneLvUpstInstalacion.getValue());
        request.setEquipConfigHfcInternetPhoneLvUpstPext(equipConfigHfcInternetPhoneLvUpstPext.getValue());
        request.setEquipConfigHfcInternetPhoneLvUpstRed(equipConfigHfcInternetPhoneLvUpstRed.getValue());
        request.setEquipConfigHfcInternetPhoneModulacionDowns(equipConfigHfcInternetPhoneModulacionDowns.getValue());
        request.setEquipConfigHfcInternetPhoneModulacionDownsPext(equipConfigHfcInternetPhoneModulacionDownsPext.getValue());
        request.setEquipConfigHfcInternetPhoneModulacionUpst(equipConfigHfcInternetPhoneModulacionUpst.getValue());
        request.setEquipConfigHfcInternetPhoneModulacionUpstPext(equipConfigHfcInternetPhoneModulacionUpstPext.getValue());
        request.setEquipConfigHfcInternetPhoneNoLatence(equipConfigHfcInternetPhoneNoLatence.getValue());
        request.setEquipConfigHfcInternetPhoneNoLatenceInstalacion(equipConfigHfcInternetPhoneNoLatenceInstalacion.getValue());
        request.setEquipConfigHfcInternetPhoneNoLatencePext(equipConfigHfcInternetPhoneNoLatencePext.getValue());
        request.setEquipConfigHfcInternetPhoneSpeedCliente(equipConfigHfcInternetPhoneSpeedCliente.getValue());
        request.setEquipConfigHfcInternetPhoneSpeedCliente2DoLv(equipConfigHfcInternetPhoneSpeedCliente2DoLv.getValue());
        request.setEquipConfigHfcInternetPhoneSpeedClienteInstalacion(equipConfigHfcInternetPhoneSpeedClienteInstalacion.getValue());
        request.setEquipConfigHfcInternetPhoneSpeedClientePext(equipConfigHfcInternetPhoneSpeedClientePext.getValue());
        request.setEquipConfigHfcInternetPhoneWifi24(equipConfigHfcInternetPhoneWifi24.getValue());
        request.setEquipConfigHfcInternetPhoneWifi245(equipConfigHfcInternetPhoneWifi245.getValue());
        request.setEquipConfigHfcInternetPhoneWifi5(equipConfigHfcInternetPhoneWifi5.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(evidenceRfAltaNuevaEquipConfigHfcInternetPhone);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcIptvInternet() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig(equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig(equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica(equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLostPackage(equipConfigHfcIptvInternetINTERNETLostPackage.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion(equipConfigHfcIptvInternetINTERNETLostPackageInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLostPackagePext(equipConfigHfcIptvInternetINTERNETLostPackagePext.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLvDowns(equipConfigHfcIptvInternetINTERNETLvDowns.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion(equipConfigHfcIptvInternetINTERNETLvDownsInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLvDownsPext(equipConfigHfcIptvInternetINTERNETLvDownsPext.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLvDownsRed(equipConfigHfcIptvInternetINTERNETLvDownsRed.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLvUpst(equipConfigHfcIptvInternetINTERNETLvUpst.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion(equipConfigHfcIptvInternetINTERNETLvUpstInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLvUpstPext(equipConfigHfcIptvInternetINTERNETLvUpstPext.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETLvUpstRed(equipConfigHfcIptvInternetINTERNETLvUpstRed.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETModulacionDowns(equipConfigHfcIptvInternetINTERNETModulacionDowns.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETModulacionDownsPext(equipConfigHfcIptvInternetINTERNETModulacionDownsPext.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETModulacionUpst(equipConfigHfcIptvInternetINTERNETModulacionUpst.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETModulacionUpstPext(equipConfigHfcIptvInternetINTERNETModulacionUpstPext.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETNoLatencia(equipConfigHfcIptvInternetINTERNETNoLatencia.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion(equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETNoLatenciaPext(equipConfigHfcIptvInternetINTERNETNoLatenciaPext.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETSpeedCliente(equipConfigHfcIptvInternetINTERNETSpeedCliente.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv(equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion(equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETSpeedClientePext(equipConfigHfcIptvInternetINTERNETSpeedClientePext.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETVerifySNr(equipConfigHfcIptvInternetINTERNETVerifySNr.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion(equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETVerifySNrPext(equipConfigHfcIptvInternetINTERNETVerifySNrPext.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETWifi24(equipConfigHfcIptvInternetINTERNETWifi24.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETWifi245(equipConfigHfcIptvInternetINTERNETWifi245.getValue());
        request.setEquipConfigHfcIptvInternetINTERNETWifi5(equipConfigHfcIptvInternetINTERNETWifi5.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet);
        request.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerEquipmentConfigurationHfcIptvInternetPhone() {
        EquipmentConfigurationRequest request = new EquipmentConfigurationRequest();
        fillModule(request);
        request.setEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig(equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig(equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion(equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext(equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed(equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion(equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext(equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion(equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext(equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed(equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext(equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext(equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion(equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext(equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion(equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext(equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv(equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion(equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion.getValue());
        request.setEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext(equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext.getValue());
        request.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet);
        request.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv);
        registerModule(request, statusServiceEquipmentConfiguration);
    }

    public void registerExternalSecurity() {
        ExternalSecurityRequest request = new ExternalSecurityRequest();
        fillModule(request);
        request.setAttentiveIntegrityDangerousManeuvers(attentiveIntegrityDangerousManeuvers.getValue());
        request.setAttentiveIntegrityNoIdentifyRisks(attentiveIntegrityNoIdentifyRisks.getValue());
        request.setEvidenceRfAltaNuevaSeguExt(evidenceRfAltaNuevaSeguExt);
        request.setExternalSecurityAltaCorrectUseEppsNoClose(externalSecurityAltaCorrectUseEppsNoClose.getValue());
        request.setExternalSecurityAltaCorrectUseEppsNoCones(externalSecurityAltaCorrectUseEppsNoCones.getValue());
        request.setExternalSecurityAltaCorrectUseEppsNoLadderHolder(externalSecurityAltaCorrectUseEppsNoLadderHolder.getValue());
        request.setExternalSecurityAltaCorrectUseEppsNoLadderRack(externalSecurityAltaCorrectUseEppsNoLadderRack.getValue());
        request.setExternalSecurityAltaCorrectUseEppsNoPositionLadder(externalSecurityAltaCorrectUseEppsNoPositionLadder.getValue());
        request.setExternalSecurityAltaCorrectUseEppsNoStrap(externalSecurityAltaCorrectUseEppsNoStrap.getValue());
        request.setExternalSecurityAltaCorrectUseEppsNoTaco(externalSecurityAltaCorrectUseEppsNoTaco.getValue());
        request.setRespectDmsNoHeights(respectDmsNoHeights.getValue());
        request.setRespectDmsNoRespect(respectDmsNoRespect.getValue());
        registerModule(request, statusServiceExternalSecurity);
    }

    public void registerFacilidadesTecnicas() {
        FacilidadesTecnicasRequest request = new FacilidadesTecnicasRequest();
        fillModule(request);
        request.setEvidenceRfRejectionFacilidadesCasaAltaTencion(evidenceRfRejectionFacilidadesCasaAltaTencion);
        request.setEvidenceRfRejectionFacilidadesCasaAusencia(evidenceRfRejectionFacilidadesCasaAusencia);
        request.setEvidenceRfRejectionFacilidadesCasaBuzon(evidenceRfRejectionFacilidadesCasaBuzon);
        request.setEvidenceRfRejectionFacilidadesCasaCruzandoAvenida(evidenceRfRejectionFacilidadesCasaCruzandoAvenida);
        request.setEvidenceRfRejectionFacilidadesCasaFachada(evidenceRfRejectionFacilidadesCasaFachada);
        request.setEvidenceRfRejectionFacilidadesCasaPresencia(evidenceRfRejectionFacilidadesCasaPresencia);
        request.setEvidenceRfRejectionFacilidadesCasaRedNoLiberada(evidenceRfRejectionFacilidadesCasaRedNoLiberada);
        request.setEvidenceRfRejectionFacilidadesCasaSelfie(evidenceRfRejectionFacilidadesCasaSelfie);
        request.setEvidenceRfRejectionFacilidadesCasaSinGuia(evidenceRfRejectionFacilidadesCasaSinGuia);
        request.setEvidenceRfRejectionFacilidadesELCajaMontante(evidenceRfRejectionFacilidadesELCajaMontante);
        request.setEvidenceRfRejectionFacilidadesELFachada(evidenceRfRejectionFacilidadesELFachada);
        request.setEvidenceRfRejectionFacilidadesELPresencia(evidenceRfRejectionFacilidadesELPresencia);
        request.setEvidenceRfRejectionFacilidadesELRedElectrica(evidenceRfRejectionFacilidadesELRedElectrica);
        request.setEvidenceRfRejectionFacilidadesELRedNoLiberada(evidenceRfRejectionFacilidadesELRedNoLiberada);
        request.setEvidenceRfRejectionFacilidadesELSelfie(evidenceRfRejectionFacilidadesELSelfie);
        request.setEvidenceRfRejectionFacilidadesEnLAltaTencion(evidenceRfRejectionFacilidadesEnLAltaTencion);
        request.setEvidenceRfRejectionFacilidadesEnLAusencia(evidenceRfRejectionFacilidadesEnLAusencia);
        request.setEvidenceRfRejectionFacilidadesEnLCruzandoAvenida(evidenceRfRejectionFacilidadesEnLCruzandoAvenida);
        request.setEvidenceRfRejectionFacilidadesEnLFachada(evidenceRfRejectionFacilidadesEnLFachada);
        request.setEvidenceRfRejectionFacilidadesEnLPresencia(evidenceRfRejectionFacilidadesEnLPresencia);
        request.setEvidenceRfRejectionFacilidadesEnLRedNoLiberada(evidenceRfRejectionFacilidadesEnLRedNoLiberada);
        request.setEvidenceRfRejectionFacilidadesEnLSelfie(evidenceRfRejectionFacilidadesEnLSelfie);
        request.setRejectionFacilidadesCasaRedAereaAcometida(rejectionFacilidadesCasaRedAereaAcometida.getValue());
        request.setRejectionFacilidadesCasaRedAereaAusencia(rejectionFacilidadesCasaRedAereaAusencia.getValue());
        request.setRejectionFacilidadesCasaRedAereaCruzandoAvenida(rejectionFacilidadesCasaRedAereaCruzandoAvenida.getValue());
        request.setRejectionFacilidadesCasaRedAereaRedNoLiberada(rejectionFacilidadesCasaRedAereaRedNoLiberada.getValue());
        request.setRejectionFacilidadesCasaRedSubterraneaBuzon(rejectionFacilidadesCasaRedSubterraneaBuzon.getValue());
        request.setRejectionFacilidadesCasaRedSubterraneaComunicacion(rejectionFacilidadesCasaRedSubterraneaComunicacion.getValue());
        request.setRejectionFacilidadesCasaRedSubterraneaRedNoLiberada(rejectionFacilidadesCasaRedSubterraneaRedNoLiberada.getValue());
        request.setRejectionFacilidadesCasaTypeNetwork(rejectionFacilidadesCasaTypeNetwork.getValue());
        request.setRejectionFacilidadesELComunicacion(rejectionFacilidadesELComunicacion.getValue());
        request.setRejectionFacilidadesELRedElectrica(rejectionFacilidadesELRedElectrica.getValue());
        request.setRejectionFacilidadesELRedNoLiberada(rejectionFacilidadesELRedNoLiberada.getValue());
        request.setRejectionFacilidadesEnLAcometida(rejectionFacilidadesEnLAcometida.getValue());
        request.setRejectionFacilidadesEnLAusencia(rejectionFacilidadesEnLAusencia.getValue());
        request.setRejectionFacilidadesEnLCruzandoAvenida(rejectionFacilidadesEnLCruzandoAvenida.getValue());
        request.setRejectionFacilidadesEnLRedNoLiberada(rejectionFacilidadesEnLRedNoLiberada.getValue());
        registerModule(request, statusServiceFacilidadesTecnicas);
    }

    public void registerFacilidadesTecnicasCliente() {
        FacilidadesTecnicasClienteRequest request = new FacilidadesTecnicasClienteRequest();
        fillModule(request);
        request.setEvidenceRfRejectionFacilidadesClienteCasaDuctos(evidenceRfRejectionFacilidadesClienteCasaDuctos);
        request.setEvidenceRfRejectionFacilidadesClienteCasaFachada(evidenceRfRejectionFacilidadesClienteCasaFachada);
        request.setEvidenceRfRejectionFacilidadesClienteCasaPresencia(evidenceRfRejectionFacilidadesClienteCasaPresencia);
        request.setEvidenceRfRejectionFacilidadesClienteCasaSelfie(evidenceRfRejectionFacilidadesClienteCasaSelfie);
        request.setEvidenceRfRejectionFacilidadesClienteELDuctos(evidenceRfRejectionFacilidadesClienteELDuctos);
        request.setEvidenceRfRejectionFacilidadesClienteELFachada(evidenceRfRejectionFacilidadesClienteELFachada);
        request.setEvidenceRfRejectionFacilidadesClienteELPresencia(evidenceRfRejectionFacilidadesClienteELPresencia);
        request.setEvidenceRfRejectionFacilidadesClienteELSelfie(evidenceRfRejectionFacilidadesClienteELSelfie);
        request.setEvidenceRfRejectionFacilidadesClienteEnLDuctos(evidenceRfRejectionFacilidadesClienteEnLDuctos);
        request.setEvidenceRfRejectionFacilidadesClienteEnLFachada(evidenceRfRejectionFacilidadesClienteEnLFachada);
        request.setEvidenceRfRejectionFacilidadesClienteEnLPresencia(evidenceRfRejectionFacilidadesClienteEnLPresencia);
        request.setEvidenceRfRejectionFacilidadesClienteEnLSelfie(evidenceRfRejectionFacilidadesClienteEnLSelfie);
        request.setRejectionFacilidadesClienteCasaDuctos(rejectionFacilidadesClienteCasaDuctos.getValue());
        request.setRejectionFacilidadesClienteELDuctos(rejectionFacilidadesClienteELDuctos.getValue());
        request.setRejectionFacilidadesClienteEnLDuctos(rejectionFacilidadesClienteEnLDuctos.getValue());
        registerModule(request, statusServiceFacilidadesTecnicasDelCliente);
    }

    public void registerFaltaInfraestructura() {
        MissingNetworkInfrastructureRequest request = new MissingNetworkInfrastructureRequest();
        fillModule(request);
        request.setEvidenceRfFaltaInfraestructuraFachadaCasa(evidenceRfFaltaInfraestructuraFachadaCasa);
        request.setEvidenceRfFaltaInfraestructuraFat0a100(evidenceRfFaltaInfraestructuraFat0a100);
        request.setEvidenceRfFaltaInfraestructuraFat101a150(evidenceRfFaltaInfraestructuraFat101a150);
        request.setEvidenceRfFaltaInfraestructuraFtthFachadaCasa(evidenceRfFaltaInfraestructuraFtthFachadaCasa);
        request.setEvidenceRfFaltaInfraestructuraFtthFat0a85(evidenceRfFaltaInfraestructuraFtthFat0a85);
        request.setEvidenceRfFaltaInfraestructuraFtthFat101a150(evidenceRfFaltaInfraestructuraFtthFat101a150);
        request.setEvidenceRfFaltaInfraestructuraFtthSelfie(evidenceRfFaltaInfraestructuraFtthSelfie);
        request.setEvidenceRfFaltaInfraestructuraFtthTapEspalda(evidenceRfFaltaInfraestructuraFtthTapEspalda);
        request.setEvidenceRfFaltaInfraestructuraFtthTapFrontis(evidenceRfFaltaInfraestructuraFtthTapFrontis);
        request.setEvidenceRfFaltaInfraestructuraFtthTapLderecho(evidenceRfFaltaInfraestructuraFtthTapLderecho);
        request.setEvidenceRfFaltaInfraestructuraFtthTapLizquierdo(evidenceRfFaltaInfraestructuraFtthTapLizquierdo);
        request.setEvidenceRfFaltaInfraestructuraSelfie(evidenceRfFaltaInfraestructuraSelfie);
        request.setEvidenceRfFaltaInfraestructuraTapEspalda(evidenceRfFaltaInfraestructuraTapEspalda);
        request.setEvidenceRfFaltaInfraestructuraTapFrontis(evidenceRfFaltaInfraestructuraTapFrontis);
        request.setEvidenceRfFaltaInfraestructuraTapLderecho(evidenceRfFaltaInfraestructuraTapLderecho);
        request.setEvidenceRfFaltaInfraestructuraTapLizquierdo(evidenceRfFaltaInfraestructuraTapLizquierdo);
        request.setRejectionMissingNetworkInfrastructureFtthFat0a85(rejectionMissingNetworkInfrastructureFtthFat0a85.getValue());
        request.setRejectionMissingNetworkInfrastructureFtthFat101a150(rejectionMissingNetworkInfrastructureFtthFat101a150.getValue());
        request.setRejectionMissingNetworkInfrastructureHfcFat0a100(rejectionMissingNetworkInfrastructureHfcFat0a100.getValue());
        request.setRejectionMissingNetworkInfrastructureHfcFat101a150(rejectionMissingNetworkInfrastructureHfcFat101a150.getValue());
        registerModule(request, statusServiceFaltaInfraestructura);
    }

    public void registerInternalSecurity() {
        InternalSecurityRequest request = new InternalSecurityRequest();
        fillModule(request);
        request.setCorrectUseEppsNoBarbiquejo(correctUseEppsNoBarbiquejo.getValue());
        request.setCorrectUseEppsNoGlasess(correctUseEppsNoGlasess.getValue());
        request.setCorrectUseEppsNoGloves(correctUseEppsNoGloves.getValue());
        request.setCorrectUseEppsNoHelmet(correctUseEppsNoHelmet.getValue());
        request.setCorrectUseEppsTec2NoBarbiquejo(correctUseEppsTec2NoBarbiquejo.getValue());
        request.setCorrectUseEppsTec2NoGlasess(correctUseEppsTec2NoGlasess.getValue());
        request.setCorrectUseEppsTec2NoGloves(correctUseEppsTec2NoGloves.getValue());
        request.setCorrectUseEppsTec2NoHelmet(correctUseEppsTec2NoHelmet.getValue());
        request.setEppGoodConditionNoBarbiquejo(eppGoodConditionNoBarbiquejo.getValue());
        request.setEppGoodConditionNoBoots(eppGoodConditionNoBoots.getValue());
        request.setEppGoodConditionNoGlasess(eppGoodConditionNoGlasess.getValue());
        request.setEppGoodConditionNoGloves(eppGoodConditionNoGloves.getValue());
        request.setEppGoodConditionNoHelmet(eppGoodConditionNoHelmet.getValue());
        request.setEppGoodConditionTec2NoBarbiquejo(eppGoodConditionTec2NoBarbiquejo.getValue());
        request.setEppGoodConditionTec2NoBoots(eppGoodConditionTec2NoBoots.getValue());
        request.setEppGoodConditionTec2NoGlasess(eppGoodConditionTec2NoGlasess.getValue());
        request.setEppGoodConditionTec2NoGloves(eppGoodConditionTec2NoGloves.getValue());
        request.setEppGoodConditionTec2NoHelmet(eppGoodConditionTec2NoHelmet.getValue());
        request.setEvidenceRfInternalSecurityGeneral(evidenceRfInternalSecurityGeneral);
        request.setHasEppsNoBarbiquejo(hasEppsNoBarbiquejo.getValue());
        request.setHasEppsNoBoots(hasEppsNoBoots.getValue());
        request.setHasEppsNoGlasess(hasEppsNoGlasess.getValue());
        request.setHasEppsNoGloves(hasEppsNoGloves.getValue());
        request.setHasEppsNoHelmet(hasEppsNoHelmet.getValue());
        request.setHasEppsTec2NoBarbiquejo(hasEppsTec2NoBarbiquejo.getValue());
        request.setHasEppsTec2NoBoots(hasEppsTec2NoBoots.getValue());
        request.setHasEppsTec2NoGlasess(hasEppsTec2NoGlasess.getValue());
        request.setHasEppsTec2NoGloves(hasEppsTec2NoGloves.getValue());
        request.setHasEppsTec2NoHelmet(hasEppsTec2NoHelmet.getValue());
        request.setInternalSecurityNoCuentaBarbiquejo(internalSecurityNoCuentaBarbiquejo.getValue());
        request.setInternalSecurityNoCuentaBarbiquejoTec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
        request.setInternalSecurityNoCuentaBotas(internalSecurityNoCuentaBotas.getValue());
        request.setInternalSecurityNoCuentaBotasTec2(internalSecurityNoCuentaBotasTec2.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoBarbiquejo(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoBotas(internalSecurityNoCuentaBuenEstadoBotas.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoBotasTec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoCasco(internalSecurityNoCuentaBuenEstadoCasco.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoCascoTec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoGuantes(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoGuantesTec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoLentes(internalSecurityNoCuentaBuenEstadoLentes.getValue());
        request.setInternalSecurityNoCuentaBuenEstadoLentesTec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
        request.setInternalSecurityNoCuentaCasco(internalSecurityNoCuentaCasco.getValue());
        request.setInternalSecurityNoCuentaCascoTec2(internalSecurityNoCuentaCascoTec2.getValue());
        request.setInternalSecurityNoCuentaGuantes(internalSecurityNoCuentaGuantes.getValue());
        request.setInternalSecurityNoCuentaGuantesTec2(internalSecurityNoCuentaGuantesTec2.getValue());
        request.setInternalSecurityNoCuentaLentes(internalSecurityNoCuentaLentes.getValue());
        request.setInternalSecurityNoCuentaLentesTec2(internalSecurityNoCuentaLentesTec2.getValue());
        request.setInternalSecurityQ1Tec1(internalSecurityQ1Tec1.getValue());
        request.setInternalSecurityQ1Tec2(internalSecurityQ1Tec2.getValue());
        request.setInternalSecurityUsoCrrectoBarbiquejo(internalSecurityUsoCrrectoBarbiquejo.getValue());
        request.setInternalSecurityUsoCrrectoBarbiquejoTec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
        request.setInternalSecurityUsoCrrectoCascos(internalSecurityUsoCrrectoCascos.getValue());
        request.setInternalSecurityUsoCrrectoCascosTec2(internalSecurityUsoCrrectoCascosTec2.getValue());
        request.setInternalSecurityUsoCrrectoGuantes(internalSecurityUsoCrrectoGuantes.getValue());
        request.setInternalSecurityUsoCrrectoGuantesTec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
        request.setInternalSecurityUsoCrrectoLentes(internalSecurityUsoCrrectoLentes.getValue());
        request.setInternalSecurityUsoCrrectoLentesTec2(internalSecurityUsoCrrectoLentesTec2.getValue());
        registerModule(request, statusServiceInternalSecurity);
    }

    public void registerInternalWorkFtthCable() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaInternalWorkFtthCable(evidenceRfAltaNuevaInternalWorkFtthCable);
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkFtthInternetPhone() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkFtthIptvInternet() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet);
        request.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv(evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv);
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkFtthIptvInternetPhone() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet);
        request.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv);
        request.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone);
        request.setIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta(intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.getValue());
        request.setIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra(intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.getValue());
        request.setIntWorkFtthIptvInternetPhoneINTERNETConectJumper(intWorkFtthIptvInternetPhoneINTERNETConectJumper.getValue());
        request.setIntWorkFtthIptvInternetPhoneINTERNETEmpotra(intWorkFtthIptvInternetPhoneINTERNETEmpotra.getValue());
        request.setIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT(intWorkFtthIptvInternetPhoneINTERNETEnergizaONT.getValue());
        request.setIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta(intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.getValue());
        request.setIntWorkFtthIptvInternetPhoneINTERNEThaciaONT(intWorkFtthIptvInternetPhoneINTERNEThaciaONT.getValue());
        request.setIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed(intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.getValue());
        request.setIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente(intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.getValue());
        request.setIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG(intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG.getValue());
        request.setIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea(intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea.getValue());
        request.setIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta(intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta.getValue());
        request.setIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas(intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas.getValue());
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkHfcCatvInternet() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkHfcCatvInternetTelefono() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv);
        request.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet);
        request.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone);
        request.setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura.getValue());
        request.setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea.getValue());
        request.setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta.getValue());
        request.setIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados.getValue());
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkHfcCatvIptvInternetTelefono() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone);
        request.setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG.getValue());
        request.setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG.getValue());
        request.setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta.getValue());
        request.setIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados.getValue());
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkHfcInternetTelefono() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkHfcIptvInternet() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet(evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet);
        request.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv(evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv);
        request.setIntWorkHfcIptvInternetIPTVConectaSTB(intWorkHfcIptvInternetIPTVConectaSTB.getValue());
        request.setIntWorkHfcIptvInternetIPTVConecterizadoUTP(intWorkHfcIptvInternetIPTVConecterizadoUTP.getValue());
        request.setIntWorkHfcIptvInternetIPTVEnergizaSTB(intWorkHfcIptvInternetIPTVEnergizaSTB.getValue());
        request.setIntWorkHfcIptvInternetIPTVGrapeoCoaxial(intWorkHfcIptvInternetIPTVGrapeoCoaxial.getValue());
        request.setIntWorkHfcIptvInternetIPTVInstallRed(intWorkHfcIptvInternetIPTVInstallRed.getValue());
        request.setIntWorkHfcIptvInternetIPTVInstallSTB(intWorkHfcIptvInternetIPTVInstallSTB.getValue());
        request.setIntWorkHfcIptvInternetIPTVRespetaRadio(intWorkHfcIptvInternetIPTVRespetaRadio.getValue());
        request.setIntWorkHfcIptvInternetIPTVUseCoaxial(intWorkHfcIptvInternetIPTVUseCoaxial.getValue());
        registerModule(request, statusServiceInternalWork);
    }

    public void registerInternalWorkHfcIptvInternetPhone() {
        InternalWorkRequest request = new InternalWorkRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet);
        request.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv);
        request.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone);
        request.setIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta(intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta.getValue());
        request.setIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG(intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG.getValue());
        request.setIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea(intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea.getValue());
        request.setIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados(intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados.getValue());
        registerModule(request, statusServiceInternalWork);
    }

    public void registerManValidacionServicios() {
        ManValidacionServiciostRequest request = new ManValidacionServiciostRequest();
        fillModule(request);
        request.setEvidenceRfMantValidationServiceCatv(evidenceRfMantValidationServiceCatv);
        request.setEvidenceRfMantValidationServiceEmta(evidenceRfMantValidationServiceEmta);
        request.setEvidenceRfMantValidationServiceIptv(evidenceRfMantValidationServiceIptv);
        request.setEvidenceRfMantValidationServiceOnt(evidenceRfMantValidationServiceOnt);
        request.setEvidenceRfMantValidationServiceVoip(evidenceRfMantValidationServiceVoip);
        registerModule(request, statusServiceValidationService);
    }

    public void registerMantAcometida() {
        MantAcometidaRequest request = new MantAcometidaRequest();
        fillModule(request);
        request.setEvidenceRfMantAcometidaHouse(evidenceRfMantAcometidaHouse);
        request.setEvidenceRfMantAcometidaNoEdifice(evidenceRfMantAcometidaNoEdifice);
        request.setEvidenceRfMantCambioEquipAcometidaEdifice(evidenceRfMantCambioEquipAcometidaEdifice);
        request.setMantAcometidaCasaChapaPAnclada(mantAcometidaCasaChapaPAnclada.getValue());
        request.setMantAcometidaCasaChapaPCasustica(mantAcometidaCasaChapaPCasustica.getValue());
        request.setMantAcometidaCasaChapaQCasustica(mantAcometidaCasaChapaQCasustica.getValue());
        request.setMantAcometidaCasaChapaQFacilidades(mantAcometidaCasaChapaQFacilidades.getValue());
        request.setMantAcometidaCasaTramoCasustica(mantAcometidaCasaTramoCasustica.getValue());
        request.setMantAcometidaCasaTramoFacilidades(mantAcometidaCasaTramoFacilidades.getValue());
        request.setMantAcometidaNoEdficeChapaPAnclada(mantAcometidaNoEdficeChapaPAnclada.getValue());
        request.setMantAcometidaNoEdficeChapaPCasustica(mantAcometidaNoEdficeChapaPCasustica.getValue());
        request.setMantAcometidaNoEdficeChapaQCasustica(mantAcometidaNoEdficeChapaQCasustica.getValue());
        request.setMantAcometidaNoEdficeChapaQFacilidades(mantAcometidaNoEdficeChapaQFacilidades.getValue());
        request.setMantAcometidaNoEdficeTramoCasustica(mantAcometidaNoEdficeTramoCasustica.getValue());
        request.setMantAcometidaNoEdficeTramoFacilidades(mantAcometidaNoEdficeTramoFacilidades.getValue());
        registerModule(request, statusServiceAcometida);
    }

    public void registerMantBioseguridad() {
        MantBiosecurityRequest request = new MantBiosecurityRequest();
        fillModule(request);
        request.setEvidenceRfMantBioseguridad(evidenceRfMantBioseguridad);
        request.setMantBioProtectionSanitaryCompleteNoAgua(mantBioProtectionSanitaryCompleteNoAgua.getValue());
        request.setMantBioProtectionSanitaryCompleteNoBolsas(mantBioProtectionSanitaryCompleteNoBolsas.getValue());
        request.setMantBioProtectionSanitaryCompleteNoJabon(mantBioProtectionSanitaryCompleteNoJabon.getValue());
        request.setMantBioProtectionSanitaryCompleteNoKn95(mantBioProtectionSanitaryCompleteNoKn95.getValue());
        request.setMantBioProtectionSanitaryCompleteNoPapel(mantBioProtectionSanitaryCompleteNoPapel.getValue());
        request.setMantBioProtocolCovidNoDistance(mantBioProtocolCovidNoDistance.getValue());
        request.setMantBioProtocolCovidNoKn95(mantBioProtocolCovidNoKn95.getValue());
        request.setMantBioProtocolCovidNoLavaManos(mantBioProtocolCovidNoLavaManos.getValue());
        registerModule(request, statusServiceBiosecurity);
    }

    public void registerMantCablesInternos() {
        MantCablesInternosRequest request = new MantCablesInternosRequest();
        fillModule(request);
        request.setEvidenceRfMantCablesInternosCatv(evidenceRfMantCablesInternosCatv);
        request.setEvidenceRfMantCablesInternosCoaxialCatv(evidenceRfMantCablesInternosCoaxialCatv);
        request.setEvidenceRfMantCablesInternosEmta(evidenceRfMantCablesInternosEmta);
        request.setEvidenceRfMantCablesInternosHdmiRca(evidenceRfMantCablesInternosHdmiRca);
        request.setEvidenceRfMantCablesInternosIptv(evidenceRfMantCablesInternosIptv);
        request.setEvidenceRfMantCablesInternosOnt(evidenceRfMantCablesInternosOnt);
        request.setEvidenceRfMantCablesInternosPhone(evidenceRfMantCablesInternosPhone);
        request.setEvidenceRfMantCablesInternosUtp(evidenceRfMantCablesInternosUtp);
        request.setMantCableIntCatv(mantCableIntCatv.getValue());
        request.setMantCableIntCatvHdmi(mantCableIntCatvHdmi.getValue());
        request.setMantCableIntEmta(mantCableIntEmta.getValue());
        request.setMantCableIntEmtaUtpDispositivo(mantCableIntEmtaUtpDispositivo.getValue());
        request.setMantCableIntIptv(mantCableIntIptv.getValue());
        request.setMantCableIntIptvHdmi(mantCableIntIptvHdmi.getValue());
        request.setMantCableIntOnt(mantCableIntOnt.getValue());
        request.setMantCableIntOntGrapeaUtp(mantCableIntOntGrapeaUtp.getValue());
        registerModule(request, statusServiceCablesInternal);
    }

    public void registerMantCalidadServicio() {
        MantCalidadServicioRequest request = new MantCalidadServicioRequest();
        fillModule(request);
        request.setEvidenceRfMantCalidadServicio(evidenceRfMantCalidadServicio);
        request.setMantCalServiceAutosuficiente(mantCalServiceAutosuficiente.getValue());
        request.setMantCalServiceAutosuficienteHerramientasCliente(mantCalServiceAutosuficienteHerramientasCliente.getValue());
        request.setMantCalServiceAutosuficientePideApoyo(mantCalServiceAutosuficientePideApoyo.getValue());
        request.setMantCalServiceBrindaInfo(mantCalServiceBrindaInfo.getValue());
        request.setMantCalServiceBrindaInfoNoExplicaAcceso(mantCalServiceBrindaInfoNoExplicaAcceso.getValue());
        request.setMantCalServiceBrindaInfoNoExplicaAplicativo(mantCalServiceBrindaInfoNoExplicaAplicativo.getValue());
        request.setMantCalServiceMejoraExpCliente(mantCalServiceMejoraExpCliente.getValue());
        request.setMantCalServiceMejoraExpClienteNoDudas(mantCalServiceMejoraExpClienteNoDudas.getValue());
        request.setMantCalServiceMejoraExpClienteNoFuncionamiento(mantCalServiceMejoraExpClienteNoFuncionamiento.getValue());
        request.setMantCalServiceRecomiendaSolu(mantCalServiceRecomiendaSolu.getValue());
        request.setMantCalServiceRecomiendaSoluOtroProducto(mantCalServiceRecomiendaSoluOtroProducto.getValue());
        request.setMantCalServiceRecomiendaSoluRecomiendaSevicios(mantCalServiceRecomiendaSoluRecomiendaSevicios.getValue());
        request.setMantCalServiceTratoAdecuado(mantCalServiceTratoAdecuado.getValue());
        request.setMantCalServiceTratoAdecuadoIrrespetuoso(mantCalServiceTratoAdecuadoIrrespetuoso.getValue());
        request.setMantCalServiceTratoAdecuadoNoComunica(mantCalServiceTratoAdecuadoNoComunica.getValue());
        request.setMantCalServiceTratoAdecuadoNoIdentifica(mantCalServiceTratoAdecuadoNoIdentifica.getValue());
        request.setMantCalServiceUniformado(mantCalServiceUniformado.getValue());
        request.setMantCalServiceUniformadoPrendasNoAutorizadas(mantCalServiceUniformadoPrendasNoAutorizadas.getValue());
        request.setMantCalServiceUniformadoRotoDesgastado(mantCalServiceUniformadoRotoDesgastado.getValue());
        request.setMantCalServiceUniformadoSinAseo(mantCalServiceUniformadoSinAseo.getValue());
        registerModule(request, statusServiceQualityService);
    }

    public void registerMantCambioEquipo() {
        MantCambioEquipoRequest request = new MantCambioEquipoRequest();
        fillModule(request);
        request.setEvidenceRfMantCambioEquipCatv(evidenceRfMantCambioEquipCatv);
        request.setEvidenceRfMantCambioEquipControl(evidenceRfMantCambioEquipControl);
        request.setEvidenceRfMantCambioEquipEmta(evidenceRfMantCambioEquipEmta);
        request.setEvidenceRfMantCambioEquipEmtaIp(evidenceRfMantCambioEquipEmtaIp);
        request.setEvidenceRfMantCambioEquipIptv(evidenceRfMantCambioEquipIptv);
        request.setEvidenceRfMantCambioEquipOnt(evidenceRfMantCambioEquipOnt);
        request.setEvidenceRfMantCambioEquipOntIp(evidenceRfMantCambioEquipOntIp);
        request.setEvidenceRfMantCambioEquipPhone(evidenceRfMantCambioEquipPhone);
        request.setMantCambioEquipCatvCanales2doLv(mantCambioEquipCatvCanales2doLv.getValue());
        request.setMantCambioEquipCatvLvSTB2doLv(mantCambioEquipCatvLvSTB2doLv.getValue());
        request.setMantCambioEquipCatvLvSTBConecterizado(mantCambioEquipCatvLvSTBConecterizado.getValue());
        request.setMantCambioEquipCatvLvSTBDistribucionRed(mantCambioEquipCatvLvSTBDistribucionRed.getValue());
        request.setMantCambioEquipCatvLvSTBPext(mantCambioEquipCatvLvSTBPext.getValue());
        request.setMantCambioEquipEmtaBidgeEquipNew(mantCambioEquipEmtaBidgeEquipNew.getValue());
        request.setMantCambioEquipEmtaBidgeEquipNewBridge(mantCambioEquipEmtaBidgeEquipNewBridge.getValue());
        request.setMantCambioEquipEmtaBidgeEquipNewNat(mantCambioEquipEmtaBidgeEquipNewNat.getValue());
        request.setMantCambioEquipEmtaBidgeEquipNewPass(mantCambioEquipEmtaBidgeEquipNewPass.getValue());
        request.setMantCambioEquipEmtaBondales(mantCambioEquipEmtaBondales.getValue());
        request.setMantCambioEquipEmtaConfgEquipAntiguo(mantCambioEquipEmtaConfgEquipAntiguo.getValue());
        request.setMantCambioEquipEmtaConfgEquipAntiguoBridge(mantCambioEquipEmtaConfgEquipAntiguoBridge.getValue());
        request.setMantCambioEquipEmtaConfgEquipAntiguoNat(mantCambioEquipEmtaConfgEquipAntiguoNat.getValue());
        request.setMantCambioEquipEmtaConfgEquipAntiguoPass(mantCambioEquipEmtaConfgEquipAntiguoPass.getValue());
        request.setMantCambioEquipEmtaConfigWifi24NoConfig(mantCambioEquipEmtaConfigWifi24NoConfig.getValue());
        request.setMantCambioEquipEmtaConfigWifi5NoConfig(mantCambioEquipEmtaConfigWifi5NoConfig.getValue());
        request.setMantCambioEquipEmtaDownEmta(mantCambioEquipEmtaDownEmta.getValue());
        request.setMantCambioEquipEmtaDownEmtaDistribucionRed(mantCambioEquipEmtaDownEmtaDistribucionRed.getValue());
        request.setMantCambioEquipEmtaDownEmtaInstalacion(mantCambioEquipEmtaDownEmtaInstalacion.getValue());
        request.setMantCambioEquipEmtaDownEmtaPext(mantCambioEquipEmtaDownEmtaPext.getValue());
        request.setMantCambioEquipEmtaExplicaWifiNoExplica(mantCambioEquipEmtaExplicaWifiNoExplica.getValue());
        request.setMantCambioEquipEmtaiPBondales(mantCambioEquipEmtaiPBondales.getValue());
        request.setMantCambioEquipEmtaiPBondalesNoConfig(mantCambioEquipEmtaiPBondalesNoConfig.getValue());
        request.setMantCambioEquipEmtaiPDownEmta(mantCambioEquipEmtaiPDownEmta.getValue());
        request.setMantCambioEquipEmtaiPDownEmtaDistribucionRed(mantCambioEquipEmtaiPDownEmtaDistribucionRed.getValue());
        request.setMantCambioEquipEmtaiPDownEmtaInstalacion(mantCambioEquipEmtaiPDownEmtaInstalacion.getValue());
        request.setMantCambioEquipEmtaiPDownEmtaPext(mantCambioEquipEmtaiPDownEmtaPext.getValue());
        request.setMantCambioEquipEmtaiPFija(mantCambioEquipEmtaiPFija.getValue());
        request.setMantCambioEquipEmtaiPModulacionDown(mantCambioEquipEmtaiPModulacionDown.getValue());
        request.setMantCambioEquipEmtaiPModulacionDownPext(mantCambioEquipEmtaiPModulacionDownPext.getValue());
        request.setMantCambioEquipEmtaiPModulacionUps(mantCambioEquipEmtaiPModulacionUps.getValue());
        request.setMantCambioEquipEmtaiPModulacionUpsPext(mantCambioEquipEmtaiPModulacionUpsPext.getValue());
        request.setMantCambioEquipEmtaiPPerdidaLatence(mantCambioEquipEmtaiPPerdidaLatence.getValue());
        request.setMantCambioEquipEmtaiPPerdidaLatenceInstalacion(mantCambioEquipEmtaiPPerdidaLatenceInstalacion.getValue());
        request.setMantCambioEquipEmtaiPPerdidaLatencePext(mantCambioEquipEmtaiPPerdidaLatencePext.getValue());
        request.setMantCambioEquipEmtaiPPerdidaPaquete(mantCambioEquipEmtaiPPerdidaPaquete.getValue());
        request.setMantCambioEquipEmtaiPPerdidaPaqueteInstalacion(mantCambioEquipEmtaiPPerdidaPaqueteInstalacion.getValue());
        request.setMantCambioEquipEmtaiPPerdidaPaquetePext(mantCambioEquipEmtaiPPerdidaPaquetePext.getValue());
        request.setMantCambioEquipEmtaiPSnr(mantCambioEquipEmtaiPSnr.getValue());
        request.setMantCambioEquipEmtaiPSnrInstalacion(mantCambioEquipEmtaiPSnrInstalacion.getValue());
        request.setMantCambioEquipEmtaiPSnrPext(mantCambioEquipEmtaiPSnrPext.getValue());
        request.setMantCambioEquipEmtaiPSolicitaCliente(mantCambioEquipEmtaiPSolicitaCliente.getValue());
        request.setMantCambioEquipEmtaiPUpstEmta(mantCambioEquipEmtaiPUpstEmta.getValue());
        request.setMantCambioEquipEmtaiPUpstEmtaDistribucionRed(mantCambioEquipEmtaiPUpstEmtaDistribucionRed.getValue());
        request.setMantCambioEquipEmtaiPUpstEmtaInstalacion(mantCambioEquipEmtaiPUpstEmtaInstalacion.getValue());
        request.setMantCambioEquipEmtaiPUpstEmtaPext(mantCambioEquipEmtaiPUpstEmtaPext.getValue());
        request.setMantCambioEquipEmtaiPVelocidad(mantCambioEquipEmtaiPVelocidad.getValue());
        request.setMantCambioEquipEmtaiPVelocidad2doLv(mantCambioEquipEmtaiPVelocidad2doLv.getValue());
        request.setMantCambioEquipEmtaiPVelocidadInstalacion(mantCambioEquipEmtaiPVelocidadInstalacion.getValue());
        request.setMantCambioEquipEmtaiPVelocidadPext(mantCambioEquipEmtaiPVelocidadPext.getValue());
        request.setMantCambioEquipEmtaiPWifi24(mantCambioEquipEmtaiPWifi24.getValue());
        request.setMantCambioEquipEmtaiPWifi24NoConfig(mantCambioEquipEmtaiPWifi24NoConfig.getValue());
        request.setMantCambioEquipEmtaiPWifi5(mantCambioEquipEmtaiPWifi5.getValue());
        request.setMantCambioEquipEmtaiPWifi5NoConfig(mantCambioEquipEmtaiPWifi5NoConfig.getValue());
        request.setMantCambioEquipEmtaModulacionDown(mantCambioEquipEmtaModulacionDown.getValue());
        request.setMantCambioEquipEmtaModulacionDownPext(mantCambioEquipEmtaModulacionDownPext.getValue());
        request.setMantCambioEquipEmtaModulacionUps(mantCambioEquipEmtaModulacionUps.getValue());
        request.setMantCambioEquipEmtaModulacionUpsPext(mantCambioEquipEmtaModulacionUpsPext.getValue());
        request.setMantCambioEquipEmtaPerdidaLatence(mantCambioEquipEmtaPerdidaLatence.getValue());
        request.setMantCambioEquipEmtaPerdidaLatenceInstalacion(mantCambioEquipEmtaPerdidaLatenceInstalacion.getValue());
        request.setMantCambioEquipEmtaPerdidaLatencePext(mantCambioEquipEmtaPerdidaLatencePext.getValue());
        request.setMantCambioEquipEmtaPerdidaPaquete(mantCambioEquipEmtaPerdidaPaquete.getValue());
        request.setMantCambioEquipEmtaPerdidaPaquetePext(mantCambioEquipEmtaPerdidaPaquetePext.getValue());
        request.setMantCambioEquipEmtaPerdidaPaquetePextInstalacion(mantCambioEquipEmtaPerdidaPaquetePextInstalacion.getValue());
        request.setMantCambioEquipEmtaSnr(mantCambioEquipEmtaSnr.getValue());
        request.setMantCambioEquipEmtaSnrInstalacion(mantCambioEquipEmtaSnrInstalacion.getValue());
        request.setMantCambioEquipEmtaSnrPext(mantCambioEquipEmtaSnrPext.getValue());
        request.setMantCambioEquipEmtaSolicitaCliente(mantCambioEquipEmtaSolicitaCliente.getValue());
        request.setMantCambioEquipEmtaUpstEmta(mantCambioEquipEmtaUpstEmta.getValue());
        request.setMantCambioEquipEmtaUpstEmtaDistribucionRed(mantCambioEquipEmtaUpstEmtaDistribucionRed.getValue());
        request.setMantCambioEquipEmtaUpstEmtaInstalacion(mantCambioEquipEmtaUpstEmtaInstalacion.getValue());
        request.setMantCambioEquipEmtaUpstEmtaPext(mantCambioEquipEmtaUpstEmtaPext.getValue());
        request.setMantCambioEquipEmtaVelocidad(mantCambioEquipEmtaVelocidad.getValue());
        request.setMantCambioEquipEmtaVelocidad2doLv(mantCambioEquipEmtaVelocidad2doLv.getValue());
        request.setMantCambioEquipEmtaVelocidadInstalacion(mantCambioEquipEmtaVelocidadInstalacion.getValue());
        request.setMantCambioEquipEmtaVelocidadPext(mantCambioEquipEmtaVelocidadPext.getValue());
        request.setMantCambioEquipEmtaWifi24(mantCambioEquipEmtaWifi24.getValue());
        request.setMantCambioEquipEmtaWifi5(mantCambioEquipEmtaWifi5.getValue());
        request.setMantCambioEquipOntBondadesNoConfig(mantCambioEquipOntBondadesNoConfig.getValue());
        request.setMantCambioEquipOntIpBondadesNoConfig(mantCambioEquipOntIpBondadesNoConfig.getValue());
        request.setMantCambioEquipOntIpLvOntInstalacion(mantCambioEquipOntIpLvOntInstalacion.getValue());
        request.setMantCambioEquipOntIpLvOntPext(mantCambioEquipOntIpLvOntPext.getValue());
        request.setMantCambioEquipOntIpNoLatenciaInstalacion(mantCambioEquipOntIpNoLatenciaInstalacion.getValue());
        request.setMantCambioEquipOntIpNoLatenciaPext(mantCambioEquipOntIpNoLatenciaPext.getValue());
        request.setMantCambioEquipOntIpPerdidaPaqueteInstalacion(mantCambioEquipOntIpPerdidaPaqueteInstalacion.getValue());
        request.setMantCambioEquipOntIpPerdidaPaquetePext(mantCambioEquipOntIpPerdidaPaquetePext.getValue());
        request.setMantCambioEquipOntIpVelocidad2doLv(mantCambioEquipOntIpVelocidad2doLv.getValue());
        request.setMantCambioEquipOntIpVelocidadInstalacion(mantCambioEquipOntIpVelocidadInstalacion.getValue());
        request.setMantCambioEquipOntIpVelocidadPext(mantCambioEquipOntIpVelocidadPext.getValue());
        request.setMantCambioEquipOntIpWifi24NoConfig(mantCambioEquipOntIpWifi24NoConfig.getValue());
        request.setMantCambioEquipOntIpWifi5NoConfig(mantCambioEquipOntIpWifi5NoConfig.getValue());
        request.setMantCambioEquipOntLvOntInstalacion(mantCambioEquipOntLvOntInstalacion.getValue());
        request.setMantCambioEquipOntLvOntPext(mantCambioEquipOntLvOntPext.getValue());
        request.setMantCambioEquipOntNoLatenciaInstalacion(mantCambioEquipOntNoLatenciaInstalacion.getValue());
        request.setMantCambioEquipOntNoLatenciaPext(mantCambioEquipOntNoLatenciaPext.getValue());
        request.setMantCambioEquipOntPerdidaPaqueteInstalacion(mantCambioEquipOntPerdidaPaqueteInstalacion.getValue());
        request.setMantCambioEquipOntPerdidaPaquetePext(mantCambioEquipOntPerdidaPaquetePext.getValue());
        request.setMantCambioEquipOntVelocidad2doLv(mantCambioEquipOntVelocidad2doLv.getValue());
        request.setMantCambioEquipOntVelocidadInstalacion(mantCambioEquipOntVelocidadInstalacion.getValue());
        request.setMantCambioEquipOntVelocidadPext(mantCambioEquipOntVelocidadPext.getValue());
        request.setMantCambioEquipOntWifi24NoConfig(mantCambioEquipOntWifi24NoConfig.getValue());
        request.setMantCambioEquipOntWifi5NoConfig(mantCambioEquipOntWifi5NoConfig.getValue());
        request.setMantCambioEquipPhoneInstallPhoneNoTono(mantCambioEquipPhoneInstallPhoneNoTono.getValue());
        registerModule(request, statusServiceChangeEquip);
    }

    public void registerMantCliente() {
        MantClienteRequest request = new MantClienteRequest();
        fillModule(request);
        request.setEvidenceRfMantClienteEquipDesconectado(evidenceRfMantClienteEquipDesconectado);
        request.setEvidenceRfMantClienteEquiposProp(evidenceRfMantClienteEquiposProp);
        request.setEvidenceRfMantClienteEquiTelfDesconfigurado(evidenceRfMantClienteEquiTelfDesconfigurado);
        request.setEvidenceRfMantClienteONTEMTADesconfigurado(evidenceRfMantClienteONTEMTADesconfigurado);
        request.setEvidenceRfMantClienteRedInternaFtth(evidenceRfMantClienteRedInternaFtth);
        request.setEvidenceRfMantClienteRedInternaHfc(evidenceRfMantClienteRedInternaHfc);
        request.setEvidenceRfMantClienteRedistribucionSenal(evidenceRfMantClienteRedistribucionSenal);
        request.setEvidenceRfMantClienteSinMinutos(evidenceRfMantClienteSinMinutos);
        request.setEvidenceRfMantClienteTVControlDesporgramado(evidenceRfMantClienteTVControlDesporgramado);
        request.setMantClienteEquipoBrindaTec(mantClienteEquipoBrindaTec.getValue());
        request.setMantClienteEquipoDeviceDesconect(mantClienteEquipoDeviceDesconect.getValue());
        request.setMantClienteEquipoDeviceDesconectDECOCATV(mantClienteEquipoDeviceDesconectDECOCATV.getValue());
        request.setMantClienteEquipoDeviceDesconectDECOIPTV(mantClienteEquipoDeviceDesconectDECOIPTV.getValue());
        request.setMantClienteEquipoDeviceDesconectEMTA(mantClienteEquipoDeviceDesconectEMTA.getValue());
        request.setMantClienteEquipoDeviceDesconectMESH(mantClienteEquipoDeviceDesconectMESH.getValue());
        request.setMantClienteEquipoDeviceDesconectONT(mantClienteEquipoDeviceDesconectONT.getValue());
        request.setMantClienteEquipoDeviceDesconectOTROS(mantClienteEquipoDeviceDesconectOTROS.getValue());
        request.setMantClienteEquipoDeviceDesconectOTROSDescribe(mantClienteEquipoDeviceDesconectOTROSDescribe.getValue());
        request.setMantClienteEquipoDeviceDesconectTV(mantClienteEquipoDeviceDesconectTV.getValue());
        request.setMantClienteEquipoRestablece(mantClienteEquipoRestablece.getValue());
        request.setMantClienteEquipoRestableceTecnico(mantClienteEquipoRestableceTecnico.getValue());
        request.setMantClienteMinutosInfo(mantClienteMinutosInfo.getValue());
        request.setMantClienteMinutosInfoBrinda(mantClienteMinutosInfoBrinda.getValue());
        request.setMantClienteMinutosInfoSugiere(mantClienteMinutosInfoSugiere.getValue());
        request.setMantClienteMinutosInfoTecSugiere(mantClienteMinutosInfoTecSugiere.getValue());
        request.setMantClienteModificoFtthRecomiendaTec(mantClienteModificoFtthRecomiendaTec.getValue());
        request.setMantClienteModificoFtthRestablece(mantClienteModificoFtthRestablece.getValue());
        request.setMantClienteModificoFtthRestableceCambioCable(mantClienteModificoFtthRestableceCambioCable.getValue());
        request.setMantClienteModificoFtthRestableceConexion(mantClienteModificoFtthRestableceConexion.getValue());
        request.setMantClienteModificoFtthRestableceOptico(mantClienteModificoFtthRestableceOptico.getValue());
        request.setMantClienteModificoFtthRestableceReacomodoCable(mantClienteModificoFtthRestableceReacomodoCable.getValue());
        request.setMantClienteModificoFtthRestableceRoseta(mantClienteModificoFtthRestableceRoseta.getValue());
        request.setMantClienteModificoHfcRecomiendaTec(mantClienteModificoHfcRecomiendaTec.getValue());
        request.setMantClienteModificoHfcRestablece(mantClienteModificoHfcRestablece.getValue());
        request.setMantClienteModificoHfcRestableceAcomodoCoaxial(mantClienteModificoHfcRestableceAcomodoCoaxial.getValue());
        request.setMantClienteModificoHfcRestableceCambioCoaxial(mantClienteModificoHfcRestableceCambioCoaxial.getValue());
        request.setMantClienteModificoHfcRestableceConectorez(mantClienteModificoHfcRestableceConectorez.getValue());
        request.setMantClienteModificoHfcRestableceConexionCable(mantClienteModificoHfcRestableceConexionCable.getValue());
        request.setMantClienteModificoHfcRestableceSplitters(mantClienteModificoHfcRestableceSplitters.getValue());
        request.setMantClienteOntEmtaBrindaSupervisor(mantClienteOntEmtaBrindaSupervisor.getValue());
        request.setMantClienteOntEmtaBrindaTec(mantClienteOntEmtaBrindaTec.getValue());
        request.setMantClienteOntEmtaRestablece(mantClienteOntEmtaRestablece.getValue());
        request.setMantClienteOntEmtaRestableceConfig(mantClienteOntEmtaRestableceConfig.getValue());
        request.setMantClienteOntEmtaRestableceHabilito(mantClienteOntEmtaRestableceHabilito.getValue());
        request.setMantClienteOntEmtaRestableceRealizo(mantClienteOntEmtaRestableceRealizo.getValue());
        request.setMantClientePropBrindaTec(mantClientePropBrindaTec.getValue());
        request.setMantClientePropRestablece(mantClientePropRestablece.getValue());
        request.setMantClientePropRestableceRouter(mantClientePropRestableceRouter.getValue());
        request.setMantClientePropRestableceSmartv(mantClientePropRestableceSmartv.getValue());
        request.setMantClienteTelfBrindaSupervisor(mantClienteTelfBrindaSupervisor.getValue());
        request.setMantClienteTelfBrindaTec(mantClienteTelfBrindaTec.getValue());
        request.setMantClienteTelfRestablece(mantClienteTelfRestablece.getValue());
        request.setMantClienteTelfRestableceReconecta(mantClienteTelfRestableceReconecta.getValue());
        request.setMantClienteTelfRestableceReconfigura(mantClienteTelfRestableceReconfigura.getValue());
        request.setMantClienteTvBrindaTecnico(mantClienteTvBrindaTecnico.getValue());
        request.setMantClienteTvRestablece(mantClienteTvRestablece.getValue());
        request.setMantClienteTvRestableceConexion(mantClienteTvRestableceConexion.getValue());
        request.setMantClienteTvRestableceConfig(mantClienteTvRestableceConfig.getValue());
        request.setMantClienteTvRestableceControl(mantClienteTvRestableceControl.getValue());
        request.setMantClienteTvRestableceMalogrado(mantClienteTvRestableceMalogrado.getValue());
        registerModule(request, statusServiceClient);
    }

    public void registerMantConfiguracion() {
        MantConfiguracionRequest request = new MantConfiguracionRequest();
        fillModule(request);
        request.setEvidenceRfMantConfiguracionAvanzada(evidenceRfMantConfiguracionAvanzada);
        request.setEvidenceRfMantConfiguracionCobWifi(evidenceRfMantConfiguracionCobWifi);
        request.setEvidenceRfMantConfiguracionComandoCable(evidenceRfMantConfiguracionComandoCable);
        request.setEvidenceRfMantConfiguracionConfMesh(evidenceRfMantConfiguracionConfMesh);
        request.setEvidenceRfMantConfiguracionReinicioEmta(evidenceRfMantConfiguracionReinicioEmta);
        request.setEvidenceRfMantConfiguracionReinicioOnt(evidenceRfMantConfiguracionReinicioOnt);
        request.setEvidenceRfMantConfiguracionWifi(evidenceRfMantConfiguracionWifi);
        request.setMantConfigAvanzadaDispositivo(mantConfigAvanzadaDispositivo.getValue());
        request.setMantConfigAvanzadaDispositivoAccessPoint(mantConfigAvanzadaDispositivoAccessPoint.getValue());
        request.setMantConfigAvanzadaDispositivoConsolaVideojuegos(mantConfigAvanzadaDispositivoConsolaVideojuegos.getValue());
        request.setMantConfigAvanzadaDispositivoDispositivosInalambricos(mantConfigAvanzadaDispositivoDispositivosInalambricos.getValue());
        request.setMantConfigAvanzadaDispositivoLaptop(mantConfigAvanzadaDispositivoLaptop.getValue());
        request.setMantConfigAvanzadaDispositivoRouter(mantConfigAvanzadaDispositivoRouter.getValue());
        request.setMantConfigAvanzadaDispositivoServidor(mantConfigAvanzadaDispositivoServidor.getValue());
        request.setMantConfigAvanzadaDispositivoSwitch(mantConfigAvanzadaDispositivoSwitch.getValue());
        request.setMantConfigAvanzadaDispositivoTecNoConoce(mantConfigAvanzadaDispositivoTecNoConoce.getValue());
        request.setMantConfigEnvioMotivoEnvioPerdidaCanales(mantConfigEnvioMotivoEnvioPerdidaCanales.getValue());
        request.setMantConfigEnvioMotivoEnvioSinSenal(mantConfigEnvioMotivoEnvioSinSenal.getValue());
        request.setMantConfigMeshManeraCorrectaConoceProcedi(mantConfigMeshManeraCorrectaConoceProcedi.getValue());
        request.setMantConfigMeshNoInstala(mantConfigMeshNoInstala.getValue());
        request.setMantConfigPuertosEvidence(mantConfigPuertosEvidence);
        request.setMantConfigWifiBrindaNoConfig(mantConfigWifiBrindaNoConfig.getValue());
        request.setMantConfigWifiDefectoNoConfig(mantConfigWifiDefectoNoConfig.getValue());
        request.setMantConfigWifiInfoNoConfig(mantConfigWifiInfoNoConfig.getValue());
        registerModule(request, statusServiceConfiguration);
    }

    public void registerMantDerivado() {
        MantDerivadoRequest request = new MantDerivadoRequest();
        fillModule(request);
        request.setEvidenceRfMantDerivadoNoConcretan(evidenceRfMantDerivadoNoConcretan);
        request.setEvidenceRfMantDerivadoNumNoExiste(evidenceRfMantDerivadoNumNoExiste);
        request.setEvidenceRfMantDerivadoPextDegradacion(evidenceRfMantDerivadoPextDegradacion);
        request.setEvidenceRfMantDerivadoPextDegradacionFtth(evidenceRfMantDerivadoPextDegradacionFtth);
        request.setEvidenceRfMantDerivadoPextSinServHfc(evidenceRfMantDerivadoPextSinServHfc);
        request.setEvidenceRfMantDerivadoPextSinServHFtth(evidenceRfMantDerivadoPextSinServHFtth);
        request.setEvidenceRfMantDerivadoProblemasSva(evidenceRfMantDerivadoProblemasSva);
        request.setMantDerivadoConcretanDetallar(mantDerivadoConcretanDetallar.getValue());
        request.setMantDerivadoNumeroDetallar(mantDerivadoNumeroDetallar.getValue());
        request.setMantDerivadoPextDegradacionFtthPingExtendido(mantDerivadoPextDegradacionFtthPingExtendido.getValue());
        request.setMantDerivadoPextDegradacionFtthPingExtendido18Lost5(mantDerivadoPextDegradacionFtthPingExtendido18Lost5.getValue());
        request.setMantDerivadoPextDegradacionFtthPingExtendido18Ms30(mantDerivadoPextDegradacionFtthPingExtendido18Ms30.getValue());
        request.setMantDerivadoPextDegradacionFtthPingExtendido51Lost5(mantDerivadoPextDegradacionFtthPingExtendido51Lost5.getValue());
        request.setMantDerivadoPextDegradacionFtthPingExtendido51Ms30(mantDerivadoPextDegradacionFtthPingExtendido51Ms30.getValue());
        request.setMantDerivadoPextDegradacionFtthPingExtendido54Lost5(mantDerivadoPextDegradacionFtthPingExtendido54Lost5.getValue());
        request.setMantDerivadoPextDegradacionFtthPingExtendido54Ms30(mantDerivadoPextDegradacionFtthPingExtendido54Ms30.getValue());
        request.setMantDerivadoPextDegradacionFtthTestSpeedCarga40(mantDerivadoPextDegradacionFtthTestSpeedCarga40.getValue());
        request.setMantDerivadoPextDegradacionFtthTestSpeedDescarga40(mantDerivadoPextDegradacionFtthTestSpeedDescarga40.getValue());
        request.setMantDerivadoPextDegradacionHfcPingExtendido(mantDerivadoPextDegradacionHfcPingExtendido.getValue());
        request.setMantDerivadoPextDegradacionHfcPingExtendido18Lost5(mantDerivadoPextDegradacionHfcPingExtendido18Lost5.getValue());
        request.setMantDerivadoPextDegradacionHfcPingExtendido18Ms30(mantDerivadoPextDegradacionHfcPingExtendido18Ms30.getValue());
        request.setMantDerivadoPextDegradacionHfcPingExtendido51Lost5(mantDerivadoPextDegradacionHfcPingExtendido51Lost5.getValue());
        request.setMantDerivadoPextDegradacionHfcPingExtendido51Ms30(mantDerivadoPextDegradacionHfcPingExtendido51Ms30.getValue());
        request.setMantDerivadoPextDegradacionHfcPingExtendido54Lost5(mantDerivadoPextDegradacionHfcPingExtendido54Lost5.getValue());
        request.setMantDerivadoPextDegradacionHfcPingExtendido54Ms30(mantDerivadoPextDegradacionHfcPingExtendido54Ms30.getValue());
        request.setMantDerivadoPextDegradacionHfcTestSpeedCarga40(mantDerivadoPextDegradacionHfcTestSpeedCarga40.getValue());
        request.setMantDerivadoPextDegradacionHfcTestSpeedDescarga40(mantDerivadoPextDegradacionHfcTestSpeedDescarga40.getValue());
        request.setMantDerivadoSvaCentralVirtual(mantDerivadoSvaCentralVirtual.getValue());
        request.setMantDerivadoSvaHunting(mantDerivadoSvaHunting.getValue());
        registerModule(request, statusServiceDerivado);
    }

    public void registerMantDispositivosInternos() {
        MantDispositivosInternosRequest request = new MantDispositivosInternosRequest();
        fillModule(request);
        request.setEvidenceRfMantDispositivosIntConectorFlojo(evidenceRfMantDispositivosIntConectorFlojo);
        request.setEvidenceRfMantDispositivosIntConectorOptico(evidenceRfMantDispositivosIntConectorOptico);
        request.setEvidenceRfMantDispositivosIntFuenteDeco(evidenceRfMantDispositivosIntFuenteDeco);
        request.setEvidenceRfMantDispositivosIntRosetaOpt(evidenceRfMantDispositivosIntRosetaOpt);
        request.setEvidenceRfMantDispositivosIntRosetaTel(evidenceRfMantDispositivosIntRosetaTel);
        request.setMantDispositivoIntLimpiadorAlcohol(mantDispositivoIntLimpiadorAlcohol.getValue());
        request.setMantDispositivoIntLimpiadorLimpiador(mantDispositivoIntLimpiadorLimpiador.getValue());
        request.setMantDispositivoIntLimpiadorToallas(mantDispositivoIntLimpiadorToallas.getValue());
        request.setMantDispositivoIntLimpiezDesconoce(mantDispositivoIntLimpiezDesconoce.getValue());
        request.setMantDispositivoIntSolNoSol(mantDispositivoIntSolNoSol.getValue());
        registerModule(request, statusServiceDeviceInternal);
    }

    public void registerMantEvaluacionTecnico() {
        MantEvaluacionTecnicoRequest request = new MantEvaluacionTecnicoRequest();
        fillModule(request);
        request.setEvidenceRfMantEvaluationTec(evidenceRfMantEvaluationTec);
        registerModule(request, statusServiceTechnicianEvaluation);
    }

    public void registerMantInstalacion() {
        MantInstalacionRequest request = new MantInstalacionRequest();
        fillModule(request);
        request.setEvidenceRfMantInstalacion(evidenceRfMantInstalacion);
        request.setMantInstalacionConectorDetallaAll(mantInstalacionConectorDetallaAll.getValue());
        registerModule(request, statusServiceInstalacion);
    }

    public void registerMantPruebasServicio() {
        MantPruebasServicioRequest request = new MantPruebasServicioRequest();
        fillModule(request);
        request.setEvidenceRfMantPruebasSerivcioCatv(evidenceRfMantPruebasSerivcioCatv);
        request.setEvidenceRfMantPruebasSerivcioInternet(evidenceRfMantPruebasSerivcioInternet);
        request.setEvidenceRfMantPruebasSerivcioIptv(evidenceRfMantPruebasSerivcioIptv);
        request.setEvidenceRfMantPruebasSerivcioPhone(evidenceRfMantPruebasSerivcioPhone);
        request.setMantPruebaServiceInternetWifiAnalyzerNoRealiza(mantPruebaServiceInternetWifiAnalyzerNoRealiza.getValue());
        registerModule(request, statusServiceTestService);
    }

    public void registerMantSeguridadExterna() {
        MantSeguridadExternaRequest request = new MantSeguridadExternaRequest();
        fillModule(request);
        request.setEvidenceRfMantSeguridadExtHouse(evidenceRfMantSeguridadExtHouse);
        request.setEvidenceRfMantSeguridadExtNoEdifice(evidenceRfMantSeguridadExtNoEdifice);
        request.setMantHouseIntSecurityIntegridadFisManiobras(mantHouseIntSecurityIntegridadFisManiobras.getValue());
        request.setMantHouseIntSecurityIntegridadFisNoRiesgos(mantHouseIntSecurityIntegridadFisNoRiesgos.getValue());
        request.setMantHouseIntSecurityRespectDistanceAlturasMinimas(mantHouseIntSecurityRespectDistanceAlturasMinimas.getValue());
        request.setMantHouseIntSecurityRespectDistanceRespetaDMS(mantHouseIntSecurityRespectDistanceRespetaDMS.getValue());
        request.setMantHouseIntSecurityUseEpeCercaArea(mantHouseIntSecurityUseEpeCercaArea.getValue());
        request.setMantHouseIntSecurityUseEpeNoCorrea(mantHouseIntSecurityUseEpeNoCorrea.getValue());
        request.setMantHouseIntSecurityUseEpeNoEscalera(mantHouseIntSecurityUseEpeNoEscalera.getValue());
        request.setMantHouseIntSecurityUseEpeNoPortaescaleras(mantHouseIntSecurityUseEpeNoPortaescaleras.getValue());
        request.setMantHouseIntSecurityUseEpeNoTacos(mantHouseIntSecurityUseEpeNoTacos.getValue());
        request.setMantHouseIntSecurityUseEpePortaescaleras(mantHouseIntSecurityUseEpePortaescaleras.getValue());
        request.setMantHouseIntSecurityUseEpeSenalizaArea(mantHouseIntSecurityUseEpeSenalizaArea.getValue());
        request.setMantNoEdificeIntSecurityIntegridadFisManiobras(mantNoEdificeIntSecurityIntegridadFisManiobras.getValue());
        request.setMantNoEdificeIntSecurityIntegridadFisNoRiesgos(mantNoEdificeIntSecurityIntegridadFisNoRiesgos.getValue());
        request.setMantNoEdificeIntSecurityRespectDistanceAlturasMinimas(mantNoEdificeIntSecurityRespectDistanceAlturasMinimas.getValue());
        request.setMantNoEdificeIntSecurityRespectDistanceRespetaDMS(mantNoEdificeIntSecurityRespectDistanceRespetaDMS.getValue());
        request.setMantNoEdificeIntSecurityUseEpeCercaArea(mantNoEdificeIntSecurityUseEpeCercaArea.getValue());
        request.setMantNoEdificeIntSecurityUseEpeNoCorrea(mantNoEdificeIntSecurityUseEpeNoCorrea.getValue());
        request.setMantNoEdificeIntSecurityUseEpeNoEscalera(mantNoEdificeIntSecurityUseEpeNoEscalera.getValue());
        request.setMantNoEdificeIntSecurityUseEpeNoPortaescaleras(mantNoEdificeIntSecurityUseEpeNoPortaescaleras.getValue());
        request.setMantNoEdificeIntSecurityUseEpeNoTacos(mantNoEdificeIntSecurityUseEpeNoTacos.getValue());
        request.setMantNoEdificeIntSecurityUseEpePortaescaleras(mantNoEdificeIntSecurityUseEpePortaescaleras.getValue());
        request.setMantNoEdificeIntSecurityUseEpeSenalizaArea(mantNoEdificeIntSecurityUseEpeSenalizaArea.getValue());
        registerModule(request, statusServiceExternalSecurity);
    }

    public void registerMantSeguridadInterna() {
        MantSecurityInternalRequest request = new MantSecurityInternalRequest();
        fillModule(request);
        request.setEvidenceRfMantinternalSecurity(evidenceRfMantinternalSecurity);
        request.setMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1(mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2(mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoBotsTec1(mantIntSecurityCuentaEppsGoodStateNoBotsTec1.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoBotsTec2(mantIntSecurityCuentaEppsGoodStateNoBotsTec2.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoCascoTec1(mantIntSecurityCuentaEppsGoodStateNoCascoTec1.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoCascoTec2(mantIntSecurityCuentaEppsGoodStateNoCascoTec2.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoGuantesTec1(mantIntSecurityCuentaEppsGoodStateNoGuantesTec1.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoGuantesTec2(mantIntSecurityCuentaEppsGoodStateNoGuantesTec2.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoLentesTec1(mantIntSecurityCuentaEppsGoodStateNoLentesTec1.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateNoLentesTec2(mantIntSecurityCuentaEppsGoodStateNoLentesTec2.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateTec1(mantIntSecurityCuentaEppsGoodStateTec1.getValue());
        request.setMantIntSecurityCuentaEppsGoodStateTec2(mantIntSecurityCuentaEppsGoodStateTec2.getValue());
        request.setMantIntSecurityCuentaEppsNoBarbiquejoTec1(mantIntSecurityCuentaEppsNoBarbiquejoTec1.getValue());
        request.setMantIntSecurityCuentaEppsNoBarbiquejoTec2(mantIntSecurityCuentaEppsNoBarbiquejoTec2.getValue());
        request.setMantIntSecurityCuentaEppsNoBotsTec1(mantIntSecurityCuentaEppsNoBotsTec1.getValue());
        request.setMantIntSecurityCuentaEppsNoBotsTec2(mantIntSecurityCuentaEppsNoBotsTec2.getValue());
        request.setMantIntSecurityCuentaEppsNoCascoTec1(mantIntSecurityCuentaEppsNoCascoTec1.getValue());
        request.setMantIntSecurityCuentaEppsNoCascoTec2(mantIntSecurityCuentaEppsNoCascoTec2.getValue());
        request.setMantIntSecurityCuentaEppsNoGuantesTec1(mantIntSecurityCuentaEppsNoGuantesTec1.getValue());
        request.setMantIntSecurityCuentaEppsNoGuantesTec2(mantIntSecurityCuentaEppsNoGuantesTec2.getValue());
        request.setMantIntSecurityCuentaEppsNoLentesTec1(mantIntSecurityCuentaEppsNoLentesTec1.getValue());
        request.setMantIntSecurityCuentaEppsNoLentesTec2(mantIntSecurityCuentaEppsNoLentesTec2.getValue());
        request.setMantIntSecurityCuentaEppsTec1(mantIntSecurityCuentaEppsTec1.getValue());
        request.setMantIntSecurityCuentaEppsTec2(mantIntSecurityCuentaEppsTec2.getValue());
        request.setMantIntSecurityUseCorrectEppsNoBarbiqejoTec1(mantIntSecurityUseCorrectEppsNoBarbiqejoTec1.getValue());
        request.setMantIntSecurityUseCorrectEppsNoBarbiqejoTec2(mantIntSecurityUseCorrectEppsNoBarbiqejoTec2.getValue());
        request.setMantIntSecurityUseCorrectEppsNoCascoTec1(mantIntSecurityUseCorrectEppsNoCascoTec1.getValue());
        request.setMantIntSecurityUseCorrectEppsNoCascoTec2(mantIntSecurityUseCorrectEppsNoCascoTec2.getValue());
        request.setMantIntSecurityUseCorrectEppsNoGuantesTec1(mantIntSecurityUseCorrectEppsNoGuantesTec1.getValue());
        request.setMantIntSecurityUseCorrectEppsNoGuantesTec2(mantIntSecurityUseCorrectEppsNoGuantesTec2.getValue());
        request.setMantIntSecurityUseCorrectEppsNoLentesTec1(mantIntSecurityUseCorrectEppsNoLentesTec1.getValue());
        request.setMantIntSecurityUseCorrectEppsNoLentesTec2(mantIntSecurityUseCorrectEppsNoLentesTec2.getValue());
        request.setMantIntSecurityUseCorrectEppsTec1(mantIntSecurityUseCorrectEppsTec1.getValue());
        request.setMantIntSecurityUseCorrectEppsTec2(mantIntSecurityUseCorrectEppsTec2.getValue());
        registerModule(request, statusServiceInternalSecurity);
    }

    public void registerMantTrabajosExternos() {
        MantTrabajosExternosRequest request = new MantTrabajosExternosRequest();
        fillModule(request);
        request.setEvidenceRfMantTrabajosExtNoEdifice(evidenceRfMantTrabajosExtNoEdifice);
        registerModule(request, statusServiceOutsideWork);
    }

    public void registerOutsideWork() {
        OutsideWorkRequest request = new OutsideWorkRequest();
        fillModule(request);
        request.setEvidenceRfAltaNuevaTrabajoExt(evidenceRfAltaNuevaTrabajoExt);
        registerModule(request, statusServiceOutsideWork);
    }

    public void registerPostVentaAddTeamsWorkInt() {
        PostvAadirEquipWorkIntRequest request = new PostvAadirEquipWorkIntRequest();
        fillModule(request);
        request.setEvidenceRfPostPuntoAdicionalPhone(evidenceRfPostPuntoAdicionalPhone);
        request.setEvidenceRfPostPuntoAdicionalRed(evidenceRfPostPuntoAdicionalRed);
        request.setEvidenceRfPostVentaAddTeamsWorkIntCatv(evidenceRfPostVentaAddTeamsWorkIntCatv);
        request.setEvidenceRfPostVentaAddTeamsWorkIntIptv(evidenceRfPostVentaAddTeamsWorkIntIptv);
        request.setEvidenceRfPostVentaAddTeamsWorkIntPhone(evidenceRfPostVentaAddTeamsWorkIntPhone);
        request.setEvidenceRfPostVentaChangeTeamsCatv(evidenceRfPostVentaChangeTeamsCatv);
        request.setEvidenceRfPostVentaChangeTeamsInternetHfc(evidenceRfPostVentaChangeTeamsInternetHfc);
        request.setEvidenceRfPostVentaRemoveTeamsCatv(evidenceRfPostVentaRemoveTeamsCatv);
        request.setEvidenceRfPostVentaRemoveTeamsInternetHfc(evidenceRfPostVentaRemoveTeamsInternetHfc);
        request.setEvidenceRfPostVentaRemoveTeamsIptv(evidenceRfPostVentaRemoveTeamsIptv);
        request.setEvidenceRfPostVentaRemoveTeamsPhone(evidenceRfPostVentaRemoveTeamsPhone);
        request.setPostvAddEquipWorkIntCableCatvCableCoaxial(postvAddEquipWorkIntCableCatvCableCoaxial.getValue());
        request.setPostvAddEquipWorkIntCableCatvCableCoaxial2(postvAddEquipWorkIntCableCatvCableCoaxial2.getValue());
        request.setPostvAddEquipWorkIntCableCatvCableCoaxial3(postvAddEquipWorkIntCableCatvCableCoaxial3.getValue());
        request.setPostvAddEquipWorkIntCableCatvCableCoaxial4(postvAddEquipWorkIntCableCatvCableCoaxial4.getValue());
        request.setPostvAddEquipWorkIntCableCatvCableCoaxial5(postvAddEquipWorkIntCableCatvCableCoaxial5.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigControlTv(postvAddEquipWorkIntCableCatvConfigControlTv.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigControlTv2(postvAddEquipWorkIntCableCatvConfigControlTv2.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigControlTv3(postvAddEquipWorkIntCableCatvConfigControlTv3.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigControlTv4(postvAddEquipWorkIntCableCatvConfigControlTv4.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigControlTv5(postvAddEquipWorkIntCableCatvConfigControlTv5.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigFormatImageTv(postvAddEquipWorkIntCableCatvConfigFormatImageTv.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(postvAddEquipWorkIntCableCatvConfigFormatImageTv2.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(postvAddEquipWorkIntCableCatvConfigFormatImageTv3.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(postvAddEquipWorkIntCableCatvConfigFormatImageTv4.getValue());
        request.setPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(postvAddEquipWorkIntCableCatvConfigFormatImageTv5.getValue());
        request.setPostvAddEquipWorkIntCableCatvEnergizaSTB(postvAddEquipWorkIntCableCatvEnergizaSTB.getValue());
        request.setPostvAddEquipWorkIntCableCatvEnergizaSTB2(postvAddEquipWorkIntCableCatvEnergizaSTB2.getValue());
        request.setPostvAddEquipWorkIntCableCatvEnergizaSTB3(postvAddEquipWorkIntCableCatvEnergizaSTB3.getValue());
        request.setPostvAddEquipWorkIntCableCatvEnergizaSTB4(postvAddEquipWorkIntCableCatvEnergizaSTB4.getValue());
        request.setPostvAddEquipWorkIntCableCatvEnergizaSTB5(postvAddEquipWorkIntCableCatvEnergizaSTB5.getValue());
        request.setPostvAddEquipWorkIntCableCatvExplicaControl(postvAddEquipWorkIntCableCatvExplicaControl.getValue());
        request.setPostvAddEquipWorkIntCableCatvExplicaControl2(postvAddEquipWorkIntCableCatvExplicaControl2.getValue());
        request.setPostvAddEquipWorkIntCableCatvExplicaControl3(postvAddEquipWorkIntCableCatvExplicaControl3.getValue());
        request.setPostvAddEquipWorkIntCableCatvExplicaControl4(postvAddEquipWorkIntCableCatvExplicaControl4.getValue());
        request.setPostvAddEquipWorkIntCableCatvExplicaControl5(postvAddEquipWorkIntCableCatvExplicaControl5.getValue());
        request.setPostvAddEquipWorkIntCableCatvInstallSTB(postvAddEquipWorkIntCableCatvInstallSTB.getValue());
        request.setPostvAddEquipWorkIntCableCatvInstallSTB2(postvAddEquipWorkIntCableCatvInstallSTB2.getValue());
        request.setPostvAddEquipWorkIntCableCatvInstallSTB3(postvAddEquipWorkIntCableCatvInstallSTB3.getValue());
        request.setPostvAddEquipWorkIntCableCatvInstallSTB4(postvAddEquipWorkIntCableCatvInstallSTB4.getValue());
        request.setPostvAddEquipWorkIntCableCatvInstallSTB5(postvAddEquipWorkIntCableCatvInstallSTB5.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable(postvAddEquipWorkIntCableCatvLvSTBStable.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable2(postvAddEquipWorkIntCableCatvLvSTBStable2.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable22doLv(postvAddEquipWorkIntCableCatvLvSTBStable22doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado(postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed(postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable2doLv(postvAddEquipWorkIntCableCatvLvSTBStable2doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable2Pext(postvAddEquipWorkIntCableCatvLvSTBStable2Pext.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable3(postvAddEquipWorkIntCableCatvLvSTBStable3.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable32doLv(postvAddEquipWorkIntCableCatvLvSTBStable32doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado(postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed(postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable3Pext(postvAddEquipWorkIntCableCatvLvSTBStable3Pext.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable4(postvAddEquipWorkIntCableCatvLvSTBStable4.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable42doLv(postvAddEquipWorkIntCableCatvLvSTBStable42doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado(postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed(postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable4Pext(postvAddEquipWorkIntCableCatvLvSTBStable4Pext.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable5(postvAddEquipWorkIntCableCatvLvSTBStable5.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable52doLv(postvAddEquipWorkIntCableCatvLvSTBStable52doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado(postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed(postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStable5Pext(postvAddEquipWorkIntCableCatvLvSTBStable5Pext.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado(postvAddEquipWorkIntCableCatvLvSTBStableConecterizado.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed(postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed.getValue());
        request.setPostvAddEquipWorkIntCableCatvLvSTBStablePext(postvAddEquipWorkIntCableCatvLvSTBStablePext.getValue());
        request.setPostvAddEquipWorkIntCableCatvRespectCableRG6(postvAddEquipWorkIntCableCatvRespectCableRG6.getValue());
        request.setPostvAddEquipWorkIntCableCatvRespectCableRG62(postvAddEquipWorkIntCableCatvRespectCableRG62.getValue());
        request.setPostvAddEquipWorkIntCableCatvRespectCableRG63(postvAddEquipWorkIntCableCatvRespectCableRG63.getValue());
        request.setPostvAddEquipWorkIntCableCatvRespectCableRG64(postvAddEquipWorkIntCableCatvRespectCableRG64.getValue());
        request.setPostvAddEquipWorkIntCableCatvRespectCableRG65(postvAddEquipWorkIntCableCatvRespectCableRG65.getValue());
        request.setPostvAddEquipWorkIntCableCatvReuseCableClaro(postvAddEquipWorkIntCableCatvReuseCableClaro.getValue());
        request.setPostvAddEquipWorkIntCableCatvReuseCableClaro2(postvAddEquipWorkIntCableCatvReuseCableClaro2.getValue());
        request.setPostvAddEquipWorkIntCableCatvReuseCableClaro3(postvAddEquipWorkIntCableCatvReuseCableClaro3.getValue());
        request.setPostvAddEquipWorkIntCableCatvReuseCableClaro4(postvAddEquipWorkIntCableCatvReuseCableClaro4.getValue());
        request.setPostvAddEquipWorkIntCableCatvReuseCableClaro5(postvAddEquipWorkIntCableCatvReuseCableClaro5.getValue());
        request.setPostvAddEquipWorkIntCableCatvRG6Grapeado(postvAddEquipWorkIntCableCatvRG6Grapeado.getValue());
        request.setPostvAddEquipWorkIntCableCatvRG6Grapeado2(postvAddEquipWorkIntCableCatvRG6Grapeado2.getValue());
        request.setPostvAddEquipWorkIntCableCatvRG6Grapeado3(postvAddEquipWorkIntCableCatvRG6Grapeado3.getValue());
        request.setPostvAddEquipWorkIntCableCatvRG6Grapeado4(postvAddEquipWorkIntCableCatvRG6Grapeado4.getValue());
        request.setPostvAddEquipWorkIntCableCatvRG6Grapeado5(postvAddEquipWorkIntCableCatvRG6Grapeado5.getValue());
        request.setPostvAddEquipWorkIntCableCatvSplitterGoodCondition(postvAddEquipWorkIntCableCatvSplitterGoodCondition.getValue());
        request.setPostvAddEquipWorkIntCableCatvSplitterGoodCondition2(postvAddEquipWorkIntCableCatvSplitterGoodCondition2.getValue());
        request.setPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(postvAddEquipWorkIntCableCatvSplitterGoodCondition3.getValue());
        request.setPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(postvAddEquipWorkIntCableCatvSplitterGoodCondition4.getValue());
        request.setPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(postvAddEquipWorkIntCableCatvSplitterGoodCondition5.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels(postvAddEquipWorkIntCableCatvVerifyChanels.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels2(postvAddEquipWorkIntCableCatvVerifyChanels2.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels22doLv(postvAddEquipWorkIntCableCatvVerifyChanels22doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels2doLv(postvAddEquipWorkIntCableCatvVerifyChanels2doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels3(postvAddEquipWorkIntCableCatvVerifyChanels3.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels32doLv(postvAddEquipWorkIntCableCatvVerifyChanels32doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels4(postvAddEquipWorkIntCableCatvVerifyChanels4.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels42doLv(postvAddEquipWorkIntCableCatvVerifyChanels42doLv.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels5(postvAddEquipWorkIntCableCatvVerifyChanels5.getValue());
        request.setPostvAddEquipWorkIntCableCatvVerifyChanels52doLv(postvAddEquipWorkIntCableCatvVerifyChanels52doLv.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConectorizadoUTP(postvAddEquipWorkIntCableIpTvConectorizadoUTP.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConectorizadoUTP2(postvAddEquipWorkIntCableIpTvConectorizadoUTP2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConectorizadoUTP3(postvAddEquipWorkIntCableIpTvConectorizadoUTP3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigControlSTB(postvAddEquipWorkIntCableIpTvConfigControlSTB.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigControlSTB2(postvAddEquipWorkIntCableIpTvConfigControlSTB2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigControlSTB3(postvAddEquipWorkIntCableIpTvConfigControlSTB3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB(postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2(postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3(postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigResolutionTV(postvAddEquipWorkIntCableIpTvConfigResolutionTV.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigResolutionTV2(postvAddEquipWorkIntCableIpTvConfigResolutionTV2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvConfigResolutionTV3(postvAddEquipWorkIntCableIpTvConfigResolutionTV3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvEnergizaSTBIP(postvAddEquipWorkIntCableIpTvEnergizaSTBIP.getValue());
        request.setPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2(postvAddEquipWorkIntCableIpTvEnergizaSTBIP2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3(postvAddEquipWorkIntCableIpTvEnergizaSTBIP3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvExplicaControl(postvAddEquipWorkIntCableIpTvExplicaControl.getValue());
        request.setPostvAddEquipWorkIntCableIpTvExplicaControl2(postvAddEquipWorkIntCableIpTvExplicaControl2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvExplicaControl3(postvAddEquipWorkIntCableIpTvExplicaControl3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvGrapeaUTP(postvAddEquipWorkIntCableIpTvGrapeaUTP.getValue());
        request.setPostvAddEquipWorkIntCableIpTvGrapeaUTP2(postvAddEquipWorkIntCableIpTvGrapeaUTP2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvGrapeaUTP3(postvAddEquipWorkIntCableIpTvGrapeaUTP3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvInstallSTBIP(postvAddEquipWorkIntCableIpTvInstallSTBIP.getValue());
        request.setPostvAddEquipWorkIntCableIpTvInstallSTBIP2(postvAddEquipWorkIntCableIpTvInstallSTBIP2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvInstallSTBIP3(postvAddEquipWorkIntCableIpTvInstallSTBIP3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvReuseCableClaro(postvAddEquipWorkIntCableIpTvReuseCableClaro.getValue());
        request.setPostvAddEquipWorkIntCableIpTvReuseCableClaro2(postvAddEquipWorkIntCableIpTvReuseCableClaro2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvReuseCableClaro3(postvAddEquipWorkIntCableIpTvReuseCableClaro3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyChanel(postvAddEquipWorkIntCableIpTvVerifyChanel.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyChanel2(postvAddEquipWorkIntCableIpTvVerifyChanel2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv(postvAddEquipWorkIntCableIpTvVerifyChanel22doLv.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv(postvAddEquipWorkIntCableIpTvVerifyChanel2doLv.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyChanel3(postvAddEquipWorkIntCableIpTvVerifyChanel3.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv(postvAddEquipWorkIntCableIpTvVerifyChanel32doLv.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo(postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2(postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2.getValue());
        request.setPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3(postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3.getValue());
        request.setPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG(postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG.getValue());
        request.setPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2(postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2.getValue());
        request.setPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG(postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG.getValue());
        request.setPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2(postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2.getValue());
        request.setPostvAddEquipWorkIntPhoneInstallAWGNoRoseta(postvAddEquipWorkIntPhoneInstallAWGNoRoseta.getValue());
        request.setPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2(postvAddEquipWorkIntPhoneInstallAWGNoRoseta2.getValue());
        request.setPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados(postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados.getValue());
        request.setPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2(postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2.getValue());
        request.setPostvAddEquipWorkIntPhoneNoCalls2Conmutacion(postvAddEquipWorkIntPhoneNoCalls2Conmutacion.getValue());
        request.setPostvAddEquipWorkIntPhoneNoCalls2Instalacion(postvAddEquipWorkIntPhoneNoCalls2Instalacion.getValue());
        request.setPostvAddEquipWorkIntPhoneNoCallsConmutacion(postvAddEquipWorkIntPhoneNoCallsConmutacion.getValue());
        request.setPostvAddEquipWorkIntPhoneNoCallsInstalacion(postvAddEquipWorkIntPhoneNoCallsInstalacion.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP(postvAddPointWorkIntNetConecterizadoUTP.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP10(postvAddPointWorkIntNetConecterizadoUTP10.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP2(postvAddPointWorkIntNetConecterizadoUTP2.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP3(postvAddPointWorkIntNetConecterizadoUTP3.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP4(postvAddPointWorkIntNetConecterizadoUTP4.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP5(postvAddPointWorkIntNetConecterizadoUTP5.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP6(postvAddPointWorkIntNetConecterizadoUTP6.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP7(postvAddPointWorkIntNetConecterizadoUTP7.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP8(postvAddPointWorkIntNetConecterizadoUTP8.getValue());
        request.setPostvAddPointWorkIntNetConecterizadoUTP9(postvAddPointWorkIntNetConecterizadoUTP9.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP(postvAddPointWorkIntNetGrapeUTP.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP10(postvAddPointWorkIntNetGrapeUTP10.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP2(postvAddPointWorkIntNetGrapeUTP2.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP3(postvAddPointWorkIntNetGrapeUTP3.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP4(postvAddPointWorkIntNetGrapeUTP4.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP5(postvAddPointWorkIntNetGrapeUTP5.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP6(postvAddPointWorkIntNetGrapeUTP6.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP7(postvAddPointWorkIntNetGrapeUTP7.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP8(postvAddPointWorkIntNetGrapeUTP8.getValue());
        request.setPostvAddPointWorkIntNetGrapeUTP9(postvAddPointWorkIntNetGrapeUTP9.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro(postvAddPointWorkIntNetReuseCableClaro.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro10(postvAddPointWorkIntNetReuseCableClaro10.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro2(postvAddPointWorkIntNetReuseCableClaro2.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro3(postvAddPointWorkIntNetReuseCableClaro3.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro4(postvAddPointWorkIntNetReuseCableClaro4.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro5(postvAddPointWorkIntNetReuseCableClaro5.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro6(postvAddPointWorkIntNetReuseCableClaro6.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro7(postvAddPointWorkIntNetReuseCableClaro7.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro8(postvAddPointWorkIntNetReuseCableClaro8.getValue());
        request.setPostvAddPointWorkIntNetReuseCableClaro9(postvAddPointWorkIntNetReuseCableClaro9.getValue());
        request.setPostvAddPointWorkIntPhoneInstallAWGInstallRoseta(postvAddPointWorkIntPhoneInstallAWGInstallRoseta.getValue());
        request.setPostvAddPointWorkIntPhoneInstallAWGNoCableAWG(postvAddPointWorkIntPhoneInstallAWGNoCableAWG.getValue());
        request.setPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG(postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG.getValue());
        request.setPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados(postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados.getValue());
        request.setPostvChangEquipWorkIntCabCatvCableCoaxial(postvChangEquipWorkIntCabCatvCableCoaxial.getValue());
        request.setPostvChangEquipWorkIntCabCatvCableCoaxial2(postvChangEquipWorkIntCabCatvCableCoaxial2.getValue());
        request.setPostvChangEquipWorkIntCabCatvCableCoaxial3(postvChangEquipWorkIntCabCatvCableCoaxial3.getValue());
        request.setPostvChangEquipWorkIntCabCatvCableCoaxial4(postvChangEquipWorkIntCabCatvCableCoaxial4.getValue());
        request.setPostvChangEquipWorkIntCabCatvCableCoaxial5(postvChangEquipWorkIntCabCatvCableCoaxial5.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigControlTV(postvChangEquipWorkIntCabCatvConfigControlTV.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigControlTV2(postvChangEquipWorkIntCabCatvConfigControlTV2.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigControlTV3(postvChangEquipWorkIntCabCatvConfigControlTV3.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigControlTV4(postvChangEquipWorkIntCabCatvConfigControlTV4.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigControlTV5(postvChangEquipWorkIntCabCatvConfigControlTV5.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigFormatTV(postvChangEquipWorkIntCabCatvConfigFormatTV.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigFormatTV2(postvChangEquipWorkIntCabCatvConfigFormatTV2.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigFormatTV3(postvChangEquipWorkIntCabCatvConfigFormatTV3.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigFormatTV4(postvChangEquipWorkIntCabCatvConfigFormatTV4.getValue());
        request.setPostvChangEquipWorkIntCabCatvConfigFormatTV5(postvChangEquipWorkIntCabCatvConfigFormatTV5.getValue());
        request.setPostvChangEquipWorkIntCabCatvExplicaControl(postvChangEquipWorkIntCabCatvExplicaControl.getValue());
        request.setPostvChangEquipWorkIntCabCatvExplicaControl2(postvChangEquipWorkIntCabCatvExplicaControl2.getValue());
        request.setPostvChangEquipWorkIntCabCatvExplicaControl3(postvChangEquipWorkIntCabCatvExplicaControl3.getValue());
        request.setPostvChangEquipWorkIntCabCatvExplicaControl4(postvChangEquipWorkIntCabCatvExplicaControl4.getValue());
        request.setPostvChangEquipWorkIntCabCatvExplicaControl5(postvChangEquipWorkIntCabCatvExplicaControl5.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB(postvChangEquipWorkIntCabCatvLvSTB.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB2(postvChangEquipWorkIntCabCatvLvSTB2.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB22doLv(postvChangEquipWorkIntCabCatvLvSTB22doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado(postvChangEquipWorkIntCabCatvLvSTB2Conecterizado.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed(postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB2doLv(postvChangEquipWorkIntCabCatvLvSTB2doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB2Pext(postvChangEquipWorkIntCabCatvLvSTB2Pext.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB3(postvChangEquipWorkIntCabCatvLvSTB3.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB32doLv(postvChangEquipWorkIntCabCatvLvSTB32doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado(postvChangEquipWorkIntCabCatvLvSTB3Conecterizado.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed(postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB3Pext(postvChangEquipWorkIntCabCatvLvSTB3Pext.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB4(postvChangEquipWorkIntCabCatvLvSTB4.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB42doLv(postvChangEquipWorkIntCabCatvLvSTB42doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado(postvChangEquipWorkIntCabCatvLvSTB4Conecterizado.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed(postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB4Pext(postvChangEquipWorkIntCabCatvLvSTB4Pext.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB5(postvChangEquipWorkIntCabCatvLvSTB5.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB52doLv(postvChangEquipWorkIntCabCatvLvSTB52doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado(postvChangEquipWorkIntCabCatvLvSTB5Conecterizado.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed(postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTB5Pext(postvChangEquipWorkIntCabCatvLvSTB5Pext.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTBConecterizado(postvChangEquipWorkIntCabCatvLvSTBConecterizado.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed(postvChangEquipWorkIntCabCatvLvSTBDistribucionRed.getValue());
        request.setPostvChangEquipWorkIntCabCatvLvSTBPext(postvChangEquipWorkIntCabCatvLvSTBPext.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveSTB(postvChangEquipWorkIntCabCatvRemoveSTB.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveSTB2(postvChangEquipWorkIntCabCatvRemoveSTB2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveSTB3(postvChangEquipWorkIntCabCatvRemoveSTB3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveSTB4(postvChangEquipWorkIntCabCatvRemoveSTB4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRemoveSTB5(postvChangEquipWorkIntCabCatvRemoveSTB5.getValue());
        request.setPostvChangEquipWorkIntCabCatvRG6Grapeado(postvChangEquipWorkIntCabCatvRG6Grapeado.getValue());
        request.setPostvChangEquipWorkIntCabCatvRG6Grapeado2(postvChangEquipWorkIntCabCatvRG6Grapeado2.getValue());
        request.setPostvChangEquipWorkIntCabCatvRG6Grapeado3(postvChangEquipWorkIntCabCatvRG6Grapeado3.getValue());
        request.setPostvChangEquipWorkIntCabCatvRG6Grapeado4(postvChangEquipWorkIntCabCatvRG6Grapeado4.getValue());
        request.setPostvChangEquipWorkIntCabCatvRG6Grapeado5(postvChangEquipWorkIntCabCatvRG6Grapeado5.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels(postvChangEquipWorkIntCabCatvVerifyChanels.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels2(postvChangEquipWorkIntCabCatvVerifyChanels2.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels22doLv(postvChangEquipWorkIntCabCatvVerifyChanels22doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels2doLv(postvChangEquipWorkIntCabCatvVerifyChanels2doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels3(postvChangEquipWorkIntCabCatvVerifyChanels3.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels32doLv(postvChangEquipWorkIntCabCatvVerifyChanels32doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels4(postvChangEquipWorkIntCabCatvVerifyChanels4.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels42doLv(postvChangEquipWorkIntCabCatvVerifyChanels42doLv.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels5(postvChangEquipWorkIntCabCatvVerifyChanels5.getValue());
        request.setPostvChangEquipWorkIntCabCatvVerifyChanels52doLv(postvChangEquipWorkIntCabCatvVerifyChanels52doLv.getValue());
        request.setPostvChangEquipWorkIntInterConfigWifi24NoConfig(postvChangEquipWorkIntInterConfigWifi24NoConfig.getValue());
        request.setPostvChangEquipWorkIntInterConfigWifi5NoConfig(postvChangEquipWorkIntInterConfigWifi5NoConfig.getValue());
        request.setPostvChangEquipWorkIntInterLvDownEMTADistribucionRed(postvChangEquipWorkIntInterLvDownEMTADistribucionRed.getValue());
        request.setPostvChangEquipWorkIntInterLvDownEMTAInstalacion(postvChangEquipWorkIntInterLvDownEMTAInstalacion.getValue());
        request.setPostvChangEquipWorkIntInterLvDownEMTAPext(postvChangEquipWorkIntInterLvDownEMTAPext.getValue());
        request.setPostvChangEquipWorkIntInterLvSNRInstalacion(postvChangEquipWorkIntInterLvSNRInstalacion.getValue());
        request.setPostvChangEquipWorkIntInterLvSNRPext(postvChangEquipWorkIntInterLvSNRPext.getValue());
        request.setPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed(postvChangEquipWorkIntInterLvUpsEMTADistribucionRed.getValue());
        request.setPostvChangEquipWorkIntInterLvUpsEMTAInstalacion(postvChangEquipWorkIntInterLvUpsEMTAInstalacion.getValue());
        request.setPostvChangEquipWorkIntInterLvUpsEMTAPext(postvChangEquipWorkIntInterLvUpsEMTAPext.getValue());
        request.setPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador(postvChangEquipWorkIntInterRemoveEmtaRetirarCargador.getValue());
        request.setPostvChangEquipWorkIntInterSpeedCorrect2doLv(postvChangEquipWorkIntInterSpeedCorrect2doLv.getValue());
        request.setPostvChangEquipWorkIntInterSpeedCorrectInstalacion(postvChangEquipWorkIntInterSpeedCorrectInstalacion.getValue());
        request.setPostvChangEquipWorkIntInterSpeedCorrectPext(postvChangEquipWorkIntInterSpeedCorrectPext.getValue());
        request.setPostvChangEquipWorkIntInterVerifyLatenceInstalacion(postvChangEquipWorkIntInterVerifyLatenceInstalacion.getValue());
        request.setPostvChangEquipWorkIntInterVerifyLatencePext(postvChangEquipWorkIntInterVerifyLatencePext.getValue());
        request.setPostvChangEquipWorkIntInterVerifyPackageInstalacion(postvChangEquipWorkIntInterVerifyPackageInstalacion.getValue());
        request.setPostvChangEquipWorkIntInterVerifyPackagePext(postvChangEquipWorkIntInterVerifyPackagePext.getValue());
        request.setPostvChangEquipWorkIntInterWifi24And5NoConfig(postvChangEquipWorkIntInterWifi24And5NoConfig.getValue());
        request.setPostvRemEquipWorkIntCabCatvEvitaRuido(postvRemEquipWorkIntCabCatvEvitaRuido.getValue());
        request.setPostvRemEquipWorkIntCabCatvEvitaRuido2(postvRemEquipWorkIntCabCatvEvitaRuido2.getValue());
        request.setPostvRemEquipWorkIntCabCatvEvitaRuido3(postvRemEquipWorkIntCabCatvEvitaRuido3.getValue());
        request.setPostvRemEquipWorkIntCabCatvEvitaRuido4(postvRemEquipWorkIntCabCatvEvitaRuido4.getValue());
        request.setPostvRemEquipWorkIntCabCatvEvitaRuido5(postvRemEquipWorkIntCabCatvEvitaRuido5.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCable(postvRemEquipWorkIntCabCatvNoCable.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCable2(postvRemEquipWorkIntCabCatvNoCable2.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCable3(postvRemEquipWorkIntCabCatvNoCable3.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCable4(postvRemEquipWorkIntCabCatvNoCable4.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCable5(postvRemEquipWorkIntCabCatvNoCable5.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCargador(postvRemEquipWorkIntCabCatvNoCargador.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCargador2(postvRemEquipWorkIntCabCatvNoCargador2.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCargador3(postvRemEquipWorkIntCabCatvNoCargador3.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCargador4(postvRemEquipWorkIntCabCatvNoCargador4.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoCargador5(postvRemEquipWorkIntCabCatvNoCargador5.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoControl(postvRemEquipWorkIntCabCatvNoControl.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoControl2(postvRemEquipWorkIntCabCatvNoControl2.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoControl3(postvRemEquipWorkIntCabCatvNoControl3.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoControl4(postvRemEquipWorkIntCabCatvNoControl4.getValue());
        request.setPostvRemEquipWorkIntCabCatvNoControl5(postvRemEquipWorkIntCabCatvNoControl5.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveSTB(postvRemEquipWorkIntCabCatvRemoveSTB.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveSTB2(postvRemEquipWorkIntCabCatvRemoveSTB2.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveSTB3(postvRemEquipWorkIntCabCatvRemoveSTB3.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveSTB4(postvRemEquipWorkIntCabCatvRemoveSTB4.getValue());
        request.setPostvRemEquipWorkIntCabCatvRemoveSTB5(postvRemEquipWorkIntCabCatvRemoveSTB5.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB(postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2(postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2.getValue());
        request.setPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3(postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3.getValue());
        request.setPostvRemEquipWorkIntRemoveEMTARetiraCargador(postvRemEquipWorkIntRemoveEMTARetiraCargador.getValue());
        registerModule(request, statusServiceInternalWork);
    }

    public void registerPostVentaCalidadServicio() {
        PostventaQualityServiceRequest request = new PostventaQualityServiceRequest();
        fillModule(request);
        request.setEvidenceRfPostventaCalidadServicio(evidenceRfPostventaCalidadServicio);
        request.setPostVentaCorrectUniformBrokenWorn(postVentaCorrectUniformBrokenWorn.getValue());
        request.setPostVentaCorrectUniformNoPersonalHygiene(postVentaCorrectUniformNoPersonalHygiene.getValue());
        request.setPostVentaCorrectUniformNoPrendazNoAutoziada(postVentaCorrectUniformNoPrendazNoAutoziada.getValue());
        request.setPostVentaImproveExperienceNoExplainClient(postVentaImproveExperienceNoExplainClient.getValue());
        request.setPostVentaImproveExperienceNoSolveSoubts(postVentaImproveExperienceNoSolveSoubts.getValue());
        request.setPostVentaProvidesInfoNoExplainAcces(postVentaProvidesInfoNoExplainAcces.getValue());
        request.setPostVentaProvidesInfoNoExplainClient(postVentaProvidesInfoNoExplainClient.getValue());
        request.setPostVentaRecommendsSolutionsRecommendProducts(postVentaRecommendsSolutionsRecommendProducts.getValue());
        request.setPostVentaRecommendsSolutionsRecommendServices(postVentaRecommendsSolutionsRecommendServices.getValue());
        request.setPostVentaSufficientActivitiesAskSupport(postVentaSufficientActivitiesAskSupport.getValue());
        request.setPostVentaSufficientActivitiesRequestTool(postVentaSufficientActivitiesRequestTool.getValue());
        request.setPostVentaSuitableClothingDisrespectful(postVentaSuitableClothingDisrespectful.getValue());
        request.setPostVentaSuitableClothingNoCommunicate(postVentaSuitableClothingNoCommunicate.getValue());
        request.setPostVentaSuitableClothingNoIdentified(postVentaSuitableClothingNoIdentified.getValue());
        registerModule(request, statusServiceQualityService);
    }

    public void registerPostVentaEvaluacionTecnico() {
        PostVentaEvaluacionTecRequest request = new PostVentaEvaluacionTecRequest();
        fillModule(request);
        request.setEvidenceRfPostventaTechnEvaluation(evidenceRfPostventaTechnEvaluation);
        registerModule(request, statusServiceTechnicianEvaluation);
    }

    public void registerPostVentaExternalSecurity() {
        PostvTrasExtSecurityExtRequest request = new PostvTrasExtSecurityExtRequest();
        fillModule(request);
        request.setEvidenceRfTrasladoExtSecurityExtHouse(evidenceRfTrasladoExtSecurityExtHouse);
        request.setEvidenceRfTrasladoExtSecurityExtNoEdifice(evidenceRfTrasladoExtSecurityExtNoEdifice);
        request.setPostventaExtSecurtyHouseNoAlturas(postventaExtSecurtyHouseNoAlturas.getValue());
        request.setPostventaExtSecurtyHouseNoDMS(postventaExtSecurtyHouseNoDMS.getValue());
        request.setPostventaExtSecurtyHouseNoPhysicalIntegrity(postventaExtSecurtyHouseNoPhysicalIntegrity.getValue());
        request.setPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal(postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal.getValue());
        request.setPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks(postventaExtSecurtyHouseNoPhysicalIntegrityNoisks.getValue());
        request.setPostventaExtSecurtyHouseRespectDistance(postventaExtSecurtyHouseRespectDistance.getValue());
        request.setPostventaExtSecurtyHouseUseEPE(postventaExtSecurtyHouseUseEPE.getValue());
        request.setPostventaExtSecurtyHouseUseEPENoCerca(postventaExtSecurtyHouseUseEPENoCerca.getValue());
        request.setPostventaExtSecurtyHouseUseEPENoConos(postventaExtSecurtyHouseUseEPENoConos.getValue());
        request.setPostventaExtSecurtyHouseUseEPENoCOrrea(postventaExtSecurtyHouseUseEPENoCOrrea.getValue());
        request.setPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera(postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera.getValue());
        request.setPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia(postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia.getValue());
        request.setPostventaExtSecurtyHouseUseEPENoPortaescaleras(postventaExtSecurtyHouseUseEPENoPortaescaleras.getValue());
        request.setPostventaExtSecurtyHouseUseEPENoTacos(postventaExtSecurtyHouseUseEPENoTacos.getValue());
        request.setPostventaExtSecurtyphysicalIntegrity(postventaExtSecurtyphysicalIntegrity.getValue());
        request.setPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa(postventaExtSecurtyphysicalIntegrityManeobraPeligrosa.getValue());
        request.setPostventaExtSecurtyphysicalIntegrityNoRiesgos(postventaExtSecurtyphysicalIntegrityNoRiesgos.getValue());
        request.setPostventaExtSecurtyRespectDistance(postventaExtSecurtyRespectDistance.getValue());
        request.setPostventaExtSecurtyRespectDistanceNoDMS(postventaExtSecurtyRespectDistanceNoDMS.getValue());
        request.setPostventaExtSecurtyRespectDistanceNoRespectHeights(postventaExtSecurtyRespectDistanceNoRespectHeights.getValue());
        request.setPostventaExtSecurtyUseEPE(postventaExtSecurtyUseEPE.getValue());
        request.setPostventaExtSecurtyUseEPENoCercaArea(postventaExtSecurtyUseEPENoCercaArea.getValue());
        request.setPostventaExtSecurtyUseEPENoConos(postventaExtSecurtyUseEPENoConos.getValue());
        request.setPostventaExtSecurtyUseEPENoCorrea(postventaExtSecurtyUseEPENoCorrea.getValue());
        request.setPostventaExtSecurtyUseEPENoPortaescalera(postventaExtSecurtyUseEPENoPortaescalera.getValue());
        request.setPostventaExtSecurtyUseEPENoPositionPortaescalera(postventaExtSecurtyUseEPENoPositionPortaescalera.getValue());
        request.setPostventaExtSecurtyUseEPENoPositionTelescopicLadder(postventaExtSecurtyUseEPENoPositionTelescopicLadder.getValue());
        request.setPostventaExtSecurtyUseEPENoTacos(postventaExtSecurtyUseEPENoTacos.getValue());
        registerModule(request, statusServiceExternalSecurity);
    }

    public void registerPostVentaExternalWork() {
        PostvTrasExtWorkExtRequest request = new PostvTrasExtWorkExtRequest();
        fillModule(request);
        request.setEvidenceRfTrasladoExtWorkExtHouse(evidenceRfTrasladoExtWorkExtHouse);
        request.setPostventaExtWorkHouseInstallChapaPClientNoAcept(postventaExtWorkHouseInstallChapaPClientNoAcept.getValue());
        request.setPostventaExtWorkHouseInstallChapaPServiceEdifice(postventaExtWorkHouseInstallChapaPServiceEdifice.getValue());
        registerModule(request, statusServiceOutsideWork);
    }

    public void registerPostVentaInternalWork() {
        PostvTrasExtWorkIntRequest request = new PostvTrasExtWorkIntRequest();
        fillModule(request);
        request.setEvidenceRfTrasladoExtWorkIntCatv(evidenceRfTrasladoExtWorkIntCatv);
        request.setEvidenceRfTrasladoExtWorkIntInternetFtth(evidenceRfTrasladoExtWorkIntInternetFtth);
        request.setEvidenceRfTrasladoExtWorkIntInternetHfc(evidenceRfTrasladoExtWorkIntInternetHfc);
        request.setEvidenceRfTrasladoExtWorkIntIptv(evidenceRfTrasladoExtWorkIntIptv);
        request.setEvidenceRfTrasladoExtWorkIntMesh(evidenceRfTrasladoExtWorkIntMesh);
        request.setEvidenceRfTrasladoExtWorkIntPhone(evidenceRfTrasladoExtWorkIntPhone);
        request.setPostventaInternalWorkCableCatvCableCoaxial(postventaInternalWorkCableCatvCableCoaxial.getValue());
        request.setPostventaInternalWorkCableCatvCableCoaxial2(postventaInternalWorkCableCatvCableCoaxial2.getValue());
        request.setPostventaInternalWorkCableCatvCableCoaxial3(postventaInternalWorkCableCatvCableCoaxial3.getValue());
        request.setPostventaInternalWorkCableCatvCableCoaxial4(postventaInternalWorkCableCatvCableCoaxial4.getValue());
        request.setPostventaInternalWorkCableCatvCableCoaxial5(postventaInternalWorkCableCatvCableCoaxial5.getValue());
        request.setPostventaInternalWorkCableCatvConfigFormatImageTv(postventaInternalWorkCableCatvConfigFormatImageTv.getValue());
        request.setPostventaInternalWorkCableCatvConfigFormatImageTv2(postventaInternalWorkCableCatvConfigFormatImageTv2.getValue());
        request.setPostventaInternalWorkCableCatvConfigFormatImageTv3(postventaInternalWorkCableCatvConfigFormatImageTv3.getValue());
        request.setPostventaInternalWorkCableCatvConfigFormatImageTv4(postventaInternalWorkCableCatvConfigFormatImageTv4.getValue());
        request.setPostventaInternalWorkCableCatvConfigFormatImageTv5(postventaInternalWorkCableCatvConfigFormatImageTv5.getValue());
        request.setPostventaInternalWorkCableCatvEnergizaSTB(postventaInternalWorkCableCatvEnergizaSTB.getValue());
        request.setPostventaInternalWorkCableCatvEnergizaSTB2(postventaInternalWorkCableCatvEnergizaSTB2.getValue());
        request.setPostventaInternalWorkCableCatvEnergizaSTB3(postventaInternalWorkCableCatvEnergizaSTB3.getValue());
        request.setPostventaInternalWorkCableCatvEnergizaSTB4(postventaInternalWorkCableCatvEnergizaSTB4.getValue());
        request.setPostventaInternalWorkCableCatvEnergizaSTB5(postventaInternalWorkCableCatvEnergizaSTB5.getValue());
        request.setPostventaInternalWorkCableCatvInstallSTB(postventaInternalWorkCableCatvInstallSTB.getValue());
        request.setPostventaInternalWorkCableCatvInstallSTB2(postventaInternalWorkCableCatvInstallSTB2.getValue());
        request.setPostventaInternalWorkCableCatvInstallSTB3(postventaInternalWorkCableCatvInstallSTB3.getValue());
        request.setPostventaInternalWorkCableCatvInstallSTB4(postventaInternalWorkCableCatvInstallSTB4.getValue());
        request.setPostventaInternalWorkCableCatvInstallSTB5(postventaInternalWorkCableCatvInstallSTB5.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable(postventaInternalWorkCableCatvLvSTBStable.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable2(postventaInternalWorkCableCatvLvSTBStable2.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable22doLv(postventaInternalWorkCableCatvLvSTBStable22doLv.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable2Conecterizado(postventaInternalWorkCableCatvLvSTBStable2Conecterizado.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed(postventaInternalWorkCableCatvLvSTBStable2DistribucionRed.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable2doLv(postventaInternalWorkCableCatvLvSTBStable2doLv.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable2Pext(postventaInternalWorkCableCatvLvSTBStable2Pext.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable3(postventaInternalWorkCableCatvLvSTBStable3.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable32doLv(postventaInternalWorkCableCatvLvSTBStable32doLv.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable3Conecterizado(postventaInternalWorkCableCatvLvSTBStable3Conecterizado.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed(postventaInternalWorkCableCatvLvSTBStable3DistribucionRed.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable3Pext(postventaInternalWorkCableCatvLvSTBStable3Pext.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable4(postventaInternalWorkCableCatvLvSTBStable4.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable42doLv(postventaInternalWorkCableCatvLvSTBStable42doLv.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable4Conecterizado(postventaInternalWorkCableCatvLvSTBStable4Conecterizado.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed(postventaInternalWorkCableCatvLvSTBStable4DistribucionRed.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable4Pext(postventaInternalWorkCableCatvLvSTBStable4Pext.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable5(postventaInternalWorkCableCatvLvSTBStable5.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable52doLv(postventaInternalWorkCableCatvLvSTBStable52doLv.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable5Conecterizado(postventaInternalWorkCableCatvLvSTBStable5Conecterizado.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed(postventaInternalWorkCableCatvLvSTBStable5DistribucionRed.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStable5Pext(postventaInternalWorkCableCatvLvSTBStable5Pext.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStableConecterizado(postventaInternalWorkCableCatvLvSTBStableConecterizado.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStableDistribucionRed(postventaInternalWorkCableCatvLvSTBStableDistribucionRed.getValue());
        request.setPostventaInternalWorkCableCatvLvSTBStablePext(postventaInternalWorkCableCatvLvSTBStablePext.getValue());
        request.setPostventaInternalWorkCableCatvRespectCableRG6(postventaInternalWorkCableCatvRespectCableRG6.getValue());
        request.setPostventaInternalWorkCableCatvRespectCableRG62(postventaInternalWorkCableCatvRespectCableRG62.getValue());
        request.setPostventaInternalWorkCableCatvRespectCableRG63(postventaInternalWorkCableCatvRespectCableRG63.getValue());
        request.setPostventaInternalWorkCableCatvRespectCableRG64(postventaInternalWorkCableCatvRespectCableRG64.getValue());
        request.setPostventaInternalWorkCableCatvRespectCableRG65(postventaInternalWorkCableCatvRespectCableRG65.getValue());
        request.setPostventaInternalWorkCableCatvReuseCableClaro(postventaInternalWorkCableCatvReuseCableClaro.getValue());
        request.setPostventaInternalWorkCableCatvReuseCableClaro2(postventaInternalWorkCableCatvReuseCableClaro2.getValue());
        request.setPostventaInternalWorkCableCatvReuseCableClaro3(postventaInternalWorkCableCatvReuseCableClaro3.getValue());
        request.setPostventaInternalWorkCableCatvReuseCableClaro4(postventaInternalWorkCableCatvReuseCableClaro4.getValue());
        request.setPostventaInternalWorkCableCatvReuseCableClaro5(postventaInternalWorkCableCatvReuseCableClaro5.getValue());
        request.setPostventaInternalWorkCableCatvRG6Grapeado(postventaInternalWorkCableCatvRG6Grapeado.getValue());
        request.setPostventaInternalWorkCableCatvRG6Grapeado2(postventaInternalWorkCableCatvRG6Grapeado2.getValue());
        request.setPostventaInternalWorkCableCatvRG6Grapeado3(postventaInternalWorkCableCatvRG6Grapeado3.getValue());
        request.setPostventaInternalWorkCableCatvRG6Grapeado4(postventaInternalWorkCableCatvRG6Grapeado4.getValue());
        request.setPostventaInternalWorkCableCatvRG6Grapeado5(postventaInternalWorkCableCatvRG6Grapeado5.getValue());
        request.setPostventaInternalWorkCableCatvSplitterGoodCondition(postventaInternalWorkCableCatvSplitterGoodCondition.getValue());
        request.setPostventaInternalWorkCableCatvSplitterGoodCondition2(postventaInternalWorkCableCatvSplitterGoodCondition2.getValue());
        request.setPostventaInternalWorkCableCatvSplitterGoodCondition3(postventaInternalWorkCableCatvSplitterGoodCondition3.getValue());
        request.setPostventaInternalWorkCableCatvSplitterGoodCondition4(postventaInternalWorkCableCatvSplitterGoodCondition4.getValue());
        request.setPostventaInternalWorkCableCatvSplitterGoodCondition5(postventaInternalWorkCableCatvSplitterGoodCondition5.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels(postventaInternalWorkCableCatvVerifyChanels.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels2(postventaInternalWorkCableCatvVerifyChanels2.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels22doLv(postventaInternalWorkCableCatvVerifyChanels22doLv.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels2doLv(postventaInternalWorkCableCatvVerifyChanels2doLv.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels3(postventaInternalWorkCableCatvVerifyChanels3.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels32doLv(postventaInternalWorkCableCatvVerifyChanels32doLv.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels4(postventaInternalWorkCableCatvVerifyChanels4.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels42doLv(postventaInternalWorkCableCatvVerifyChanels42doLv.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels5(postventaInternalWorkCableCatvVerifyChanels5.getValue());
        request.setPostventaInternalWorkCableCatvVerifyChanels52doLv(postventaInternalWorkCableCatvVerifyChanels52doLv.getValue());
        request.setPostventaInternalWorkCableIpTvConectorizadoUTP(postventaInternalWorkCableIpTvConectorizadoUTP.getValue());
        request.setPostventaInternalWorkCableIpTvConectorizadoUTP2(postventaInternalWorkCableIpTvConectorizadoUTP2.getValue());
        request.setPostventaInternalWorkCableIpTvConectorizadoUTP3(postventaInternalWorkCableIpTvConectorizadoUTP3.getValue());
        request.setPostventaInternalWorkCableIpTvConfigResolutionTV(postventaInternalWorkCableIpTvConfigResolutionTV.getValue());
        request.setPostventaInternalWorkCableIpTvConfigResolutionTV2(postventaInternalWorkCableIpTvConfigResolutionTV2.getValue());
        request.setPostventaInternalWorkCableIpTvConfigResolutionTV3(postventaInternalWorkCableIpTvConfigResolutionTV3.getValue());
        request.setPostventaInternalWorkCableIpTvEnergizaSTBIP(postventaInternalWorkCableIpTvEnergizaSTBIP.getValue());
        request.setPostventaInternalWorkCableIpTvEnergizaSTBIP2(postventaInternalWorkCableIpTvEnergizaSTBIP2.getValue());
        request.setPostventaInternalWorkCableIpTvEnergizaSTBIP3(postventaInternalWorkCableIpTvEnergizaSTBIP3.getValue());
        request.setPostventaInternalWorkCableIpTvGrapeaUTP(postventaInternalWorkCableIpTvGrapeaUTP.getValue());
        request.setPostventaInternalWorkCableIpTvGrapeaUTP2(postventaInternalWorkCableIpTvGrapeaUTP2.getValue());
        request.setPostventaInternalWorkCableIpTvGrapeaUTP3(postventaInternalWorkCableIpTvGrapeaUTP3.getValue());
        request.setPostventaInternalWorkCableIpTvInstallSTBIP(postventaInternalWorkCableIpTvInstallSTBIP.getValue());
        request.setPostventaInternalWorkCableIpTvInstallSTBIP2(postventaInternalWorkCableIpTvInstallSTBIP2.getValue());
        request.setPostventaInternalWorkCableIpTvInstallSTBIP3(postventaInternalWorkCableIpTvInstallSTBIP3.getValue());
        request.setPostventaInternalWorkCableIpTvReuseCableClaro(postventaInternalWorkCableIpTvReuseCableClaro.getValue());
        request.setPostventaInternalWorkCableIpTvReuseCableClaro2(postventaInternalWorkCableIpTvReuseCableClaro2.getValue());
        request.setPostventaInternalWorkCableIpTvReuseCableClaro3(postventaInternalWorkCableIpTvReuseCableClaro3.getValue());
        request.setPostventaInternalWorkCableIpTvVerifyChanel(postventaInternalWorkCableIpTvVerifyChanel.getValue());
        request.setPostventaInternalWorkCableIpTvVerifyChanel2(postventaInternalWorkCableIpTvVerifyChanel2.getValue());
        request.setPostventaInternalWorkCableIpTvVerifyChanel22doLv(postventaInternalWorkCableIpTvVerifyChanel22doLv.getValue());
        request.setPostventaInternalWorkCableIpTvVerifyChanel2doLv(postventaInternalWorkCableIpTvVerifyChanel2doLv.getValue());
        request.setPostventaInternalWorkCableIpTvVerifyChanel3(postventaInternalWorkCableIpTvVerifyChanel3.getValue());
        request.setPostventaInternalWorkCableIpTvVerifyChanel32doLv(postventaInternalWorkCableIpTvVerifyChanel32doLv.getValue());
        request.setPostventaInternalWorkInternetFTTHConditionsOpticalFiber(postventaInternalWorkInternetFTTHConditionsOpticalFiber.getValue());
        request.setPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber(postventaInternalWorkInternetFTTHConecterizadoOpticalFiber.getValue());
        request.setPostventaInternalWorkInternetFTTHCoverWifi(postventaInternalWorkInternetFTTHCoverWifi.getValue());
        request.setPostventaInternalWorkInternetFTTHEmbedOpticalFiber(postventaInternalWorkInternetFTTHEmbedOpticalFiber.getValue());
        request.setPostventaInternalWorkInternetFTTHEnergizaEMTA(postventaInternalWorkInternetFTTHEnergizaEMTA.getValue());
        request.setPostventaInternalWorkInternetFTTHEnergizaONT(postventaInternalWorkInternetFTTHEnergizaONT.getValue());
        request.setPostventaInternalWorkInternetFTTHGrapeaOpticalFiber(postventaInternalWorkInternetFTTHGrapeaOpticalFiber.getValue());
        request.setPostventaInternalWorkInternetFTTHInstallEMTA(postventaInternalWorkInternetFTTHInstallEMTA.getValue());
        request.setPostventaInternalWorkInternetFTTHJumperONT(postventaInternalWorkInternetFTTHJumperONT.getValue());
        request.setPostventaInternalWorkInternetFTTHSpeedCorrect(postventaInternalWorkInternetFTTHSpeedCorrect.getValue());
        request.setPostventaInternalWorkInternetFTTHSpeedCorrect2doLv(postventaInternalWorkInternetFTTHSpeedCorrect2doLv.getValue());
        request.setPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion(postventaInternalWorkInternetFTTHSpeedCorrectInstalacion.getValue());
        request.setPostventaInternalWorkInternetFTTHSpeedCorrectPext(postventaInternalWorkInternetFTTHSpeedCorrectPext.getValue());
        request.setPostventaInternalWorkInternetFTTHTestSpeed(postventaInternalWorkInternetFTTHTestSpeed.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLatence(postventaInternalWorkInternetFTTHVerifyLatence.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion(postventaInternalWorkInternetFTTHVerifyLatenceInstalacion.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLatencePext(postventaInternalWorkInternetFTTHVerifyLatencePext.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLostPackage(postventaInternalWorkInternetFTTHVerifyLostPackage.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion(postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLostPackagePext(postventaInternalWorkInternetFTTHVerifyLostPackagePext.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLvONT(postventaInternalWorkInternetFTTHVerifyLvONT.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion(postventaInternalWorkInternetFTTHVerifyLvONTInstalacion.getValue());
        request.setPostventaInternalWorkInternetFTTHVerifyLvONTPext(postventaInternalWorkInternetFTTHVerifyLvONTPext.getValue());
        request.setPostventaInternalWorkInternetHfcLvDownEMTA2doLv(postventaInternalWorkInternetHfcLvDownEMTA2doLv.getValue());
        request.setPostventaInternalWorkInternetHfcLvDownEMTAInstalacion(postventaInternalWorkInternetHfcLvDownEMTAInstalacion.getValue());
        request.setPostventaInternalWorkInternetHfcLvDownEMTAPext(postventaInternalWorkInternetHfcLvDownEMTAPext.getValue());
        request.setPostventaInternalWorkInternetHfcLvUpsEMTA2doLv(postventaInternalWorkInternetHfcLvUpsEMTA2doLv.getValue());
        request.setPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion(postventaInternalWorkInternetHfcLvUpsEMTAInstalacion.getValue());
        request.setPostventaInternalWorkInternetHfcLvUpsEMTAPext(postventaInternalWorkInternetHfcLvUpsEMTAPext.getValue());
        request.setPostventaInternalWorkInternetHfcSpeedCoorect2doLv(postventaInternalWorkInternetHfcSpeedCoorect2doLv.getValue());
        request.setPostventaInternalWorkInternetHfcSpeedCoorectInstalacion(postventaInternalWorkInternetHfcSpeedCoorectInstalacion.getValue());
        request.setPostventaInternalWorkInternetHfcSpeedCoorectPext(postventaInternalWorkInternetHfcSpeedCoorectPext.getValue());
        request.setPostventaInternalWorkInternetHfcVerifyConectivityInstalacion(postventaInternalWorkInternetHfcVerifyConectivityInstalacion.getValue());
        request.setPostventaInternalWorkInternetHfcVerifyConectivityPext(postventaInternalWorkInternetHfcVerifyConectivityPext.getValue());
        request.setPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion(postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion.getValue());
        request.setPostventaInternalWorkInternetHfcVerifyLostConectivityPext(postventaInternalWorkInternetHfcVerifyLostConectivityPext.getValue());
        request.setPostventaInternalWorkInternetHfcVerifySNRInstalacion(postventaInternalWorkInternetHfcVerifySNRInstalacion.getValue());
        request.setPostventaInternalWorkInternetHfcVerifySNRPext(postventaInternalWorkInternetHfcVerifySNRPext.getValue());
        request.setPostventaInternalWorkPhoneGrapeaAWG(postventaInternalWorkPhoneGrapeaAWG.getValue());
        request.setPostventaInternalWorkPhoneGrapeaAWG2(postventaInternalWorkPhoneGrapeaAWG2.getValue());
        request.setPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette(postventaInternalWorkPhoneInstallCableAWGNoInstallRosette.getValue());
        request.setPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2(postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2.getValue());
        request.setPostventaInternalWorkPhoneNoCurvatureCableAWG(postventaInternalWorkPhoneNoCurvatureCableAWG.getValue());
        request.setPostventaInternalWorkPhoneNoCurvatureCableAWG2(postventaInternalWorkPhoneNoCurvatureCableAWG2.getValue());
        request.setPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion(postventaInternalWorkPhoneNoReceiveCalls2Conmutacion.getValue());
        request.setPostventaInternalWorkPhoneNoReceiveCalls2Instala(postventaInternalWorkPhoneNoReceiveCalls2Instala.getValue());
        request.setPostventaInternalWorkPhoneNoReceiveCallsConmutacion(postventaInternalWorkPhoneNoReceiveCallsConmutacion.getValue());
        request.setPostventaInternalWorkPhoneNoReceiveCallsInstala(postventaInternalWorkPhoneNoReceiveCallsInstala.getValue());
        request.setPostventaInternalWorkPhoneRj11NoStrikeouts(postventaInternalWorkPhoneRj11NoStrikeouts.getValue());
        request.setPostventaInternalWorkPhoneRj11NoStrikeouts2(postventaInternalWorkPhoneRj11NoStrikeouts2.getValue());
        registerModule(request, statusServiceInternalWork);
    }

    public void registerPostVentaTrasIntSecurityExt() {
        PostvTrasIntSecurityExtRequest request = new PostvTrasIntSecurityExtRequest();
        fillModule(request);
        request.setEvidenceRfMantTrasladoIntSecurityExtHouse(evidenceRfMantTrasladoIntSecurityExtHouse);
        request.setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(evidenceRfMantTrasladoIntSecurityExtNoEdifice);
        request.setPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas(postventaTranslIntWorkExtSecurtyExtHouseNoAlturas.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseNoDMS(postventaTranslIntWorkExtSecurtyExtHouseNoDMS.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder.getValue());
        request.setPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos.getValue());
        registerModule(request, statusServiceExternalSecurity);
    }

    public void registerPostVentaTrasIntWorkExt() {
        PostvTrasIntWorkExtRequest request = new PostvTrasIntWorkExtRequest();
        fillModule(request);
        request.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(evidenceRfMantTrasladoIntWorkExtNoEdifice);
        request.setPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice.getValue());
        request.setPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP.getValue());
        registerModule(request, statusServiceOutsideWork);
    }

    public void registerPostVentaTrasIntWorkInt() {
        PostvTrasIntWorkIntRequest request = new PostvTrasIntWorkIntRequest();
        fillModule(request);
        request.setEvidenceRfPostventaTraslIntWorkInt(evidenceRfPostventaTraslIntWorkInt);
        request.setEvidenceRfPostventaTraslIntWorkIntIptv(evidenceRfPostventaTraslIntWorkIntIptv);
        request.setEvidenceRfPostVTraslIntWorkIntInternetFtth(evidenceRfPostVTraslIntWorkIntInternetFtth);
        request.setEvidenceRfPostVTraslIntWorkIntInternetHfc(evidenceRfPostVTraslIntWorkIntInternetHfc);
        request.setEvidenceRfPostVTraslIntWorkIntMesh(evidenceRfPostVTraslIntWorkIntMesh);
        request.setEvidenceRfPostVTraslIntWorkIntPhone(evidenceRfPostVTraslIntWorkIntPhone);
        request.setPostventaTranslIntWorkIntCableCatvCableCoaxial(postventaTranslIntWorkIntCableCatvCableCoaxial.getValue());
        request.setPostventaTranslIntWorkIntCableCatvCableCoaxial2(postventaTranslIntWorkIntCableCatvCableCoaxial2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvCableCoaxial3(postventaTranslIntWorkIntCableCatvCableCoaxial3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvCableCoaxial4(postventaTranslIntWorkIntCableCatvCableCoaxial4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvCableCoaxial5(postventaTranslIntWorkIntCableCatvCableCoaxial5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2(postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3(postventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4(postventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5(postventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvEnergizaSTB(postventaTranslIntWorkIntCableCatvEnergizaSTB.getValue());
        request.setPostventaTranslIntWorkIntCableCatvEnergizaSTB2(postventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvEnergizaSTB3(postventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvEnergizaSTB4(postventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvEnergizaSTB5(postventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvInstallSTB(postventaTranslIntWorkIntCableCatvInstallSTB.getValue());
        request.setPostventaTranslIntWorkIntCableCatvInstallSTB2(postventaTranslIntWorkIntCableCatvInstallSTB2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvInstallSTB3(postventaTranslIntWorkIntCableCatvInstallSTB3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvInstallSTB4(postventaTranslIntWorkIntCableCatvInstallSTB4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvInstallSTB5(postventaTranslIntWorkIntCableCatvInstallSTB5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable(postventaTranslIntWorkIntCableCatvLvSTBStable.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable2(postventaTranslIntWorkIntCableCatvLvSTBStable2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv(postventaTranslIntWorkIntCableCatvLvSTBStable22doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado(postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed(postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv(postventaTranslIntWorkIntCableCatvLvSTBStable2doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext(postventaTranslIntWorkIntCableCatvLvSTBStable2Pext.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable3(postventaTranslIntWorkIntCableCatvLvSTBStable3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv(postventaTranslIntWorkIntCableCatvLvSTBStable32doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado(postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed(postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext(postventaTranslIntWorkIntCableCatvLvSTBStable3Pext.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable4(postventaTranslIntWorkIntCableCatvLvSTBStable4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv(postventaTranslIntWorkIntCableCatvLvSTBStable42doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado(postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed(postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext(postventaTranslIntWorkIntCableCatvLvSTBStable4Pext.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable5(postventaTranslIntWorkIntCableCatvLvSTBStable5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv(postventaTranslIntWorkIntCableCatvLvSTBStable52doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado(postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed(postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext(postventaTranslIntWorkIntCableCatvLvSTBStable5Pext.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado(postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed(postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed.getValue());
        request.setPostventaTranslIntWorkIntCableCatvLvSTBStablePext(postventaTranslIntWorkIntCableCatvLvSTBStablePext.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRespectCableRG6(postventaTranslIntWorkIntCableCatvRespectCableRG6.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRespectCableRG62(postventaTranslIntWorkIntCableCatvRespectCableRG62.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRespectCableRG63(postventaTranslIntWorkIntCableCatvRespectCableRG63.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRespectCableRG64(postventaTranslIntWorkIntCableCatvRespectCableRG64.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRespectCableRG65(postventaTranslIntWorkIntCableCatvRespectCableRG65.getValue());
        request.setPostventaTranslIntWorkIntCableCatvReuseCableClaro(postventaTranslIntWorkIntCableCatvReuseCableClaro.getValue());
        request.setPostventaTranslIntWorkIntCableCatvReuseCableClaro2(postventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvReuseCableClaro3(postventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvReuseCableClaro4(postventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvReuseCableClaro5(postventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRG6Grapeado(postventaTranslIntWorkIntCableCatvRG6Grapeado.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRG6Grapeado2(postventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRG6Grapeado3(postventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRG6Grapeado4(postventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvRG6Grapeado5(postventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition(postventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue());
        request.setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2(postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3(postventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4(postventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5(postventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels(postventaTranslIntWorkIntCableCatvVerifyChanels.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels2(postventaTranslIntWorkIntCableCatvVerifyChanels2.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv(postventaTranslIntWorkIntCableCatvVerifyChanels22doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv(postventaTranslIntWorkIntCableCatvVerifyChanels2doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels3(postventaTranslIntWorkIntCableCatvVerifyChanels3.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv(postventaTranslIntWorkIntCableCatvVerifyChanels32doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels4(postventaTranslIntWorkIntCableCatvVerifyChanels4.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv(postventaTranslIntWorkIntCableCatvVerifyChanels42doLv.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels5(postventaTranslIntWorkIntCableCatvVerifyChanels5.getValue());
        request.setPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv(postventaTranslIntWorkIntCableCatvVerifyChanels52doLv.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvConectorizadoUTP(postventaTranslIntWorkIntCableIpTvConectorizadoUTP.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2(postventaTranslIntWorkIntCableIpTvConectorizadoUTP2.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3(postventaTranslIntWorkIntCableIpTvConectorizadoUTP3.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvConfigResolutionTV(postventaTranslIntWorkIntCableIpTvConfigResolutionTV.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2(postventaTranslIntWorkIntCableIpTvConfigResolutionTV2.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3(postventaTranslIntWorkIntCableIpTvConfigResolutionTV3.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvGrapeaUTP(postventaTranslIntWorkIntCableIpTvGrapeaUTP.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvGrapeaUTP2(postventaTranslIntWorkIntCableIpTvGrapeaUTP2.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvGrapeaUTP3(postventaTranslIntWorkIntCableIpTvGrapeaUTP3.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvInstallSTBIP(postventaTranslIntWorkIntCableIpTvInstallSTBIP.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvInstallSTBIP2(postventaTranslIntWorkIntCableIpTvInstallSTBIP2.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvInstallSTBIP3(postventaTranslIntWorkIntCableIpTvInstallSTBIP3.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvReuseCableClaro(postventaTranslIntWorkIntCableIpTvReuseCableClaro.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvReuseCableClaro2(postventaTranslIntWorkIntCableIpTvReuseCableClaro2.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvReuseCableClaro3(postventaTranslIntWorkIntCableIpTvReuseCableClaro3.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvVerifyChanel(postventaTranslIntWorkIntCableIpTvVerifyChanel.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvVerifyChanel2(postventaTranslIntWorkIntCableIpTvVerifyChanel2.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv(postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv(postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvVerifyChanel3(postventaTranslIntWorkIntCableIpTvVerifyChanel3.getValue());
        request.setPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv(postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber(postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber(postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHCoverWifi(postventaTranslIntWorkIntInternetFTTHCoverWifi.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber(postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA(postventaTranslIntWorkIntInternetFTTHEnergizaEMTA.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHEnergizaONT(postventaTranslIntWorkIntInternetFTTHEnergizaONT.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber(postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHInstallEMTA(postventaTranslIntWorkIntInternetFTTHInstallEMTA.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHJumperONT(postventaTranslIntWorkIntInternetFTTHJumperONT.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHSpeedCorrect(postventaTranslIntWorkIntInternetFTTHSpeedCorrect.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv(postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion(postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext(postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHTestSpeed(postventaTranslIntWorkIntInternetFTTHTestSpeed.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLatence(postventaTranslIntWorkIntInternetFTTHVerifyLatence.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion(postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext(postventaTranslIntWorkIntInternetFTTHVerifyLatencePext.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage(postventaTranslIntWorkIntInternetFTTHVerifyLostPackage.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion(postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext(postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLvONT(postventaTranslIntWorkIntInternetFTTHVerifyLvONT.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion(postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext(postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcCableCoaxial(postventaTranslIntWorkIntInternetHfcCableCoaxial.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcCoverWifi(postventaTranslIntWorkIntInternetHfcCoverWifi.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcEnergizaEMTA(postventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcInstallEMTA(postventaTranslIntWorkIntInternetHfcInstallEMTA.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcLvDownEMTA(postventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed(postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion(postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext(postventaTranslIntWorkIntInternetHfcLvDownEMTAPext.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcLvUpsEMTA(postventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed(postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion(postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext(postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcRespectRG6(postventaTranslIntWorkIntInternetHfcRespectRG6.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcReuseCableClaro(postventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcRG6Grapeado(postventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcSpeedCoorect(postventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv(postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion(postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext(postventaTranslIntWorkIntInternetHfcSpeedCoorectPext.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition(postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcTestSpeed(postventaTranslIntWorkIntInternetHfcTestSpeed.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifyConectivity(postventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion(postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext(postventaTranslIntWorkIntInternetHfcVerifyConectivityPext.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity(postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion(postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext(postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifySNR(postventaTranslIntWorkIntInternetHfcVerifySNR.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion(postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion.getValue());
        request.setPostventaTranslIntWorkIntInternetHfcVerifySNRPext(postventaTranslIntWorkIntInternetHfcVerifySNRPext.getValue());
        request.setPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG(postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG.getValue());
        request.setPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2(postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2.getValue());
        request.setPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG(postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG.getValue());
        request.setPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2(postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2.getValue());
        request.setPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta(postventaTranslIntWorkIntPhoneInstallAWGNoRoseta.getValue());
        request.setPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2(postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2.getValue());
        request.setPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados(postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados.getValue());
        request.setPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2(postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2.getValue());
        request.setPostventaTranslIntWorkIntPhoneNoCalls2Deriva(postventaTranslIntWorkIntPhoneNoCalls2Deriva.getValue());
        request.setPostventaTranslIntWorkIntPhoneNoCalls2Instalacion(postventaTranslIntWorkIntPhoneNoCalls2Instalacion.getValue());
        request.setPostventaTranslIntWorkIntPhoneNoCallsDeriva(postventaTranslIntWorkIntPhoneNoCallsDeriva.getValue());
        request.setPostventaTranslIntWorkIntPhoneNoCallsInstalacion(postventaTranslIntWorkIntPhoneNoCallsInstalacion.getValue());
        registerModule(request, statusServiceInternalWork);
    }

    public void registerQualityService() {
        QualityServiceRequest request = new QualityServiceRequest();
        fillModule(request);
        request.setCorrectUniform(correctUniform.getValue());
        request.setCorrectUniformBrokenWorn(correctUniformBrokenWorn.getValue());
        request.setCorrectUniformNoPersonalHygiene(correctUniformNoPersonalHygiene.getValue());
        request.setCorrectUniformNoPrendazNoAutoziada(correctUniformNoPrendazNoAutoziada.getValue());
        request.setEvidenceRfAltaNuevaCalidadServicio(evidenceRfAltaNuevaCalidadServicio);
        request.setImproveExperience(improveExperience.getValue());
        request.setImproveExperienceNoExplainClient(improveExperienceNoExplainClient.getValue());
        request.setImproveExperienceNoSolveSoubts(improveExperienceNoSolveSoubts.getValue());
        request.setProvidesInfo(providesInfo.getValue());
        request.setProvidesInfoNoExplainAcces(providesInfoNoExplainAcces.getValue());
        request.setProvidesInfoNoExplainClient(providesInfoNoExplainClient.getValue());
        request.setRecommendsSolutions(recommendsSolutions.getValue());
        request.setRecommendsSolutionsRecommendProducts(recommendsSolutionsRecommendProducts.getValue());
        request.setRecommendsSolutionsRecommendServices(recommendsSolutionsRecommendServices.getValue());
        request.setSufficientActivities(sufficientActivities.getValue());
        request.setSufficientActivitiesAskSupport(sufficientActivitiesAskSupport.getValue());
        request.setSufficientActivitiesRequestTool(sufficientActivitiesRequestTool.getValue());
        request.setSuitableClothing(suitableClothing.getValue());
        request.setSuitableClothingDisrespectful(suitableClothingDisrespectful.getValue());
        request.setSuitableClothingNoCommunicate(suitableClothingNoCommunicate.getValue());
        request.setSuitableClothingNoIdentified(suitableClothingNoIdentified.getValue());
        registerModule(request, statusServiceQualityService);
    }

    // ---------------------------------------------------------------- modules built by hand

    /** Feasibility of a rejected installation: the taps/fats checked and their evidences. */
    public void registerFactibilidad() {
        boolean isTipoRedHfc = isTechnologyHfc();
        FactibilidadRequest request = new FactibilidadRequest();
        request.setTable(FactibilidadRequest.TABLE);
        fillModule(request);
        JsonObject json = toJson(request);
        json.addProperty("fact_re_cantidad", rejectionFactibilidadCantidad.getValue());
        for (int i = 0; i < factibilidadTapFatList.size(); i++) {
            FactibilidadRequest.buildJson(json, factibilidadTapFatList.get(i), i + 1, isTipoRedHfc);
        }
        FactibilidadRequest.addEvidence(json, this, isTipoRedHfc);
        registerModule(json, statusServiceFactibilidad);
    }

    /** Saturated network of a rejected installation: the taps/fats found full and their evidences. */
    public void registerRedSaturada() {
        boolean isTipoRedHfc = isTechnologyHfc();
        RedSaturadaRequest request = new RedSaturadaRequest();
        fillModule(request);
        JsonObject json = toJson(request);
        json.addProperty("red_sat_re_cantidad", rejectionRedSaturadaCantidad.getValue());
        for (int i = 0; i < tapFatList.size(); i++) {
            RedSaturadaRequest.buildJson(json, tapFatList.get(i), i + 1, isTipoRedHfc);
        }
        RedSaturadaRequest.addEvidence(json, this, isTipoRedHfc);
        registerModule(json, statusServiceRedSaturada);
    }

    /** The penalties applied: one group of keys for each penalty code that was switched on. */
    public void registerPenalidades() {
        PenaltiesRequest request = new PenaltiesRequest();
        fillModule(request);
        JsonObject json = toJson(request);
        for (PenaltieModel penaltieModel : penaltieModelList) {
            for (ItemPenaltieModel itemPenaltieModel : penaltieModel.getItemPenaltie()) {
                for (PenaltieCodeModel penaltieCodeModel : itemPenaltieModel.getPenaltieCodeModels()) {
                    if (Boolean.TRUE.equals(penaltieCodeModel.getPenaltieStatus()))
                        PenaltiesRequest.buildJson(json, penaltieCodeModel, this);
                }
            }
        }
        registerModule(json, statusServicePenalidades);
    }

    /** The network topology: Wi-Fi coverage by room and how the network is distributed. */
    public void registerTopology() {
        TopologyResponse request = new TopologyResponse();
        fillModule(request);
        request.setTp_cob_wifi_emta(emtaSw.getValue());
        request.setTp_cob_wifi_mesh(meshSw.getValue());
        request.setTp_cob_wifi_band_ster(bandStering.getValue());
        request.setTp_cob_wifi_band_ster_band_5g(network5.getValue());
        request.setTp_cob_wifi_band_ster_band_2g(network24.getValue());
        request.setTp_cob_wifi_band_ster_ssid(networkBandSteering.getValue());
        request.setTp_cob_wifi_mesh_ssid(networkMesh.getValue());
        request.setAmbientesEmta(TopologyAmbienteRequest.fromRooms(roomScanWifisEmta));
        request.setAmbientesMesh(TopologyAmbienteRequest.fromRooms(roomScanWifisMesh));
        request.setTp_dist_red_ambiente(redFTTHAmbiente.getValue());
        request.setTp_dist_red_piso(redFTTHPiso.getValue());
        request.setTp_dist_red_nombre_ambiente(redFTTHNombre.getValue());
        request.setTp_dist_red_modelo(redFTTHModel.getValue());
        request.setTp_dist_red_metraje(redFTTHMetraje.getValue());
        setPorts(request, redFTTHPuertos.getValue());
        request.setDistribucionRedHfcRequest(new DistribucionRedHfcRequest(redHfcEquip.getValue(), redHfcSplitter.getValue()));
        JsonObject json = toJson(request);
        json.add("evidencias_topologia_wifi", ReportsUtils.buildJsonEvidences(evidenceRfTopologiaWifi));
        json.add("evidencias_topologia_red_ftth", ReportsUtils.buildJsonEvidences(evidenceRfTopologiaDistribucionRedFtth));
        json.add("evidencias_topologia_red_hfc", ReportsUtils.buildJsonEvidences(evidenceRfTopologiaDistribucionRedHfc));
        registerModule(json, statusServiceTopology);
    }

    private static void setPorts(TopologyResponse request, List<Ports> ports) {
        if (ports == null) return;
        for (Ports port : ports) {
            switch (port.getNumberPort()) {
                case Ports.PORT_1:
                    request.setTp_dis_red_port1(true);
                    request.setTp_dis_red_port1_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port1_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port1_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port1_piso(port.getPiso());
                    break;
                case Ports.PORT_2:
                    request.setTp_dis_red_port2(true);
                    request.setTp_dis_red_port2_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port2_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port2_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port2_piso(port.getPiso());
                    break;
                case Ports.PORT_3:
                    request.setTp_dis_red_port3(true);
                    request.setTp_dis_red_port3_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port3_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port3_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port3_piso(port.getPiso());
                    break;
                case Ports.PORT_4:
                    request.setTp_dis_red_port4(true);
                    request.setTp_dis_red_port4_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port4_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port4_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port4_piso(port.getPiso());
                    break;
                case Ports.PORT_PHONE:
                    request.setTp_dis_red_port_tel(true);
                    request.setTp_dis_red_port_tel_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port_tel_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port_tel_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port_tel_piso(port.getPiso());
                    break;
                default:
                    break;
            }
        }
    }

    // ---------------------------------------------------------------- sending a module

    private void fillModule(BaseModuleRequest request) {
        request.setId360(getId360());
        request.setIdCentral(modulesIds.getIdCentral());
        request.setPlatform(PLATFORM);
    }

    private void registerModule(BaseModuleRequest request, MutableLiveData<Boolean> status) {
        registerModule(toJson(request), status);
    }

    private void registerModule(JsonObject module, MutableLiveData<Boolean> status) {
        getCompositeDisposable().add(getCompanyDevMoisesRepository().registerModuleSupervision(module)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        oneShot(status, Boolean.TRUE.equals(response.getSuccess()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(TAG + "module " + e);
                        oneShot(status, false);
                    }
                }));
    }

    private static JsonObject toJson(Object request) {
        return new Gson().toJsonTree(request).getAsJsonObject();
    }

    /** The status reaches the screens watching it, then goes back to null so it is not seen twice. */
    private static void oneShot(MutableLiveData<Boolean> status, boolean value) {
        status.setValue(value);
        status.setValue(null);
    }
}
