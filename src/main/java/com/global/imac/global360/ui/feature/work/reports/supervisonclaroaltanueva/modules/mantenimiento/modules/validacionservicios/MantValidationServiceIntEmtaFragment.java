/*
 * Shows one questionnaire tab with an image evidence list and reports its state to a parent
 * listener given in the constructor, storing the evidence in the shared view model. initVm counts
 * the questions and reports the total, while answer changes go to the parent's callback. isValid
 * checks that every question is answered and then asks the upload widget for its media;
 * onSuccessMedia saves the URLs and descriptions and reports valid, while onError reports invalid.
 * Image picking resolves the file path through HandlePathOz and uploads the file through SubirS3,
 * adding the returned key to the widget.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios;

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
import com.global.imac.global360.databinding.FragmentMantValidationServiceIntEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantValidationServiceIntEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantValidationServiceIntEmtaBinding binding;
    /**
     * Set on the upload widget and read back from it as the media identifier passed to each S3
     * upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_VALIDACION_SERVICIOS_EMTA";
    private String TAG = ": ";
    /**
     * Static, so it is shared by every instance of this class and overwritten by each getQuestions
     * call.
     */
    public static int QUESTIONS = 0;

    private HandlePathOz handlePathOz;

    /**
     * The parent's listener, given through the constructor, which receives the question total and
     * the validation results.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Attached to each question view in initView so that answer changes go to the parent.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantValidationServiceIntEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMantValidationServiceIntEmtaBinding.inflate(getLayoutInflater());
        // Graph-scoped, so evidence saved here is visible to the other fragments under the same
        // navigation graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // One resolver per view, released in onDestroyView; it reports resolved paths to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }


    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Stores the counted total in the static field, passes it to the parent and returns it.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {

        boolean allQuestionsAreAnswer = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (allQuestionsAreAnswer)
            binding.uploadMulti.getUploadMedia();
        else
            listener.onValid(false);

        return allQuestionsAreAnswer;
    }

    @Override
    public int getAnswer() {
        // Answered questions are counted from the views on each call, not cached.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registered as a field initializer, so registration happens before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A null intent is skipped. A RuntimeException from path resolution is
                        // logged and a message is shown, and no upload follows.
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
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Existing widget entries are not cleared first, so saved evidence is added after whatever
        // the widget already lists; each entry gets a file name from the current time in
        // milliseconds.
        if (viewModel.getEvidenceRfMantValidationServiceEmta() != null && !viewModel.getEvidenceRfMantValidationServiceEmta().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantValidationServiceEmta()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one; with four items listed, the
            // upload is sent with "5".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String mediaType, String mediaIdentifier) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key becomes the new item's URL, and no description is set.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // On failure the dialog is hidden, a message is shown and no item is added.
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
        // A non-empty list overwrites the stored evidence with new URL and description pairs, and
        // the tab is then reported valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                listEvidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantValidationServiceEmta(listEvidence);
            listener.onValid(true);
        } else {
            // With no media, stored evidence is reset only if it had entries; the tab is still
            // reported valid, so photos are not required.
            if (viewModel.getEvidenceRfMantValidationServiceEmta() != null && !viewModel.getEvidenceRfMantValidationServiceEmta().isEmpty()) {
                viewModel.setEvidenceRfMantValidationServiceEmta(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Only false reaches the parent; the error text goes unused.
        listener.onValid(false);
    }
}
