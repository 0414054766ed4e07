/*
 * Shows one questionnaire section with an image evidence list and saves that evidence into a view
 * model that other screens in the same navigation graph share. onCreateView binds the layout and,
 * when auto-save is on, loads saved form data and then restores the saved evidence into the upload
 * widget. A picked image goes through mGetContent, then HandlePathOz, then onRequestHandlePathOz,
 * which uploads the file through SubirS3 and adds the returned key to the widget. On back press, a
 * complete questionnaire makes the widget hand back its media in onSuccessMedia; that copies it
 * into the view model and registers the section, while onError hides the progress dialog and shows
 * the message.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.trabajosext;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantWorkExtNoEdificeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own path, upload and question-change listener, so every callback in this section
 * lands in this one instance.
 */
public class MantWorkExtNoEdificeFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantWorkExtNoEdificeBinding binding;
    /**
     * Set on the upload widget in initRFView and read back from the widget as the media identifier
     * for each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_TRABAJOS_EXT_NOEDIFICE";
    private String TAG = ": ";

    /**
     * Created for each view in onCreateView and released in onDestroyView; it reports resolved
     * paths to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMantWorkExtNoEdificeBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph id, so evidence lists and form status
        // set here are seen by the other fragments in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        // Saved data is fetched only when the auto-save flag is on; otherwise the widget shows
        // only what the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    /**
     * Resets the status to null before the request so that only a value posted afterwards passes
     * the observer's non-null check. The progress dialog stays up until that value arrives, and
     * any exception thrown while restoring evidence is ignored.
     */
    public void getForm() {
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantWorkExtEdifice();
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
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

        // Counts the questions in containerMain and stores the total on the view model's question
        // object; getValue() must not be null at this point.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), b -> {
           statusService(b);
        });
    }

    @Override
    public void backPress() {
        // The upload widget is asked for its media only when every question is answered; otherwise
        // a dialog reports the form as incomplete and nothing is saved.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
             // The result comes back through onSuccessMedia or onError, not as a return value.
             binding.uploadMulti.getUploadMedia();
        }
        else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {

        // Answers are recounted from the views on every change rather than tracked one by one, and
        // the percentage is then read from the same object.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));

        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A null intent is skipped. A RuntimeException from path resolution is
                        // shown as a message, and no upload starts.
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Restores saved evidence as soon as the widget is wired.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps entries from doubling when this runs twice, once from initRFView
        // and again after getForm's data arrives.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantTrabajosExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrabajosExtNoEdifice().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantTrabajosExtNoEdifice()) {
                // Each entry takes a file name built from the current time in milliseconds, with
                // the URL and description taken from the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the widget's item count plus one; with two items already
            // listed, the upload is sent with "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String mediaType, String mediaIdentifier) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item is added with the returned bucket key as its URL and no
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }
                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // On failure the dialog is hidden, nothing is added and a message is shown.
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
        // A non-empty list replaces the stored evidence, with each item reduced to its URL and
        // description.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                listEvidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantTrabajosExtNoEdifice(listEvidence);
            viewModel.registerMantTrabajosExternos();
        } else {
            // An empty or null list clears the stored evidence only if it had entries, and the
            // section is still registered without evidence.
            if (viewModel.getEvidenceRfMantTrabajosExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrabajosExtNoEdifice().isEmpty()) {
                viewModel.setEvidenceRfMantTrabajosExtNoEdifice(new ArrayList<>());
            }
            viewModel.registerMantTrabajosExternos();
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Hides the dialog that backPress opened before showing the widget's error message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }
}
