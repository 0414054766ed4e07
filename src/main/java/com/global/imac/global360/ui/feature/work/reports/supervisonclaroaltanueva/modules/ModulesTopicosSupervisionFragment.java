/*
 * Builds and drives the module menu of a supervision report. It reads the report's settings from a
 * shared view model (activity, activity type, technology, dwelling type, selected and affected
 * services, solution scenario and code), gives a navigation id to the module cards that apply, and
 * shows only those cards in a two-column grid. Each card's progress comes from its own
 * QuestionnaireControl in the view model, and a module counts toward the general progress only
 * when it is both included and at 100 percent. The maintenance path first raises static tab flags
 * on the maintenance home fragments and then asks those fragments whether their card is required.
 * The send button appears once the general questionnaire is valid, and resetAllDateModules returns
 * every inclusion flag, progress object and the card list to a fresh state.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataRechazo;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentModulesTopicosSupervisionBinding;
import com.global.imac.global360.ui.adapter.SupervisionClaroModulesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.FaultDataFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager.HomeMantCablesInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager.HomeMantCambioEquipFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager.HomeMantClienteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer.HomeMantConfiguracionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer.HomeMantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager.HomeMantDispositivosInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager.HomeMantPruebasServicioFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager.HomeMantValidacionServiciosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

/**
 * The fragment keeps no report data of its own apart from the three service flags and the static
 * TECHNOLOGY_SELECT. Everything else it decides is read from the view model and written back to
 * it, and most public constants below are the exact strings that view model fields are compared
 * against, ignoring case.
 */
public class ModulesTopicosSupervisionFragment extends BaseFragment {
	
	private static final String                         TAG = "ModulesTopicosSupervisionFragment: ";
	private              FragmentModulesTopicosSupervisionBinding binding;
	private SupervisionClaroModulesAdapter adapter;
	/**
	 * Assigned in onCreateView, and every other instance method reads or writes report state
	 * through it, so none of them may run before onCreateView.
	 */
	private SupervisionClaroAltaNuevaViewModel viewModel;
	
	/**
	 * These permissions are checked before the topology card opens, and verifyPermissions asks for
	 * any missing ones together in a single request.
	 */
	private static final String[] permisionsScanWifi = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_NETWORK_STATE,Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CHANGE_WIFI_STATE};
	
	
	// -------------- Variables Especificas ---------------- //
	public static final String REPORT_NAME="Supervisionclaro";
	
	// para el tipo de actividad
	public static final String ACTIVITYTYPE_ALTA_NUEVA = "alta nueva";
	/**
	 * Activity type values are compared, ignoring case, with the view model's activity type in
	 * buildModules and initView. Pre-atención is detected through
	 * viewModel.isActivityTypePreAtencion rather than through this constant.
	 */
	public static final String ACTIVITYTYPE_POSTVENTA = "post venta";
	public static final String ACTIVITYTYPE_MANTENIMIENTO = "mantenimiento";
	public static final String ACTIVITYTYPE_DERIVADO_2N = "derivado a 2n";
	public static final String ACTIVITYTYPE_RECHAZO = "rechazo";
	public static final String ACTIVITYTYPE_PREATENCION = "Pre-Atencion";
	
	// para el tipo de tecnologia
	public static final String TECHNOLOGY_HFC = "hfc";
	/**
	 * modulesMantenimientoCodeSolution compares technology against the literals "hfc" and "ftth"
	 * instead of these constants, so a change here must also be made there.
	 */
	public static final String TECHNOLOGY_FTTH = "ftth";
	public static final String TECHNOLOGY_DTH = "dth";
	public static final String TECHNOLOGY_LTE = "lte";


	/**
	 * Mutable and static, so it holds the technology of whichever instance last ran initVm and
	 * stays set after that fragment is gone; until then it is an empty string.
	 */
	public static String TECHNOLOGY_SELECT = "";
	
	// para el tipo de tipo de trabajo de postventa
	public static final String TYPEOFJOB_POSTVENTA_ANADIR_EQUIPOS = "añadir equipo";
	public static final String TYPEOFJOB_POSTVENTA_CAMBIO_EQUIPOS = "cambio de equipos";
	public static final String TYPEOFJOB_POSTVENTA_REMOVER_EQUIPOS = "remover equipos";
	public static final String TYPEOFJOB_POSTVENTA_TRASLADO_INTERNO = "traslado interno";
	public static final String TYPEOFJOB_POSTVENTA_PUNTO_ADICIONAL = "punto adicional";
	public static final String TYPEOFJOB_POSTVENTA_TRASLADO_EXTERNO = "traslado externo";

	
	// para el estado de la averia en derivado
	public static final String STATE_BREAK_RECHAZADO = "Rechazado-No atendido";
	/**
	 * Of these states, buildModules only compares against Completado-Atendido, which unlocks the
	 * derivado cards.
	 */
	public static final String STATE_BREAK_COMPLETADO_ATENDIDO = "Completado-Atendido";
	public static final String STATE_BREAK_REPROGRAMADO = "Reprogramado";
	

	// para el tipo de tipo de vivienda
	public static final String TYPE_OF_DWELLING_CASA = "casa";
	/**
	 * modulesMantenimientoCodeSolution repeats these dwelling strings as literals, so any change
	 * here must be made there as well.
	 */
	public static final String TYPE_OF_DWELLING_EDIFICIO_LIBERADO = "edificio liberado";
	public static final String TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO = "edificio no liberado";

	// para el tipo de averia
	public static final String AVERIA_PHONE = "teléfono";
	/**
	 * The isAffected helpers search the affected-services text for these names as substrings.
	 * "cable catv" and "cable iptv" do not contain each other, so each can be found on its own.
	 */
	public static final String AVERIA_CABLECATV = "cable catv";
	public static final String AVERIA_CABLEIPTV = "cable iptv";
	public static final String AVERIA_INTERNET = "internet";
	
	// para el tipo de cable
	public static final String CABLE_TYPE_IPTV = "iptv";
	/**
	 * Compared with the view model's cable type to choose between the CATV and IPTV screens in the
	 * alta nueva routing.
	 */
	public static final String CABLE_TYPE_CATV = "catv";
	
	// para el tipo de cuadrillas
	public static final String GANG_TYPE_MOTORIZADO = "motorizado";
	public static final String GANG_TYPE_CUADRILLA1 = "cuadrilla 1";
	public static final String GANG_TYPE_CUADRILLA2 = "cuadrilla 2";

	//Modules especificos
	public static final String MODULE_TOPOLOGY 	  	   = "Topología";
	/**
	 * The card listener matches clicked titles against these two names, ignoring case, to give
	 * topology and penalties their own handling. The titles given to the models in buildModules
	 * must therefore keep the same text.
	 */
	public static final String MODULE_PENALTIES        = "Penalidades";

	/**
	 * In this class it serves only as the request code passed to EasyPermissions when the
	 * wifi-scan permissions are requested.
	 */
	public static final int INTERNET = 123;


	
	// -------------- Variables Especificas ---------------- //
	
	private boolean cable = false;
	/**
	 * Together with cable above, buildModules fills these flags from the selected services. The
	 * isCable-style helpers read them, so those helpers give meaningful results only after
	 * buildModules has run.
	 */
	private boolean telefono = false;
	private boolean internet = false;


	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentModulesTopicosSupervisionBinding.inflate(getLayoutInflater());
		// The view model is obtained through the base class, keyed by the navigation graph id.
		// setViewmodel exposes it to the layout, and setLifecycleOwner lets the layout's LiveData
		// bindings update while the view is alive.
		viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
		binding.setViewmodel(viewModel);
		binding.setLifecycleOwner(getViewLifecycleOwner());
		
		// Each time the view is created, penalties are set to one question with one answer, so its
		// card reads progress from a fully answered questionnaire. Penalties are also left out of
		// the general total in buildModules and updateQuestionGeneralProgress.
		viewModel.getQCPenalidades().getValue().setQuestions(1);
		viewModel.getQCPenalidades().getValue().setAnswered(1);
		// enterModule is raised when a card other than penalties is opened, and also by
		// resetAllDateModules. On returning here the flag is consumed once, and penalties and the
		// progress bar are recomputed before the view is shown.
		if(viewModel.getEnterModule()){
			viewModel.setEnterModule(false);
			verifyPenalties();
		}
		
		return binding.getRoot();
	}
	
	@Override
	public void initView() {
		// Depends on binding and viewModel from onCreateView, and the order below matters.
		// buildModules must fill the card list and raise the inclusion flags before initRv hands
		// that list to the adapter and before updateQuestionGeneralProgress counts finished
		// modules.
		SectionContainerFragment.QUESTIONARI_COMPLETE = true;
		buildModules();
		initRv();
		updateQuestionGeneralProgress();
		// For the rechazo activity type the button finalizes the report right away, so its label
		// is changed to match; other types keep whatever label the layout gives.
		if(viewModel.getActivityType().getValue().equalsIgnoreCase(ACTIVITYTYPE_RECHAZO)) {
			binding.btnSend.setText("Enviar");
		}

		// Set after updateQuestionGeneralProgress, so the bar reflects the answered count just
		// stored in the general questionnaire.
		binding.progressBar.setProgress(viewModel.getQuestionnaireControlGeneral().getValue().getPercentage());

		// Clicks re-read the activity type instead of reusing the value from setup, so the branch
		// follows the view model at click time. For rechazo the progress dialog stays up until the
		// observer in initVm sees a non-null finalize status.
		binding.btnSend.setOnClickListener(view -> {
			if(viewModel.getActivityType().getValue().equalsIgnoreCase(ACTIVITYTYPE_RECHAZO)) {
				AlertDialogUtil.showProgressDialog360(requireContext());
				viewModel.finalizeReportSupervisionClaro();
			} else {
				Navigation.findNavController(requireView()).navigate(R.id.action_modulesTopicosSupervisionFragment_to_closeSupervisionFragment);
			}
			
		});
	}
	
	@Override
	public void initVm() {
		// TECHNOLOGY_SELECT is copied only here, so later changes to the technology LiveData are
		// not mirrored into it.
		TECHNOLOGY_SELECT = viewModel.getTechnology().getValue();
		// A null status is skipped, so the dialog is hidden and a message shown only once the
		// finalize call has reported true or false. LiveData delivers its latest value to a new
		// observer, so a status already held when the view is recreated arrives again.
		viewModel.getStatusServiceFinalizeReport().observe(getViewLifecycleOwner(), status -> {
			if(status != null) {
				AlertDialogUtil.hideProgressDialog360();
				if(status){
					// On success, navigation to the reports list waits until the user confirms the
					// dialog. On failure only an error dialog is shown and nothing here navigates
					// away.
					AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro","Formulario finalizado correctamente.","Entendido", () -> Navigation.findNavController(requireView()).navigate(R.id.action_modulesTopicosSupervisionFragment_to_reportesTrabajoFragment));
				} else {
					AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), "Supervisión Claro");
				}
			}
		});
	}
	
	private void verifyPenalties(){
		// The boolean returned here is not used. What follows recomputes the answered count, the
		// send button and the bar. Because this runs inside onCreateView, the inclusion flags it
		// counts are the ones the view model kept from the last buildModules.
		PenaltiesBuild.containsPenalties();
		updateQuestionGeneralProgress();
		binding.progressBar.setProgress(viewModel.getQuestionnaireControlGeneral().getValue().getPercentage());
	}
	
	private void initRv() {
		// Each click is routed by the card's title. Topology needs the wifi-scan permissions
		// first, penalties opens only while PenaltiesBuild still reports penalties, and every
		// other card opens directly. Only topology and the default case raise enterModule, which
		// makes onCreateView recompute progress on return.
		SupervisionClaroModulesAdapter.Listener listener = (view, section) -> {
			if(section.getTitle().equalsIgnoreCase(MODULE_TOPOLOGY)){
				// When permissions are missing, verifyPermissions starts the request and returns
				// false, so this tap does nothing more. The card opens on a later tap once the
				// permissions are held.
				if(verifyPermissions(permisionsScanWifi)){
					viewModel.setEnterModule(true);
					Navigation.findNavController(requireView()).navigate(section.getNavigation());
				}
			} else if(section.getTitle().equalsIgnoreCase(MODULE_PENALTIES)){
				// The check is repeated at click time rather than relying on the navigation id set
				// in buildModules. When no penalties are reported, the user gets a notice instead
				// of the penalties screen.
				if(!PenaltiesBuild.containsPenalties()) {
					AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro","No hay penalidades por aplicar", "Entendido");
				} else Navigation.findNavController(requireView()).navigate(section.getNavigation());
			} else {
				viewModel.setEnterModule(true);
				Navigation.findNavController(requireView()).navigate(section.getNavigation());
			}
		};
		// The adapter receives the list that buildModules stored in the view model, so initRv must
		// run after buildModules.
		adapter = new SupervisionClaroModulesAdapter(requireContext(), viewModel.getModels().getValue(), listener);
		binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
		binding.rv.setAdapter(adapter);
	}
	
	private void buildModules() {
		// Every possible card is built, then routed, then filtered. Nullable texts (dwelling type,
		// break state, cable type) are replaced by "" so the equalsIgnoreCase calls below always
		// have a receiver. activityType and technology get no such replacement, so they must be
		// non-null wherever a branch calls a method on them.
		String activityType = viewModel.getActivityType().getValue();
		String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
		String technology = viewModel.getTechnology().getValue();
		String stateBreak = StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) ? "" : viewModel.getStateBreak().getValue();
		// The LiveData must hold a non-null Boolean because the value is unboxed here.
		boolean gangPresent = viewModel.getGangPresent().getValue();
		// A null selection counts as none of the three services. Example: a selection containing
		// "Cable" and "Internet" but not "Telefonía" gives cable=true, telefono=false and
		// internet=true, so isCableInternet is the only helper that returns true.
		cable = viewModel.getServicesSelect() == null? false : viewModel.getServicesSelect().contains("Cable");
		telefono = viewModel.getServicesSelect() == null? false : viewModel.getServicesSelect().contains("Telefonía");
		internet = viewModel.getServicesSelect() == null? false : viewModel.getServicesSelect().contains("Internet");
		String typeCable = !StringsUtils.isEmpty(viewModel.getTypeCable().getValue()) ? viewModel.getTypeCable().getValue() : "";
		String titulo_verificacion_cliente = "Verificación";
		String titulo_verificacion = "Verificación";
		// With the contractor restriction, the two technical-facilities cards get descriptive
		// titles instead of the generic one. The same restriction keeps the penalties card from
		// getting a navigation id further down.
		if(viewModel.isContractorRestriction()) {
			titulo_verificacion_cliente = "Facilidades Técnicas del Cliente";
			titulo_verificacion = "Facilidades Técnicas";
		}
		
		Drawable icon_bioseguridad = requireContext().getDrawable(R.drawable.ic_bioseguridad);
		// mutate() gives each drawable its own state, so a change such as a tint on one card does
		// not show on another drawable built from the same resource. This matters for the two
		// security icons here and the many check icons below.
		Drawable icon_seguridad_interna = requireContext().getDrawable(R.drawable.ic_seguridad).mutate();
		Drawable icon_seguridad_externa = requireContext().getDrawable(R.drawable.ic_seguridad).mutate();
		Drawable icon_trabajo_externo = requireContext().getDrawable(R.drawable.ic_trabajo_externo);
		Drawable icon_trabajo_interno = requireContext().getDrawable(R.drawable.ic_trabajo_interno);
		Drawable icon_configuracion_equipos = requireContext().getDrawable(R.drawable.ic_configuracion_de_equipos);
		Drawable icon_topologia = requireContext().getDrawable(R.drawable.ic_topolog_a);
		Drawable icon_calidad_servicio = requireContext().getDrawable(R.drawable.ic_calidad_del_servicio);
		Drawable icon_evaluacion_tecnico = requireContext().getDrawable(R.drawable.ic_evaluacion_al_tecnico).mutate();
		Drawable icon_penalidades = requireContext().getDrawable(R.drawable.ic_penalidades);
		Drawable icon_historial = requireContext().getDrawable(R.drawable.ic_historial_de_supervicion);
		Drawable icon_descartes = requireContext().getDrawable(R.drawable.ic_descartes_realizados);
		Drawable icon_problemas = requireContext().getDrawable(R.drawable.ic_problemas_encontrados);
		Drawable icon_solucion = requireContext().getDrawable(R.drawable.ic_solucion_propuesta);

		// Modulos de Mantenimientos
		Drawable icon_cambio_equipo = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_validacion_servicios = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_cables_internos = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_cliente = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_configuracion = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_pruebas_servicio = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_derivado = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_dispositivos_internos = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_instalacion = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_acometida = requireContext().getDrawable(R.drawable.ic_check_white).mutate();
		Drawable icon_evaluacion_cuadrilla = requireContext().getDrawable(R.drawable.ic_evaluacion_al_tecnico).mutate();

		// *** MODULOS DE RECHAZO *** //
		Drawable icon_falta_infraestructura = requireContext().getDrawable(R.drawable.facilidades_tecnicas).mutate();
		Drawable icon_edificio_no_liberado = requireContext().getDrawable(R.drawable.edificio_liberado).mutate();
		Drawable icon_facilidades_tecnicas_del_cliente = requireContext().getDrawable(R.drawable.facilidades_tecnicas_del_cliente).mutate();
		Drawable icon_facilidades_tecnicas = requireContext().getDrawable(R.drawable.facilidades_tecnicas).mutate();
		Drawable icon_red_saturada = requireContext().getDrawable(R.drawable.ic_factibilidad).mutate();
		Drawable icon_factibilidad = requireContext().getDrawable(R.drawable.ic_factibilidad).mutate();

		// Every card is created up front with its title and icon, whatever the activity type. The
		// branches below only assign navigation ids, and a card whose navigation still reads -1 is
		// left out of the list at the end.
		ModelSectionContainer modelBioseguridad = new ModelSectionContainer("Bioseguridad", icon_bioseguridad);
		ModelSectionContainer modelCalidadDelServicio = new ModelSectionContainer("Calidad del servicio", icon_calidad_servicio);
		ModelSectionContainer modelEvaluaciónAlTécnico = new ModelSectionContainer("Evaluación al Técnico", icon_evaluacion_tecnico);
		ModelSectionContainer modelSeguridadInterna = new ModelSectionContainer("Seguridad Interna", icon_seguridad_interna);
		ModelSectionContainer modelSeguridadExterna = new ModelSectionContainer("Seguridad Externa", icon_seguridad_externa);
		ModelSectionContainer modelTrabajoExterno = new ModelSectionContainer("Trabajo externo", icon_trabajo_externo);
		ModelSectionContainer modelTrabajoInterno = new ModelSectionContainer("Trabajo interno", icon_trabajo_interno);
		ModelSectionContainer modelConfiguraciónDeEquipos = new ModelSectionContainer("Configuración de Equipos", icon_configuracion_equipos);
		ModelSectionContainer modelTopología = new ModelSectionContainer("Topología", icon_topologia);
		ModelSectionContainer modelPenalidades = new ModelSectionContainer("Penalidades", icon_penalidades);
		ModelSectionContainer modelHistorialDeSupervisión = new ModelSectionContainer("Historial de Supervisión", icon_historial);
		// Solo para Derivado
		ModelSectionContainer modelProboAndSolu = new ModelSectionContainer("Descartes Realizados", icon_descartes);
		ModelSectionContainer modelProblemasEncon = new ModelSectionContainer("Problemas Encontrados", icon_problemas);
		ModelSectionContainer modelSoluPropuesta = new ModelSectionContainer("Solución Propuesta", icon_solucion);
		// Solo para Mantenimiento
		ModelSectionContainer modelCambioEquipo = new ModelSectionContainer("Cambio de Equipo", icon_cambio_equipo);
		ModelSectionContainer modelValidacionServicios = new ModelSectionContainer("Validacion de Servicios", icon_validacion_servicios);
		ModelSectionContainer modelCablesInternos = new ModelSectionContainer("Cables Internos", icon_cables_internos);
		ModelSectionContainer modelCliente = new ModelSectionContainer("Cliente", icon_cliente);
		ModelSectionContainer modelConfiguracion = new ModelSectionContainer("Configuración", icon_configuracion);
		ModelSectionContainer modelPruebasServicio = new ModelSectionContainer("Pruebas de Servicio", icon_pruebas_servicio);
		ModelSectionContainer modelDerivado = new ModelSectionContainer("Derivado", icon_derivado);
		ModelSectionContainer modelDispositivosInternos = new ModelSectionContainer("Dispositivos Internos", icon_dispositivos_internos);
		ModelSectionContainer modelInstalacion = new ModelSectionContainer("Instalación", icon_instalacion);
		ModelSectionContainer modelAcometida = new ModelSectionContainer("Acometida", icon_acometida);
		ModelSectionContainer modelEvaluacionCuadrilla = new ModelSectionContainer("Evaluación a Cuadrilla", icon_evaluacion_cuadrilla);

		// *** MODULOS DE RECHAZO *** //
		ModelSectionContainer modelFaltaInfraestructura = new ModelSectionContainer("Verificación", icon_falta_infraestructura);
		ModelSectionContainer modelEdificioNoLiberado = new ModelSectionContainer("Verificación", icon_edificio_no_liberado);
		// Only these two rejection titles change with the contractor restriction. The other
		// rejection cards all say Verificación and differ only in icon and route.
		ModelSectionContainer modelFacilidadTecnicasDelCliente = new ModelSectionContainer(titulo_verificacion_cliente, icon_facilidades_tecnicas_del_cliente);
		ModelSectionContainer modelFacilidadTecnicas = new ModelSectionContainer(titulo_verificacion, icon_facilidades_tecnicas);
		ModelSectionContainer modelRedSaturada = new ModelSectionContainer("Verificación", icon_red_saturada);
		ModelSectionContainer modelFactibilidad = new ModelSectionContainer("Verificación", icon_factibilidad);


		
		//Progress Modules
		modelBioseguridad.setProgress(viewModel.getQCBioseguridad().getValue().getPercentage());
		modelCalidadDelServicio.setProgress(viewModel.getQCCalidadDelServicio().getValue().getPercentage());
		modelEvaluaciónAlTécnico.setProgress(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage());
		modelSeguridadInterna.setProgress(viewModel.getQCSeguridadInterna().getValue().getPercentage());
		modelSeguridadExterna.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
		modelTrabajoExterno.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
		modelTrabajoInterno.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
		modelConfiguraciónDeEquipos.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
		modelTopología.setProgress(viewModel.getQCTopología().getValue().getPercentage());
		modelPenalidades.setProgress(viewModel.getQCPenalidades().getValue().getPercentage());
		modelHistorialDeSupervisión.setProgress(viewModel.getQCHistorialDeSupervisión().getValue().getPercentage());
		modelSoluPropuesta.setProgress(viewModel.getQCSolucionPropuesta().getValue().getPercentage());
		modelProblemasEncon.setProgress(viewModel.getQCProblemasEncontrados().getValue().getPercentage());
		modelProboAndSolu.setProgress(viewModel.getQCDescartesRealizados().getValue().getPercentage());
		// Modulos de Mantenimiento
		modelCambioEquipo.setProgress(viewModel.getQCCambioEquipo().getValue().getPercentage());
		modelValidacionServicios.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());
		modelCablesInternos.setProgress(viewModel.getQCCablesInternos().getValue().getPercentage());
		modelCliente.setProgress(viewModel.getQCCliente().getValue().getPercentage());
		modelConfiguracion.setProgress(viewModel.getQCConfiguracion().getValue().getPercentage());
		modelPruebasServicio.setProgress(viewModel.getQCPruebasServicio().getValue().getPercentage());
		modelDerivado.setProgress(viewModel.getQCDerivado().getValue().getPercentage());
		modelDispositivosInternos.setProgress(viewModel.getQCDispositivosInternos().getValue().getPercentage());
		modelInstalacion.setProgress(viewModel.getQCInstalacion().getValue().getPercentage());
		modelAcometida.setProgress(viewModel.getQCAcometida().getValue().getPercentage());
		modelEvaluacionCuadrilla.setProgress(viewModel.getQCEvaluacionCuadrilla().getValue().getPercentage());
		// MODULOS DE RECHAZO
		modelFaltaInfraestructura.setProgress(viewModel.getQCFaltaInfraestructura().getValue().getPercentage());
		modelEdificioNoLiberado.setProgress(viewModel.getQCEdificioNoLiberado().getValue().getPercentage());
		modelFacilidadTecnicasDelCliente.setProgress(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage());
		modelFacilidadTecnicas.setProgress(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage());
		modelRedSaturada.setProgress(viewModel.getQCRedSaturada().getValue().getPercentage());
		modelFactibilidad.setProgress(viewModel.getQCFactibilidad().getValue().getPercentage());
		
		
		List<ModelSectionContainer> modules = new ArrayList<>();
		
		// Navigation ids are assigned only when the activity is "con sot", in any case. For any
		// other activity no card gets an id, the list stays empty and the general questionnaire
		// gets zero questions.
		if(viewModel.getActivity().getValue().equalsIgnoreCase("con sot")) {


			// Penalties get a card only when PenaltiesBuild reports penalties and there is no
			// contractor restriction. Otherwise setConstainPenalidadesModel(false) is called,
			// which is the only false passed to a view model setter in this method.
			if(PenaltiesBuild.containsPenalties() && !viewModel.isContractorRestriction())modelPenalidades.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_penalidadesFragment);
			else viewModel.setConstainPenalidadesModel(false);


			// Within the six listed activity types, bioseguridad is routed here only for alta
			// nueva and post venta. Internal security is routed for every listed type except
			// rechazo and pre-atención. Later branches may assign these cards again.
			if(activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) || viewModel.isActivityTypePreAtencion() || activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N) || activityType.equalsIgnoreCase(ACTIVITYTYPE_ALTA_NUEVA) || activityType.equalsIgnoreCase(ACTIVITYTYPE_POSTVENTA) || activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO)){
				if(!activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !viewModel.isActivityTypePreAtencion()){
					modelBioseguridad.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_biosecurityFragment);

				}

				if(!activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !viewModel.isActivityTypePreAtencion()) {
					modelSeguridadInterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalSecurityFragment);

				}
			}

			// Topology requires an activity type that is none of derivado, post venta,
			// mantenimiento, rechazo or pre-atención. Then one of these must hold: the technology
			// is set and either an internet-related flag is true or the technology is FTTH or HFC;
			// or the internet-affected flag is true. Example: alta nueva on HFC with no internet
			// service still gets topology through the HFC test.
			if(!activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_POSTVENTA) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !viewModel.isActivityTypePreAtencion() && (viewModel.getTechnology().getValue() != null && (viewModel.getInternet().getValue() || viewModel.getExternalTransferInternet().getValue() || viewModel.getInternalTransferInternet().getValue() || viewModel.getRemoveTeamsInternet().getValue() || viewModel.getChangeTeamsInternet().getValue() || viewModel.getTechnology().getValue().equalsIgnoreCase(TECHNOLOGY_FTTH) || viewModel.getTechnology().getValue().equalsIgnoreCase(TECHNOLOGY_HFC)) || viewModel.getInternetAffected().getValue())){
				modelTopología.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_topologyFragment);

			}

			// Alta nueva routes its cards by technology, dwelling type, cable type and the exact
			// combination of selected services.
			if (activityType.equalsIgnoreCase(ACTIVITYTYPE_ALTA_NUEVA)) {


				// Both of these checks pass inside the alta nueva branch, so quality of service
				// and technician evaluation are always offered here.
				if (!activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N)) {
					modelCalidadDelServicio.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_qualityServiceFragment);
				}

				if (!activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) && !activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N)) {
					modelEvaluaciónAlTécnico.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_technicianEvaluationFragment);
				}

				// External security and external work are offered unless the dwelling is a
				// liberated building, and an empty dwelling type counts as not liberated. For a
				// liberated building, external work is still offered on HFC, so FTTH in a
				// liberated building gets neither card.
				if (!typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)) {
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_externalSecurityAltaFragment);
				}

				if (!typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)) {
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_outsideWorkAltaFragment);
				} else if (technology.equalsIgnoreCase(TECHNOLOGY_HFC) && typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)) {
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_outsideWorkAltaFragment);
				}


				// The internal-work route depends on technology and on which helper matches, and
				// the helpers are mutually exclusive. On HFC with cable only, CATV picks the CATV
				// screen and any other cable type, including an empty one, picks the IPTV screen.
				// Cable plus phone without internet matches no helper and gets no internal-work
				// card.
				if (technology.equalsIgnoreCase(TECHNOLOGY_HFC)) {
					if (isCable()) {
						if (typeCable.equalsIgnoreCase(CABLE_TYPE_CATV))
							modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcCableAltaFragment);
						else
							modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcCableIptvAltaFragment);
					} else if (isInternet()) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcInternetAltaFragment);

					} else if (isTelefono()) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcTelefonoAltaFragment);
					} else if (isInternetTelefono()) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcInternetPhoneFragment);
					} else if (isCableInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcCatvInternetFragment);
					} else if (isCableInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcIptvInternetFragment);
					} else if (isCableTelefonoInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIntWorkHfcCatvInternetTelefonoFragment);
					} else if (isCableTelefonoInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcIptvInternetPhoneFragment);
					} else if (isCableTelefonoInternet()) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeInternalWorkHfc4ServiceFragment);
					}
				} else if (technology.equalsIgnoreCase(TECHNOLOGY_FTTH)) {
					if (isCable()) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthCableAltaFragment);
					} else if (isInternet()) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthInternetAltaFragment);
					} else if (isTelefono()) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthTelefonoAltaFragment);
					} else if (isInternetTelefono()) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthInternetPhoneFragment);
					} else if (isCableInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthIptvInternetFragment);
					} else if (isCableTelefonoInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthIptvInternetTelefonoFragment);
					}
				}

				// Routing follows the same pattern as internal work. On HFC, cable alone splits
				// three ways: CATV, IPTV, or a generic cable screen for any other cable type.
				// Phone alone has no equipment-configuration route on either technology.
				if (technology.equalsIgnoreCase(TECHNOLOGY_HFC)) {
					if (isCable() && typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcCableCatvAltaFragment);
					} else if (isCable() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcCableIptvAltaFragment);
					} else if (isCable()) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homerEquipmentConfigurationHfcCableAltaFragment);
					} else if (isInternet()) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcInternetAltaFragment);
					} else if (isInternetTelefono()) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_eCHfcInternetPhoneFragment);
					} else if (isCableInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcCatvInternetFragment);
					} else if (isCableInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcIptvInternetFragment);
					} else if (isCableTelefonoInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_CATV)) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeEcHfcCatvInternetPhoneFragment);
					} else if (isCableTelefonoInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcIptvInternetPhoneFragment);
					} else if (isCableTelefonoInternet()) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeEquipConfigHfc4ServiceFragment);
					}
				} else if (technology.equalsIgnoreCase(TECHNOLOGY_FTTH)) {
					// On FTTH, cable alone takes one route whatever the cable type.
					if (isCable()) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationFtthCableIptvAltaFragment);
					} else if (isInternet()) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationFtthInternetFragment);
					} else if (isInternetTelefono()) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_eCFtthInternetPhoneFragment);
					} else if (isCableInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECFtthIptvInternetFragment);
					} else if (isCableTelefonoInternet() && typeCable.equalsIgnoreCase(CABLE_TYPE_IPTV)) {
						modelConfiguraciónDeEquipos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeECFtthIptvInternetPhoneFragment);
					}
				}

			} else if (activityType.equalsIgnoreCase(ACTIVITYTYPE_POSTVENTA)) {


				// Post venta always offers its own quality and technician-evaluation screens. The
				// other cards depend on the transfer flags, checked in order: external transfer,
				// internal transfer, then neither. Each flag that is reached must hold a non-null
				// Boolean.
				modelCalidadDelServicio.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_postVentaQualityServiceFragment);
				modelEvaluaciónAlTécnico.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_postVentaTechnicianEvaluationFragment);

				// For an external transfer, external work has a route for each of the three
				// dwelling types, while external security has none for a liberated building. An
				// empty dwelling type gets neither.
				if (viewModel.getExternalTransfer().getValue()) {
					modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeInternalWorkPostVentaFragment);


					if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
						modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntHouseFragment);
					} else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)) {
						modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntliBeratedBuildingFragment);
					} else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
						modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntliBeratedNoBuildingFragment);
					}


					if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
						modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkIntSecuryExtHouseFragment);
					} else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
						modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkIntSecuryExtBeratedNoBuildingFragment);
					}
				} else if (viewModel.getInternalTransfer().getValue()) {
					modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeTrasladoIntWorkIntFragment);
					// The two checks read the same flag, so external work and external security
					// appear together for an internal transfer. External security again has no
					// route for a liberated building.
					if (viewModel.getInternalTransferChangeAcometida().getValue()) {
						if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {

							modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtHouseFragment);

						} else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_LIBERADO)) {
							modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtLiberatedBuildingFragment);
						} else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
							modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtLiberatednOBuildingFragment);
						}
					}


					if (viewModel.getInternalTransferChangeAcometida().getValue()) {
						if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
							modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntSecuExtHouseFragment);

						} else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
							modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_trasIntSecuExtLiberatedBuildingFragment);

						}
					}

				} else {
					// With neither transfer flag set, this branch routes only internal work and no
					// external cards.
					modelTrabajoInterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeAddEquipWorkIntFragment);

				}

			} else if (activityType.equalsIgnoreCase(ACTIVITYTYPE_DERIVADO_2N)) {

				// Derivado cards appear only when the break state is Completado-Atendido. For any
				// other state, including an empty one, this branch assigns nothing, and the report
				// keeps only cards set earlier, such as internal security.
				if (stateBreak.equalsIgnoreCase(STATE_BREAK_COMPLETADO_ATENDIDO)) {
					modelEvaluacionCuadrilla.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_d2nCrewEvaluationFragment);

					// Derivado has external security for a house or a non-liberated building, not
					// for a liberated one.
					if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_CASA)) {
						modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_d2nExternalSecurityHouseFragment);
					} else if (typeOfDwelling.equalsIgnoreCase(TYPE_OF_DWELLING_EDIFICIO_NO_LIBERADO)) {
						modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_d2nExternalSecurityFragment);
					}

					modelSoluPropuesta.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_proposedSolutionFragment);
					modelProboAndSolu.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_discardsMadeFragment);
					modelProblemasEncon.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_problemsFoundFragment);
				}


			} else if (activityType.equalsIgnoreCase(ACTIVITYTYPE_MANTENIMIENTO)) {

				// The tab flags on these fragments are static, and
				// modulesMantenimientoCodeSolution only ever sets them to true. resetAllTabs is
				// called first so that nothing chosen for an earlier maintenance report carries
				// into this one.
				HomeMantCambioEquipFragment.resetAllTabs();
				HomeMantCablesInternosFragment.resetAllTabs();
				HomeMantClienteFragment.resetAllTabs();
				HomeMantConfiguracionFragment.resetAllTabs();
				HomeMantDerivadoFragment.resetAllTabs();
				HomeMantDispositivosInternosFragment.resetAllTabs();
				HomeMantPruebasServicioFragment.resetAllTabs();
				HomeMantValidacionServiciosFragment.resetAllTabs();


				String escenarySolution1 = viewModel.getEscenarioSolucionService1().getValue();
				String escenarySolution2 = viewModel.getEscenarioSolucionService2().getValue();

				// Only the first code is trimmed with getCodeSolution, which keeps the text before
				// the first space; for example "EQ05 text" becomes "EQ05". The first scenario and
				// this code are what choose the tabs and extra cards below.
				String codeSolution1 = getCodeSolution(viewModel.getCodigoSolucionService1().getValue());
				String codeSolution2 = viewModel.getCodigoSolucionService2().getValue();


				// Maintenance always offers its own bioseguridad, quality and
				// technician-evaluation screens, whatever the scenario.
				modelBioseguridad.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantBiosecurityFragment);
				modelCalidadDelServicio.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantCalidaServiceFragment);
				modelEvaluaciónAlTécnico.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantEvaluationTecFragment);

				// This call may route external work, external security, installation and the
				// acometida card, and it raises the static tab flags. The requiereModule checks
				// below come after it so they see the flags for this report.
				modulesMantenimientoCodeSolution(escenarySolution1, codeSolution1, technology, typeOfDwelling, modelTrabajoExterno, modelSeguridadExterna,modelInstalacion,modelAcometida);

				if (HomeMantCambioEquipFragment.requiereModule())
					modelCambioEquipo.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantCambioEquipFragment);

				if (HomeMantCablesInternosFragment.requiereModule())
					modelCablesInternos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantCablesInternosFragment);

				if (HomeMantClienteFragment.requiereModule())
					modelCliente.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantClienteFragment);

				if (HomeMantConfiguracionFragment.requiereModule())
					modelConfiguracion.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantConfiguracionFragment);

				if (HomeMantDerivadoFragment.requiereModule())
					modelDerivado.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantDerivadoFragment);

				if (HomeMantDispositivosInternosFragment.requiereModule())
					modelDispositivosInternos.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantDispositivosInternosFragment);

				if (HomeMantPruebasServicioFragment.requiereModule())
					modelPruebasServicio.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_HomeMantPruebasServicioFragment);

				if (HomeMantValidacionServiciosFragment.requiereModule())
					modelValidacionServicios.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_homeMantValidacionServiciosFragment);

			} else if (activityType.equalsIgnoreCase(ACTIVITYTYPE_RECHAZO) || viewModel.isActivityTypePreAtencion()) {

				// Rejection and pre-atención cards are switched on by DataRechazo's static ENABLE
				// flags. The infrastructure and non-liberated-building cards also need HFC or
				// FTTH. The two technical-facilities cards need one of the three rejection
				// dwelling types, checked in the order house, non-liberated, liberated; otherwise
				// they stay without a route.
				if (DataRechazo.ENABLE_MODULE_BIOSEGURIDAD)
					modelBioseguridad.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_biosecurityFragment);

				if (DataRechazo.ENABLE_MODULE_SEGURIDAD_INTERNA)
					modelSeguridadInterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_internalSecurityFragment);

				if (DataRechazo.ENABLE_MODULE_SEGURIDAD_EXTERNA)
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_externalSecurityAltaFragment);

				if (DataRechazo.ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA) {
					if (viewModel.isTechnologyHfc())
						modelFaltaInfraestructura.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_missingNetworkInfrastructureHfcFragment);
					else if (viewModel.isTechnologyFtth())
						modelFaltaInfraestructura.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_missingNetworkInfrastructureFtthFragment);
				}

				if (DataRechazo.ENABLE_MODULE_EDIFICIO_NO_LIBERADO) {
					if (viewModel.isTechnologyHfc())
						modelEdificioNoLiberado.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_edificioNoLiberadoHfcFragment);
					else if (viewModel.isTechnologyFtth())
						modelEdificioNoLiberado.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_edificioNoLiberadoFtthFragment);
				}

				if (DataRechazo.ENABLE_MODULE_FACILIDADES_TECNICAS) {
					if (viewModel.isRechazoTipoViviendaCasa())
						modelFacilidadTecnicas.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasFragment);
					else if (viewModel.isRechazoTipoViviendaEdificioNoLiberado())
						modelFacilidadTecnicas.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasEdificioNoLiberadoFragment);
					else if (viewModel.isRechazoTipoViviendaEdificioLiberado())
						modelFacilidadTecnicas.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasEdificioLiberadoFragment);

				}

				// The client variant uses the same dwelling order as above, and its title comes
				// from titulo_verificacion_cliente, which is chosen at the top of this method.
				if (DataRechazo.ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE) {
					if (viewModel.isRechazoTipoViviendaCasa())
						modelFacilidadTecnicasDelCliente.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteCasaFragment);
					else if (viewModel.isRechazoTipoViviendaEdificioNoLiberado())
						modelFacilidadTecnicasDelCliente.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteEdificioNoLiberadoFragment);
					else if (viewModel.isRechazoTipoViviendaEdificioLiberado())
						modelFacilidadTecnicasDelCliente.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteEdificioLiberadoFragment);
				}

				if (DataRechazo.ENABLE_MODULE_RED_SATURADA)
					modelRedSaturada.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_redSaturadaFragment);

				if (DataRechazo.ENABLE_MODULE_FACTIBILIDAD)
					modelFactibilidad.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_factibilidadFragment);
			}
		}

		// The list keeps only cards whose navigation id is not -1, in this fixed order, and raises
		// the matching inclusion flag for each. No setter below receives false in this method, so
		// a card dropped by a later rebuild keeps its flag true until resetAllDateModules runs.
		if (modelBioseguridad.getNavigation() != -1) {
			modules.add(modelBioseguridad);
			viewModel.setConstainBioseguridad(true);
		}
		if (modelCalidadDelServicio.getNavigation() != -1){
			modules.add(modelCalidadDelServicio);
			viewModel.setConstainCalidadDelServicio(true);
		}
		if (modelEvaluaciónAlTécnico.getNavigation() != -1){
			modules.add(modelEvaluaciónAlTécnico);
			viewModel.setConstainEvaluaciónAlTécnico(true);
		}
		if (modelEvaluacionCuadrilla.getNavigation() != -1){
			modules.add(modelEvaluacionCuadrilla);
			viewModel.setConstainaEvaluacionCuadrillaModel(true);
		}
		if (modelSeguridadInterna.getNavigation() != -1){
			modules.add(modelSeguridadInterna);
			viewModel.setConstainSeguridadInterna(true);
		}
		if (modelSeguridadExterna.getNavigation() != -1){
			modules.add(modelSeguridadExterna);
			viewModel.setConstainSeguridadExterna(true);
		}
		if (modelTrabajoExterno.getNavigation() != -1){
			modules.add(modelTrabajoExterno);
			viewModel.setConstainTrabajoExterno(true);
		}
		if (modelTrabajoInterno.getNavigation() != -1){
			modules.add(modelTrabajoInterno);
			viewModel.setConstainTrabajoInterno(true);
		}
		if (modelConfiguraciónDeEquipos.getNavigation() != -1){
			modules.add(modelConfiguraciónDeEquipos);
			viewModel.setConstainConfiguraciónDeEquipos(true);
		}
		if (modelTopología.getNavigation() != -1){
			modules.add(modelTopología);
			viewModel.setConstainTopología(true);
		}
		if (modelPenalidades.getNavigation() != -1){
			modules.add(modelPenalidades);
			viewModel.setConstainPenalidades(true);
		}
		if (modelHistorialDeSupervisión.getNavigation() != -1){
			modules.add(modelHistorialDeSupervisión);
			viewModel.setConstainHistorialDeSupervisión(true);
		}
		if (modelProboAndSolu.getNavigation() != -1){
			modules.add(modelProboAndSolu);
			viewModel.setConstainDescartesRealizadosModel(true);
		}
		if (modelProblemasEncon.getNavigation() != -1){
			modules.add(modelProblemasEncon);
			viewModel.setConstainProblemasEncontradosModel(true);
		}
		if (modelSoluPropuesta.getNavigation() != -1){
			modules.add(modelSoluPropuesta);
			viewModel.setConstainSolucionPropuestaModel(true);
		}

		if (modelCambioEquipo.getNavigation() != -1){
			modules.add(modelCambioEquipo);
			viewModel.setConstaincambioEquipoModel(true);
		}
		if (modelValidacionServicios.getNavigation() != -1){
			modules.add(modelValidacionServicios);
			viewModel.setConstainvalidacionServiciosModel(true);
		}
		if (modelCablesInternos.getNavigation() != -1){
			modules.add(modelCablesInternos);
			viewModel.setConstaincablesInternosModel(true);
		}
		if (modelCliente.getNavigation() != -1){
			modules.add(modelCliente);
			viewModel.setConstainclienteModel(true);
		}
		if (modelConfiguracion.getNavigation() != -1){
			modules.add(modelConfiguracion);
			viewModel.setConstainconfiguracionModel(true);
		}
		if (modelPruebasServicio.getNavigation() != -1){
			modules.add(modelPruebasServicio);
			viewModel.setConstainpruebasServicioModel(true);
		}
		if (modelDerivado.getNavigation() != -1){
			modules.add(modelDerivado);
			viewModel.setConstainderivadoModel(true);
		}
		if (modelDispositivosInternos.getNavigation() != -1){
			modules.add(modelDispositivosInternos);
			viewModel.setConstaindispositivosInternosModel(true);
		}
		if (modelInstalacion.getNavigation() != -1){
			modules.add(modelInstalacion);
			viewModel.setConstaininstalacionModel(true);
		}
		if (modelAcometida.getNavigation() != -1){
			modules.add(modelAcometida);
			viewModel.setConstainacometidaModel(true);
		}
		if(modelFaltaInfraestructura.getNavigation() != -1){
			modules.add(modelFaltaInfraestructura);
			viewModel.setConstainsFaltaInfraestructuraModel(true);
		}
		if(modelEdificioNoLiberado.getNavigation() != -1){
			modules.add(modelEdificioNoLiberado);
			viewModel.setConstainsEdificioNoLiberadoModel(true);
		}
		if(modelFacilidadTecnicasDelCliente.getNavigation() != -1){
			modules.add(modelFacilidadTecnicasDelCliente);
			viewModel.setConstainsFacilidadesTecnicasDelClienteModel(true);
		}
		if(modelFacilidadTecnicas.getNavigation() != -1){
			modules.add(modelFacilidadTecnicas);
			viewModel.setConstainsFacilidadesTecnicasModel(true);
		}
		if(modelRedSaturada.getNavigation() != -1){
			modules.add(modelRedSaturada);
			viewModel.setConstainsRedSaturadaModel(true);
		}
		if(modelFactibilidad.getNavigation() != -1){
			modules.add(modelFactibilidad);
			viewModel.setConstainsFactibilidadModel(true);
		}
		// Stored before the question total is set; initRv reads this same list back for the
		// adapter.
		viewModel.getModels().setValue(modules);
		
		// the penalties module does not count towards the general progress
		if (modelPenalidades.getNavigation() != -1){
			// Example: Bioseguridad, Seguridad Interna, Topología and Penalidades give 4 cards and
			// 3 questions. Without a penalties card, the question total equals the number of
			// cards.
			int questions = modules.size() - 1;
			Timber.d("MODULES: hay "+modules.size()+" modulos se quito el de penalidad "+questions);
			viewModel.getQuestionnaireControlGeneral().getValue().setQuestions(questions);
		} else {
			Timber.d("MODULES: hay "+modules.size()+" modulos");
			viewModel.getQuestionnaireControlGeneral().getValue().setQuestions(modules.size());
		}
	}
	
	/**
	 * Static, so it needs only the view model. It clears the penalty codes and raises enterModule,
	 * so the next onCreateView here recomputes progress. It also lowers every inclusion flag that
	 * buildModules raises, gives each questionnaire a fresh QuestionnaireControl, and empties the
	 * card list. The static maintenance tab flags and TECHNOLOGY_SELECT are left alone;
	 * buildModules resets the tab flags itself.
	 */
	public static void resetAllDateModules(SupervisionClaroAltaNuevaViewModel viewModel){
		PenaltiesBuild.clearListCodesPenalties();
		viewModel.setEnterModule(true);
		
		viewModel.setConstainBioseguridad(false);
		viewModel.setConstainCalidadDelServicio(false);
		viewModel.setConstainEvaluaciónAlTécnico(false);
		viewModel.setConstainSeguridadInterna(false);
		viewModel.setConstainSeguridadExterna(false);
		viewModel.setConstainTrabajoExterno(false);
		viewModel.setConstainTrabajoInterno(false);
		viewModel.setConstainConfiguraciónDeEquipos(false);
		viewModel.setConstainTopología(false);
		viewModel.setConstainPenalidades(false);
		viewModel.setConstainHistorialDeSupervisión(false);
		// Modulos de Mantenimientos
		viewModel.setConstainDescartesRealizadosModel(false);
		viewModel.setConstainProblemasEncontradosModel(false);
		viewModel.setConstainSolucionPropuestaModel(false);
		viewModel.setConstaincambioEquipoModel(false);
		viewModel.setConstainvalidacionServiciosModel(false);
		viewModel.setConstaincablesInternosModel(false);
		viewModel.setConstainclienteModel(false);
		viewModel.setConstainconfiguracionModel(false);
		viewModel.setConstainpruebasServicioModel(false);
		viewModel.setConstainderivadoModel(false);
		viewModel.setConstaindispositivosInternosModel(false);
		viewModel.setConstaininstalacionModel(false);
		viewModel.setConstainacometidaModel(false);
		viewModel.setConstainaEvaluacionCuadrillaModel(false);
		//Modulos para Rechzao
		viewModel.setConstainsFaltaInfraestructuraModel(false);
		viewModel.setConstainsEdificioNoLiberadoModel(false);
		viewModel.setConstainsFacilidadesTecnicasDelClienteModel(false);
		viewModel.setConstainsFacilidadesTecnicasModel(false);
		viewModel.setConstainsRedSaturadaModel(false);
		viewModel.setConstainsFactibilidadModel(false);


		// These are public setValue calls on LiveData, so this method must run on the main thread.
		viewModel.getQuestionnaireControlGeneral().setValue(new QuestionnaireControl());
		viewModel.getQCBioseguridad().setValue(new QuestionnaireControl());
		viewModel.getQCSeguridadInterna().setValue(new QuestionnaireControl());
		viewModel.getQCSeguridadExterna().setValue(new QuestionnaireControl());
		viewModel.getQCTrabajoExterno().setValue(new QuestionnaireControl());
		viewModel.getQCTrabajoInterno().setValue(new QuestionnaireControl());
		viewModel.getQCConfiguraciónDeEquipos().setValue(new QuestionnaireControl());
		viewModel.getQCTopología().setValue(new QuestionnaireControl());
		viewModel.getQCCalidadDelServicio().setValue(new QuestionnaireControl());
		viewModel.getQCEvaluaciónAlTécnico().setValue(new QuestionnaireControl());
		viewModel.getQCPenalidades().setValue(new QuestionnaireControl());
		viewModel.getQCHistorialDeSupervisión().setValue(new QuestionnaireControl());
		// Modulos de Mantenimientos
		viewModel.getQCSolucionPropuesta().setValue(new QuestionnaireControl());
		viewModel.getQCProblemasEncontrados().setValue(new QuestionnaireControl());
		viewModel.getQCDescartesRealizados().setValue(new QuestionnaireControl());
		viewModel.getQCCambioEquipo().setValue(new QuestionnaireControl());
		viewModel.getQCValidacionServicio().setValue(new QuestionnaireControl());
		viewModel.getQCCablesInternos().setValue(new QuestionnaireControl());
		viewModel.getQCCliente().setValue(new QuestionnaireControl());
		viewModel.getQCConfiguracion().setValue(new QuestionnaireControl());
		viewModel.getQCPruebasServicio().setValue(new QuestionnaireControl());
		viewModel.getQCDerivado().setValue(new QuestionnaireControl());
		viewModel.getQCDispositivosInternos().setValue(new QuestionnaireControl());
		viewModel.getQCInstalacion().setValue(new QuestionnaireControl());
		viewModel.getQCAcometida().setValue(new QuestionnaireControl());
		viewModel.getQCEvaluacionCuadrilla().setValue(new QuestionnaireControl());
		// Modulos para Rechazo
		viewModel.getQCFaltaInfraestructura().setValue(new QuestionnaireControl());
		viewModel.getQCEdificioNoLiberado().setValue(new QuestionnaireControl());
		viewModel.getQCFacilidadesTecnicasDelCliente().setValue(new QuestionnaireControl());
		viewModel.getQCFacilidadesTecnicas().setValue(new QuestionnaireControl());
		viewModel.getQCRedSaturada().setValue(new QuestionnaireControl());
		viewModel.getQCFactibilidad().setValue(new QuestionnaireControl());


		viewModel.getModels().setValue(new ArrayList<>());
	}
	
	/**
	 * A module counts as answered only when its percentage is exactly 100 and its inclusion flag
	 * is set, so progress on a module no longer flagged does not count. The penalties
	 * questionnaire is never counted, matching its removal from the total. Example: with 3
	 * questions and Bioseguridad and Topología at 100, answered becomes 2.
	 */
	private void updateQuestionGeneralProgress() {
		int question = 0;
		if(viewModel.getQCBioseguridad().getValue().getPercentage() == 100 && viewModel.isConstainBioseguridad()) question++;
		if(viewModel.getQCSeguridadInterna().getValue().getPercentage() == 100 && viewModel.isConstainSeguridadInterna()) question++;
		if(viewModel.getQCSeguridadExterna().getValue().getPercentage() == 100 && viewModel.isConstainSeguridadExterna()) question++;
		if(viewModel.getQCTrabajoExterno().getValue().getPercentage() == 100 && viewModel.isConstainTrabajoExterno()) question++;
		if(viewModel.getQCTrabajoInterno().getValue().getPercentage() == 100 && viewModel.isConstainTrabajoInterno()) question++;
		if(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage() == 100 && viewModel.isConstainConfiguraciónDeEquipos()) question++;
		if(viewModel.getQCCalidadDelServicio().getValue().getPercentage() == 100 && viewModel.isConstainCalidadDelServicio()) question++;
		if(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage() == 100 && viewModel.isConstainEvaluaciónAlTécnico()) question++;
		if(viewModel.getQCTopología().getValue().getPercentage() == 100 && viewModel.isConstainTopología()) question++;
		if(viewModel.getQCHistorialDeSupervisión().getValue().getPercentage() == 100 && viewModel.isConstainHistorialDeSupervisión()) question++;
		if(viewModel.getQCSolucionPropuesta().getValue().getPercentage() == 100 && viewModel.isConstainDescartesRealizadosModel()) question++;
		if(viewModel.getQCProblemasEncontrados().getValue().getPercentage() == 100 && viewModel.isConstainProblemasEncontradosModel()) question++;
		if(viewModel.getQCDescartesRealizados().getValue().getPercentage() == 100 && viewModel.isConstainSolucionPropuestaModel()) question++;
		// Modulos de Mantenimientos
		if(viewModel.getQCCambioEquipo().getValue().getPercentage() == 100 && viewModel.isConstaincambioEquipoModel()) question++;
		if(viewModel.getQCValidacionServicio().getValue().getPercentage() == 100 && viewModel.isConstainvalidacionServiciosModel()) question++;
		if(viewModel.getQCCablesInternos().getValue().getPercentage() == 100 && viewModel.isConstaincablesInternosModel()) question++;
		if(viewModel.getQCCliente().getValue().getPercentage() == 100 && viewModel.isConstainclienteModel()) question++;
		if(viewModel.getQCConfiguracion().getValue().getPercentage() == 100 && viewModel.isConstainconfiguracionModel()) question++;
		if(viewModel.getQCPruebasServicio().getValue().getPercentage() == 100 && viewModel.isConstainpruebasServicioModel()) question++;
		if(viewModel.getQCDerivado().getValue().getPercentage() == 100 && viewModel.isConstainderivadoModel()) question++;
		if(viewModel.getQCDispositivosInternos().getValue().getPercentage() == 100 && viewModel.isConstaindispositivosInternosModel()) question++;
		if(viewModel.getQCInstalacion().getValue().getPercentage() == 100 && viewModel.isConstaininstalacionModel()) question++;
		if(viewModel.getQCAcometida().getValue().getPercentage() == 100 && viewModel.isConstainacometidaModel()) question++;
		if(viewModel.getQCEvaluacionCuadrilla().getValue().getPercentage() == 100 && viewModel.isConstainaEvaluacionCuadrillaModel()) question++;
		//Modulos de rechazo
		if(viewModel.getQCFaltaInfraestructura().getValue().getPercentage() == 100 && viewModel.isConstainsFaltaInfraestructuraModel()) question++;
		if(viewModel.getQCEdificioNoLiberado().getValue().getPercentage() == 100 && viewModel.isConstainsEdificioNoLiberadoModel()) question++;
		if(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage() == 100 && viewModel.isConstainsFacilidadesTecnicasDelClienteModel()) question++;
		if(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage() == 100 && viewModel.isConstainsFacilidadesTecnicasModel()) question++;
		if(viewModel.getQCRedSaturada().getValue().getPercentage() == 100 && viewModel.isConstainsRedSaturadaModel()) question++;
		if(viewModel.getQCFactibilidad().getValue().getPercentage() == 100 && viewModel.isConstainsFactibilidadModel()) question++;
		
		// The answered count goes into the general questionnaire whose total buildModules set, and
		// that object's isValid alone decides whether the send button is shown.
		viewModel.getQuestionnaireControlGeneral().getValue().setAnswered(question);
		if(viewModel.getQuestionnaireControlGeneral().getValue().isValid()){
			binding.btnSend.setVisibility(View.VISIBLE);
		} else binding.btnSend.setVisibility(View.GONE);
	}
	
	/**
	 * Returns true only when every requested permission is already granted. Otherwise it starts
	 * the permission request with the given explanation under request code INTERNET and returns
	 * false without waiting for the answer.
	 */
	private boolean verifyPermissions(String... perms) {
		if (EasyPermissions.hasPermissions(getActivity(), perms)) {
			return true;
		} else {
            EasyPermissions.requestPermissions(this, "Para este modulo se necesetian los siguientes permisos", INTERNET, perms);
            return false;
		}
	}
	
	/**
	 * Each of the six helpers matches one exact combination of the three service flags. Cable with
	 * phone but no internet, and no services at all, match none of them.
	 */
	private boolean isCable() {
		return cable && !telefono && !internet;
	}
	
	private boolean isInternet() {
		return !cable && !telefono && internet;
	}
	
	private boolean isTelefono() {
		return !cable && telefono && !internet;
	}
	
	private boolean isCableInternet() {
		return cable && !telefono && internet;
	}
	
	private boolean isInternetTelefono() {
		return !cable && telefono && internet;
	}
	
	private boolean isCableTelefonoInternet() {
		return cable && telefono && internet;
	}

	private boolean isAffectedPhone () {
		// These helpers lowercase the view model's affected-services text and search it for the
		// fault names above, and when StringsUtils.isEmpty reports the text empty, each one
		// returns false. Example: "Internet, Teléfono" makes isAffectedInternet and
		// isAffectedPhone true and the CATV and IPTV checks false.
		return !(StringsUtils.isEmpty(viewModel.getApServicios().getValue())) && viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_PHONE.toLowerCase());
	}

	private boolean isAffectedCable () {
		// This is the broadest cable check. It matches either cable name, or a whole text equal to
		// what FaultDataFragment.getServices returns for these four flags.
		return !(StringsUtils.isEmpty(viewModel.getApServicios().getValue())) && (viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLEIPTV.toLowerCase()) || viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLECATV.toLowerCase()) || viewModel.getApServicios().getValue().equalsIgnoreCase(FaultDataFragment.getServices(false,true,true,false)));
	}

	private boolean isAffectedCableCatv () {
		return !(StringsUtils.isEmpty(viewModel.getApServicios().getValue())) && viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLECATV.toLowerCase());
	}

	private boolean isAffectedCableIptv () {
		return !(StringsUtils.isEmpty(viewModel.getApServicios().getValue())) && viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLEIPTV.toLowerCase());
	}

	private boolean isAffectedCableCatvAndIptv () {
		// Requires both cable names in the text. Callers that test this before the single CATV and
		// IPTV checks handle a text naming both in that first branch.
		return !(StringsUtils.isEmpty(viewModel.getApServicios().getValue())) && viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLEIPTV.toLowerCase()) && viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_CABLECATV.toLowerCase());
	}

	private boolean isAffectedInternet () {
		return !(StringsUtils.isEmpty(viewModel.getApServicios().getValue())) && viewModel.getApServicios().getValue().toLowerCase().contains(AVERIA_INTERNET.toLowerCase());
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Hands the result to EasyPermissions with this fragment as the receiver, so the library
		// can report the outcome of the INTERNET request to it.
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}

	/**
	 * Using the technology, the dwelling type and the affected-services text, it raises static tab
	 * flags on the maintenance home fragments and routes some of the cards passed in. Scenarios
	 * match ignoring case, and each code has its own check, but only one code is passed, so at
	 * most one block acts. Nothing here lowers a flag or clears a route. The scenario must be
	 * non-null, and an unknown scenario or code changes nothing.
	 */
	public void modulesMantenimientoCodeSolution(String escenarySolution, String codeSolution, String technology, String typeOfDwelling, ModelSectionContainer modelTrabajoExterno, ModelSectionContainer modelSeguridadExterna,ModelSectionContainer modelInstalacion,ModelSectionContainer modelAcometida){

		// Both spellings of the equipment-change scenario share the same code table.
		if(escenarySolution.equalsIgnoreCase("CAMBIO DE EQUIPO")||escenarySolution.equalsIgnoreCase("CAMBIO DE EQUIPO / IP FIJA")){

			// EQ01 raises the control tab whatever the affected services are.
			if(codeSolution.equalsIgnoreCase("EQ01")){
				HomeMantCambioEquipFragment.TAB_CONTROL = true;
			}

			// EQ04 acts only when internet is affected on HFC.
			if(codeSolution.equalsIgnoreCase("EQ04")){
				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")){
						HomeMantCambioEquipFragment.TAB_EMTA= true;
					}
				}
			}

			if(codeSolution.equalsIgnoreCase("EQ05")){

				// This first branch is the phone-only case: no internet and no cable is affected,
				// but the phone is. It adds TAB_VOIT for validation and an equipment-change tab by
				// technology, and any technology other than FTTH takes TAB_EMTA. Example:
				// "Teléfono" on FTTH sets TAB_VOIT and TAB_ONT.
				if(!isAffectedInternet() && !isAffectedCableIptv() && !isAffectedCableCatv() && !isAffectedCableCatvAndIptv() && isAffectedPhone()){
//telefono
					HomeMantValidacionServiciosFragment.TAB_VOIT = true;
					if(technology.equalsIgnoreCase("ftth")){
						HomeMantCambioEquipFragment.TAB_ONT = true;
					}else {
						HomeMantCambioEquipFragment.TAB_EMTA = true;
					}
				}else {

					// Otherwise each affected service adds its own tabs. On HFC only IPTV gets a
					// validation tab, while on FTTH IPTV is checked before CATV. So "Internet,
					// cable catv" on HFC sets only TAB_EMTA.
					if(isAffectedInternet()) {
						if (technology.equalsIgnoreCase("hfc")){
							HomeMantCambioEquipFragment.TAB_EMTA= true;
						}else if (technology.equalsIgnoreCase("ftth")){
							HomeMantCambioEquipFragment.TAB_ONT = true;
						}
					}

					if(isAffectedCableIptv() && technology.equalsIgnoreCase("hfc")){
						HomeMantValidacionServiciosFragment.TAB_IPTV = true;
					}else if (technology.equalsIgnoreCase("ftth")) {
						if(isAffectedCableIptv() ){
							HomeMantValidacionServiciosFragment.TAB_IPTV = true;
						}else if(isAffectedCableCatv() ){
							HomeMantValidacionServiciosFragment.TAB_CATV  = true;
						}
					}

					if(isAffectedPhone()){
						HomeMantValidacionServiciosFragment.TAB_VOIT = true;
					}

				}
			}

			if(codeSolution.equalsIgnoreCase("EQ06")){

				// The same dwelling routing recurs for EQ06, EQ08, AB09, PC02 and PC03. A house or
				// a non-liberated building gets external work and external security, a liberated
				// building gets external work only, and an empty dwelling type gets neither.
				if(typeOfDwelling.equalsIgnoreCase("casa")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio no liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
				}

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")){
						HomeMantCambioEquipFragment.TAB_EMTA= true;
					}else if (technology.equalsIgnoreCase("ftth")){
						HomeMantCambioEquipFragment.TAB_ONT = true;
					}
				}

				// IPTV is checked before CATV, so a text naming both cable types raises only
				// TAB_IPTV.
				if(isAffectedCableIptv()) {
					HomeMantValidacionServiciosFragment.TAB_IPTV = true;
				}else if(isAffectedCableCatv() ){
					HomeMantValidacionServiciosFragment.TAB_CATV  = true;
				}

				if(isAffectedPhone()){
					HomeMantValidacionServiciosFragment.TAB_VOIT = true;
				}
			}

			// EQ07 raises the internet tab on both the equipment-change and internal-cables
			// fragments, and follows the same cable rule as the EQ05 else branch.
			if(codeSolution.equalsIgnoreCase("EQ07")){

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")){
						HomeMantCambioEquipFragment.TAB_EMTA= true;
						HomeMantCablesInternosFragment.TAB_EMTA= true;
					}else if (technology.equalsIgnoreCase("ftth")){
						HomeMantCambioEquipFragment.TAB_ONT = true;
						HomeMantCablesInternosFragment.TAB_ONT = true;
					}
				}

				if(isAffectedCableIptv() && technology.equalsIgnoreCase("hfc")){
					HomeMantValidacionServiciosFragment.TAB_IPTV = true;
				}else if (technology.equalsIgnoreCase("ftth")) {
					if(isAffectedCableIptv() ){
						HomeMantValidacionServiciosFragment.TAB_IPTV = true;
					}else if(isAffectedCableCatv() ){
						HomeMantValidacionServiciosFragment.TAB_CATV  = true;
					}
				}

				if(isAffectedPhone()){
					HomeMantValidacionServiciosFragment.TAB_VOIT = true;
				}
			}


			if(codeSolution.equalsIgnoreCase("EQ08")){

				if(typeOfDwelling.equalsIgnoreCase("casa")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio no liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
				}

//validacion de servicios
				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")){
						HomeMantValidacionServiciosFragment.TAB_EMTA = true;
					}else if (technology.equalsIgnoreCase("ftth")){
						HomeMantValidacionServiciosFragment.TAB_ONT = true;
					}
				}

				// In EQ08, cable goes to the equipment-change tabs, with CATV checked before IPTV,
				// while internet above goes to the validation tabs.
				if(isAffectedCableCatv()) {
					HomeMantCambioEquipFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantCambioEquipFragment.TAB_IPTV  = true;
				}

				if(isAffectedPhone()){
					HomeMantValidacionServiciosFragment.TAB_VOIT = true;
				}
			}

			// EQ09 and EQ10 react only to cable faults. EQ10 also raises the same cable tab on the
			// internal-cables fragment.
			if(codeSolution.equalsIgnoreCase("EQ09")){
				if(isAffectedCableCatv()) {
					HomeMantCambioEquipFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantCambioEquipFragment.TAB_IPTV  = true;
				}


			}

			if(codeSolution.equalsIgnoreCase("EQ10")){
				if(isAffectedCableCatv()) {
					HomeMantCambioEquipFragment.TAB_CATV = true;
					HomeMantCablesInternosFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantCambioEquipFragment.TAB_IPTV  = true;
					HomeMantCablesInternosFragment.TAB_IPTV  = true;
				}
			}

			// EQ11 raises the phone tab regardless of the affected services.
			if(codeSolution.equalsIgnoreCase("EQ11")){
//VOIP
				HomeMantCambioEquipFragment.TAB_PHONE = true;

			}

			// For an internet fault, EQ12 raises TAB_EMTA_IP on HFC and TAB_ONT_IPTV on FTTH.
			if(codeSolution.equalsIgnoreCase("EQ12")){

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")){
						HomeMantCambioEquipFragment.TAB_EMTA_IP = true;
					}else if (technology.equalsIgnoreCase("ftth")){
						HomeMantCambioEquipFragment.TAB_ONT_IPTV = true;
					}
				}

				if(isAffectedPhone()){
					HomeMantValidacionServiciosFragment.TAB_VOIT = true;
				}

			}

			// EQ13 acts only for internet on HFC and changes nothing on other technologies.
			if(codeSolution.equalsIgnoreCase("EQ13")){
				//agregar tabemta ip
				//si tiene internet
				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")){
						HomeMantCambioEquipFragment.TAB_EMTA_IP = true;
					}
				}
			}

			// EQ14 sends internet and cable faults to the equipment-change tabs and phone faults
			// to validation, with CATV checked before IPTV.
			if(codeSolution.equalsIgnoreCase("EQ14")){

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")){
						HomeMantCambioEquipFragment.TAB_EMTA = true;
					}else if (technology.equalsIgnoreCase("ftth")){
						HomeMantCambioEquipFragment.TAB_ONT = true;
					}
				}

				if(isAffectedCableCatv()) {
					HomeMantCambioEquipFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantCambioEquipFragment.TAB_IPTV  = true;
				}


				if(isAffectedPhone()){
					HomeMantValidacionServiciosFragment.TAB_VOIT = true;
				}
			}

		}else if (escenarySolution.equalsIgnoreCase("CLIENTE")){

			// In the client scenario most codes raise one fixed tab. Only AB03 depends on
			// technology, and only AB09 depends on the dwelling, the affected services and view
			// model flags.
			if(codeSolution.equalsIgnoreCase("AB01")){
				HomeMantClienteFragment.TAB_CONTROL = true;
			}

			if(codeSolution.equalsIgnoreCase("AB02")){
				HomeMantClienteFragment.TAB_ONTEMTADECONFIG = true;
			}

			if(codeSolution.equalsIgnoreCase("AB03")){

				if (technology.equalsIgnoreCase("hfc")) {
					HomeMantClienteFragment.TAB_REDINTHFC = true;
				} else if (technology.equalsIgnoreCase("ftth")) {
					HomeMantClienteFragment.TAB_REDINTFTTH = true;
				}
			}
			if(codeSolution.equalsIgnoreCase("AB04")){
				HomeMantClienteFragment.TAB_DISTRIBUCION = true;
			}

			if(codeSolution.equalsIgnoreCase("AB05")){
				HomeMantClienteFragment.TAB_TELFDESCONFIG = true;
			}
			if(codeSolution.equalsIgnoreCase("AB06")){
				HomeMantClienteFragment.TAB_EQUIPDESCONECT = true;

			}

			if(codeSolution.equalsIgnoreCase("AB07")){

				HomeMantClienteFragment.TAB_SINMINUTOS = true;

			}

			if(codeSolution.equalsIgnoreCase("AB08")){
				HomeMantClienteFragment.TAB_PROPCLIENTE = true;
			}


			// AB09 combines the shared dwelling routing with the view model's
			// getReinstallServiceAB09 flags, which, rather than the affected-services text, choose
			// the internet and internal-cable tabs. Each of those flags must hold a non-null
			// Boolean.
			if(codeSolution.equalsIgnoreCase("AB09")){
				if(typeOfDwelling.equalsIgnoreCase("casa")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio no liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
				}

				//cambio de equipo

				if(viewModel.getReinstallServiceAB09CambioEquiposInternet().getValue()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantCambioEquipFragment.TAB_EMTA = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantCambioEquipFragment.TAB_ONT = true;
					}
				}

				//cables internos

				if(viewModel.getReinstallServiceAB09CablesInternosInternet().getValue()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantCablesInternosFragment.TAB_EMTA = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantCablesInternosFragment.TAB_ONT = true;
					}
				}


				// When both cable names are affected, both equipment-change cable tabs are raised.
				// The combined check comes first because each single check would stop at one tab.
				if(isAffectedCableCatvAndIptv()){
					HomeMantCambioEquipFragment.TAB_IPTV = true;
					HomeMantCambioEquipFragment.TAB_CATV = true;
				}else if(isAffectedCableCatv() ){
					HomeMantCambioEquipFragment.TAB_CATV  = true;
				}else if(isAffectedCableIptv()){
					HomeMantCambioEquipFragment.TAB_IPTV = true;
				}

				// The internal-cables cable tabs follow the same both-first order, driven by the
				// two reinstall flags instead of the affected text.
				if(viewModel.getReinstallServiceAB09CablesInternosIptv().getValue() && viewModel.getReinstallServiceAB09CablesInternosCatv().getValue()){
					HomeMantCablesInternosFragment.TAB_IPTV  = true;
					HomeMantCablesInternosFragment.TAB_CATV  = true;
				}else if(viewModel.getReinstallServiceAB09CablesInternosCatv().getValue()){
					HomeMantCablesInternosFragment.TAB_CATV  = true;
				}else if(viewModel.getReinstallServiceAB09CablesInternosIptv().getValue()){
					HomeMantCablesInternosFragment.TAB_IPTV  = true;
				}


				if(isAffectedPhone()){
					HomeMantCambioEquipFragment.TAB_PHONE  = true;
				}

				if(viewModel.getReinstallServiceAB09CablesInternosPhone().getValue()){
					HomeMantCablesInternosFragment.TAB_TELÉFONO = true;
				}

			}


		}else  if (escenarySolution.equalsIgnoreCase("CONFIGURACIÓN")){

			// Configuration codes raise one configuration tab each, except FI07, which raises
			// service-test tabs, and FI08, which picks the restart tab by technology.
			if(codeSolution.equalsIgnoreCase("FI01")){
				HomeMantConfiguracionFragment.TAB_ENVIOCOMANDO  = true;
			}

			if(codeSolution.equalsIgnoreCase("FI02")){
				//configuracion avanzada
				HomeMantConfiguracionFragment.TAB_CONFIGURACIONAVANZADA = true;

			}
			if(codeSolution.equalsIgnoreCase("FI03")){
				//puertos
				HomeMantConfiguracionFragment.TAB_PUERTOS = true;

			}

			if(codeSolution.equalsIgnoreCase("FI05")){
				HomeMantConfiguracionFragment.TAB_WIFI  = true;

			}


			if(codeSolution.equalsIgnoreCase("FI06")){
				//extensores
				HomeMantConfiguracionFragment.TAB_EXTCOBWIFI = true;
			}


			if(codeSolution.equalsIgnoreCase("FI07")){
				if(isAffectedInternet()) {
					HomeMantPruebasServicioFragment.TAB_INTERNET = true;

				}

				// isAffectedCable matches either cable name, so an IPTV fault raises the CATV test
				// tab here as well.
				if(isAffectedCable()){
					HomeMantPruebasServicioFragment.TAB_CATV = true;
				}


			}

			if(codeSolution.equalsIgnoreCase("FI08")){
				if (technology.equalsIgnoreCase("hfc")) {
					HomeMantConfiguracionFragment.TAB_REINICIOEMTA = true;
				} else if (technology.equalsIgnoreCase("ftth")) {
					HomeMantConfiguracionFragment.TAB_REINICIOONT = true;
				}
			}

			if(codeSolution.equalsIgnoreCase("FI09")){

				HomeMantConfiguracionFragment.TAB_CONFIGMESH = true;
			}

		}else  if (escenarySolution.equalsIgnoreCase("DERIVADO")){


			if(codeSolution.equalsIgnoreCase("DE01")){

				HomeMantDerivadoFragment.TAB_LLAMADASNOCONCRETAN = true;
			}


			if(codeSolution.equalsIgnoreCase("DE02")){
				HomeMantDerivadoFragment.TAB_NUMNOEXISTE = true;
			}

			if(codeSolution.equalsIgnoreCase("DE03")){
				HomeMantDerivadoFragment.TAB_PROBLEMSVA = true;
			}

			// DE04 needs internet to be affected, while DE05 below picks its tab by technology
			// alone.
			if(codeSolution.equalsIgnoreCase("DE04") ){

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantDerivadoFragment.TAB_DEGRADACIONHFC = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantDerivadoFragment.TAB_DEGRADACIONFTTH = true;
					}
				}
			}

			if(codeSolution.equalsIgnoreCase("DE05")){
				if(technology.equalsIgnoreCase("hfc")){
					HomeMantDerivadoFragment.TAB_SINSERVICIOHFC = true;
				}else if(technology.equalsIgnoreCase("ftth")){
					HomeMantDerivadoFragment.TAB_SINSERVICIOFTTH = true;
				}

			}
			//DE01-DE05
		}else  if (escenarySolution.equalsIgnoreCase("DISPOSITIVO INTERNO")){


			// PC01 maps internet on HFC to TAB_UTP and on FTTH to TAB_ONT. IPTV is checked first,
			// and a CATV fault raises TAB_HDMIRCA.
			if(codeSolution.equalsIgnoreCase("PC01")){

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantCablesInternosFragment.TAB_UTP = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantCablesInternosFragment.TAB_ONT = true;
					}

				}

				if(isAffectedCableIptv()) {
					HomeMantCablesInternosFragment.TAB_IPTV = true;
				}else if(isAffectedCableCatv()){
					HomeMantCablesInternosFragment.TAB_HDMIRCA = true;
				}
			}

			if(codeSolution.equalsIgnoreCase("PC02")){


				if(typeOfDwelling.equalsIgnoreCase("casa")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio no liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
				}

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantValidacionServiciosFragment.TAB_EMTA = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantValidacionServiciosFragment.TAB_ONT = true;
					}

				}

				// Both cable names raise both validation tabs; the single checks after it are
				// fallbacks.
				if(isAffectedCableCatvAndIptv()){
					HomeMantValidacionServiciosFragment.TAB_CATV  = true;
					HomeMantValidacionServiciosFragment.TAB_IPTV  = true;
				}else if(isAffectedCableCatv()) {
					HomeMantValidacionServiciosFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantValidacionServiciosFragment.TAB_IPTV  = true;
				}

				if(isAffectedPhone()){
					HomeMantValidacionServiciosFragment.TAB_VOIT  = true;
				}
			}


			if(codeSolution.equalsIgnoreCase("PC03")){

				if(typeOfDwelling.equalsIgnoreCase("casa")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio no liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
				}

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantCablesInternosFragment.TAB_EMTA = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantCablesInternosFragment.TAB_ONT = true;
					}
				}

				if(isAffectedCableCatv()) {
					HomeMantCablesInternosFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantCablesInternosFragment.TAB_IPTV  = true;
				}

				if(isAffectedPhone()){
					HomeMantCablesInternosFragment.TAB_TELÉFONO  = true;
				}
			}

			if(codeSolution.equalsIgnoreCase("PC04")){

				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantCablesInternosFragment.TAB_EMTA = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantCablesInternosFragment.TAB_ONT = true;
					}
				}

				// CATV is checked first here, and an IPTV fault without CATV raises TAB_UTP on the
				// internal-cables fragment.
				if(isAffectedCableCatv()) {
					HomeMantCablesInternosFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantCablesInternosFragment.TAB_UTP  = true;
				}

				if(isAffectedPhone()){
					HomeMantCablesInternosFragment.TAB_TELÉFONO  = true;
				}
			}

			// PC05, PC06, PC07, PC09 and PC10 each raise one internal-devices tab unconditionally.
			if(codeSolution.equalsIgnoreCase("PC05")){
				HomeMantDispositivosInternosFragment.TAB_FUENTEDECO = true;

			}
			if(codeSolution.equalsIgnoreCase("PC06")){
				HomeMantDispositivosInternosFragment.TAB_CONECTOROPTICO = true;

			}
			if(codeSolution.equalsIgnoreCase("PC07")){
				HomeMantDispositivosInternosFragment.TAB_CONECTORFLOJO = true;

			}
			if(codeSolution.equalsIgnoreCase("PC08")){


				// PC08 departs from the shared dwelling routing: a house or a non-liberated
				// building gets external security only, and a liberated building gets external
				// work only.
				if(typeOfDwelling.equalsIgnoreCase("casa")){
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio liberado")){
					modelTrabajoExterno.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio no liberado")){
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
				}

				//validar servicios
				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantValidacionServiciosFragment.TAB_EMTA = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantValidacionServiciosFragment.TAB_ONT = true;
					}

				}

				if(isAffectedCableCatv()) {
					HomeMantValidacionServiciosFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantValidacionServiciosFragment.TAB_IPTV  = true;
				}

				if(isAffectedPhone()){
					HomeMantValidacionServiciosFragment.TAB_VOIT  = true;
				}
			}

			if(codeSolution.equalsIgnoreCase("PC09")){
				HomeMantDispositivosInternosFragment.TAB_ROSETATEL = true;
			}

			if(codeSolution.equalsIgnoreCase("PC10")){
				HomeMantDispositivosInternosFragment.TAB_ROSETAOPT = true;
			}
			//PC01-PC10
		}else  if (escenarySolution.equalsIgnoreCase("INSTALACIÓN")){

			// IN01, IN02 and IN03 all open the same installation screen. Any other code in this
			// scenario leaves the installation card out.
			if(codeSolution.equalsIgnoreCase("IN01")){
				modelInstalacion.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantInstalacionFragment);
			}

			if(codeSolution.equalsIgnoreCase("IN02")){

				modelInstalacion.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantInstalacionFragment);
			}

			if(codeSolution.equalsIgnoreCase("IN03")){
				modelInstalacion.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantInstalacionFragment);
			}

		}else  if (escenarySolution.equalsIgnoreCase("MOVILIDAD")){

		}else  if (escenarySolution.equalsIgnoreCase("TERCEROS")){
			// In the TERCEROS scenario only TE10 acts. It routes the acometida card in place of
			// external work, adds external security for a house or non-liberated building, and
			// then raises validation tabs like PC08.
			if(codeSolution.equalsIgnoreCase("TE10")){

				if(typeOfDwelling.equalsIgnoreCase("casa")){
					modelAcometida.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaHouseFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);
				} else if(typeOfDwelling.equalsIgnoreCase("edificio liberado")){
					modelAcometida.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaEdificeFragment);

				} else if(typeOfDwelling.equalsIgnoreCase("edificio no liberado")){
					modelAcometida.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaNoEdificeFragment);
					modelSeguridadExterna.setNavigation(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
				}


				if(isAffectedInternet()) {
					if (technology.equalsIgnoreCase("hfc")) {
						HomeMantValidacionServiciosFragment.TAB_EMTA = true;
					} else if (technology.equalsIgnoreCase("ftth")) {
						HomeMantValidacionServiciosFragment.TAB_ONT = true;
					}

				}

				if(isAffectedCableCatv()) {
					HomeMantValidacionServiciosFragment.TAB_CATV = true;
				}else if(isAffectedCableIptv()){
					HomeMantValidacionServiciosFragment.TAB_IPTV  = true;
				}

				if(isAffectedPhone()){
					HomeMantValidacionServiciosFragment.TAB_VOIT  = true;
				}
			}
		}
	}

	// returns the code before the first space, or "" if there is none
	public static String getCodeSolution(String codeDescription){
		// A value that starts with a space also gives "", because the cut happens at index 0. The
		// argument must be non-null since toCharArray is called on it, and an empty result matches
		// no code in modulesMantenimientoCodeSolution.
		char[] data = codeDescription.toCharArray();
		for(int i = 0; i< data.length; i++){

			if (data[i] == ' ') {
				return codeDescription.substring(0,i);
			}
		}
		return "";
	}
}
