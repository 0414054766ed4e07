/*
 * Implements one tab of a supervision report in which the user records a fault analysis for the
 * second entry (index 1) of the view model's fault list. onCreateView binds the layout to the
 * shared SupervisionClaroAltaNuevaViewModel, caches that fault entry and the technology string,
 * and builds one checkbox per possible fault. Each checkbox is kept in step with its question's
 * MutableLiveData. initView then fills the scenario dropdown from the technology and the entry's
 * service. Picking a scenario refills the solution-code dropdown from technology, service and
 * scenario text, and clears the stored code. isValid combines the form Validator over
 * containerMain with a group check on the fault checkboxes, so initView and isValid both depend on
 * the fields that onCreateView sets.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisService2Binding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * Overrides the initVm, initView, isValid and getAnswer hooks of BaseTabModulePostVentaFragment.
 * Every state change this tab makes lands in objects held by the view model (the fault questions'
 * MutableLiveData and the scenario and code values), not in fields of the fragment, so the
 * fragment's own fields can be rebuilt from the view model each time the view is created.
 */
public class TechnicalAnalysisService2Fragment extends BaseTabModulePostVentaFragment {

    /**
     * These scenario labels are matched with equalsIgnoreCase against the full text shown in
     * spEscenarioSolucion, so they must equal the scenario string-array entries apart from letter
     * case. Accents count: an entry written "CONFIGURACION" without the accent would not match
     * ESCENARY_CONFIGURACION, and no code list would load for it.
     */
    public static final String ESCENARY_INSTALACIÓN = "INSTALACIÓN";
    public static final String ESCENARY_MOVILIDAD = "MOVILIDAD";
    public static final String ESCENARY_CLIENTE = "CLIENTE";
    public static final String ESCENARY_DERIVADO = "DERIVADO";
    public static final String ESCENARY_CONFIGURACION = "CONFIGURACIÓN";
    public static final String ESCENARY_DISPOSITIVO_INTERNO = "DISPOSITIVO INTERNO";
    /**
     * The comparison is whole-string, so "CAMBIO DE EQUIPO / IP FIJA" never matches this shorter
     * label. Each of the two labels needs its own branch, and each branch picks a different code
     * array.
     */
    public static final String ESCENARY_CAMBIO_EQUIPO = "CAMBIO DE EQUIPO";
    /**
     * Among the services, only internet alone and the flag set (true, false, false, true) have an
     * IP FIJA branch, for both HFC and FTTH. For any other service, this scenario leaves the code
     * dropdown empty.
     */
    public static final String ESCENARY_CAMBIO_EQUIPO_IP_FIJA = "CAMBIO DE EQUIPO / IP FIJA";
    public static final String ESCENARY_TERCEROS = "TERCEROS";

    /**
     * Reassigned on each onCreateView, so every listener and helper below acts on the views of the
     * current layout only.
     */
    private FragmentTechnicalAnalysisService2Binding binding;

    /**
     * Looked up by the navigation graph id. It holds the fault list, the technology, and the
     * scenario and solution-code values that this tab reads and clears.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Cached copy of element 1 of the view model's fault list. Its getService() text is the second
     * key, after technology, for both option lists.
     */
    private ModelFaults modelFaults;
    /**
     * Built over the binding and switched to form validation mode in onCreateView. isValid needs
     * it, so isValid must not run before onCreateView.
     */
    private Validator validator;
    /**
     * Read once from the view model when the view is created. Both option methods call
     * equalsIgnoreCase on it, so it must be non-null by then. Only "hfc" and "ftth" match, in any
     * case; any other value leaves both dropdowns with no options.
     */
    private String technology;

    /**
     * The fragment framework re-creates the fragment through this constructor, so this class takes
     * no arguments here and pulls all of its data from the view model.
     */
    public TechnicalAnalysisService2Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the fragment's own inflater without the container. The root is returned
        // unattached, and the framework adds it to the container.
        binding = FragmentTechnicalAnalysisService2Binding.inflate(getLayoutInflater());
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Hands the view model to the layout's binding expressions. Setting the view lifecycle
        // owner on the next line lets LiveData-backed bindings refresh only while this view
        // exists.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The Validator is created after the binding is fully set up. Form validation mode is
        // enabled before any validate call from isValid.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // Requires getModelFaults() to hold a non-null list with at least two elements. With a
        // shorter list, get(1) throws, and the view is never returned.
        modelFaults = viewModel.getModelFaults().getValue().get(1);
        // A snapshot, not an observer. A later change to the technology LiveData is not picked up
        // until the view is created again.
        technology = viewModel.getTechnology().getValue();
        // Checkboxes are built here, during view creation, so they exist before initView and
        // before any isValid call inspects containerIdentificacionFallas.
        createCheckViewsPossibleFaults(viewModel.getModelFaults().getValue().get(1).getPossibleFaults());
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    /**
     * Runs after onCreateView, since it reads modelFaults, technology and binding. The scenario
     * options are always loaded first, because the code options are derived from the chosen
     * scenario.
     */
    @Override
    public void initView() {
        setOptinosEscenarySolutions();

        // Restores code choices for a scenario already stored in the view model.
        // setOptionsCodeSolutions reads the dropdown's displayed text, not this stored value, so
        // it yields options only once that text is filled. On empty text it returns without
        // touching the code adapter.
        if (!StringsUtils.isEmpty(viewModel.getEscenarioSolucionService2().getValue())) setOptionsCodeSolutions();

        // Each new scenario pick rebuilds the code list first and then clears the stored code.
        // This keeps a code chosen under the old scenario from staying in the view model, where it
        // could fail to appear in the new list.
        binding.spEscenarioSolucion.setOnItemClickListener((parent, view, position, id) -> {
            setOptionsCodeSolutions();
            viewModel.getCodigoSolucionService2().setValue(null);
        });

        binding.spCodigoSolucion.setOnItemClickListener((parent, view, position, id) -> {

        });

    }

    /**
     * Both checks always run, because the group check does not short-circuit on an earlier
     * failure. The user therefore sees errors on the form fields and on the fault group together.
     */
    @Override
    public boolean isValid() {
        // Validates every view that ViewUtils collects from containerMain, which includes the two
        // solution dropdowns bound to the view model.
        boolean valid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        // The group result can only turn valid to false, never back to true. When the group
        // passes, the fault label is set visible again.
        if (!ViewUtils.validateGroupSwitchs(binding.tvIdentificacionFalla, binding.containerIdentificacionFallas)) valid = false;
        else binding.tvIdentificacionFalla.setVisibility(View.VISIBLE);

        return valid;
    }

    /**
     * Returns 0 no matter what was entered or checked.
     */
    @Override
    public int getAnswer() {
        return 0;
    }

    /**
     * Builds one CheckBox per QuestionPeruReport. Each box starts from the question's stored
     * Boolean and writes every toggle back to it, so the checked state lives in the shared list
     * rather than in the views.
     */
    private void createCheckViewsPossibleFaults(List<QuestionPeruReport> possibleFaultsList) {

        // Both null and an empty list hide the label and the container and remove any children.
        // isValid then has no checkboxes to inspect in the group.
        if (possibleFaultsList == null || possibleFaultsList.isEmpty()) {
            visibleViewsPossibleFults(false);
            return;
        }

        // Clears old children before adding new ones, so calling this again for the same container
        // does not duplicate boxes.
        binding.containerIdentificacionFallas.removeAllViews();

        for (QuestionPeruReport faults : possibleFaultsList) {

            // Text size is 16sp and text color is black, set in code. These boxes follow the
            // layout's styling only where these calls leave it alone.
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(faults.getQuestion());
            checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            checkBox.setTextColor(getContext().getColor(R.color.black));

            // A null value is stored as false. This keeps the unboxing in the next check from
            // throwing, and gives every question a definite value that later code can read.
            if (faults.getMutable().getValue() == null) faults.getMutable().setValue(false);
            // The checked state is restored before the listener is attached. The restore therefore
            // neither clears the error nor writes the same value back.
            if (faults.getMutable().getValue()) checkBox.setChecked(true);

            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Checking any box removes the error text from the group label. Unchecking never
                // puts the error back; only the next isValid call can do that.
                if (isChecked) sendErrorCheckBoxGroups(binding.tvIdentificacionFalla, null);
                // Writes into the question object held by the view model's list. That object, not
                // the CheckBox, is the state that survives when the view is rebuilt.
                faults.getMutable().setValue(isChecked);
            });

            // The box is added before its layout params are read. LinearLayout assigns default
            // LinearLayout.LayoutParams when the child is added, which is what the cast relies on,
            // so containerIdentificacionFallas must be a LinearLayout.
            binding.containerIdentificacionFallas.addView(checkBox);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            // Gives each box a top margin of 1 dp, converted to pixels for the current display, so
            // that the spacing stays the same across screen densities.
            params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
            checkBox.setLayoutParams(params);
        }

        visibleViewsPossibleFults(true);
    }

    /**
     * Shows or hides the fault label and its container together. Hiding also drops the checkboxes,
     * so a hidden group never keeps stale boxes.
     */
    private void visibleViewsPossibleFults(boolean visible) {

        if (visible) {
            binding.tvIdentificacionFalla.setVisibility(View.VISIBLE);
            binding.containerIdentificacionFallas.setVisibility(View.VISIBLE);

        } else {
            binding.tvIdentificacionFalla.setVisibility(View.GONE);
            binding.containerIdentificacionFallas.setVisibility(View.GONE);
            binding.containerIdentificacionFallas.removeAllViews();

        }
    }

    /**
     * Both branches amount to setError(error). The only caller in this class passes null, which
     * clears the error shown on the label.
     */
    private void sendErrorCheckBoxGroups(TextView textView, String error) {

        if (error == null) textView.setError(null);
        else textView.setError(error);

    }

    /**
     * Chooses the scenario string array from two keys: technology, then the fault entry's service
     * text. Only hfc and ftth have branches. For example, technology "FTTH" with service "Cable
     * IPTV" matches "ftth", then "cable iptv", and loads escenarioSolucionFtthIptv.
     */
    public void setOptinosEscenarySolutions() {
        // The empty default means an unmatched technology or service still produces a valid
        // adapter, just one with no options.
        String[] list = {};
        // Must be non-null, because every branch calls equalsIgnoreCase on it.
        String service = modelFaults.getService();

        if (technology.equalsIgnoreCase("hfc")) {

            // The checks are independent ifs, not else-if. If two conditions ever matched the same
            // service text, the last matching line would win.
            if (service.equalsIgnoreCase("internet")) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternet);
            if (service.equalsIgnoreCase("cable catv")) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcCatv);
            if (service.equalsIgnoreCase("cable iptv")) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcIptv);
            if (service.equalsIgnoreCase("teléfono")) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcPhone);
            // The four booleans go to FaultDataFragment.getServices, and the string it returns
            // must equal the stored service text for this line to match. The same six flag sets
            // recur in both branches here and in setOptionsCodeSolutions, so any change to
            // getServices shifts all of them at once.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatv);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetIptv);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatvPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetIptvPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionHfcInternetCatIptvPhone);

        } else if (technology.equalsIgnoreCase("ftth")) {

            // Mirrors the HFC branch with the same service keys, but loads the FTTH arrays.
            if (service.equalsIgnoreCase("internet")) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternet);
            if (service.equalsIgnoreCase("cable catv")) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthCatv);
            if (service.equalsIgnoreCase("cable iptv")) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthIptv);
            if (service.equalsIgnoreCase("teléfono")) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatv);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetIptv);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatvPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetIptvPhone);
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) list = getContext().getResources().getStringArray(R.array.escenarioSolucionFtthInternetCatvIptyPhone);
        }

        // Replaces whatever adapter was set before, so scenario options never pile up across
        // calls. getContext() must be non-null, so this must run while the fragment is attached.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, list);
        binding.spEscenarioSolucion.setAdapter(adapter);
    }

    /**
     * Chooses the code array from three keys: technology, service and the scenario text on screen.
     * For example, "hfc", "Internet" and "cambio de equipo" match at each level, ignoring case,
     * and load codeSolutionHfcInternetCambioEquipo.
     */
    public void setOptionsCodeSolutions() {
        // Stays empty when no technology, service or scenario branch matches. The code dropdown is
        // then given an adapter with no entries.
        String[] list = {};
        String service = modelFaults.getService();
        // Uses the text the dropdown currently shows, so the result follows what is visible,
        // whether the user picked it or a binding filled it.
        String escenary = binding.spEscenarioSolucion.getText().toString();

        // An empty scenario exits before the adapter is replaced, so spCodigoSolucion keeps
        // whatever options it already had.
        if (StringsUtils.isEmpty(escenary)) return;

        // Within the HFC branch, each service block checks only the scenarios it lists. A scenario
        // with no line in that block leaves list empty.
        if (technology.equalsIgnoreCase("hfc")) {

            // The internet block covers all nine scenario labels, the only single-service block
            // here that includes the IP FIJA variant.
            if (service.equalsIgnoreCase("internet")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipoIpFija);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetTerceros);
            }

            // CATV, IPTV and phone each cover eight scenarios and have no IP FIJA line, so that
            // scenario yields no codes for them.
            if (service.equalsIgnoreCase("cable catv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvTerceros);
            }

            if (service.equalsIgnoreCase("cable iptv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvTerceros);
            }

            if (service.equalsIgnoreCase("teléfono")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneTerceros);
            }

            // Combined-service blocks match the stored service against getServices output. Each
            // flag set maps to its own group of combined arrays.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvTerceros);
            }

            // This flag set is the one combined service with an IP FIJA branch. It is handled in
            // the same way as internet alone.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipoIpFija);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneTerceros);
            }

            // This block has no CAMBIO DE EQUIPO or CONFIGURACIÓN line. Choosing either scenario
            // for this service leaves the code dropdown empty.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneTerceros);
            }

        } else if (technology.equalsIgnoreCase("ftth")) {

            // The FTTH branch repeats the HFC service and scenario structure with FTTH arrays. It
            // includes the same nine scenarios for internet and for the flag set (true, false,
            // false, true).
            if (service.equalsIgnoreCase("internet")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipoIpFija);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetTerceros);
            }

            if (service.equalsIgnoreCase("cable catv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvTerceros);
            }

            if (service.equalsIgnoreCase("cable iptv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvTerceros);
            }

            if (service.equalsIgnoreCase("teléfono")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvTerceros);
            }

            // As in HFC, only internet alone and this flag set have an IP FIJA line under FTTH.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipoIpFija);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneTerceros);
            }

            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCambioEquipo);
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneConfiguracion);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneTerceros);
            }

            // As in HFC, the all-flags block lacks CAMBIO DE EQUIPO and CONFIGURACIÓN, so those
            // scenarios produce no codes here.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneCliente);
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDerivado);
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDispositivoInterno);
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneInstalacion);
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneMovilidad);
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) list = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneTerceros);
            }
        }

        // Swaps in the new list, dropping the options from any earlier scenario. The stored code
        // is cleared separately, by the scenario listener in initView.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, list);
        binding.spCodigoSolucion.setAdapter(adapter);
    }
}
