/*
 * Collects and checks the second technician's crew data on a checklist form, keeping all values in
 * a ChecklistViewModel shared through the checklist navigation graph and the data-bound layout.
 * Observers on that view model's LiveData show or hide sections and clear the fields of any
 * section they hide, so stale answers are not submitted. Photo evidence flows from the picker
 * result through HandlePathOz path resolution to an S3 upload, and the returned key is added to
 * the upload button. validate() runs the form checks and, if they pass, asks the upload button for
 * its media; the final outcome always reaches onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCrewDataTec2Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class CrewDataTec2Fragment extends BaseFragment
        implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Nationality values are compared to this ignoring case; any other value, including the
     * foreign constant, takes the foreign branch.
     */
    public static final String NATIONALITY_PERUANO = "Peruana";
    public static final String NATIONALITY_EXTRANJERA = "Extranjera";
    /**
     * Receives the final validation result and is called without a null check, so it must be set
     * through the constructor or setter before validate runs.
     */
    private ReportsUtils.OnValid onValid;
    /**
     * Called without a null check at the end of initVm, so it must be set before that point.
     */
    private QuestionClaroPeruView.ListenerReadyView readyView;

    private FragmentCrewDataTec2Binding binding;
    private ChecklistViewModel viewModel;
    private Validator validator;
    private HandlePathOz handlePathOz;

    public FragmentCrewDataTec2Binding getBinding() {
        return binding;
    }

    public void setOnValid(final ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
    }

    public void setReadyView(final QuestionClaroPeruView.ListenerReadyView readyView) {
        this.readyView = readyView;
    }

    public CrewDataTec2Fragment() {
    }

    public CrewDataTec2Fragment(ReportsUtils.OnValid onValid, QuestionClaroPeruView.ListenerReadyView readyView) {
        this.onValid = onValid;
        this.readyView = readyView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCrewDataTec2Binding.inflate(getLayoutInflater());
        // Scoping the view model to the checklist graph lets this page share its state with the
        // host screen and with other pages in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);

        // This fragment is the listener, so resolved file paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Without a lifecycle owner, the data-bound LiveData values would not refresh the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        UtilsSpinner.setOptions(binding.spPositionJob, R.array.positionJob);

        // The picked date is formatted to a day string and posted to the view model, and data
        // binding shows it in the field. This field writes the expiration-date LiveData.
        binding.etFieldSupervisionInspectionDate.setOnClickListener(v -> {
            AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date ->
                    viewModel.getExpirationDateTec2().postValue(DateFormato.convertirDateFormatoDia(date)));
        });

        binding.etDateRevalidation.setOnClickListener(v -> {
            AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date ->
                    viewModel.getRevalidationDateTec2().postValue(DateFormato.convertirDateFormatoDia(date)));
        });

    }

    @Override
    public void initVm() {
        // For a Peruvian nationality the document-type switch is shown and the foreign document
        // and expiry sections are hidden; any other value shows and hides the reverse.
        LiveDataUtil.observerNoNull(viewModel.getNationalityTec2(), getViewLifecycleOwner(), nationality -> {
            ViewUtils.changeVisibility(binding.swDocumentTypePeruano, nationality.equalsIgnoreCase(NATIONALITY_PERUANO));
            ViewUtils.changeVisibility(binding.containerDocumentTypeForeign, !nationality.equalsIgnoreCase(NATIONALITY_PERUANO));
            ViewUtils.changeVisibility(binding.containerDateExpired, !nationality.equalsIgnoreCase(NATIONALITY_PERUANO));

            // The license switch rule also depends on nationality, so it is recomputed on every
            // nationality change.
            visibleSwLicenseDrive();

            if (nationality.equalsIgnoreCase(NATIONALITY_PERUANO)) {
                // The switch becomes mandatory for Peruvians, and the inspection date and the
                // foreign-document fields are cleared. The foreign branch makes it optional and
                // unticks it.
                binding.swDocumentTypePeruano.alwaysCheck();

                //limpiar fechas
                ViewUtils.clearField(binding.etFieldSupervisionInspectionDate);

                //limpiar data extranjero
                ViewUtils.clearFields(binding.containerDocumentTypeForeign, true, true,
                        SwitchMaterial.class, EditText.class);

            } else {
                //removemos switch del Doc. Aparece en Fotoch.
                binding.swDocumentTypePeruano.removeAlways();
                binding.swDocumentTypePeruano.setChecked(false);
            }

        });

        LiveDataUtil.observerNoNull(viewModel.getLicenseClassTec2(), getViewLifecycleOwner(), licenseClass -> {
            // Only "Licencia A", ignoring case, selects the category A options; any other class,
            // including an unexpected one, gets category B.
            int arrayResource = licenseClass.equalsIgnoreCase("Licencia A") ? R.array.licenseCategoryA : R.array.licenseCategoryB;
            UtilsSpinner.setOptions(binding.spLicenseCategory, arrayResource);
        });

        LiveDataUtil.observerNoNull(viewModel.getChauffeurTechnicianTec2(), getViewLifecycleOwner(), isTec -> {
            visibleSwLicenseDrive();
        });

        LiveDataUtil.observerNoNull(viewModel.getWrongPhotocheckDataTec2(), getViewLifecycleOwner(),
                wrongPhotocheckData -> {
                    // When the flag turns false, the section's switches and spinners and all
                    // uploaded photos are cleared before the section is hidden. This keeps hidden
                    // answers and evidence out of the saved data.
                    if (!wrongPhotocheckData) {
                        ViewUtils.clearFields(binding.containerWrongPhotocheckData, true, true,
                                CompoundButton.class, BetterSpinner.class);
                        binding.uploadMultiRf.deleteAllFiles();
                    }

                    ViewUtils.changeVisibility(binding.containerWrongPhotocheckData, wrongPhotocheckData);
                    ViewUtils.changeVisibility(binding.uploadMultiRf, wrongPhotocheckData);
                    // The fotocheck document-type section depends on this flag as well as on the
                    // two flags observed next.
                    visibleContainerTypeDocumentAppearsFotocheck();
                });

        LiveDataUtil.observerNoNull(viewModel.getWrongTypeDocumentTec2(), getViewLifecycleOwner(),
                wrongTypeDocument -> visibleContainerTypeDocumentAppearsFotocheck());

        LiveDataUtil.observerNoNull(viewModel.getWrongDocumentNumberTec2(), getViewLifecycleOwner(),
                wrongDocument -> visibleContainerTypeDocumentAppearsFotocheck());

        LiveDataUtil.observerNoNull(viewModel.getDriverLicenseTec2(), getViewLifecycleOwner(),
                driverLicense -> {
                    // When the license is switched off, the license dates and category are hidden
                    // and cleared.
                    ViewUtils.changeVisibility(binding.containerDatesLicense, driverLicense);
                    if (!driverLicense) {
                        ViewUtils.clearFields(binding.containerDatesLicense, true, true,
                                MaterialButton.class, BetterSpinner.class, EditText.class);
                    }
                });

        // Called only after every observer is registered, so the parent can configure this page
        // safely.
        readyView.readyView();
    }


    /**
     * The section shows only when wrong-photocheck is true and at least one of wrong-type or
     * wrong-number is true. Otherwise its value is reset to null and it is hidden. For example,
     * wrong-type true with wrong-photocheck false resets and hides it. Objects.equals(true, …)
     * treats a null flag as false.
     */
    private void visibleContainerTypeDocumentAppearsFotocheck() {
        if (Objects.equals(true, viewModel.getWrongTypeDocumentTec2().getValue()) ||
                Objects.equals(true, viewModel.getWrongDocumentNumberTec2().getValue())) {

            if (Objects.equals(true, viewModel.getWrongPhotocheckDataTec2().getValue())) {
                ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, true);
            } else {
                viewModel.getTypeDocumentAppearsFotocheckTec2().setValue(null);
                ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, false);
            }

        } else {
            viewModel.getTypeDocumentAppearsFotocheckTec2().setValue(null);
            ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, false);
        }
    }

    private void visibleSwLicenseDrive() {
        // The driver-license switch is shown only when the chauffeur-technician flag is true.
        ViewUtils.changeVisibility(binding.swLicenseDrive, Objects.equals(true,
                viewModel.getChauffeurTechnicianTec2().getValue()));

        if (!ViewUtils.isVisible(binding.swLicenseDrive)) {
            // Setting the license to false while it is hidden triggers the license observer, which
            // hides and clears the license dates.
            viewModel.getDriverLicenseTec2().setValue(false);
        }

        // The switch is mandatory only for a Peruvian nationality while it is visible. An empty
        // nationality, a foreign one or a hidden switch makes it optional.
        if (StringsUtils.isEmpty(viewModel.getNationalityTec2().getValue()) ||
                !viewModel.getNationalityTec2().getValue().equalsIgnoreCase(NATIONALITY_PERUANO) ||
                !ViewUtils.isVisible(binding.swLicenseDrive)) {

            binding.swLicenseDrive.removeAlways();
        } else {
            binding.swLicenseDrive.alwaysCheck();
        }


    }

    /**
     * On success the upload button is asked for its media, and onSuccessMedia or onError then
     * reports to onValid; on failure onValid gets false at once.
     */
    public void validate() {
        if (validateAll()) {
            binding.uploadMultiRf.getUploadMedia();
        } else {
            onValid.valid(false);
        }
    }

    private boolean validateAll() {
        // Every check below runs even after an earlier failure, so each invalid field shows its
        // own error; valid only ever turns from true to false.
        List<View> viewsForValidation = ReportsUtils.getViewsForValidation(binding.containerMain);
        boolean valid = validator.validate(viewsForValidation);

        // The foreign document type is required only while its section is visible.
        if (ViewUtils.isVisible(binding.containerDocumentTypeForeign)
                && !binding.containerDocumentTypeForeign.isValid()) {
            binding.titleDocumentTypeForeign.setError("Seleccione una opción");
            valid = false;
        } else {
            binding.titleDocumentTypeForeign.setError(null);
        }

        // The document number is checked whatever sections are visible, because
        // validateNumberDocument depends only on view-model values.
        if (!validateNumberDocument()) {
            binding.etDocumentNumber.setError("Numero incorrecto");
            valid = false;
        } else {
            binding.etDocumentNumber.setError(null);
        }

        // While the wrong-photocheck section is visible, at least one of its switches must be
        // ticked.
        if (ViewUtils.isVisible(binding.containerWrongPhotocheckData)
                && ViewUtils.getAllViewsFromViewGroup(binding.containerWrongPhotocheckData, SwitchMaterial.class, true)
                .stream().noneMatch(SwitchMaterial::isChecked)) {
            binding.tvErrorWrongPhotocheckData.setError("Seleccione una opción");
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, true);
            valid = false;
        } else {
            binding.tvErrorWrongPhotocheckData.setError(null);
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, false);
        }

        return valid;
    }

    /**
     * An empty number always fails. For a Peruvian nationality the number goes through
     * NumberUtil.isSizeNumber with 8 and must also be exactly 8 characters long. For a foreign
     * nationality a document type is required: the first three listed types use size 9, the last
     * two use size 6, and any other type string fails.
     */
    private boolean validateNumberDocument() {
        String documentNumber = viewModel.getDocumentNumberTec2().getValue();
        if (StringsUtils.isEmpty(documentNumber)) {
            return false;
        }
        if (!StringsUtils.isEmpty(viewModel.getNationalityTec2().getValue()) && viewModel.getNationalityTec2().getValue().equalsIgnoreCase(NATIONALITY_PERUANO)) {
            return NumberUtil.isSizeNumber(documentNumber, 8) && documentNumber.length() == 8;
        } else if (StringsUtils.isEmpty(viewModel.getDocumentTypeForeignTec2().getValue())) {
            return false;
        }

        switch (viewModel.getDocumentTypeForeignTec2().getValue()) {
            case "Carnet de Extranjeria":
            case "PTP":
            case "Carnet de Refugiado":
                return NumberUtil.isSizeNumber(documentNumber, 9);
            case "Cédula de identidad":
            case "Otro":
                return NumberUtil.isSizeNumber(documentNumber, 6);
        }

        return false;
    }

    /**
     * Returns null until onCreateView has created the binding, so callers must handle null.
     */
    public SwitchMaterialCustom getCheckDrivertechnician() {
        if (binding == null) {
            return null;
        }
        return binding.swTechnicalDriver;
    }

    public BetterSpinner getPositionJob() {
        if (binding == null) {
            return null;
        }
        return binding.spPositionJob;
    }

    /**
     * |=============|
     * | UPLOAD FILE |
     * |=============|
     **/

    private void initRFView() {
        // This identifier is also sent as the evidence type when a photo is uploaded.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_FOTOCHECKP1");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        // Restores evidence already kept in the view model, so it is still there when the view is
        // rebuilt.
        setEvidenceToUploadMediaButton(viewModel.getCrewDataEvidencieTec2());
    }

    private void setEvidenceToUploadMediaButton(List<EvidenceRequest> listEvidence) {
        // Clearing first stops repeated calls from duplicating items.
        binding.uploadMultiRf.deleteAllFiles();
        if (ListUtils.isEmpty(listEvidence)) {
            return;
        }

        for (EvidenceRequest e : listEvidence) {
            // Each item gets a time-based .jpg name, plus the stored URL and description.
            binding.uploadMultiRf.addMedia(System.currentTimeMillis() +
                    ".jpg", e.getUrl(), null, null, e.getDescription());
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, a message is shown and no upload starts.
        if (throwable == null) {

            // The file name is the current item count plus one; for example, with two photos
            // loaded the new upload is named "3".
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), //String AccountId
                    "Checklist",          //String Modulename
                    String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1), //String filename = Obtener de la cantidad de evidencias cargadas.
                    binding.uploadMultiRf.getMediaIdentifier(), //String TipoEvidencia
                    pathOz.getPath(),     //Archivo path
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketkey, String size, String extention) {
                            // Both callbacks hide the progress dialog, so it never stays open
                            // after an upload ends.
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the item's URL, with no description
                            // attached.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                                    bucketkey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Created as a field initializer because registerForActivityResult must be called before the
     * fragment reaches the created state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            //iniciar subida del archivo
            try {
                if (result.getData() != null) {
                    // The resolved path is reported back through onRequestHandlePathOz, which
                    // starts the upload.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        List<EvidenceRequest> listEvidence = new ArrayList<>();

        // Evidence is collected only while the upload button is visible. A hidden section stores
        // an empty list, and validation still succeeds.
        if (!ListUtils.isEmpty(uploadMedia) && binding.uploadMultiRf.getVisibility() != View.GONE) {
            for (UploadMedia e : uploadMedia) {
                // Every item is saved with the same fixed category label.
                listEvidence.add(new EvidenceRequest(e.getUrl(), e.getDescription(), "datos del personal contratista", null));
            }
        }
        Timber.d("evidencias obtenidas -> " + listEvidence.size());
        viewModel.setCrewDataEvidencieTec2(listEvidence);
        onValid.valid(true);
    }

    /**
     * Any media error makes the whole page invalid.
     */
    @Override
    public void onError(String error) {
        onValid.valid(false);
    }
}
