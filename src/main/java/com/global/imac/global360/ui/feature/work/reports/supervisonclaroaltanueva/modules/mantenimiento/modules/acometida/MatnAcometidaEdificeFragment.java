/*
 * Collects the acometida-edifice maintenance questionnaire and its photo evidence through the view
 * model for the supervisionClaroAltaNuevaGraph graph id. When auto-save mode is on, the saved form
 * is fetched through AllDateFormService and the evidence list is redrawn once the fetch status
 * becomes non-null. A photo is picked through an image-picker dialog, HandlePathOz resolves it to
 * a file path, it is uploaded to S3, and the upload widget gets the returned key. On back press,
 * validated questions trigger a media request. onSuccessMedia then stores the items as
 * EvidenceRequest objects and calls registerMantAcometida, whose status reaches statusService
 * through the observer set in initVm.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.acometida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMatnAcometidaEdificeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MatnAcometidaEdificeFragment extends BaseModulesFragment implements QuestionsSupervisionClaro.OnListenerValueChange, HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentMatnAcometidaEdificeBinding binding;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    /**
     * Set on the upload widget as its media identifier and passed as that argument to every S3
     * upload from this screen.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_ACOMETIDA_EDIFICIO_LIBERADO";

    public MatnAcometidaEdificeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMatnAcometidaEdificeBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz reports resolved paths back through onRequestHandlePathOz on this fragment.
        // It is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // The saved form is fetched only when the global auto-save flag is on. Otherwise the
        // screen shows whatever the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // Resetting the status to null before observing matters because LiveData delivers its
        // current value at once. Without the reset, a stale non-null status from an earlier fetch
        // would hide the progress dialog before this fetch finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService has to be called before getInstance() so that the service works against this
        // fragment's view model.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMatnAcometidaEdifice();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Any exception while redrawing the fetched evidence is swallowed, so it never
                    // propagates out of the observer.
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // getValue() is dereferenced without a check, so the QCAcometida LiveData must already
        // hold a counter object.
        viewModel.getQCAcometida().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceAcometida().observe(getViewLifecycleOwner(), this::statusService);
    }

    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    @Override
    public void backPress() {
        // Only validated questions start evidence collection. The widget's getUploadMedia answers
        // through onSuccessMedia or onError, and only onError hides the progress dialog shown
        // here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is taken fresh from the container each time, so the percentage
        // follows the current answers.
        viewModel.getQCAcometida().getValue().setAnswered(getAnswer());
        binding.progressBar.setProgress(viewModel.getQCAcometida().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser opens the image-picker dialog with mGetContent, whose result continues the
        // upload flow.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first lets this run both at view setup and after a form fetch without listing
        // the same evidence twice.
        binding.uploadMulti.deleteAllFiles();
        // Nothing is drawn for a null or empty list. Each stored item is added with a
        // timestamp-based .jpg name, its stored URL and its description.
        if (viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice() != null && !viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice().isEmpty())
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
    }


    /**
     * This is a field initializer so the launcher is registered before the fragment starts, as
     * registerForActivityResult requires. RESULT_OK data goes to HandlePathOz, ImagePicker errors
     * are shown as a toast, and any other result code is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path is not returned here; it arrives later in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file number is the widget's current item count plus one. For example, with 2
            // photos already listed, the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String width, String height) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The widget keeps the S3 bucket key as this item's location, not the
                            // local file path.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> data) {
        // A non-empty list replaces the stored evidence as a whole. A null or empty list clears
        // any stored evidence instead. registerMantAcometida runs either way, so the questionnaire
        // is registered even with no photos.
        if (data != null && !data.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : data) {
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipAcometidaEdifice(evidenceRequests);
            viewModel.registerMantAcometida();
        } else {
            if (viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice() != null && !viewModel.getEvidenceRfMantCambioEquipAcometidaEdifice().isEmpty())
                viewModel.setEvidenceRfMantCambioEquipAcometidaEdifice(new ArrayList<>());

            viewModel.registerMantAcometida();
        }
    }

    @Override
    public void onError(String message) {
        // Hides the progress dialog opened in backPress, then shows the widget's message in an
        // alert.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
