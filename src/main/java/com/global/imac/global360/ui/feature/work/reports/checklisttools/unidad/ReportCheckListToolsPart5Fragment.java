package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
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
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsPart5Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal.HomePersonalDateContractorFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

public class ReportCheckListToolsPart5Fragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * While true, any gang type other than Supervisor in the branch that shows Next gets its
     * position job preset to "Tecnico 1".
     */
    private static final boolean FORCE_STATUS_SUPER_MOTO_CUADRILLA1 = true;
    /**
     * Values posted to getCargosPersonal2 by the position job observer: "Tecnico 1" gives
     * SHOW_TEC1_AND_TEC2 and "Tecnico 2" gives SHOW_TEC1.
     */
    public static final Integer SHOW_TEC1 = 0;
    public static final Integer SHOW_TEC2 = 1;
    public static final Integer SHOW_TEC1_AND_TEC2 = 2;
    public static final boolean PERUANO_TYPE_OF_DOCUMENT_PHOTOCHECK = false;
    /**
     * Compared with the nationality value in initVm, validateForm and requireDriverLicence, while
     * validateDocumentNumber compares with the view model's getPeruano and getForeign values
     * instead.
     */
    public static final String NATIONALITY_PERUANO = "Peruana";
    public static final String NATIONALITY_EXTRANJERA = "Extranjera";
    private FragmentReportCheckListToolsPart5Binding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Built over the binding in onCreateView with form validation mode on, and run by validateForm
     * over the views that ViewUtils collects from containerMain.
     */
    Validator validator;
    private HandlePathOz handlePathOz;
    /**
     * Set by the choose click in initRFView and read by onRequestHandlePathOz for the upload index
     * and media identifier, so it is null until the user has tapped choose once.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Result of the last validateDocumentNumber run; validateForm reads this cached flag rather
     * than checking the number again.
     */
    private boolean okDocumentNUmber = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Leaves the licence category dropdown with no choices until the licence class observer
        // installs list A or B.
        ArrayAdapter<String> emptyAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new String[]{});

        binding.spLicenseCategory.setAdapter(emptyAdapter);

        // Runs before the saved evidence is added, so the button already has its identifier and
        // the description requirement when media arrive.
        initRFView();

        // set array list with evidences success
        if(viewModel.getEvidenceRfFotocheckPersonal1Before()!=null){
            if (!viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty()) {
                for (EvidenceRequest evidence : viewModel.getEvidenceRfFotocheckPersonal1Before()) {
                    // Each restored item is named with the current time in milliseconds, so items
                    // added within the same millisecond get the same name.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
                }
            }
        }

        // A null gang type also takes this branch, which caps the button at 5 files and registers
        // neither the media listener nor the save observers; every other gang type takes the else
        // branch with a cap of 10.
        if (viewModel.getGangType().getValue() == null || viewModel.getGangType().getValue().equals(viewModel.getValueVisibleRB())) {
            binding.uploadMultiRf.setMaxFiles(5);
            // Publishes this button in a static field; onDestroyView clears it only while it still
            // points to this button.
            HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal1 = binding.uploadMultiRf;
            binding.tvTitleSection.setVisibility(View.GONE);
            binding.btnNext.setVisibility(View.GONE);
            binding.spPositionJob.setAdapter(new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line,
                    getResources().getStringArray(R.array.positionJob)));
        } else {
            // onSuccessMedia and onError are called only in this branch, because this is the only
            // place the fragment becomes the button's listener.
            binding.uploadMultiRf.setUploadMediaButtonListener(this);
            binding.uploadMultiRf.setMaxFiles(10);
            observableResponse();
            binding.tvTitleSection.setVisibility(View.VISIBLE);
            binding.btnNext.setVisibility(View.VISIBLE);
            ArrayAdapter<String> emptyAdapterPositionJob = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new String[]{});
            binding.spPositionJob.setAdapter(emptyAdapterPositionJob);
            // The gang type is known to be non-null here, because the null case was taken by the
            // first branch.
            if (viewModel.getGangType().getValue().equals("Supervisor")) {
                viewModel.getPositionJob().postValue("Supervisor");
            } else {
                if (FORCE_STATUS_SUPER_MOTO_CUADRILLA1) {
                    viewModel.getPositionJob().postValue("Tecnico 1");
                }
            }
            // A null result is ignored. True starts the media hand-off, whose result comes back
            // through onSuccessMedia or onError. False hides the progress dialog that Next opened
            // and shows the service error.
            viewModel.getPersonalContractorNacStatusRegisterServices().observe(getViewLifecycleOwner(), registerPersonalNacStatus -> {
                if (registerPersonalNacStatus != null) {
                    if (registerPersonalNacStatus) {
                        binding.uploadMultiRf.getUploadMedia();
                    } else {
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                    }
                }
            });
        }

        binding.etFieldSupervisionInspectionDate.setOnClickListener(view -> {
            // Shows only day, month and year in the Spanish locale, and posts the chosen date,
            // formatted by DateFormato.convertirDateFormatoDia, to the expiration date field.
            new SingleDateAndTimePickerDialog.Builder(requireContext())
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
                    .listener(date -> {
                        viewModel.getExpirationDate().postValue(DateFormato.convertirDateFormatoDia(date));
                    }).display();

        });
        binding.etDateRevalidation.setOnClickListener(view -> {
            // Same picker as above, but the formatted date goes to the revalidation date field.
            new SingleDateAndTimePickerDialog.Builder(requireContext())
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
                    .listener(date -> {
                        viewModel.getRevalidationDate().postValue(DateFormato.convertirDateFormatoDia(date));
                    }).display();

        });

        // Keeps the Peruvian document type switch always checked
        binding.swDocumentTypePeruano.setOnCheckedChangeListener((compoundButton, isPeruano) -> {
            // Setting it back to true calls this listener again with true, which does nothing, so
            // the listener does not loop.
            if (!isPeruano) {
                binding.swDocumentTypePeruano.setChecked(true);
            }
        });

        binding.btnNext.setOnClickListener(view -> {
            // The progress dialog stays open until the registration observer above,
            // onSuccessMedia, onError or observableResponse hides it.
            if (validateForm()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPersonalInformationContractorNac();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        getString(R.string.clTitleErrorData),
                        getString(R.string.clMessageErrorData),
                        getString(R.string.clBtnErrorData));
            }

        });

        // These dropdowns get fixed lists from resources; only the licence category list changes
        // at run time.
        binding.spNationality.setAdapter(new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.nationalityReportPeru)));

        binding.spTypeDocumentAppearsFotocheck.setAdapter(new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.typeDocumentAppearsFotocheck)));

        binding.spLicenseClass.setAdapter(new ArrayAdapter<>(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.licenceClass)));

    }

    @Override
    public void initVm() {
        // When the flag is off, the section is hidden, its switches are reset through
        // ViewUtils.setAllSwitchVisible with false, and the document type answer is cleared. When
        // it is on, the document type block is shown again if its own conditions hold. A second
        // observer further down also shows or hides the upload button from the same flag.
        viewModel.getWrongPhotocheckData().observe(getViewLifecycleOwner(), wrongPhotocheckData -> {
            binding.containerWrongPhotocheckData.setVisibility((wrongPhotocheckData) ? View.VISIBLE : View.GONE);

            if (!wrongPhotocheckData) {
                ViewUtils.setAllSwitchVisible(binding.containerWrongPhotocheckData, false);
                viewModel.getTypeDocumentAppearsFotocheck().postValue(null);
            } else {
                visibleTypeDocumentAppearsFotocheck();
            }
        });

        viewModel.getNationality().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                binding.spNationality.setError(null);
                // Passing true turns the driver licence on when the contractor is Peruvian and a
                // chauffeur; for any other nationality it does nothing.
                requireDriverLicence(true);

                if (viewModel.getDocumentNumber().getValue() != null) {
                    // The number is checked again because the rule depends on nationality: for
                    // example, "12345678" passes for a Peruvian but fails for a foreigner with a
                    // PTP, which needs 9 or more digits.
                    validateDocumentNumber();
                }
                visibleTypeDocumentAppearsFotocheck();

                // Foreign-only fields are cleared whenever another nationality is chosen, so stale
                // answers are not validated or sent.
                if (!s.equals(NATIONALITY_EXTRANJERA)) {
                    viewModel.getExpirationDate().postValue(null);
                    viewModel.getDocumentTypeForeign().postValue(null);
                    viewModel.getDocumentTypeForeignOther().postValue(null);
                }
            }
        });


        viewModel.getDocumentTypeForeign().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                // The foreign document type sets the minimum digit count, so the number is checked
                // again, and the free-text field is kept only for "Otro".
                validateDocumentNumber();
                if (!s.equals("Otro")) {
                    viewModel.getDocumentTypeForeignOther().postValue(null);
                }
            }
        });

        viewModel.getDocumentNumber().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                validateDocumentNumber();
            } else {
                // A cleared number is marked at once, but okDocumentNUmber keeps its last value
                // until validateDocumentNumber runs again.
                binding.etDocumentNumber.setError("Numero incorrecto");
            }
        });

        viewModel.getDriverLicense().observe(getViewLifecycleOwner(), driverLicense -> {
            if (driverLicense != null) {
                // For a Peruvian chauffeur, a licence value that differs from the chauffeur flag
                // is snapped back with setValue. That call runs this observer again with the
                // matching value, so the early return skips the stale pass. Example: turning the
                // licence off gives false against true, it is reset to true, and the second pass
                // shows the dates.
                if (viewModel.getChauffeurTechnician().getValue() != driverLicense) {
                    if (requireDriverLicence(false)) {
                        viewModel.getDriverLicense().setValue(viewModel.getChauffeurTechnician().getValue());
                        return;
                    }
                }

                binding.containerDatesLicense.setVisibility((driverLicense) ? View.VISIBLE : View.GONE);

                if (!driverLicense) {
                    // Turning the licence off clears its number, dates, class and category.
                    resetDatestLicense();
                }
            }
        });

        viewModel.getPositionJob().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                // Position changes matter only for "Cuadrilla de 2": they recompute the forced
                // chauffeur flag and choose which technician roles the second person may take.
                if ("Cuadrilla de 2".equals(viewModel.getGangType().getValue())) {
                    enableDriverTechnician();

                    if (s.equals("Tecnico 1")) {
                        viewModel.getCargosPersonal2().setValue(SHOW_TEC1_AND_TEC2);
                    } else if (s.equals("Tecnico 2")) {
                        viewModel.getCargosPersonal2().setValue(SHOW_TEC1);
                        // When this person is Tecnico 2, the second person is limited to Tecnico 1
                        // and preset to it.
                        viewModel.getPositionJobTec2().setValue("Tecnico 1");
                    }

                }
            }
        });

        viewModel.getWrongPhotocheckData().observe(getViewLifecycleOwner(), wrongPhotocheckData -> {
            if (wrongPhotocheckData != null) {
                binding.uploadMultiRf.setVisibility(wrongPhotocheckData ? View.VISIBLE : View.GONE);
            }
        });

        viewModel.getChauffeurTechnician().observe(getViewLifecycleOwner(), chofertTechnicianVisible -> {
            if (chofertTechnicianVisible != null) {

                // For these three gang types the contractor must be a chauffeur: false is posted
                // back as true and the return skips the licence sync until the corrected value
                // arrives. For "Cuadrilla de 2" the forced chauffeur flag is recomputed before the
                // licence switch is shown or hidden.
                if ("Cuadrilla de 1".equals(viewModel.getGangType().getValue())
                        || "Motorizado".equals(viewModel.getGangType().getValue())
                        || "Supervisor".equals(viewModel.getGangType().getValue())) {

                    if (chofertTechnicianVisible) {
                        binding.swLicenseDrive.setVisibility(View.VISIBLE);
                    } else {
                        viewModel.getChauffeurTechnician().postValue(true);
                        return;
                    }
                } else if ("Cuadrilla de 2".equals(viewModel.getGangType().getValue())) {
                    enableDriverTechnician();
                    binding.swLicenseDrive.setVisibility(chofertTechnicianVisible ? View.VISIBLE : View.GONE);
                } else {
                    binding.swLicenseDrive.setVisibility(chofertTechnicianVisible ? View.VISIBLE : View.GONE);
                }

                if (!chofertTechnicianVisible) {
                    // When the contractor is not a chauffeur, false is posted for the licence.
                    viewModel.getDriverLicense().postValue(false);
                }

                if (viewModel.getDriverLicense().getValue() != chofertTechnicianVisible) {
                    // The setValue here makes the licence observer run now, before any posted
                    // value arrives.
                    viewModel.getDriverLicense().setValue(chofertTechnicianVisible);
                }
            }
        });

        viewModel.getLicenseClass().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                // Only "Licencia A" selects the A categories; any other class gets the B list. A
                // null class keeps whichever list was installed last.
                if (s.equals("Licencia A")) {
                    binding.spLicenseCategory.setAdapter(new ArrayAdapter<>(
                            requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            getResources().getStringArray(R.array.licenseCategoryA)));
                } else {
                    binding.spLicenseCategory.setAdapter(new ArrayAdapter<>(
                            requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            getResources().getStringArray(R.array.licenseCategoryB)));
                }
            }
        });

        viewModel.getWrongDocumentNumber().observe(getViewLifecycleOwner(), wrongDocumentNumber -> {
            // Both flags are part of the condition in visibleTypeDocumentAppearsFotocheck, so a
            // change to either one recomputes it.
            visibleTypeDocumentAppearsFotocheck();
        });

        viewModel.getWrongTypeDocument().observe(getViewLifecycleOwner(), wrongTypeDocument -> {
            visibleTypeDocumentAppearsFotocheck();
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Everything created here is used by initView, initVm and the callbacks, so this has to
        // run before them.
        binding = FragmentReportCheckListToolsPart5Binding.inflate(getLayoutInflater());
        // The view model is looked up with the check_list_tools_graph id rather than created for
        // this fragment alone.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Setting the view lifecycle owner lets the LiveData bound in the layout refresh the views
        // and stop doing so when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The static field is cleared only if it still holds this view's button, so a button set
        // by another instance is kept and this destroyed button is released.
        if (HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal1 == binding.uploadMultiRf) {
            HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal1 = null;
        }
        super.onDestroyView();
    }

    /**
     * The text must consist only of digits, at least numberField of them: with "8", "12345678" and
     * "123456789" pass, while "1234567" and "1234A678" fail. Empty text is false.
     */
    private boolean isNumber(String s, String numberField) {
        if (!StringsUtils.isEmpty(s)) {
            return s.matches("[0-9]{" + numberField + ",}");
        }
        return false;
    }

    /**
     * Every check runs even after one fails, so all invalid fields get their error marks in a
     * single tap.
     */
    public boolean validateForm() {
        boolean valid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        if (!okDocumentNUmber) {
            binding.etDocumentNumber.setError("Numero incorrecto");
            valid = false;
        }

        if (viewModel.getNationality().getValue() != null) {
            if (viewModel.getNationality().getValue().equals(NATIONALITY_EXTRANJERA)) {
                if (binding.containerDocumentTypeForeign.isValid()) {
                    binding.titleDocumentTypeForeign.setError(null);
                } else {
                    binding.titleDocumentTypeForeign.setError("Seleccione una opción");
                    valid = false;
                }
            }
        } else {
            // A missing nationality fails the form without setting an error message here.
            valid = false;
        }

        /**
         * Imagenes
         */
        if (viewModel.getWrongPhotocheckData().getValue()) {
            // With wrong photocheck data on, at least one of the six reasons must be checked.
            if ((viewModel.getNoLogoClaro().getValue()) || (viewModel.getNoLogoBusiness().getValue()) ||
                    (viewModel.getWrongNames().getValue()) || (viewModel.getWrongTypeDocument().getValue()) ||
                    (viewModel.getWrongDocumentNumber().getValue()) || (viewModel.getBlurredPhotography().getValue())) {
                binding.tvErrorWrongPhotocheckData.setError(null);
                binding.tvErrorWrongPhotocheckData.setVisibility(View.GONE);
            } else {
                binding.tvErrorWrongPhotocheckData.setError("Seleccione una opción");
                binding.tvErrorWrongPhotocheckData.setVisibility(View.VISIBLE);
                valid = false;
            }
        } else {
            binding.tvErrorWrongPhotocheckData.setError(null);
            binding.tvErrorWrongPhotocheckData.setVisibility(View.GONE);
        }

        return valid;
    }

    /**
     * The rules are: a foreigner with PTP, Carnet de Extranjería or Carnet de Refugiado needs 9 or
     * more digits; a foreigner with any other document type needs 6 or more; a Peruvian needs
     * exactly 8. A foreigner with no document type, or any other nationality, fails. Callers
     * ignore the return value and use okDocumentNUmber and the error mark instead.
     */
    private boolean validateDocumentNumber() {
        if (viewModel.getNationality().getValue() != null) {
            if ((viewModel.getNationality().getValue().equals(viewModel.getForeign()))) {
                if (viewModel.getDocumentTypeForeign().getValue() != null) {
                    if ((viewModel.getDocumentTypeForeign().getValue().equals("PTP")) ||
                            (viewModel.getDocumentTypeForeign().getValue().equals("Carnet de Extranjería")) ||
                            (viewModel.getDocumentTypeForeign().getValue().equals("Carnet de Refugiado"))) {
                        if (isNumber(viewModel.getDocumentNumber().getValue(), "9")) {
                            okDocumentNUmber = true;
                            binding.etDocumentNumber.setError(null);
                            return true;
                        }
                    } else {
                        if (isNumber(viewModel.getDocumentNumber().getValue(), "6")) {
                            okDocumentNUmber = true;
                            binding.etDocumentNumber.setError(null);
                            return true;
                        }
                    }
                }
            } else if (viewModel.getNationality().getValue().equals(viewModel.getPeruano())) {
                // The length check turns "8 or more digits" into exactly 8, so "123456789" fails
                // here.
                if (isNumber(viewModel.getDocumentNumber().getValue(), "8") && viewModel.getDocumentNumber().getValue().length() == 8) {
                    binding.etDocumentNumber.setError(null);
                    okDocumentNUmber = true;
                    return true;
                }
            }
        }
        // Every case that did not pass above ends here, clearing the flag and marking the field.
        okDocumentNUmber = false;
        binding.etDocumentNumber.setError("Numero incorrecto");
        return false;
    }

    public void resetDatestLicense() { //apply when isn't driver
        // setValue clears these fields synchronously. The licence class observer ignores null, so
        // the category dropdown keeps its current list.
        viewModel.getLicenseNumber().setValue(null);
        viewModel.getLicenseDateExpired().setValue(null);
        viewModel.getRevalidationDate().setValue(null);
        viewModel.getLicenseClass().setValue(null);
        viewModel.getLicenseCategory().setValue(null);
    }

    public void initRFView() {
        //Rf upload
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_FOTOCHECKP1");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Records which button asked for media before the picker opens, because the path
            // callback later needs its item count and identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * HandlePathOz calls this after resolving the picked file's path. On success the file is sent
     * through SubirS3 with the report id and the next index: with 2 items already listed, the
     * index sent is "3". The returned file key is then added as a new media item.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileType, String data) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );
        } else {
            // A path resolution error shows a short message and nothing is uploaded.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            // The resolved path comes back through onRequestHandlePathOz, not as a
                            // return value.
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) { // image picker error result
                    // Shows the error text that ImagePicker takes from the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * Handles the evidence save started by registerRFfFotoCheckModule in onSuccessMedia: null is
     * ignored, true moves to part 2 and false shows an error. It is registered only in the branch
     * that shows Next.
     */
    public void observableResponse() {
        viewModel.getRFFotoCheckPersonal1Services().observe(getViewLifecycleOwner(), storePhotocheckStatus -> {
            if (storePhotocheckStatus != null) {
                MainActivity.hideKeyboard(requireActivity());
                AlertDialogUtil.hideProgressDialog360();
                if (storePhotocheckStatus) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_reportCheckListToolsPart5Fragment_to_reportCheckListToolsPart2Fragment);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo ocurrió", "Ocurrió un error al guardar los datos", "Entendido");
                }
            }
        });
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // Previous evidence combined with a hidden upload button (wrong photocheck data off) saves
        // an empty list. Otherwise, uploaded items are mapped to EvidenceRequests and saved; for
        // example, 2 items give 2 requests with the same fixed category text. No items but
        // previous evidence also saves an empty list. With nothing at all, the screen moves
        // straight to part 2 without saving.
        Timber.d("UploadMediaList: " + list);
        if (viewModel.getEvidenceRfFotocheckPersonal1Before() != null) {
            if (!viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty() && binding.uploadMultiRf.getVisibility() == View.GONE) {
                viewModel.setEvidenceRfFotocheckPersonal1(new ArrayList<EvidenceRequest>());
                viewModel.registerRFfFotoCheckModule(4);
                return;
            }
        }
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "datos del personal contratista", null));
            }
            viewModel.setEvidenceRfFotocheckPersonal1(evidenceRequestList);
            viewModel.registerRFfFotoCheckModule(4);
        } else {
            if(viewModel.getEvidenceRfFotocheckPersonal1Before()!=null){
                if (!viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty()) {
                    viewModel.setEvidenceRfFotocheckPersonal1(new ArrayList<EvidenceRequest>());
                    viewModel.registerRFfFotoCheckModule(4);
                    return;
                }
            }
            // This path starts no save, so the keyboard and progress dialog are cleared here
            // rather than by observableResponse.
            MainActivity.hideKeyboard(requireActivity());
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).navigate(R.id.action_reportCheckListToolsPart5Fragment_to_reportCheckListToolsPart2Fragment);
        }
    }

    @Override
    public void onError(@NotNull String messageError) {
        // Hides the progress dialog opened by Next and shows the message the upload button
        // reported.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", messageError, "Entendido");
    }

    /**
     * Only in "Cuadrilla de 2" with both people set to Tecnico 1 is the forced chauffeur flag set,
     * to the opposite of this person's chauffeur flag; for example, chauffeur true gives false. In
     * every other case it is null. The shown callers first check for "Cuadrilla de 2", so the gang
     * type is not null when they call it.
     */
    public void enableDriverTechnician() {
        if (viewModel.getGangType().getValue().equals("Cuadrilla de 2")
                && (viewModel.getPositionJob().getValue() != null) && (viewModel.getPositionJobTec2().getValue() != null)
                && (viewModel.getPositionJob().getValue().equals("Tecnico 1")) && (viewModel.getPositionJobTec2().getValue().equals("Tecnico 1"))) {
            if (viewModel.getChauffeurTechnician().getValue()) {
                viewModel.getForzeTecChofer().setValue(false);
            } else {
                viewModel.getForzeTecChofer().setValue(true);
            }
        } else {
            viewModel.getForzeTecChofer().setValue(null);
        }
    }

    public boolean validarP1() {
        // Gives the same result as validateForm, including the error marks it sets on the views.
        return validateForm();
    }

    public void visibleTypeDocumentAppearsFotocheck() {
        // The block appears only for "Extranjera" with wrong photocheck data on and a wrong
        // document type or wrong number. In any other case it is hidden and its answer is posted
        // as null.
        if ((viewModel.getNationality().getValue() != null)
                && (viewModel.getNationality().getValue().equals("Extranjera")) &&
                viewModel.getWrongPhotocheckData().getValue() &&
                ((viewModel.getWrongTypeDocument().getValue()) ||
                        (viewModel.getWrongDocumentNumber().getValue()))
        ) {
            binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.VISIBLE);
        } else {
            binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.GONE);
            viewModel.getTypeDocumentAppearsFotocheck().postValue(null);
        }
    }

    /**
     * Returns true only when the nationality is NATIONALITY_PERUANO and the contractor is a
     * chauffeur, meaning the licence is required. With force set, a licence that is currently
     * false is also posted as true. Example: a Peruvian chauffeur with licence false and force
     * true gets true posted and true returned; a foreigner gets false and no change.
     */
    public boolean requireDriverLicence(boolean force) {
        if (StringsUtils.isEmpty(viewModel.getNationality().getValue())
                || !viewModel.getNationality().getValue().equals(NATIONALITY_PERUANO)
                || !viewModel.getChauffeurTechnician().getValue()
        ) {
            return false;
        }

        if (!viewModel.getDriverLicense().getValue()) {
            if (force) {
                viewModel.getDriverLicense().postValue(true);
            }
        }
        return true;
    }
}
