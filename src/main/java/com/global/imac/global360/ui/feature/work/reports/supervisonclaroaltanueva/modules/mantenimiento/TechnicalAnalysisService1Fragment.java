/*
 * Builds one tab of a report form: a set of checkboxes for the first fault's possible faults, and
 * two linked dropdown fields where the chosen solution scenario decides which solution codes are
 * offered. onCreateView inflates the layout, binds the view model, stores the first ModelFaults
 * entry and the technology, and builds the checkboxes. initView, which reads those two fields,
 * then fills the scenario list and, when a scenario is already stored, the code list. Both lists
 * come from string-array resources picked by technology (hfc or ftth), the fault's service text
 * and, for codes, the scenario text, all compared ignoring case. Each checkbox writes its state
 * into its question's value holder, and isValid combines the form validator with a check on the
 * checkbox group.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisService1Binding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * Overrides initVm, initView, isValid and getAnswer from BaseTabModulePostVentaFragment. The work
 * is split in two: onCreateView prepares state and the checkboxes, and initView wires the two
 * dropdowns.
 */
public class TechnicalAnalysisService1Fragment extends BaseTabModulePostVentaFragment {
    /**
     * Assigned in onCreateView and used by every other method here, so none of them may run before
     * onCreateView.
     */
    private FragmentTechnicalAnalysisService1Binding binding;
    /**
     * Built from the binding in onCreateView and used only by isValid.
     */
    private Validator validator;
    /**
     * Holds every value this screen reads or writes: the fault list, the technology, the stored
     * scenario and the stored solution code.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Scenario labels that setOptionsCodeSolutions compares, ignoring case, against the whole text
     * of the scenario field. They are public, so other code can compare against the same labels.
     */
    public final static String ESCENARY_CLIENTE = "CLIENTE";
    public final static String ESCENARY_TERCEROS = "TERCEROS";
    public final static String ESCENARY_DERIVADO = "DERIVADO";
    /**
     * The accented Ó is part of the match: equalsIgnoreCase folds only case, so "configuración"
     * matches but "CONFIGURACION" without the accent does not.
     */
    public final static String ESCENARY_CONFIGURACION = "CONFIGURACIÓN";
    public final static String ESCENARY_INSTALACIÓN = "INSTALACIÓN";
    /**
     * Because the whole text must match, this label and ESCENARY_CAMBIO_EQUIPO never match the
     * same field text, even though one starts with the other.
     */
    public final static String ESCENARY_CAMBIO_EQUIPO_IP_FIJA = "CAMBIO DE EQUIPO / IP FIJA";
    public final static String ESCENARY_CAMBIO_EQUIPO = "CAMBIO DE EQUIPO";
    public final static String ESCENARY_MOVILIDAD = "MOVILIDAD";
    public final static String ESCENARY_DISPOSITIVO_INTERNO = "DISPOSITIVO INTERNO";
    /**
     * Read once in onCreateView. Only "hfc" and "ftth" (any case) select option arrays; any other
     * value leaves both dropdowns empty, and a null value would throw at the first
     * equalsIgnoreCase call.
     */
    private String technology;
    /**
     * The first entry of the view model's fault list, also captured in onCreateView; its
     * getService() text chooses the arrays in both option methods.
     */
    private ModelFaults modelFaults;

    /**
     * Adds nothing beyond the base class; all setup lives in onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflates through the fragment's own inflater without the container; the returned root is
        // handed back to the framework at the end of this method.
        binding = FragmentTechnicalAnalysisService1Binding.inflate(getLayoutInflater());
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);
        // The view model is looked up with the navigation graph id and class. The binding, the
        // fault model and the technology below all read from this one instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Ties the binding's LiveData observation to the view's lifecycle, so bound fields follow
        // view model changes only while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is created per view, after the binding exists, because it is built from
        // that binding.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Requires the fault list to be non-null and non-empty. An empty list throws
        // IndexOutOfBoundsException, and a null value throws NullPointerException, before any view
        // is returned.
        this.modelFaults = viewModel.getModelFaults().getValue().get(0);
        // Cached here because both option methods compare against it. A later change to the
        // LiveData is not seen until the view is recreated.
        this.technology = viewModel.getTechnology().getValue();

        // Reads the same first entry as modelFaults; the checkboxes are built now so that they
        // exist before initView or isValid touch the fault container.
        createCheckViewsPossibleFaults(viewModel.getModelFaults().getValue().get(0).getPossibleFaults());
        return binding.getRoot();
    }

    /**
     * Left empty; the view model is obtained in onCreateView instead.
     */
    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Must run after onCreateView, since it reads the cached modelFaults and technology; it
        // replaces the scenario field's adapter each time it runs.
        setOptinosEscenarySolutions();
        // When a scenario is already stored, for example when the tab's view is rebuilt, the code
        // list is filled at once so the user can pick a code without choosing the scenario again.
        // setOptionsCodeSolutions reads the field's text, not this stored value, so it fills the
        // list only if the field already shows that text; otherwise it returns early.
        if (!StringsUtils.isEmpty(viewModel.getEscenarioSolucionService1().getValue())) {
            setOptionsCodeSolutions();
        }
        // The cast picks the listener type for the lambda. Picking a scenario first rebuilds the
        // code list for the new text and then clears the stored code, so a code chosen under the
        // previous scenario is not kept. The order matters: the list is rebuilt from the field's
        // text, which already holds the new choice when this runs.
        binding.spEscenarioSolucion.setOnItemClickListener((AdapterView.OnItemClickListener) (parent, view, position, id) -> {
            setOptionsCodeSolutions();
            viewModel.getCodigoSolucionService1().setValue(null);
        });
        // Picking a code triggers nothing here; any value the field stores happens outside this
        // listener.
        binding.spCodigoSolucion.setOnItemClickListener((AdapterView.OnItemClickListener) (parent, view, position, id) -> {
        });
    }

    /**
     * Returns false when either the form inputs or the fault checkbox group fail. Both checks
     * always run, because each result is stored before they are combined, so both sets of errors
     * can show at once.
     */
    @Override
    public boolean isValid() {
        // Validates only the views that ViewUtils.getViewsForValidation picks out of the main
        // container.
        boolean validFormInputs = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));
        boolean validFaults = ViewUtils.validateGroupSwitchs(
                binding.tvIdentificacionFalla,
                binding.containerIdentificacionFallas
        );
        // A failing checkbox group forces the whole result to false even when every input passed.
        // When the group passes, its label is made visible, including when the group was hidden
        // because there were no possible faults.
        if (!validFaults) {
            validFormInputs = false;
        } else {
            binding.tvIdentificacionFalla.setVisibility(View.VISIBLE);
        }

        return validFormInputs;
    }

    @Override
    public int getAnswer() {
        // Always 0; nothing in this fragment computes an answer.
        return 0;
    }

    /**
     * Builds one checkbox per possible fault, in list order, bound to that question's value
     * holder. A null or empty list hides the label and the container instead of building anything.
     */
    private void createCheckViewsPossibleFaults(List<QuestionPeruReport> possibleFaults) {
        if (possibleFaults == null || possibleFaults.isEmpty()) {
            visibleViewsPossibleFults(false);
        } else {
            // Clears checkboxes from an earlier call so that building again does not leave
            // duplicates.
            binding.containerIdentificacionFallas.removeAllViews();
            for (QuestionPeruReport model : possibleFaults) {
                CheckBox checkBox = new CheckBox(getContext());
                checkBox.setText(model.getQuestion());
                // Text size is given in sp, so it scales with the user's font setting; the colour
                // comes from the app's black colour resource.
                checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                checkBox.setTextColor(getContext().getColor(R.color.black));
                // A null Boolean is set to false first. Without this, the if on the next test
                // would unbox null and throw NullPointerException. For example, a question never
                // answered starts unchecked and is stored as false.
                if (model.getMutable().getValue() == null) {
                    model.getMutable().setValue(false);
                }
                // Restores a previous answer. setChecked runs before the listener is attached, so
                // restoring a checked state neither clears the label error nor writes the value
                // back.
                if (model.getMutable().getValue()) {
                    checkBox.setChecked(true);
                }
                // Every toggle writes isChecked into the question's value holder. Checking any box
                // also clears the error on the group label; unchecking never sets an error here.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        sendErrorCheckBoxGroups(binding.tvIdentificacionFalla, null);
                    }
                    model.getMutable().setValue(isChecked);
                });
                // Added to the container before reading its layout params. addView assigns default
                // params from the parent, so getLayoutParams would return null if called earlier.
                binding.containerIdentificacionFallas.addView(checkBox);
                // The cast requires the fault container to be a LinearLayout; any other parent
                // type would make it throw ClassCastException.
                LinearLayout.LayoutParams linearParams =
                        (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                // A 1 dp top margin, converted to pixels for the device's display metrics by
                // ViewUtils, so the spacing looks the same on every screen density.
                linearParams.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                checkBox.setLayoutParams(linearParams);
            }
            // Shown only after every checkbox is in place.
            visibleViewsPossibleFults(true);
        }
    }

    /**
     * Toggles the label and the fault container together. Hiding also removes the checkboxes, so a
     * hidden group holds no stale views.
     */
    private void visibleViewsPossibleFults(boolean visible) {
        if (visible) {
            binding.tvIdentificacionFalla.setVisibility(View.VISIBLE);
            binding.containerIdentificacionFallas.setVisibility(View.VISIBLE);
        } else {
            binding.tvIdentificacionFalla.setVisibility(View.GONE);
            binding.containerIdentificacionFallas.setVisibility(View.GONE);
            // Emptying the container on hide means a later build starts from an empty group.
            binding.containerIdentificacionFallas.removeAllViews();
        }
    }

    /**
     * Passing null clears the TextView's error indicator; any other message is shown as its error.
     * Within this class it is only called with null, from the checkbox listener.
     */
    private void sendErrorCheckBoxGroups(@NonNull TextView tv, @Nullable String message) {
        if (message == null) {
            tv.setError(null);
        } else {
            tv.setError(message);
        }
    }

    //Escenario y codigo de soluciones
    public void setOptinosEscenarySolutions() {
        // The empty default is what reaches the adapter when no branch matches, so the field never
        // gets a null array.
        String[] array = new String[0];
        // A null service would throw at the first equalsIgnoreCase below, but only once technology
        // matches "hfc" or "ftth"; for other technologies it is never compared.
        String service = modelFaults.getService();
        // Example: technology "HFC" and service "Cable CATV" reach this branch, match "cable catv"
        // below and load escenarioSolucionHfcCatv.
        if (technology.equalsIgnoreCase("hfc")) {
            // The if statements are not chained with else. When more than one condition matched,
            // the array from the last one would win.
            if (service.equalsIgnoreCase("internet")) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcInternet);
            }
            if (service.equalsIgnoreCase("cable catv")) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcCatv);
            }
            if (service.equalsIgnoreCase("cable iptv")) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcIptv);
            }
            // The accented é must be present; "telefono" without the accent does not match.
            if (service.equalsIgnoreCase("teléfono")) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcPhone);
            }
            // Combined services are compared with the text FaultDataFragment.getServices returns
            // for each set of four flags, so the service text must equal that text, ignoring case,
            // to select these arrays.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcInternetCatv);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcInternetIptv);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcInternetPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcInternetCatvPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcInternetIptvPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionHfcInternetCatIptvPhone);
            }
        } else if (technology.equalsIgnoreCase("ftth")) {
            if (service.equalsIgnoreCase("internet")) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthInternet);
            }
            if (service.equalsIgnoreCase("cable catv")) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthCatv);
            }
            if (service.equalsIgnoreCase("cable iptv")) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthIptv);
            }
            if (service.equalsIgnoreCase("teléfono")) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthInternetCatv);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthInternetIptv);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthInternetPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthInternetCatvPhone);
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthInternetIptvPhone);
            }
            // The last combination uses all four flags set to true; its array differs from the HFC
            // one in name only by resource.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                array = getContext().getResources()
                        .getStringArray(R.array.escenarioSolucionFtthInternetCatvIptyPhone);
            }
        }
        // The adapter wraps whatever array was chosen, possibly the empty default. Setting it
        // replaces any options the field showed before.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getContext(), android.R.layout.simple_dropdown_item_1line, array);
        binding.spEscenarioSolucion.setAdapter(adapter);
    }

    /**
     * Fills the code dropdown from the service and the text now shown in the scenario field.
     * initView and the scenario listener call it, so it always reflects the field, not the stored
     * view model value.
     */
    public void setOptionsCodeSolutions() {
        String[] array = new String[0];
        String service = modelFaults.getService();
        // Uses the field's visible text, so a scenario typed or restored into the field counts the
        // same as one picked from the list.
        String escenary = binding.spEscenarioSolucion.getText().toString();
        // With no scenario text it returns before building an adapter, leaving any earlier code
        // options in place.
        if (StringsUtils.isEmpty(escenary)) {
            return;
        }
        // Lookup runs technology, then service, then scenario. Example: technology "hfc", service
        // "internet" and field text "Cliente" match ESCENARY_CLIENTE and load
        // codeSolutionHfcInternetCliente.
        if (technology.equalsIgnoreCase("hfc")) {
            if (service.equalsIgnoreCase("internet")) {
                // As in the scenario method, none of these if statements are chained with else,
                // but each scenario label differs, so at most one matches a given text.
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipo);
                }
                // The IP fija scenario has its own array only for the internet service and the
                // combination checked at the getServices call with flags true, false, false, true;
                // under the other services that label matches nothing and the list stays empty.
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCambioEquipoIpFija);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetTerceros);
                }
            }
            // Same scenario set as internet, minus the IP fija label. Example: "CAMBIO DE EQUIPO"
            // under "cable catv" loads codeSolutionHfcCatvCambioEquipo.
            if (service.equalsIgnoreCase("cable catv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcCatvTerceros);
                }
            }
            // Every single-service block maps eight scenarios to arrays named after technology,
            // service and scenario.
            if (service.equalsIgnoreCase("cable iptv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcIptvTerceros);
                }
            }
            // Needs the accented "teléfono" text, as in the scenario method.
            if (service.equalsIgnoreCase("teléfono")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcPhoneTerceros);
                }
            }
            // Combined services again depend on the exact text from FaultDataFragment.getServices
            // for the given flags.
            if (service.equalsIgnoreCase((FaultDataFragment.getServices(false, true, false, true)))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvTerceros);
                }
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvTerceros);
                }
            }
            // This combination is the only combined service that also maps the IP fija scenario.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCambioEquipoIpFija);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetPhoneTerceros);
                }
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvPhoneTerceros);
                }
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetIptvPhoneTerceros);
                }
            }
            // This combination maps six scenarios; CAMBIO DE EQUIPO and CONFIGURACIÓN match
            // nothing here, so choosing either leaves the code list empty.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionHfcInternetCatvIptvPhoneTerceros);
                }
            }
        } else if (technology.equalsIgnoreCase("ftth")) {
            if (service.equalsIgnoreCase("internet")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipo);
                }
                // As under HFC, the IP fija scenario is mapped for the internet service and,
                // further down, for the flags true, false, false, true.
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCambioEquipoIpFija);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetTerceros);
                }
            }
            if (service.equalsIgnoreCase("cable catv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthCatvTerceros);
                }
            }
            if (service.equalsIgnoreCase("cable iptv")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthIptvTerceros);
                }
            }
            // The accented "teléfono" is required here as well.
            if (service.equalsIgnoreCase("teléfono")) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthPhoneTerceros);
                }
            }
            // Combined FTTH services are matched against the same getServices texts used in the
            // HFC branch.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvTerceros);
                }
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(false, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvTerceros);
                }
            }
            // Eight scenarios plus IP fija, mirroring the HFC block for the same flags.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO_IP_FIJA)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCambioEquipoIpFija);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetPhoneTerceros);
                }
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, false, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvPhoneTerceros);
                }
            }
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, false, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CAMBIO_EQUIPO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCambioEquipo);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_CONFIGURACION)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneConfiguracion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetIptvPhoneTerceros);
                }
            }
            // Only six scenarios are mapped for all four flags, so CAMBIO DE EQUIPO and
            // CONFIGURACIÓN yield an empty list, as in the HFC branch.
            if (service.equalsIgnoreCase(FaultDataFragment.getServices(true, true, true, true))) {
                if (escenary.equalsIgnoreCase(ESCENARY_CLIENTE)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneCliente);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DERIVADO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDerivado);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_DISPOSITIVO_INTERNO)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneDispositivoInterno);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_INSTALACIÓN)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneInstalacion);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_MOVILIDAD)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneMovilidad);
                }
                if (escenary.equalsIgnoreCase(ESCENARY_TERCEROS)) {
                    array = getContext().getResources().getStringArray(R.array.codeSolutionFtthInternetCatvIptvPhoneTerceros);
                }
            }
        }
        // An unmatched technology, service or scenario reaches here with the empty default array,
        // giving a code field with no options.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_dropdown_item_1line, array);
        // Replacing the adapter swaps the offered codes. The stored code is cleared by the
        // scenario listener, not by this method, so a call from initView keeps the stored code.
        binding.spCodigoSolucion.setAdapter(adapter);
    }
}
