/*
 * Drives the first page of a field supervision form and collects its answers into a request object
 * held by a view model scoped to a navigation graph, so later pages of that graph share the same
 * request. onCreateView builds the binding, validator and path resolver, initView attaches pickers
 * and buttons and starts the catalog loads, and initVm observes the view model's LiveData, copying
 * each choice into the request and showing or hiding the matching sections. An evidence photo
 * moves from showImagePickerDialog through the result launcher and HandlePathOz to
 * onRequestHandlePathOz, which previews it and uploads it, and the upload callback stores the
 * returned key in the request. The pending slot code in the view model ties a pick to its button:
 * it is set at launch, read when the path arrives and cleared once the upload starts.
 * validateForms then either navigates to the next page or sends the report from here.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisionclaroperu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionCampoClaroBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements the HandlePathOz single-URI listener so that resolved file paths for picked images
 * come back to onRequestHandlePathOz.
 */
public class ClaroFieldSupervisionFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Created in onCreateView and used by every other method to reach the views and the visibility
     * containers.
     */
    private FragmentSupervisionCampoClaroBinding fieldSupervisionBinding;
    /**
     * Shared with the other fragments of the same navigation graph, so the request filled here is
     * the one the next page continues.
     */
    private ClaroFieldSupervisionViewModel fieldSupervisionViewModel;
    /**
     * Built with this fragment as its listener, so each getRealPath call reports back through
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Validates the form views collected in validateForms; it is built on the binding after the
     * binding exists.
     */
    private Validator validator;
    /**
     * Passed unchanged as the report name on every evidence upload from this page.
     */
    private static final String REPORT_NAME = "Actadesupervisióndecampoclaro";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view model must exist before the binding is inflated, because the binding is handed
        // this instance right after.
        fieldSupervisionViewModel = getViewModelByVMStoreOwnerGraphId(R.id.clarofield_supervision_graph, ClaroFieldSupervisionViewModel.class);
        // The repository is injected before any loading call is made on the view model.
        fieldSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());
        fieldSupervisionViewModel.getWorkProfileInfo();
        fieldSupervisionBinding = FragmentSupervisionCampoClaroBinding.inflate(getLayoutInflater());
        fieldSupervisionBinding.setSuperCCPVM(fieldSupervisionViewModel);
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        fieldSupervisionBinding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator is tied to this binding, so it has to be recreated whenever the view and
        // binding are recreated.
        validator = new Validator(fieldSupervisionBinding);
        // Form validation mode is switched on once, before any validate call made from the Next
        // button.
        validator.enableFormValidationMode();

        // requireContext is valid here because onCreateView runs only while the fragment is
        // attached.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return fieldSupervisionBinding.getRoot();
    }

    @Override
    public void initView() {
        // The date picker shows only day, month and year, and its minimum range starts at the
        // current moment, so earlier dates cannot be chosen.
        fieldSupervisionBinding.etFieldSupervisionInspectionDate.setOnClickListener(view -> {
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .minDateRange(new Date())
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
                        // The same formatted string goes to the request, which is what gets sent,
                        // and to the LiveData that the layout shows, so both stay equal.
                        fieldSupervisionViewModel.getFieldSupervisionRequest().setInspectionDate(DateFormato.convertirDateFormatoDia(date));
                        fieldSupervisionViewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date));
                    }).display();
        });

        fieldSupervisionBinding.etBiosafetyImplementsInspectionTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              NumberPadTimePickerDialog floatingActionNumberPadDialogFragment = new NumberPadTimePickerDialog.Builder(
                        (dialog, hourOfDay, minute) -> {

                            // As with the date, the formatted hour is stored in the request and
                            // posted for display; posting is asynchronous, while the request is
                            // updated at once.
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setInspectionHour(DateFormato.convertirHoraString(hourOfDay, minute));
                            fieldSupervisionViewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute));
                        },
                        true
                ).build();
                floatingActionNumberPadDialogFragment.show(requireActivity().getSupportFragmentManager(), "NumberPad" + getClass().getSimpleName());
            }


        });

        // Each button passes a slot code that is later matched in onRequestHandlePathOz, so these
        // strings must equal the case labels there exactly or the picked image is dropped.
        fieldSupervisionBinding.mediaButtonActionTakenEvidence.setOnClickListener(view -> showImagePickerDialog("IMAGE_ACTION_TAKED"));
        fieldSupervisionBinding.mediaButtonMaintenanceEvidenceBefore.setOnClickListener(view -> showImagePickerDialog("IMAGE_MAINTENANCE_BEFORE"));
        fieldSupervisionBinding.mediaButtonMaintenanceEvidenceAfter.setOnClickListener(view ->  showImagePickerDialog("IMAGE_MAINTENANCE_AFTER"));

        fieldSupervisionBinding.mediaButtonActionTakenEvidence.setOnClickListener(view -> showImagePickerDialog("IMAGE_ACTION_TAKED"));
        fieldSupervisionBinding.mediaButtonMapVerified.setOnClickListener(view ->  showImagePickerDialog("IMAGE_VERIFIED_MAP"));

        // The two no-SOT verification buttons use their own slot codes, which map to evidence
        // numbers 4 and 5 in the upload step.
        fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceBefore.setOnClickListener(view -> showImagePickerDialog("IMAGE_VERIFICATION_NOSOT_BEFORE"));
        fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceAfter.setOnClickListener(view ->  showImagePickerDialog("IMAGE_VERIFICATION_NOSOT_AFTER"));

        // Next only runs validateForms; whether it navigates or sends depends on the branch
        // answers held in the request.
        fieldSupervisionBinding.btnSiguiente.setOnClickListener(view -> validateForms());

        // These calls start the catalog loads; the lists reach the spinners through the selection
        // LiveData observed in setAdapters.
        fieldSupervisionViewModel.getPeruFieldDepartments();
        fieldSupervisionViewModel.getPeruFieldContractors();
        fieldSupervisionViewModel.getPeruSOTTypesForYesResponse();
        fieldSupervisionViewModel.getPeruSOTTypesForNoResponse();
        fieldSupervisionViewModel.getPeruRejection();
        fieldSupervisionViewModel.getPeruRejectionActions();
        fieldSupervisionViewModel.getPeruMaintenanceServices();
        fieldSupervisionViewModel.getPeruMaintenanceScenarioType();

    }

    @Override
    public void initVm() {
        // Adapters are attached first so that spinner lists are in place when the observers below
        // react to selections.
        setAdapters();
        // A department change writes its name into the request, looks up that department by name
        // to get the value used for loading its supervisors, and the supervisor spinner then
        // refreshes through its observer in setAdapters.
        fieldSupervisionViewModel.getDepartment().observe(getViewLifecycleOwner(), department -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setDepartment(department);
            fieldSupervisionViewModel.getPeruFieldSupervisorsByDepartmentId(fieldSupervisionViewModel.getPeruFieldDepartmentByDepartmentName(department));
        });
        // The value is written to the request even when null, but null leaves the sections as they
        // are; true shows the yes branch, false shows the no branch.
        fieldSupervisionViewModel.getWorkWithSOT().observe(getViewLifecycleOwner(), workWithSot -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setWorkWithSOT(workWithSot);
            if (workWithSot != null)
                if (workWithSot) {
                    fieldSupervisionBinding.continerTrabajaSOTSi.setVisibility(View.VISIBLE);
                    fieldSupervisionBinding.continerTrabajaSOTNo.setVisibility(View.GONE);
                    fieldSupervisionBinding.btnSiguiente.setText("Siguiente");
                    // The no-SOT observer below skips null, so this clears the LiveData and
                    // spinner while the request keeps its last no-SOT type; validateForms reads
                    // that field only when the answer is false.
                    fieldSupervisionViewModel.getTipoSotCampoClaroPeru().setValue(null);
                    fieldSupervisionBinding.spTipoSotCampoClaroPeru.setSelection(0);
                } else {
                    fieldSupervisionBinding.continerTrabajaSOTSi.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerTrabajaSOTNo.setVisibility(View.VISIBLE);
                    // Switching to the no branch resets the yes-type spinner to its first entry.
                    fieldSupervisionBinding.spTipoSot.setSelection(0);
                }
        });
        // Button text follows what validateForms will do: the two types sent straight from this
        // page show Enviar, and the types that navigate to the next page show Siguiente.
        fieldSupervisionViewModel.getTipoSotCampoClaroPeru().observe(getViewLifecycleOwner(), tipoSot -> {
            if (tipoSot != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setNoSOTType(tipoSot);
                // Example: choosing Verificación de plano shows only the plan container and sets
                // Enviar; Baja or Penalidad sin SOT fall to default, which hides all three and
                // sets Siguiente, matching their navigation in validateForms.
                switch (tipoSot) {
                    case "Reunión contrata":
                        fieldSupervisionBinding.continerTrabajaSOTNoRunionContrata.setVisibility(View.VISIBLE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiSinSot.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiDePlano.setVisibility(View.GONE);
                        fieldSupervisionBinding.btnSiguiente.setText("Enviar");
                        break;
                    case "Verificación sin SOT":
                        fieldSupervisionBinding.continerTrabajaSOTNoRunionContrata.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiSinSot.setVisibility(View.VISIBLE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiDePlano.setVisibility(View.GONE);
                        fieldSupervisionBinding.btnSiguiente.setText("Siguiente");
                        break;
                    case "Verificación de plano":
                        fieldSupervisionBinding.continerTrabajaSOTNoRunionContrata.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiSinSot.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiDePlano.setVisibility(View.VISIBLE);
                        fieldSupervisionBinding.btnSiguiente.setText("Enviar");
                        break;
                    default:
                        fieldSupervisionBinding.continerTrabajaSOTNoRunionContrata.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiSinSot.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiDePlano.setVisibility(View.GONE);
                        fieldSupervisionBinding.btnSiguiente.setText("Siguiente");
                        break;
                }
            }
        });
        // Only Rechazo and Mantenimiento have their own evidence containers; any other yes type,
        // such as Alta Nueva, hides both. The request gets the value even when it is null.
        fieldSupervisionViewModel.getYesSOTType().observe(getViewLifecycleOwner(), yesSotType -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setYesSOTType(yesSotType);
            if (yesSotType != null)
                if (yesSotType.equals("Rechazo")) {
                    fieldSupervisionBinding.continerTipoSotRechazo.setVisibility(View.VISIBLE);
                    fieldSupervisionBinding.continerTipoSotMantenimiento.setVisibility(View.GONE);
                } else if (yesSotType.equals("Mantenimiento")) {
                    fieldSupervisionBinding.continerTipoSotRechazo.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerTipoSotMantenimiento.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerTipoSotRechazo.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerTipoSotMantenimiento.setVisibility(View.GONE);
                }
        });

        // Copies the map-validated answer straight into the request, with no effect on visibility.
        fieldSupervisionViewModel.getValidatedMap().observe(getViewLifecycleOwner(), validated -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setValidatedMap(validated);
        });

        // A scenario name is turned into its scenario record, and that record's id drives loading
        // the solution codes, which refill the solution-code spinner through setAdapters.
        fieldSupervisionViewModel.getSOTScenarioType().observe(getViewLifecycleOwner(), scenarioType ->
                fieldSupervisionViewModel.getPeruMaintenanceSolutionCodesByScenarioId(fieldSupervisionViewModel.getPeruMaintenanceScenearioTypeByScenarioName(scenarioType).getId()));
    }

    /**
     * Each observer builds a new ArrayAdapter from every list emitted, so a reloaded catalog
     * replaces the spinner's contents; observers are bound to the view lifecycle and stop when the
     * view is destroyed.
     */
    private void setAdapters() {
        fieldSupervisionViewModel.getPeruFieldContractorsSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spContratista.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        fieldSupervisionViewModel.getPeruFieldDepartmentsSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spDepartamento.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        // This list is refilled every time a department change triggers a new supervisor load.
        fieldSupervisionViewModel.getPeruFieldSupervisorsSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spNombreSupervisor.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        fieldSupervisionViewModel.getPeruYesSOTTypesSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spTipoSot.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        fieldSupervisionViewModel.getPeruNoSOTTypesSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spTipoSotCampoClaroPeru.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        fieldSupervisionViewModel.getPeruRejectedTypesSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spTipoRechazo.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        fieldSupervisionViewModel.getPeruRejectionActionsSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spAccionTomada.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        fieldSupervisionViewModel.getPeruMaintenanceTypeSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spEscenarioSolucion.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        // Fed by the scenario-type observer in initVm, so it changes whenever the scenario choice
        // changes.
        fieldSupervisionViewModel.getPeruMaintenanceSolutionCodesSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spCodigoSolucion.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));

        fieldSupervisionViewModel.getPeruMaintenanceServicesSelection().observe(getViewLifecycleOwner(), list ->
                fieldSupervisionBinding.spServicioAfectado.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list)));
    }

    /**
     * Only views inside containerFieldSupervision are checked; nothing below runs unless they all
     * pass.
     */
    private void validateForms() {
        List<View> views = ViewUtils.getViewsForValidation(fieldSupervisionBinding.containerFieldSupervision);

        if (validator.validate(views)) {
            Toast.makeText(requireContext(), "Form. general!", Toast.LENGTH_SHORT).show();
            // The yes/no answer comes from the request, where the workWithSOT observer stored it.
            if (fieldSupervisionViewModel.getFieldSupervisionRequest().getWorkWithSOT()) {
                // An empty or blank yes type does nothing; so does any type not named in the
                // switch.
                if (!Strings.isEmptyOrWhitespace(fieldSupervisionViewModel.getFieldSupervisionRequest().getYesSOTType())) {
                    String sotType = fieldSupervisionViewModel.getFieldSupervisionRequest().getYesSOTType();
                    // Alta Nueva and Post Venta navigate at once, while Rechazo and Mantenimiento
                    // first require their evidence checks in the view model to pass.
                    switch (sotType) {
                        case "Alta Nueva":
                        case "Post Venta":
                            getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            break;
                        case "Rechazo":
                            if (fieldSupervisionViewModel.validateEvidenceRejected())
                                getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            break;
                        case "Mantenimiento":
                            if (fieldSupervisionViewModel.validateEvidenceMaintenance())
                                getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            break;
                    }
                }
            } else {
                // In the no branch, two types send the report from this page, two navigate after
                // an evidence check or directly, and any other type does nothing.
                if(!Strings.isEmptyOrWhitespace(fieldSupervisionViewModel.getFieldSupervisionRequest().getNoSOTType()))
                {
                    String sotType= fieldSupervisionViewModel.getFieldSupervisionRequest().getNoSOTType();
                    switch (sotType){
                        case "Reunión contrata":
                            Toast.makeText(requireContext(), "Form. Reunion contrata", Toast.LENGTH_SHORT).show();
                            // Sends the report directly with no evidence check and no navigation.
                            fieldSupervisionViewModel.sendFieldSupervisionReport();
                            break;
                        case "Verificación sin SOT":
                            if(fieldSupervisionViewModel.validateEvidenceVerificationNoSOT())
                                getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            break;
                        case "Verificación de plano":
                            // The plan type sends only when its map evidence check passes;
                            // otherwise nothing happens and the user stays on the page.
                            if(fieldSupervisionViewModel.validateEvidenceVerifiedMap())
                            {
                                Toast.makeText(requireContext(), "Form. Verificacion de plano", Toast.LENGTH_SHORT).show();
                                fieldSupervisionViewModel.sendFieldSupervisionReport();
                            }
                            break;
                        // Baja and Penalidad sin SOT share one branch and navigate without any
                        // evidence check.
                        case "Baja":
                        case "Penalidad sin SOT":
                            Toast.makeText(requireContext(), "Penalidad sin SOT / BAJA", Toast.LENGTH_SHORT).show();
                            getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            break;

                    }
                }
            }
        }
    }

    /**
     * Registered as a field initializer, during construction, because the Activity Result API
     * requires registration before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On success the picked URI is resolved to a file path, which arrives later
                // through onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        // The persistable permission is taken before the path is resolved. A URI
                        // without a persistable grant is still readable now, so it is resolved too.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(
                                    result.getData().getData(),
                                    (Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                        // Any runtime failure here, or in reading the result's URI, ends in the
                        // catch below, so no path is resolved for that pick.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // The slot code stays set after this failure and is replaced by the next
                        // pick.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Both dialog choices build the same cropping picker with a 1080 by 1080 result limit and
     * differ only in camera or gallery source.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Seleccione", "",
                "Cámara",
                "Galería",
                () -> {
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);
                    // The slot code is recorded right after launch; the result is delivered after
                    // this callback returns, so the code is in place when the path callback reads
                    // it.
                    fieldSupervisionViewModel.setSettingImageCode(imagePlaceCode);
                },
                () -> {
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(intent);
                    // Same as the camera branch: the code is stored per pick, so the last pick
                    // started decides which button receives the image.
                    fieldSupervisionViewModel.setSettingImageCode(imagePlaceCode);
                });
    }

    /**
     * Results arriving through this callback are resolved the same way as the launcher's, but
     * without taking the persistable permission.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            handlePathOz.getRealPath(data.getData());
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Nothing happens when there is no error but no pending slot code, for example when a path
        // arrives after the code has been cleared.
        if (throwable == null && fieldSupervisionViewModel.getSettingImageCode() != null) {
            // BitmapFactory.decodeFile returns null when the file cannot be decoded, and that null
            // is then passed on to the preview and the upload call.
            Bitmap imageBitmap = BitmapFactory.decodeFile(pathOz.getPath());
            // Each case previews the image first, then uploads it with its own evidence number;
            // the request field is set only when the upload returns a key.
            switch (fieldSupervisionViewModel.getSettingImageCode()) {
                case "IMAGE_ACTION_TAKED":
                    // The preview is shown before the upload finishes, so a failed upload leaves
                    // the image visible while the request field stays empty.
                    fieldSupervisionBinding.mediaButtonActionTakenEvidence.setImageUploaded(imageBitmap);
                    // The evidence numbers by slot are: action taken 1, maintenance before 2,
                    // maintenance after 3, verification before 4, verification after 5, verified
                    // map 6.
                    setImageToUploadMediaButton("1", pathOz, fieldSupervisionViewModel.getSettingImageCode(), imageBitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bFileKey, String extFile, String fileOnlyName) {
                            // The bucket key, not the local path, is stored in the request, and
                            // the same key is set on the button as its image URL.
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceActionTaked(bFileKey);
                            fieldSupervisionBinding.mediaButtonActionTakenEvidence.setUrlImage(bFileKey);
                            // Each listener branch hides the progress dialog that
                            // setImageToUploadMediaButton opened.
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exStatus) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On failure the progress dialog is hidden and the request field keeps
                            // its previous value.
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case "IMAGE_MAINTENANCE_AFTER":
                    fieldSupervisionBinding.mediaButtonMaintenanceEvidenceAfter.setImageUploaded(imageBitmap);
                    setImageToUploadMediaButton("3", pathOz, fieldSupervisionViewModel.getSettingImageCode(), imageBitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bFileKey, String extFile, String fileOnlyName) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceMaintenanceAfter(bFileKey);
                            fieldSupervisionBinding.mediaButtonMaintenanceEvidenceAfter.setUrlImage(bFileKey);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exStatus) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case "IMAGE_MAINTENANCE_BEFORE":
                    fieldSupervisionBinding.mediaButtonMaintenanceEvidenceBefore.setImageUploaded(imageBitmap);
                    setImageToUploadMediaButton("2", pathOz, fieldSupervisionViewModel.getSettingImageCode(), imageBitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bFileKey, String extFile, String fileOnlyName) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceMaintenanceBefore(bFileKey);
                            fieldSupervisionBinding.mediaButtonMaintenanceEvidenceBefore.setUrlImage(bFileKey);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exStatus) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case "IMAGE_VERIFIED_MAP":
                    fieldSupervisionBinding.mediaButtonMapVerified.setImageUploaded(imageBitmap);
                    setImageToUploadMediaButton("6", pathOz, fieldSupervisionViewModel.getSettingImageCode(), imageBitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bFileKey, String extFile, String fileOnlyName) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceVerifiedMap(bFileKey);
                            fieldSupervisionBinding.mediaButtonMapVerified.setUrlImage(bFileKey);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exStatus) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case "IMAGE_VERIFICATION_NOSOT_BEFORE":
                    fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceBefore.setImageUploaded(imageBitmap);
                    setImageToUploadMediaButton("4", pathOz, fieldSupervisionViewModel.getSettingImageCode(), imageBitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bFileKey, String extFile, String fileOnlyName) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceBeforeVerificationNoSOT(bFileKey);
                            fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceBefore.setUrlImage(bFileKey);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exStatus) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
                case "IMAGE_VERIFICATION_NOSOT_AFTER":
                    fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceAfter.setImageUploaded(imageBitmap);
                    setImageToUploadMediaButton("5", pathOz, fieldSupervisionViewModel.getSettingImageCode(), imageBitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bFileKey, String extFile, String fileOnlyName) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceAfterVerificationNoSOT(bFileKey);
                            fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceAfter.setUrlImage(bFileKey);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exStatus) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;
            }
        } else if (throwable != null) {
            throwable.printStackTrace();
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a progress dialog that stays open until the listener's success or error branch hides
     * it, then uploads using the view model's id, REPORT_NAME, the evidence number and the slot
     * code passed as fileType.
     */
    private void setImageToUploadMediaButton(String numberEvidence, PathOz pathOz, String fileType, Bitmap imageBitmap, SubirS3.S3FileKeyListener idArchivo) {
        String pathImage = pathOz.getPath();
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), fieldSupervisionViewModel.getId360(), REPORT_NAME, numberEvidence, fileType, pathImage, idArchivo);
        // Clearing the code right after the upload starts means a later path result without a new
        // pick fails the null check in onRequestHandlePathOz and is ignored.
        fieldSupervisionViewModel.setSettingImageCode(null);
    }
}
