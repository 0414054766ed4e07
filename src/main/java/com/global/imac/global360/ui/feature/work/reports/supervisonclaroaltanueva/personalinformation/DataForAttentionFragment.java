/*
 * Runs the attention-data form of a supervision report, bound to a view model scoped to the
 * supervisionClaroAltaNuevaGraph navigation graph so other screens in that graph share its state.
 * Observers registered in initVm react to the activity type, technology, service switches and
 * rejection fields, showing, hiding and clearing groups of views and rebuilding spinner options.
 * Rejection-specific visibility is delegated to the DataRechazo instance set up in onCreateView.
 * On Next, validateAll picks a rule set from the stop state and activity type, and the central
 * module is registered or edited. When the personal-information status arrives true, the report is
 * finalized if the endReport flag is set, or the user is sent on to technical personal data or the
 * modules screen.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataRechazo;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentDataForAttentionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;

import timber.log.Timber;

public class DataForAttentionFragment extends BaseFragment {

    /**
     * Data-binding object inflated in onCreateView; every visibility and validation helper below
     * reads and writes views through it.
     */
    private FragmentDataForAttentionBinding binding;
    /**
     * Graph-scoped view model, so values set here remain visible to the fragments reached through
     * the navigation actions below.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Validator built over the binding; validateAll feeds it the views collected from
     * containerMain.
     */
    private Validator validator;
    /**
     * Prefix for the Timber messages written by endReport(boolean).
     */
    private String TAG = "DataForAttentionFragment: ";
    /**
     * When true, a successful personal-information response finalizes the report instead of
     * navigating; only endReport(boolean) changes it, which also keeps the button label in step.
     */
    private boolean endReport = false;
    /**
     * Countdown decremented on each setTypeJob pass that has both activity type and technology; it
     * is reset to 2 after a successful save.
     */
    private int init = 2;//se usa en setTypeJob()
    /**
     * Snapshot of the four affected-service flags taken in initView, in the order phone, CATV,
     * IPTV, internet, and compared at Next by requiereResetAPService.
     */
    private Boolean[] servicesAffecteds = new Boolean[4];
    /**
     * Copied from gangPresent after a successful save of a rejection or pre-attention report to
     * choose the next screen.
     */
    boolean technicalPersonalDataActivate = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout, binds it to the shared view model, and prepares the rejection helper
     * and validator before any observer is registered in initVm.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDataForAttentionBinding.inflate(getLayoutInflater());
        // Store owner is the navigation graph, not this fragment, so the same view model instance
        // survives navigation between screens of the graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must run before any DataRechazo.getInstance() call in this fragment, since the later
        // observers and logicRechazo use that instance.
        DataRechazo.init(binding, viewModel);
        validator = new Validator(binding);
        // Turns on form validation mode before validate is called from the Next button.
        validator.enableFormValidationMode();

        // On the first visit from a work assignment with a non-empty assigned job type, that value
        // pre-fills typeOfJob; later visits keep whatever the user chose.
        if (viewModel.isFirstViewDataForAttention() && viewModel.isFromWorkAssignment() && !StringsUtils.isEmpty(viewModel.getTojAsignacionTRABAJO())) {
            viewModel.getTypeOfJob().setValue(viewModel.getTojAsignacionTRABAJO());
        }

        // The stored form is loaded whenever the report did not come from a work assignment, and
        // for assignments only after the first visit, which btnNext ends by clearing the
        // first-view flag.
        if (!viewModel.isFromWorkAssignment()) {
            getForm();
        } else if (!viewModel.isFirstViewDataForAttention()) {
            getForm();
        }


        return binding.getRoot();
    }

    /**
     * Sets up static options and the Next handler; the affected-service snapshot taken here is the
     * baseline that Next compares against.
     */
    @Override
    public void initView() {
        binding.etName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // Sets a static flag on SectionContainerFragment to true when this screen is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
        // Resets the module dates held in the shared view model each time this view is
        // initialized.
        ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
        // Contractor-restricted supervisors get a separate activity-type option list.
        if (viewModel.isContractorRestriction()) {
            UtilsSpinner.setOptions(binding.spActivityType, R.array.reportaltanuevaTipoActividadContractorRestriction);
        } else {
            UtilsSpinner.setOptions(binding.spActivityType, R.array.reportaltanuevaTipoActividad);
        }

        // Must run before the user edits anything so requiereResetAPService sees the values as
        // they were on entry.
        matrizServicesAffected();

        // Next flow: clear the first-view flag, hide the keyboard, validate, then save through the
        // central module; on failure only a generic error dialog is shown, while individual field
        // errors come from the validators.
        binding.btnNext.setOnClickListener(v -> {

            // Cleared before validation, so even a failed attempt counts as having seen this
            // screen for the onCreateView load rule.
            viewModel.setFirstViewDataForAttention(false);

            MainActivity.hideKeyboard(requireActivity());
            if (validateAll()) {
                isVisibleTitleTypeOfDwelling();
                // Sets resetApService from the comparison against the entry snapshot, before the
                // save call is made.
                requiereResetAPService();

                AlertDialogUtil.showProgressDialog360(requireContext());
                // An existing central-module id means the record was saved before, so it is
                // edited; otherwise a new one is registered.
                if (viewModel.getModulesIds().getIdCentral() != null) {
                    viewModel.editModuleCentral();
                } else {
                    viewModel.registerModuleCentral();
                }

            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.supervisonClaroDialogTitle),
                        getString(R.string.supervisonClaroDialogErrorFields), getString(R.string.supervisonClaroDialogBtnPositive));
            }
        });
    }

    /**
     * Registers every LiveData observer on the view lifecycle owner, then wires the rejection
     * observers and contractor spinner options; observers fire with current values once the view
     * is active.
     */
    @Override
    public void initVm() {

        // The six post-venta job-type switches all funnel into conditionsTypeJobPostVenta, which
        // recomputes which switches and detail containers are visible.
        viewModel.getExternalTransfer().observe(getViewLifecycleOwner(), aBoolean -> conditionsTypeJobPostVenta());

        viewModel.getInternalTransfer().observe(getViewLifecycleOwner(), aBoolean -> conditionsTypeJobPostVenta());

        viewModel.getAddTeams().observe(getViewLifecycleOwner(), aBoolean -> conditionsTypeJobPostVenta());

        viewModel.getRemoveTeams().observe(getViewLifecycleOwner(), aBoolean -> conditionsTypeJobPostVenta());

        viewModel.getChangeTeams().observe(getViewLifecycleOwner(), aBoolean -> conditionsTypeJobPostVenta());

        viewModel.getAditionalPoint().observe(getViewLifecycleOwner(), aBoolean -> conditionsTypeJobPostVenta());

        // The "con sot" activity value together with activity type decides which service groups
        // appear.
        viewModel.getActivity().observe(getViewLifecycleOwner(), s -> visibleAllServices());

        // Null marks a load still in progress (getForm sets it before fetching); any non-null
        // result closes the progress dialog and recomputes rejection visibility.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                AlertDialogUtil.hideProgressDialog360();
                logicRechazo();
            }
        });

        // Central reaction to activity type: the helpers run in this order, and
        // setOptionsTechnology may change technology, which synchronously triggers the technology
        // observer while this one is still running.
        viewModel.getActivityType().observe(getViewLifecycleOwner(), s -> {
            visibleTypeOfDwelling();
            setTypeJob();
            visibleAllServices();
            visibleAttendAndName();
            conditionsTypeJobPostVenta();
            setOptionsTechnology();
            visibleContinerTypeCable();
            visibleFieldsDerivacion2n();

            // Null or any type other than rechazo or pre-attention shows the dwelling section and
            // clears rejection fields; those two types swap in the rejection container.
            if (s == null || (!s.equalsIgnoreCase("rechazo") && !viewModel.isActivityTypePreAtencion())) {
                binding.tvTitleDwelling.setVisibility(View.VISIBLE);
                binding.containerTypeOfDwelling.setVisibility(View.VISIBLE);
                binding.containerRejection.setVisibility(View.GONE);
                DataRechazo.getInstance().clearFields();
            } else {
                binding.containerRejection.setVisibility(View.VISIBLE);
                binding.containerTypeOfDwelling.setVisibility(View.GONE);

                // Pre-attention hides the derived-to-mailbox switch and unchecks it so a stale
                // true value is not kept, then recomputes the action-taken field.
                if (viewModel.isActivityTypePreAtencion()){
                    ViewUtils.changeVisibility(binding.swDerivadoBuzon,false);
                    if(binding.swDerivadoBuzon.isChecked()){
                        binding.swDerivadoBuzon.setChecked(false);
                    }
                    DataRechazo.getInstance().visibleAccionTomada();
                }else {
                    ViewUtils.changeVisibility(binding.swDerivadoBuzon,true);
                }
            }

        });


        // A null technology only refreshes the cable-type container; non-null rebuilds job types
        // and shows the service switches that fit the technology.
        viewModel.getTechnology().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                setTypeJob();
                conditionsTypeJobPostVenta();
                // Hides every service switch first so each case below only needs to reveal the
                // ones it allows.
                ViewUtils.changeVisibilityChild(binding.containerAllServices, false);
                binding.tvTitleServices.setVisibility(View.VISIBLE);
                // Lowercased so "LTE", "Lte" and "lte" all match; unknown technologies leave every
                // service switch hidden.
                switch (s.toLowerCase()) {
                    // LTE allows internet and phone only, so cable is unchecked.
                    case "lte":
                        binding.swInternet.setVisibility(View.VISIBLE);
                        binding.swTelefono.setVisibility(View.VISIBLE);
                        binding.swCable.setChecked(false);
                        break;
                    // HFC and FTTH show every service switch.
                    case "hfc":
                    case "ftth":
                        ViewUtils.changeVisibilityChild(binding.containerAllServices, true);
                        break;
                    // DTH allows cable only, so phone and internet are unchecked.
                    case "dth":
                        binding.swCable.setVisibility(View.VISIBLE);
                        binding.swTelefono.setChecked(false);
                        binding.swInternet.setChecked(false);
                        break;
                    default:
                        break;
                }

                // Derived to 2n on FTTH turns Next into a send button; the 2n field logic then
                // runs with the new technology.
                isEndReport2nForTechnology();
                visibleFieldsDerivacion2n();
            }

            visibleContinerTypeCable();
        });

        // Phone requires internet: switching phone on forces internet on. Both LiveData values are
        // unboxed, so they are expected to hold non-null Booleans.
        viewModel.getTelephone().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                if (!viewModel.getInternet().getValue()) {
                    viewModel.getInternet().setValue(true);
                }
            }
        });

        // Mirror rule: switching internet off forces phone off, so the pair can never end as phone
        // on with internet off.
        viewModel.getInternet().observe(getViewLifecycleOwner(), aBoolean -> {
            if (!aBoolean) {
                if (viewModel.getTelephone().getValue()) {
                    viewModel.getTelephone().setValue(false);
                }
            }
        });

        // A chosen stop state re-evaluates the 2n reason and rejection containers and the
        // end-report flag.
        viewModel.getStateBreak().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                visibleFieldsDerivacion2n();
            }
        });

        // Result of saving the attention data; null is ignored, true continues the flow, false
        // shows the service error dialog.
        viewModel.getStatusPersonalInformationRequest().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (aBoolean) {
                    // Restarts the setTypeJob countdown after every successful save.
                    init = 2;
                    // Stores the cable type from the switches before navigating or finalizing.
                    saveTypeCable();
                    // End-report mode finalizes here; the finalize result arrives through
                    // getStatusServiceFinalizeReport.
                    if (endReport) {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModel.finalizeReportSupervisionClaro();
                    }else if(!StringsUtils.isEmpty(viewModel.getActivityType().getValue())
                            && (viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo") || viewModel.isActivityTypePreAtencion())){
                        // For rechazo and pre-attention, module availability is recomputed, then
                        // gang presence picks the next screen: present goes to technical personal
                        // data, absent goes straight to the supervision modules.
                        DataRechazo.getInstance().verifyModulesEnables();

                        // Unboxes gangPresent, so that value is expected to be set by this point.
                        technicalPersonalDataActivate = viewModel.getGangPresent().getValue();

                        if (technicalPersonalDataActivate){
                            Navigation.findNavController(requireView()).navigate(R.id.action_dataForAttentionFragment_to_technicalPersonalDataFragment);
                        }else{
                            Navigation.findNavController(requireView()).navigate(R.id.action_dataForAttentionFragment_to_modulesTopicosSupervisionFragment);
                        }
                    } else {
                        // Every other activity type always continues to technical personal data.
                        Navigation.findNavController(requireView()).navigate(R.id.action_dataForAttentionFragment_to_technicalPersonalDataFragment);
                    }

                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });

        // Finalize result: true shows a confirmation whose button navigates back to the work
        // reports screen; false shows the service error dialog.
        viewModel.getStatusServiceFinalizeReport().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro", "Formulario finalizado correctamente.",
                            "Entendido", () -> Navigation.findNavController(requireView()).navigate(R.id.action_dataForAttentionFragment_to_reportesTrabajoFragment));
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), "Supervisión Claro");
                }
            }
        });

        // Toggling cable shows or hides the CATV/IPTV choice and clears it when hidden.
        viewModel.getCable().observe(getViewLifecycleOwner(), aBoolean -> {
            visibleContinerTypeCable();
        });

        // Rejection observers and contractor-specific spinner options are set after the observers
        // above.
        visibleFieldsRechazo();
        applyConfigSupervisorContrata();
    }

    /**
     * Chooses one validation rule set: rescheduled or rejected-not-attended stop states only run
     * the generic validator, rechazo and pre-attention add the floor-count check, and all other
     * types run every check.
     */
    public boolean validateAll() {
        // The stop-state branch is tested first, so a derived-to-2n report in one of these two
        // states skips the service, SOT and cable checks.
        if ((!StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) && viewModel.getStateBreak().getValue().equalsIgnoreCase("Reprogramado")) ||
                (!StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) && viewModel.getStateBreak().getValue().equalsIgnoreCase("Rechazado-No atendido"))) {
            return validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));
        } else if (!StringsUtils.isEmpty(viewModel.getActivityType().getValue()) && (viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo") || viewModel.isActivityTypePreAtencion())) {
            boolean validVisible = false;
            boolean validPiso = false;
            String piso = viewModel.getCantidadPisos().getValue();
            if (binding.containerCantidadPiso.getVisibility() == View.VISIBLE) {
                // Accepts whole numbers from 1 to 30: "0" and "31" set the error, "30" passes;
                // non-numeric text fails isNumber before Integer.valueOf runs.
                if (StringsUtils.isNumber(piso) && Integer.valueOf(piso) > 0 && Integer.valueOf(piso) <= 30) {
                    binding.etCantidadPiso.setError(null);
                    validVisible = true;
                } else {
                    binding.etCantidadPiso.setError("Numero Invalido");
                }
            } else {
                validVisible = true;
            }

            // The && short-circuit means the generic validator does not run when the floor count
            // is invalid, so only the floor error is shown in that case.
            if (validVisible && validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                validPiso = true;
            }

            return validPiso;
        } else {
            // Uses non-short-circuit & so every check runs and marks its own errors even after an
            // earlier one fails; the result is true only if all pass.
            return validator.validate(ViewUtils.getViewsForValidation(binding.containerMain)) &
                    ViewUtils.validateGroupSwitchs(binding.tvTitleServices, binding.containerAllServices,false) &
                    ViewUtils.validateGroupSwitchs(binding.tvServicesAffects, binding.containerServicesAffected,false) &
                    ViewUtils.validateGroupSwitchs(binding.tvTitleDwelling, binding.groupSwTypeDwelling,false) &
                    validateCustomerAndSoat() &
                    validateServiceTypeJobPostVenta() &
                    validateTypeCable();
        }
    }

    /**
     * Both fields are checked independently so both errors can show at once; only the string
     * length is tested here.
     */
    public boolean validateCustomerAndSoat() {
        boolean validateSot = false;
        boolean validateClient = false;
        // Requires exactly 8 characters: "1234567" or "123456789" sets the error, an empty or null
        // value too.
        if (StringsUtils.isEmpty(viewModel.getNumberSot().getValue()) || (viewModel.getNumberSot().getValue().length() != 8)) {
            binding.etNumberSot.setError("Debe tener 8 digitos");
        } else {
            binding.etNumberSot.setError(null);
            validateSot = true;
        }
        // Same 8-character rule for the customer field.
        if (StringsUtils.isEmpty(viewModel.getCustomer().getValue()) || (viewModel.getCustomer().getValue().length() != 8)) {
            binding.etCustomer.setError("Debe tener 8 digitos");
        } else {
            binding.etCustomer.setError(null);
            validateClient = true;
        }
        return validateSot && validateClient;
    }

    /**
     * Each flag starts true, so unselected job types never fail; outside post venta the method
     * always returns true.
     */
    public boolean validateServiceTypeJobPostVenta() {
        boolean transferExt = true;
        boolean transferInt = true;
        boolean addTeams = true;
        boolean removetteams = true;
        boolean changeTeams = true;
        boolean aditionalPoit = true;
        boolean anySelected = false;
        boolean validation = true;

        // For post venta each selected job type must have a valid detail group, and at least one
        // type must be selected; e.g. only add-equipment selected with a valid group gives true,
        // nothing selected gives false.
        if (viewModel.getActivityType().getValue() != null && viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {
            if (viewModel.getExternalTransfer().getValue()) {
                anySelected = true;
                transferExt = ViewUtils.validateGroupSwitchs(binding.errorTrasladoExt, binding.containerTypeJobTransladoExterno);
                validation &= transferExt;
            }
            if (viewModel.getInternalTransfer().getValue()) {
                anySelected = true;
                transferInt = ViewUtils.validateGroupSwitchs(binding.errorTrasladoInt, binding.containerTypeJobTransladoInterno);
                validation &= transferInt;
            }
            if (viewModel.getAddTeams().getValue()) {
                anySelected = true;
                addTeams = ViewUtils.validateGroupSwitchs(binding.errorAnadirEquipos, binding.containerTypeJobAnadirEquipos);
                validation &= addTeams;
            }
            if (viewModel.getRemoveTeams().getValue()) {
                anySelected = true;
                removetteams = ViewUtils.validateGroupSwitchs(binding.errorRetirarEquipos, binding.containerTypeJobRetirarEquipos);
                validation &= removetteams;
            }
            if (viewModel.getChangeTeams().getValue()) {
                anySelected = true;
                changeTeams = ViewUtils.validateGroupSwitchs(binding.errorCambioDeEquipos, binding.containerTypeJobCambioEquipos);
                validation &= changeTeams;
            }
            if (viewModel.getAditionalPoint().getValue()) {
                anySelected = true;
                aditionalPoit = ViewUtils.validateGroupSwitchs(binding.errorAditionalPoint, binding.containerTypeJobPuntoAdicional);
                validation &= aditionalPoit;
            }
            // En post venta debe elegirse al menos un tipo de trabajo
            validation &= anySelected;
        }
        // Unboxes each job-type LiveData value, so all six are expected to be non-null for post
        // venta.
        return validation;
    }

    /**
     * Rebuilds the job-type spinner from the activity type and technology pair; a pair with no
     * matching list leaves an empty spinner.
     */
    public void setTypeJob() {
        String[] list = {};

        // visibleTypeJob shows the spinner in both branches and resets post-venta fields when the
        // type is not post venta.
        if (!visibleTypeJob()) {
            return;
        }

        // Runs only when both activity type and technology are known.
        if (viewModel.getActivityType().getValue() != null && viewModel.getTechnology().getValue() != null) {
            // Logs only once the countdown is exhausted: with init 2, the first two passes log
            // nothing and drop it to 1 then 0; the third pass logs if a job type is set and drops
            // it to -1.
            if (viewModel.getTypeOfJob().getValue() != null && init <= 0) {
                Timber.d("NULL_TIPOTRABAJO_PV: SE VA NULL 292");
            }
            init--;

            // Each activity type has an HFC and an FTTH list; other technologies fall through with
            // the empty array.
            if (viewModel.getActivityType().getValue().equalsIgnoreCase("alta nueva")) {

                if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                    list = getResources().getStringArray(R.array.typeActivityAltaNuevaHFC);
                } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                    list = getResources().getStringArray(R.array.typeActivityAltaNuevaFTTH);
                }
            } else if (viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento")) {

                if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                    list = getResources().getStringArray(R.array.typeActivityMantenimientoHFC);
                } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                    list = getResources().getStringArray(R.array.typeActivityMantenimientoFTTH);
                }
            } else if (viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {

                if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                    list = getResources().getStringArray(R.array.typeActivityPostVentaHFC);
                } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                    list = getResources().getStringArray(R.array.typeActivityPostVentaFTTH);
                }
            } else if (viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo") || viewModel.isActivityTypePreAtencion()) {

                if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                    list = getResources().getStringArray(R.array.typeActivityRechazoHFC);
                } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                    list = getResources().getStringArray(R.array.typeActivityRechazoFTTH);
                }
            } else if (viewModel.getActivityType().getValue().equalsIgnoreCase("derivado a 2n")) {
                if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                    list = getResources().getStringArray(R.array.typeActivityDerivado2nFTTH);
                } else if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                    list = getResources().getStringArray(R.array.typeActivityDerivado2nHFC);
                }
            }

            // Replaces the adapter on every call, including with an empty list.
            UtilsSpinner.setOptionsAdapterMultiLine(binding.spTypeOfJob, Arrays.asList(list));
        }
    }

    /**
     * Limits the technology spinner to what the activity type supports and clears a value that no
     * longer fits.
     */
    @SuppressWarnings("ConstantConditions")
    private void setOptionsTechnology() {

        String activity = viewModel.getActivityType().getValue();
        // Derived to 2n is fixed to HFC: a different value is set to null first, so observers see
        // a null before HFC, and the spinner gets an empty adapter so it offers no choices.
        if (activity != null && activity.equalsIgnoreCase("derivado a 2n")) {

            if (viewModel.getTechnology().getValue() != null && !viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                viewModel.getTechnology().setValue(null);
            }
            viewModel.getTechnology().setValue("HFC");
            binding.spTechnology.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>()));
        } else if (activity != null && activity.equalsIgnoreCase("post venta")) {

            // Post venta keeps only FTTH or HFC; any other current value is cleared before the
            // post-venta list is loaded.
            if (viewModel.getTechnology().getValue() != null && !viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") && !viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                viewModel.getTechnology().setValue(null);
            }
            binding.spTechnology.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.postVentaTecnologia)));
        } else if (activity != null && activity.equalsIgnoreCase("mantenimiento")) {
            // Maintenance applies the same FTTH/HFC rule with its own option list.
            if (viewModel.getTechnology().getValue() != null && !viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") && !viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                viewModel.getTechnology().setValue(null);
            }
            binding.spTechnology.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mantenimientoTecnologia)));
        } else {
            // Any other activity type, including null, uses the default technology list without
            // touching the current value.
            binding.spTechnology.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.reportaltanuevaTecnologia)));
        }

    }

    /**
     * Only acts for post venta; recomputes which job-type switches and detail containers are
     * visible from the six selection flags.
     */
    @SuppressWarnings("ConstantConditions")
    private void conditionsTypeJobPostVenta() {

        if (viewModel.getActivityType().getValue() != null && viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {

            // On FTTH the internet options for equipment change and removal are hidden and
            // cleared; other technologies show them again.
            if (viewModel.getTechnology().getValue() != null && viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                ViewUtils.changeVisibilityCompundButtonClearFields(binding.typeJobCambioEquiposInternet, false);
                ViewUtils.changeVisibilityCompundButtonClearFields(binding.typeJobRetirarEquiposInternet, false);

            } else {
                binding.typeJobCambioEquiposInternet.setVisibility(View.VISIBLE);
                binding.typeJobRetirarEquiposInternet.setVisibility(View.VISIBLE);
            }

            // Every flag is unboxed, so all six must be non-null when post venta is active.
            if (viewModel.getExternalTransfer().getValue() || viewModel.getInternalTransfer().getValue() ||
                    viewModel.getAddTeams().getValue() || viewModel.getRemoveTeams().getValue() ||
                    viewModel.getChangeTeams().getValue() || viewModel.getAditionalPoint().getValue()) {

                /*Hay al menos un tipo de trabajo seleccionado*/
                if (viewModel.getExternalTransfer().getValue()) {
                    // External transfer wins over every other selection: only its switch and
                    // container stay, and the other containers are hidden with their direct
                    // children cleared.
                    binding.containerTypeJobTransladoExterno.setVisibility(View.VISIBLE);
                    binding.swTransaldoExterno.setVisibility(View.VISIBLE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoInterno, false);
                    binding.swTransladoInterno.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobAnadirEquipos, false);
                    binding.swAnadirEquipos.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobRetirarEquipos, false);
                    binding.swRetirarEquipos.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobCambioEquipos, false);
                    binding.swCambioEquipos.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobPuntoAdicional, false);
                    binding.swPuntoAdicional.setVisibility(View.GONE);

                } else if (viewModel.getInternalTransfer().getValue()) {
                    // Internal transfer, when external is off, gets the same exclusive treatment.
                    binding.containerTypeJobTransladoInterno.setVisibility(View.VISIBLE);
                    binding.swTransladoInterno.setVisibility(View.VISIBLE);

                    visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoExterno, false);
                    binding.swTransaldoExterno.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobAnadirEquipos, false);
                    binding.swAnadirEquipos.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobRetirarEquipos, false);
                    binding.swRetirarEquipos.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobCambioEquipos, false);
                    binding.swCambioEquipos.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobPuntoAdicional, false);
                    binding.swPuntoAdicional.setVisibility(View.GONE);

                } else {
                    // Only equipment or extra-point types selected: both transfers are hidden, the
                    // other four switches stay available, and each detail container opens only
                    // when its switch is on.
                    visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoExterno, false);
                    binding.swTransaldoExterno.setVisibility(View.GONE);
                    visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoInterno, false);
                    binding.swTransladoInterno.setVisibility(View.GONE);

                    binding.swAnadirEquipos.setVisibility(View.VISIBLE);
                    if (viewModel.getAddTeams().getValue()) {
                        binding.containerTypeJobAnadirEquipos.setVisibility(View.VISIBLE);
                    } else {
                        visibleTypeJobSwAndAmount(binding.containerTypeJobAnadirEquipos, false);
                    }

                    binding.swRetirarEquipos.setVisibility(View.VISIBLE);
                    if (viewModel.getRemoveTeams().getValue()) {
                        binding.containerTypeJobRetirarEquipos.setVisibility(View.VISIBLE);
                    } else {
                        visibleTypeJobSwAndAmount(binding.containerTypeJobRetirarEquipos, false);
                    }

                    binding.swCambioEquipos.setVisibility(View.VISIBLE);
                    if (viewModel.getChangeTeams().getValue()) {
                        binding.containerTypeJobCambioEquipos.setVisibility(View.VISIBLE);
                    } else {
                        visibleTypeJobSwAndAmount(binding.containerTypeJobCambioEquipos, false);
                    }

                    binding.swPuntoAdicional.setVisibility(View.VISIBLE);
                    if (viewModel.getAditionalPoint().getValue()) {
                        binding.containerTypeJobPuntoAdicional.setVisibility(View.VISIBLE);
                    } else {
                        visibleTypeJobSwAndAmount(binding.containerTypeJobPuntoAdicional, false);
                    }
                }
            } else {
                /*Ningun tipo de trabajo seleccionado: se muestran todos los switches*/

                visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoExterno, false);
                // With nothing selected all six switches are shown and every detail container is
                // hidden and cleared.
                binding.swTransaldoExterno.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobTransladoInterno, false);
                binding.swTransladoInterno.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobAnadirEquipos, false);
                binding.swAnadirEquipos.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobRetirarEquipos, false);
                binding.swRetirarEquipos.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobCambioEquipos, false);
                binding.swCambioEquipos.setVisibility(View.VISIBLE);
                visibleTypeJobSwAndAmount(binding.containerTypeJobPuntoAdicional, false);
                binding.swPuntoAdicional.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Maps the CATV/IPTV switches to the stored cable type while the container is visible; a
     * hidden container stores null.
     */
    public void saveTypeCable() {
        if (binding.containerTypeCable.getVisibility() == View.VISIBLE) {
            // Both checked stores an empty string; if neither is checked the previous value is
            // left as it was.
            if (binding.swCatv.isChecked() && binding.swIptv.isChecked()) {
                viewModel.getTypeCable().setValue("");
            } else if (binding.swCatv.isChecked()) {
                viewModel.getTypeCable().setValue("catv");
            } else if (binding.swIptv.isChecked()) {
                viewModel.getTypeCable().setValue("iptv");
            }
        } else {
            // Hidden container, because cable is off, stores null.
            viewModel.getTypeCable().setValue(null);
        }

    }

    /**
     * Passes when the cable-type container is hidden; when it is visible at least one of CATV or
     * IPTV must be checked.
     */
    public boolean validateTypeCable() {
        boolean answer = true;
        if (binding.containerTypeCable.getVisibility() == View.VISIBLE) {
            answer = binding.swCatv.isChecked() || binding.swIptv.isChecked();
            // The error text and the label visibility are set from the same answer, so a pass
            // clears and hides a previous error.
            binding.tvErrorTypeCable.setError(answer ? null : "Seleccione una opción");
            binding.tvErrorTypeCable.setVisibility(answer ? View.GONE : View.VISIBLE);
        }
        return answer;
    }

    /**
     * Fills the entry snapshot in the same index order that requiereResetAPService uses.
     */
    private void matrizServicesAffected() {
        servicesAffecteds[0] = viewModel.getPhoneAffected().getValue();
        servicesAffecteds[1] = viewModel.getCableCatvAffected().getValue();
        servicesAffecteds[2] = viewModel.getCableIptvAffected().getValue();
        servicesAffecteds[3] = viewModel.getInternetAffected().getValue();

    }

    /**
     * Sets resetApService to true when any of the four affected-service slots compares unequal to
     * the entry snapshot, otherwise false.
     */
    private void requiereResetAPService() {
        Boolean[] newServices = new Boolean[4];
        newServices[0] = viewModel.getPhoneAffected().getValue();
        newServices[1] = viewModel.getCableCatvAffected().getValue();
        newServices[2] = viewModel.getCableIptvAffected().getValue();
        newServices[3] = viewModel.getInternetAffected().getValue();

        boolean answer = false;

        // Compared with != on the Boolean values read from the view model and the snapshot.
        if (servicesAffecteds[0] != newServices[0]) {
            answer = true;
        }

        if (servicesAffecteds[1] != newServices[1]) {
            answer = true;
        }

        if (servicesAffecteds[2] != newServices[2]) {
            answer = true;
        }

        if (servicesAffecteds[3] != newServices[3]) {
            answer = true;
        }

        // Written even when false, so a previous true is overwritten on each Next.
        viewModel.getResetApService().setValue(answer);
    }

    /**
     * Keeps the button label and the endReport flag together: "Enviar" with true, "Siguiente" with
     * false.
     */
    private void endReport(boolean status) {
        if (status) {
            binding.btnNext.setText("Enviar");
            endReport = true;
            Timber.d(TAG + "cambio texto de boton a enviar");
        } else {
            binding.btnNext.setText("Siguiente");
            endReport = false;
            Timber.d(TAG + "cambio texto de boton a siguiente");
        }
    }

    /**
     * Derived to 2n on FTTH switches to end-report mode and returns true; otherwise it changes
     * nothing and returns false.
     */
    @SuppressWarnings("ConstantConditions")
    private boolean isEndReport2nForTechnology() {
        if (!StringsUtils.isEmpty(viewModel.getActivityType().getValue()) && viewModel.getActivityType().getValue().equalsIgnoreCase("derivado a 2n")) {
            if (!StringsUtils.isEmpty(viewModel.getTechnology().getValue()) && viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                endReport(true);
                return true;
            }
        }
        return false;
    }

    /**
     * Both branches show the job-type spinner and return true; non post-venta types also hide the
     * post-venta container and recursively reset its switches and text fields.
     */
    private boolean visibleTypeJob() {
        if (viewModel.getActivityType().getValue() != null && viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {
            binding.spTypeOfJob.setVisibility(View.VISIBLE);
            binding.containerTypeJobPostVenta.setVisibility(View.VISIBLE);
            return true;
        } else {
            binding.spTypeOfJob.setVisibility(View.VISIBLE);
            binding.containerTypeJobPostVenta.setVisibility(View.GONE);
            resetFieldsTypeJobSwAndAmount(binding.containerTypeJobPostVenta);
            return true;
        }
    }

    /**
     * Delegates to isVisibleTitleTypeOfDwelling, which can only turn the title on.
     */
    private void visibleTypeOfDwelling() {
        isVisibleTitleTypeOfDwelling();
    }

    /**
     * Shows the dwelling title when its container, switch group and at least one dwelling switch
     * are visible; it never hides the title.
     */
    public void isVisibleTitleTypeOfDwelling() {
        if (binding.containerTypeOfDwelling.getVisibility() == View.VISIBLE &&
                binding.groupSwTypeDwelling.getVisibility() == View.VISIBLE &&
                (binding.swCasa.getVisibility() == View.VISIBLE ||
                        binding.swEdificioNoLiberado.getVisibility() == View.VISIBLE ||
                        binding.swEdificioLiberado.getVisibility() == View.VISIBLE)) {
            binding.tvTitleDwelling.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Needs both activity and activity type set; otherwise nothing changes.
     */
    @SuppressWarnings("ConstantConditions")
    private void visibleAllServices() {
        if (viewModel.getActivity().getValue() != null && viewModel.getActivityType().getValue() != null) {
            // Only "con sot" with maintenance or new-installation shows a service group; every
            // other combination hides and clears both groups.
            if (viewModel.getActivity().getValue().equalsIgnoreCase("con sot") && (viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento") ||
                    viewModel.getActivityType().getValue().equalsIgnoreCase("alta nueva")) && !viewModel.getActivityType().getValue().equalsIgnoreCase("derivado a 2n")) {

                // Maintenance shows affected services and hides the full service list; new
                // installation shows the reverse.
                if (viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento")) {
                    ViewUtils.changeVisibilityClearFields(binding.containerAllServices, false);
                    ViewUtils.changeVisibilityClearFields(binding.containerServicesAffected, true);
                } else if (!viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo")) {
                    ViewUtils.changeVisibilityClearFields(binding.containerServicesAffected, false);
                    ViewUtils.changeVisibilityClearFields(binding.containerAllServices, true);
                } else {
                    ViewUtils.changeVisibilityClearFields(binding.containerServicesAffected, false);
                    ViewUtils.changeVisibilityClearFields(binding.containerAllServices, false);
                }
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerServicesAffected, false);
                ViewUtils.changeVisibilityClearFields(binding.containerAllServices, false);
            }
        }
    }

    /**
     * Shows the attend and name fields for every type except rechazo and post venta; it never
     * hides them here.
     */
    private void visibleAttendAndName() {
        if (viewModel.getActivityType().getValue() == null) {
            return;
        }

        if (!viewModel.getActivityType().getValue().equalsIgnoreCase("rechazo") &&
                !viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")) {
            ViewUtils.changeVisibilityClearFields(binding.containerAttend, true);
            ViewUtils.changeVisibilityClearFields(binding.containerName, true);
        }
    }


    /**
     * Adjusts the CATV/IPTV choice for the technology; an empty technology leaves it unchanged.
     */
    private void visibleCatv() {
        if (StringsUtils.isEmpty(viewModel.getTechnology().getValue())) {
            return;
        }

        // FTTH hides both switches but leaves IPTV checked and relabels cable, so saveTypeCable
        // stores "iptv" and validateTypeCable passes without user input.
        if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
            binding.swCatv.setVisibility(View.GONE);
            binding.swCatv.setChecked(false);

            binding.swIptv.setVisibility(View.GONE);
            binding.swIptv.setChecked(true);
            binding.swCable.setText("Cable Iptv");
        } else {
            // Other technologies show both choices with the plain "Cable" label and keep the
            // current checks.
            binding.swCatv.setVisibility(View.VISIBLE);
            binding.swIptv.setVisibility(View.VISIBLE);
            binding.swCable.setText("Cable");
        }
    }

    /**
     * Resets the cable-type error, then shows the CATV/IPTV choice only while cable is on.
     */
    public void visibleContinerTypeCable() {
        binding.tvErrorTypeCable.setVisibility(View.GONE);
        // Unboxes the cable value; visibleCatv runs before the container is shown so the FTTH
        // preset is applied first.
        if (viewModel.getCable().getValue()) {
            visibleCatv();
            binding.containerTypeCable.setVisibility(View.VISIBLE);
        } else {
            // Cable off hides the choice and unchecks both switches so no stale cable type
            // survives.
            binding.containerTypeCable.setVisibility(View.GONE);
            binding.swCatv.setChecked(false);
            binding.swIptv.setChecked(false);
        }
    }

    /**
     * Applies the derived-to-2n stop-state rules, which also decide end-report mode.
     */
    @SuppressWarnings("ConstantConditions")
    public void visibleFieldsDerivacion2n() {
        if (!StringsUtils.isEmpty(viewModel.getActivityType().getValue()) && viewModel.getActivityType().getValue().equalsIgnoreCase("derivado a 2n")) {
            binding.tvTitleStateBreak.setVisibility(View.VISIBLE);
            binding.spStateBreak.setVisibility(View.VISIBLE);

            // Reprogramado shows the reprogramming reason and ends the report; Rechazado-No
            // atendido shows the rejection container and ends the report; any other or empty state
            // hides both.
            if (StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) || !viewModel.getStateBreak().getValue().equalsIgnoreCase("Reprogramado")) {

                ViewUtils.changeVisibilityClearFields(binding.containerProgrammingReason, false);

                // Rejected-not-attended state: rejection container shown and Next becomes send.
                if (!StringsUtils.isEmpty(viewModel.getStateBreak().getValue()) &&
                        viewModel.getStateBreak().getValue().equalsIgnoreCase("Rechazado-No atendido")) {
                    ViewUtils.changeVisibilityClearFields(binding.containerProgrammingRejection, true);
                    endReport(true);
                } else {
                    // With no decisive stop state, end-report mode stays on only for FTTH;
                    // otherwise Next returns to "Siguiente".
                    if (!isEndReport2nForTechnology()) {
                        endReport(false);
                    }
                    ViewUtils.changeVisibilityClearFields(binding.containerProgrammingRejection, false);
                }
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerProgrammingReason, true);
                ViewUtils.changeVisibilityClearFields(binding.containerProgrammingRejection, false);
                endReport(true);
            }
        } else {
            // Not derived to 2n: stop-state fields are hidden and cleared and end-report mode is
            // turned off.
            binding.tvTitleStateBreak.setVisibility(View.GONE);
            binding.spStateBreak.setVisibility(View.GONE);
            // The stop-state observer ignores null, so clearing it here does not re-enter this
            // method.
            viewModel.getStateBreak().setValue(null);
            ViewUtils.changeVisibilityClearFields(binding.containerProgrammingReason, false);
            ViewUtils.changeVisibilityClearFields(binding.containerProgrammingRejection, false);
            endReport(false);
        }
    }

    /**
     * Registers observers that recompute DataRechazo visibility when any rejection-related value
     * changes; each observer recalculates only the fields that depend on it.
     */
    public void visibleFieldsRechazo() {
        // A non-null derived-to-mailbox value triggers the broadest recomputation, including
        // attend and name but not floor count.
        viewModel.getDerivadoBuzon().observe(getViewLifecycleOwner(), derivadoBuzon -> {
            if(derivadoBuzon != null){
                DataRechazo.getInstance().visibleAccionTomada();
                DataRechazo.getInstance().visibleTipoRechazoCuadrilla();
                DataRechazo.getInstance().visibleTipoRechazoIncorrecto();
                DataRechazo.getInstance().visibleTipoRechazo();
                DataRechazo.getInstance().visibleTipoVivienda();
                DataRechazo.getInstance().visibleCuadrillaPresente();
                DataRechazo.getInstance().visiblePresenciaCliente();
                DataRechazo.getInstance().visibleRedArea();
                DataRechazo.getInstance().visibleSubioPoste();
                DataRechazo.getInstance().visibleAtiendeAndNombre();
            }
        });

        // The action taken drives incorrect rejection, dwelling, floor count, network area and
        // pole-climb fields, whether or not the new value is null.
        viewModel.getAccionTomada().observe(getViewLifecycleOwner(), s -> {
            DataRechazo.getInstance().visibleTipoRechazoIncorrecto();
            DataRechazo.getInstance().visibleTipoVivienda();
            DataRechazo.getInstance().visibleCantidadPiso();
            DataRechazo.getInstance().visibleRedArea();
            DataRechazo.getInstance().visibleSubioPoste();
        });

        viewModel.getTipoRechazoCuadrilla().observe(getViewLifecycleOwner(), s -> {
            DataRechazo.getInstance().visibleTipoVivienda();
            DataRechazo.getInstance().visibleRedArea();
        });

        viewModel.getTypeOfRejection().observe(getViewLifecycleOwner(), s -> {
            DataRechazo.getInstance().visibleTipoVivienda();
            DataRechazo.getInstance().visibleRedArea();
            DataRechazo.getInstance().visibleTipoRechazoCuadrilla();
        });

        viewModel.getTipoViviendaRechazo().observe(getViewLifecycleOwner(), s -> {
            DataRechazo.getInstance().visibleCantidadPiso();
            DataRechazo.getInstance().visibleRedArea();
            DataRechazo.getInstance().visibleSubioPoste();
        });

        // Null values are skipped here and for customer presence and gang presence below.
        viewModel.getTipoRechazoCorrecto().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                DataRechazo.getInstance().visibleTipoRechazo();
            }
        });

        viewModel.getPresenciaCliente().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                DataRechazo.getInstance().visibleAtiendeAndNombre();
            }
        });

        // Gang presence affects the pole-climb field and is logged; the same value later chooses
        // the next screen after a successful save.
        viewModel.getGangPresent().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                DataRechazo.getInstance().visibleSubioPoste();
                Timber.d("STATUS_GANG:  status = "+aBoolean);
            }
        });

    }

    /**
     * Recomputes every rejection field visibility after stored data is loaded; unlike the mailbox
     * observer it includes floor count and omits attend and name.
     */
    public void logicRechazo() {
        DataRechazo.getInstance().visibleAccionTomada();
        DataRechazo.getInstance().visibleTipoRechazoCuadrilla();
        DataRechazo.getInstance().visibleTipoRechazoIncorrecto();
        DataRechazo.getInstance().visibleTipoRechazo();
        DataRechazo.getInstance().visibleTipoVivienda();
        DataRechazo.getInstance().visibleCantidadPiso();
        DataRechazo.getInstance().visibleCuadrillaPresente();
        DataRechazo.getInstance().visiblePresenciaCliente();
        DataRechazo.getInstance().visibleRedArea();
        DataRechazo.getInstance().visibleSubioPoste();

    }

    /**
     * Contractor-restricted supervisors get the restricted rejection list on both rejection
     * spinners and a different mailbox-switch label; others keep the default list and label.
     */
    private void applyConfigSupervisorContrata() {

        UtilsSpinner.setOptions(binding.spTypeeOfRejectionGang, viewModel.isContractorRestriction() ?
                R.array.reportaltanuevaTypeOfRejectionSupervisorContrata :
                R.array.reportaltanuevaTypeOfRejection);

        UtilsSpinner.setOptions(binding.spTipoRechazo, viewModel.isContractorRestriction() ?
                R.array.reportaltanuevaTypeOfRejectionSupervisorContrata :
                R.array.reportaltanuevaTypeOfRejection);

        if (!viewModel.isContractorRestriction()) return;

        binding.swDerivadoBuzon.setText("¿Caso derivado por la Mesa?");
    }

    /**
     * Shows or hides a field; when hiding, a group has only its direct switches and text fields
     * cleared, not nested groups.
     */
    private void visibleTypeJobSwAndAmount(View field, Boolean value) {
        field.setVisibility(value ? View.VISIBLE : View.GONE);

        if (!value) {
            // Only one level deep; use resetFieldsTypeJobSwAndAmount when nested groups must be
            // cleared too.
            if (field instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) field;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View child = viewGroup.getChildAt(i);

                    if (child instanceof CompoundButton) {
                        CompoundButton switchCompat = (CompoundButton) child;
                        switchCompat.setChecked(false);
                    } else if (child instanceof EditText) {
                        EditText editText = (EditText) child;
                        editText.setText(null);

                    }
                }
            } else if (field instanceof CompoundButton) {
                CompoundButton switchCompat = (CompoundButton) field;
                switchCompat.setChecked(false);
            } else if (field instanceof EditText) {
                EditText editText = (EditText) field;
                editText.setText(null);
            }
        }
    }


    /**
     * Recursively unchecks every switch and clears every text field under the given view, at any
     * depth.
     */
    private void resetFieldsTypeJobSwAndAmount(View field) {
        if (field instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) field;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);

                if (child instanceof CompoundButton) {
                    CompoundButton switchCompat = (CompoundButton) child;
                    switchCompat.setChecked(false);
                } else if (child instanceof EditText) {
                    EditText editText = (EditText) child;
                    editText.setText(null);
                } else if (child instanceof ViewGroup) {
                    // Recurses into nested groups so containers inside containers are cleared as
                    // well.
                    resetFieldsTypeJobSwAndAmount(child);
                }
            }
        } else if (field instanceof CompoundButton) {
            CompoundButton switchCompat = (CompoundButton) field;
            switchCompat.setChecked(false);
        } else if (field instanceof EditText) {
            EditText editText = (EditText) field;
            editText.setText(null);
        }
    }

    /**
     * With auto-save enabled, stored form data is fetched and the getStatusGetAllDateForm observer
     * finishes the job; otherwise rejection visibility is recomputed immediately.
     */
    public void getForm() {
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            // Null marks the load as pending so the observer ignores it until a result arrives.
            viewModel.getStatusGetAllDateForm().setValue(null);
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The service is initialized with this view model before the personal-information
            // request is made.
            AllDateFormService.initService(viewModel);
            AllDateFormService.getInstance().getPersonalInformation(false);
        } else {
            logicRechazo();
        }
    }

    /**
     * Shows or hides the attend and name fields together and clears their values when hidden, so
     * hidden fields are not saved.
     */
    public void visibleFieldAtiendeAndNombre(boolean visible) {
        binding.containerAttend.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.containerName.setVisibility(visible ? View.VISIBLE : View.GONE);

        if (!visible) {
            viewModel.getAttend().setValue(null);
            viewModel.getNameAttend().setValue(null);
        }
    }
}
