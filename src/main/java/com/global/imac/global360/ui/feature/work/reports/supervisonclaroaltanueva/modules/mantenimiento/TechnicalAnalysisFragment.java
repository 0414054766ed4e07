/*
 * Builds the technical-analysis step of a supervision report. It turns the service, fault type and
 * fault detail held in a shared view model into per-service lists of possible-fault questions,
 * shows them as tabbed pages, submits them, and navigates on the result. Setup runs either from
 * initView or, in auto-save mode, after AllDateFormService reports its data. Both paths call
 * resetPossibleFaults, createModelFaults and initAdapter in that order, because the adapter reads
 * the list that the first two clear and rebuild. The Next button sends the fault data; the initVm
 * observer then hides the progress dialog, resets dependent modules when the service-1 solution
 * code changed, and picks the next screen.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.viewpager.TechnicalAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Overrides BaseFragment's initView and initVm hooks. Almost all state lives in the view model
 * rather than in this fragment, so values entered here stay available after the view is destroyed.
 * The exceptions are the binding, validator and adapter, which are rebuilt per view, the two
 * solution-code snapshots, and the static RESET flag.
 */
public class TechnicalAnalysisFragment extends BaseFragment {
    /**
     * Prefix for the Timber debug lines written when the request is sent and when a response
     * arrives, so those lines can be filtered together.
     */
    public static String TAG = "TechnicalAnalysisFragment: ";
    /**
     * Replaced on every onCreateView. It holds the containerMain, viewPager, tabLayout and btnNext
     * views used below, so it must not be touched before onCreateView has run.
     */
    private FragmentTechnicalAnalysisBinding binding;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private TechnicalAnalysisAdapter adapter;
    /**
     * Static and public, so one value is shared by every instance and is visible outside this
     * class. onCreateView clears it each time a view is created. resetPossibleFaults sets it to
     * true only when the view model's reset flag was set, so it tells whether the current view
     * began with a reset.
     */
    public static boolean RESET = false;
    /**
     * The service-1 solution code as it stood when this view was created. After a successful
     * submit, codeSolutionChange compares it with the current value to decide whether dependent
     * modules must be reset.
     */
    private String codeSolutionService1Snapshot;
    /**
     * The service-2 solution code, captured at the same moment as the service-1 snapshot so both
     * reflect the same starting point.
     */
    private String codeSolutionService2Snapshot;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own getLayoutInflater and without the container, so the
        // view is not attached here. The root is returned at the end of this method and attached
        // by the framework.
        binding = FragmentTechnicalAnalysisBinding.inflate(getLayoutInflater());
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);
        // The view model is fetched with the supervisionClaroAltaNuevaGraph id. Every service,
        // fault, scenario and solution-code value this class reads or clears comes from this one
        // instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binding to the view lifecycle owner lets LiveData expressions in the layout update while
        // the view exists and stop when it is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        // The validator is built from the same binding and switched into form validation mode
        // before any page content is created.
        validator.enableFormValidationMode();
        // Cleared on every view creation, so a true value left by an earlier view does not leak
        // into this one. It becomes true again only if resetPossibleFaults performs a reset during
        // this view's setup.
        RESET = false;
        // Both snapshots are read from the view model at view creation. A null or empty value is
        // kept as it is, because codeSolutionChange treats an empty snapshot as one of its cases.
        codeSolutionService1Snapshot = viewModel.getCodigoSolucionService1().getValue();
        codeSolutionService2Snapshot = viewModel.getCodigoSolucionService2().getValue();

        // Exactly one setup path runs per view. With auto save on, setup waits for the fetched
        // form data inside getForm. With it off, initView builds the pages straight away, since it
        // tests the negation of this same flag.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    /**
     * Requests the form data through AllDateFormService and builds the pages only once a non-null
     * status arrives. A progress dialog covers the wait.
     */
    public void getForm() {
        // LiveData hands its current value to a new observer at once. Clearing the status to null
        // first stops a non-null result from an earlier fetch from starting setup before this
        // fetch finishes; the null check below ignores the cleared value.
        viewModel.getStatusGetAllDateForm().setValue(null);
        // This dialog is hidden only inside the observer below, after the adapter is in place. It
        // therefore stays up until the service posts a non-null status.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service is initialised with the same view model before getInstance is used to ask
        // for the fault data. The status LiveData observed below is read from that same view
        // model.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaultData();
        // The observer is tied to the view lifecycle, so it is removed when this view is
        // destroyed. Each call to getForm adds a new observer for the current view.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), response -> {
            // Only nullness is checked: any non-null response, whatever its content, triggers the
            // setup steps and hides the dialog.
            if (response != null) {
                // The order matters. The reset may replace the fault list with an empty one.
                // createModelFaults then rebuilds it, and initAdapter reads its size and entries,
                // which must not be null by then.
                resetPossibleFaults();
                createModelFaults();
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    /**
     * Setup hook from BaseFragment. It builds the pages directly only when auto save is off,
     * running the same three steps in the same order as the getForm observer, so both modes end
     * with an identical adapter and tab layout.
     */
    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            resetPossibleFaults();
            createModelFaults();
            initAdapter();
        }
    }

    /**
     * Wires the fault list from the view model into the ViewPager2 and the tab strip, and installs
     * the Next button handler. Precondition: getModelFaults must hold a non-null list, which
     * createModelFaults guarantees when it runs first.
     */
    public void initAdapter() {
        // ViewPager2 keeps up to this many pages alive on each side of the current one. With the
        // one or two services that createModelFaults builds, every page stays created instead of
        // being rebuilt on each tab switch.
        binding.viewPager.setOffscreenPageLimit(2);
        // The adapter receives the list instance that the view model holds, not a separate list. A
        // new adapter is created on every call, replacing any earlier one together with its page
        // state.
        adapter = new TechnicalAnalysisAdapter(requireActivity(), viewModel.getModelFaults().getValue());
        binding.viewPager.setAdapter(adapter);

        // One service needs no tabs. For example, with only a primary service the list has one
        // ModelFaults and the strip is hidden; with a non-empty secondary service it has two and
        // the strip stays visible. An empty list also hides it.
        if (viewModel.getModelFaults().getValue().size() <= 1)
            binding.tabLayout.setVisibility(View.GONE);

        // Each tab takes its title from getService of the entry at the same position. With the
        // list built by createModelFaults, tab 0 shows the ApServicios value and tab 1 shows the
        // AsServicios value.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(viewModel.getModelFaults().getValue()
                        .get(position).getService())
        ).attach();

        // Submitting is gated by the adapter's isValid. The request is sent only when that returns
        // true; otherwise an error dialog appears and nothing is sent.
        binding.btnNext.setOnClickListener(v -> {
            if (adapter.isValid()) {
                Timber.d(TAG + "se envio request");
                // The progress dialog shown here is hidden by the initVm observer once
                // getStatusTechnicalAnalysis holds a non-null value. It is not hidden anywhere
                // else in this class.
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.sendFaultData(true);

            } else {
                // No request and no progress dialog on this path. The user stays on the current
                // page with the error-fields alert titled by the supervision dialog string.
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    /**
     * Observes the outcome of the technical-analysis submit. The observer hides the progress
     * dialog; on success it runs codeSolutionChange and then navigates; on failure it shows a
     * service error. It is bound to the view lifecycle, so it ends with the view.
     */
    @Override
    public void initVm() {
        viewModel.getStatusTechnicalAnalysis().observe(getViewLifecycleOwner(), response -> {
            // A null status is ignored, so a cleared or not-yet-set status causes neither
            // navigation nor a dialog change.
            if (response != null) {
                Timber.d(TAG + "se recibio response");
                AlertDialogUtil.hideProgressDialog360();
                // The status is a Boolean: true means success and leads on to navigation; false
                // keeps the user here and shows the service error alert.
                if (response) {
                    // This runs before navigating, so dependent module data is already reset
                    // against the snapshot when the next screen opens.
                    codeSolutionChange();
                    // Uses the AB09 screen only when the service-1 code is non-empty and
                    // getCodeSolution of it equals "AB09" ignoring case. For example, a result of
                    // "ab09" goes to the reinstall screen; an empty code or any other result goes
                    // to the topics screen. The service-2 code is not consulted here.
                    if(!StringsUtils.isEmpty(viewModel.getCodigoSolucionService1().getValue()) && ModulesTopicosSupervisionFragment.getCodeSolution(viewModel.getCodigoSolucionService1().getValue()).equalsIgnoreCase("AB09")){
                        Navigation.findNavController(requireView()).navigate(R.id.action_technicalAnalysisFragment_to_reinstallServiceCodeAB09Fragment);
                    }else {
                        Navigation.findNavController(requireView()).navigate(R.id.action_technicalAnalysisFragment_to_modulesTopicosSupervisionFragment);
                    }
                } else {
                    // Failure leaves the form and its data as they are, so the user can press Next
                    // again after dismissing the dialog.
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });
    }

    /**
     * One-shot clearing of the fault state, driven by the view model's getResetPossibleFaults
     * flag. It must run before createModelFaults, so that the emptied list sends createModelFaults
     * down its build-from-scratch branch.
     */
    public void resetPossibleFaults(){
        // The flag's Boolean value is unboxed directly. Nothing happens, and RESET stays false,
        // unless the flag is true.
        if(viewModel.getResetPossibleFaults().getValue()) {
            RESET = true;
            // resetAllDateModules runs on every reset, even when there is no fault list to clear
            // below.
            ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);

            // Answers and codes are cleared only when a non-empty list exists. With a null or
            // empty list this block is skipped and only the module reset and the flag clear take
            // effect.
            if (viewModel.getModelFaults().getValue() != null && !viewModel.getModelFaults().getValue().isEmpty()) {
                for (ModelFaults modelFaults : viewModel.getModelFaults().getValue()) {
                    // Each possible-fault entry's mutable is set to false while the old list is
                    // still reachable. Once the list is replaced, these entries can no longer be
                    // reached from here.
                    for (QuestionPeruReport questionPeruReport : modelFaults.getPossibleFaults()) {
                        questionPeruReport.getMutable().setValue(false);
                    }
                }
                // The scenario and solution-code values for both services are nulled. A code that
                // was set before is therefore empty afterwards, which codeSolutionChange later
                // reads as a change against a non-empty snapshot.
                viewModel.getEscenarioSolucionService1().setValue(null);
                viewModel.getEscenarioSolucionService2().setValue(null);
                viewModel.getCodigoSolucionService1().setValue(null);
                viewModel.getCodigoSolucionService2().setValue(null);
                // An empty list, rather than null, replaces the old one, so createModelFaults
                // rebuilds both entries from the current service, fault type and detail values.
                viewModel.getModelFaults().setValue(new ArrayList<>());
            }
            // Cleared last, so the reset happens once per request. Later setup passes skip it
            // until something sets the flag to true again.
            viewModel.getResetPossibleFaults().setValue(false);
        }
    }

    /**
     * Two modes. When a non-empty fault list already exists, the ModelFaults objects are kept and
     * only their possible-fault lists are rebuilt. When the list is null or empty, a new list is
     * built from scratch. The primary service is read from the Ap values and the secondary from
     * the As values.
     */
    public void createModelFaults() {
        // Entries are updated in place, so any other data they hold survives. Index 0 always gets
        // a fresh list from the Ap values. Entries past index 1 are never touched.
        if (viewModel.getModelFaults().getValue() != null && !viewModel.getModelFaults().getValue().isEmpty()) {
            if (viewModel.getModelFaults().getValue().size() >= 1) {
                viewModel.getModelFaults().getValue().get(0).setPossibleFaults(
                        getFaultIdentification(
                                viewModel.getApServicios().getValue(),
                                viewModel.getApTipoAveria().getValue(),
                                viewModel.getApDetalleAveria().getValue()
                        )
                );
            }
            // Index 1 is refreshed only when it exists and AsServicios is non-empty. If the
            // secondary service has since become empty, index 1 keeps its old possible faults and
            // stays in the list.
            if (viewModel.getModelFaults().getValue().size() >= 2 && !StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {
                viewModel.getModelFaults().getValue().get(1).setPossibleFaults(
                        getFaultIdentification(
                                viewModel.getAsServicios().getValue(),
                                viewModel.getAsTipoAveria().getValue(),
                                viewModel.getAsDetalleAveria().getValue()
                        )
                );
            }
        } else {
            // Index 0 is always created, even when the Ap values are empty; in that case its
            // possible-fault list is simply empty. So the new list has one entry, or two when
            // AsServicios is non-empty.
            List<ModelFaults> faultsList = new ArrayList<>();
            // Each ModelFaults gets the service name, which initAdapter later shows as the tab
            // title, a null second argument, and the question list built from the same service,
            // type and detail.
            faultsList.add(new ModelFaults(viewModel.getApServicios().getValue(), null, getFaultIdentification(
                    viewModel.getApServicios().getValue(),
                    viewModel.getApTipoAveria().getValue(),
                    viewModel.getApDetalleAveria().getValue()
            )));

            if (!StringsUtils.isEmpty(viewModel.getAsServicios().getValue()))
                faultsList.add(new ModelFaults(viewModel.getAsServicios().getValue(), null, getFaultIdentification(
                        viewModel.getAsServicios().getValue(),
                        viewModel.getAsTipoAveria().getValue(),
                        viewModel.getAsDetalleAveria().getValue()
                )));

            // setValue publishes the new list to observers and must run on the main thread, as
            // LiveData requires. initAdapter reads the list right after this.
            viewModel.getModelFaults().setValue(faultsList);
        }
    }

    /**
     * Returns a new list pairing each label with the value from the matching view-model getter.
     * Matching uses equalsIgnoreCase, so letter case is ignored but accents, spaces and slashes
     * must match exactly. The tests compare distinct strings, so at most one block adds entries;
     * no match gives an empty list, never null.
     */
    public List<QuestionPeruReport> getFaultIdentification(String service, String typeFault, String detailsFault) {
        List<QuestionPeruReport> list = new ArrayList<>();

        // All four inputs, including the view model's technology, must be non-empty; otherwise the
        // empty list is returned at once. For example, with fault type set but fault detail empty,
        // no questions are produced.
        if (!StringsUtils.isEmpty(service) && !StringsUtils.isEmpty(typeFault) && !StringsUtils.isEmpty(detailsFault) && !StringsUtils.isEmpty(viewModel.getTechnology().getValue())) {
            // Technology picks the question set in every branch. "hfc" in any case selects the HFC
            // lists, and any other non-empty value selects the second set, whose labels refer to
            // optical items and ONT.
            String technology = viewModel.getTechnology().getValue();

            // A service containing a plus sign is handled before any single-service name test. In
            // this branch only the detail decides; the fault type is not read, though the guard
            // still requires it to be non-empty.
            if (service.contains("+")) {
                // Six HFC questions, including splitter and EMTA items. The other technology gets
                // seven, replacing the splitter item with optical rosette, optical connector and
                // jumper items, and EMTA with ONT.
                if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                    if (technology.equalsIgnoreCase("hfc")) {
                        list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getSinSenal2oMasServiciosHfcAveriaMasiva()));
                        list.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getSinSenal2oMasServiciosHfcProblemasAcometida()));
                        list.add(new QuestionPeruReport("PROBLEMA CON SPLITTER", viewModel.getSinSenal2oMasServiciosHfcSplitter()));
                        list.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getSinSenal2oMasServiciosHfcParametros()));
                        list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getSinSenal2oMasServiciosHfcProblemasEmta()));
                        list.add(new QuestionPeruReport("CABLE COAXIAL DAÑADO", viewModel.getSinSenal2oMasServiciosHfcCoaxial()));
                    } else {
                        list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getSinSenal2oMasServiciosFtthAveriaMasiva()));
                        list.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getSinSenal2oMasServiciosFtthAcometida()));
                        list.add(new QuestionPeruReport("PROBLEMA CON ROSETA OPTICA", viewModel.getSinSenal2oMasServiciosFtthRoseta()));
                        list.add(new QuestionPeruReport("PROBLEMAS CON CONECTOR ÓPTICO", viewModel.getSinSenal2oMasServiciosFtthConector()));
                        list.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getSinSenal2oMasServiciosFtthParametros()));
                        list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getSinSenal2oMasServiciosFtthProblemasOnt()));
                        list.add(new QuestionPeruReport("JUMPER ÓPTICO DAÑADO", viewModel.getSinSenal2oMasServiciosFtthJumper()));
                    }
                }
                // A separate if rather than else-if, but the two detail strings differ, so only
                // one of the two blocks can match. This one adds a single question whose label is
                // the same for both technologies.
                if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                    if (technology.equalsIgnoreCase("hfc")) {
                        list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getSinSenal2oMasServiciosAveriaMasivaHfc()));
                    } else {
                        list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getSinSenal2oMasServiciosAveriaMasivaFtth()));
                    }
                }
            } else {
                // Both cable names share one set of question lists, so the same type and detail
                // give the same questions for either. The type and detail tests inside are
                // independent ifs over distinct strings.
                if (service.equalsIgnoreCase("cable catv") || service.equalsIgnoreCase("cable iptv")) {
                    // Three details are recognised under this type: frozen image,
                    // rainy/blue/no-signal screen, and channel loss. Any other detail under
                    // CALIDAD adds nothing.
                    if (typeFault.equalsIgnoreCase("CALIDAD")) {
                        // Eight HFC questions against nine for the other technology. The splitter
                        // item is replaced by the optical rosette and optical connector items; the
                        // other labels are the same in both lists.
                        if (detailsFault.equalsIgnoreCase("IMAGEN CONGELADA")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableImgCongeladaHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getCableImgCongeladaHfcProblemaAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMA CON SPLITTER", viewModel.getCableImgCongeladaHfcProblemasSplitter()));
                                list.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getCableImgCongeladaHfcParametrosSenal()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getCableImgCongeladaHfcProblemaSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE DECODIFICADOR", viewModel.getCableImgCongeladaHfcProblemasDeco()));
                                list.add(new QuestionPeruReport("CABLE UTP/COAXIAL DAÑADO", viewModel.getCableImgCongeladaHfcUtpDanado()));
                                list.add(new QuestionPeruReport("CONECTOR RJ45/COAXIAL DAÑADO", viewModel.getCableImgCongeladaHfcRj45Danado()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableImgCongeladaFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getCableImgCongeladaFtthProblemaAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMA CON ROSETA OPTICA", viewModel.getCableImgCongeladaFtthPronlemasRoseta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON CONECTOR ÓPTICO", viewModel.getCableImgCongeladaFtthProblemasConector()));
                                list.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getCableImgCongeladaFtthSenal()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getCableImgCongeladaFtthSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE DECODIFICADOR", viewModel.getCableImgCongeladaFtthDeco()));
                                list.add(new QuestionPeruReport("CABLE UTP/COAXIAL DAÑADO", viewModel.getCableImgCongeladaFtthUtp()));
                                list.add(new QuestionPeruReport("CONECTOR RJ45/COAXIAL DAÑADO", viewModel.getCableImgCongeladaFtthRj45()));
                            }
                        }
                        // The whole string, with its slashes and the spaces around them, must
                        // match the detail value exactly apart from letter case. Four questions
                        // are added, with the same labels for both technologies.
                        if (detailsFault.equalsIgnoreCase("PANTALLA LLUVIOSA / PANTALLA AZUL / PANTALLA SIN SEÑAL")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCablePantallaLuviosaHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON CABLE HDMI/RCA", viewModel.getCablePantallaLuviosaHfcHdmi()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON CONF DE ENTRADAS DE TV", viewModel.getCablePantallaLuviosaHfcConf()));
                                list.add(new QuestionPeruReport("ENTRADAS DE VIDEO DE TV DAÑADAS", viewModel.getCablePantallaLuviosaHfcVideo()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCablePantallaLuviosaFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON CABLE HDMI/RCA", viewModel.getCablePantallaLuviosaFtthHdmi()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON CONF DE ENTRADAS DE TV", viewModel.getCablePantallaLuviosaFtthConf()));
                                list.add(new QuestionPeruReport("ENTRADAS DE VIDEO DE TV DAÑADAS", viewModel.getCablePantallaLuviosaFtthVideo()));
                            }
                        }
                        // Three questions with the same labels for either technology; only the
                        // view-model getters differ.
                        if (detailsFault.equalsIgnoreCase("PÉRDIDA DE CANALES")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCablePerdidaCanalesHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE DECODIFICADOR", viewModel.getCablePerdidaCanalesHfcProbelmasDeco()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getCablePerdidaCanalesHfcProblemaSistemas()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCablePerdidaCanalesFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE DECODIFICADOR", viewModel.getCablePerdidaCanalesFtthProbelmasDeco()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getCablePerdidaCanalesFtthProblemaSistemas()));
                            }
                        }
                    }
                    // The same type string also appears under internet and teléfono. The enclosing
                    // service test is what keeps these two details, remote control and decoder,
                    // from being offered for other services.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON CONTROL REMOTO")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("PILAS DESCARGADAS", viewModel.getCableProblemasControlHfcPilasDescargadas()));
                                list.add(new QuestionPeruReport("CONTROL REMOTO MALOGRADO/DETERIORADO", viewModel.getCableProblemasControlHfcDeteriorado()));
                            } else {
                                list.add(new QuestionPeruReport("PILAS DESCARGADAS", viewModel.getCableProblemasControlFtthPilasDescargadas()));
                                list.add(new QuestionPeruReport("CONTROL REMOTO MALOGRADO/DETERIORADO", viewModel.getCableProblemasControlFtthDeteriorado()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON DECODIFICADOR")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getCableProblemasDecoHfcFuenteNoFunciona()));
                                list.add(new QuestionPeruReport("DECO MALOGRADO/DETERIORADO", viewModel.getCableProblemasDecoHfcDeteriorado()));
                            } else {
                                list.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getCableProblemasDecoFtthFuenteNoFunciona()));
                                list.add(new QuestionPeruReport("DECO MALOGRADO/DETERIORADO", viewModel.getCableProblemasDecoFtthDeteriorado()));
                            }
                        }
                    }
                    // Under SIN SERVICIO, SIN SEÑAL gives seven HFC questions or eight for the
                    // other technology, again swapping the splitter for the optical rosette and
                    // connector items. AVERÍA MASIVA gives a single question.
                    if (typeFault.equalsIgnoreCase("SIN SERVICIO")) {
                        if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getCableSinSevicioSinSenalHfcAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMA CON SPLITTER", viewModel.getCableSinSevicioSinSenalHfcSplitter()));
                                list.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta()));
                                list.add(new QuestionPeruReport("CABLE UTP/COAXIAL DAÑADO", viewModel.getCableSinSevicioSinSenalHfcUtp()));
                                list.add(new QuestionPeruReport("CONECTOR RJ45/COAXIAL DAÑADO", viewModel.getCableSinSevicioSinSenalHfcRj45()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON DECODIFICADOR", viewModel.getCableSinSevicioSinSenalHfcDeco()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableSinServicioSinSenalFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getCableSinServicioSinSenalFtthAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMA CON ROSETA OPTICA", viewModel.getCableSinServicioSinSenalFtthRoseta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON CONECTOR ÓPTICO", viewModel.getCableSinServicioSinSenalFtthConector()));
                                list.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getCableSinServicioSinSenalFtthParametros()));
                                list.add(new QuestionPeruReport("CABLE UTP/COAXIAL DAÑADO", viewModel.getCableSinServicioSinSenalFtthUtp()));
                                list.add(new QuestionPeruReport("CONECTOR RJ45/COAXIAL DAÑADO", viewModel.getCableSinServicioSinSenalFtthRj45()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON DECODIFICADOR", viewModel.getCableSinServicioSinSenalFtthDeco()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableSinServicioAveriaMasivaHfc()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getCableSinServicioAveriaMasivaFtth()));
                            }
                        }
                    }
                }
                // Internet recognises five fault types: NO NAVEGA, ENLACE INTERMITENTE, ENLACE
                // LENTO, PROBLEMAS DE NAVEGACION, PROBLEMAS DE EQUIPO and SIN SERVICIO share this
                // branch as separate ifs. Each maps its details to HFC or other-technology lists
                // that mostly differ only in EMTA versus ONT items.
                if (service.equalsIgnoreCase("internet")) {
                    // Ethernet gives seven questions, WiFi seven, and the combined detail twelve
                    // for each technology. The combined list merges both sets of labels and adds
                    // an internal-plant item.
                    if (typeFault.equalsIgnoreCase("NO NAVEGA")) {
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA ETHERNET")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaEthernetHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE CABLE ACOMETIDA", viewModel.getInternetNoNavegaEthernetHfcCableAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetNoNavegaEthernetHfcEmta()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PUERTO RJ45", viewModel.getInternetNoNavegaEthernetHfcRj45()));
                                list.add(new QuestionPeruReport("PROBLEMA CON CABLE UTP", viewModel.getInternetNoNavegaEthernetHfcUtp()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetNoNavegaEthernetHfcSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaEthernetHfcRed()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaEthernetFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE CABLE ACOMETIDA", viewModel.getInternetNoNavegaEthernetFtthCableAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetNoNavegaEthernetFtthOnt()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PUERTO RJ45", viewModel.getInternetNoNavegaEthernetFtthRj45()));
                                list.add(new QuestionPeruReport("PROBLEMA CON CABLE UTP", viewModel.getInternetNoNavegaEthernetFtthUtp()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetNoNavegaEthernetFtthSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaEthernetFtthRed()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA WIFI")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaWifiHfcAveriaMasica()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetNoNavegaWifiHfcEmta()));
                                list.add(new QuestionPeruReport("ANTENA DE WIFI 2.4GHZ/5GHZ DESHABILITADO", viewModel.getInternetNoNavegaWifiHfcWifi()));
                                list.add(new QuestionPeruReport("ERROR DE CONEXIÓN EN SSID Y PASSWORD", viewModel.getInternetNoNavegaWifiHfcSSID()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetNoNavegaWifiHfcCoberturaWifi()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaWifiHfcRed()));
                                list.add(new QuestionPeruReport("DISPOSITIVOS NO COMPATIBLES CON BANDA 5GHZ", viewModel.getInternetNoNavegaWifiHfcCompatibles()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaWifiFtthAveriaMasica()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetNoNavegaWifiFtthOnt()));
                                list.add(new QuestionPeruReport("ANTENA DE WIFI 2.4GHZ/5GHZ DESHABILITADO", viewModel.getInternetNoNavegaWifiFtthWifi()));
                                list.add(new QuestionPeruReport("ERROR DE CONEXIÓN EN SSID Y PASSWORD", viewModel.getInternetNoNavegaWifiFtthSSID()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetNoNavegaWifiFtthCoberturaWifi()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaWifiFtthRed()));
                                list.add(new QuestionPeruReport("DISPOSITIVOS NO COMPATIBLES CON BANDA 5GHZ", viewModel.getInternetNoNavegaWifiFtthCompatibles()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA ETHERNET Y WIFI")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaEthernetWifiHfcAveriaMasica()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE CABLE ACOMETIDA", viewModel.getInternetNoNavegaEthernetWifiHfcCableAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetNoNavegaEthernetWifiHfcEmta()));
                                list.add(new QuestionPeruReport("ANTENA DE WIFI 2.4GHZ/5GHZ DESHABILITADO", viewModel.getInternetNoNavegaEthernetWifiHfcAnthenaWifi()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetNoNavegaEthernetWifiHfcProblemaSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PUERTO RJ45", viewModel.getInternetNoNavegaEthernetWifiHfcPuertoRj45()));
                                list.add(new QuestionPeruReport("PROBLEMA CON CABLE UTP", viewModel.getInternetNoNavegaEthernetWifiHfcCableUtp()));
                                list.add(new QuestionPeruReport("ERROR DE CONEXIÓN EN SSID Y PASSWORD", viewModel.getInternetNoNavegaEthernetWifiHfcConexionSsid()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetNoNavegaEthernetWifiHfcCoberturaWifi()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaEthernetWifiHfcTarjetaRed()));
                                list.add(new QuestionPeruReport("DISPOSITIVOS NO COMPATIBLES CON BANDA 5GHZ", viewModel.getInternetNoNavegaEthernetWifiHfcNoCompatibles()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE PLANTA INTERNA", viewModel.getInternetNoNavegaEthernetWifiHfcProblemasPlantaInterna()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetNoNavegaEthernetWifiFtthAveriaMasica()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE CABLE ACOMETIDA", viewModel.getInternetNoNavegaEthernetWifiFtthCableAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetNoNavegaEthernetWifiFtthOnt()));
                                list.add(new QuestionPeruReport("ANTENA DE WIFI 2.4GHZ/5GHZ DESHABILITADO", viewModel.getInternetNoNavegaEthernetWifiFtthAnthenaWifi()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetNoNavegaEthernetWifiFtthProblemaSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PUERTO RJ45", viewModel.getInternetNoNavegaEthernetWifiFtthPuertoRj45()));
                                list.add(new QuestionPeruReport("PROBLEMA CON CABLE UTP", viewModel.getInternetNoNavegaEthernetWifiFtthCableUtp()));
                                list.add(new QuestionPeruReport("ERROR DE CONEXIÓN EN SSID Y PASSWORD", viewModel.getInternetNoNavegaEthernetWifiFtthConexionSsid()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetNoNavegaEthernetWifiFtthCoberturaWifi()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON TARJETA DE RED DE CLIENTE", viewModel.getInternetNoNavegaEthernetWifiFtthTarjetaRed()));
                                list.add(new QuestionPeruReport("DISPOSITIVOS NO COMPATIBLES CON BANDA 5GHZ", viewModel.getInternetNoNavegaEthernetWifiFtthNoCompatibles()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE PLANTA INTERNA", viewModel.getInternetNoNavegaEthernetWifiFtthProblemasPlantaInterna()));
                            }
                        }
                    }
                    // Intermittent link: ethernet gives six questions, WiFi seven and the combined
                    // detail eight. Each list starts with the mass-outage question, followed by
                    // carrier and DS/US range questions.
                    if (typeFault.equalsIgnoreCase("ENLACE INTERMITENTE")) {
                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA ETHERNET")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaEthernetHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaEthernetHfcPortadoras()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaEthernetHfcDsUs()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetIntermitenciaEthernetHfcEmta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON CABLE UTP", viewModel.getInternetIntermitenciaEthernetHfcProblemUtp()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaEthernetHfcEquiposTerceros()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaEthernetFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaEthernetFtthPortadoras()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaEthernetFtthDsUs()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetIntermitenciaEthernetFtthOnt()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON CABLE UTP", viewModel.getInternetIntermitenciaEthernetFtthProblemUtp()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaEthernetFtthEquiposTerceros()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA WIFI")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaWifiHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaWifiHfcPortadoras()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaWifiHfcDsUs()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetIntermitenciaWifiHfcEmta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaWifiHfcEquipos()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetIntermitenciaWifiHfcWifi()));
                                list.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetIntermitenciaWifiHfcCanales()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaWifiFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaWifiFtthPortadoras()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaWifiFtthDsUs()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetIntermitenciaWifiFtthOnt()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaWifiFtthEquipos()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetIntermitenciaWifiFtthWifi()));
                                list.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetIntermitenciaWifiFtthCanales()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA ETHERNET Y WIFI")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaEthernetWifiHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaEthernetWifiHfcPortadoras()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaEthernetWifiHfcDsUs()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetIntermitenciaEthernetWifiHfcEmta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaEthernetWifiHfcEquiposTerceros()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetIntermitenciaEthernetWifiHfcWifi()));
                                list.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetIntermitenciaEthernetWifiHfcCanales()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE PLANTA INTERNA", viewModel.getInternetIntermitenciaEthernetWifiHfcProblemasPlantaInterna()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetIntermitenciaEthernetWifiFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetIntermitenciaEthernetWifiFtthPortadoras()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetIntermitenciaEthernetWifiFtthDsUs()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetIntermitenciaEthernetWifiFtthOnt()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetIntermitenciaEthernetWifiFtthEquiposTerceros()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetIntermitenciaEthernetWifiFtthWifi()));
                                list.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetIntermitenciaEthernetWifiFtthCanales()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE PLANTA INTERNA", viewModel.getInternetIntermitenciaEthernetWifiFtthProblemasPlantaInterna()));
                            }
                        }
                    }
                    // Slow link: ethernet gives six questions, WiFi eight and the combined detail
                    // eight. The WiFi and combined lists carry the same labels in the same order;
                    // only their getters differ.
                    if (typeFault.equalsIgnoreCase("ENLACE LENTO")) {
                        if (detailsFault.equalsIgnoreCase("LENTITUD ETHERNET")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudEthernetHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudEthernetHfcProblemaSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudEthernetHfcPortadora()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudEthernetHfcDsUs()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetLentitudEthernetHfcEmta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudEthernetHfcEquipos()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudEthernetFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudEthernetFtthProblemaSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudEthernetFtthPortadora()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudEthernetFtthDsUs()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetLentitudEthernetFtthOnt()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudEthernetFtthEquipos()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("LENTITUD WIFI")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudWifiHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudWifiHfcSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudWifiHfcPortadora()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudWifiHfcDsUs()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetLentitudWifiHfcWifi()));
                                list.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetLentitudWifiHfcCanales()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetLentitudWifiHfcEmta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudWifiHfcEquipos()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudWifiFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudWifiFtthSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudWifiFtthPortadora()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudWifiFtthDsUs()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetLentitudWifiFtthWifi()));
                                list.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetLentitudWifiFtthCanales()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetLentitudWifiFtthOnt()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudWifiFtthEquipos()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("LENTITUD ETHERNET Y WIFI")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudEthernetWifiHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudEthernetWifiHfcSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudEthernetWifiHfcPortadoras()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudEthernetWifiHfcDsUs()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetLentitudEthernetWifiHfcWifi()));
                                list.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetLentitudEthernetWifiHfcCanales()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetLentitudEthernetWifiHfcEmta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudEthernetWifiHfcEquipos()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetLentitudEthernetWifiFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetLentitudEthernetWifiFtthSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA CON PORTADORAS", viewModel.getInternetLentitudEthernetWifiFtthPortadoras()));
                                list.add(new QuestionPeruReport("DS Y US FUERA DE RANGO", viewModel.getInternetLentitudEthernetWifiFtthDsUs()));
                                list.add(new QuestionPeruReport("FUERA DE COBERTURA WIFI", viewModel.getInternetLentitudEthernetWifiFtthWifi()));
                                list.add(new QuestionPeruReport("SATURACIÓN DE CANALES INALÁMBRICOS", viewModel.getInternetLentitudEthernetWifiFtthCanales()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetLentitudEthernetWifiFtthOnt()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetLentitudEthernetWifiFtthEquipos()));
                            }
                        }
                    }
                    // Navigation problems carry no mass-outage question. NAT gives four questions,
                    // the e-mail sending detail one and the web-pages detail two, with the same
                    // labels for both technologies.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE NAVEGACION")) {
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS DE NAT")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("PROBLEMA DE IP PÚBLICA", viewModel.getInternetProblemasNatHfcIpPublica()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetProblemasNatHfcSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetProblemasNatHfcEquipos()));
                                list.add(new QuestionPeruReport("DERIVADO A TI", viewModel.getInternetProblemasNatHfcDerivado()));
                            } else {
                                list.add(new QuestionPeruReport("PROBLEMA DE IP PÚBLICA", viewModel.getInternetProblemasNatFtthIpPublica()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetProblemasNatFtthSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPOS TERCEROS DE CLIENTE", viewModel.getInternetProblemasNatFtthEquipos()));
                                list.add(new QuestionPeruReport("DERIVADO A TI", viewModel.getInternetProblemasNatFtthDerivado()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("CON ENVÍOS DE CORREOS ELECTRÓNICOS")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetEnvioEmailsHfcProblemaSistemas()));
                            } else {
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetEnvioEmailsFtthProblemaSistemas()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("CON CIERTAS PAGINAS WEB")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetPaginasWebHfcProblemasSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA DE CONFIGURACIÓN DE DISPOSITIVOS DE CLIENTE", viewModel.getInternetPaginasWebHfcConfiguracion()));
                            } else {
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getInternetPaginasWebFtthProblemasSistemas()));
                                list.add(new QuestionPeruReport("PROBLEMA DE CONFIGURACIÓN DE DISPOSITIVOS DE CLIENTE", viewModel.getInternetPaginasWebFtthConfiguracion()));
                            }
                        }
                    }
                    // Equipment under internet: the EMTA/ONT detail gives two questions whose
                    // second label names EMTA for HFC and ONT otherwise. The mesh detail gives
                    // four.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON EMTA/ONT")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getInternetProblemasEmtaOntHfcFuenteNoFunciona()));
                                list.add(new QuestionPeruReport("EMTA MALOGRADO O DETERIORADO", viewModel.getInternetProblemasEmtaOntHfcDeteriorado()));
                            } else {
                                list.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getInternetProblemasEmtaOntFtthFuenteNoFunciona()));
                                list.add(new QuestionPeruReport("ONT MALOGRADO O DETERIORADO", viewModel.getInternetProblemasEmtaOntFtthDeteriorado()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON MESH")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getInternetProblemasMeshHfcFuenteNoFunciona()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetProblemasMeshHfcProblemasEmta()));
                                list.add(new QuestionPeruReport("INSTALACIÓN MESH", viewModel.getInternetProblemasMeshHfcInstallMesh()));
                                list.add(new QuestionPeruReport("CONFIGURACIÓNES MESH", viewModel.getInternetProblemasMeshHfcConfigMesh()));
                            } else {
                                list.add(new QuestionPeruReport("FUENTE AC NO FUNCIONA", viewModel.getInternetProblemasMeshFtthFuenteNoFunciona()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetProblemasMeshFtthProblemasOnt()));
                                list.add(new QuestionPeruReport("INSTALACIÓN MESH", viewModel.getInternetProblemasMeshFtthInstallMesh()));
                                list.add(new QuestionPeruReport("CONFIGURACIÓNES MESH", viewModel.getInternetProblemasMeshFtthConfigMesh()));
                            }
                        }
                    }
                    // Under internet SIN SERVICIO, SIN SEÑAL gives six HFC questions or seven
                    // otherwise, adding the optical rosette, connector and jumper items. AVERÍA
                    // MASIVA gives one question.
                    if (typeFault.equalsIgnoreCase("SIN SERVICIO")) {
                        if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetSinSenalHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getInternetSinSenalHfcAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMA CON SPLITTER", viewModel.getInternetSinSenalHfcSplitter()));
                                list.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getInternetSinSenalHfcParametros()));
                                list.add(new QuestionPeruReport("CABLE COAXIAL DAÑADO", viewModel.getInternetSinSenalHfcCoaxial()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EMTA", viewModel.getInternetSinSenalHfcEmta()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetSinSenalFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE ACOMETIDA", viewModel.getInternetSinSenalFtthAcometida()));
                                list.add(new QuestionPeruReport("PROBLEMA CON ROSETA OPTICA", viewModel.getInternetSinSenalFtthRoseta()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON CONECTOR ÓPTICO", viewModel.getInternetSinSenalFtthConectorOptico()));
                                list.add(new QuestionPeruReport("PARÁMETROS DE SEÑAL INCORRECTOS", viewModel.getInternetSinSenalFtthParametros()));
                                list.add(new QuestionPeruReport("JUMPER ÓPTICO DAÑADO", viewModel.getInternetSinSenalFtthJumper()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON ONT", viewModel.getInternetSinSenalFtthOnt()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetAveriaMasivaHfc()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getInternetAveriaMasivaFtth()));
                            }
                        }
                    }
                }
                // The service must equal "teléfono" with the accented é. Only case is ignored, so
                // a value spelled without the accent matches no branch and yields an empty list.
                if (service.equalsIgnoreCase("teléfono")) {
                    // Call problems: making calls, receiving calls and line noise each give six
                    // questions per technology. Only the equipment item changes, from EMTA to ONT.
                    if (typeFault.equalsIgnoreCase("PROBLEMA DE LLAMADAS")) {
                        if (detailsFault.equalsIgnoreCase("NO PUEDE REALIZAR LLAMADAS")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneNoRealizaLlamadasHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("CLIENTE SIN SALDO", viewModel.getPhoneNoRealizaLlamadasHfcSaldo()));
                                list.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneNoRealizaLlamadasHfcEmta()));
                                list.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneNoRealizaLlamadasHfcDanado()));
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneNoRealizaLlamadasHfcRoseta()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getPhoneNoRealizaLlamadasHfcSistemas()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneNoRealizaLlamadasFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("CLIENTE SIN SALDO", viewModel.getPhoneNoRealizaLlamadasFtthSaldo()));
                                list.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneNoRealizaLlamadasFtthOnt()));
                                list.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneNoRealizaLlamadasFtthDanado()));
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneNoRealizaLlamadasFtthRoseta()));
                                list.add(new QuestionPeruReport("PROBLEMA DE SISTEMAS", viewModel.getPhoneNoRealizaLlamadasFtthSistemas()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("NO PUEDE RECIBIR LLAMADAS")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneNoRecibeLlamadasHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("CLIENTE CON SERVICIO SUSPENDIDO", viewModel.getPhoneNoRecibeLlamadasHfcCliente()));
                                list.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneNoRecibeLlamadasHfcEmta()));
                                list.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneNoRecibeLlamadasHfcDanado()));
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneNoRecibeLlamadasHfcAveria()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE CONMUTACIÓN", viewModel.getPhoneNoRecibeLlamadasHfcConmutacion()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneNoRecibeLlamadasFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("CLIENTE CON SERVICIO SUSPENDIDO", viewModel.getPhoneNoRecibeLlamadasFtthCliente()));
                                list.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneNoRecibeLlamadasFtthOnt()));
                                list.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneNoRecibeLlamadasFtthDanado()));
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneNoRecibeLlamadasFtthAveria()));
                                list.add(new QuestionPeruReport("PROBLEMAS DE CONMUTACIÓN", viewModel.getPhoneNoRecibeLlamadasFtthConmutacion()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("RUIDO EN LINEA")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneRuidoLineaHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneRuidoLineaHfcEmta()));
                                list.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneRuidoLineaHfcDanado()));
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneRuidoLineaHfcRoseta()));
                                list.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneRuidoLineaHfcAuricular()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPO TELEFÓNICO", viewModel.getPhoneRuidoLineaHfcEquipos()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneRuidoLineaFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneRuidoLineaFtthOnt()));
                                list.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneRuidoLineaFtthDanado()));
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneRuidoLineaFtthRoseta()));
                                list.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneRuidoLineaFtthAuricular()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPO TELEFÓNICO", viewModel.getPhoneRuidoLineaFtthEquipos()));
                            }
                        }
                    }
                    // Tone problems: no tone gives seven questions per technology and busy tone
                    // gives two, the second naming EMTA for HFC and ONT otherwise.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE TONO")) {
                        if (detailsFault.equalsIgnoreCase("SIN TONO")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneSinTonoHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneSinTonoHfcEmta()));
                                list.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneSinTonoHfcDanado()));
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneSinTonoHfcRoseta()));
                                list.add(new QuestionPeruReport("EQUIPOS DESCONECTADO", viewModel.getPhoneSinTonoHfcEquipos()));
                                list.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneSinTonoHfcAuricular()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPO TELEFÓNICO", viewModel.getPhoneSinTonoHfcEquipo()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneSinTonoFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneSinTonoFtthOnt()));
                                list.add(new QuestionPeruReport("CABLE TELEFÓNICO DAÑADO", viewModel.getPhoneSinTonoFtthDanado()));
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneSinTonoFtthRoseta()));
                                list.add(new QuestionPeruReport("EQUIPOS DESCONECTADO", viewModel.getPhoneSinTonoFtthEquipos()));
                                list.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneSinTonoFtthAuricular()));
                                list.add(new QuestionPeruReport("PROBLEMAS CON EQUIPO TELEFÓNICO", viewModel.getPhoneSinTonoFtthEquipo()));
                            }
                        }
                        if (detailsFault.equalsIgnoreCase("TONO OCUPADO")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneTonoOcupadoHfcAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON EMTA", viewModel.getPhoneTonoOcupadoHfcEmta()));
                            } else {
                                list.add(new QuestionPeruReport("SE ENCUENTRA EN AVERÍA MASIVA", viewModel.getPhoneTonoOcupadoFtthAveriaMasiva()));
                                list.add(new QuestionPeruReport("PROBLEMA CON ONT", viewModel.getPhoneTonoOcupadoFtthOnt()));
                            }
                        }
                    }
                    // Telephone equipment gives three questions with the same labels for both
                    // technologies. This is the last detail block, so any other teléfono
                    // combination adds nothing.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON EQUIPO TELEFÓNICO")) {
                            if (technology.equalsIgnoreCase("hfc")) {
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneProblemaEquipoTelefonicoHfcRoseta()));
                                list.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneProblemaEquipoTelefonicoHfcAuricular()));
                                list.add(new QuestionPeruReport("EQUIPO TELEFÓNICO MALOGRADO O DETERIORADO", viewModel.getPhoneProblemaEquipoTelefonicoHfcMalogrado()));
                            } else {
                                list.add(new QuestionPeruReport("ROSETA AVERÍADA", viewModel.getPhoneProblemaEquipoTelefonicoFtthRoseta()));
                                list.add(new QuestionPeruReport("CABLE DE AURICULAR DAÑADO", viewModel.getPhoneProblemaEquipoTelefonicoFtthAuricular()));
                                list.add(new QuestionPeruReport("EQUIPO TELEFÓNICO MALOGRADO O DETERIORADO", viewModel.getPhoneProblemaEquipoTelefonicoFtthMalogrado()));
                            }
                        }
                    }
                }
            }
        }
        // Worked example: service "Internet", type "ENLACE LENTO", detail "LENTITUD WIFI",
        // technology "FTTH". There is no plus sign, "internet" matches ignoring case, then the
        // type and detail match. Technology is not "hfc", so eight questions are returned, with
        // the ONT item where HFC would have EMTA.
        return list;
    }

    /**
     * Resets dependent module data through resetAllDateModules when the service-1 solution code
     * differs from its snapshot. A change means empty becoming filled, filled becoming empty, or
     * one filled value replaced by another, compared ignoring case. At most one reset happens per
     * call, since the branches are chained with else-if.
     */
    public void codeSolutionChange() {
        // Any exception thrown while comparing is caught and discarded. The caller in initVm then
        // navigates as usual, whatever happened here.
        try {
            // The code was empty when the view opened and now holds a value. For example, a null
            // snapshot and a current "X1" trigger the reset.
            if(StringsUtils.isEmpty(codeSolutionService1Snapshot) && !StringsUtils.isEmpty(viewModel.getCodigoSolucionService1().getValue())) {
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            }else if(!StringsUtils.isEmpty(codeSolutionService1Snapshot) && StringsUtils.isEmpty(viewModel.getCodigoSolucionService1().getValue())) {
                // The code was filled when the view opened but is now empty. For example,
                // resetPossibleFaults nulling a code that was "X1" leads here.
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            }else if(!StringsUtils.isEmpty(codeSolutionService1Snapshot) && !viewModel.getCodigoSolucionService1().getValue().equalsIgnoreCase(codeSolutionService1Snapshot.toLowerCase())) {
                // Both values are filled and compared ignoring case. For example, snapshot "X1"
                // and current "x1" count as equal and cause no reset, while "X1" and "X2" trigger
                // one.
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            }
        }catch (Exception e){}
    }
}
