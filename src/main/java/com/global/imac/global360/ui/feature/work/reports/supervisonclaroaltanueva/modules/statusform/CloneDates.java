package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies a form saved on the back end into the view model, so a report left unfinished can be
 * continued: one method a module, each filling the values its screens show. A value the saved
 * form does not have leaves the one in the view model as it is.
 */
public class CloneDates {

    public static void personalInformation(PersonalDataCourseRequest request, SupervisionClaroAltaNuevaViewModel viewModel, boolean isPersonalInformation) {
        viewModel.getModulesIds().setIdCentral(request.getIdCentral());
        set(viewModel.getAccionTomada(), request.getAccionTomada());
        set(viewModel.getActivity(), request.getActivity());
        set(viewModel.getActivityType(), request.getActivityType());
        set(viewModel.getAddTeams(), request.getAddTeams());
        set(viewModel.getAddTeamsCableCATV(), request.getAddTeamsCableCATV());
        set(viewModel.getAddTeamsCableCATVAmount(), request.getAddTeamsCableCATVAmount());
        set(viewModel.getAddTeamsCableIPTV(), request.getAddTeamsCableIPTV());
        set(viewModel.getAddTeamsCableIPTVAmount(), request.getAddTeamsCableIPTVAmount());
        set(viewModel.getAddTeamsPhone(), request.getAddTeamsPhone());
        set(viewModel.getAddTeamsPhoneAmount(), request.getAddTeamsPhoneAmount());
        set(viewModel.getAditionalPoint(), request.getAditionalPoint());
        set(viewModel.getAditionalPointNetwork(), request.getAditionalPointNetwork());
        set(viewModel.getAditionalPointNetworkAmount(), request.getAditionalPointNetworkAmount());
        set(viewModel.getAditionalPointPhone(), request.getAditionalPointPhone());
        set(viewModel.getApServicios(), request.getApServicios());
        set(viewModel.getAttend(), request.getAttend());
        set(viewModel.getCable(), request.getCable());
        set(viewModel.getCableCatvAffected(), request.getCableCatvAffected());
        set(viewModel.getCableIptvAffected(), request.getCableIptvAffected());
        set(viewModel.getCantidadPisos(), request.getCantidadPisos());
        set(viewModel.getChangeTeams(), request.getChangeTeams());
        set(viewModel.getChangeTeamsCableCATV(), request.getChangeTeamsCableCATV());
        set(viewModel.getChangeTeamsCableCATVAmount(), request.getChangeTeamsCableCATVAmount());
        set(viewModel.getChangeTeamsInternet(), request.getChangeTeamsInternet());
        set(viewModel.getCodigoSolucionService1(), request.getCodigoSolucionService1());
        set(viewModel.getCodigoSolucionService2(), request.getCodigoSolucionService2());
        set(viewModel.getCustomer(), request.getCustomer());
        set(viewModel.getDepartament(), request.getDepartament());
        set(viewModel.getDerivadoBuzon(), request.getDerivadoBuzon());
        set(viewModel.getDistrict(), request.getDistrict());
        set(viewModel.getEscenarioSolucionService1(), request.getEscenarioSolucionService1());
        set(viewModel.getEscenarioSolucionService2(), request.getEscenarioSolucionService2());
        set(viewModel.getExternalTransfer(), request.getExternalTransfer());
        set(viewModel.getExternalTransferCableCATV(), request.getExternalTransferCableCATV());
        set(viewModel.getExternalTransferCableCATVAmount(), request.getExternalTransferCableCATVAmount());
        set(viewModel.getExternalTransferCableIPTV(), request.getExternalTransferCableIPTV());
        set(viewModel.getExternalTransferCableIPTVAmount(), request.getExternalTransferCableIPTVAmount());
        set(viewModel.getExternalTransferInternet(), request.getExternalTransferInternet());
        set(viewModel.getExternalTransferMesh(), request.getExternalTransferMesh());
        set(viewModel.getExternalTransferPhone(), request.getExternalTransferPhone());
        set(viewModel.getExternalTransferPhoneAmount(), request.getExternalTransferPhoneAmount());
        set(viewModel.getFechaHora(), request.getFechaHora());
        set(viewModel.getGangPresent(), request.getGangPresent());
        set(viewModel.getIdDepartament(), request.getIdDepartament());
        set(viewModel.getInternalTransfer(), request.getInternalTransfer());
        set(viewModel.getInternalTransferCableCATV(), request.getInternalTransferCableCATV());
        set(viewModel.getInternalTransferCableCATVAmount(), request.getInternalTransferCableCATVAmount());
        set(viewModel.getInternalTransferCableIPTV(), request.getInternalTransferCableIPTV());
        set(viewModel.getInternalTransferCableIPTVAmount(), request.getInternalTransferCableIPTVAmount());
        set(viewModel.getInternalTransferChangeAcometida(), request.getInternalTransferChangeAcometida());
        set(viewModel.getInternalTransferInternet(), request.getInternalTransferInternet());
        set(viewModel.getInternalTransferMesh(), request.getInternalTransferMesh());
        set(viewModel.getInternalTransferPhone(), request.getInternalTransferPhone());
        set(viewModel.getInternalTransferPhoneAmount(), request.getInternalTransferPhoneAmount());
        set(viewModel.getInternet(), request.getInternet());
        set(viewModel.getInternetAffected(), request.getInternetAffected());
        set(viewModel.getLatitude(), request.getLatitude());
        set(viewModel.getLongitude(), request.getLongitude());
        set(viewModel.getNameAttend(), request.getNameAttend());
        set(viewModel.getNumberSot(), request.getNumberSot());
        set(viewModel.getPhoneAffected(), request.getPhoneAffected());
        set(viewModel.getPresenciaCliente(), request.getPresenciaCliente());
        set(viewModel.getReinstallServiceAB09CablesInternosCatv(), request.getReinstallServiceAB09CablesInternosCatv());
        set(viewModel.getReinstallServiceAB09CablesInternosInternet(), request.getReinstallServiceAB09CablesInternosInternet());
        set(viewModel.getReinstallServiceAB09CablesInternosIptv(), request.getReinstallServiceAB09CablesInternosIptv());
        set(viewModel.getReinstallServiceAB09CablesInternosPhone(), request.getReinstallServiceAB09CablesInternosPhone());
        set(viewModel.getReinstallServiceAB09CambioEquiposInternet(), request.getReinstallServiceAB09CambioEquiposInternet());
        set(viewModel.getRemoveTeams(), request.getRemoveTeams());
        set(viewModel.getRemoveTeamsCableCATV(), request.getRemoveTeamsCableCATV());
        set(viewModel.getRemoveTeamsCableCATVAmount(), request.getRemoveTeamsCableCATVAmount());
        set(viewModel.getRemoveTeamsCableIPTV(), request.getRemoveTeamsCableIPTV());
        set(viewModel.getRemoveTeamsCableIPTVAmount(), request.getRemoveTeamsCableIPTVAmount());
        set(viewModel.getRemoveTeamsInternet(), request.getRemoveTeamsInternet());
        set(viewModel.getRemoveTeamsPhone(), request.getRemoveTeamsPhone());
        set(viewModel.getRemoveTeamsPhoneAmount(), request.getRemoveTeamsPhoneAmount());
        set(viewModel.getResetApService(), request.getResetApService());
        set(viewModel.getStateBreak(), request.getStateBreak());
        set(viewModel.getTechnology(), request.getTechnology());
        set(viewModel.getTelephone(), request.getTelephone());
        set(viewModel.getTipoRechazoCorrecto(), request.getTipoRechazoCorrecto());
        set(viewModel.getTipoRechazoCuadrilla(), request.getTipoRechazoCuadrilla());
        set(viewModel.getTipoViviendaRechazo(), request.getTipoViviendaRechazo());
        set(viewModel.getTypeCable(), request.getTypeCable());
        set(viewModel.getTypeGang(), request.getTypeGang());
        set(viewModel.getTypeOfDwelling(), request.getTypeOfDwelling());
        set(viewModel.getTypeOfJob(), request.getTypeOfJob());
        set(viewModel.getTypeOfRejection(), request.getTypeOfRejection());
    }

    public static void technicalPersonalData(TechnicalPeronalDataRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getCargoTec1(), request.getCargoTec1());
        set(viewModel.getCargoTec2(), request.getCargoTec2());
        set(viewModel.getContractor(), request.getContractor());
        set(viewModel.getExistPlate(), request.getExistPlate());
        set(viewModel.getLicensePlate(), request.getLicensePlate());
        set(viewModel.getNumberDocumentTec1(), request.getNumberDocumentTec1());
        set(viewModel.getNumberDocumentTec2(), request.getNumberDocumentTec2());
        set(viewModel.getTypeDocumentTec1(), request.getTypeDocumentTec1());
        set(viewModel.getTypeDocumentTec2(), request.getTypeDocumentTec2());
        set(viewModel.getUnitType(), request.getUnitType());
    }

    public static void biosecurity(BiosecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getBiosecKitAntencionTecNoBolsas(), request.getBiosecKitAntencionTecNoBolsas());
        set(viewModel.getBiosecKitAntencionTecNoJabon(), request.getBiosecKitAntencionTecNoJabon());
        set(viewModel.getBiosecKitAntencionTecNoKn95(), request.getBiosecKitAntencionTecNoKn95());
        set(viewModel.getBiosecKitAntencionTecNoRecipienteAgua(), request.getBiosecKitAntencionTecNoRecipienteAgua());
        set(viewModel.getBiosecProtocoloCovid19Distanciamiento(), request.getBiosecProtocoloCovid19Distanciamiento());
        set(viewModel.getBiosecProtocoloCovid19Kn95(), request.getBiosecProtocoloCovid19Kn95());
        set(viewModel.getBiosecProtocoloCovid19LavaManos(), request.getBiosecProtocoloCovid19LavaManos());
        viewModel.setEvidenceRfBiosecurityGeneral(request.getEvidenceRfBiosecurityGeneral());
    }

    public static void qualityService(QualityServiceRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getCorrectUniform(), request.getCorrectUniform());
        set(viewModel.getCorrectUniformBrokenWorn(), request.getCorrectUniformBrokenWorn());
        set(viewModel.getCorrectUniformNoPersonalHygiene(), request.getCorrectUniformNoPersonalHygiene());
        set(viewModel.getCorrectUniformNoPrendazNoAutoziada(), request.getCorrectUniformNoPrendazNoAutoziada());
        viewModel.setEvidenceRfAltaNuevaCalidadServicio(request.getEvidenceRfAltaNuevaCalidadServicio());
        set(viewModel.getImproveExperience(), request.getImproveExperience());
        set(viewModel.getImproveExperienceNoExplainClient(), request.getImproveExperienceNoExplainClient());
        set(viewModel.getImproveExperienceNoSolveSoubts(), request.getImproveExperienceNoSolveSoubts());
        set(viewModel.getProvidesInfo(), request.getProvidesInfo());
        set(viewModel.getProvidesInfoNoExplainAcces(), request.getProvidesInfoNoExplainAcces());
        set(viewModel.getProvidesInfoNoExplainClient(), request.getProvidesInfoNoExplainClient());
        set(viewModel.getRecommendsSolutions(), request.getRecommendsSolutions());
        set(viewModel.getRecommendsSolutionsRecommendProducts(), request.getRecommendsSolutionsRecommendProducts());
        set(viewModel.getRecommendsSolutionsRecommendServices(), request.getRecommendsSolutionsRecommendServices());
        set(viewModel.getSufficientActivities(), request.getSufficientActivities());
        set(viewModel.getSufficientActivitiesAskSupport(), request.getSufficientActivitiesAskSupport());
        set(viewModel.getSufficientActivitiesRequestTool(), request.getSufficientActivitiesRequestTool());
        set(viewModel.getSuitableClothing(), request.getSuitableClothing());
        set(viewModel.getSuitableClothingDisrespectful(), request.getSuitableClothingDisrespectful());
        set(viewModel.getSuitableClothingNoCommunicate(), request.getSuitableClothingNoCommunicate());
        set(viewModel.getSuitableClothingNoIdentified(), request.getSuitableClothingNoIdentified());
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void technicianEvaluationAltaNueva(TechnicianEvaluationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    public static void OutsideWork(OutsideWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaTrabajoExt(request.getEvidenceRfAltaNuevaTrabajoExt());
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void InternalWork(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void InternalWorkHfcInternetAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void InternalWorkHfcCableIptvAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void InternalWorkHfcCableAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void InternalWorkFtthTelefonoAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void InternalWorkFtthInternetAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    public static void InternalWorkFtthCableAlta(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaInternalWorkFtthCable(request.getEvidenceRfAltaNuevaInternalWorkFtthCable());
    }

    public static void ExternalSecurityAlta(ExternalSecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getAttentiveIntegrityDangerousManeuvers(), request.getAttentiveIntegrityDangerousManeuvers());
        set(viewModel.getAttentiveIntegrityNoIdentifyRisks(), request.getAttentiveIntegrityNoIdentifyRisks());
        viewModel.setEvidenceRfAltaNuevaSeguExt(request.getEvidenceRfAltaNuevaSeguExt());
        set(viewModel.getExternalSecurityAltaCorrectUseEppsNoClose(), request.getExternalSecurityAltaCorrectUseEppsNoClose());
        set(viewModel.getExternalSecurityAltaCorrectUseEppsNoCones(), request.getExternalSecurityAltaCorrectUseEppsNoCones());
        set(viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderHolder(), request.getExternalSecurityAltaCorrectUseEppsNoLadderHolder());
        set(viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderRack(), request.getExternalSecurityAltaCorrectUseEppsNoLadderRack());
        set(viewModel.getExternalSecurityAltaCorrectUseEppsNoPositionLadder(), request.getExternalSecurityAltaCorrectUseEppsNoPositionLadder());
        set(viewModel.getExternalSecurityAltaCorrectUseEppsNoStrap(), request.getExternalSecurityAltaCorrectUseEppsNoStrap());
        set(viewModel.getExternalSecurityAltaCorrectUseEppsNoTaco(), request.getExternalSecurityAltaCorrectUseEppsNoTaco());
        set(viewModel.getRespectDmsNoHeights(), request.getRespectDmsNoHeights());
        set(viewModel.getRespectDmsNoRespect(), request.getRespectDmsNoRespect());
    }

    public static void EquipmentConfigurationHfcInternetAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquiptConfigHfcInternetAltaConfigWifi24(), request.getEquiptConfigHfcInternetAltaConfigWifi24());
        set(viewModel.getEquiptConfigHfcInternetAltaConfigWifi24NoConfig(), request.getEquiptConfigHfcInternetAltaConfigWifi24NoConfig());
        set(viewModel.getEquiptConfigHfcInternetAltaConfigWifi25(), request.getEquiptConfigHfcInternetAltaConfigWifi25());
        set(viewModel.getEquiptConfigHfcInternetAltaConfigWifi25NoConfig(), request.getEquiptConfigHfcInternetAltaConfigWifi25NoConfig());
        set(viewModel.getEquiptConfigHfcInternetAltaExplainBandas(), request.getEquiptConfigHfcInternetAltaExplainBandas());
        set(viewModel.getEquiptConfigHfcInternetAltaExplainBandasNoConfig(), request.getEquiptConfigHfcInternetAltaExplainBandasNoConfig());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyDownStream(), request.getEquiptConfigHfcInternetAltaVerifyDownStream());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext(), request.getEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed(), request.getEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall(), request.getEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyLatence(), request.getEquiptConfigHfcInternetAltaVerifyLatence());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyLatenceInstalacion(), request.getEquiptConfigHfcInternetAltaVerifyLatenceInstalacion());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyLatencePext(), request.getEquiptConfigHfcInternetAltaVerifyLatencePext());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyModulation256(), request.getEquiptConfigHfcInternetAltaVerifyModulation256());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyModulation256Pext(), request.getEquiptConfigHfcInternetAltaVerifyModulation256Pext());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyModulation64(), request.getEquiptConfigHfcInternetAltaVerifyModulation64());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyModulation64Pext(), request.getEquiptConfigHfcInternetAltaVerifyModulation64Pext());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyPackage(), request.getEquiptConfigHfcInternetAltaVerifyPackage());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyPackageInstalacion(), request.getEquiptConfigHfcInternetAltaVerifyPackageInstalacion());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyPackagePext(), request.getEquiptConfigHfcInternetAltaVerifyPackagePext());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifySNR(), request.getEquiptConfigHfcInternetAltaVerifySNR());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall(), request.getEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifySNRPext(), request.getEquiptConfigHfcInternetAltaVerifySNRPext());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifySpeed(), request.getEquiptConfigHfcInternetAltaVerifySpeed());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifySpeed2doLv(), request.getEquiptConfigHfcInternetAltaVerifySpeed2doLv());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall(), request.getEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifySpeedPext(), request.getEquiptConfigHfcInternetAltaVerifySpeedPext());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyUpStream(), request.getEquiptConfigHfcInternetAltaVerifyUpStream());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext(), request.getEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed(), request.getEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed());
        set(viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall(), request.getEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall());
        viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(request.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA());
    }

    public static void EquipmentConfigurationHfcCableIptvAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaConfigEquipHfcIptv(request.getEvidenceRfAltaNuevaConfigEquipHfcIptv());
    }

    public static void EquipmentConfigurationHfcCableCatvAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigHfcCableCattvAltaChanels2doLv(), request.getEquipConfigHfcCableCattvAltaChanels2doLv());
        set(viewModel.getEquipConfigHfcCableCattvAltaDecoder2doLv(), request.getEquipConfigHfcCableCattvAltaDecoder2doLv());
        set(viewModel.getEquipConfigHfcCableCattvAltaDecoderConecterizado(), request.getEquipConfigHfcCableCattvAltaDecoderConecterizado());
        set(viewModel.getEquipConfigHfcCableCattvAltaDecoderPext(), request.getEquipConfigHfcCableCattvAltaDecoderPext());
        set(viewModel.getEquipConfigHfcCableCattvAltaDecoderRed(), request.getEquipConfigHfcCableCattvAltaDecoderRed());
        viewModel.setEvidenceRfAltaNuevaConfigEquipHfcCatv(request.getEvidenceRfAltaNuevaConfigEquipHfcCatv());
    }

    public static void EquipmentConfigurationFtthInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigFtthInternetAltaConfigWifi24NoConfig(), request.getEquipConfigFtthInternetAltaConfigWifi24NoConfig());
        set(viewModel.getEquipConfigFtthInternetAltaConfigWifi5NoConfig(), request.getEquipConfigFtthInternetAltaConfigWifi5NoConfig());
        set(viewModel.getEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigFtthInternetAltaVerifyLatenceInstalacion(), request.getEquipConfigFtthInternetAltaVerifyLatenceInstalacion());
        set(viewModel.getEquipConfigFtthInternetAltaVerifyLatencePext(), request.getEquipConfigFtthInternetAltaVerifyLatencePext());
        set(viewModel.getEquipConfigFtthInternetAltaVerifyLvONTInstalacion(), request.getEquipConfigFtthInternetAltaVerifyLvONTInstalacion());
        set(viewModel.getEquipConfigFtthInternetAltaVerifyLvONTPext(), request.getEquipConfigFtthInternetAltaVerifyLvONTPext());
        set(viewModel.getEquipConfigFtthInternetAltaVerifyPackageInstalacion(), request.getEquipConfigFtthInternetAltaVerifyPackageInstalacion());
        set(viewModel.getEquipConfigFtthInternetAltaVerifyPackagePext(), request.getEquipConfigFtthInternetAltaVerifyPackagePext());
        set(viewModel.getEquipConfigFtthInternetAltaVerifySpeed2doLv(), request.getEquipConfigFtthInternetAltaVerifySpeed2doLv());
        set(viewModel.getEquipConfigFtthInternetAltaVerifySpeedInstalacion(), request.getEquipConfigFtthInternetAltaVerifySpeedInstalacion());
        set(viewModel.getEquipConfigFtthInternetAltaVerifySpeedPext(), request.getEquipConfigFtthInternetAltaVerifySpeedPext());
        viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(request.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet());
    }

    public static void EquipmentConfigurationFtthCableIptvAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigFtthCableIptvAltaConfigControl(), request.getEquipConfigFtthCableIptvAltaConfigControl());
        set(viewModel.getEquipConfigFtthCableIptvAltaConfigHours(), request.getEquipConfigFtthCableIptvAltaConfigHours());
        set(viewModel.getEquipConfigFtthCableIptvAltaConfigTv(), request.getEquipConfigFtthCableIptvAltaConfigTv());
        set(viewModel.getEquipConfigFtthCableIptvAltaExplainControl(), request.getEquipConfigFtthCableIptvAltaExplainControl());
        set(viewModel.getEquipConfigFtthCableIptvAltaExplainSTBIP(), request.getEquipConfigFtthCableIptvAltaExplainSTBIP());
        set(viewModel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro(), request.getEquipConfigFtthCableIptvAltaVerifyVersionClaro());
        viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(request.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv());
    }

    public static void HomeIWHfcIptvInternetPhone(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(request.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet());
        viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv(request.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv());
        viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(request.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone());
        set(viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta(), request.getIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta());
        set(viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG(), request.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG());
        set(viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea(), request.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea());
        set(viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados(), request.getIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados());
    }

    public static void HomeIWHfcIptvInternet(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet(request.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet());
        viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv(request.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv());
        set(viewModel.getIntWorkHfcIptvInternetIPTVConectaSTB(), request.getIntWorkHfcIptvInternetIPTVConectaSTB());
        set(viewModel.getIntWorkHfcIptvInternetIPTVConecterizadoUTP(), request.getIntWorkHfcIptvInternetIPTVConecterizadoUTP());
        set(viewModel.getIntWorkHfcIptvInternetIPTVEnergizaSTB(), request.getIntWorkHfcIptvInternetIPTVEnergizaSTB());
        set(viewModel.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial(), request.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial());
        set(viewModel.getIntWorkHfcIptvInternetIPTVInstallRed(), request.getIntWorkHfcIptvInternetIPTVInstallRed());
        set(viewModel.getIntWorkHfcIptvInternetIPTVInstallSTB(), request.getIntWorkHfcIptvInternetIPTVInstallSTB());
        set(viewModel.getIntWorkHfcIptvInternetIPTVRespetaRadio(), request.getIntWorkHfcIptvInternetIPTVRespetaRadio());
        set(viewModel.getIntWorkHfcIptvInternetIPTVUseCoaxial(), request.getIntWorkHfcIptvInternetIPTVUseCoaxial());
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void HomeIWHfcInternetPhone(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    public static void HomeIntWorkHfcCatvInternetTelefono(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(request.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv());
        viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(request.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet());
        viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(request.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone());
        set(viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura(), request.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura());
        set(viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea(), request.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea());
        set(viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta(), request.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta());
        set(viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados(), request.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados());
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void HomeIWHfcCatvInternet(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    public static void HomeInternalWorkHfc4Service(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(request.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone());
        set(viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG(), request.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG());
        set(viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG(), request.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG());
        set(viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta(), request.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta());
        set(viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados(), request.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados());
    }

    public static void HomeIWFtthIptvInternetTelefono(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(request.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet());
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv(request.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv());
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(request.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta(), request.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra(), request.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper(), request.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra(), request.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT(), request.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta(), request.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNEThaciaONT(), request.getIntWorkFtthIptvInternetPhoneINTERNEThaciaONT());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed(), request.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed());
        set(viewModel.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente(), request.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente());
        set(viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG(), request.getIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG());
        set(viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea(), request.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea());
        set(viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta(), request.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta());
        set(viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas(), request.getIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas());
    }

    public static void HomeIWFtthIptvInternet(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(request.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet());
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv(request.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv());
    }

    /** No screen of the report fills this form; nothing to copy. */
    public static void HomeIWFtthInternetPhone(InternalWorkRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
    }

    public static void HomeECHfcIptvInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig(), request.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig(), request.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion(), request.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext(), request.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed(), request.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion(), request.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext(), request.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion(), request.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext(), request.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed(), request.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext(), request.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext(), request.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion(), request.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext(), request.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion(), request.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext(), request.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv(), request.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion(), request.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext(), request.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(request.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(request.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv());
    }

    public static void HomeECHfcIptvInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig(), request.getEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig(), request.getEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackage(), request.getEquipConfigHfcIptvInternetINTERNETLostPackage());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion(), request.getEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackagePext(), request.getEquipConfigHfcIptvInternetINTERNETLostPackagePext());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLvDowns(), request.getEquipConfigHfcIptvInternetINTERNETLvDowns());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion(), request.getEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsPext(), request.getEquipConfigHfcIptvInternetINTERNETLvDownsPext());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsRed(), request.getEquipConfigHfcIptvInternetINTERNETLvDownsRed());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpst(), request.getEquipConfigHfcIptvInternetINTERNETLvUpst());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion(), request.getEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstPext(), request.getEquipConfigHfcIptvInternetINTERNETLvUpstPext());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstRed(), request.getEquipConfigHfcIptvInternetINTERNETLvUpstRed());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns(), request.getEquipConfigHfcIptvInternetINTERNETModulacionDowns());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDownsPext(), request.getEquipConfigHfcIptvInternetINTERNETModulacionDownsPext());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst(), request.getEquipConfigHfcIptvInternetINTERNETModulacionUpst());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpstPext(), request.getEquipConfigHfcIptvInternetINTERNETModulacionUpstPext());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatencia(), request.getEquipConfigHfcIptvInternetINTERNETNoLatencia());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion(), request.getEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaPext(), request.getEquipConfigHfcIptvInternetINTERNETNoLatenciaPext());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente(), request.getEquipConfigHfcIptvInternetINTERNETSpeedCliente());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv(), request.getEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion(), request.getEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClientePext(), request.getEquipConfigHfcIptvInternetINTERNETSpeedClientePext());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNr(), request.getEquipConfigHfcIptvInternetINTERNETVerifySNr());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion(), request.getEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrPext(), request.getEquipConfigHfcIptvInternetINTERNETVerifySNrPext());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETWifi24(), request.getEquipConfigHfcIptvInternetINTERNETWifi24());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETWifi245(), request.getEquipConfigHfcIptvInternetINTERNETWifi245());
        set(viewModel.getEquipConfigHfcIptvInternetINTERNETWifi5(), request.getEquipConfigHfcIptvInternetINTERNETWifi5());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(request.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(request.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv());
    }

    public static void HomeEcHfcCatvInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv(), request.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv(), request.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado(), request.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext(), request.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed(), request.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext());
        set(viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext(), request.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(request.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(request.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet());
    }

    public static void HomeECHfcCatvInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigHfcCatvInternetCATVLvSTB2doLv(), request.getEquipConfigHfcCatvInternetCATVLvSTB2doLv());
        set(viewModel.getEquipConfigHfcCatvInternetCATVLvSTBConecterizado(), request.getEquipConfigHfcCatvInternetCATVLvSTBConecterizado());
        set(viewModel.getEquipConfigHfcCatvInternetCATVLvSTBPext(), request.getEquipConfigHfcCatvInternetCATVLvSTBPext());
        set(viewModel.getEquipConfigHfcCatvInternetCATVLvSTBRed(), request.getEquipConfigHfcCatvInternetCATVLvSTBRed());
        set(viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels2doLv(), request.getEquipConfigHfcCatvInternetCATVVerifyChanels2doLv());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig(), request.getEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig(), request.getEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackage(), request.getEquipConfigHfcCatvInternetINTERNETLostPackage());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion(), request.getEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackagePext(), request.getEquipConfigHfcCatvInternetINTERNETLostPackagePext());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvDowns(), request.getEquipConfigHfcCatvInternetINTERNETLvDowns());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion(), request.getEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsPext(), request.getEquipConfigHfcCatvInternetINTERNETLvDownsPext());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsRed(), request.getEquipConfigHfcCatvInternetINTERNETLvDownsRed());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNR(), request.getEquipConfigHfcCatvInternetINTERNETLvSNR());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion(), request.getEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRPext(), request.getEquipConfigHfcCatvInternetINTERNETLvSNRPext());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpst(), request.getEquipConfigHfcCatvInternetINTERNETLvUpst());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion(), request.getEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstPext(), request.getEquipConfigHfcCatvInternetINTERNETLvUpstPext());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstRed(), request.getEquipConfigHfcCatvInternetINTERNETLvUpstRed());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns(), request.getEquipConfigHfcCatvInternetINTERNETModulacionDowns());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDownsPext(), request.getEquipConfigHfcCatvInternetINTERNETModulacionDownsPext());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst(), request.getEquipConfigHfcCatvInternetINTERNETModulacionUpst());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpstPext(), request.getEquipConfigHfcCatvInternetINTERNETModulacionUpstPext());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatence(), request.getEquipConfigHfcCatvInternetINTERNETNoLatence());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion(), request.getEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatencePext(), request.getEquipConfigHfcCatvInternetINTERNETNoLatencePext());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente(), request.getEquipConfigHfcCatvInternetINTERNETSpeedCliente());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv(), request.getEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion(), request.getEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClientePext(), request.getEquipConfigHfcCatvInternetINTERNETSpeedClientePext());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETWifi24(), request.getEquipConfigHfcCatvInternetINTERNETWifi24());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETWifi245(), request.getEquipConfigHfcCatvInternetINTERNETWifi245());
        set(viewModel.getEquipConfigHfcCatvInternetINTERNETWifi5(), request.getEquipConfigHfcCatvInternetINTERNETWifi5());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(request.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(request.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet());
    }

    public static void HomeEquipConfigHfc4Service(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext());
        set(viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext(), request.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(request.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(request.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv());
    }

    public static void HomeECFtthIptvInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig(), request.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig(), request.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage(), request.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion(), request.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext(), request.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT(), request.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion(), request.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext(), request.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence(), request.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion(), request.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext(), request.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente(), request.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv(), request.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion(), request.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext(), request.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24(), request.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245(), request.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245());
        set(viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5(), request.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5());
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET(request.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneInternet());
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(request.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv());
    }

    public static void HomeECFtthIptvInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig(), request.getEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig(), request.getEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETLatenceInstalacion(), request.getEquipConfigFtthIptvInternetINTERNETLatenceInstalacion());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETLatencePext(), request.getEquipConfigFtthIptvInternetINTERNETLatencePext());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion(), request.getEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETLostPackagePext(), request.getEquipConfigFtthIptvInternetINTERNETLostPackagePext());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETLvONTInstalacion(), request.getEquipConfigFtthIptvInternetINTERNETLvONTInstalacion());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETLvONTPext(), request.getEquipConfigFtthIptvInternetINTERNETLvONTPext());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv(), request.getEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion(), request.getEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion());
        set(viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClientePext(), request.getEquipConfigFtthIptvInternetINTERNETSpeedClientePext());
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(request.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet());
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(request.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv());
    }

    public static void HomerEquipmentConfigurationHfcCableAlta(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(request.getEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv());
    }

    public static void ECFtthInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig(), request.getEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig(), request.getEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion(), request.getEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackagePext(), request.getEquipConfigFtthInternetPhoneINTERNETLostPackagePext());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion(), request.getEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTPext(), request.getEquipConfigFtthInternetPhoneINTERNETLvONTPext());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion(), request.getEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatencePext(), request.getEquipConfigFtthInternetPhoneINTERNETNoLatencePext());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv(), request.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion(), request.getEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion());
        set(viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClientePext(), request.getEquipConfigFtthInternetPhoneINTERNETSpeedClientePext());
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone(request.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone());
    }

    public static void ECHfcInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEquipConfigHfcInternetPhoneConfigWifi24NoConfig(), request.getEquipConfigHfcInternetPhoneConfigWifi24NoConfig());
        set(viewModel.getEquipConfigHfcInternetPhoneConfigWifi5NoConfig(), request.getEquipConfigHfcInternetPhoneConfigWifi5NoConfig());
        set(viewModel.getEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica(), request.getEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica());
        set(viewModel.getEquipConfigHfcInternetPhoneLostPackage(), request.getEquipConfigHfcInternetPhoneLostPackage());
        set(viewModel.getEquipConfigHfcInternetPhoneLostPackageInstalacion(), request.getEquipConfigHfcInternetPhoneLostPackageInstalacion());
        set(viewModel.getEquipConfigHfcInternetPhoneLostPackagePext(), request.getEquipConfigHfcInternetPhoneLostPackagePext());
        set(viewModel.getEquipConfigHfcInternetPhoneLvDowns(), request.getEquipConfigHfcInternetPhoneLvDowns());
        set(viewModel.getEquipConfigHfcInternetPhoneLvDownsInstalacion(), request.getEquipConfigHfcInternetPhoneLvDownsInstalacion());
        set(viewModel.getEquipConfigHfcInternetPhoneLvDownsPext(), request.getEquipConfigHfcInternetPhoneLvDownsPext());
        set(viewModel.getEquipConfigHfcInternetPhoneLvDownsRed(), request.getEquipConfigHfcInternetPhoneLvDownsRed());
        set(viewModel.getEquipConfigHfcInternetPhoneLvSNR(), request.getEquipConfigHfcInternetPhoneLvSNR());
        set(viewModel.getEquipConfigHfcInternetPhoneLvSNRInstalacion(), request.getEquipConfigHfcInternetPhoneLvSNRInstalacion());
        set(viewModel.getEquipConfigHfcInternetPhoneLvSNRPext(), request.getEquipConfigHfcInternetPhoneLvSNRPext());
        set(viewModel.getEquipConfigHfcInternetPhoneLvUpst(), request.getEquipConfigHfcInternetPhoneLvUpst());
        set(viewModel.getEquipConfigHfcInternetPhoneLvUpstInstalacion(), request.getEquipConfigHfcInternetPhoneLvUpstInstalacion());
        set(viewModel.getEquipConfigHfcInternetPhoneLvUpstPext(), request.getEquipConfigHfcInternetPhoneLvUpstPext());
        set(viewModel.getEquipConfigHfcInternetPhoneLvUpstRed(), request.getEquipConfigHfcInternetPhoneLvUpstRed());
        set(viewModel.getEquipConfigHfcInternetPhoneModulacionDowns(), request.getEquipConfigHfcInternetPhoneModulacionDowns());
        set(viewModel.getEquipConfigHfcInternetPhoneModulacionDownsPext(), request.getEquipConfigHfcInternetPhoneModulacionDownsPext());
        set(viewModel.getEquipConfigHfcInternetPhoneModulacionUpst(), request.getEquipConfigHfcInternetPhoneModulacionUpst());
        set(viewModel.getEquipConfigHfcInternetPhoneModulacionUpstPext(), request.getEquipConfigHfcInternetPhoneModulacionUpstPext());
        set(viewModel.getEquipConfigHfcInternetPhoneNoLatence(), request.getEquipConfigHfcInternetPhoneNoLatence());
        set(viewModel.getEquipConfigHfcInternetPhoneNoLatenceInstalacion(), request.getEquipConfigHfcInternetPhoneNoLatenceInstalacion());
        set(viewModel.getEquipConfigHfcInternetPhoneNoLatencePext(), request.getEquipConfigHfcInternetPhoneNoLatencePext());
        set(viewModel.getEquipConfigHfcInternetPhoneSpeedCliente(), request.getEquipConfigHfcInternetPhoneSpeedCliente());
        set(viewModel.getEquipConfigHfcInternetPhoneSpeedCliente2DoLv(), request.getEquipConfigHfcInternetPhoneSpeedCliente2DoLv());
        set(viewModel.getEquipConfigHfcInternetPhoneSpeedClienteInstalacion(), request.getEquipConfigHfcInternetPhoneSpeedClienteInstalacion());
        set(viewModel.getEquipConfigHfcInternetPhoneSpeedClientePext(), request.getEquipConfigHfcInternetPhoneSpeedClientePext());
        set(viewModel.getEquipConfigHfcInternetPhoneWifi24(), request.getEquipConfigHfcInternetPhoneWifi24());
        set(viewModel.getEquipConfigHfcInternetPhoneWifi245(), request.getEquipConfigHfcInternetPhoneWifi245());
        set(viewModel.getEquipConfigHfcInternetPhoneWifi5(), request.getEquipConfigHfcInternetPhoneWifi5());
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(request.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone());
    }

    public static void InternalSecurity(InternalSecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getCorrectUseEppsNoBarbiquejo(), request.getCorrectUseEppsNoBarbiquejo());
        set(viewModel.getCorrectUseEppsNoGlasess(), request.getCorrectUseEppsNoGlasess());
        set(viewModel.getCorrectUseEppsNoGloves(), request.getCorrectUseEppsNoGloves());
        set(viewModel.getCorrectUseEppsNoHelmet(), request.getCorrectUseEppsNoHelmet());
        set(viewModel.getCorrectUseEppsTec2NoBarbiquejo(), request.getCorrectUseEppsTec2NoBarbiquejo());
        set(viewModel.getCorrectUseEppsTec2NoGlasess(), request.getCorrectUseEppsTec2NoGlasess());
        set(viewModel.getCorrectUseEppsTec2NoGloves(), request.getCorrectUseEppsTec2NoGloves());
        set(viewModel.getCorrectUseEppsTec2NoHelmet(), request.getCorrectUseEppsTec2NoHelmet());
        set(viewModel.getEppGoodConditionNoBarbiquejo(), request.getEppGoodConditionNoBarbiquejo());
        set(viewModel.getEppGoodConditionNoBoots(), request.getEppGoodConditionNoBoots());
        set(viewModel.getEppGoodConditionNoGlasess(), request.getEppGoodConditionNoGlasess());
        set(viewModel.getEppGoodConditionNoGloves(), request.getEppGoodConditionNoGloves());
        set(viewModel.getEppGoodConditionNoHelmet(), request.getEppGoodConditionNoHelmet());
        set(viewModel.getEppGoodConditionTec2NoBarbiquejo(), request.getEppGoodConditionTec2NoBarbiquejo());
        set(viewModel.getEppGoodConditionTec2NoBoots(), request.getEppGoodConditionTec2NoBoots());
        set(viewModel.getEppGoodConditionTec2NoGlasess(), request.getEppGoodConditionTec2NoGlasess());
        set(viewModel.getEppGoodConditionTec2NoGloves(), request.getEppGoodConditionTec2NoGloves());
        set(viewModel.getEppGoodConditionTec2NoHelmet(), request.getEppGoodConditionTec2NoHelmet());
        viewModel.setEvidenceRfInternalSecurityGeneral(request.getEvidenceRfInternalSecurityGeneral());
        set(viewModel.getHasEppsNoBarbiquejo(), request.getHasEppsNoBarbiquejo());
        set(viewModel.getHasEppsNoBoots(), request.getHasEppsNoBoots());
        set(viewModel.getHasEppsNoGlasess(), request.getHasEppsNoGlasess());
        set(viewModel.getHasEppsNoGloves(), request.getHasEppsNoGloves());
        set(viewModel.getHasEppsNoHelmet(), request.getHasEppsNoHelmet());
        set(viewModel.getHasEppsTec2NoBarbiquejo(), request.getHasEppsTec2NoBarbiquejo());
        set(viewModel.getHasEppsTec2NoBoots(), request.getHasEppsTec2NoBoots());
        set(viewModel.getHasEppsTec2NoGlasess(), request.getHasEppsTec2NoGlasess());
        set(viewModel.getHasEppsTec2NoGloves(), request.getHasEppsTec2NoGloves());
        set(viewModel.getHasEppsTec2NoHelmet(), request.getHasEppsTec2NoHelmet());
        set(viewModel.getInternalSecurityNoCuentaBarbiquejo(), request.getInternalSecurityNoCuentaBarbiquejo());
        set(viewModel.getInternalSecurityNoCuentaBarbiquejoTec2(), request.getInternalSecurityNoCuentaBarbiquejoTec2());
        set(viewModel.getInternalSecurityNoCuentaBotas(), request.getInternalSecurityNoCuentaBotas());
        set(viewModel.getInternalSecurityNoCuentaBotasTec2(), request.getInternalSecurityNoCuentaBotasTec2());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo(), request.getInternalSecurityNoCuentaBuenEstadoBarbiquejo());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2(), request.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoBotas(), request.getInternalSecurityNoCuentaBuenEstadoBotas());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2(), request.getInternalSecurityNoCuentaBuenEstadoBotasTec2());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoCasco(), request.getInternalSecurityNoCuentaBuenEstadoCasco());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2(), request.getInternalSecurityNoCuentaBuenEstadoCascoTec2());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes(), request.getInternalSecurityNoCuentaBuenEstadoGuantes());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2(), request.getInternalSecurityNoCuentaBuenEstadoGuantesTec2());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoLentes(), request.getInternalSecurityNoCuentaBuenEstadoLentes());
        set(viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2(), request.getInternalSecurityNoCuentaBuenEstadoLentesTec2());
        set(viewModel.getInternalSecurityNoCuentaCasco(), request.getInternalSecurityNoCuentaCasco());
        set(viewModel.getInternalSecurityNoCuentaCascoTec2(), request.getInternalSecurityNoCuentaCascoTec2());
        set(viewModel.getInternalSecurityNoCuentaGuantes(), request.getInternalSecurityNoCuentaGuantes());
        set(viewModel.getInternalSecurityNoCuentaGuantesTec2(), request.getInternalSecurityNoCuentaGuantesTec2());
        set(viewModel.getInternalSecurityNoCuentaLentes(), request.getInternalSecurityNoCuentaLentes());
        set(viewModel.getInternalSecurityNoCuentaLentesTec2(), request.getInternalSecurityNoCuentaLentesTec2());
        set(viewModel.getInternalSecurityQ1Tec1(), request.getInternalSecurityQ1Tec1());
        set(viewModel.getInternalSecurityQ1Tec2(), request.getInternalSecurityQ1Tec2());
        set(viewModel.getInternalSecurityUsoCrrectoBarbiquejo(), request.getInternalSecurityUsoCrrectoBarbiquejo());
        set(viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2(), request.getInternalSecurityUsoCrrectoBarbiquejoTec2());
        set(viewModel.getInternalSecurityUsoCrrectoCascos(), request.getInternalSecurityUsoCrrectoCascos());
        set(viewModel.getInternalSecurityUsoCrrectoCascosTec2(), request.getInternalSecurityUsoCrrectoCascosTec2());
        set(viewModel.getInternalSecurityUsoCrrectoGuantes(), request.getInternalSecurityUsoCrrectoGuantes());
        set(viewModel.getInternalSecurityUsoCrrectoGuantesTec2(), request.getInternalSecurityUsoCrrectoGuantesTec2());
        set(viewModel.getInternalSecurityUsoCrrectoLentes(), request.getInternalSecurityUsoCrrectoLentes());
        set(viewModel.getInternalSecurityUsoCrrectoLentesTec2(), request.getInternalSecurityUsoCrrectoLentesTec2());
    }

    public static void D2nInternalSecurity(D2nInternalSecurity request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1(), request.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2(), request.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec1(), request.getD2nIntSecurityHasEppsCorrectUseNoCascoTec1());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec2(), request.getD2nIntSecurityHasEppsCorrectUseNoCascoTec2());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec1(), request.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec1());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec2(), request.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec2());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec1(), request.getD2nIntSecurityHasEppsCorrectUseNoLentesTec1());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec2(), request.getD2nIntSecurityHasEppsCorrectUseNoLentesTec2());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseTec1(), request.getD2nIntSecurityHasEppsCorrectUseTec1());
        set(viewModel.getD2nIntSecurityHasEppsCorrectUseTec2(), request.getD2nIntSecurityHasEppsCorrectUseTec2());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1(), request.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2(), request.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec1(), request.getD2nIntSecurityHasEppsGoodStateNoBotsTec1());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec2(), request.getD2nIntSecurityHasEppsGoodStateNoBotsTec2());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec1(), request.getD2nIntSecurityHasEppsGoodStateNoCascoTec1());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec2(), request.getD2nIntSecurityHasEppsGoodStateNoCascoTec2());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec1(), request.getD2nIntSecurityHasEppsGoodStateNoGuantesTec1());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec2(), request.getD2nIntSecurityHasEppsGoodStateNoGuantesTec2());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec1(), request.getD2nIntSecurityHasEppsGoodStateNoLentesTec1());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec2(), request.getD2nIntSecurityHasEppsGoodStateNoLentesTec2());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateTec1(), request.getD2nIntSecurityHasEppsGoodStateTec1());
        set(viewModel.getD2nIntSecurityHasEppsGoodStateTec2(), request.getD2nIntSecurityHasEppsGoodStateTec2());
        set(viewModel.getD2nIntSecurityHasEppsNiGuantesTec1(), request.getD2nIntSecurityHasEppsNiGuantesTec1());
        set(viewModel.getD2nIntSecurityHasEppsNiGuantesTec2(), request.getD2nIntSecurityHasEppsNiGuantesTec2());
        set(viewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec1(), request.getD2nIntSecurityHasEppsNoBarbiquejoTec1());
        set(viewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec2(), request.getD2nIntSecurityHasEppsNoBarbiquejoTec2());
        set(viewModel.getD2nIntSecurityHasEppsNoBotsTec1(), request.getD2nIntSecurityHasEppsNoBotsTec1());
        set(viewModel.getD2nIntSecurityHasEppsNoBotsTec2(), request.getD2nIntSecurityHasEppsNoBotsTec2());
        set(viewModel.getD2nIntSecurityHasEppsNoCascoTec1(), request.getD2nIntSecurityHasEppsNoCascoTec1());
        set(viewModel.getD2nIntSecurityHasEppsNoCascoTec2(), request.getD2nIntSecurityHasEppsNoCascoTec2());
        set(viewModel.getD2nIntSecurityHasEppsNoLentesTec1(), request.getD2nIntSecurityHasEppsNoLentesTec1());
        set(viewModel.getD2nIntSecurityHasEppsNoLentesTec2(), request.getD2nIntSecurityHasEppsNoLentesTec2());
        set(viewModel.getD2nIntSecurityHasEppsTec1(), request.getD2nIntSecurityHasEppsTec1());
        set(viewModel.getD2nIntSecurityHasEppsTec2(), request.getD2nIntSecurityHasEppsTec2());
        viewModel.setEvidenceRfDerivacion2NSeguridadInt(request.getEvidenceRfDerivacion2NSeguridadInt());
    }

    public static void D2nCrewEvaluation(EvalutationGangRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getD2nCrewEvaluationAuditoriaTap(), request.getD2nCrewEvaluationAuditoriaTap());
        set(viewModel.getD2nCrewEvaluationDerivacionPext(), request.getD2nCrewEvaluationDerivacionPext());
        set(viewModel.getD2nCrewEvaluationEquipDSAM(), request.getD2nCrewEvaluationEquipDSAM());
        set(viewModel.getD2nCrewEvaluationLvDQI(), request.getD2nCrewEvaluationLvDQI());
        set(viewModel.getD2nCrewEvaluationLvDsUs(), request.getD2nCrewEvaluationLvDsUs());
        set(viewModel.getD2nCrewEvaluationLvEco(), request.getD2nCrewEvaluationLvEco());
        set(viewModel.getD2nCrewEvaluationLvPREBER(), request.getD2nCrewEvaluationLvPREBER());
        set(viewModel.getD2nCrewEvaluationModulacionDsUs(), request.getD2nCrewEvaluationModulacionDsUs());
        set(viewModel.getD2nCrewEvaluationProblemasLatencia(), request.getD2nCrewEvaluationProblemasLatencia());
        set(viewModel.getD2nCrewEvaluationProblemasModulosDerivacion(), request.getD2nCrewEvaluationProblemasModulosDerivacion());
        set(viewModel.getD2nCrewEvaluationProblemasSaturacion(), request.getD2nCrewEvaluationProblemasSaturacion());
        set(viewModel.getD2nCrewEvaluationTestEfuerzo(), request.getD2nCrewEvaluationTestEfuerzo());
        set(viewModel.getD2nCrewEvaluationValoresMer(), request.getD2nCrewEvaluationValoresMer());
        viewModel.setEvidenceRfDerivacion2NEvaluationCuadrilla(request.getEvidenceRfDerivacion2NEvaluationCuadrilla());
    }

    public static void D2nExternalSecurity(D2nExternalSecurityNoEdificeRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getD2nExtSecurityNoEdificeCorrectUseEpp(), request.getD2nExtSecurityNoEdificeCorrectUseEpp());
        set(viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea(), request.getD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea());
        set(viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoConos(), request.getD2nExtSecurityNoEdificeCorrectUseEppNoConos());
        set(viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCorrea(), request.getD2nExtSecurityNoEdificeCorrectUseEppNoCorrea());
        set(viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras(), request.getD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras());
        set(viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera(), request.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera());
        set(viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera(), request.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera());
        set(viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoTacos(), request.getD2nExtSecurityNoEdificeCorrectUseEppNoTacos());
        set(viewModel.getD2nExtSecurityNoEdificeIntegridadFisica(), request.getD2nExtSecurityNoEdificeIntegridadFisica());
        set(viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaManiabras(), request.getD2nExtSecurityNoEdificeIntegridadFisicaManiabras());
        set(viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos(), request.getD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos());
        set(viewModel.getD2nExtSecurityNoEdificeRespetaDistancia(), request.getD2nExtSecurityNoEdificeRespetaDistancia());
        set(viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoDms(), request.getD2nExtSecurityNoEdificeRespetaDistanciaNoDms());
        set(viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas(), request.getD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas());
        viewModel.setEvidenceRfDerivacion2NNoEdifice(request.getEvidenceRfDerivacion2NNoEdifice());
    }

    public static void D2nExternalSecurityHouse(D2nExternalSecurityHouseRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getD2nExtSecurityHouseCorrectUseEpp(), request.getD2nExtSecurityHouseCorrectUseEpp());
        set(viewModel.getD2nExtSecurityHouseCorrectUseEppNoCercaArea(), request.getD2nExtSecurityHouseCorrectUseEppNoCercaArea());
        set(viewModel.getD2nExtSecurityHouseCorrectUseEppNoConos(), request.getD2nExtSecurityHouseCorrectUseEppNoConos());
        set(viewModel.getD2nExtSecurityHouseCorrectUseEppNoCorrea(), request.getD2nExtSecurityHouseCorrectUseEppNoCorrea());
        set(viewModel.getD2nExtSecurityHouseCorrectUseEppNoPortaescaleras(), request.getD2nExtSecurityHouseCorrectUseEppNoPortaescaleras());
        set(viewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera(), request.getD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera());
        set(viewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera(), request.getD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera());
        set(viewModel.getD2nExtSecurityHouseCorrectUseEppNoTacos(), request.getD2nExtSecurityHouseCorrectUseEppNoTacos());
        set(viewModel.getD2nExtSecurityHouseIntegridadFisica(), request.getD2nExtSecurityHouseIntegridadFisica());
        set(viewModel.getD2nExtSecurityHouseIntegridadFisicaManiabras(), request.getD2nExtSecurityHouseIntegridadFisicaManiabras());
        set(viewModel.getD2nExtSecurityHouseIntegridadFisicaNoRiesgos(), request.getD2nExtSecurityHouseIntegridadFisicaNoRiesgos());
        set(viewModel.getD2nExtSecurityHouseRespetaDistancia(), request.getD2nExtSecurityHouseRespetaDistancia());
        set(viewModel.getD2nExtSecurityHouseRespetaDistanciaNoDms(), request.getD2nExtSecurityHouseRespetaDistanciaNoDms());
        set(viewModel.getD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas(), request.getD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas());
        viewModel.setEvidenceRfDerivacion2NHouse(request.getEvidenceRfDerivacion2NHouse());
    }

    public static void DiscardsMade(D2nDiscardsMadeRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getDescardsMadeComentary(), request.getDescardsMadeComentary());
        set(viewModel.getDescardsMadeEquipUse(), request.getDescardsMadeEquipUse());
        set(viewModel.getDescardsMadeTestEsfuerzoDs(), request.getDescardsMadeTestEsfuerzoDs());
        set(viewModel.getDescardsMadeTestEsfuerzoUs(), request.getDescardsMadeTestEsfuerzoUs());
        set(viewModel.getDescardsMadeTestLatence(), request.getDescardsMadeTestLatence());
        set(viewModel.getDescardsMadeTestLatenceMs(), request.getDescardsMadeTestLatenceMs());
        set(viewModel.getDescardsMadeTestsEsfuerzo(), request.getDescardsMadeTestsEsfuerzo());
        viewModel.setEvidenceRfDerivacion2NDiscardsMade(request.getEvidenceRfDerivacion2NDiscardsMade());
    }

    public static void ProblemsFound(D2nProblemFoundsRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfProbemFound(request.getEvidenceRfProbemFound());
        set(viewModel.getProbemFoundComentary(), request.getProbemFoundComentary());
        set(viewModel.getProbemFoundDqiFueraRangoBoolean(), request.getProbemFoundDqiFueraRangoBoolean());
        set(viewModel.getProbemFoundEcoFueraRangoBoolean(), request.getProbemFoundEcoFueraRangoBoolean());
        set(viewModel.getProbemFoundFueraRangoDsBoolean(), request.getProbemFoundFueraRangoDsBoolean());
        set(viewModel.getProbemFoundFueraRangoUsBoolean(), request.getProbemFoundFueraRangoUsBoolean());
        set(viewModel.getProbemFoundMerFueraRangoBoolean(), request.getProbemFoundMerFueraRangoBoolean());
        set(viewModel.getProbemFoundModulacionIncorrectaDsBoolean(), request.getProbemFoundModulacionIncorrectaDsBoolean());
        set(viewModel.getProbemFoundModulacionIncorrectaUsBoolean(), request.getProbemFoundModulacionIncorrectaUsBoolean());
        set(viewModel.getProbemFoundNingunoBoolean(), request.getProbemFoundNingunoBoolean());
        set(viewModel.getProbemFoundNoCargaDocsisBoolean(), request.getProbemFoundNoCargaDocsisBoolean());
        set(viewModel.getProbemFoundNoRetornoBoolean(), request.getProbemFoundNoRetornoBoolean());
        set(viewModel.getProbemFoundPerdidaPaqueteBoolean(), request.getProbemFoundPerdidaPaqueteBoolean());
        set(viewModel.getProbemFoundPingBoolean(), request.getProbemFoundPingBoolean());
        set(viewModel.getProbemFoundPostBerFueraRangoBoolean(), request.getProbemFoundPostBerFueraRangoBoolean());
        set(viewModel.getProbemFoundPreBerFueraRangoBoolean(), request.getProbemFoundPreBerFueraRangoBoolean());
        set(viewModel.getProbemFoundSaturacionPlanoDsBoolean(), request.getProbemFoundSaturacionPlanoDsBoolean());
        set(viewModel.getProbemFoundSaturacionPlanoUsBoolean(), request.getProbemFoundSaturacionPlanoUsBoolean());
    }

    public static void ProposedSolution(D2nProposedSolutionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfDerivacion2NSokutionPropuesta(request.getEvidenceRfDerivacion2NSokutionPropuesta());
        set(viewModel.getSolucionadoCampoOtroMotivo(), request.getSolucionadoCampoOtroMotivo());
        set(viewModel.getSolution(), request.getSolution());
        set(viewModel.getSolutionCampo(), request.getSolutionCampo());
        set(viewModel.getSolutionPropuestaComentario(), request.getSolutionPropuestaComentario());
    }

    public static void TrasIntSecuExtHouse(PostvTrasIntSecurityExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(request.getEvidenceRfMantTrasladoIntSecurityExtHouse());
        viewModel.setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(request.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas(), request.getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS(), request.getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal(), request.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks(), request.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca(), request.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos(), request.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea(), request.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera(), request.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia(), request.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras(), request.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos(), request.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder());
        set(viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos(), request.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos());
    }

    public static void TrasIntWorkIntSecuryExtBeratedNoBuilding(PostvTrasExtSecurityExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfTrasladoExtSecurityExtHouse(request.getEvidenceRfTrasladoExtSecurityExtHouse());
        viewModel.setEvidenceRfTrasladoExtSecurityExtNoEdifice(request.getEvidenceRfTrasladoExtSecurityExtNoEdifice());
        set(viewModel.getPostventaExtSecurtyHouseNoAlturas(), request.getPostventaExtSecurtyHouseNoAlturas());
        set(viewModel.getPostventaExtSecurtyHouseNoDMS(), request.getPostventaExtSecurtyHouseNoDMS());
        set(viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrity(), request.getPostventaExtSecurtyHouseNoPhysicalIntegrity());
        set(viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal(), request.getPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal());
        set(viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks(), request.getPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks());
        set(viewModel.getPostventaExtSecurtyHouseRespectDistance(), request.getPostventaExtSecurtyHouseRespectDistance());
        set(viewModel.getPostventaExtSecurtyHouseUseEPE(), request.getPostventaExtSecurtyHouseUseEPE());
        set(viewModel.getPostventaExtSecurtyHouseUseEPENoCerca(), request.getPostventaExtSecurtyHouseUseEPENoCerca());
        set(viewModel.getPostventaExtSecurtyHouseUseEPENoConos(), request.getPostventaExtSecurtyHouseUseEPENoConos());
        set(viewModel.getPostventaExtSecurtyHouseUseEPENoCOrrea(), request.getPostventaExtSecurtyHouseUseEPENoCOrrea());
        set(viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera(), request.getPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera());
        set(viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia(), request.getPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia());
        set(viewModel.getPostventaExtSecurtyHouseUseEPENoPortaescaleras(), request.getPostventaExtSecurtyHouseUseEPENoPortaescaleras());
        set(viewModel.getPostventaExtSecurtyHouseUseEPENoTacos(), request.getPostventaExtSecurtyHouseUseEPENoTacos());
        set(viewModel.getPostventaExtSecurtyphysicalIntegrity(), request.getPostventaExtSecurtyphysicalIntegrity());
        set(viewModel.getPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa(), request.getPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa());
        set(viewModel.getPostventaExtSecurtyphysicalIntegrityNoRiesgos(), request.getPostventaExtSecurtyphysicalIntegrityNoRiesgos());
        set(viewModel.getPostventaExtSecurtyRespectDistance(), request.getPostventaExtSecurtyRespectDistance());
        set(viewModel.getPostventaExtSecurtyRespectDistanceNoDMS(), request.getPostventaExtSecurtyRespectDistanceNoDMS());
        set(viewModel.getPostventaExtSecurtyRespectDistanceNoRespectHeights(), request.getPostventaExtSecurtyRespectDistanceNoRespectHeights());
        set(viewModel.getPostventaExtSecurtyUseEPE(), request.getPostventaExtSecurtyUseEPE());
        set(viewModel.getPostventaExtSecurtyUseEPENoCercaArea(), request.getPostventaExtSecurtyUseEPENoCercaArea());
        set(viewModel.getPostventaExtSecurtyUseEPENoConos(), request.getPostventaExtSecurtyUseEPENoConos());
        set(viewModel.getPostventaExtSecurtyUseEPENoCorrea(), request.getPostventaExtSecurtyUseEPENoCorrea());
        set(viewModel.getPostventaExtSecurtyUseEPENoPortaescalera(), request.getPostventaExtSecurtyUseEPENoPortaescalera());
        set(viewModel.getPostventaExtSecurtyUseEPENoPositionPortaescalera(), request.getPostventaExtSecurtyUseEPENoPositionPortaescalera());
        set(viewModel.getPostventaExtSecurtyUseEPENoPositionTelescopicLadder(), request.getPostventaExtSecurtyUseEPENoPositionTelescopicLadder());
        set(viewModel.getPostventaExtSecurtyUseEPENoTacos(), request.getPostventaExtSecurtyUseEPENoTacos());
    }

    public static void TrasladoIntWorkIntHouse(PostvTrasExtWorkExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfTrasladoExtWorkExtHouse(request.getEvidenceRfTrasladoExtWorkExtHouse());
        set(viewModel.getPostventaExtWorkHouseInstallChapaPClientNoAcept(), request.getPostventaExtWorkHouseInstallChapaPClientNoAcept());
        set(viewModel.getPostventaExtWorkHouseInstallChapaPServiceEdifice(), request.getPostventaExtWorkHouseInstallChapaPServiceEdifice());
    }

    public static void TrasIntWorkExtHouse(PostvTrasIntWorkExtRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(request.getEvidenceRfMantTrasladoIntWorkExtNoEdifice());
        set(viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice(), request.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice());
        set(viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP(), request.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP());
    }

    public static void HomeInternalWorkPostVenta(PostvTrasExtWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfTrasladoExtWorkIntCatv(request.getEvidenceRfTrasladoExtWorkIntCatv());
        viewModel.setEvidenceRfTrasladoExtWorkIntInternetFtth(request.getEvidenceRfTrasladoExtWorkIntInternetFtth());
        viewModel.setEvidenceRfTrasladoExtWorkIntInternetHfc(request.getEvidenceRfTrasladoExtWorkIntInternetHfc());
        viewModel.setEvidenceRfTrasladoExtWorkIntIptv(request.getEvidenceRfTrasladoExtWorkIntIptv());
        viewModel.setEvidenceRfTrasladoExtWorkIntMesh(request.getEvidenceRfTrasladoExtWorkIntMesh());
        viewModel.setEvidenceRfTrasladoExtWorkIntPhone(request.getEvidenceRfTrasladoExtWorkIntPhone());
        set(viewModel.getPostventaInternalWorkCableCatvCableCoaxial(), request.getPostventaInternalWorkCableCatvCableCoaxial());
        set(viewModel.getPostventaInternalWorkCableCatvCableCoaxial2(), request.getPostventaInternalWorkCableCatvCableCoaxial2());
        set(viewModel.getPostventaInternalWorkCableCatvCableCoaxial3(), request.getPostventaInternalWorkCableCatvCableCoaxial3());
        set(viewModel.getPostventaInternalWorkCableCatvCableCoaxial4(), request.getPostventaInternalWorkCableCatvCableCoaxial4());
        set(viewModel.getPostventaInternalWorkCableCatvCableCoaxial5(), request.getPostventaInternalWorkCableCatvCableCoaxial5());
        set(viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv(), request.getPostventaInternalWorkCableCatvConfigFormatImageTv());
        set(viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv2(), request.getPostventaInternalWorkCableCatvConfigFormatImageTv2());
        set(viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv3(), request.getPostventaInternalWorkCableCatvConfigFormatImageTv3());
        set(viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv4(), request.getPostventaInternalWorkCableCatvConfigFormatImageTv4());
        set(viewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv5(), request.getPostventaInternalWorkCableCatvConfigFormatImageTv5());
        set(viewModel.getPostventaInternalWorkCableCatvEnergizaSTB(), request.getPostventaInternalWorkCableCatvEnergizaSTB());
        set(viewModel.getPostventaInternalWorkCableCatvEnergizaSTB2(), request.getPostventaInternalWorkCableCatvEnergizaSTB2());
        set(viewModel.getPostventaInternalWorkCableCatvEnergizaSTB3(), request.getPostventaInternalWorkCableCatvEnergizaSTB3());
        set(viewModel.getPostventaInternalWorkCableCatvEnergizaSTB4(), request.getPostventaInternalWorkCableCatvEnergizaSTB4());
        set(viewModel.getPostventaInternalWorkCableCatvEnergizaSTB5(), request.getPostventaInternalWorkCableCatvEnergizaSTB5());
        set(viewModel.getPostventaInternalWorkCableCatvInstallSTB(), request.getPostventaInternalWorkCableCatvInstallSTB());
        set(viewModel.getPostventaInternalWorkCableCatvInstallSTB2(), request.getPostventaInternalWorkCableCatvInstallSTB2());
        set(viewModel.getPostventaInternalWorkCableCatvInstallSTB3(), request.getPostventaInternalWorkCableCatvInstallSTB3());
        set(viewModel.getPostventaInternalWorkCableCatvInstallSTB4(), request.getPostventaInternalWorkCableCatvInstallSTB4());
        set(viewModel.getPostventaInternalWorkCableCatvInstallSTB5(), request.getPostventaInternalWorkCableCatvInstallSTB5());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable(), request.getPostventaInternalWorkCableCatvLvSTBStable());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable2(), request.getPostventaInternalWorkCableCatvLvSTBStable2());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable22doLv(), request.getPostventaInternalWorkCableCatvLvSTBStable22doLv());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable2Conecterizado(), request.getPostventaInternalWorkCableCatvLvSTBStable2Conecterizado());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed(), request.getPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable2doLv(), request.getPostventaInternalWorkCableCatvLvSTBStable2doLv());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable2Pext(), request.getPostventaInternalWorkCableCatvLvSTBStable2Pext());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable3(), request.getPostventaInternalWorkCableCatvLvSTBStable3());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable32doLv(), request.getPostventaInternalWorkCableCatvLvSTBStable32doLv());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable3Conecterizado(), request.getPostventaInternalWorkCableCatvLvSTBStable3Conecterizado());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed(), request.getPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable3Pext(), request.getPostventaInternalWorkCableCatvLvSTBStable3Pext());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable4(), request.getPostventaInternalWorkCableCatvLvSTBStable4());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable42doLv(), request.getPostventaInternalWorkCableCatvLvSTBStable42doLv());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable4Conecterizado(), request.getPostventaInternalWorkCableCatvLvSTBStable4Conecterizado());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed(), request.getPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable4Pext(), request.getPostventaInternalWorkCableCatvLvSTBStable4Pext());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable5(), request.getPostventaInternalWorkCableCatvLvSTBStable5());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable52doLv(), request.getPostventaInternalWorkCableCatvLvSTBStable52doLv());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable5Conecterizado(), request.getPostventaInternalWorkCableCatvLvSTBStable5Conecterizado());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed(), request.getPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStable5Pext(), request.getPostventaInternalWorkCableCatvLvSTBStable5Pext());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStableConecterizado(), request.getPostventaInternalWorkCableCatvLvSTBStableConecterizado());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStableDistribucionRed(), request.getPostventaInternalWorkCableCatvLvSTBStableDistribucionRed());
        set(viewModel.getPostventaInternalWorkCableCatvLvSTBStablePext(), request.getPostventaInternalWorkCableCatvLvSTBStablePext());
        set(viewModel.getPostventaInternalWorkCableCatvRespectCableRG6(), request.getPostventaInternalWorkCableCatvRespectCableRG6());
        set(viewModel.getPostventaInternalWorkCableCatvRespectCableRG62(), request.getPostventaInternalWorkCableCatvRespectCableRG62());
        set(viewModel.getPostventaInternalWorkCableCatvRespectCableRG63(), request.getPostventaInternalWorkCableCatvRespectCableRG63());
        set(viewModel.getPostventaInternalWorkCableCatvRespectCableRG64(), request.getPostventaInternalWorkCableCatvRespectCableRG64());
        set(viewModel.getPostventaInternalWorkCableCatvRespectCableRG65(), request.getPostventaInternalWorkCableCatvRespectCableRG65());
        set(viewModel.getPostventaInternalWorkCableCatvReuseCableClaro(), request.getPostventaInternalWorkCableCatvReuseCableClaro());
        set(viewModel.getPostventaInternalWorkCableCatvReuseCableClaro2(), request.getPostventaInternalWorkCableCatvReuseCableClaro2());
        set(viewModel.getPostventaInternalWorkCableCatvReuseCableClaro3(), request.getPostventaInternalWorkCableCatvReuseCableClaro3());
        set(viewModel.getPostventaInternalWorkCableCatvReuseCableClaro4(), request.getPostventaInternalWorkCableCatvReuseCableClaro4());
        set(viewModel.getPostventaInternalWorkCableCatvReuseCableClaro5(), request.getPostventaInternalWorkCableCatvReuseCableClaro5());
        set(viewModel.getPostventaInternalWorkCableCatvRG6Grapeado(), request.getPostventaInternalWorkCableCatvRG6Grapeado());
        set(viewModel.getPostventaInternalWorkCableCatvRG6Grapeado2(), request.getPostventaInternalWorkCableCatvRG6Grapeado2());
        set(viewModel.getPostventaInternalWorkCableCatvRG6Grapeado3(), request.getPostventaInternalWorkCableCatvRG6Grapeado3());
        set(viewModel.getPostventaInternalWorkCableCatvRG6Grapeado4(), request.getPostventaInternalWorkCableCatvRG6Grapeado4());
        set(viewModel.getPostventaInternalWorkCableCatvRG6Grapeado5(), request.getPostventaInternalWorkCableCatvRG6Grapeado5());
        set(viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition(), request.getPostventaInternalWorkCableCatvSplitterGoodCondition());
        set(viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition2(), request.getPostventaInternalWorkCableCatvSplitterGoodCondition2());
        set(viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition3(), request.getPostventaInternalWorkCableCatvSplitterGoodCondition3());
        set(viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition4(), request.getPostventaInternalWorkCableCatvSplitterGoodCondition4());
        set(viewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition5(), request.getPostventaInternalWorkCableCatvSplitterGoodCondition5());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels(), request.getPostventaInternalWorkCableCatvVerifyChanels());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels2(), request.getPostventaInternalWorkCableCatvVerifyChanels2());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels22doLv(), request.getPostventaInternalWorkCableCatvVerifyChanels22doLv());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels2doLv(), request.getPostventaInternalWorkCableCatvVerifyChanels2doLv());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels3(), request.getPostventaInternalWorkCableCatvVerifyChanels3());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels32doLv(), request.getPostventaInternalWorkCableCatvVerifyChanels32doLv());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels4(), request.getPostventaInternalWorkCableCatvVerifyChanels4());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels42doLv(), request.getPostventaInternalWorkCableCatvVerifyChanels42doLv());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels5(), request.getPostventaInternalWorkCableCatvVerifyChanels5());
        set(viewModel.getPostventaInternalWorkCableCatvVerifyChanels52doLv(), request.getPostventaInternalWorkCableCatvVerifyChanels52doLv());
        set(viewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP(), request.getPostventaInternalWorkCableIpTvConectorizadoUTP());
        set(viewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP2(), request.getPostventaInternalWorkCableIpTvConectorizadoUTP2());
        set(viewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP3(), request.getPostventaInternalWorkCableIpTvConectorizadoUTP3());
        set(viewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV(), request.getPostventaInternalWorkCableIpTvConfigResolutionTV());
        set(viewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV2(), request.getPostventaInternalWorkCableIpTvConfigResolutionTV2());
        set(viewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV3(), request.getPostventaInternalWorkCableIpTvConfigResolutionTV3());
        set(viewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP(), request.getPostventaInternalWorkCableIpTvEnergizaSTBIP());
        set(viewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP2(), request.getPostventaInternalWorkCableIpTvEnergizaSTBIP2());
        set(viewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP3(), request.getPostventaInternalWorkCableIpTvEnergizaSTBIP3());
        set(viewModel.getPostventaInternalWorkCableIpTvGrapeaUTP(), request.getPostventaInternalWorkCableIpTvGrapeaUTP());
        set(viewModel.getPostventaInternalWorkCableIpTvGrapeaUTP2(), request.getPostventaInternalWorkCableIpTvGrapeaUTP2());
        set(viewModel.getPostventaInternalWorkCableIpTvGrapeaUTP3(), request.getPostventaInternalWorkCableIpTvGrapeaUTP3());
        set(viewModel.getPostventaInternalWorkCableIpTvInstallSTBIP(), request.getPostventaInternalWorkCableIpTvInstallSTBIP());
        set(viewModel.getPostventaInternalWorkCableIpTvInstallSTBIP2(), request.getPostventaInternalWorkCableIpTvInstallSTBIP2());
        set(viewModel.getPostventaInternalWorkCableIpTvInstallSTBIP3(), request.getPostventaInternalWorkCableIpTvInstallSTBIP3());
        set(viewModel.getPostventaInternalWorkCableIpTvReuseCableClaro(), request.getPostventaInternalWorkCableIpTvReuseCableClaro());
        set(viewModel.getPostventaInternalWorkCableIpTvReuseCableClaro2(), request.getPostventaInternalWorkCableIpTvReuseCableClaro2());
        set(viewModel.getPostventaInternalWorkCableIpTvReuseCableClaro3(), request.getPostventaInternalWorkCableIpTvReuseCableClaro3());
        set(viewModel.getPostventaInternalWorkCableIpTvVerifyChanel(), request.getPostventaInternalWorkCableIpTvVerifyChanel());
        set(viewModel.getPostventaInternalWorkCableIpTvVerifyChanel2(), request.getPostventaInternalWorkCableIpTvVerifyChanel2());
        set(viewModel.getPostventaInternalWorkCableIpTvVerifyChanel22doLv(), request.getPostventaInternalWorkCableIpTvVerifyChanel22doLv());
        set(viewModel.getPostventaInternalWorkCableIpTvVerifyChanel2doLv(), request.getPostventaInternalWorkCableIpTvVerifyChanel2doLv());
        set(viewModel.getPostventaInternalWorkCableIpTvVerifyChanel3(), request.getPostventaInternalWorkCableIpTvVerifyChanel3());
        set(viewModel.getPostventaInternalWorkCableIpTvVerifyChanel32doLv(), request.getPostventaInternalWorkCableIpTvVerifyChanel32doLv());
        set(viewModel.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber(), request.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber());
        set(viewModel.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber(), request.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber());
        set(viewModel.getPostventaInternalWorkInternetFTTHCoverWifi(), request.getPostventaInternalWorkInternetFTTHCoverWifi());
        set(viewModel.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber(), request.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber());
        set(viewModel.getPostventaInternalWorkInternetFTTHEnergizaEMTA(), request.getPostventaInternalWorkInternetFTTHEnergizaEMTA());
        set(viewModel.getPostventaInternalWorkInternetFTTHEnergizaONT(), request.getPostventaInternalWorkInternetFTTHEnergizaONT());
        set(viewModel.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber(), request.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber());
        set(viewModel.getPostventaInternalWorkInternetFTTHInstallEMTA(), request.getPostventaInternalWorkInternetFTTHInstallEMTA());
        set(viewModel.getPostventaInternalWorkInternetFTTHJumperONT(), request.getPostventaInternalWorkInternetFTTHJumperONT());
        set(viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect(), request.getPostventaInternalWorkInternetFTTHSpeedCorrect());
        set(viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect2doLv(), request.getPostventaInternalWorkInternetFTTHSpeedCorrect2doLv());
        set(viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion(), request.getPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion());
        set(viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectPext(), request.getPostventaInternalWorkInternetFTTHSpeedCorrectPext());
        set(viewModel.getPostventaInternalWorkInternetFTTHTestSpeed(), request.getPostventaInternalWorkInternetFTTHTestSpeed());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLatence(), request.getPostventaInternalWorkInternetFTTHVerifyLatence());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion(), request.getPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLatencePext(), request.getPostventaInternalWorkInternetFTTHVerifyLatencePext());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackage(), request.getPostventaInternalWorkInternetFTTHVerifyLostPackage());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion(), request.getPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackagePext(), request.getPostventaInternalWorkInternetFTTHVerifyLostPackagePext());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONT(), request.getPostventaInternalWorkInternetFTTHVerifyLvONT());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion(), request.getPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion());
        set(viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTPext(), request.getPostventaInternalWorkInternetFTTHVerifyLvONTPext());
        set(viewModel.getPostventaInternalWorkInternetHfcLvDownEMTA2doLv(), request.getPostventaInternalWorkInternetHfcLvDownEMTA2doLv());
        set(viewModel.getPostventaInternalWorkInternetHfcLvDownEMTAInstalacion(), request.getPostventaInternalWorkInternetHfcLvDownEMTAInstalacion());
        set(viewModel.getPostventaInternalWorkInternetHfcLvDownEMTAPext(), request.getPostventaInternalWorkInternetHfcLvDownEMTAPext());
        set(viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA2doLv(), request.getPostventaInternalWorkInternetHfcLvUpsEMTA2doLv());
        set(viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion(), request.getPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion());
        set(viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAPext(), request.getPostventaInternalWorkInternetHfcLvUpsEMTAPext());
        set(viewModel.getPostventaInternalWorkInternetHfcSpeedCoorect2doLv(), request.getPostventaInternalWorkInternetHfcSpeedCoorect2doLv());
        set(viewModel.getPostventaInternalWorkInternetHfcSpeedCoorectInstalacion(), request.getPostventaInternalWorkInternetHfcSpeedCoorectInstalacion());
        set(viewModel.getPostventaInternalWorkInternetHfcSpeedCoorectPext(), request.getPostventaInternalWorkInternetHfcSpeedCoorectPext());
        set(viewModel.getPostventaInternalWorkInternetHfcVerifyConectivityInstalacion(), request.getPostventaInternalWorkInternetHfcVerifyConectivityInstalacion());
        set(viewModel.getPostventaInternalWorkInternetHfcVerifyConectivityPext(), request.getPostventaInternalWorkInternetHfcVerifyConectivityPext());
        set(viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion(), request.getPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion());
        set(viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityPext(), request.getPostventaInternalWorkInternetHfcVerifyLostConectivityPext());
        set(viewModel.getPostventaInternalWorkInternetHfcVerifySNRInstalacion(), request.getPostventaInternalWorkInternetHfcVerifySNRInstalacion());
        set(viewModel.getPostventaInternalWorkInternetHfcVerifySNRPext(), request.getPostventaInternalWorkInternetHfcVerifySNRPext());
        set(viewModel.getPostventaInternalWorkPhoneGrapeaAWG(), request.getPostventaInternalWorkPhoneGrapeaAWG());
        set(viewModel.getPostventaInternalWorkPhoneGrapeaAWG2(), request.getPostventaInternalWorkPhoneGrapeaAWG2());
        set(viewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette(), request.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette());
        set(viewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2(), request.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2());
        set(viewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG(), request.getPostventaInternalWorkPhoneNoCurvatureCableAWG());
        set(viewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG2(), request.getPostventaInternalWorkPhoneNoCurvatureCableAWG2());
        set(viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion(), request.getPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion());
        set(viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Instala(), request.getPostventaInternalWorkPhoneNoReceiveCalls2Instala());
        set(viewModel.getPostventaInternalWorkPhoneNoReceiveCallsConmutacion(), request.getPostventaInternalWorkPhoneNoReceiveCallsConmutacion());
        set(viewModel.getPostventaInternalWorkPhoneNoReceiveCallsInstala(), request.getPostventaInternalWorkPhoneNoReceiveCallsInstala());
        set(viewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts(), request.getPostventaInternalWorkPhoneRj11NoStrikeouts());
        set(viewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts2(), request.getPostventaInternalWorkPhoneRj11NoStrikeouts2());
    }

    public static void HomeTrasladoIntWorkInt(PostvTrasIntWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfPostventaTraslIntWorkInt(request.getEvidenceRfPostventaTraslIntWorkInt());
        viewModel.setEvidenceRfPostventaTraslIntWorkIntIptv(request.getEvidenceRfPostventaTraslIntWorkIntIptv());
        viewModel.setEvidenceRfPostVTraslIntWorkIntInternetFtth(request.getEvidenceRfPostVTraslIntWorkIntInternetFtth());
        viewModel.setEvidenceRfPostVTraslIntWorkIntInternetHfc(request.getEvidenceRfPostVTraslIntWorkIntInternetHfc());
        viewModel.setEvidenceRfPostVTraslIntWorkIntMesh(request.getEvidenceRfPostVTraslIntWorkIntMesh());
        viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(request.getEvidenceRfPostVTraslIntWorkIntPhone());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial(), request.getPostventaTranslIntWorkIntCableCatvCableCoaxial());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2(), request.getPostventaTranslIntWorkIntCableCatvCableCoaxial2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3(), request.getPostventaTranslIntWorkIntCableCatvCableCoaxial3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4(), request.getPostventaTranslIntWorkIntCableCatvCableCoaxial4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5(), request.getPostventaTranslIntWorkIntCableCatvCableCoaxial5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv(), request.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2(), request.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3(), request.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4(), request.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5(), request.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB(), request.getPostventaTranslIntWorkIntCableCatvEnergizaSTB());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2(), request.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3(), request.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4(), request.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5(), request.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB(), request.getPostventaTranslIntWorkIntCableCatvInstallSTB());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB2(), request.getPostventaTranslIntWorkIntCableCatvInstallSTB2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB3(), request.getPostventaTranslIntWorkIntCableCatvInstallSTB3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB4(), request.getPostventaTranslIntWorkIntCableCatvInstallSTB4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB5(), request.getPostventaTranslIntWorkIntCableCatvInstallSTB5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStablePext(), request.getPostventaTranslIntWorkIntCableCatvLvSTBStablePext());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6(), request.getPostventaTranslIntWorkIntCableCatvRespectCableRG6());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62(), request.getPostventaTranslIntWorkIntCableCatvRespectCableRG62());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63(), request.getPostventaTranslIntWorkIntCableCatvRespectCableRG63());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64(), request.getPostventaTranslIntWorkIntCableCatvRespectCableRG64());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65(), request.getPostventaTranslIntWorkIntCableCatvRespectCableRG65());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro(), request.getPostventaTranslIntWorkIntCableCatvReuseCableClaro());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2(), request.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3(), request.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4(), request.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5(), request.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado(), request.getPostventaTranslIntWorkIntCableCatvRG6Grapeado());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2(), request.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3(), request.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4(), request.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5(), request.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition(), request.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2(), request.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3(), request.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4(), request.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5(), request.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels2());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels3());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels4());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels5());
        set(viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv(), request.getPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP(), request.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2(), request.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3(), request.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV(), request.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2(), request.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3(), request.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP(), request.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2(), request.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3(), request.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP(), request.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2(), request.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3(), request.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP(), request.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2(), request.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3(), request.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro(), request.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2(), request.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3(), request.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel(), request.getPostventaTranslIntWorkIntCableIpTvVerifyChanel());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2(), request.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv(), request.getPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv(), request.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3(), request.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3());
        set(viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv(), request.getPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber(), request.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber(), request.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi(), request.getPostventaTranslIntWorkIntInternetFTTHCoverWifi());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber(), request.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA(), request.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT(), request.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber(), request.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA(), request.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHJumperONT(), request.getPostventaTranslIntWorkIntInternetFTTHJumperONT());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect(), request.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv(), request.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion(), request.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext(), request.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed(), request.getPostventaTranslIntWorkIntInternetFTTHTestSpeed());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext(), request.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial(), request.getPostventaTranslIntWorkIntInternetHfcCableCoaxial());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcCoverWifi(), request.getPostventaTranslIntWorkIntInternetHfcCoverWifi());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA(), request.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA(), request.getPostventaTranslIntWorkIntInternetHfcInstallEMTA());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA(), request.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed(), request.getPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion(), request.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext(), request.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA(), request.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed(), request.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion(), request.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext(), request.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcRespectRG6(), request.getPostventaTranslIntWorkIntInternetHfcRespectRG6());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro(), request.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado(), request.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect(), request.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv(), request.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion(), request.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext(), request.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition(), request.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcTestSpeed(), request.getPostventaTranslIntWorkIntInternetHfcTestSpeed());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity(), request.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion(), request.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext(), request.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity(), request.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion(), request.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext(), request.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNR(), request.getPostventaTranslIntWorkIntInternetHfcVerifySNR());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion(), request.getPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion());
        set(viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRPext(), request.getPostventaTranslIntWorkIntInternetHfcVerifySNRPext());
        set(viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG(), request.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG());
        set(viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2(), request.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2());
        set(viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG(), request.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG());
        set(viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2(), request.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2());
        set(viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta(), request.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta());
        set(viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2(), request.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2());
        set(viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados(), request.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados());
        set(viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2(), request.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2());
        set(viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Deriva(), request.getPostventaTranslIntWorkIntPhoneNoCalls2Deriva());
        set(viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion(), request.getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion());
        set(viewModel.getPostventaTranslIntWorkIntPhoneNoCallsDeriva(), request.getPostventaTranslIntWorkIntPhoneNoCallsDeriva());
        set(viewModel.getPostventaTranslIntWorkIntPhoneNoCallsInstalacion(), request.getPostventaTranslIntWorkIntPhoneNoCallsInstalacion());
    }

    public static void PostVentaQualityService(PostventaQualityServiceRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfPostventaCalidadServicio(request.getEvidenceRfPostventaCalidadServicio());
        set(viewModel.getPostVentaCorrectUniformBrokenWorn(), request.getPostVentaCorrectUniformBrokenWorn());
        set(viewModel.getPostVentaCorrectUniformNoPersonalHygiene(), request.getPostVentaCorrectUniformNoPersonalHygiene());
        set(viewModel.getPostVentaCorrectUniformNoPrendazNoAutoziada(), request.getPostVentaCorrectUniformNoPrendazNoAutoziada());
        set(viewModel.getPostVentaImproveExperienceNoExplainClient(), request.getPostVentaImproveExperienceNoExplainClient());
        set(viewModel.getPostVentaImproveExperienceNoSolveSoubts(), request.getPostVentaImproveExperienceNoSolveSoubts());
        set(viewModel.getPostVentaProvidesInfoNoExplainAcces(), request.getPostVentaProvidesInfoNoExplainAcces());
        set(viewModel.getPostVentaProvidesInfoNoExplainClient(), request.getPostVentaProvidesInfoNoExplainClient());
        set(viewModel.getPostVentaRecommendsSolutionsRecommendProducts(), request.getPostVentaRecommendsSolutionsRecommendProducts());
        set(viewModel.getPostVentaRecommendsSolutionsRecommendServices(), request.getPostVentaRecommendsSolutionsRecommendServices());
        set(viewModel.getPostVentaSufficientActivitiesAskSupport(), request.getPostVentaSufficientActivitiesAskSupport());
        set(viewModel.getPostVentaSufficientActivitiesRequestTool(), request.getPostVentaSufficientActivitiesRequestTool());
        set(viewModel.getPostVentaSuitableClothingDisrespectful(), request.getPostVentaSuitableClothingDisrespectful());
        set(viewModel.getPostVentaSuitableClothingNoCommunicate(), request.getPostVentaSuitableClothingNoCommunicate());
        set(viewModel.getPostVentaSuitableClothingNoIdentified(), request.getPostVentaSuitableClothingNoIdentified());
    }

    public static void PostVentaTechnicianEvaluation(PostVentaEvaluacionTecRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfPostventaTechnEvaluation(request.getEvidenceRfPostventaTechnEvaluation());
    }

    public static void HomeAddEquipWorkInt(PostvAadirEquipWorkIntRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfPostPuntoAdicionalPhone(request.getEvidenceRfPostPuntoAdicionalPhone());
        viewModel.setEvidenceRfPostPuntoAdicionalRed(request.getEvidenceRfPostPuntoAdicionalRed());
        viewModel.setEvidenceRfPostVentaAddTeamsWorkIntCatv(request.getEvidenceRfPostVentaAddTeamsWorkIntCatv());
        viewModel.setEvidenceRfPostVentaAddTeamsWorkIntIptv(request.getEvidenceRfPostVentaAddTeamsWorkIntIptv());
        viewModel.setEvidenceRfPostVentaAddTeamsWorkIntPhone(request.getEvidenceRfPostVentaAddTeamsWorkIntPhone());
        viewModel.setEvidenceRfPostVentaChangeTeamsCatv(request.getEvidenceRfPostVentaChangeTeamsCatv());
        viewModel.setEvidenceRfPostVentaChangeTeamsInternetHfc(request.getEvidenceRfPostVentaChangeTeamsInternetHfc());
        viewModel.setEvidenceRfPostVentaRemoveTeamsCatv(request.getEvidenceRfPostVentaRemoveTeamsCatv());
        viewModel.setEvidenceRfPostVentaRemoveTeamsInternetHfc(request.getEvidenceRfPostVentaRemoveTeamsInternetHfc());
        viewModel.setEvidenceRfPostVentaRemoveTeamsIptv(request.getEvidenceRfPostVentaRemoveTeamsIptv());
        viewModel.setEvidenceRfPostVentaRemoveTeamsPhone(request.getEvidenceRfPostVentaRemoveTeamsPhone());
        set(viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial(), request.getPostvAddEquipWorkIntCableCatvCableCoaxial());
        set(viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial2(), request.getPostvAddEquipWorkIntCableCatvCableCoaxial2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial3(), request.getPostvAddEquipWorkIntCableCatvCableCoaxial3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial4(), request.getPostvAddEquipWorkIntCableCatvCableCoaxial4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial5(), request.getPostvAddEquipWorkIntCableCatvCableCoaxial5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv(), request.getPostvAddEquipWorkIntCableCatvConfigControlTv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv2(), request.getPostvAddEquipWorkIntCableCatvConfigControlTv2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv3(), request.getPostvAddEquipWorkIntCableCatvConfigControlTv3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv4(), request.getPostvAddEquipWorkIntCableCatvConfigControlTv4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv5(), request.getPostvAddEquipWorkIntCableCatvConfigControlTv5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv(), request.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2(), request.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3(), request.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4(), request.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5(), request.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB(), request.getPostvAddEquipWorkIntCableCatvEnergizaSTB());
        set(viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB2(), request.getPostvAddEquipWorkIntCableCatvEnergizaSTB2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3(), request.getPostvAddEquipWorkIntCableCatvEnergizaSTB3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4(), request.getPostvAddEquipWorkIntCableCatvEnergizaSTB4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB5(), request.getPostvAddEquipWorkIntCableCatvEnergizaSTB5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl(), request.getPostvAddEquipWorkIntCableCatvExplicaControl());
        set(viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl2(), request.getPostvAddEquipWorkIntCableCatvExplicaControl2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl3(), request.getPostvAddEquipWorkIntCableCatvExplicaControl3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl4(), request.getPostvAddEquipWorkIntCableCatvExplicaControl4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl5(), request.getPostvAddEquipWorkIntCableCatvExplicaControl5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB(), request.getPostvAddEquipWorkIntCableCatvInstallSTB());
        set(viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB2(), request.getPostvAddEquipWorkIntCableCatvInstallSTB2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB3(), request.getPostvAddEquipWorkIntCableCatvInstallSTB3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB4(), request.getPostvAddEquipWorkIntCableCatvInstallSTB4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB5(), request.getPostvAddEquipWorkIntCableCatvInstallSTB5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext(), request.getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado(), request.getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed(), request.getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed());
        set(viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStablePext(), request.getPostvAddEquipWorkIntCableCatvLvSTBStablePext());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG6(), request.getPostvAddEquipWorkIntCableCatvRespectCableRG6());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG62(), request.getPostvAddEquipWorkIntCableCatvRespectCableRG62());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG63(), request.getPostvAddEquipWorkIntCableCatvRespectCableRG63());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG64(), request.getPostvAddEquipWorkIntCableCatvRespectCableRG64());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG65(), request.getPostvAddEquipWorkIntCableCatvRespectCableRG65());
        set(viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro(), request.getPostvAddEquipWorkIntCableCatvReuseCableClaro());
        set(viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro2(), request.getPostvAddEquipWorkIntCableCatvReuseCableClaro2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3(), request.getPostvAddEquipWorkIntCableCatvReuseCableClaro3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4(), request.getPostvAddEquipWorkIntCableCatvReuseCableClaro4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro5(), request.getPostvAddEquipWorkIntCableCatvReuseCableClaro5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado(), request.getPostvAddEquipWorkIntCableCatvRG6Grapeado());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado2(), request.getPostvAddEquipWorkIntCableCatvRG6Grapeado2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado3(), request.getPostvAddEquipWorkIntCableCatvRG6Grapeado3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4(), request.getPostvAddEquipWorkIntCableCatvRG6Grapeado4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5(), request.getPostvAddEquipWorkIntCableCatvRG6Grapeado5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition(), request.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition());
        set(viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2(), request.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3(), request.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4(), request.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5(), request.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels2());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels3(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels3());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels4(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels4());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels5(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels5());
        set(viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv(), request.getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP(), request.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2(), request.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3(), request.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB(), request.getPostvAddEquipWorkIntCableIpTvConfigControlSTB());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2(), request.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3(), request.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB(), request.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2(), request.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3(), request.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV(), request.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2(), request.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3(), request.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP(), request.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2(), request.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3(), request.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl(), request.getPostvAddEquipWorkIntCableIpTvExplicaControl());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl2(), request.getPostvAddEquipWorkIntCableIpTvExplicaControl2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl3(), request.getPostvAddEquipWorkIntCableIpTvExplicaControl3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP(), request.getPostvAddEquipWorkIntCableIpTvGrapeaUTP());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2(), request.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3(), request.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP(), request.getPostvAddEquipWorkIntCableIpTvInstallSTBIP());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2(), request.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3(), request.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro(), request.getPostvAddEquipWorkIntCableIpTvReuseCableClaro());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2(), request.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3(), request.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel(), request.getPostvAddEquipWorkIntCableIpTvVerifyChanel());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2(), request.getPostvAddEquipWorkIntCableIpTvVerifyChanel2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv(), request.getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv(), request.getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3(), request.getPostvAddEquipWorkIntCableIpTvVerifyChanel3());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv(), request.getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo(), request.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2(), request.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2());
        set(viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3(), request.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3());
        set(viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG(), request.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG());
        set(viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2(), request.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2());
        set(viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG(), request.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG());
        set(viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2(), request.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2());
        set(viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta(), request.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta());
        set(viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2(), request.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2());
        set(viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados(), request.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados());
        set(viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2(), request.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2());
        set(viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion(), request.getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion());
        set(viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Instalacion(), request.getPostvAddEquipWorkIntPhoneNoCalls2Instalacion());
        set(viewModel.getPostvAddEquipWorkIntPhoneNoCallsConmutacion(), request.getPostvAddEquipWorkIntPhoneNoCallsConmutacion());
        set(viewModel.getPostvAddEquipWorkIntPhoneNoCallsInstalacion(), request.getPostvAddEquipWorkIntPhoneNoCallsInstalacion());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP(), request.getPostvAddPointWorkIntNetConecterizadoUTP());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP10(), request.getPostvAddPointWorkIntNetConecterizadoUTP10());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP2(), request.getPostvAddPointWorkIntNetConecterizadoUTP2());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP3(), request.getPostvAddPointWorkIntNetConecterizadoUTP3());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP4(), request.getPostvAddPointWorkIntNetConecterizadoUTP4());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP5(), request.getPostvAddPointWorkIntNetConecterizadoUTP5());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP6(), request.getPostvAddPointWorkIntNetConecterizadoUTP6());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP7(), request.getPostvAddPointWorkIntNetConecterizadoUTP7());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP8(), request.getPostvAddPointWorkIntNetConecterizadoUTP8());
        set(viewModel.getPostvAddPointWorkIntNetConecterizadoUTP9(), request.getPostvAddPointWorkIntNetConecterizadoUTP9());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP(), request.getPostvAddPointWorkIntNetGrapeUTP());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP10(), request.getPostvAddPointWorkIntNetGrapeUTP10());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP2(), request.getPostvAddPointWorkIntNetGrapeUTP2());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP3(), request.getPostvAddPointWorkIntNetGrapeUTP3());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP4(), request.getPostvAddPointWorkIntNetGrapeUTP4());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP5(), request.getPostvAddPointWorkIntNetGrapeUTP5());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP6(), request.getPostvAddPointWorkIntNetGrapeUTP6());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP7(), request.getPostvAddPointWorkIntNetGrapeUTP7());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP8(), request.getPostvAddPointWorkIntNetGrapeUTP8());
        set(viewModel.getPostvAddPointWorkIntNetGrapeUTP9(), request.getPostvAddPointWorkIntNetGrapeUTP9());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro(), request.getPostvAddPointWorkIntNetReuseCableClaro());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro10(), request.getPostvAddPointWorkIntNetReuseCableClaro10());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro2(), request.getPostvAddPointWorkIntNetReuseCableClaro2());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro3(), request.getPostvAddPointWorkIntNetReuseCableClaro3());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro4(), request.getPostvAddPointWorkIntNetReuseCableClaro4());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro5(), request.getPostvAddPointWorkIntNetReuseCableClaro5());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro6(), request.getPostvAddPointWorkIntNetReuseCableClaro6());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro7(), request.getPostvAddPointWorkIntNetReuseCableClaro7());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro8(), request.getPostvAddPointWorkIntNetReuseCableClaro8());
        set(viewModel.getPostvAddPointWorkIntNetReuseCableClaro9(), request.getPostvAddPointWorkIntNetReuseCableClaro9());
        set(viewModel.getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta(), request.getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta());
        set(viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG(), request.getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG());
        set(viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG(), request.getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG());
        set(viewModel.getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados(), request.getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados());
        set(viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial(), request.getPostvChangEquipWorkIntCabCatvCableCoaxial());
        set(viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial2(), request.getPostvChangEquipWorkIntCabCatvCableCoaxial2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial3(), request.getPostvChangEquipWorkIntCabCatvCableCoaxial3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial4(), request.getPostvChangEquipWorkIntCabCatvCableCoaxial4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial5(), request.getPostvChangEquipWorkIntCabCatvCableCoaxial5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV(), request.getPostvChangEquipWorkIntCabCatvConfigControlTV());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV2(), request.getPostvChangEquipWorkIntCabCatvConfigControlTV2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV3(), request.getPostvChangEquipWorkIntCabCatvConfigControlTV3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV4(), request.getPostvChangEquipWorkIntCabCatvConfigControlTV4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV5(), request.getPostvChangEquipWorkIntCabCatvConfigControlTV5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV(), request.getPostvChangEquipWorkIntCabCatvConfigFormatTV());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV2(), request.getPostvChangEquipWorkIntCabCatvConfigFormatTV2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV3(), request.getPostvChangEquipWorkIntCabCatvConfigFormatTV3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV4(), request.getPostvChangEquipWorkIntCabCatvConfigFormatTV4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV5(), request.getPostvChangEquipWorkIntCabCatvConfigFormatTV5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl(), request.getPostvChangEquipWorkIntCabCatvExplicaControl());
        set(viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl2(), request.getPostvChangEquipWorkIntCabCatvExplicaControl2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl3(), request.getPostvChangEquipWorkIntCabCatvExplicaControl3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl4(), request.getPostvChangEquipWorkIntCabCatvExplicaControl4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl5(), request.getPostvChangEquipWorkIntCabCatvExplicaControl5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB(), request.getPostvChangEquipWorkIntCabCatvLvSTB());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2(), request.getPostvChangEquipWorkIntCabCatvLvSTB2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB22doLv(), request.getPostvChangEquipWorkIntCabCatvLvSTB22doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado(), request.getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed(), request.getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2doLv(), request.getPostvChangEquipWorkIntCabCatvLvSTB2doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Pext(), request.getPostvChangEquipWorkIntCabCatvLvSTB2Pext());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3(), request.getPostvChangEquipWorkIntCabCatvLvSTB3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB32doLv(), request.getPostvChangEquipWorkIntCabCatvLvSTB32doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado(), request.getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed(), request.getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Pext(), request.getPostvChangEquipWorkIntCabCatvLvSTB3Pext());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4(), request.getPostvChangEquipWorkIntCabCatvLvSTB4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB42doLv(), request.getPostvChangEquipWorkIntCabCatvLvSTB42doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado(), request.getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed(), request.getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Pext(), request.getPostvChangEquipWorkIntCabCatvLvSTB4Pext());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5(), request.getPostvChangEquipWorkIntCabCatvLvSTB5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB52doLv(), request.getPostvChangEquipWorkIntCabCatvLvSTB52doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado(), request.getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed(), request.getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Pext(), request.getPostvChangEquipWorkIntCabCatvLvSTB5Pext());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTBConecterizado(), request.getPostvChangEquipWorkIntCabCatvLvSTBConecterizado());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed(), request.getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed());
        set(viewModel.getPostvChangEquipWorkIntCabCatvLvSTBPext(), request.getPostvChangEquipWorkIntCabCatvLvSTBPext());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5(), request.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB(), request.getPostvChangEquipWorkIntCabCatvRemoveSTB());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB2(), request.getPostvChangEquipWorkIntCabCatvRemoveSTB2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB3(), request.getPostvChangEquipWorkIntCabCatvRemoveSTB3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB4(), request.getPostvChangEquipWorkIntCabCatvRemoveSTB4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB5(), request.getPostvChangEquipWorkIntCabCatvRemoveSTB5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado(), request.getPostvChangEquipWorkIntCabCatvRG6Grapeado());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado2(), request.getPostvChangEquipWorkIntCabCatvRG6Grapeado2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado3(), request.getPostvChangEquipWorkIntCabCatvRG6Grapeado3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado4(), request.getPostvChangEquipWorkIntCabCatvRG6Grapeado4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado5(), request.getPostvChangEquipWorkIntCabCatvRG6Grapeado5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels2());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels3(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels3());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels4(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels4());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels5(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels5());
        set(viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv(), request.getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv());
        set(viewModel.getPostvChangEquipWorkIntInterConfigWifi24NoConfig(), request.getPostvChangEquipWorkIntInterConfigWifi24NoConfig());
        set(viewModel.getPostvChangEquipWorkIntInterConfigWifi5NoConfig(), request.getPostvChangEquipWorkIntInterConfigWifi5NoConfig());
        set(viewModel.getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed(), request.getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed());
        set(viewModel.getPostvChangEquipWorkIntInterLvDownEMTAInstalacion(), request.getPostvChangEquipWorkIntInterLvDownEMTAInstalacion());
        set(viewModel.getPostvChangEquipWorkIntInterLvDownEMTAPext(), request.getPostvChangEquipWorkIntInterLvDownEMTAPext());
        set(viewModel.getPostvChangEquipWorkIntInterLvSNRInstalacion(), request.getPostvChangEquipWorkIntInterLvSNRInstalacion());
        set(viewModel.getPostvChangEquipWorkIntInterLvSNRPext(), request.getPostvChangEquipWorkIntInterLvSNRPext());
        set(viewModel.getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed(), request.getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed());
        set(viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion(), request.getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion());
        set(viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAPext(), request.getPostvChangEquipWorkIntInterLvUpsEMTAPext());
        set(viewModel.getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador(), request.getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador());
        set(viewModel.getPostvChangEquipWorkIntInterSpeedCorrect2doLv(), request.getPostvChangEquipWorkIntInterSpeedCorrect2doLv());
        set(viewModel.getPostvChangEquipWorkIntInterSpeedCorrectInstalacion(), request.getPostvChangEquipWorkIntInterSpeedCorrectInstalacion());
        set(viewModel.getPostvChangEquipWorkIntInterSpeedCorrectPext(), request.getPostvChangEquipWorkIntInterSpeedCorrectPext());
        set(viewModel.getPostvChangEquipWorkIntInterVerifyLatenceInstalacion(), request.getPostvChangEquipWorkIntInterVerifyLatenceInstalacion());
        set(viewModel.getPostvChangEquipWorkIntInterVerifyLatencePext(), request.getPostvChangEquipWorkIntInterVerifyLatencePext());
        set(viewModel.getPostvChangEquipWorkIntInterVerifyPackageInstalacion(), request.getPostvChangEquipWorkIntInterVerifyPackageInstalacion());
        set(viewModel.getPostvChangEquipWorkIntInterVerifyPackagePext(), request.getPostvChangEquipWorkIntInterVerifyPackagePext());
        set(viewModel.getPostvChangEquipWorkIntInterWifi24And5NoConfig(), request.getPostvChangEquipWorkIntInterWifi24And5NoConfig());
        set(viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido(), request.getPostvRemEquipWorkIntCabCatvEvitaRuido());
        set(viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido2(), request.getPostvRemEquipWorkIntCabCatvEvitaRuido2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido3(), request.getPostvRemEquipWorkIntCabCatvEvitaRuido3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido4(), request.getPostvRemEquipWorkIntCabCatvEvitaRuido4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido5(), request.getPostvRemEquipWorkIntCabCatvEvitaRuido5());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCable(), request.getPostvRemEquipWorkIntCabCatvNoCable());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCable2(), request.getPostvRemEquipWorkIntCabCatvNoCable2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCable3(), request.getPostvRemEquipWorkIntCabCatvNoCable3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCable4(), request.getPostvRemEquipWorkIntCabCatvNoCable4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCable5(), request.getPostvRemEquipWorkIntCabCatvNoCable5());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCargador(), request.getPostvRemEquipWorkIntCabCatvNoCargador());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCargador2(), request.getPostvRemEquipWorkIntCabCatvNoCargador2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCargador3(), request.getPostvRemEquipWorkIntCabCatvNoCargador3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCargador4(), request.getPostvRemEquipWorkIntCabCatvNoCargador4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoCargador5(), request.getPostvRemEquipWorkIntCabCatvNoCargador5());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoControl(), request.getPostvRemEquipWorkIntCabCatvNoControl());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoControl2(), request.getPostvRemEquipWorkIntCabCatvNoControl2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoControl3(), request.getPostvRemEquipWorkIntCabCatvNoControl3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoControl4(), request.getPostvRemEquipWorkIntCabCatvNoControl4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvNoControl5(), request.getPostvRemEquipWorkIntCabCatvNoControl5());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5(), request.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB(), request.getPostvRemEquipWorkIntCabCatvRemoveSTB());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB2(), request.getPostvRemEquipWorkIntCabCatvRemoveSTB2());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB3(), request.getPostvRemEquipWorkIntCabCatvRemoveSTB3());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB4(), request.getPostvRemEquipWorkIntCabCatvRemoveSTB4());
        set(viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB5(), request.getPostvRemEquipWorkIntCabCatvRemoveSTB5());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2());
        set(viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3(), request.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3());
        set(viewModel.getPostvRemEquipWorkIntRemoveEMTARetiraCargador(), request.getPostvRemEquipWorkIntRemoveEMTARetiraCargador());
    }

    public static void FaultData(FaultDataRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getApDetalleAveria(), request.getApDetalleAveria());
        set(viewModel.getApTipoAveria(), request.getApTipoAveria());
        set(viewModel.getAsDetalleAveria(), request.getAsDetalleAveria());
        set(viewModel.getAsServicios(), request.getAsServicios());
        set(viewModel.getAsTipoAveria(), request.getAsTipoAveria());
        set(viewModel.getCableImgCongeladaFtthAveriaMasiva(), request.getCableImgCongeladaFtthAveriaMasiva());
        set(viewModel.getCableImgCongeladaFtthDeco(), request.getCableImgCongeladaFtthDeco());
        set(viewModel.getCableImgCongeladaFtthProblemaAcometida(), request.getCableImgCongeladaFtthProblemaAcometida());
        set(viewModel.getCableImgCongeladaFtthProblemasConector(), request.getCableImgCongeladaFtthProblemasConector());
        set(viewModel.getCableImgCongeladaFtthPronlemasRoseta(), request.getCableImgCongeladaFtthPronlemasRoseta());
        set(viewModel.getCableImgCongeladaFtthRj45(), request.getCableImgCongeladaFtthRj45());
        set(viewModel.getCableImgCongeladaFtthSenal(), request.getCableImgCongeladaFtthSenal());
        set(viewModel.getCableImgCongeladaFtthSistemas(), request.getCableImgCongeladaFtthSistemas());
        set(viewModel.getCableImgCongeladaFtthUtp(), request.getCableImgCongeladaFtthUtp());
        set(viewModel.getCableImgCongeladaHfcAveriaMasiva(), request.getCableImgCongeladaHfcAveriaMasiva());
        set(viewModel.getCableImgCongeladaHfcParametrosSenal(), request.getCableImgCongeladaHfcParametrosSenal());
        set(viewModel.getCableImgCongeladaHfcProblemaAcometida(), request.getCableImgCongeladaHfcProblemaAcometida());
        set(viewModel.getCableImgCongeladaHfcProblemaSistemas(), request.getCableImgCongeladaHfcProblemaSistemas());
        set(viewModel.getCableImgCongeladaHfcProblemasDeco(), request.getCableImgCongeladaHfcProblemasDeco());
        set(viewModel.getCableImgCongeladaHfcProblemasSplitter(), request.getCableImgCongeladaHfcProblemasSplitter());
        set(viewModel.getCableImgCongeladaHfcRj45Danado(), request.getCableImgCongeladaHfcRj45Danado());
        set(viewModel.getCableImgCongeladaHfcUtpDanado(), request.getCableImgCongeladaHfcUtpDanado());
        set(viewModel.getCablePantallaLuviosaFtthAveriaMasiva(), request.getCablePantallaLuviosaFtthAveriaMasiva());
        set(viewModel.getCablePantallaLuviosaFtthConf(), request.getCablePantallaLuviosaFtthConf());
        set(viewModel.getCablePantallaLuviosaFtthHdmi(), request.getCablePantallaLuviosaFtthHdmi());
        set(viewModel.getCablePantallaLuviosaFtthVideo(), request.getCablePantallaLuviosaFtthVideo());
        set(viewModel.getCablePantallaLuviosaHfcAveriaMasiva(), request.getCablePantallaLuviosaHfcAveriaMasiva());
        set(viewModel.getCablePantallaLuviosaHfcConf(), request.getCablePantallaLuviosaHfcConf());
        set(viewModel.getCablePantallaLuviosaHfcHdmi(), request.getCablePantallaLuviosaHfcHdmi());
        set(viewModel.getCablePantallaLuviosaHfcVideo(), request.getCablePantallaLuviosaHfcVideo());
        set(viewModel.getCablePerdidaCanalesFtthAveriaMasiva(), request.getCablePerdidaCanalesFtthAveriaMasiva());
        set(viewModel.getCablePerdidaCanalesFtthProbelmasDeco(), request.getCablePerdidaCanalesFtthProbelmasDeco());
        set(viewModel.getCablePerdidaCanalesFtthProblemaSistemas(), request.getCablePerdidaCanalesFtthProblemaSistemas());
        set(viewModel.getCablePerdidaCanalesHfcAveriaMasiva(), request.getCablePerdidaCanalesHfcAveriaMasiva());
        set(viewModel.getCablePerdidaCanalesHfcProbelmasDeco(), request.getCablePerdidaCanalesHfcProbelmasDeco());
        set(viewModel.getCablePerdidaCanalesHfcProblemaSistemas(), request.getCablePerdidaCanalesHfcProblemaSistemas());
        set(viewModel.getCableProblemasControlFtthDeteriorado(), request.getCableProblemasControlFtthDeteriorado());
        set(viewModel.getCableProblemasControlFtthPilasDescargadas(), request.getCableProblemasControlFtthPilasDescargadas());
        set(viewModel.getCableProblemasControlHfcDeteriorado(), request.getCableProblemasControlHfcDeteriorado());
        set(viewModel.getCableProblemasControlHfcPilasDescargadas(), request.getCableProblemasControlHfcPilasDescargadas());
        set(viewModel.getCableProblemasDecoFtthDeteriorado(), request.getCableProblemasDecoFtthDeteriorado());
        set(viewModel.getCableProblemasDecoFtthFuenteNoFunciona(), request.getCableProblemasDecoFtthFuenteNoFunciona());
        set(viewModel.getCableProblemasDecoHfcDeteriorado(), request.getCableProblemasDecoHfcDeteriorado());
        set(viewModel.getCableProblemasDecoHfcFuenteNoFunciona(), request.getCableProblemasDecoHfcFuenteNoFunciona());
        set(viewModel.getCableSinServicioAveriaMasivaFtth(), request.getCableSinServicioAveriaMasivaFtth());
        set(viewModel.getCableSinServicioAveriaMasivaHfc(), request.getCableSinServicioAveriaMasivaHfc());
        set(viewModel.getCableSinServicioSinSenalFtthAcometida(), request.getCableSinServicioSinSenalFtthAcometida());
        set(viewModel.getCableSinServicioSinSenalFtthAveriaMasiva(), request.getCableSinServicioSinSenalFtthAveriaMasiva());
        set(viewModel.getCableSinServicioSinSenalFtthConector(), request.getCableSinServicioSinSenalFtthConector());
        set(viewModel.getCableSinServicioSinSenalFtthDeco(), request.getCableSinServicioSinSenalFtthDeco());
        set(viewModel.getCableSinServicioSinSenalFtthParametros(), request.getCableSinServicioSinSenalFtthParametros());
        set(viewModel.getCableSinServicioSinSenalFtthRj45(), request.getCableSinServicioSinSenalFtthRj45());
        set(viewModel.getCableSinServicioSinSenalFtthRoseta(), request.getCableSinServicioSinSenalFtthRoseta());
        set(viewModel.getCableSinServicioSinSenalFtthUtp(), request.getCableSinServicioSinSenalFtthUtp());
        set(viewModel.getCableSinSevicioSinSenalHfcAcometida(), request.getCableSinSevicioSinSenalHfcAcometida());
        set(viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva(), request.getCableSinSevicioSinSenalHfcAveriaMasiva());
        set(viewModel.getCableSinSevicioSinSenalHfcDeco(), request.getCableSinSevicioSinSenalHfcDeco());
        set(viewModel.getCableSinSevicioSinSenalHfcRj45(), request.getCableSinSevicioSinSenalHfcRj45());
        set(viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta(), request.getCableSinSevicioSinSenalHfcSenalIncorrecta());
        set(viewModel.getCableSinSevicioSinSenalHfcSplitter(), request.getCableSinSevicioSinSenalHfcSplitter());
        set(viewModel.getCableSinSevicioSinSenalHfcUtp(), request.getCableSinSevicioSinSenalHfcUtp());
        set(viewModel.getInternetAveriaMasivaFtth(), request.getInternetAveriaMasivaFtth());
        set(viewModel.getInternetAveriaMasivaHfc(), request.getInternetAveriaMasivaHfc());
        set(viewModel.getInternetEnvioEmailsFtthProblemaSistemas(), request.getInternetEnvioEmailsFtthProblemaSistemas());
        set(viewModel.getInternetEnvioEmailsHfcProblemaSistemas(), request.getInternetEnvioEmailsHfcProblemaSistemas());
        set(viewModel.getInternetIntermitenciaEthernetFtthAveriaMasiva(), request.getInternetIntermitenciaEthernetFtthAveriaMasiva());
        set(viewModel.getInternetIntermitenciaEthernetFtthDsUs(), request.getInternetIntermitenciaEthernetFtthDsUs());
        set(viewModel.getInternetIntermitenciaEthernetFtthEquiposTerceros(), request.getInternetIntermitenciaEthernetFtthEquiposTerceros());
        set(viewModel.getInternetIntermitenciaEthernetFtthOnt(), request.getInternetIntermitenciaEthernetFtthOnt());
        set(viewModel.getInternetIntermitenciaEthernetFtthPortadoras(), request.getInternetIntermitenciaEthernetFtthPortadoras());
        set(viewModel.getInternetIntermitenciaEthernetFtthProblemUtp(), request.getInternetIntermitenciaEthernetFtthProblemUtp());
        set(viewModel.getInternetIntermitenciaEthernetHfcAveriaMasiva(), request.getInternetIntermitenciaEthernetHfcAveriaMasiva());
        set(viewModel.getInternetIntermitenciaEthernetHfcDsUs(), request.getInternetIntermitenciaEthernetHfcDsUs());
        set(viewModel.getInternetIntermitenciaEthernetHfcEmta(), request.getInternetIntermitenciaEthernetHfcEmta());
        set(viewModel.getInternetIntermitenciaEthernetHfcEquiposTerceros(), request.getInternetIntermitenciaEthernetHfcEquiposTerceros());
        set(viewModel.getInternetIntermitenciaEthernetHfcPortadoras(), request.getInternetIntermitenciaEthernetHfcPortadoras());
        set(viewModel.getInternetIntermitenciaEthernetHfcProblemUtp(), request.getInternetIntermitenciaEthernetHfcProblemUtp());
        set(viewModel.getInternetIntermitenciaEthernetWifiFtthAveriaMasiva(), request.getInternetIntermitenciaEthernetWifiFtthAveriaMasiva());
        set(viewModel.getInternetIntermitenciaEthernetWifiFtthCanales(), request.getInternetIntermitenciaEthernetWifiFtthCanales());
        set(viewModel.getInternetIntermitenciaEthernetWifiFtthDsUs(), request.getInternetIntermitenciaEthernetWifiFtthDsUs());
        set(viewModel.getInternetIntermitenciaEthernetWifiFtthEquiposTerceros(), request.getInternetIntermitenciaEthernetWifiFtthEquiposTerceros());
        set(viewModel.getInternetIntermitenciaEthernetWifiFtthOnt(), request.getInternetIntermitenciaEthernetWifiFtthOnt());
        set(viewModel.getInternetIntermitenciaEthernetWifiFtthPortadoras(), request.getInternetIntermitenciaEthernetWifiFtthPortadoras());
        set(viewModel.getInternetIntermitenciaEthernetWifiFtthProblemasPlantaInterna(), request.getInternetIntermitenciaEthernetWifiFtthProblemasPlantaInterna());
        set(viewModel.getInternetIntermitenciaEthernetWifiFtthWifi(), request.getInternetIntermitenciaEthernetWifiFtthWifi());
        set(viewModel.getInternetIntermitenciaEthernetWifiHfcAveriaMasiva(), request.getInternetIntermitenciaEthernetWifiHfcAveriaMasiva());
        set(viewModel.getInternetIntermitenciaEthernetWifiHfcCanales(), request.getInternetIntermitenciaEthernetWifiHfcCanales());
        set(viewModel.getInternetIntermitenciaEthernetWifiHfcDsUs(), request.getInternetIntermitenciaEthernetWifiHfcDsUs());
        set(viewModel.getInternetIntermitenciaEthernetWifiHfcEmta(), request.getInternetIntermitenciaEthernetWifiHfcEmta());
        set(viewModel.getInternetIntermitenciaEthernetWifiHfcEquiposTerceros(), request.getInternetIntermitenciaEthernetWifiHfcEquiposTerceros());
        set(viewModel.getInternetIntermitenciaEthernetWifiHfcPortadoras(), request.getInternetIntermitenciaEthernetWifiHfcPortadoras());
        set(viewModel.getInternetIntermitenciaEthernetWifiHfcProblemasPlantaInterna(), request.getInternetIntermitenciaEthernetWifiHfcProblemasPlantaInterna());
        set(viewModel.getInternetIntermitenciaEthernetWifiHfcWifi(), request.getInternetIntermitenciaEthernetWifiHfcWifi());
        set(viewModel.getInternetIntermitenciaWifiFtthAveriaMasiva(), request.getInternetIntermitenciaWifiFtthAveriaMasiva());
        set(viewModel.getInternetIntermitenciaWifiFtthCanales(), request.getInternetIntermitenciaWifiFtthCanales());
        set(viewModel.getInternetIntermitenciaWifiFtthDsUs(), request.getInternetIntermitenciaWifiFtthDsUs());
        set(viewModel.getInternetIntermitenciaWifiFtthEquipos(), request.getInternetIntermitenciaWifiFtthEquipos());
        set(viewModel.getInternetIntermitenciaWifiFtthOnt(), request.getInternetIntermitenciaWifiFtthOnt());
        set(viewModel.getInternetIntermitenciaWifiFtthPortadoras(), request.getInternetIntermitenciaWifiFtthPortadoras());
        set(viewModel.getInternetIntermitenciaWifiFtthWifi(), request.getInternetIntermitenciaWifiFtthWifi());
        set(viewModel.getInternetIntermitenciaWifiHfcAveriaMasiva(), request.getInternetIntermitenciaWifiHfcAveriaMasiva());
        set(viewModel.getInternetIntermitenciaWifiHfcCanales(), request.getInternetIntermitenciaWifiHfcCanales());
        set(viewModel.getInternetIntermitenciaWifiHfcDsUs(), request.getInternetIntermitenciaWifiHfcDsUs());
        set(viewModel.getInternetIntermitenciaWifiHfcEmta(), request.getInternetIntermitenciaWifiHfcEmta());
        set(viewModel.getInternetIntermitenciaWifiHfcEquipos(), request.getInternetIntermitenciaWifiHfcEquipos());
        set(viewModel.getInternetIntermitenciaWifiHfcPortadoras(), request.getInternetIntermitenciaWifiHfcPortadoras());
        set(viewModel.getInternetIntermitenciaWifiHfcWifi(), request.getInternetIntermitenciaWifiHfcWifi());
        set(viewModel.getInternetLentitudEthernetFtthAveriaMasiva(), request.getInternetLentitudEthernetFtthAveriaMasiva());
        set(viewModel.getInternetLentitudEthernetFtthDsUs(), request.getInternetLentitudEthernetFtthDsUs());
        set(viewModel.getInternetLentitudEthernetFtthEquipos(), request.getInternetLentitudEthernetFtthEquipos());
        set(viewModel.getInternetLentitudEthernetFtthOnt(), request.getInternetLentitudEthernetFtthOnt());
        set(viewModel.getInternetLentitudEthernetFtthPortadora(), request.getInternetLentitudEthernetFtthPortadora());
        set(viewModel.getInternetLentitudEthernetFtthProblemaSistemas(), request.getInternetLentitudEthernetFtthProblemaSistemas());
        set(viewModel.getInternetLentitudEthernetHfcAveriaMasiva(), request.getInternetLentitudEthernetHfcAveriaMasiva());
        set(viewModel.getInternetLentitudEthernetHfcDsUs(), request.getInternetLentitudEthernetHfcDsUs());
        set(viewModel.getInternetLentitudEthernetHfcEmta(), request.getInternetLentitudEthernetHfcEmta());
        set(viewModel.getInternetLentitudEthernetHfcEquipos(), request.getInternetLentitudEthernetHfcEquipos());
        set(viewModel.getInternetLentitudEthernetHfcPortadora(), request.getInternetLentitudEthernetHfcPortadora());
        set(viewModel.getInternetLentitudEthernetHfcProblemaSistemas(), request.getInternetLentitudEthernetHfcProblemaSistemas());
        set(viewModel.getInternetLentitudEthernetWifiFtthAveriaMasiva(), request.getInternetLentitudEthernetWifiFtthAveriaMasiva());
        set(viewModel.getInternetLentitudEthernetWifiFtthCanales(), request.getInternetLentitudEthernetWifiFtthCanales());
        set(viewModel.getInternetLentitudEthernetWifiFtthDsUs(), request.getInternetLentitudEthernetWifiFtthDsUs());
        set(viewModel.getInternetLentitudEthernetWifiFtthEquipos(), request.getInternetLentitudEthernetWifiFtthEquipos());
        set(viewModel.getInternetLentitudEthernetWifiFtthOnt(), request.getInternetLentitudEthernetWifiFtthOnt());
        set(viewModel.getInternetLentitudEthernetWifiFtthPortadoras(), request.getInternetLentitudEthernetWifiFtthPortadoras());
        set(viewModel.getInternetLentitudEthernetWifiFtthSistemas(), request.getInternetLentitudEthernetWifiFtthSistemas());
        set(viewModel.getInternetLentitudEthernetWifiFtthWifi(), request.getInternetLentitudEthernetWifiFtthWifi());
        set(viewModel.getInternetLentitudEthernetWifiHfcAveriaMasiva(), request.getInternetLentitudEthernetWifiHfcAveriaMasiva());
        set(viewModel.getInternetLentitudEthernetWifiHfcCanales(), request.getInternetLentitudEthernetWifiHfcCanales());
        set(viewModel.getInternetLentitudEthernetWifiHfcDsUs(), request.getInternetLentitudEthernetWifiHfcDsUs());
        set(viewModel.getInternetLentitudEthernetWifiHfcEmta(), request.getInternetLentitudEthernetWifiHfcEmta());
        set(viewModel.getInternetLentitudEthernetWifiHfcEquipos(), request.getInternetLentitudEthernetWifiHfcEquipos());
        set(viewModel.getInternetLentitudEthernetWifiHfcPortadoras(), request.getInternetLentitudEthernetWifiHfcPortadoras());
        set(viewModel.getInternetLentitudEthernetWifiHfcSistemas(), request.getInternetLentitudEthernetWifiHfcSistemas());
        set(viewModel.getInternetLentitudEthernetWifiHfcWifi(), request.getInternetLentitudEthernetWifiHfcWifi());
        set(viewModel.getInternetLentitudWifiFtthAveriaMasiva(), request.getInternetLentitudWifiFtthAveriaMasiva());
        set(viewModel.getInternetLentitudWifiFtthCanales(), request.getInternetLentitudWifiFtthCanales());
        set(viewModel.getInternetLentitudWifiFtthDsUs(), request.getInternetLentitudWifiFtthDsUs());
        set(viewModel.getInternetLentitudWifiFtthEquipos(), request.getInternetLentitudWifiFtthEquipos());
        set(viewModel.getInternetLentitudWifiFtthOnt(), request.getInternetLentitudWifiFtthOnt());
        set(viewModel.getInternetLentitudWifiFtthPortadora(), request.getInternetLentitudWifiFtthPortadora());
        set(viewModel.getInternetLentitudWifiFtthSistemas(), request.getInternetLentitudWifiFtthSistemas());
        set(viewModel.getInternetLentitudWifiFtthWifi(), request.getInternetLentitudWifiFtthWifi());
        set(viewModel.getInternetLentitudWifiHfcAveriaMasiva(), request.getInternetLentitudWifiHfcAveriaMasiva());
        set(viewModel.getInternetLentitudWifiHfcCanales(), request.getInternetLentitudWifiHfcCanales());
        set(viewModel.getInternetLentitudWifiHfcDsUs(), request.getInternetLentitudWifiHfcDsUs());
        set(viewModel.getInternetLentitudWifiHfcEmta(), request.getInternetLentitudWifiHfcEmta());
        set(viewModel.getInternetLentitudWifiHfcEquipos(), request.getInternetLentitudWifiHfcEquipos());
        set(viewModel.getInternetLentitudWifiHfcPortadora(), request.getInternetLentitudWifiHfcPortadora());
        set(viewModel.getInternetLentitudWifiHfcSistemas(), request.getInternetLentitudWifiHfcSistemas());
        set(viewModel.getInternetLentitudWifiHfcWifi(), request.getInternetLentitudWifiHfcWifi());
        set(viewModel.getInternetNoNavegaEthernetFtthAveriaMasiva(), request.getInternetNoNavegaEthernetFtthAveriaMasiva());
        set(viewModel.getInternetNoNavegaEthernetFtthCableAcometida(), request.getInternetNoNavegaEthernetFtthCableAcometida());
        set(viewModel.getInternetNoNavegaEthernetFtthOnt(), request.getInternetNoNavegaEthernetFtthOnt());
        set(viewModel.getInternetNoNavegaEthernetFtthRed(), request.getInternetNoNavegaEthernetFtthRed());
        set(viewModel.getInternetNoNavegaEthernetFtthRj45(), request.getInternetNoNavegaEthernetFtthRj45());
        set(viewModel.getInternetNoNavegaEthernetFtthSistemas(), request.getInternetNoNavegaEthernetFtthSistemas());
        set(viewModel.getInternetNoNavegaEthernetFtthUtp(), request.getInternetNoNavegaEthernetFtthUtp());
        set(viewModel.getInternetNoNavegaEthernetHfcAveriaMasiva(), request.getInternetNoNavegaEthernetHfcAveriaMasiva());
        set(viewModel.getInternetNoNavegaEthernetHfcCableAcometida(), request.getInternetNoNavegaEthernetHfcCableAcometida());
        set(viewModel.getInternetNoNavegaEthernetHfcEmta(), request.getInternetNoNavegaEthernetHfcEmta());
        set(viewModel.getInternetNoNavegaEthernetHfcRed(), request.getInternetNoNavegaEthernetHfcRed());
        set(viewModel.getInternetNoNavegaEthernetHfcRj45(), request.getInternetNoNavegaEthernetHfcRj45());
        set(viewModel.getInternetNoNavegaEthernetHfcSistemas(), request.getInternetNoNavegaEthernetHfcSistemas());
        set(viewModel.getInternetNoNavegaEthernetHfcUtp(), request.getInternetNoNavegaEthernetHfcUtp());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthAnthenaWifi(), request.getInternetNoNavegaEthernetWifiFtthAnthenaWifi());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthAveriaMasica(), request.getInternetNoNavegaEthernetWifiFtthAveriaMasica());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthCableAcometida(), request.getInternetNoNavegaEthernetWifiFtthCableAcometida());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthCableUtp(), request.getInternetNoNavegaEthernetWifiFtthCableUtp());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthCoberturaWifi(), request.getInternetNoNavegaEthernetWifiFtthCoberturaWifi());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthConexionSsid(), request.getInternetNoNavegaEthernetWifiFtthConexionSsid());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthNoCompatibles(), request.getInternetNoNavegaEthernetWifiFtthNoCompatibles());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthOnt(), request.getInternetNoNavegaEthernetWifiFtthOnt());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthProblemaSistemas(), request.getInternetNoNavegaEthernetWifiFtthProblemaSistemas());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthProblemasPlantaInterna(), request.getInternetNoNavegaEthernetWifiFtthProblemasPlantaInterna());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthPuertoRj45(), request.getInternetNoNavegaEthernetWifiFtthPuertoRj45());
        set(viewModel.getInternetNoNavegaEthernetWifiFtthTarjetaRed(), request.getInternetNoNavegaEthernetWifiFtthTarjetaRed());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcAnthenaWifi(), request.getInternetNoNavegaEthernetWifiHfcAnthenaWifi());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcAveriaMasica(), request.getInternetNoNavegaEthernetWifiHfcAveriaMasica());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcCableAcometida(), request.getInternetNoNavegaEthernetWifiHfcCableAcometida());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcCableUtp(), request.getInternetNoNavegaEthernetWifiHfcCableUtp());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcCoberturaWifi(), request.getInternetNoNavegaEthernetWifiHfcCoberturaWifi());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcConexionSsid(), request.getInternetNoNavegaEthernetWifiHfcConexionSsid());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcEmta(), request.getInternetNoNavegaEthernetWifiHfcEmta());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcNoCompatibles(), request.getInternetNoNavegaEthernetWifiHfcNoCompatibles());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcProblemaSistemas(), request.getInternetNoNavegaEthernetWifiHfcProblemaSistemas());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcProblemasPlantaInterna(), request.getInternetNoNavegaEthernetWifiHfcProblemasPlantaInterna());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcPuertoRj45(), request.getInternetNoNavegaEthernetWifiHfcPuertoRj45());
        set(viewModel.getInternetNoNavegaEthernetWifiHfcTarjetaRed(), request.getInternetNoNavegaEthernetWifiHfcTarjetaRed());
        set(viewModel.getInternetNoNavegaWifiFtthAveriaMasica(), request.getInternetNoNavegaWifiFtthAveriaMasica());
        set(viewModel.getInternetNoNavegaWifiFtthCoberturaWifi(), request.getInternetNoNavegaWifiFtthCoberturaWifi());
        set(viewModel.getInternetNoNavegaWifiFtthCompatibles(), request.getInternetNoNavegaWifiFtthCompatibles());
        set(viewModel.getInternetNoNavegaWifiFtthOnt(), request.getInternetNoNavegaWifiFtthOnt());
        set(viewModel.getInternetNoNavegaWifiFtthRed(), request.getInternetNoNavegaWifiFtthRed());
        set(viewModel.getInternetNoNavegaWifiFtthSSID(), request.getInternetNoNavegaWifiFtthSSID());
        set(viewModel.getInternetNoNavegaWifiFtthWifi(), request.getInternetNoNavegaWifiFtthWifi());
        set(viewModel.getInternetNoNavegaWifiHfcAveriaMasica(), request.getInternetNoNavegaWifiHfcAveriaMasica());
        set(viewModel.getInternetNoNavegaWifiHfcCoberturaWifi(), request.getInternetNoNavegaWifiHfcCoberturaWifi());
        set(viewModel.getInternetNoNavegaWifiHfcCompatibles(), request.getInternetNoNavegaWifiHfcCompatibles());
        set(viewModel.getInternetNoNavegaWifiHfcEmta(), request.getInternetNoNavegaWifiHfcEmta());
        set(viewModel.getInternetNoNavegaWifiHfcRed(), request.getInternetNoNavegaWifiHfcRed());
        set(viewModel.getInternetNoNavegaWifiHfcSSID(), request.getInternetNoNavegaWifiHfcSSID());
        set(viewModel.getInternetNoNavegaWifiHfcWifi(), request.getInternetNoNavegaWifiHfcWifi());
        set(viewModel.getInternetPaginasWebFtthConfiguracion(), request.getInternetPaginasWebFtthConfiguracion());
        set(viewModel.getInternetPaginasWebFtthProblemasSistemas(), request.getInternetPaginasWebFtthProblemasSistemas());
        set(viewModel.getInternetPaginasWebHfcConfiguracion(), request.getInternetPaginasWebHfcConfiguracion());
        set(viewModel.getInternetPaginasWebHfcProblemasSistemas(), request.getInternetPaginasWebHfcProblemasSistemas());
        set(viewModel.getInternetProblemasEmtaOntFtthDeteriorado(), request.getInternetProblemasEmtaOntFtthDeteriorado());
        set(viewModel.getInternetProblemasEmtaOntFtthFuenteNoFunciona(), request.getInternetProblemasEmtaOntFtthFuenteNoFunciona());
        set(viewModel.getInternetProblemasEmtaOntHfcDeteriorado(), request.getInternetProblemasEmtaOntHfcDeteriorado());
        set(viewModel.getInternetProblemasEmtaOntHfcFuenteNoFunciona(), request.getInternetProblemasEmtaOntHfcFuenteNoFunciona());
        set(viewModel.getInternetProblemasMeshFtthConfigMesh(), request.getInternetProblemasMeshFtthConfigMesh());
        set(viewModel.getInternetProblemasMeshFtthFuenteNoFunciona(), request.getInternetProblemasMeshFtthFuenteNoFunciona());
        set(viewModel.getInternetProblemasMeshFtthInstallMesh(), request.getInternetProblemasMeshFtthInstallMesh());
        set(viewModel.getInternetProblemasMeshFtthProblemasOnt(), request.getInternetProblemasMeshFtthProblemasOnt());
        set(viewModel.getInternetProblemasMeshHfcConfigMesh(), request.getInternetProblemasMeshHfcConfigMesh());
        set(viewModel.getInternetProblemasMeshHfcFuenteNoFunciona(), request.getInternetProblemasMeshHfcFuenteNoFunciona());
        set(viewModel.getInternetProblemasMeshHfcInstallMesh(), request.getInternetProblemasMeshHfcInstallMesh());
        set(viewModel.getInternetProblemasMeshHfcProblemasEmta(), request.getInternetProblemasMeshHfcProblemasEmta());
        set(viewModel.getInternetProblemasNatFtthDerivado(), request.getInternetProblemasNatFtthDerivado());
        set(viewModel.getInternetProblemasNatFtthEquipos(), request.getInternetProblemasNatFtthEquipos());
        set(viewModel.getInternetProblemasNatFtthIpPublica(), request.getInternetProblemasNatFtthIpPublica());
        set(viewModel.getInternetProblemasNatFtthSistemas(), request.getInternetProblemasNatFtthSistemas());
        set(viewModel.getInternetProblemasNatHfcDerivado(), request.getInternetProblemasNatHfcDerivado());
        set(viewModel.getInternetProblemasNatHfcEquipos(), request.getInternetProblemasNatHfcEquipos());
        set(viewModel.getInternetProblemasNatHfcIpPublica(), request.getInternetProblemasNatHfcIpPublica());
        set(viewModel.getInternetProblemasNatHfcSistemas(), request.getInternetProblemasNatHfcSistemas());
        set(viewModel.getInternetSinSenalFtthAcometida(), request.getInternetSinSenalFtthAcometida());
        set(viewModel.getInternetSinSenalFtthAveriaMasiva(), request.getInternetSinSenalFtthAveriaMasiva());
        set(viewModel.getInternetSinSenalFtthConectorOptico(), request.getInternetSinSenalFtthConectorOptico());
        set(viewModel.getInternetSinSenalFtthJumper(), request.getInternetSinSenalFtthJumper());
        set(viewModel.getInternetSinSenalFtthOnt(), request.getInternetSinSenalFtthOnt());
        set(viewModel.getInternetSinSenalFtthParametros(), request.getInternetSinSenalFtthParametros());
        set(viewModel.getInternetSinSenalFtthRoseta(), request.getInternetSinSenalFtthRoseta());
        set(viewModel.getInternetSinSenalHfcAcometida(), request.getInternetSinSenalHfcAcometida());
        set(viewModel.getInternetSinSenalHfcAveriaMasiva(), request.getInternetSinSenalHfcAveriaMasiva());
        set(viewModel.getInternetSinSenalHfcCoaxial(), request.getInternetSinSenalHfcCoaxial());
        set(viewModel.getInternetSinSenalHfcEmta(), request.getInternetSinSenalHfcEmta());
        set(viewModel.getInternetSinSenalHfcParametros(), request.getInternetSinSenalHfcParametros());
        set(viewModel.getInternetSinSenalHfcSplitter(), request.getInternetSinSenalHfcSplitter());
        set(viewModel.getPhoneNoRealizaLlamadasFtthAveriaMasiva(), request.getPhoneNoRealizaLlamadasFtthAveriaMasiva());
        set(viewModel.getPhoneNoRealizaLlamadasFtthDanado(), request.getPhoneNoRealizaLlamadasFtthDanado());
        set(viewModel.getPhoneNoRealizaLlamadasFtthOnt(), request.getPhoneNoRealizaLlamadasFtthOnt());
        set(viewModel.getPhoneNoRealizaLlamadasFtthRoseta(), request.getPhoneNoRealizaLlamadasFtthRoseta());
        set(viewModel.getPhoneNoRealizaLlamadasFtthSaldo(), request.getPhoneNoRealizaLlamadasFtthSaldo());
        set(viewModel.getPhoneNoRealizaLlamadasFtthSistemas(), request.getPhoneNoRealizaLlamadasFtthSistemas());
        set(viewModel.getPhoneNoRealizaLlamadasHfcAveriaMasiva(), request.getPhoneNoRealizaLlamadasHfcAveriaMasiva());
        set(viewModel.getPhoneNoRealizaLlamadasHfcDanado(), request.getPhoneNoRealizaLlamadasHfcDanado());
        set(viewModel.getPhoneNoRealizaLlamadasHfcEmta(), request.getPhoneNoRealizaLlamadasHfcEmta());
        set(viewModel.getPhoneNoRealizaLlamadasHfcRoseta(), request.getPhoneNoRealizaLlamadasHfcRoseta());
        set(viewModel.getPhoneNoRealizaLlamadasHfcSaldo(), request.getPhoneNoRealizaLlamadasHfcSaldo());
        set(viewModel.getPhoneNoRealizaLlamadasHfcSistemas(), request.getPhoneNoRealizaLlamadasHfcSistemas());
        set(viewModel.getPhoneNoRecibeLlamadasFtthAveria(), request.getPhoneNoRecibeLlamadasFtthAveria());
        set(viewModel.getPhoneNoRecibeLlamadasFtthAveriaMasiva(), request.getPhoneNoRecibeLlamadasFtthAveriaMasiva());
        set(viewModel.getPhoneNoRecibeLlamadasFtthCliente(), request.getPhoneNoRecibeLlamadasFtthCliente());
        set(viewModel.getPhoneNoRecibeLlamadasFtthConmutacion(), request.getPhoneNoRecibeLlamadasFtthConmutacion());
        set(viewModel.getPhoneNoRecibeLlamadasFtthDanado(), request.getPhoneNoRecibeLlamadasFtthDanado());
        set(viewModel.getPhoneNoRecibeLlamadasFtthOnt(), request.getPhoneNoRecibeLlamadasFtthOnt());
        set(viewModel.getPhoneNoRecibeLlamadasHfcAveria(), request.getPhoneNoRecibeLlamadasHfcAveria());
        set(viewModel.getPhoneNoRecibeLlamadasHfcAveriaMasiva(), request.getPhoneNoRecibeLlamadasHfcAveriaMasiva());
        set(viewModel.getPhoneNoRecibeLlamadasHfcCliente(), request.getPhoneNoRecibeLlamadasHfcCliente());
        set(viewModel.getPhoneNoRecibeLlamadasHfcConmutacion(), request.getPhoneNoRecibeLlamadasHfcConmutacion());
        set(viewModel.getPhoneNoRecibeLlamadasHfcDanado(), request.getPhoneNoRecibeLlamadasHfcDanado());
        set(viewModel.getPhoneNoRecibeLlamadasHfcEmta(), request.getPhoneNoRecibeLlamadasHfcEmta());
        set(viewModel.getPhoneProblemaEquipoTelefonicoFtthAuricular(), request.getPhoneProblemaEquipoTelefonicoFtthAuricular());
        set(viewModel.getPhoneProblemaEquipoTelefonicoFtthMalogrado(), request.getPhoneProblemaEquipoTelefonicoFtthMalogrado());
        set(viewModel.getPhoneProblemaEquipoTelefonicoFtthRoseta(), request.getPhoneProblemaEquipoTelefonicoFtthRoseta());
        set(viewModel.getPhoneProblemaEquipoTelefonicoHfcAuricular(), request.getPhoneProblemaEquipoTelefonicoHfcAuricular());
        set(viewModel.getPhoneProblemaEquipoTelefonicoHfcMalogrado(), request.getPhoneProblemaEquipoTelefonicoHfcMalogrado());
        set(viewModel.getPhoneProblemaEquipoTelefonicoHfcRoseta(), request.getPhoneProblemaEquipoTelefonicoHfcRoseta());
        set(viewModel.getPhoneRuidoLineaFtthAuricular(), request.getPhoneRuidoLineaFtthAuricular());
        set(viewModel.getPhoneRuidoLineaFtthAveriaMasiva(), request.getPhoneRuidoLineaFtthAveriaMasiva());
        set(viewModel.getPhoneRuidoLineaFtthDanado(), request.getPhoneRuidoLineaFtthDanado());
        set(viewModel.getPhoneRuidoLineaFtthEquipos(), request.getPhoneRuidoLineaFtthEquipos());
        set(viewModel.getPhoneRuidoLineaFtthOnt(), request.getPhoneRuidoLineaFtthOnt());
        set(viewModel.getPhoneRuidoLineaFtthRoseta(), request.getPhoneRuidoLineaFtthRoseta());
        set(viewModel.getPhoneRuidoLineaHfcAuricular(), request.getPhoneRuidoLineaHfcAuricular());
        set(viewModel.getPhoneRuidoLineaHfcAveriaMasiva(), request.getPhoneRuidoLineaHfcAveriaMasiva());
        set(viewModel.getPhoneRuidoLineaHfcDanado(), request.getPhoneRuidoLineaHfcDanado());
        set(viewModel.getPhoneRuidoLineaHfcEmta(), request.getPhoneRuidoLineaHfcEmta());
        set(viewModel.getPhoneRuidoLineaHfcEquipos(), request.getPhoneRuidoLineaHfcEquipos());
        set(viewModel.getPhoneRuidoLineaHfcRoseta(), request.getPhoneRuidoLineaHfcRoseta());
        set(viewModel.getPhoneSinTonoFtthAuricular(), request.getPhoneSinTonoFtthAuricular());
        set(viewModel.getPhoneSinTonoFtthAveriaMasiva(), request.getPhoneSinTonoFtthAveriaMasiva());
        set(viewModel.getPhoneSinTonoFtthDanado(), request.getPhoneSinTonoFtthDanado());
        set(viewModel.getPhoneSinTonoFtthEquipo(), request.getPhoneSinTonoFtthEquipo());
        set(viewModel.getPhoneSinTonoFtthEquipos(), request.getPhoneSinTonoFtthEquipos());
        set(viewModel.getPhoneSinTonoFtthOnt(), request.getPhoneSinTonoFtthOnt());
        set(viewModel.getPhoneSinTonoFtthRoseta(), request.getPhoneSinTonoFtthRoseta());
        set(viewModel.getPhoneSinTonoHfcAuricular(), request.getPhoneSinTonoHfcAuricular());
        set(viewModel.getPhoneSinTonoHfcAveriaMasiva(), request.getPhoneSinTonoHfcAveriaMasiva());
        set(viewModel.getPhoneSinTonoHfcDanado(), request.getPhoneSinTonoHfcDanado());
        set(viewModel.getPhoneSinTonoHfcEmta(), request.getPhoneSinTonoHfcEmta());
        set(viewModel.getPhoneSinTonoHfcEquipo(), request.getPhoneSinTonoHfcEquipo());
        set(viewModel.getPhoneSinTonoHfcEquipos(), request.getPhoneSinTonoHfcEquipos());
        set(viewModel.getPhoneSinTonoHfcRoseta(), request.getPhoneSinTonoHfcRoseta());
        set(viewModel.getPhoneTonoOcupadoFtthAveriaMasiva(), request.getPhoneTonoOcupadoFtthAveriaMasiva());
        set(viewModel.getPhoneTonoOcupadoFtthOnt(), request.getPhoneTonoOcupadoFtthOnt());
        set(viewModel.getPhoneTonoOcupadoHfcAveriaMasiva(), request.getPhoneTonoOcupadoHfcAveriaMasiva());
        set(viewModel.getPhoneTonoOcupadoHfcEmta(), request.getPhoneTonoOcupadoHfcEmta());
        set(viewModel.getResetPossibleFaults(), request.getResetPossibleFaults());
        set(viewModel.getSinSenal2oMasServiciosAveriaMasivaFtth(), request.getSinSenal2oMasServiciosAveriaMasivaFtth());
        set(viewModel.getSinSenal2oMasServiciosAveriaMasivaHfc(), request.getSinSenal2oMasServiciosAveriaMasivaHfc());
        set(viewModel.getSinSenal2oMasServiciosFtthAcometida(), request.getSinSenal2oMasServiciosFtthAcometida());
        set(viewModel.getSinSenal2oMasServiciosFtthAveriaMasiva(), request.getSinSenal2oMasServiciosFtthAveriaMasiva());
        set(viewModel.getSinSenal2oMasServiciosFtthConector(), request.getSinSenal2oMasServiciosFtthConector());
        set(viewModel.getSinSenal2oMasServiciosFtthJumper(), request.getSinSenal2oMasServiciosFtthJumper());
        set(viewModel.getSinSenal2oMasServiciosFtthParametros(), request.getSinSenal2oMasServiciosFtthParametros());
        set(viewModel.getSinSenal2oMasServiciosFtthProblemasOnt(), request.getSinSenal2oMasServiciosFtthProblemasOnt());
        set(viewModel.getSinSenal2oMasServiciosFtthRoseta(), request.getSinSenal2oMasServiciosFtthRoseta());
        set(viewModel.getSinSenal2oMasServiciosHfcAveriaMasiva(), request.getSinSenal2oMasServiciosHfcAveriaMasiva());
        set(viewModel.getSinSenal2oMasServiciosHfcCoaxial(), request.getSinSenal2oMasServiciosHfcCoaxial());
        set(viewModel.getSinSenal2oMasServiciosHfcParametros(), request.getSinSenal2oMasServiciosHfcParametros());
        set(viewModel.getSinSenal2oMasServiciosHfcProblemasAcometida(), request.getSinSenal2oMasServiciosHfcProblemasAcometida());
        set(viewModel.getSinSenal2oMasServiciosHfcProblemasEmta(), request.getSinSenal2oMasServiciosHfcProblemasEmta());
        set(viewModel.getSinSenal2oMasServiciosHfcSplitter(), request.getSinSenal2oMasServiciosHfcSplitter());
    }

    public static void MatnAcometidaEdifice(MantAcometidaRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantAcometidaHouse(request.getEvidenceRfMantAcometidaHouse());
        viewModel.setEvidenceRfMantAcometidaNoEdifice(request.getEvidenceRfMantAcometidaNoEdifice());
        viewModel.setEvidenceRfMantCambioEquipAcometidaEdifice(request.getEvidenceRfMantCambioEquipAcometidaEdifice());
        set(viewModel.getMantAcometidaCasaChapaPAnclada(), request.getMantAcometidaCasaChapaPAnclada());
        set(viewModel.getMantAcometidaCasaChapaPCasustica(), request.getMantAcometidaCasaChapaPCasustica());
        set(viewModel.getMantAcometidaCasaChapaQCasustica(), request.getMantAcometidaCasaChapaQCasustica());
        set(viewModel.getMantAcometidaCasaChapaQFacilidades(), request.getMantAcometidaCasaChapaQFacilidades());
        set(viewModel.getMantAcometidaCasaTramoCasustica(), request.getMantAcometidaCasaTramoCasustica());
        set(viewModel.getMantAcometidaCasaTramoFacilidades(), request.getMantAcometidaCasaTramoFacilidades());
        set(viewModel.getMantAcometidaNoEdficeChapaPAnclada(), request.getMantAcometidaNoEdficeChapaPAnclada());
        set(viewModel.getMantAcometidaNoEdficeChapaPCasustica(), request.getMantAcometidaNoEdficeChapaPCasustica());
        set(viewModel.getMantAcometidaNoEdficeChapaQCasustica(), request.getMantAcometidaNoEdficeChapaQCasustica());
        set(viewModel.getMantAcometidaNoEdficeChapaQFacilidades(), request.getMantAcometidaNoEdficeChapaQFacilidades());
        set(viewModel.getMantAcometidaNoEdficeTramoCasustica(), request.getMantAcometidaNoEdficeTramoCasustica());
        set(viewModel.getMantAcometidaNoEdficeTramoFacilidades(), request.getMantAcometidaNoEdficeTramoFacilidades());
    }

    public static void HomeMantCablesInternos(MantCablesInternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantCablesInternosCatv(request.getEvidenceRfMantCablesInternosCatv());
        viewModel.setEvidenceRfMantCablesInternosCoaxialCatv(request.getEvidenceRfMantCablesInternosCoaxialCatv());
        viewModel.setEvidenceRfMantCablesInternosEmta(request.getEvidenceRfMantCablesInternosEmta());
        viewModel.setEvidenceRfMantCablesInternosHdmiRca(request.getEvidenceRfMantCablesInternosHdmiRca());
        viewModel.setEvidenceRfMantCablesInternosIptv(request.getEvidenceRfMantCablesInternosIptv());
        viewModel.setEvidenceRfMantCablesInternosOnt(request.getEvidenceRfMantCablesInternosOnt());
        viewModel.setEvidenceRfMantCablesInternosPhone(request.getEvidenceRfMantCablesInternosPhone());
        viewModel.setEvidenceRfMantCablesInternosUtp(request.getEvidenceRfMantCablesInternosUtp());
        set(viewModel.getMantCableIntCatv(), request.getMantCableIntCatv());
        set(viewModel.getMantCableIntCatvHdmi(), request.getMantCableIntCatvHdmi());
        set(viewModel.getMantCableIntEmta(), request.getMantCableIntEmta());
        set(viewModel.getMantCableIntEmtaUtpDispositivo(), request.getMantCableIntEmtaUtpDispositivo());
        set(viewModel.getMantCableIntIptv(), request.getMantCableIntIptv());
        set(viewModel.getMantCableIntIptvHdmi(), request.getMantCableIntIptvHdmi());
        set(viewModel.getMantCableIntOnt(), request.getMantCableIntOnt());
        set(viewModel.getMantCableIntOntGrapeaUtp(), request.getMantCableIntOntGrapeaUtp());
    }

    public static void HomeMantCambioEquip(MantCambioEquipoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantCambioEquipCatv(request.getEvidenceRfMantCambioEquipCatv());
        viewModel.setEvidenceRfMantCambioEquipControl(request.getEvidenceRfMantCambioEquipControl());
        viewModel.setEvidenceRfMantCambioEquipEmta(request.getEvidenceRfMantCambioEquipEmta());
        viewModel.setEvidenceRfMantCambioEquipEmtaIp(request.getEvidenceRfMantCambioEquipEmtaIp());
        viewModel.setEvidenceRfMantCambioEquipIptv(request.getEvidenceRfMantCambioEquipIptv());
        viewModel.setEvidenceRfMantCambioEquipOnt(request.getEvidenceRfMantCambioEquipOnt());
        viewModel.setEvidenceRfMantCambioEquipOntIp(request.getEvidenceRfMantCambioEquipOntIp());
        viewModel.setEvidenceRfMantCambioEquipPhone(request.getEvidenceRfMantCambioEquipPhone());
        set(viewModel.getMantCambioEquipCatvCanales2doLv(), request.getMantCambioEquipCatvCanales2doLv());
        set(viewModel.getMantCambioEquipCatvLvSTB2doLv(), request.getMantCambioEquipCatvLvSTB2doLv());
        set(viewModel.getMantCambioEquipCatvLvSTBConecterizado(), request.getMantCambioEquipCatvLvSTBConecterizado());
        set(viewModel.getMantCambioEquipCatvLvSTBDistribucionRed(), request.getMantCambioEquipCatvLvSTBDistribucionRed());
        set(viewModel.getMantCambioEquipCatvLvSTBPext(), request.getMantCambioEquipCatvLvSTBPext());
        set(viewModel.getMantCambioEquipEmtaBidgeEquipNew(), request.getMantCambioEquipEmtaBidgeEquipNew());
        set(viewModel.getMantCambioEquipEmtaBidgeEquipNewBridge(), request.getMantCambioEquipEmtaBidgeEquipNewBridge());
        set(viewModel.getMantCambioEquipEmtaBidgeEquipNewNat(), request.getMantCambioEquipEmtaBidgeEquipNewNat());
        set(viewModel.getMantCambioEquipEmtaBidgeEquipNewPass(), request.getMantCambioEquipEmtaBidgeEquipNewPass());
        set(viewModel.getMantCambioEquipEmtaBondales(), request.getMantCambioEquipEmtaBondales());
        set(viewModel.getMantCambioEquipEmtaConfgEquipAntiguo(), request.getMantCambioEquipEmtaConfgEquipAntiguo());
        set(viewModel.getMantCambioEquipEmtaConfgEquipAntiguoBridge(), request.getMantCambioEquipEmtaConfgEquipAntiguoBridge());
        set(viewModel.getMantCambioEquipEmtaConfgEquipAntiguoNat(), request.getMantCambioEquipEmtaConfgEquipAntiguoNat());
        set(viewModel.getMantCambioEquipEmtaConfgEquipAntiguoPass(), request.getMantCambioEquipEmtaConfgEquipAntiguoPass());
        set(viewModel.getMantCambioEquipEmtaConfigWifi24NoConfig(), request.getMantCambioEquipEmtaConfigWifi24NoConfig());
        set(viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig(), request.getMantCambioEquipEmtaConfigWifi5NoConfig());
        set(viewModel.getMantCambioEquipEmtaDownEmta(), request.getMantCambioEquipEmtaDownEmta());
        set(viewModel.getMantCambioEquipEmtaDownEmtaDistribucionRed(), request.getMantCambioEquipEmtaDownEmtaDistribucionRed());
        set(viewModel.getMantCambioEquipEmtaDownEmtaInstalacion(), request.getMantCambioEquipEmtaDownEmtaInstalacion());
        set(viewModel.getMantCambioEquipEmtaDownEmtaPext(), request.getMantCambioEquipEmtaDownEmtaPext());
        set(viewModel.getMantCambioEquipEmtaExplicaWifiNoExplica(), request.getMantCambioEquipEmtaExplicaWifiNoExplica());
        set(viewModel.getMantCambioEquipEmtaiPBondales(), request.getMantCambioEquipEmtaiPBondales());
        set(viewModel.getMantCambioEquipEmtaiPBondalesNoConfig(), request.getMantCambioEquipEmtaiPBondalesNoConfig());
        set(viewModel.getMantCambioEquipEmtaiPDownEmta(), request.getMantCambioEquipEmtaiPDownEmta());
        set(viewModel.getMantCambioEquipEmtaiPDownEmtaDistribucionRed(), request.getMantCambioEquipEmtaiPDownEmtaDistribucionRed());
        set(viewModel.getMantCambioEquipEmtaiPDownEmtaInstalacion(), request.getMantCambioEquipEmtaiPDownEmtaInstalacion());
        set(viewModel.getMantCambioEquipEmtaiPDownEmtaPext(), request.getMantCambioEquipEmtaiPDownEmtaPext());
        set(viewModel.getMantCambioEquipEmtaiPFija(), request.getMantCambioEquipEmtaiPFija());
        set(viewModel.getMantCambioEquipEmtaiPModulacionDown(), request.getMantCambioEquipEmtaiPModulacionDown());
        set(viewModel.getMantCambioEquipEmtaiPModulacionDownPext(), request.getMantCambioEquipEmtaiPModulacionDownPext());
        set(viewModel.getMantCambioEquipEmtaiPModulacionUps(), request.getMantCambioEquipEmtaiPModulacionUps());
        set(viewModel.getMantCambioEquipEmtaiPModulacionUpsPext(), request.getMantCambioEquipEmtaiPModulacionUpsPext());
        set(viewModel.getMantCambioEquipEmtaiPPerdidaLatence(), request.getMantCambioEquipEmtaiPPerdidaLatence());
        set(viewModel.getMantCambioEquipEmtaiPPerdidaLatenceInstalacion(), request.getMantCambioEquipEmtaiPPerdidaLatenceInstalacion());
        set(viewModel.getMantCambioEquipEmtaiPPerdidaLatencePext(), request.getMantCambioEquipEmtaiPPerdidaLatencePext());
        set(viewModel.getMantCambioEquipEmtaiPPerdidaPaquete(), request.getMantCambioEquipEmtaiPPerdidaPaquete());
        set(viewModel.getMantCambioEquipEmtaiPPerdidaPaqueteInstalacion(), request.getMantCambioEquipEmtaiPPerdidaPaqueteInstalacion());
        set(viewModel.getMantCambioEquipEmtaiPPerdidaPaquetePext(), request.getMantCambioEquipEmtaiPPerdidaPaquetePext());
        set(viewModel.getMantCambioEquipEmtaiPSnr(), request.getMantCambioEquipEmtaiPSnr());
        set(viewModel.getMantCambioEquipEmtaiPSnrInstalacion(), request.getMantCambioEquipEmtaiPSnrInstalacion());
        set(viewModel.getMantCambioEquipEmtaiPSnrPext(), request.getMantCambioEquipEmtaiPSnrPext());
        set(viewModel.getMantCambioEquipEmtaiPSolicitaCliente(), request.getMantCambioEquipEmtaiPSolicitaCliente());
        set(viewModel.getMantCambioEquipEmtaiPUpstEmta(), request.getMantCambioEquipEmtaiPUpstEmta());
        set(viewModel.getMantCambioEquipEmtaiPUpstEmtaDistribucionRed(), request.getMantCambioEquipEmtaiPUpstEmtaDistribucionRed());
        set(viewModel.getMantCambioEquipEmtaiPUpstEmtaInstalacion(), request.getMantCambioEquipEmtaiPUpstEmtaInstalacion());
        set(viewModel.getMantCambioEquipEmtaiPUpstEmtaPext(), request.getMantCambioEquipEmtaiPUpstEmtaPext());
        set(viewModel.getMantCambioEquipEmtaiPVelocidad(), request.getMantCambioEquipEmtaiPVelocidad());
        set(viewModel.getMantCambioEquipEmtaiPVelocidad2doLv(), request.getMantCambioEquipEmtaiPVelocidad2doLv());
        set(viewModel.getMantCambioEquipEmtaiPVelocidadInstalacion(), request.getMantCambioEquipEmtaiPVelocidadInstalacion());
        set(viewModel.getMantCambioEquipEmtaiPVelocidadPext(), request.getMantCambioEquipEmtaiPVelocidadPext());
        set(viewModel.getMantCambioEquipEmtaiPWifi24(), request.getMantCambioEquipEmtaiPWifi24());
        set(viewModel.getMantCambioEquipEmtaiPWifi24NoConfig(), request.getMantCambioEquipEmtaiPWifi24NoConfig());
        set(viewModel.getMantCambioEquipEmtaiPWifi5(), request.getMantCambioEquipEmtaiPWifi5());
        set(viewModel.getMantCambioEquipEmtaiPWifi5NoConfig(), request.getMantCambioEquipEmtaiPWifi5NoConfig());
        set(viewModel.getMantCambioEquipEmtaModulacionDown(), request.getMantCambioEquipEmtaModulacionDown());
        set(viewModel.getMantCambioEquipEmtaModulacionDownPext(), request.getMantCambioEquipEmtaModulacionDownPext());
        set(viewModel.getMantCambioEquipEmtaModulacionUps(), request.getMantCambioEquipEmtaModulacionUps());
        set(viewModel.getMantCambioEquipEmtaModulacionUpsPext(), request.getMantCambioEquipEmtaModulacionUpsPext());
        set(viewModel.getMantCambioEquipEmtaPerdidaLatence(), request.getMantCambioEquipEmtaPerdidaLatence());
        set(viewModel.getMantCambioEquipEmtaPerdidaLatenceInstalacion(), request.getMantCambioEquipEmtaPerdidaLatenceInstalacion());
        set(viewModel.getMantCambioEquipEmtaPerdidaLatencePext(), request.getMantCambioEquipEmtaPerdidaLatencePext());
        set(viewModel.getMantCambioEquipEmtaPerdidaPaquete(), request.getMantCambioEquipEmtaPerdidaPaquete());
        set(viewModel.getMantCambioEquipEmtaPerdidaPaquetePext(), request.getMantCambioEquipEmtaPerdidaPaquetePext());
        set(viewModel.getMantCambioEquipEmtaPerdidaPaquetePextInstalacion(), request.getMantCambioEquipEmtaPerdidaPaquetePextInstalacion());
        set(viewModel.getMantCambioEquipEmtaSnr(), request.getMantCambioEquipEmtaSnr());
        set(viewModel.getMantCambioEquipEmtaSnrInstalacion(), request.getMantCambioEquipEmtaSnrInstalacion());
        set(viewModel.getMantCambioEquipEmtaSnrPext(), request.getMantCambioEquipEmtaSnrPext());
        set(viewModel.getMantCambioEquipEmtaSolicitaCliente(), request.getMantCambioEquipEmtaSolicitaCliente());
        set(viewModel.getMantCambioEquipEmtaUpstEmta(), request.getMantCambioEquipEmtaUpstEmta());
        set(viewModel.getMantCambioEquipEmtaUpstEmtaDistribucionRed(), request.getMantCambioEquipEmtaUpstEmtaDistribucionRed());
        set(viewModel.getMantCambioEquipEmtaUpstEmtaInstalacion(), request.getMantCambioEquipEmtaUpstEmtaInstalacion());
        set(viewModel.getMantCambioEquipEmtaUpstEmtaPext(), request.getMantCambioEquipEmtaUpstEmtaPext());
        set(viewModel.getMantCambioEquipEmtaVelocidad(), request.getMantCambioEquipEmtaVelocidad());
        set(viewModel.getMantCambioEquipEmtaVelocidad2doLv(), request.getMantCambioEquipEmtaVelocidad2doLv());
        set(viewModel.getMantCambioEquipEmtaVelocidadInstalacion(), request.getMantCambioEquipEmtaVelocidadInstalacion());
        set(viewModel.getMantCambioEquipEmtaVelocidadPext(), request.getMantCambioEquipEmtaVelocidadPext());
        set(viewModel.getMantCambioEquipEmtaWifi24(), request.getMantCambioEquipEmtaWifi24());
        set(viewModel.getMantCambioEquipEmtaWifi5(), request.getMantCambioEquipEmtaWifi5());
        set(viewModel.getMantCambioEquipOntBondadesNoConfig(), request.getMantCambioEquipOntBondadesNoConfig());
        set(viewModel.getMantCambioEquipOntIpBondadesNoConfig(), request.getMantCambioEquipOntIpBondadesNoConfig());
        set(viewModel.getMantCambioEquipOntIpLvOntInstalacion(), request.getMantCambioEquipOntIpLvOntInstalacion());
        set(viewModel.getMantCambioEquipOntIpLvOntPext(), request.getMantCambioEquipOntIpLvOntPext());
        set(viewModel.getMantCambioEquipOntIpNoLatenciaInstalacion(), request.getMantCambioEquipOntIpNoLatenciaInstalacion());
        set(viewModel.getMantCambioEquipOntIpNoLatenciaPext(), request.getMantCambioEquipOntIpNoLatenciaPext());
        set(viewModel.getMantCambioEquipOntIpPerdidaPaqueteInstalacion(), request.getMantCambioEquipOntIpPerdidaPaqueteInstalacion());
        set(viewModel.getMantCambioEquipOntIpPerdidaPaquetePext(), request.getMantCambioEquipOntIpPerdidaPaquetePext());
        set(viewModel.getMantCambioEquipOntIpVelocidad2doLv(), request.getMantCambioEquipOntIpVelocidad2doLv());
        set(viewModel.getMantCambioEquipOntIpVelocidadInstalacion(), request.getMantCambioEquipOntIpVelocidadInstalacion());
        set(viewModel.getMantCambioEquipOntIpVelocidadPext(), request.getMantCambioEquipOntIpVelocidadPext());
        set(viewModel.getMantCambioEquipOntIpWifi24NoConfig(), request.getMantCambioEquipOntIpWifi24NoConfig());
        set(viewModel.getMantCambioEquipOntIpWifi5NoConfig(), request.getMantCambioEquipOntIpWifi5NoConfig());
        set(viewModel.getMantCambioEquipOntLvOntInstalacion(), request.getMantCambioEquipOntLvOntInstalacion());
        set(viewModel.getMantCambioEquipOntLvOntPext(), request.getMantCambioEquipOntLvOntPext());
        set(viewModel.getMantCambioEquipOntNoLatenciaInstalacion(), request.getMantCambioEquipOntNoLatenciaInstalacion());
        set(viewModel.getMantCambioEquipOntNoLatenciaPext(), request.getMantCambioEquipOntNoLatenciaPext());
        set(viewModel.getMantCambioEquipOntPerdidaPaqueteInstalacion(), request.getMantCambioEquipOntPerdidaPaqueteInstalacion());
        set(viewModel.getMantCambioEquipOntPerdidaPaquetePext(), request.getMantCambioEquipOntPerdidaPaquetePext());
        set(viewModel.getMantCambioEquipOntVelocidad2doLv(), request.getMantCambioEquipOntVelocidad2doLv());
        set(viewModel.getMantCambioEquipOntVelocidadInstalacion(), request.getMantCambioEquipOntVelocidadInstalacion());
        set(viewModel.getMantCambioEquipOntVelocidadPext(), request.getMantCambioEquipOntVelocidadPext());
        set(viewModel.getMantCambioEquipOntWifi24NoConfig(), request.getMantCambioEquipOntWifi24NoConfig());
        set(viewModel.getMantCambioEquipOntWifi5NoConfig(), request.getMantCambioEquipOntWifi5NoConfig());
        set(viewModel.getMantCambioEquipPhoneInstallPhoneNoTono(), request.getMantCambioEquipPhoneInstallPhoneNoTono());
    }

    public static void HomeMantCliente(MantClienteRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantClienteEquipDesconectado(request.getEvidenceRfMantClienteEquipDesconectado());
        viewModel.setEvidenceRfMantClienteEquiposProp(request.getEvidenceRfMantClienteEquiposProp());
        viewModel.setEvidenceRfMantClienteEquiTelfDesconfigurado(request.getEvidenceRfMantClienteEquiTelfDesconfigurado());
        viewModel.setEvidenceRfMantClienteONTEMTADesconfigurado(request.getEvidenceRfMantClienteONTEMTADesconfigurado());
        viewModel.setEvidenceRfMantClienteRedInternaFtth(request.getEvidenceRfMantClienteRedInternaFtth());
        viewModel.setEvidenceRfMantClienteRedInternaHfc(request.getEvidenceRfMantClienteRedInternaHfc());
        viewModel.setEvidenceRfMantClienteRedistribucionSenal(request.getEvidenceRfMantClienteRedistribucionSenal());
        viewModel.setEvidenceRfMantClienteSinMinutos(request.getEvidenceRfMantClienteSinMinutos());
        viewModel.setEvidenceRfMantClienteTVControlDesporgramado(request.getEvidenceRfMantClienteTVControlDesporgramado());
        set(viewModel.getMantClienteEquipoBrindaTec(), request.getMantClienteEquipoBrindaTec());
        set(viewModel.getMantClienteEquipoDeviceDesconect(), request.getMantClienteEquipoDeviceDesconect());
        set(viewModel.getMantClienteEquipoDeviceDesconectDECOCATV(), request.getMantClienteEquipoDeviceDesconectDECOCATV());
        set(viewModel.getMantClienteEquipoDeviceDesconectDECOIPTV(), request.getMantClienteEquipoDeviceDesconectDECOIPTV());
        set(viewModel.getMantClienteEquipoDeviceDesconectEMTA(), request.getMantClienteEquipoDeviceDesconectEMTA());
        set(viewModel.getMantClienteEquipoDeviceDesconectMESH(), request.getMantClienteEquipoDeviceDesconectMESH());
        set(viewModel.getMantClienteEquipoDeviceDesconectONT(), request.getMantClienteEquipoDeviceDesconectONT());
        set(viewModel.getMantClienteEquipoDeviceDesconectOTROS(), request.getMantClienteEquipoDeviceDesconectOTROS());
        set(viewModel.getMantClienteEquipoDeviceDesconectOTROSDescribe(), request.getMantClienteEquipoDeviceDesconectOTROSDescribe());
        set(viewModel.getMantClienteEquipoDeviceDesconectTV(), request.getMantClienteEquipoDeviceDesconectTV());
        set(viewModel.getMantClienteEquipoRestablece(), request.getMantClienteEquipoRestablece());
        set(viewModel.getMantClienteEquipoRestableceTecnico(), request.getMantClienteEquipoRestableceTecnico());
        set(viewModel.getMantClienteMinutosInfo(), request.getMantClienteMinutosInfo());
        set(viewModel.getMantClienteMinutosInfoBrinda(), request.getMantClienteMinutosInfoBrinda());
        set(viewModel.getMantClienteMinutosInfoSugiere(), request.getMantClienteMinutosInfoSugiere());
        set(viewModel.getMantClienteMinutosInfoTecSugiere(), request.getMantClienteMinutosInfoTecSugiere());
        set(viewModel.getMantClienteModificoFtthRecomiendaTec(), request.getMantClienteModificoFtthRecomiendaTec());
        set(viewModel.getMantClienteModificoFtthRestablece(), request.getMantClienteModificoFtthRestablece());
        set(viewModel.getMantClienteModificoFtthRestableceCambioCable(), request.getMantClienteModificoFtthRestableceCambioCable());
        set(viewModel.getMantClienteModificoFtthRestableceConexion(), request.getMantClienteModificoFtthRestableceConexion());
        set(viewModel.getMantClienteModificoFtthRestableceOptico(), request.getMantClienteModificoFtthRestableceOptico());
        set(viewModel.getMantClienteModificoFtthRestableceReacomodoCable(), request.getMantClienteModificoFtthRestableceReacomodoCable());
        set(viewModel.getMantClienteModificoFtthRestableceRoseta(), request.getMantClienteModificoFtthRestableceRoseta());
        set(viewModel.getMantClienteModificoHfcRecomiendaTec(), request.getMantClienteModificoHfcRecomiendaTec());
        set(viewModel.getMantClienteModificoHfcRestablece(), request.getMantClienteModificoHfcRestablece());
        set(viewModel.getMantClienteModificoHfcRestableceAcomodoCoaxial(), request.getMantClienteModificoHfcRestableceAcomodoCoaxial());
        set(viewModel.getMantClienteModificoHfcRestableceCambioCoaxial(), request.getMantClienteModificoHfcRestableceCambioCoaxial());
        set(viewModel.getMantClienteModificoHfcRestableceConectorez(), request.getMantClienteModificoHfcRestableceConectorez());
        set(viewModel.getMantClienteModificoHfcRestableceConexionCable(), request.getMantClienteModificoHfcRestableceConexionCable());
        set(viewModel.getMantClienteModificoHfcRestableceSplitters(), request.getMantClienteModificoHfcRestableceSplitters());
        set(viewModel.getMantClienteOntEmtaBrindaSupervisor(), request.getMantClienteOntEmtaBrindaSupervisor());
        set(viewModel.getMantClienteOntEmtaBrindaTec(), request.getMantClienteOntEmtaBrindaTec());
        set(viewModel.getMantClienteOntEmtaRestablece(), request.getMantClienteOntEmtaRestablece());
        set(viewModel.getMantClienteOntEmtaRestableceConfig(), request.getMantClienteOntEmtaRestableceConfig());
        set(viewModel.getMantClienteOntEmtaRestableceHabilito(), request.getMantClienteOntEmtaRestableceHabilito());
        set(viewModel.getMantClienteOntEmtaRestableceRealizo(), request.getMantClienteOntEmtaRestableceRealizo());
        set(viewModel.getMantClientePropBrindaTec(), request.getMantClientePropBrindaTec());
        set(viewModel.getMantClientePropRestablece(), request.getMantClientePropRestablece());
        set(viewModel.getMantClientePropRestableceRouter(), request.getMantClientePropRestableceRouter());
        set(viewModel.getMantClientePropRestableceSmartv(), request.getMantClientePropRestableceSmartv());
        set(viewModel.getMantClienteTelfBrindaSupervisor(), request.getMantClienteTelfBrindaSupervisor());
        set(viewModel.getMantClienteTelfBrindaTec(), request.getMantClienteTelfBrindaTec());
        set(viewModel.getMantClienteTelfRestablece(), request.getMantClienteTelfRestablece());
        set(viewModel.getMantClienteTelfRestableceReconecta(), request.getMantClienteTelfRestableceReconecta());
        set(viewModel.getMantClienteTelfRestableceReconfigura(), request.getMantClienteTelfRestableceReconfigura());
        set(viewModel.getMantClienteTvBrindaTecnico(), request.getMantClienteTvBrindaTecnico());
        set(viewModel.getMantClienteTvRestablece(), request.getMantClienteTvRestablece());
        set(viewModel.getMantClienteTvRestableceConexion(), request.getMantClienteTvRestableceConexion());
        set(viewModel.getMantClienteTvRestableceConfig(), request.getMantClienteTvRestableceConfig());
        set(viewModel.getMantClienteTvRestableceControl(), request.getMantClienteTvRestableceControl());
        set(viewModel.getMantClienteTvRestableceMalogrado(), request.getMantClienteTvRestableceMalogrado());
    }

    public static void HomeMantConfiguracion(MantConfiguracionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantConfiguracionAvanzada(request.getEvidenceRfMantConfiguracionAvanzada());
        viewModel.setEvidenceRfMantConfiguracionCobWifi(request.getEvidenceRfMantConfiguracionCobWifi());
        viewModel.setEvidenceRfMantConfiguracionComandoCable(request.getEvidenceRfMantConfiguracionComandoCable());
        viewModel.setEvidenceRfMantConfiguracionConfMesh(request.getEvidenceRfMantConfiguracionConfMesh());
        viewModel.setEvidenceRfMantConfiguracionReinicioEmta(request.getEvidenceRfMantConfiguracionReinicioEmta());
        viewModel.setEvidenceRfMantConfiguracionReinicioOnt(request.getEvidenceRfMantConfiguracionReinicioOnt());
        viewModel.setEvidenceRfMantConfiguracionWifi(request.getEvidenceRfMantConfiguracionWifi());
        set(viewModel.getMantConfigAvanzadaDispositivo(), request.getMantConfigAvanzadaDispositivo());
        set(viewModel.getMantConfigAvanzadaDispositivoAccessPoint(), request.getMantConfigAvanzadaDispositivoAccessPoint());
        set(viewModel.getMantConfigAvanzadaDispositivoConsolaVideojuegos(), request.getMantConfigAvanzadaDispositivoConsolaVideojuegos());
        set(viewModel.getMantConfigAvanzadaDispositivoDispositivosInalambricos(), request.getMantConfigAvanzadaDispositivoDispositivosInalambricos());
        set(viewModel.getMantConfigAvanzadaDispositivoLaptop(), request.getMantConfigAvanzadaDispositivoLaptop());
        set(viewModel.getMantConfigAvanzadaDispositivoRouter(), request.getMantConfigAvanzadaDispositivoRouter());
        set(viewModel.getMantConfigAvanzadaDispositivoServidor(), request.getMantConfigAvanzadaDispositivoServidor());
        set(viewModel.getMantConfigAvanzadaDispositivoSwitch(), request.getMantConfigAvanzadaDispositivoSwitch());
        set(viewModel.getMantConfigAvanzadaDispositivoTecNoConoce(), request.getMantConfigAvanzadaDispositivoTecNoConoce());
        set(viewModel.getMantConfigEnvioMotivoEnvioPerdidaCanales(), request.getMantConfigEnvioMotivoEnvioPerdidaCanales());
        set(viewModel.getMantConfigEnvioMotivoEnvioSinSenal(), request.getMantConfigEnvioMotivoEnvioSinSenal());
        set(viewModel.getMantConfigMeshManeraCorrectaConoceProcedi(), request.getMantConfigMeshManeraCorrectaConoceProcedi());
        set(viewModel.getMantConfigMeshNoInstala(), request.getMantConfigMeshNoInstala());
        viewModel.setMantConfigPuertosEvidence(request.getMantConfigPuertosEvidence());
        set(viewModel.getMantConfigWifiBrindaNoConfig(), request.getMantConfigWifiBrindaNoConfig());
        set(viewModel.getMantConfigWifiDefectoNoConfig(), request.getMantConfigWifiDefectoNoConfig());
        set(viewModel.getMantConfigWifiInfoNoConfig(), request.getMantConfigWifiInfoNoConfig());
    }

    public static void HomeMantDerivado(MantDerivadoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantDerivadoNoConcretan(request.getEvidenceRfMantDerivadoNoConcretan());
        viewModel.setEvidenceRfMantDerivadoNumNoExiste(request.getEvidenceRfMantDerivadoNumNoExiste());
        viewModel.setEvidenceRfMantDerivadoPextDegradacion(request.getEvidenceRfMantDerivadoPextDegradacion());
        viewModel.setEvidenceRfMantDerivadoPextDegradacionFtth(request.getEvidenceRfMantDerivadoPextDegradacionFtth());
        viewModel.setEvidenceRfMantDerivadoPextSinServHfc(request.getEvidenceRfMantDerivadoPextSinServHfc());
        viewModel.setEvidenceRfMantDerivadoPextSinServHFtth(request.getEvidenceRfMantDerivadoPextSinServHFtth());
        viewModel.setEvidenceRfMantDerivadoProblemasSva(request.getEvidenceRfMantDerivadoProblemasSva());
        set(viewModel.getMantDerivadoConcretanDetallar(), request.getMantDerivadoConcretanDetallar());
        set(viewModel.getMantDerivadoNumeroDetallar(), request.getMantDerivadoNumeroDetallar());
        set(viewModel.getMantDerivadoPextDegradacionFtthPingExtendido(), request.getMantDerivadoPextDegradacionFtthPingExtendido());
        set(viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5(), request.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5());
        set(viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30(), request.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30());
        set(viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5(), request.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5());
        set(viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30(), request.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30());
        set(viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5(), request.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5());
        set(viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30(), request.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30());
        set(viewModel.getMantDerivadoPextDegradacionFtthTestSpeedCarga40(), request.getMantDerivadoPextDegradacionFtthTestSpeedCarga40());
        set(viewModel.getMantDerivadoPextDegradacionFtthTestSpeedDescarga40(), request.getMantDerivadoPextDegradacionFtthTestSpeedDescarga40());
        set(viewModel.getMantDerivadoPextDegradacionHfcPingExtendido(), request.getMantDerivadoPextDegradacionHfcPingExtendido());
        set(viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5(), request.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5());
        set(viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30(), request.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30());
        set(viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5(), request.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5());
        set(viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30(), request.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30());
        set(viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5(), request.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5());
        set(viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30(), request.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30());
        set(viewModel.getMantDerivadoPextDegradacionHfcTestSpeedCarga40(), request.getMantDerivadoPextDegradacionHfcTestSpeedCarga40());
        set(viewModel.getMantDerivadoPextDegradacionHfcTestSpeedDescarga40(), request.getMantDerivadoPextDegradacionHfcTestSpeedDescarga40());
        set(viewModel.getMantDerivadoSvaCentralVirtual(), request.getMantDerivadoSvaCentralVirtual());
        set(viewModel.getMantDerivadoSvaHunting(), request.getMantDerivadoSvaHunting());
    }

    public static void HomeMantDispositivosInternos(MantDispositivosInternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantDispositivosIntConectorFlojo(request.getEvidenceRfMantDispositivosIntConectorFlojo());
        viewModel.setEvidenceRfMantDispositivosIntConectorOptico(request.getEvidenceRfMantDispositivosIntConectorOptico());
        viewModel.setEvidenceRfMantDispositivosIntFuenteDeco(request.getEvidenceRfMantDispositivosIntFuenteDeco());
        viewModel.setEvidenceRfMantDispositivosIntRosetaOpt(request.getEvidenceRfMantDispositivosIntRosetaOpt());
        viewModel.setEvidenceRfMantDispositivosIntRosetaTel(request.getEvidenceRfMantDispositivosIntRosetaTel());
        set(viewModel.getMantDispositivoIntLimpiadorAlcohol(), request.getMantDispositivoIntLimpiadorAlcohol());
        set(viewModel.getMantDispositivoIntLimpiadorLimpiador(), request.getMantDispositivoIntLimpiadorLimpiador());
        set(viewModel.getMantDispositivoIntLimpiadorToallas(), request.getMantDispositivoIntLimpiadorToallas());
        set(viewModel.getMantDispositivoIntLimpiezDesconoce(), request.getMantDispositivoIntLimpiezDesconoce());
        set(viewModel.getMantDispositivoIntSolNoSol(), request.getMantDispositivoIntSolNoSol());
    }

    public static void HomeMantPruebasServicio(MantPruebasServicioRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantPruebasSerivcioCatv(request.getEvidenceRfMantPruebasSerivcioCatv());
        viewModel.setEvidenceRfMantPruebasSerivcioInternet(request.getEvidenceRfMantPruebasSerivcioInternet());
        viewModel.setEvidenceRfMantPruebasSerivcioIptv(request.getEvidenceRfMantPruebasSerivcioIptv());
        viewModel.setEvidenceRfMantPruebasSerivcioPhone(request.getEvidenceRfMantPruebasSerivcioPhone());
        set(viewModel.getMantPruebaServiceInternetWifiAnalyzerNoRealiza(), request.getMantPruebaServiceInternetWifiAnalyzerNoRealiza());
    }

    public static void HomeMantValidacionServicios(ManValidacionServiciostRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantValidationServiceCatv(request.getEvidenceRfMantValidationServiceCatv());
        viewModel.setEvidenceRfMantValidationServiceEmta(request.getEvidenceRfMantValidationServiceEmta());
        viewModel.setEvidenceRfMantValidationServiceIptv(request.getEvidenceRfMantValidationServiceIptv());
        viewModel.setEvidenceRfMantValidationServiceOnt(request.getEvidenceRfMantValidationServiceOnt());
        viewModel.setEvidenceRfMantValidationServiceVoip(request.getEvidenceRfMantValidationServiceVoip());
    }

    public static void MantBiosecurity(MantBiosecurityRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantBioseguridad(request.getEvidenceRfMantBioseguridad());
        set(viewModel.getMantBioProtectionSanitaryCompleteNoAgua(), request.getMantBioProtectionSanitaryCompleteNoAgua());
        set(viewModel.getMantBioProtectionSanitaryCompleteNoBolsas(), request.getMantBioProtectionSanitaryCompleteNoBolsas());
        set(viewModel.getMantBioProtectionSanitaryCompleteNoJabon(), request.getMantBioProtectionSanitaryCompleteNoJabon());
        set(viewModel.getMantBioProtectionSanitaryCompleteNoKn95(), request.getMantBioProtectionSanitaryCompleteNoKn95());
        set(viewModel.getMantBioProtectionSanitaryCompleteNoPapel(), request.getMantBioProtectionSanitaryCompleteNoPapel());
        set(viewModel.getMantBioProtocolCovidNoDistance(), request.getMantBioProtocolCovidNoDistance());
        set(viewModel.getMantBioProtocolCovidNoKn95(), request.getMantBioProtocolCovidNoKn95());
        set(viewModel.getMantBioProtocolCovidNoLavaManos(), request.getMantBioProtocolCovidNoLavaManos());
    }

    public static void MantCalidaService(MantCalidadServicioRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantCalidadServicio(request.getEvidenceRfMantCalidadServicio());
        set(viewModel.getMantCalServiceAutosuficiente(), request.getMantCalServiceAutosuficiente());
        set(viewModel.getMantCalServiceAutosuficienteHerramientasCliente(), request.getMantCalServiceAutosuficienteHerramientasCliente());
        set(viewModel.getMantCalServiceAutosuficientePideApoyo(), request.getMantCalServiceAutosuficientePideApoyo());
        set(viewModel.getMantCalServiceBrindaInfo(), request.getMantCalServiceBrindaInfo());
        set(viewModel.getMantCalServiceBrindaInfoNoExplicaAcceso(), request.getMantCalServiceBrindaInfoNoExplicaAcceso());
        set(viewModel.getMantCalServiceBrindaInfoNoExplicaAplicativo(), request.getMantCalServiceBrindaInfoNoExplicaAplicativo());
        set(viewModel.getMantCalServiceMejoraExpCliente(), request.getMantCalServiceMejoraExpCliente());
        set(viewModel.getMantCalServiceMejoraExpClienteNoDudas(), request.getMantCalServiceMejoraExpClienteNoDudas());
        set(viewModel.getMantCalServiceMejoraExpClienteNoFuncionamiento(), request.getMantCalServiceMejoraExpClienteNoFuncionamiento());
        set(viewModel.getMantCalServiceRecomiendaSolu(), request.getMantCalServiceRecomiendaSolu());
        set(viewModel.getMantCalServiceRecomiendaSoluOtroProducto(), request.getMantCalServiceRecomiendaSoluOtroProducto());
        set(viewModel.getMantCalServiceRecomiendaSoluRecomiendaSevicios(), request.getMantCalServiceRecomiendaSoluRecomiendaSevicios());
        set(viewModel.getMantCalServiceTratoAdecuado(), request.getMantCalServiceTratoAdecuado());
        set(viewModel.getMantCalServiceTratoAdecuadoIrrespetuoso(), request.getMantCalServiceTratoAdecuadoIrrespetuoso());
        set(viewModel.getMantCalServiceTratoAdecuadoNoComunica(), request.getMantCalServiceTratoAdecuadoNoComunica());
        set(viewModel.getMantCalServiceTratoAdecuadoNoIdentifica(), request.getMantCalServiceTratoAdecuadoNoIdentifica());
        set(viewModel.getMantCalServiceUniformado(), request.getMantCalServiceUniformado());
        set(viewModel.getMantCalServiceUniformadoPrendasNoAutorizadas(), request.getMantCalServiceUniformadoPrendasNoAutorizadas());
        set(viewModel.getMantCalServiceUniformadoRotoDesgastado(), request.getMantCalServiceUniformadoRotoDesgastado());
        set(viewModel.getMantCalServiceUniformadoSinAseo(), request.getMantCalServiceUniformadoSinAseo());
    }

    public static void MantEvaluationTec(MantEvaluacionTecnicoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantEvaluationTec(request.getEvidenceRfMantEvaluationTec());
    }

    public static void MantInstalacion(MantInstalacionRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantInstalacion(request.getEvidenceRfMantInstalacion());
        set(viewModel.getMantInstalacionConectorDetallaAll(), request.getMantInstalacionConectorDetallaAll());
    }

    public static void MantSecurityInt(MantSecurityInternalRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantinternalSecurity(request.getEvidenceRfMantinternalSecurity());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1(), request.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2(), request.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec1(), request.getMantIntSecurityCuentaEppsGoodStateNoBotsTec1());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec2(), request.getMantIntSecurityCuentaEppsGoodStateNoBotsTec2());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec1(), request.getMantIntSecurityCuentaEppsGoodStateNoCascoTec1());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec2(), request.getMantIntSecurityCuentaEppsGoodStateNoCascoTec2());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec1(), request.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec1());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec2(), request.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec2());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec1(), request.getMantIntSecurityCuentaEppsGoodStateNoLentesTec1());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec2(), request.getMantIntSecurityCuentaEppsGoodStateNoLentesTec2());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateTec1(), request.getMantIntSecurityCuentaEppsGoodStateTec1());
        set(viewModel.getMantIntSecurityCuentaEppsGoodStateTec2(), request.getMantIntSecurityCuentaEppsGoodStateTec2());
        set(viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec1(), request.getMantIntSecurityCuentaEppsNoBarbiquejoTec1());
        set(viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec2(), request.getMantIntSecurityCuentaEppsNoBarbiquejoTec2());
        set(viewModel.getMantIntSecurityCuentaEppsNoBotsTec1(), request.getMantIntSecurityCuentaEppsNoBotsTec1());
        set(viewModel.getMantIntSecurityCuentaEppsNoBotsTec2(), request.getMantIntSecurityCuentaEppsNoBotsTec2());
        set(viewModel.getMantIntSecurityCuentaEppsNoCascoTec1(), request.getMantIntSecurityCuentaEppsNoCascoTec1());
        set(viewModel.getMantIntSecurityCuentaEppsNoCascoTec2(), request.getMantIntSecurityCuentaEppsNoCascoTec2());
        set(viewModel.getMantIntSecurityCuentaEppsNoGuantesTec1(), request.getMantIntSecurityCuentaEppsNoGuantesTec1());
        set(viewModel.getMantIntSecurityCuentaEppsNoGuantesTec2(), request.getMantIntSecurityCuentaEppsNoGuantesTec2());
        set(viewModel.getMantIntSecurityCuentaEppsNoLentesTec1(), request.getMantIntSecurityCuentaEppsNoLentesTec1());
        set(viewModel.getMantIntSecurityCuentaEppsNoLentesTec2(), request.getMantIntSecurityCuentaEppsNoLentesTec2());
        set(viewModel.getMantIntSecurityCuentaEppsTec1(), request.getMantIntSecurityCuentaEppsTec1());
        set(viewModel.getMantIntSecurityCuentaEppsTec2(), request.getMantIntSecurityCuentaEppsTec2());
        set(viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec1(), request.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec1());
        set(viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec2(), request.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec2());
        set(viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec1(), request.getMantIntSecurityUseCorrectEppsNoCascoTec1());
        set(viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec2(), request.getMantIntSecurityUseCorrectEppsNoCascoTec2());
        set(viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec1(), request.getMantIntSecurityUseCorrectEppsNoGuantesTec1());
        set(viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec2(), request.getMantIntSecurityUseCorrectEppsNoGuantesTec2());
        set(viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec1(), request.getMantIntSecurityUseCorrectEppsNoLentesTec1());
        set(viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec2(), request.getMantIntSecurityUseCorrectEppsNoLentesTec2());
        set(viewModel.getMantIntSecurityUseCorrectEppsTec1(), request.getMantIntSecurityUseCorrectEppsTec1());
        set(viewModel.getMantIntSecurityUseCorrectEppsTec2(), request.getMantIntSecurityUseCorrectEppsTec2());
    }

    public static void MantSecurityExtHouse(MantSeguridadExternaRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantSeguridadExtHouse(request.getEvidenceRfMantSeguridadExtHouse());
        viewModel.setEvidenceRfMantSeguridadExtNoEdifice(request.getEvidenceRfMantSeguridadExtNoEdifice());
        set(viewModel.getMantHouseIntSecurityIntegridadFisManiobras(), request.getMantHouseIntSecurityIntegridadFisManiobras());
        set(viewModel.getMantHouseIntSecurityIntegridadFisNoRiesgos(), request.getMantHouseIntSecurityIntegridadFisNoRiesgos());
        set(viewModel.getMantHouseIntSecurityRespectDistanceAlturasMinimas(), request.getMantHouseIntSecurityRespectDistanceAlturasMinimas());
        set(viewModel.getMantHouseIntSecurityRespectDistanceRespetaDMS(), request.getMantHouseIntSecurityRespectDistanceRespetaDMS());
        set(viewModel.getMantHouseIntSecurityUseEpeCercaArea(), request.getMantHouseIntSecurityUseEpeCercaArea());
        set(viewModel.getMantHouseIntSecurityUseEpeNoCorrea(), request.getMantHouseIntSecurityUseEpeNoCorrea());
        set(viewModel.getMantHouseIntSecurityUseEpeNoEscalera(), request.getMantHouseIntSecurityUseEpeNoEscalera());
        set(viewModel.getMantHouseIntSecurityUseEpeNoPortaescaleras(), request.getMantHouseIntSecurityUseEpeNoPortaescaleras());
        set(viewModel.getMantHouseIntSecurityUseEpeNoTacos(), request.getMantHouseIntSecurityUseEpeNoTacos());
        set(viewModel.getMantHouseIntSecurityUseEpePortaescaleras(), request.getMantHouseIntSecurityUseEpePortaescaleras());
        set(viewModel.getMantHouseIntSecurityUseEpeSenalizaArea(), request.getMantHouseIntSecurityUseEpeSenalizaArea());
        set(viewModel.getMantNoEdificeIntSecurityIntegridadFisManiobras(), request.getMantNoEdificeIntSecurityIntegridadFisManiobras());
        set(viewModel.getMantNoEdificeIntSecurityIntegridadFisNoRiesgos(), request.getMantNoEdificeIntSecurityIntegridadFisNoRiesgos());
        set(viewModel.getMantNoEdificeIntSecurityRespectDistanceAlturasMinimas(), request.getMantNoEdificeIntSecurityRespectDistanceAlturasMinimas());
        set(viewModel.getMantNoEdificeIntSecurityRespectDistanceRespetaDMS(), request.getMantNoEdificeIntSecurityRespectDistanceRespetaDMS());
        set(viewModel.getMantNoEdificeIntSecurityUseEpeCercaArea(), request.getMantNoEdificeIntSecurityUseEpeCercaArea());
        set(viewModel.getMantNoEdificeIntSecurityUseEpeNoCorrea(), request.getMantNoEdificeIntSecurityUseEpeNoCorrea());
        set(viewModel.getMantNoEdificeIntSecurityUseEpeNoEscalera(), request.getMantNoEdificeIntSecurityUseEpeNoEscalera());
        set(viewModel.getMantNoEdificeIntSecurityUseEpeNoPortaescaleras(), request.getMantNoEdificeIntSecurityUseEpeNoPortaescaleras());
        set(viewModel.getMantNoEdificeIntSecurityUseEpeNoTacos(), request.getMantNoEdificeIntSecurityUseEpeNoTacos());
        set(viewModel.getMantNoEdificeIntSecurityUseEpePortaescaleras(), request.getMantNoEdificeIntSecurityUseEpePortaescaleras());
        set(viewModel.getMantNoEdificeIntSecurityUseEpeSenalizaArea(), request.getMantNoEdificeIntSecurityUseEpeSenalizaArea());
    }

    public static void MantWorkExtEdifice(MantTrabajosExternosRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfMantTrabajosExtNoEdifice(request.getEvidenceRfMantTrabajosExtNoEdifice());
    }

    public static void FaltaInfraestructura(MissingNetworkInfrastructureRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfFaltaInfraestructuraFachadaCasa(request.getEvidenceRfFaltaInfraestructuraFachadaCasa());
        viewModel.setEvidenceRfFaltaInfraestructuraFat0a100(request.getEvidenceRfFaltaInfraestructuraFat0a100());
        viewModel.setEvidenceRfFaltaInfraestructuraFat101a150(request.getEvidenceRfFaltaInfraestructuraFat101a150());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFachadaCasa(request.getEvidenceRfFaltaInfraestructuraFtthFachadaCasa());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFat0a85(request.getEvidenceRfFaltaInfraestructuraFtthFat0a85());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFat101a150(request.getEvidenceRfFaltaInfraestructuraFtthFat101a150());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthSelfie(request.getEvidenceRfFaltaInfraestructuraFtthSelfie());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapEspalda(request.getEvidenceRfFaltaInfraestructuraFtthTapEspalda());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapFrontis(request.getEvidenceRfFaltaInfraestructuraFtthTapFrontis());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLderecho(request.getEvidenceRfFaltaInfraestructuraFtthTapLderecho());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLizquierdo(request.getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo());
        viewModel.setEvidenceRfFaltaInfraestructuraSelfie(request.getEvidenceRfFaltaInfraestructuraSelfie());
        viewModel.setEvidenceRfFaltaInfraestructuraTapEspalda(request.getEvidenceRfFaltaInfraestructuraTapEspalda());
        viewModel.setEvidenceRfFaltaInfraestructuraTapFrontis(request.getEvidenceRfFaltaInfraestructuraTapFrontis());
        viewModel.setEvidenceRfFaltaInfraestructuraTapLderecho(request.getEvidenceRfFaltaInfraestructuraTapLderecho());
        viewModel.setEvidenceRfFaltaInfraestructuraTapLizquierdo(request.getEvidenceRfFaltaInfraestructuraTapLizquierdo());
        set(viewModel.getRejectionMissingNetworkInfrastructureFtthFat0a85(), request.getRejectionMissingNetworkInfrastructureFtthFat0a85());
        set(viewModel.getRejectionMissingNetworkInfrastructureFtthFat101a150(), request.getRejectionMissingNetworkInfrastructureFtthFat101a150());
        set(viewModel.getRejectionMissingNetworkInfrastructureHfcFat0a100(), request.getRejectionMissingNetworkInfrastructureHfcFat0a100());
        set(viewModel.getRejectionMissingNetworkInfrastructureHfcFat101a150(), request.getRejectionMissingNetworkInfrastructureHfcFat101a150());
    }

    public static void EdificioNoLiberado(EdifcioNoLiberadoRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfEdificioNoLiberadoFtthAusencia(request.getEvidenceRfEdificioNoLiberadoFtthAusencia());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthFachada(request.getEvidenceRfEdificioNoLiberadoFtthFachada());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthPresencia(request.getEvidenceRfEdificioNoLiberadoFtthPresencia());
        viewModel.setEvidenceRfEdificioNoLiberadoFtthSelfie(request.getEvidenceRfEdificioNoLiberadoFtthSelfie());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcAusencia(request.getEvidenceRfEdificioNoLiberadoHfcAusencia());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcFachadaEdificio(request.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcPresencia(request.getEvidenceRfEdificioNoLiberadoHfcPresencia());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcSelfie(request.getEvidenceRfEdificioNoLiberadoHfcSelfie());
        set(viewModel.getRejectionEdificioNoLiberadoFtthExiste(), request.getRejectionEdificioNoLiberadoFtthExiste());
        set(viewModel.getRejectionEdificioNoLiberadoHfcExiste(), request.getRejectionEdificioNoLiberadoHfcExiste());
    }

    public static void FacilidadesTecnicas(FacilidadesTecnicasRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfRejectionFacilidadesCasaAltaTencion(request.getEvidenceRfRejectionFacilidadesCasaAltaTencion());
        viewModel.setEvidenceRfRejectionFacilidadesCasaAusencia(request.getEvidenceRfRejectionFacilidadesCasaAusencia());
        viewModel.setEvidenceRfRejectionFacilidadesCasaBuzon(request.getEvidenceRfRejectionFacilidadesCasaBuzon());
        viewModel.setEvidenceRfRejectionFacilidadesCasaCruzandoAvenida(request.getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida());
        viewModel.setEvidenceRfRejectionFacilidadesCasaFachada(request.getEvidenceRfRejectionFacilidadesCasaFachada());
        viewModel.setEvidenceRfRejectionFacilidadesCasaPresencia(request.getEvidenceRfRejectionFacilidadesCasaPresencia());
        viewModel.setEvidenceRfRejectionFacilidadesCasaRedNoLiberada(request.getEvidenceRfRejectionFacilidadesCasaRedNoLiberada());
        viewModel.setEvidenceRfRejectionFacilidadesCasaSelfie(request.getEvidenceRfRejectionFacilidadesCasaSelfie());
        viewModel.setEvidenceRfRejectionFacilidadesCasaSinGuia(request.getEvidenceRfRejectionFacilidadesCasaSinGuia());
        viewModel.setEvidenceRfRejectionFacilidadesELCajaMontante(request.getEvidenceRfRejectionFacilidadesELCajaMontante());
        viewModel.setEvidenceRfRejectionFacilidadesELFachada(request.getEvidenceRfRejectionFacilidadesELFachada());
        viewModel.setEvidenceRfRejectionFacilidadesELPresencia(request.getEvidenceRfRejectionFacilidadesELPresencia());
        viewModel.setEvidenceRfRejectionFacilidadesELRedElectrica(request.getEvidenceRfRejectionFacilidadesELRedElectrica());
        viewModel.setEvidenceRfRejectionFacilidadesELRedNoLiberada(request.getEvidenceRfRejectionFacilidadesELRedNoLiberada());
        viewModel.setEvidenceRfRejectionFacilidadesELSelfie(request.getEvidenceRfRejectionFacilidadesELSelfie());
        viewModel.setEvidenceRfRejectionFacilidadesEnLAltaTencion(request.getEvidenceRfRejectionFacilidadesEnLAltaTencion());
        viewModel.setEvidenceRfRejectionFacilidadesEnLAusencia(request.getEvidenceRfRejectionFacilidadesEnLAusencia());
        viewModel.setEvidenceRfRejectionFacilidadesEnLCruzandoAvenida(request.getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida());
        viewModel.setEvidenceRfRejectionFacilidadesEnLFachada(request.getEvidenceRfRejectionFacilidadesEnLFachada());
        viewModel.setEvidenceRfRejectionFacilidadesEnLPresencia(request.getEvidenceRfRejectionFacilidadesEnLPresencia());
        viewModel.setEvidenceRfRejectionFacilidadesEnLRedNoLiberada(request.getEvidenceRfRejectionFacilidadesEnLRedNoLiberada());
        viewModel.setEvidenceRfRejectionFacilidadesEnLSelfie(request.getEvidenceRfRejectionFacilidadesEnLSelfie());
        set(viewModel.getRejectionFacilidadesCasaRedAereaAcometida(), request.getRejectionFacilidadesCasaRedAereaAcometida());
        set(viewModel.getRejectionFacilidadesCasaRedAereaAusencia(), request.getRejectionFacilidadesCasaRedAereaAusencia());
        set(viewModel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida(), request.getRejectionFacilidadesCasaRedAereaCruzandoAvenida());
        set(viewModel.getRejectionFacilidadesCasaRedAereaRedNoLiberada(), request.getRejectionFacilidadesCasaRedAereaRedNoLiberada());
        set(viewModel.getRejectionFacilidadesCasaRedSubterraneaBuzon(), request.getRejectionFacilidadesCasaRedSubterraneaBuzon());
        set(viewModel.getRejectionFacilidadesCasaRedSubterraneaComunicacion(), request.getRejectionFacilidadesCasaRedSubterraneaComunicacion());
        set(viewModel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada(), request.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada());
        set(viewModel.getRejectionFacilidadesCasaTypeNetwork(), request.getRejectionFacilidadesCasaTypeNetwork());
        set(viewModel.getRejectionFacilidadesELComunicacion(), request.getRejectionFacilidadesELComunicacion());
        set(viewModel.getRejectionFacilidadesELRedElectrica(), request.getRejectionFacilidadesELRedElectrica());
        set(viewModel.getRejectionFacilidadesELRedNoLiberada(), request.getRejectionFacilidadesELRedNoLiberada());
        set(viewModel.getRejectionFacilidadesEnLAcometida(), request.getRejectionFacilidadesEnLAcometida());
        set(viewModel.getRejectionFacilidadesEnLAusencia(), request.getRejectionFacilidadesEnLAusencia());
        set(viewModel.getRejectionFacilidadesEnLCruzandoAvenida(), request.getRejectionFacilidadesEnLCruzandoAvenida());
        set(viewModel.getRejectionFacilidadesEnLRedNoLiberada(), request.getRejectionFacilidadesEnLRedNoLiberada());
    }

    public static void FacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaDuctos(request.getEvidenceRfRejectionFacilidadesClienteCasaDuctos());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaFachada(request.getEvidenceRfRejectionFacilidadesClienteCasaFachada());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaPresencia(request.getEvidenceRfRejectionFacilidadesClienteCasaPresencia());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaSelfie(request.getEvidenceRfRejectionFacilidadesClienteCasaSelfie());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELDuctos(request.getEvidenceRfRejectionFacilidadesClienteELDuctos());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELFachada(request.getEvidenceRfRejectionFacilidadesClienteELFachada());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELPresencia(request.getEvidenceRfRejectionFacilidadesClienteELPresencia());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELSelfie(request.getEvidenceRfRejectionFacilidadesClienteELSelfie());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLDuctos(request.getEvidenceRfRejectionFacilidadesClienteEnLDuctos());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLFachada(request.getEvidenceRfRejectionFacilidadesClienteEnLFachada());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLPresencia(request.getEvidenceRfRejectionFacilidadesClienteEnLPresencia());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLSelfie(request.getEvidenceRfRejectionFacilidadesClienteEnLSelfie());
        set(viewModel.getRejectionFacilidadesClienteCasaDuctos(), request.getRejectionFacilidadesClienteCasaDuctos());
        set(viewModel.getRejectionFacilidadesClienteELDuctos(), request.getRejectionFacilidadesClienteELDuctos());
        set(viewModel.getRejectionFacilidadesClienteEnLDuctos(), request.getRejectionFacilidadesClienteEnLDuctos());
    }

    /**
     * Topology: the Wi-Fi switches and networks, the FTTH distribution with its ports and the HFC
     * distribution. The rooms measured are not copied back: they are measured again on the spot.
     */
    public static void Topology(TopologyResponse request, SupervisionClaroAltaNuevaViewModel viewModel) {
        set(viewModel.getEmtaSw(), request.getTp_cob_wifi_emta());
        set(viewModel.getMeshSw(), request.getTp_cob_wifi_mesh());
        set(viewModel.getBandStering(), request.getTp_cob_wifi_band_ster());
        set(viewModel.getNetwork5(), request.getTp_cob_wifi_band_ster_band_5g());
        set(viewModel.getNetwork24(), request.getTp_cob_wifi_band_ster_band_2g());
        set(viewModel.getNetworkBandSteering(), request.getTp_cob_wifi_band_ster_ssid());
        set(viewModel.getNetworkMesh(), request.getTp_cob_wifi_mesh_ssid());
        set(viewModel.getRedFTTHAmbiente(), request.getTp_dist_red_ambiente());
        set(viewModel.getRedFTTHPiso(), request.getTp_dist_red_piso());
        set(viewModel.getRedFTTHNombre(), request.getTp_dist_red_nombre_ambiente());
        set(viewModel.getRedFTTHModel(), request.getTp_dist_red_modelo());
        set(viewModel.getRedFTTHMetraje(), request.getTp_dist_red_metraje());
        List<Ports> ports = new ArrayList<>();
        addPort(ports, Ports.PORT_1, request.getTp_dis_red_port1(), request.getTp_dis_red_port1_dispositivo(),
                request.getTp_dis_red_port1_ambiente(), request.getTp_dis_red_port1_nombre_ambiente(), request.getTp_dis_red_port1_piso());
        addPort(ports, Ports.PORT_2, request.getTp_dis_red_port2(), request.getTp_dis_red_port2_dispositivo(),
                request.getTp_dis_red_port2_ambiente(), request.getTp_dis_red_port2_nombre_ambiente(), request.getTp_dis_red_port2_piso());
        addPort(ports, Ports.PORT_3, request.getTp_dis_red_port3(), request.getTp_dis_red_port3_dispositivo(),
                request.getTp_dis_red_port3_ambiente(), request.getTp_dis_red_port3_nombre_ambiente(), request.getTp_dis_red_port3_piso());
        addPort(ports, Ports.PORT_4, request.getTp_dis_red_port4(), request.getTp_dis_red_port4_dispositivo(),
                request.getTp_dis_red_port4_ambiente(), request.getTp_dis_red_port4_nombre_ambiente(), request.getTp_dis_red_port4_piso());
        addPort(ports, Ports.PORT_PHONE, request.getTp_dis_red_port_tel(), request.getTp_dis_red_port_tel_dispositivo(),
                request.getTp_dis_red_port_tel_ambiente(), request.getTp_dis_red_port_tel_nombre_ambiente(), request.getTp_dis_red_port_tel_piso());
        if (!ports.isEmpty()) viewModel.getRedFTTHPuertos().setValue(ports);
        if (request.getDistribucionRedHfcRequest() != null) {
            set(viewModel.getRedHfcEquip(), request.getDistribucionRedHfcRequest().getEquip());
            set(viewModel.getRedHfcSplitter(), request.getDistribucionRedHfcRequest().getSplitter());
        }
    }

    private static void addPort(List<Ports> ports, int number, Boolean used, String dispositivo, String ambiente, String nombre, String piso) {
        if (!Boolean.TRUE.equals(used)) return;
        Ports port = new Ports(number);
        port.setDispositivo(dispositivo);
        port.setAmbiente(ambiente);
        port.setNombre(nombre);
        port.setPiso(piso);
        ports.add(port);
    }

    private static <T> void set(MutableLiveData<T> value, T saved) {
        if (saved != null) value.setValue(saved);
    }
}
