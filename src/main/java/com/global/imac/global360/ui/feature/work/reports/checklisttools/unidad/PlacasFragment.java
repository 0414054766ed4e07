/*
 * Drives the vehicle step of a tools checklist: the user enters a plate, the plate is looked up in
 * the list that matches the gang type, and the form is either filled read-only from the found
 * record or opened for registering a new unit. Most control flows through LiveData observers on a
 * view model got for the check_list_tools_graph nav graph id; the fragment writes view-model
 * values, and its observers react to them. The Next button validates, then registers the plate (if
 * needed) and the unit, uploads the photo evidence, registers it, and navigates on. Picked photos
 * go from the image picker to HandlePathOz for a file path, then to S3, and are added to the
 * multi-media button. The fields encontroPlaca and beforePlate carry the plate-match state between
 * observer calls.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsPart2Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

public class PlacasFragment extends BaseFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    private HandlePathOz handlePathOz;
    Validator validator;
    private CheckListToolsViewModel viewModel;
    private FragmentReportCheckListToolsPart2Binding binding;

    /**
     * Number of months ahead of today inside which a not-yet-expired date gets the yellow warning
     * in itsCaducedStatus.
     */
    private static final int MONTH_OF_EXPIRED = 2;
    /**
     * The three WARNING_ values are the codes returned by itsCaducedStatus and turned into a
     * drawable by sendWarning.
     */
    private static final int WARNING_RED = 2;
    private static final int WARNING_YELLOW = 1;
    private static final int WARNING_REMOVE = 0;


    /**
     * Unit-type values that mark a plate not found in the lists; several branches compare the unit
     * type with them to tell register mode apart.
     */
    private final String REGISTER_MOTO = "MOTO NO REGISTRADA";
    private final String REGISTER_MOVIL = "UNIDAD MÓVIL NO REGISTRADA";


    /**
     * Last plate text that matched a list entry in searchPlate; a match counts as found only when
     * the same text arrives again.
     */
    private String beforePlate = "";

    private final String regexMovil = "^[A-Z][A-Z|0-9]{2}-[0-9]{3}";
    private final String regexMoto1 = "^[0-9]{4}-[A-Z|0-9][A-Z]";
    private final String regexMoto2 = "^[A-Z][A-Z|0-9]-[0-9]{4}";

    /**
     * True only when searchPlate has confirmed a registered plate; it hides the technical-review
     * input and lets the Next button skip registerPlate.
     */
    private boolean encontroPlaca = false;


    /**
     * Result of the image picker; on RESULT_OK the picked Uri goes to handlePathOz, whose answer
     * arrives in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent;

    /**
     * Button whose chooser was opened last; set in initRFView and read in onRequestHandlePathOz,
     * so it is null until a chooser has been opened.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    public PlacasFragment() {

        // Registered in the constructor because AndroidX allows registerForActivityResult only
        // before the fragment is created.
        mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    if (result.getData() != null)
                        handlePathOz.getRealPath(result.getData().getData());

                } catch (RuntimeException e) {
                    // A failure while resolving the path only shows a toast; no upload is started.
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            } else if (result.getResultCode() == 64) {
                // ImagePicker error result code
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView() {
        initRFView();

        // Evidence saved earlier is shown again, each item under a new timestamp-based file name
        // with its stored URL and description.
        if (viewModel.getEvidenceRfVehiculoBefore() != null && !viewModel.getEvidenceRfVehiculoBefore().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfVehiculoBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }

        // The chosen SOAT date is formatted by DateFormato and posted to the view model, which
        // feeds the bound field.
        binding.etEditSoat.setOnClickListener((v) -> new SingleDateAndTimePickerDialog.Builder(requireContext())
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener((datea) -> viewModel.getSoat().postValue(DateFormato.convertirDateFormatoDia(datea)))
                .display());

        binding.etEditTechnical.setOnClickListener((v) -> new SingleDateAndTimePickerDialog.Builder(requireContext())
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener((datea) -> viewModel.getTechnicalReview().postValue(DateFormato.convertirDateFormatoDia(datea)))
                .display());

        binding.btnNext.setOnClickListener((v) -> {
            if (validate()) {
                // validate() has already rejected a null or empty unit type, so getValue() is not
                // null here. A registered unit type goes straight to registerUnitModule.
                if (viewModel.getUnitType().getValue().equals("UNIDAD MÓVIL") || viewModel.getUnitType().getValue().equals("UNIDAD MOVIL") || viewModel.getUnitType().getValue().equals("MOTO")) {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerUnitModule();
                } else {
                    // An unregistered unit type with a confirmed plate also skips plate
                    // registration; any other case registers the plate first, and its result
                    // observer then calls registerUnitModule.
                    if (encontroPlaca && (viewModel.getUnitType().getValue().equals(REGISTER_MOVIL) || viewModel.getUnitType().getValue().equals(REGISTER_MOTO))) {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModel.registerUnitModule();
                    } else {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModel.registerPlate();
                    }
                }
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        getString(R.string.clTitleErrorData),
                        getString(R.string.clMessageErrorData),
                        getString(R.string.clBtnErrorData));
            }
        });

        // The title stays visible while either the editable or the read-only technical-review
        // field is shown.
        binding.tvTitleTechnicalReview.setVisibility(
                (binding.etEditTechnical.getVisibility() != View.GONE || binding.etTechnicalReview.getVisibility() != View.GONE) ? View.VISIBLE : View.GONE
        );

        setSuggestionsPlate(true);
    }

    @Override
    public void initVm() {

        // Keeps the technical-review input and unitTypeRegister in step with the chosen unit type.
        viewModel.getUnitType().observe(this.getViewLifecycleOwner(), (format) -> {
            if (format != null) {
                // An unregistered moto never takes a technical review, so its value is cleared as
                // well.
                if (format.equals(REGISTER_MOTO) && !encontroPlaca) {
                    binding.etEditTechnical.setVisibility(View.GONE);
                    viewModel.getTechnicalReview().postValue(null);
                } else {
                    binding.etEditTechnical.setVisibility((format.equals(REGISTER_MOVIL) && !encontroPlaca) && requiereTechnicalRevision() ? View.VISIBLE : View.GONE);
                }

                binding.tvTitleTechnicalReview.setVisibility(
                        (binding.etEditTechnical.getVisibility() != View.GONE || binding.etTechnicalReview.getVisibility() != View.GONE) ? View.VISIBLE : View.GONE
                );

                // In register mode the selected plate is kept; otherwise it is cleared.
                // unitTypeRegister gets the plain type name without accents, "UNIDAD MOVIL" or
                // "MOTO".
                if ((format.equals(REGISTER_MOVIL) || format.equals(REGISTER_MOTO)) && !encontroPlaca) {
                    if (!viewModel.isSelectRegisterPlate()) {
                        viewModel.getPlateSelect().postValue(null);
                    }
                    if (format.equals(REGISTER_MOVIL)) {
                        viewModel.getUnitTypeRegister().setValue("UNIDAD MOVIL");
                    } else {
                        viewModel.getUnitTypeRegister().setValue("MOTO");
                    }
                }


            } else {
                // A null unit type reloads the plate suggestions when the plate field has no
                // adapter or an empty one.
                if (binding.etPlaca.getAdapter() == null || binding.etPlaca.getAdapter().getCount() < 1) {
                    setSuggestionsPlate(true);
                }
            }
        });

        // Every change of the plate text runs the lookup; a non-empty plate opens the data sheet.
        viewModel.getLicensePlate().observe(this.getViewLifecycleOwner(), (licencePlate) -> {
            if (licencePlate != null && !StringsUtils.isEmpty(licencePlate)) {

                binding.containerDataSheet.setVisibility(View.VISIBLE);

                boolean placaRegistrada = searchPlate(licencePlate);

                String[] arrayUnitType = new String[]{};

                // Unit-type options are offered only for a plate not found; for a found plate the
                // spinner gets an empty list.
                if (!placaRegistrada) {
                    if (viewModel.getGangType().getValue().equals("Motorizado")) {
                        arrayUnitType = getResources().getStringArray(R.array.unitTypeMotorized);
                    } else {
                        if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Supervisor") || viewModel.getGangType().getValue().equals("Cuadrilla de 1")) {
                            arrayUnitType = getResources().getStringArray(R.array.unitTypeMovil);
                        } else {
                            arrayUnitType = getResources().getStringArray(R.array.unitType);
                        }
                    }
                }

                binding.spUnitType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, arrayUnitType));
            } else {
                // Only when both the posted value and the field text are empty is the form reset;
                // after a plate was registered, the plate lists are fetched again once and the
                // flag is cleared.
                if (licencePlate != null && licencePlate.equals("") && binding.etPlaca.getText().toString().equals("")) {
                    viewModel.setIdPlateRegister(null);

                    if (viewModel.isRegistroPlaca()) {
                        viewModel.getPlates(viewModel.getDepartament().getValue(), viewModel.getContractor().getValue());
                        viewModel.setRegistroPlaca(false);
                    }
                    resetViews();
                }
                binding.containerDataSheet.setVisibility(View.GONE);
            }
        });


        // Fills the data sheet from the selected plate record, unless the record's type does not
        // fit the gang type.
        viewModel.getPlateSelect().observe(this.getViewLifecycleOwner(), (platePeru) -> {

            if (platePeru != null) {

                // A car type with the "Motorizado" gang, or a moto type with a car gang, clears
                // the unit type instead of filling the form.
                if ((platePeru.getType().equals("UNIDAD MÓVIL") || platePeru.getType().equals("UNIDAD MOVIL") || platePeru.getType().equals("UNIDAD MÓVIL NO REGISTRADA")) && viewModel.getGangType().getValue().equals("Motorizado")) {
                    viewModel.getUnitType().postValue(null);
                } else if ((platePeru.getType().equals("MOTO") || platePeru.getType().equals("MOTO NO REGISTRADA")) && (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Cuadrilla de 1") || viewModel.getGangType().getValue().equals("Supervisor"))) {
                    viewModel.getUnitType().postValue(null);
                } else {
                    MainActivity.hideKeyboard(requireActivity());
                    // Every empty field is shown as "Sin Datos"; the SOAT and technical-review
                    // dates also get a warning icon from itsCaducedStatus.
                    viewModel.getBrand().postValue(!StringsUtils.isEmpty(platePeru.getMark()) ? platePeru.getMark() : "Sin Datos");
                    viewModel.getModel().postValue(!StringsUtils.isEmpty(platePeru.getModel()) ? platePeru.getModel() : "Sin Datos");
                    viewModel.getYearOfProduction().postValue(!StringsUtils.isEmpty(platePeru.getManufacturingYear()) ? platePeru.getManufacturingYear() : "Sin Datos");
                    viewModel.getColor().postValue(!StringsUtils.isEmpty(platePeru.getColor()) ? platePeru.getColor() : "Sin Datos");
                    viewModel.getSoat().postValue(!StringsUtils.isEmpty(platePeru.getEffectiveDateSoat()) ? platePeru.getEffectiveDateSoat() : "Sin Datos");
                    sendWarning(binding.etSoat, itsCaducedStatus(platePeru.getEffectiveDateSoat()));
                    viewModel.getTechnicalReview().postValue(!StringsUtils.isEmpty(platePeru.getPlatesValidDateTechnicalReview()) ? platePeru.getPlatesValidDateTechnicalReview() : "Sin Datos");
                    sendWarning(binding.etTechnicalReview, itsCaducedStatus(platePeru.getPlatesValidDateTechnicalReview()));
                    viewModel.getUnitBase().postValue(!StringsUtils.isEmpty(platePeru.getBase()) ? platePeru.getBase() : "Sin Datos");
                    viewModel.getUnitType().postValue(platePeru.getType());

                }


            } else {
                // In register mode the user's typed data is kept; otherwise every field is
                // cleared.
                if (!viewModel.isSelectRegisterPlate()) {
                    viewModel.getBrand().postValue(null);
                    viewModel.getModel().postValue(null);
                    viewModel.getYearOfProduction().postValue(null);
                    viewModel.getColor().postValue(null);
                    viewModel.getSoat().postValue(null);
                    viewModel.getTechnicalReview().postValue(null);
                    viewModel.getUnitBase().postValue(null);
                }
            }
        });

        // After the unit is registered, the media button is asked for its items; this fragment is
        // its listener, set in initRFView.
        viewModel.getUnitStatusRegisterServices().observe(this.getViewLifecycleOwner(), (success) -> {
            if (success != null) {
                if (success) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // After a new plate is registered, the flag makes a later empty plate field reload the
        // plate lists, and the unit is then registered.
        viewModel.getRegisterPlateServices().observe(this.getViewLifecycleOwner(), (success) -> {
            if (success != null) {
                if (success) {

                    viewModel.setRegistroPlaca(true);

                    viewModel.registerUnitModule();
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            viewModel.getRegisterPlateMessageServices().getValue(),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // Last step of the Next chain: on success the flow moves to the section container,
        // otherwise an error dialog is shown.
        viewModel.getRFVehiculoServices().observe(this.getViewLifecycleOwner(), (success -> {
            if (success != null) {
                MainActivity.hideKeyboard(requireActivity());
                AlertDialogUtil.hideProgressDialog360();
                if (success) {
                    Navigation.findNavController(requireView())
                            .navigate(R.id.action_reportCheckListToolsPart2Fragment_to_sectionContainerFragment);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        }));

        viewModel.getPeruPlatesSelection().observe(getViewLifecycleOwner(), (selection -> {
            setSuggestionsPlate(true);
        }));

        viewModel.getYearOfProduction().observe(this.getViewLifecycleOwner(), (yearProduction) -> {
            if (yearProduction != null) {
                // The && binds tighter than the ||s: the input is hidden for an unregistered moto,
                // for a confirmed plate, or when requiereTechnicalRevision returns false.
                if (!StringsUtils.isEmpty(viewModel.getUnitType().getValue()) && viewModel.getUnitType().getValue().equals(REGISTER_MOTO) || encontroPlaca || !requiereTechnicalRevision()) {
                    binding.etEditTechnical.setVisibility(View.GONE);
                } else {
                    binding.etEditTechnical.setVisibility(View.VISIBLE);
                }

                binding.tvTitleTechnicalReview.setVisibility(
                        (binding.etEditTechnical.getVisibility() != View.GONE || binding.etTechnicalReview.getVisibility() != View.GONE) ? View.VISIBLE : View.GONE
                );
            }

        });
    }

    /**
     * Sets the right-hand drawable by warning code; it is used for both the SOAT field and the
     * technical-review field, and unknown codes leave the field unchanged.
     */
    private void sendWarning(EditText etTechnicalReview, int warning) {
        if (warning == WARNING_REMOVE) {
            etTechnicalReview.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (warning == WARNING_RED) {
            etTechnicalReview.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_red, 0);
        } else if (warning == WARNING_YELLOW) {
            etTechnicalReview.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_yellow, 0);
        }
    }

    /**
     * Clears every data-sheet value, including the unit type; the unit-type observer then runs
     * with null.
     */
    public void resetViews() {
        viewModel.getBrand().postValue(null);
        viewModel.getModel().postValue(null);
        viewModel.getYearOfProduction().postValue(null);
        viewModel.getColor().postValue(null);
        viewModel.getSoat().postValue(null);
        viewModel.getTechnicalReview().postValue(null);
        viewModel.getUnitBase().postValue(null);
        viewModel.getUnitType().postValue(null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportCheckListToolsPart2Binding.inflate(getLayoutInflater());

        // The view model must be set before initView and initVm use it, as those read it with no
        // null check.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator runs over the whole binding in form mode; validate() calls it only for an
        // unregistered unit.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    /**
     * Picks the plate list by gang type ("Motorizado" → motos, the two gang sizes and "Supervisor"
     * → cars, any other → all) and compares plates case-insensitively.
     */
    public boolean searchPlate(String licencePlate) {

        List<PeruPlates> platesPeru;

        if (viewModel.getGangType().getValue().equals("Motorizado")) {
            platesPeru = viewModel.getPeruPlatesMoto();
        } else {
            if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Cuadrilla de 1") || viewModel.getGangType().getValue().equals("Supervisor")) {
                platesPeru = viewModel.getPeruPlatesMovil();
            } else {
                platesPeru = viewModel.getPeruPlates();
            }
        }

        for (PeruPlates platePeru : platesPeru) {

            if (platePeru.getPlate().toLowerCase().equals(licencePlate.toLowerCase())) {

                // The first match of a text only records it in beforePlate, rewrites the field in
                // upper case and returns false. The same text again, compared exactly, sets
                // encontroPlaca and selects the record.
                if (beforePlate.equals(licencePlate)) {
                    encontroPlaca = true;
                } else {
                    encontroPlaca = false;
                    beforePlate = licencePlate;
                    binding.etPlaca.setText(licencePlate.toUpperCase());
                    return false;
                }

                activateModeRegisterPlate(false);
                viewModel.getPlateSelect().postValue(platePeru);
                return true;
            }
        }

        // No match: register mode is switched on, the selection is cleared and the unregistered
        // unit type is posted.
        encontroPlaca = false;

        activateModeRegisterPlate(true);
        viewModel.getPlateSelect().postValue(null);


        sendUnitTypeRegister();

        return false;
    }

    /**
     * Stops at the first failed check, so at most one field shows an error at a time.
     */
    public boolean validate() {

        if (StringsUtils.isEmpty(binding.etPlaca.getText().toString())) {
            binding.etPlaca.setError("Este campo no puede estar vacio");
            return false;
        } else {
            binding.etPlaca.setError(null);
        }

        if (viewModel.getUnitType().getValue() == null || StringsUtils.isEmpty(viewModel.getUnitType().getValue())) {
            binding.spUnitType.setError("Selecciona una opción");
            return false;
        } else {
            binding.spUnitType.setError(null);
        }

        // The extra checks apply only to an unregistered unit whose plate has not been confirmed:
        // a four-digit year, a technical-review date unless the type is MOTO or no review is
        // needed, then the form validator.
        if ((viewModel.getUnitType().getValue().equals(REGISTER_MOTO) || viewModel.getUnitType().getValue().equals(REGISTER_MOVIL)) && !encontroPlaca) {

            if (binding.etYearOfProduction.getText().length() != 4) {
                binding.etYearOfProduction.setError("Dato Incorrecto");
                return false;
            } else {
                binding.etYearOfProduction.setError(null);
            }

            if (!viewModel.getUnitTypeRegister().getValue().equals("MOTO") && (StringsUtils.isEmpty(binding.etEditTechnical.getText().toString()) && requiereTechnicalRevision())) {
                binding.etEditTechnical.setError("Los campos no deben estar vacios");
                return false;
            } else {
                binding.etEditTechnical.setError(null);
            }

            return validator.validate();
        }

        return true;
    }


    /**
     * A true modo means register mode: data fields become editable and date pickers replace the
     * read-only date fields, and false means the reverse.
     */
    private void activateModeRegisterPlate(boolean modo) {

        binding.etBrand.setEnabled(modo);
        binding.etModel.setEnabled(modo);
        binding.etYearOfProduction.setEnabled(modo);
        binding.etColor.setEnabled(modo);


        binding.etEditSoat.setVisibility(modo ? View.VISIBLE : View.GONE);
        binding.etSoat.setVisibility(!modo ? View.VISIBLE : View.GONE);

        binding.etEditTechnical.setVisibility(
                (modo && (viewModel.getUnitType().getValue() == null || !viewModel.getUnitType().getValue().equals(REGISTER_MOTO)) && requiereTechnicalRevision()) ? View.VISIBLE : View.GONE
        );

        binding.etTechnicalReview.setVisibility(!modo ? View.VISIBLE : View.GONE);


        binding.etUnitBase.setEnabled(modo);

        binding.tvTitleTechnicalReview.setVisibility(
                (binding.etEditTechnical.getVisibility() != View.GONE || binding.etTechnicalReview.getVisibility() != View.GONE) ? View.VISIBLE : View.GONE
        );


        // Values are reset only when the previous mode was not register mode; the new mode is
        // stored after that check.
        if (!viewModel.isSelectRegisterPlate()) {
            this.resetViews();
        }

        viewModel.setSelectRegisterPlate(modo);
        if (!modo) {
            viewModel.getUnitTypeRegister().setValue(null);
            viewModel.getUnitTypeRegister().setValue(null);
        }

    }

    /**
     * Returns red when the date is at or before now, yellow when it falls before now plus
     * MONTH_OF_EXPIRED months, else none. An empty date, or any parse error, gives none.
     */
    public int itsCaducedStatus(String date) {
        try {
            if (StringsUtils.isEmpty(date)) {
                return WARNING_REMOVE;
            }

            Calendar calendar = Calendar.getInstance();
            Date today = calendar.getTime();

            Date dateSend = DateFormato.convertirStringDateLetra(date);


            // today includes the current time, so a date parsed to midnight of today is already
            // before it and gives red.
            if (dateSend.equals(today) || dateSend.before(today)) {
                return WARNING_RED;
            } else {
                // Calendar is lenient by default, so a month past December rolls into the next
                // year: November plus 2 becomes January.
                calendar.set(Calendar.MONTH, (calendar.get(Calendar.MONTH) + MONTH_OF_EXPIRED));
                Date todayPlus2 = calendar.getTime();
                if (dateSend.before(todayPlus2)) {
                    return WARNING_YELLOW;
                } else {
                    return WARNING_REMOVE;
                }
            }
        } catch (Exception e) {
            return WARNING_REMOVE;
        }
    }

    /**
     * The suggestions come from the same gang-type split as searchPlate; the ArrayList values of
     * the view model are copied into String arrays.
     */
    private void setSuggestionsPlate(boolean getPlaca) {

        if (getPlaca) {

            if (viewModel.getGangType().getValue().equals("Motorizado")) {
                binding.etPlaca.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.getPeruPlatesSelectionMoto().getValue().toArray(new String[viewModel.getPeruPlatesSelectionMoto().getValue().size()])));
            } else {
                if (viewModel.getGangType().getValue().equals("Supervisor") || viewModel.getGangType().getValue().equals("Cuadrilla de 1") || viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
                    binding.etPlaca.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.getPeruPlatesSelectionMovil().getValue().toArray(new String[viewModel.getPeruPlatesSelectionMovil().getValue().size()])));
                } else {
                    binding.etPlaca.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.getPeruPlatesSelection().getValue().toArray(new String[viewModel.getPeruPlatesSelection().getValue().size()])));
                }
            }

        } else {
            binding.etPlaca.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, new String[]{}));
        }

    }

    /**
     * The chooser remembers which button asked before opening the picker, as the upload callback
     * needs its item count and identifier.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPO_SANIDA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index sent is the current item count plus one, so with 2 items already
            // shown the new file gets "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(final String key, final String size, final String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key is stored as the media URL under a fresh timestamp name.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        if (uploadMediaList == null || uploadMediaList.isEmpty()) {
            // With no items but earlier evidence present, an empty evidence list is still sent to
            // the RF module, whose observer then navigates.
            if(viewModel.getEvidenceRfVehiculoBefore()!=null && !viewModel.getEvidenceRfVehiculoBefore().isEmpty()){
                viewModel.setEvidenceRfVehiculo(new ArrayList<>());
                viewModel.registerRFVehiculoModule();
                return;
            }

            // With no items and no earlier evidence, the flow moves on without calling the RF
            // module.
            MainActivity.hideKeyboard(requireActivity());
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView())
                    .navigate(R.id.action_reportCheckListToolsPart2Fragment_to_sectionContainerFragment);
        } else {
            List<EvidenceRequest> evidencesRequest = new ArrayList<>();
            for (UploadMedia item : uploadMediaList) {
                // Every item becomes an EvidenceRequest with its URL, its description and the
                // "vehiculo" tag.
                evidencesRequest.add(new EvidenceRequest(item.getUrl(), item.getDescription(), "vehiculo"));
            }
            viewModel.setEvidenceRfVehiculo(evidencesRequest);
            viewModel.registerRFVehiculoModule();
        }
    }

    @Override
    public void onError(@NonNull String error) {
        AlertDialogUtil.hideProgressDialog360();
        MainActivity.hideKeyboard(requireActivity());
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias",
                error,
                "Entendido");
    }

    /**
     * Posts the unregistered type that fits the gang; any other gang type leaves the unit type as
     * it is.
     */
    public void sendUnitTypeRegister() {
        if (viewModel.getGangType().getValue().equals("Motorizado")) {
            viewModel.getUnitType().postValue("MOTO NO REGISTRADA");
        } else {
            if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Supervisor") || viewModel.getGangType().getValue().equals("Cuadrilla de 1")) {
                viewModel.getUnitType().postValue("UNIDAD MÓVIL NO REGISTRADA");
            }
        }
    }


    /**
     * Integer.valueOf throws for null and for any text that is not an int, so "2019" gives true
     * while null, "" and " 2019" give false.
     */
    public boolean isNumber(String string) {
        try {
            Integer.valueOf(string);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * With the current year Y, a unit made in Y-3 or later needs no review and returns false; one
     * made in Y-4 returns true. A missing or non-numeric year also returns true.
     */
    public boolean requiereTechnicalRevision() {

        if (!isNumber(viewModel.getYearOfProduction().getValue())) {
            return true;
        }

        String yearProduction = viewModel.getYearOfProduction().getValue();
        if (!StringsUtils.isEmpty(yearProduction)) {
            Calendar calendar = Calendar.getInstance();
            int yearBeforeTechnical = Integer.parseInt(yearProduction);
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 3);
            if (yearBeforeTechnical >= calendar.get(Calendar.YEAR)) {
                return false;
            } else {
                return true;
            }
        }
        return true;
    }
}
