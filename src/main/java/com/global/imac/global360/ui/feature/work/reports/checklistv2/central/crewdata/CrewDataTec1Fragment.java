/*
 * Form for the first technician's crew data, hosted by HomeCrewDataFragment, whose
 * logicChauffeurTechnician it calls. Fields bind to a ChecklistViewModel fetched by the
 * checklist_graph id. Observers on nationality, license class, chauffeur and photocheck flags
 * show, hide, force or clear dependent sections, and the view model keeps each answer. Validation
 * is asynchronous: validate runs the field checks, then asks uploadMultiRf for its media, and the
 * onSuccessMedia or onError callbacks report the outcome through onValid. A photo goes from the
 * picker launcher through HandlePathOz to an S3 upload, and the returned key is added to
 * uploadMultiRf.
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
import com.global.imac.global360.databinding.FragmentCrewDataTec1Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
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

import timber.log.Timber;

public class CrewDataTec1Fragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Nationality is compared with this value ignoring case; any other non-empty value takes the
     * foreign-document path.
     */
    public static final String NATIONALITY_PERUANO = "Peruana";
    public static final String NATIONALITY_EXTRANJERA = "Extranjera";

    private FragmentCrewDataTec1Binding binding;
    private Validator validator;
    private ChecklistViewModel viewModel;
    /**
     * onValid receives the final result of validate and is called without a null check, so it must
     * be set before validate runs; the same holds for readyView, which initVm calls.
     */
    private ReportsUtils.OnValid onValid;
    private QuestionClaroPeruView.ListenerReadyView readyView;

    private HandlePathOz handlePathOz;

    public FragmentCrewDataTec1Binding getBinding() {
        return binding;
    }

    public void setOnValid(ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
    }

    public void setReadyView(QuestionClaroPeruView.ListenerReadyView readyView) {
        this.readyView = readyView;
    }

    /**
     * This constructor leaves onValid and readyView unset, so the host must supply them through
     * the setters.
     */
    public CrewDataTec1Fragment() {
    }

    public CrewDataTec1Fragment(final ReportsUtils.OnValid onValid, QuestionClaroPeruView.ListenerReadyView readyView) {
        this.onValid = onValid;
        this.readyView = readyView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCrewDataTec1Binding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        // Resolved file paths come back to onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Form validation mode is enabled once here; validateAll later runs the validator over the
        // views collected from containerMain.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {

        initRFView();
        UtilsSpinner.setOptions(binding.spPositionJob, R.array.positionJob);

        // postValue hands the formatted day to the view model asynchronously, so the field updates
        // after the picker closes.
        binding.etFieldSupervisionInspectionDate.setOnClickListener(view -> AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(),
                date -> viewModel.getExpirationDate().postValue(DateFormato.convertirDateFormatoDia(date))));

        binding.etDateRevalidation.setOnClickListener(view -> AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(),
                date -> viewModel.getRevalidationDate().postValue(DateFormato.convertirDateFormatoDia(date))));
    }

    @Override
    public void initVm() {

        // For a Peruvian nationality, the Peruvian document switch is shown and forced on, while
        // the foreign document fields and the expiration date are hidden and cleared. Otherwise
        // the force is removed and the switch is unchecked. visibleSwLicenseDrive runs here
        // because forcing the license switch also depends on nationality.
        LiveDataUtil.observerNoNull(viewModel.getNationality(), getViewLifecycleOwner(), nationality -> {

            ViewUtils.changeVisibility(binding.swDocumentTypePeruano, nationality.equalsIgnoreCase(NATIONALITY_PERUANO));
            ViewUtils.changeVisibility(binding.containerDocumentTypeForeign, !nationality.equalsIgnoreCase(NATIONALITY_PERUANO));
            ViewUtils.changeVisibility(binding.containerDateExpired, !nationality.equalsIgnoreCase(NATIONALITY_PERUANO));

            visibleSwLicenseDrive();

            if (nationality.equalsIgnoreCase(NATIONALITY_PERUANO)) {
                binding.swDocumentTypePeruano.alwaysCheck();
                ViewUtils.clearField(binding.etFieldSupervisionInspectionDate);
                ViewUtils.clearFields(binding.containerDocumentTypeForeign, true, true, SwitchMaterial.class, EditText.class);
            } else {
                binding.swDocumentTypePeruano.removeAlways();
                binding.swDocumentTypePeruano.setChecked(false);
            }
        });

        // "Licencia A" (any case) loads category list A; any other class loads list B.
        LiveDataUtil.observerNoNull(viewModel.getLicenseClass(), getViewLifecycleOwner(), licenseClass -> UtilsSpinner.setOptions(binding.spLicenseCategory,
                licenseClass.equalsIgnoreCase("Licencia A") ? R.array.licenseCategoryA : R.array.licenseCategoryB));

        // The cast requires the parent fragment to be a HomeCrewDataFragment, or it throws
        // ClassCastException.
        LiveDataUtil.observerNoNull(viewModel.getChauffeurTechnician(), getViewLifecycleOwner(), chauffeur -> {
            ((HomeCrewDataFragment) requireParentFragment()).logicChauffeurTechnician();
            visibleSwLicenseDrive();
        });

        // When the flag turns false, the switches and spinners in the section are cleared and
        // every attached file is deleted before the section is hidden, so no stale evidence is
        // collected later.
        LiveDataUtil.observerNoNull(viewModel.getWrongPhotocheckData(), getViewLifecycleOwner(), wrongPhotocheck -> {
            if (!wrongPhotocheck) {
                ViewUtils.clearFields(binding.containerWrongPhotocheckData, true, true, CompoundButton.class, BetterSpinner.class);
                binding.uploadMultiRf.deleteAllFiles();
            }
            ViewUtils.changeVisibility(binding.containerWrongPhotocheckData, wrongPhotocheck);
            ViewUtils.changeVisibility(binding.uploadMultiRf, wrongPhotocheck);
            visibleContainerTypeDocumentAppearsFotocheck();
        });

        LiveDataUtil.observerNoNull(viewModel.getWrongTypeDocument(), getViewLifecycleOwner(), wrongTypeDocument -> visibleContainerTypeDocumentAppearsFotocheck());

        LiveDataUtil.observerNoNull(viewModel.getWrongDocumentNumber(), getViewLifecycleOwner(), wrongDocumentNumber -> visibleContainerTypeDocumentAppearsFotocheck());

        LiveDataUtil.observerNoNull(viewModel.getDriverLicense(), getViewLifecycleOwner(), driverLicense -> {
            ViewUtils.changeVisibility(binding.containerDatesLicense, driverLicense);
            if (!driverLicense) {
                ViewUtils.clearFields(binding.containerDatesLicense, true, true, MaterialButton.class, BetterSpinner.class, EditText.class);
            }
        });
        // readyView is signalled only after every observer above is registered.
        readyView.readyView();
    }

    /**
     * The section shows only when wrong photocheck data is TRUE and either the wrong type or the
     * wrong number flag is TRUE. For example, true, false, true shows it. Any other mix, including
     * null values, hides it and resets its answer to null.
     */
    private void visibleContainerTypeDocumentAppearsFotocheck() {
        if ((Boolean.TRUE.equals(viewModel.getWrongTypeDocument().getValue()) || Boolean.TRUE.equals(viewModel.getWrongDocumentNumber().getValue())) && Boolean.TRUE.equals(viewModel.getWrongPhotocheckData().getValue())) {
            ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, true);
        } else {
            viewModel.getTypeDocumentAppearsFotocheck().setValue(null);
            ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, false);
        }
    }

    /**
     * The license switch is visible only while the chauffeur flag is TRUE. Hiding it sets
     * driverLicense to false, which through its observer hides and clears the license dates. It is
     * forced on only for a Peruvian nationality while visible.
     */
    private void visibleSwLicenseDrive() {
        ViewUtils.changeVisibility(binding.swLicenseDrive, Boolean.TRUE.equals(viewModel.getChauffeurTechnician().getValue()));
        if (!ViewUtils.isVisible(binding.swLicenseDrive)) {
            viewModel.getDriverLicense().setValue(false);
        }
        if (!StringsUtils.isEmpty(viewModel.getNationality().getValue()) &&
                viewModel.getNationality().getValue().equalsIgnoreCase(NATIONALITY_PERUANO) && ViewUtils.isVisible(binding.swLicenseDrive)) {
            binding.swLicenseDrive.alwaysCheck();
        } else {
            binding.swLicenseDrive.removeAlways();
        }
    }

    // VALIDAR
    public void validate() {

        if (validateAll()) {
            binding.uploadMultiRf.getUploadMedia();
        }  else {
            onValid.valid(false);
        }
    }

    /**
     * No check returns early, so every failing field shows its error in the same pass.
     */
    private boolean validateAll() {
        boolean isValid = true;

        // Validar
        if (!validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain))) {
            isValid = false;
        }

        // The foreign document type is required only while its container is visible; otherwise any
        // old error is cleared.
        if (ViewUtils.isVisible(binding.containerDocumentTypeForeign) && !binding.containerDocumentTypeForeign.isValid()) {
            binding.titleDocumentTypeForeign.setError("Seleccione una opción");
            isValid = false;
        } else {
            binding.titleDocumentTypeForeign.setError(null);
        }

        if (!validateNumberDocument()) {
            binding.etDocumentNumber.setError("Numero incorrecto");
            isValid = false;
        } else {
            binding.etDocumentNumber.setError(null);
        }

        // When the wrong photocheck section is shown, at least one switch inside it must be
        // checked.
        if (ViewUtils.isVisible(binding.containerWrongPhotocheckData) &&
                ViewUtils.getAllViewsFromViewGroup(binding.containerWrongPhotocheckData, SwitchMaterial.class, true)
                        .stream().noneMatch(SwitchMaterial::isChecked)) {
            binding.tvErrorWrongPhotocheckData.setError("Seleccione una opción");
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, true);
            isValid = false;
        } else {
            binding.tvErrorWrongPhotocheckData.setError(null);
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, false);
        }

        return isValid;
    }

    /**
     * An empty number always fails. A Peruvian number must pass isSizeNumber with 8 and also be
     * exactly 8 characters long, so "1234567" fails. A foreign number needs a document type: three
     * types are checked with size 9, and "Cédula de identidad" and "Otro" with size 6. Any other
     * or missing type fails.
     */
    private boolean validateNumberDocument() {
        String documentNumber = viewModel.getDocumentNumber().getValue();

        if (StringsUtils.isEmpty(documentNumber)) {
            return false;
        }

        if (!StringsUtils.isEmpty(viewModel.getNationality().getValue()) &&
                viewModel.getNationality().getValue().equalsIgnoreCase(NATIONALITY_PERUANO)) {

            return NumberUtil.isSizeNumber(documentNumber, 8) && documentNumber.length() == 8;
        } else {

            if (StringsUtils.isEmpty(viewModel.getDocumentTypeForeign().getValue())) {
                return false;
            }

            switch (viewModel.getDocumentTypeForeign().getValue()) {
                case "Carnet de Extranjeria":
                case "PTP":
                case "Carnet de Refugiado":
                    return NumberUtil.isSizeNumber(documentNumber, 9);
                case "Cédula de identidad":
                case "Otro":
                    return NumberUtil.isSizeNumber(documentNumber, 6);
                default:
                    return false;
            }
        }
    }

    /**
     * The launcher is created as a field so it is registered while the fragment is being
     * constructed, which the Activity Result API requires. A RuntimeException thrown while
     * resolving the path is caught and shown as a toast, and an ImagePicker error shows the
     * picker's own message.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    // RF VIEW
    private void initRFView() {

        // This identifier is also passed to the S3 upload in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_FOTOCHECKP1");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Evidence saved earlier in the view model is shown again. The list is emptied first, so
        // calling this twice does not duplicate files.
        setEvidenceToUploadMediaButton(viewModel.getCrewDataEvidencieTec1());
    }

    private void setEvidenceToUploadMediaButton(List<EvidenceRequest> evidences) {
        binding.uploadMultiRf.deleteAllFiles();
        if (ListUtils.isEmpty(evidences)) {
            return;
        }
        for (EvidenceRequest e : evidences) {
            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The upload is numbered one past the current file count, so with 2 files attached the
            // new one is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Checklist",
                    String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMultiRf.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String SizeFile, String ExtensionFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Files uploaded here are added without a description argument, unlike
                            // restored evidence.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable1) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Evidence is built only when the upload button is not GONE. In every case the resulting
        // list, possibly empty, replaces the stored one before onValid reports true.
        List<EvidenceRequest> evidenceRequests = new ArrayList<>();
        if (!ListUtils.isEmpty(uploadMediaList) && binding.uploadMultiRf.getVisibility() != View.GONE) {
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "datos del personal contratista", null));
            }
        }
        Timber.d("evidencias obtenidas -> " + evidenceRequests.size());
        viewModel.setCrewDataEvidencieTec1(evidenceRequests);
        onValid.valid(true);
    }

    @Override
    public void onError(String message) {
        // The message is ignored; the host only learns that validation failed.
        onValid.valid(false);
    }
}
