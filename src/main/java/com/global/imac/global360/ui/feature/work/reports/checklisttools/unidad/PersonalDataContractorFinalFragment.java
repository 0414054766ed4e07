/*
 * Drives a data-bound form whose values live in a CheckListToolsViewModel shared through the
 * check_list_tools_graph navigation graph, so other screens in that graph read and write the same
 * LiveData. onCreateView builds the binding, view model, path resolver and validator, and initView
 * and initVm rely on them. The observers in initVm link the values to each other: nationality,
 * foreign document type and document number re-run the document check, and the chauffeur flag, the
 * forced-chauffeur value and the driver-licence flag push values into one another. Photos go from
 * the picker through mGetContent and HandlePathOz to an S3 upload, and the returned key is added
 * to the upload list. validateForm, or validarP2, combines the validator's result with these
 * cross-field rules.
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
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.global.imac.global360.databinding.FragmentPersonalDataContractorFinalBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal.HomePersonalDateContractorFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PersonalDataContractorFinalFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Static, so every instance and any other class reads the same flag. validateForm sets it to
     * true when every other check passes but the chauffeur/position rule fails, and nothing here
     * sets it back to false.
     */
    public static boolean REQUIRE_CHAUFFEUR_TECHNICIAN = false;
    /**
     * Holds the result of the last validateDocumentNumber run. It starts false, so validateForm
     * fails until an observer has accepted a number.
     */
    private boolean okDocumentNUmber = false;

    private CheckListToolsViewModel viewModel;
    private FragmentPersonalDataContractorFinalBinding binding;
    Validator validator;
    //RF
    private HandlePathOz handlePathOz;
    /**
     * Remembers which upload button opened the picker. onRequestHandlePathOz reads its item count
     * and media identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Registered as a field initializer so that registration happens while the fragment is being
     * created, as the Activity Result API requires. A RESULT_OK Uri is handed to handlePathOz,
     * which resolves a file path and reports back through onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {

                        // A successful result with no Intent does nothing and shows no message.
                        if( result.getData() != null ){
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    }catch ( RuntimeException e){
                        // A RuntimeException thrown while the path is being resolved is logged and
                        // shown as a short toast. The picker is not reopened.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == 64) {
                    // ImagePicker reads the error text from the result Intent. Result codes other
                    // than RESULT_OK and this one, such as a cancel, are ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Both dropdowns start empty. The position list is filled by the getCargosPersonal2
        // observer, and the category list by the licence-class observer once a class is chosen.
        binding.spPositionJob.setAdapter(
                new ArrayAdapter<String>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, new String[]{}));
        binding.spLicenseCategory.setAdapter(
                new ArrayAdapter<String>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, new String[]{}));


        initRFView();
        // Restores the evidence already held in the view model, for example after the view is
        // recreated. Each item gets a timestamp file name, and the stored URL and description are
        // kept.
        if (viewModel.getEvidenceRfFotocheckPersonal2Before() != null && !viewModel.getEvidenceRfFotocheckPersonal2Before().isEmpty() ) {
            for (EvidenceRequest photo : viewModel.getEvidenceRfFotocheckPersonal2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", photo.getUrl(), null, null, photo.getDescription());
            }
        }

        // The picker shows only day, month and year in Spanish. The chosen date is formatted by
        // DateFormato and posted to the expiration-date value, and postValue delivers it on a
        // later main-thread pass.
        binding.etFieldSupervisionInspectionDate.setOnClickListener(
                view -> new SingleDateAndTimePickerDialog.Builder( requireContext() )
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
                        .listener(date ->
                                viewModel.getExpirationDateTec2().postValue(DateFormato.convertirDateFormatoDia(date)))
                        .display()

        );

        // Same picker setup, but the formatted date goes to the revalidation-date value that
        // resetDatestLicense clears.
        binding.etDateRevalidation.setOnClickListener(
                view -> new SingleDateAndTimePickerDialog.Builder( requireContext())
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
                        .listener(date ->
                                viewModel.getRevalidationDateTec2().postValue(DateFormato.convertirDateFormatoDia(date)))
                        .display()

        );

        // The switch can't be turned off. Unchecking it re-checks it at once, which fires this
        // listener again with true and then does nothing.
        binding.swDocumentTypePeruano.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) {
                binding.swDocumentTypePeruano.setChecked(true);
            }
        });

        // The nationality, document-type and licence-class lists are fixed resource arrays. Only
        // the position and category lists change at runtime.
        binding.spNationality.setAdapter(
                new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.nationalityReportPeru))
        );

        binding.spTypeDocumentAppearsFotocheck.setAdapter(
                new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.typeDocumentAppearsFotocheck)));

        binding.spLicenseClass.setAdapter(
                new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.licenceClass)));

    }

    @Override
    public void initVm() {

        // When the flag is false, the container is hidden, its switches are reset and the document
        // type shown on the photocheck is cleared. When it is true,
        // visibleTypeDocumentAppearsFotocheck decides whether that sub-field shows.
        viewModel.getWrongPhotocheckDataTec2().observe(getViewLifecycleOwner(), aBoolean -> {
            binding.containerWrongPhotocheckData.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            if (!aBoolean) {
                ViewUtils.setAllSwitchVisible(binding.containerWrongPhotocheckData, false);
                viewModel.getTypeDocumentAppearsFotocheckTec2().postValue(null);
            } else {
                visibleTypeDocumentAppearsFotocheck();
            }
        });

        // Any non-null nationality clears the spinner error and calls requireDriverLicence(true),
        // which may switch the licence on for a Peruvian chauffeur.
        viewModel.getNationalityTec2().observe(getViewLifecycleOwner(), nationality -> {
            if (nationality != null) {
                binding.spNationality.setError(null);
                requireDriverLicence(true);
                // The check runs only when a number is present, so choosing a nationality before
                // typing a number shows no error.
                if (viewModel.getDocumentNumberTec2().getValue() != null) {
                    validateDocumentNumber();
                }
                visibleTypeDocumentAppearsFotocheck();

                // Any value other than "Extranjera" clears the three foreign-only fields, so stale
                // foreign data doesn't stay in the view model.
                if (!nationality.equals("Extranjera")) {
                    viewModel.getExpirationDateTec2().postValue(null);
                    viewModel.getDocumentTypeForeignTec2().postValue(null);
                    viewModel.getDocumentTypeForeignOtherTec2().postValue(null);
                }
            }
        });

        // A change of foreign document type changes the minimum digit count, so the number is
        // checked again. Only "Otro" keeps the free-text document type.
        viewModel.getDocumentTypeForeignTec2().observe(getViewLifecycleOwner(), documentTypeForeign -> {
            if (documentTypeForeign != null) {
                validateDocumentNumber();
                if (!documentTypeForeign.equals("Otro")) {
                    viewModel.getDocumentTypeForeignOtherTec2().postValue(null);
                }
            }
        });

        // A null number shows the error text directly. okDocumentNUmber is not updated on this
        // path.
        viewModel.getDocumentNumberTec2().observe(getViewLifecycleOwner(), documentNumber -> {
            if (documentNumber != null) {
                validateDocumentNumber();
            } else {
                binding.etDocumentNumber.setError("Numero incorrecto");
            }
        });


        viewModel.getDriverLicenseTec2().observe(getViewLifecycleOwner(), driverLicense -> {
            if (driverLicense != null) {
                boolean licenseRestored = false;
                // A Peruvian chauffeur cannot drop the licence. When the licence differs from the
                // chauffeur flag and requireDriverLicence allows it, the licence is put back.
                // setValue then notifies this observer again with the restored value. licenseRestored
                // skips the visibility update for the rejected value.
                if (viewModel.getChauffeurTechnicianTec2().getValue() != driverLicense) {
                    if (requireDriverLicence(false)) {
                        licenseRestored = true;
                        viewModel.getDriverLicenseTec2().setValue(viewModel.getChauffeurTechnicianTec2().getValue());
                    }
                }
                if (!licenseRestored) {
                    // When the licence is off, the dates section is hidden and resetDatestLicense
                    // clears number, dates, class and category.
                    binding.containerDatesLicense.setVisibility(( driverLicense ? View.VISIBLE : View.GONE));
                    if (! driverLicense) {
                        resetDatestLicense();
                    }
                }
            }
        });

        // The matching value offers the full position list. Any other non-null value offers only
        // the Tec1 positions. A null value leaves the current adapter as it is.
        viewModel.getCargosPersonal2().observe(getViewLifecycleOwner(),cargo -> {
            if(cargo != null){
                if( cargo == ReportCheckListToolsPart5Fragment.SHOW_TEC1_AND_TEC2 ){
                    binding.spPositionJob.setAdapter(
                            new ArrayAdapter<String>( requireContext(),
                                    android.R.layout.simple_dropdown_item_1line,
                                    getResources().getStringArray(R.array.positionJob)));

                } else {
                    binding.spPositionJob.setAdapter(
                            new ArrayAdapter<String>( requireContext(),
                                    android.R.layout.simple_dropdown_item_1line,
                                    getResources().getStringArray(R.array.positionJobOnlyTec1)));
                }

            }
        });

        // A second observer on the same LiveData, so both run on every change. This one also
        // controls the photo upload list, which is shown only when the wrong-photocheck flag is
        // set.
        viewModel.getWrongPhotocheckDataTec2().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                binding.uploadMultiRf.setVisibility((aBoolean ? View.VISIBLE : View.GONE));
            }
        });

        // A forced value of true wins. If the user turns the chauffeur flag off while the forced
        // value is true, true is posted back and this observer runs again with it. A forced value
        // of false or null never blocks the change. After that, the licence flag is matched with
        // setValue, which runs the licence observer at once.
        viewModel.getChauffeurTechnicianTec2().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (viewModel.getForzeTecChofer().getValue() != null && aBoolean != viewModel.getForzeTecChofer().getValue()) {
                    if (viewModel.getForzeTecChofer().getValue()) {
                        viewModel.getChauffeurTechnicianTec2().postValue(viewModel.getForzeTecChofer().getValue());
                        return;
                    }
                }
                if (viewModel.getDriverLicenseTec2().getValue() != aBoolean) {
                    viewModel.getDriverLicenseTec2().setValue(aBoolean);
                }
                binding.swLicenseDrive.setVisibility((aBoolean ? View.VISIBLE : View.GONE));
                if (!aBoolean) {
                    viewModel.getDriverLicenseTec2().postValue(false);
                }
            }
        });

        // "Licencia A" loads category list A. Any other non-null class loads list B. A null class,
        // as set by resetDatestLicense, leaves the previous list in place.
        viewModel.getLicenseClassTec2().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                if (s.equals("Licencia A")) {
                    binding.spLicenseCategory.setAdapter(
                            new ArrayAdapter<>(requireContext(),
                                    android.R.layout.simple_dropdown_item_1line,
                                    getResources().getStringArray(R.array.licenseCategoryA)));
                } else {
                    binding.spLicenseCategory.setAdapter(
                            new ArrayAdapter<>(requireContext(),
                                    android.R.layout.simple_dropdown_item_1line,
                                    getResources().getStringArray(R.array.licenseCategoryB)));
                }
            }
        });

        // Each position change recomputes the forced-chauffeur value from both technicians'
        // positions.
        viewModel.getPositionJobTec2().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                enableDriverTechnician();
            }
        });

        // This observer never turns an active chauffeur flag off. With the chauffeur flag true and
        // a forced value of false, it returns. Otherwise the forced value is posted, so true
        // switches the flag on and false leaves an already-false flag unchanged. The current
        // chauffeur value is unboxed here, so it must be non-null.
        viewModel.getForzeTecChofer().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (viewModel.getChauffeurTechnicianTec2().getValue()) {
                    if (!aBoolean) {
                        return;
                    }
                }
                viewModel.getChauffeurTechnicianTec2().postValue(aBoolean);
            }
        });

        // Both photocheck reason flags feed the visibility rule for the
        // document-type-on-photocheck field.
        viewModel.getWrongDocumentNumberTec2().observe(getViewLifecycleOwner(), aBoolean -> {
            visibleTypeDocumentAppearsFotocheck();
        });

        viewModel.getWrongTypeDocumentTec2().observe(getViewLifecycleOwner(), aBoolean -> {
            visibleTypeDocumentAppearsFotocheck();
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without the container, and the returned root is attached by the
        // fragment framework.
        binding = FragmentPersonalDataContractorFinalBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so this screen shares the Tec1 values (position,
        // chauffeur flag, gang type) that other screens set.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // This fragment is the SingleUri listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Lets data-bound views observe LiveData only while the view lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built over the whole binding. validateForm later passes it the views gathered from
        // containerMain.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    /**
     * digits is a minimum count: with "8", the pattern [0-9]{8,} accepts "12345678" and
     * "123456789" but rejects "1234567" and "12a45678". Input that StringsUtils reports as empty
     * returns false without using the pattern.
     */
    private boolean isNumber(String str, String digits) {
        if (!StringsUtils.isEmpty(str)) {
            return str.matches("[0-9]{" + digits + ",}");
        }
        return false;
    }

    /**
     * Every check runs, and none returns early, so all error messages appear in one pass.
     * validForm is only ever lowered after the validator's result.
     */
    public boolean validateForm() {
        boolean validForm = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        if( ! okDocumentNUmber){
            binding.etDocumentNumber.setError("Numero incorrecto");
            validForm = false;
        }

        // A missing nationality fails the form without setting any error text.
        if(viewModel.getNationalityTec2().getValue() != null) {
            if (viewModel.getNationalityTec2().getValue().equals("Extranjera")) {
                if (binding.containerDocumentTypeForeign.isValid()) {
                    binding.titleDocumentTypeForeign.setError(null);
                } else {
                    binding.titleDocumentTypeForeign.setError("Seleccione una opción");
                    validForm = false;
                }
            }

        } else {
            validForm = false;
        }

        // With the wrong-photocheck flag set, at least one of the six reason flags must be true.
        // Every flag is unboxed, so each must hold a non-null value.
        if ( viewModel.getWrongPhotocheckDataTec2().getValue() ) {
            if ( viewModel.getNoLogoClaroTec2().getValue() || viewModel.getNoLogoBusinessTec2().getValue() || viewModel.getWrongNamesTec2().getValue() || viewModel.getWrongTypeDocumentTec2().getValue() || viewModel.getWrongDocumentNumberTec2().getValue() || viewModel.getBlurredPhotographyTec2().getValue() ) {
                binding.tvErrorWrongPhotocheckData.setError(null);
                binding.tvErrorWrongPhotocheckData.setVisibility(View.GONE);

            } else {
                binding.tvErrorWrongPhotocheckData.setError("Seleccione una opción");
                binding.tvErrorWrongPhotocheckData.setVisibility(View.VISIBLE);
                validForm = false;
            }
        } else {
            binding.tvErrorWrongPhotocheckData.setError(null);
            binding.tvErrorWrongPhotocheckData.setVisibility(View.GONE);
        }

        // The form passes only if either technician is a chauffeur or the two positions are the
        // same. Technician 1's position must hold a value here.
        if ( viewModel.getChauffeurTechnicianTec2().getValue() || viewModel.getChauffeurTechnician().getValue() || viewModel.getPositionJob().getValue().equals(viewModel.getPositionJobTec2().getValue()) ) {
            return validForm;
        }
        // Neither technician is a driver: flag it and block the form
        if (validForm) {
            // Set only when every other check passed, so a true flag means the chauffeur/position
            // rule alone blocked the form.
            REQUIRE_CHAUFFEUR_TECHNICIAN = true;
        }
        return false;
    }

    /**
     * Three cases pass. A foreign nationality with PTP, Carnet de Extranjería or Carnet de
     * Refugiado needs 9 or more digits. Any other foreign document type needs 6 or more. Peruvian
     * needs exactly 8. For example, a foreign PTP with "12345678" fails the first case, is
     * excluded from the second by its type and fails the third on nationality. A foreign
     * nationality with a null document type also fails. The result is stored in okDocumentNUmber
     * and shown on the field.
     */
    private boolean validateDocumentNumber(){
        if( viewModel.getNationalityTec2().getValue() != null ) {
            if (viewModel.getNationalityTec2().getValue().equals(viewModel.getForeign()) &&
                    viewModel.getDocumentTypeForeignTec2().getValue() != null && ( viewModel.getDocumentTypeForeignTec2().getValue().equals("PTP")  || viewModel.getDocumentTypeForeignTec2().getValue().equals("Carnet de Extranjería") ||
                    viewModel.getDocumentTypeForeignTec2().getValue().equals("Carnet de Refugiado") )&&
                    isNumber(viewModel.getDocumentNumberTec2().getValue(), "9")) {
                this.okDocumentNUmber = true;
                binding.etDocumentNumber.setError(null);
                return true;
            } else if (viewModel.getNationalityTec2().getValue().equals(viewModel.getForeign()) &&
                    viewModel.getDocumentTypeForeignTec2().getValue() != null && !( viewModel.getDocumentTypeForeignTec2().getValue().equals("PTP")  || viewModel.getDocumentTypeForeignTec2().getValue().equals("Carnet de Extranjería")  ||
                    viewModel.getDocumentTypeForeignTec2().getValue().equals("Carnet de Refugiado") )&&
                    isNumber(viewModel.getDocumentNumberTec2().getValue(), "6")) {
                this.okDocumentNUmber = true;
                binding.etDocumentNumber.setError(null);
                return true;
            } else if ( viewModel.getNationalityTec2().getValue().equals(viewModel.getPeruano()) &&
                    isNumber( viewModel.getDocumentNumberTec2().getValue(),"8") &&
                    viewModel.getDocumentNumberTec2().getValue().length() == 8) {
                binding.etDocumentNumber.setError(null);
                this.okDocumentNUmber = true;
                return true;
            }
        }
        this.okDocumentNUmber = false;
        binding.etDocumentNumber.setError("Numero incorrecto");
        return false;
    }

    /**
     * setValue updates the values at once, so this must run on the main thread. A null class
     * leaves the category dropdown's current list.
     */
    public void resetDatestLicense() {
        viewModel.getLicenseNumberTec2().setValue(null);
        viewModel.getLicenseDateExpiredTec2().setValue(null);
        viewModel.getRevalidationDateTec2().setValue(null);
        viewModel.getLicenseClassTec2().setValue(null);
        viewModel.getLicenseCategoryTec2().setValue(null);
    }

    //RF
    public void initRFView(){

        // Publishes this button through a static field so HomePersonalDateContractorFragment can
        // reach it. onDestroyView clears the field only if it still points here.
        HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal2 =  binding.uploadMultiRf;
        // This identifier goes to the S3 upload as the media identifier.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_FOTOCHECKP2");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view ->
        {
            // Must be set before the picker opens, because the upload callback reads the count and
            // identifier from this button.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog( requireActivity(), mGetContent);
        });

    }
    /**
     * With no error, a progress dialog opens and the file is uploaded.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360( requireContext() );
            // The sequence number is the current item count plus one: with two photos listed, the
            // new upload is numbered "3". The folder name and the report id from the view model
            // are part of the upload call.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key is stored as the item's URL under a timestamp name. The
                    // item is added to uploadMultiRf directly, not through
                    // activeUploadMediaButton.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    // On failure the progress dialog closes. Nothing is added to the list and
                    // a message is shown.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        } else {
            // A resolve error from HandlePathOz uploads nothing and shows the same toast as the
            // picker's failure path.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A forced value is set only for gang type "Cuadrilla de 2" when both positions are "Tecnico
     * 1", and it is the opposite of Tec1's chauffeur flag. If Tec1 drives, the result is false,
     * which never switches Tec2 off. If Tec1 doesn't drive, the result is true, and the chauffeur
     * observers keep Tec2 a chauffeur. Any other case sets null, which the forced-value observer
     * ignores. The gang type is read with equals, so it must be non-null.
     */
    public void enableDriverTechnician() {
        if (viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
            if (viewModel.getPositionJob().getValue() != null && viewModel.getPositionJobTec2().getValue() != null) {
                if (viewModel.getPositionJob().getValue().equals("Tecnico 1") && viewModel.getPositionJobTec2().getValue().equals("Tecnico 1")) {

                    if (viewModel.getChauffeurTechnician().getValue()) {
                        viewModel.getForzeTecChofer().setValue(false);
                    } else {
                        viewModel.getForzeTecChofer().setValue(true);
                    }
                    return;
                }
            }
        }
        viewModel.getForzeTecChofer().setValue(null);
    }

    /**
     * Public entry point that only delegates to validateForm, so it has the same side effects,
     * including setting REQUIRE_CHAUFFEUR_TECHNICIAN.
     */
    public boolean validarP2() {
        return validateForm();
    }

    @Override
    public void onDestroyView() {
        // Compared by reference, so a newer instance that has already taken over the static field
        // keeps its registration.
        if (HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal2 == binding.uploadMultiRf) {
            HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal2 = null;
        }
        super.onDestroyView();
    }

    /**
     * The field shows only for nationality "Extranjera" with the wrong-photocheck flag set and
     * either the wrong-type or wrong-number flag set. In every other case it is hidden and its
     * value is cleared, so a hidden value never stays in the view model.
     */
    public void visibleTypeDocumentAppearsFotocheck() {
        if ( viewModel.getNationalityTec2().getValue() != null && viewModel.getNationalityTec2().getValue().equals("Extranjera") && viewModel.getWrongPhotocheckDataTec2().getValue() &&
                ( viewModel.getWrongTypeDocumentTec2().getValue() || viewModel.getWrongDocumentNumberTec2().getValue() ) ){
            binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.VISIBLE);
        } else {
            binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.GONE);
            viewModel.getTypeDocumentAppearsFotocheckTec2().postValue(null);
        }
    }

    /**
     * Returns true exactly when the nationality is "Peruana" and the chauffeur flag is true, which
     * is the case where the licence can't be dropped. With active set to true, a licence that is
     * off is also posted on. The nationality observer calls it that way. The licence observer
     * passes false, so it only tests the rule and restores the value itself.
     */
    public boolean requireDriverLicence( boolean active){

        if (!StringsUtils.isEmpty(viewModel.getNationalityTec2().getValue()) && viewModel.getNationalityTec2().getValue().equals("Peruana")){
            if ( viewModel.getChauffeurTechnicianTec2().getValue() ) {
                if(!viewModel.getDriverLicenseTec2().getValue() ){
                    if( active ){
                        viewModel.getDriverLicenseTec2().postValue(true);
                    }
                }
                return true;
            }
        }
        return false;
    }
}
