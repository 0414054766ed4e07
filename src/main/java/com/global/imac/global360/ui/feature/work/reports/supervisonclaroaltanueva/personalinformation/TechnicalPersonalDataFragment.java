/*
 * Android screen for the technician personal-data step of a supervision report: it collects gang
 * type, contractor, technicians' documents and positions, and the vehicle plate, then submits
 * them. Every field lives in a view model shared through the navigation graph id, and the
 * observers in initVm chain off one another: department loads contractors, contractor loads
 * plates, the plate list refreshes suggestions, typed plate text is searched, and a matched plate
 * fills the unit type and the expiry icons. The Next button validates the form and either submits
 * at once or registers an unknown plate first; the register-plate observer then submits, and the
 * submit-status observer navigates onward or shows an error.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTechnicalPersonalDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class TechnicalPersonalDataFragment extends BaseFragment {

    private static final String TAG = "TechnicalPersonalDataFragment: ";
    /**
     * Number of months ahead of today that itsCaducedStatus uses as the line between a yellow and
     * a green expiry icon.
     */
    private static final int MONTH_OF_EXPIRED = 2;
    private FragmentTechnicalPersonalDataBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    /**
     * Unit types for which requiereTechnicalRevisionUnitType reports that no technical review is
     * needed; this value is also the default unit type for an unmatched plate on a motorised gang.
     */
    private final String UNIT_REGISTER_MOTO = "MOTO NO REGISTRADA";
    private final String UNIT_MOTO = "MOTO";
    /**
     * Gang type as it stood when the view was created; it is never updated, so the type-gang
     * observer always compares new selections with this first value.
     */
    private String gangTypeSelect;
    /**
     * Warning codes returned by itsCaducedStatus; sendWarning compares the literals 0 to 3, so
     * these values must stay as they are.
     */
    private static final int WARNING_GREEN = 0;
    private static final int WARNING_YELLOW = 1;
    private static final int WARNING_RED = 2;
    private static final int WARNING_REMOVE = 3;
    /**
     * Lets the plate observer ignore only the first null selection, so the initial empty state
     * neither clears icons nor marks the plate as unregistered.
     */
    private boolean init = true;
    /**
     * Mirrors whether the gang type is "cuadrilla 2"; setOptionsCargo reads it to decide which
     * position choices to offer.
     */
    private boolean cuadrilla2 = false;
    /**
     * True while the typed plate matches a known plate; the Next button uses it to skip plate
     * registration.
     */
    private boolean existPlate = false;

    /**
     * Document types are compared case-insensitively with the selected type in
     * changeSizeInputTypeDocument and validateNumberDocument.
     */
    public static final String TYPE_DOCUMENT_DNI = "dni";
    public static final String TYPE_DOCUMENT_PTP = "ptp";
    public static final String TYPE_DOCUMENT_CARNET_EXTRANJERIA = "carnet de extranjería";
    public static final String TYPE_DOCUMENT_CARNET_REFUGIADO = "carnet de refugiado";
    public static final String TYPE_DOCUMENT_CEDULA_IDENTIDAD = "cédula de identidad";
    public static final String TYPE_DOCUMENT_PASAPORTE = "pasaporte";

    public TechnicalPersonalDataFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without a parent view; the container argument is not used.
        this.binding = FragmentTechnicalPersonalDataBinding.inflate(getLayoutInflater());
        // Retrieved through the supervision graph id rather than per fragment; every observer,
        // filter and validation below reads and writes this one instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Validation mode is switched on here, before the Next button can call validate.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Snapshot taken before any observer is attached, so it holds the gang type the screen
        // opened with.
        this.gangTypeSelect = viewModel.getTypeGang().getValue();
        this.getForm();
        return binding.getRoot();
    }

    /**
     * Runs only when auto-save is enabled. The status is reset to null before observing it, so a
     * leftover value from an earlier load cannot dismiss the progress dialog early. The dialog
     * closes only once the service posts a non-null result.
     */
    public void getForm() {
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {

            viewModel.getStatusGetAllDateForm().setValue(null);
            AlertDialogUtil.showProgressDialog360(requireContext());
            AllDateFormService.initService(viewModel);
            AllDateFormService.getInstance().getTechnicalPersonalData();
            viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null) {
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }

    @Override
    public void initView() {
        // setFilters replaces any filters already on the field; the AllCaps filter upper-cases
        // names as they are typed.
        binding.etNameTec2.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.etNameTec1.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // A restricted contractor with a non-empty default is forced into the contractor field;
        // this also drives the contractor observer, which loads that contractor's plates.
        if (viewModel.isContractorRestriction() &&
                !StringsUtils.isEmpty(viewModel.getContractorDefault())) {
            viewModel.getContractor().setValue(viewModel.getContractorDefault());
        }
        isVisibleMotorizado();
        binding.btnNext.setOnClickListener(view -> {
            MainActivity.hideKeyboard(requireActivity());
            // The single & means both validate and the gang-type group check always run, so every
            // invalid field shows its error. Because & binds tighter than &&,
            // validateNumberDocument runs only when both of those pass.
            if (validator.validate(ViewUtils.getViewsForValidation(binding.containerMain)) &
                    binding.groupSwTypeDwelling.isValid(binding.tvTypeGang) &&
                    validateNumberDocument()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // A plate that matched a known plate, or that was registered earlier in this view
                // model, is submitted directly. Any other plate is registered first, and the
                // register-plate observer submits once registration succeeds.
                viewModel.getExistPlate().setValue(existPlate);
                if (existPlate || isPlateRegister()) {
                    viewModel.sendModuleTechnicalPersonalData();
                } else {
                    viewModel.registerPlateNew();
                }
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    @Override
    public void initVm() {
        // Seeds cuadrilla2 from the current gang type; an empty value leaves the flag as it was,
        // false by default.
        if (!StringsUtils.isEmpty(viewModel.getTypeGang().getValue())) {
            if (viewModel.getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2")) {
                cuadrilla2 = true;
            } else {
                cuadrilla2 = false;
            }
        }
        // The plate list depends on whether the gang is motorised, so a gang change rebuilds the
        // suggestions and searches the current plate text again.
        viewModel.getTypeGang().observe(getViewLifecycleOwner(), s -> {
            if (!StringsUtils.isEmpty(s)) {
                if (s.equalsIgnoreCase("cuadrilla 2")) {
                    cuadrilla2 = true;
                } else {
                    cuadrilla2 = false;
                }
            }
            setSuggestionsPlate();
            searchPlate(viewModel.getLicensePlate().getValue());

            // Module data is reset when the screen opened as "cuadrilla 2" and the new type
            // differs, or opened as "cuadrilla 1" or "motorizado" and the new type is "cuadrilla
            // 2" or null. For example, opening as "motorizado" and picking "cuadrilla 2" resets,
            // while picking "cuadrilla 1" does not.
            if ((gangTypeSelect != null
                            && gangTypeSelect.equalsIgnoreCase("cuadrilla 2") &&
                            (s == null || !s.equalsIgnoreCase("cuadrilla 2")))
            ) {
                //resetAllDateModules
                ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
            } else {
                if (gangTypeSelect != null
                        && (gangTypeSelect.equalsIgnoreCase("cuadrilla 1") ||
                        gangTypeSelect.equalsIgnoreCase("motorizado")) &&
                        (s == null || s.equalsIgnoreCase("cuadrilla 2"))
                ) {
                    //resetAllDateModules
                    ModulesTopicosSupervisionFragment.resetAllDateModules(viewModel);
                }

            }

            // The default unit type is applied only when no plate is matched, so the type taken
            // from a matched plate is kept.
            if (viewModel.getPlateSelect().getValue() == null) {
                setSuggerencesUnitType();
            }
            setOptionsCargo();
        });

        // Each non-empty department requests its contractor list.
        viewModel.getDepartament().observe(getViewLifecycleOwner(), s -> {
            if (!StringsUtils.isEmpty(s)) {
                viewModel.getContractorCheckListService(s);
            }
        });

        // Shows progress and loads the plates for the current department and this contractor; the
        // plate-list observer hides the progress.
        viewModel.getContractor().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.getPlates(viewModel.getDepartament().getValue(), s);
            }
        });

        viewModel.getPeruContractorCheckListsSelection().observe(getViewLifecycleOwner(), first -> {
            // An adapter is attached only when there is no request id or the contractor id is not
            // "0". Otherwise the dropdown keeps whatever options it already had.
            if (StringsUtils.isEmpty(viewModel.getIdSolicitud()) || !StringsUtils.equals(viewModel.getId_contractor(), "0")) {
                Timber.d("SelectorContrata > selector libre " +
                        "    id_solicitud = " + viewModel.getIdSolicitud() +
                        "   id_contratista = " + viewModel.getId_contractor());
                ArrayAdapter<String> second = new ArrayAdapter<>(
                        requireContext(),
                        android.R.layout.simple_dropdown_item_1line,
                        first);
                binding.spContractor.setAdapter(second);
            } else {
                Timber.d("SelectorContrata > selector se bloquea " +
                        "    id_solicitud = " + viewModel.getIdSolicitud() +
                        "   id_contratista = " + viewModel.getId_contractor());
            }

        });

        // Every change to the plate text is searched against the known plates.
        viewModel.getLicensePlate().observe(getViewLifecycleOwner(), s -> searchPlate(s));

        // Closes the progress dialog opened by the contractor observer, even when the list is
        // null.
        viewModel.getPeruPlatesSelection().observe(getViewLifecycleOwner(), list -> {
            AlertDialogUtil.hideProgressDialog360();
            if (list != null) {setSuggestionsPlate();}
        });
        // A matched plate sets the unit type and the SOAT and technical-review icons; the review
        // row is hidden and its icon cleared when no review is required. After the first emission,
        // a null selection clears the icons only when the view model's register flag is off, which
        // existPlate keeps opposite to the last match. It then marks the plate as unmatched.
        viewModel.getPlateSelect().observe(getViewLifecycleOwner(), strings -> {
            if (strings != null) {
                existPlate(true);
                viewModel.getUnitType().setValue(strings.getType());
                sendWarning(binding.tvSoat, itsCaducedStatus(strings.getEffectiveDateSoat()));
                sendWarning(binding.tvTechnicalReview, itsCaducedStatus(strings.getPlatesValidDateTechnicalReview()));
                if (requiereTechnicalRevision(strings.getManufacturingYear(), strings.getType())) {
                    binding.tvTechnicalReview.setVisibility(View.VISIBLE);
                } else {
                    binding.tvTechnicalReview.setVisibility(View.GONE);
                    sendWarning(binding.tvTechnicalReview, WARNING_REMOVE);
                }
            } else {
                if (init) {
                    init = false;
                } else {
                    if (!viewModel.isRegisterPlate()) {
                        clearFieldsPlate();
                    }
                    existPlate(false);
                }
            }
        });

        // Null means no result yet. On success, "mantenimiento" activities go to the fault-data
        // screen and all others go to the modules screen; on failure a service error dialog is
        // shown.
        viewModel.getStatusTechnicalPersonalData().observe(getViewLifecycleOwner(), isCreatedTechnicalPersonalData -> {
            if (isCreatedTechnicalPersonalData != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (isCreatedTechnicalPersonalData) {
                    if (viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento")) {
                        Navigation.findNavController(requireView()).navigate(R.id.action_technicalPersonalDataFragment_to_faultDataFragment);
                    } else {
                        Navigation.findNavController(requireView()).navigate(R.id.action_technicalPersonalDataFragment_to_modulesTopicosSupervisionFragment);
                    }
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });


        // On success the plate is stored as both key and value, so isPlateRegister returns true
        // next time and the plate is not registered again; the form is then submitted. The
        // progress dialog from the Next button stays open until the submit-status observer hides
        // it.
        viewModel.getStatusRegisterPlate().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                if(s){
                    viewModel.getPlacasRegistradas().put(viewModel.getLicensePlate().getValue(),viewModel.getLicensePlate().getValue());
                    viewModel.sendModuleTechnicalPersonalData();
                }else {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Supervisión Claro",
                            viewModel.getStatusRegisterPlateMessage().getValue(), "Entendido");
                }
            }
        });

        // Re-evaluates the position choices whenever technician 1's position changes, including
        // changes made by setOptionsCargo itself.
        viewModel.getCargoTec1().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                setOptionsCargo();
            }
        });

        // Each document-type change updates the length limit of the matching number field.
        viewModel.getTypeDocumentTec1().observe(getViewLifecycleOwner(), s -> {
            changeSizeInputTypeDocument(true, s);
        });

        viewModel.getTypeDocumentTec2().observe(getViewLifecycleOwner(), s -> {
            changeSizeInputTypeDocument(false, s);
        });
    }

    /**
     * DNI limits the number field to 8 characters and cuts any longer existing value; for example,
     * "123456789" becomes "12345678". Any other type sets an empty filter array, which removes the
     * length limit.
     */
    private void changeSizeInputTypeDocument(boolean tecn1, String type) {
        InputFilter[] FilterArray = new InputFilter[]{};
        if (!StringsUtils.isEmpty(type) && (type.equalsIgnoreCase(TYPE_DOCUMENT_DNI))) {
            FilterArray = new InputFilter[]{
                    new InputFilter.LengthFilter(8)
            };
            if (tecn1 && !StringsUtils.isEmpty(viewModel.getNumberDocumentTec1().getValue()) && viewModel.getNumberDocumentTec1().getValue().length() > 8) {
                viewModel.getNumberDocumentTec1().setValue(viewModel.getNumberDocumentTec1().getValue().substring(0, 8));
            }
            if (!tecn1 && !StringsUtils.isEmpty(viewModel.getNumberDocumentTec2().getValue()) && viewModel.getNumberDocumentTec2().getValue().length() > 8) {
                viewModel.getNumberDocumentTec2().setValue(viewModel.getNumberDocumentTec2().getValue().substring(0, 8));
            }
        }
        if (tecn1) {
            binding.tvNumberDocumentTec1.setFilters(FilterArray);
        } else {
            binding.tvNumberDocumentTec2.setFilters(FilterArray);
        }
    }

    /**
     * Returns true and selects the plate on the first case-insensitive match in the motorised or
     * mobile list. Empty text or no match posts null instead. The match uses setValue, which
     * updates at once, while the null is posted and arrives later on the main thread.
     */
    public boolean searchPlate(String value) {

        if (StringsUtils.isEmpty(value)) {
            viewModel.getPlateSelect().postValue(null);
            return false;
        } else {

            List<PeruPlates> listPlates = isMotorizado() ?
                    viewModel.getPeruPlatesMoto() : viewModel.getPeruPlatesMovil();

                for (PeruPlates peruPlate : listPlates) {
                    if (peruPlate.getPlate().equalsIgnoreCase(value.toLowerCase())) {
                        viewModel.getPlateSelect().setValue(peruPlate);
                        MainActivity.hideKeyboard(requireActivity());
                        return true;
                    }
                }
        }
        viewModel.getPlateSelect().postValue(null);
        return false;
    }

    /**
     * Suggestions come from the motorised or mobile plate list. Setting the plate text to its own
     * value re-triggers the plate observer, so the current text is searched again against the new
     * list.
     */
    private void setSuggestionsPlate() {
        if (isMotorizado()) {
            binding.etPlaca.setAdapter(new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line,
                    viewModel.getPeruPlatesSelectionMoto().getValue()));
        } else {
            binding.etPlaca.setAdapter(new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line,
                    viewModel.getPeruPlatesSelectionMovil().getValue()));

        }
        if (!StringsUtils.isEmpty(viewModel.getLicensePlate().getValue())) {
            viewModel.getLicensePlate().setValue(viewModel.getLicensePlate().getValue());
        }
    }

    /**
     * Example: with expiry one month away, the date is after now but before the two-month mark, so
     * the result is yellow; at three months away it is green. An empty date, or one that fails to
     * parse, returns WARNING_REMOVE. The default lenient Calendar rolls the added months into the
     * next year when needed.
     */
    public int itsCaducedStatus(String isoDate) {
        //Formato verde: Más de 2 meses para la caducidad
        //Formato amarillo: Menos de 2 meses para la caducidad
        //Formato rojo: Fecha actual o fecha ya caducada
        try {
            if (StringsUtils.isEmpty(isoDate)) {
                return WARNING_REMOVE;
            }
            Calendar actualDate = Calendar.getInstance();
            if (DateFormato.convertirStringDateLetra(isoDate).equals(actualDate.getTime())
                    || DateFormato.convertirStringDateLetra(isoDate).before(actualDate.getTime())) {
                return WARNING_RED;
            }
            actualDate.set(actualDate.get(Calendar.YEAR), actualDate.get(Calendar.MONTH) + MONTH_OF_EXPIRED, actualDate.get(Calendar.DAY_OF_MONTH));
            Date endedDate = actualDate.getTime();
            if (DateFormato.convertirStringDateLetra(isoDate).before(endedDate)) {
                return WARNING_YELLOW;
            }
            return WARNING_GREEN;

        } catch (Exception e) {
            return WARNING_REMOVE;
        }
    }

    /**
     * Places the icon at the right-hand end of the text; a code outside 0 to 3 leaves the current
     * icon unchanged.
     */
    private void sendWarning(TextView view, int warning) {
        if (warning == 0) {//verde
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_green, 0);// izquierda, arriba, derecha, abajo
        } else if (warning == 2) {//rojo
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_red, 0);
        } else if (warning == 1) {//amarillo
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_yellow, 0);
        } else if (warning == 3) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }


    /**
     * A non-numeric year leaves the decision to the unit type. If the current year is Y, a numeric
     * year of Y-3 or later never needs a review; older vehicles fall through to the unit-type
     * check.
     */
    public boolean requiereTechnicalRevision(String yearStr, String type) {
        if (!StringsUtils.isNumber(yearStr)) {
            return requiereTechnicalRevisionUnitType(type);
        }
        if (!StringsUtils.isEmpty(yearStr)) {
            Calendar calendar = Calendar.getInstance();
            int year = Integer.parseInt(yearStr);
            calendar.set(calendar.get(Calendar.YEAR) - 3, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            if (year >= calendar.get(Calendar.YEAR))
                return false;
        }
        return requiereTechnicalRevisionUnitType(type);
    }

    /**
     * type must be non-null, since equals is called on it; only the two motorcycle unit types are
     * exempt.
     */
    public boolean requiereTechnicalRevisionUnitType(String type) {
        return !type.equals(UNIT_MOTO) && !type.equals(UNIT_REGISTER_MOTO);
    }

    /**
     * Removes both expiry icons, used when a previously matched plate no longer matches.
     */
    private void clearFieldsPlate() {
        sendWarning(binding.tvSoat, WARNING_REMOVE);
        sendWarning(binding.tvTechnicalReview, WARNING_REMOVE);
    }

    /**
     * Keeps the view model's register flag opposite to the match result. A matched plate shows the
     * expiry rows and empties the unit-type choices, because the type comes from the plate; an
     * unmatched plate hides the rows and falls back to the default unit type.
     */
    private void existPlate(boolean exist) {
        viewModel.setRegisterPlate(!exist);
        existPlate = exist;
        if (exist) {
            binding.tvSoat.setVisibility(View.VISIBLE);
            binding.tvTechnicalReview.setVisibility(View.VISIBLE);
            binding.spTypeUnit.setAdapter(
                    new ArrayAdapter<>(requireContext(),
                            android.R.layout.simple_dropdown_item_1line, new String[]{}));

        } else {
            binding.tvSoat.setVisibility(View.GONE);
            binding.tvTechnicalReview.setVisibility(View.GONE);
            setSuggerencesUnitType();
        }
    }

    /**
     * The motorised switch is offered only for "post venta" and "mantenimiento" activities;
     * otherwise it is hidden and unchecked, so a hidden switch cannot stay on. The activity type
     * must be non-null here.
     */
    private void isVisibleMotorizado() {
        if (viewModel.getActivityType().getValue().equalsIgnoreCase("post venta")
                || viewModel.getActivityType().getValue().equalsIgnoreCase("mantenimiento")) {
            binding.swMotorizado.setVisibility(View.VISIBLE);
        } else {
            binding.swMotorizado.setVisibility(View.GONE);
            binding.swMotorizado.setChecked(false);
        }
    }

    /**
     * Default unit types for a plate not found in the lists, chosen by whether the gang is
     * motorised.
     */
    private void setSuggerencesUnitType() {
        if (isMotorizado()) {
            viewModel.getUnitType().setValue(UNIT_REGISTER_MOTO);
        } else {
            viewModel.getUnitType().setValue("UNIDAD MÓVIL NO REGISTRADA");

        }
    }

    private boolean isMotorizado() {
        return viewModel.getTypeGang().getValue() != null &&
                viewModel.getTypeGang().getValue().equalsIgnoreCase("motorizado");
    }

    /**
     * Technician 1's type and number and the gang type must be present, plus technician 2's type
     * and number for "cuadrilla 2"; otherwise no error is set and the result is false. Minimum
     * lengths are DNI exactly 8, PTP 9, foreigner card 6, refugee card 9, identity card 6 and
     * passport 8; any other type passes. For example, DNI "1234567" fails with 7 digits.
     * Technician 2 stays valid when the gang is not "cuadrilla 2", so its error is cleared.
     */
    private boolean validateNumberDocument() {
        boolean isOK = false;
        if (!StringsUtils.isEmpty(viewModel.getTypeDocumentTec1().getValue()) &&
                !StringsUtils.isEmpty(viewModel.getNumberDocumentTec1().getValue()) &&
                !StringsUtils.isEmpty(viewModel.getTypeGang().getValue()) &&
                (!viewModel.getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2") ||
                        !StringsUtils.isEmpty(viewModel.getTypeDocumentTec2().getValue()) &&
                                !StringsUtils.isEmpty(viewModel.getNumberDocumentTec2().getValue()))) {

            boolean tecn1 = true;
            boolean tecn2 = true;

            if ((viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_DNI) && viewModel.getNumberDocumentTec1().getValue().length() != 8)) {
                tecn1 = false;
            }

            if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_PTP) && viewModel.getNumberDocumentTec1().getValue().length() < 9) {
                tecn1 = false;
            }

            if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CARNET_EXTRANJERIA) && viewModel.getNumberDocumentTec1().getValue().length() < 6) {
                tecn1 = false;
            }

            if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CARNET_REFUGIADO) && viewModel.getNumberDocumentTec1().getValue().length() < 9) {
                tecn1 = false;
            }

            if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CEDULA_IDENTIDAD) && viewModel.getNumberDocumentTec1().getValue().length() < 6) {
                tecn1 = false;
            }

            if (viewModel.getTypeDocumentTec1().getValue().equalsIgnoreCase(TYPE_DOCUMENT_PASAPORTE) && viewModel.getNumberDocumentTec1().getValue().length() < 8) {
                tecn1 = false;
            }

            if (viewModel.getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2")) {

                if ((viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_DNI) && viewModel.getNumberDocumentTec2().getValue().length() != 8)) {
                    tecn2 = false;
                }
                if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_PTP) && viewModel.getNumberDocumentTec2().getValue().length() < 9) {
                    tecn2 = false;
                }

                if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CARNET_EXTRANJERIA) && viewModel.getNumberDocumentTec2().getValue().length() < 6) {
                    tecn2 = false;
                }

                if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CARNET_REFUGIADO) && viewModel.getNumberDocumentTec2().getValue().length() < 9) {
                    tecn2 = false;
                }

                if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_CEDULA_IDENTIDAD) && viewModel.getNumberDocumentTec2().getValue().length() < 6) {
                    tecn2 = false;
                }
                if (viewModel.getTypeDocumentTec2().getValue().equalsIgnoreCase(TYPE_DOCUMENT_PASAPORTE) && viewModel.getNumberDocumentTec2().getValue().length() < 8) {
                    tecn2 = false;
                }

            }

            if (!tecn1) {
                binding.tvNumberDocumentTec1.setError("Número de Documento Incorrecto");
            } else {
                binding.tvNumberDocumentTec1.setError(null);
            }

            if (!tecn2) {
                binding.tvNumberDocumentTec2.setError("Número de Documento Incorrecto");
            } else {
                binding.tvNumberDocumentTec2.setError(null);
            }

            isOK = tecn1 && tecn2;
        }

        return isOK;
    }

    /**
     * Without "cuadrilla 2", technician 1 is fixed as "Tecnico 1" with no choices. With it, if
     * technician 1 is "Tecnico 2", technician 2 is fixed as "Tecnico 1" with no choices; otherwise
     * both get the full list. Each value is set only when it differs, so the cargo observer that
     * calls back into this method stops after one extra pass.
     */
    public void setOptionsCargo() {
        if (!cuadrilla2) {
            if (viewModel.getCargoTec1().getValue() != null && viewModel.getCargoTec1().getValue().equalsIgnoreCase("Tecnico 1")) {

            } else {
                viewModel.getCargoTec1().setValue("Tecnico 1");
            }
            ArrayAdapter<String> myListAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
            binding.spCargoTec1.setAdapter(myListAdapter);
        } else {
            if (viewModel.getCargoTec1().getValue() != null && viewModel.getCargoTec1().getValue().equalsIgnoreCase("Tecnico 2")) {

                if (viewModel.getCargoTec2().getValue() != null && viewModel.getCargoTec2().getValue().equalsIgnoreCase("Tecnico 1")) {

                } else {
                    viewModel.getCargoTec2().setValue("Tecnico 1");
                }
                ArrayAdapter<String> myListAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
                binding.spCargoTec2.setAdapter(myListAdapter);

            } else {
                ArrayAdapter<String> myListAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cargo));
                binding.spCargoTec1.setAdapter(myListAdapter);

                myListAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cargo));
                binding.spCargoTec2.setAdapter(myListAdapter);
            }

        }
    }

    /**
     * True for plates stored by the register-plate observer after a successful registration.
     */
    public boolean isPlateRegister() {
        return viewModel.getPlacasRegistradas().containsKey(viewModel.getLicensePlate().getValue());
    }

}
