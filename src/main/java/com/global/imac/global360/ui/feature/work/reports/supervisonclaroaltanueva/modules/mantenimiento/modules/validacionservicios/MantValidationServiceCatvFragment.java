/*
 * Shows one questionnaire tab with an image evidence list and reports its state to a parent
 * through the listener passed to the constructor, instead of saving the section itself. initVm
 * counts the questions and reports the total, and each answer change goes to the parent's
 * callback. isValid checks the answers and, when all are answered, asks the upload widget for its
 * media; onSuccessMedia stores it in the shared view model and reports valid, while onError
 * reports invalid. Images go from mGetContent through HandlePathOz to onRequestHandlePathOz, which
 * uploads them through SubirS3 and adds the returned key to the widget.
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
import com.global.imac.global360.databinding.FragmentMantValidationServiceCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantValidationServiceCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantValidationServiceCatvBinding binding;
    /**
     * Set on the upload widget in initRFView and read back from it as the media identifier for
     * each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_VALIDACION_SERVICIOS_CATV";
    /**
     * Static, so it holds the count from the last getQuestions call of any instance of this class.
     */
    public static int QUESTIONS = 0;
    private String TAG = ": ";

    private HandlePathOz handlePathOz;

    /**
     * Supplied by the parent through the constructor; it receives the question total and the
     * asynchronous validation result.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Attached to every question in containerMain, so answer changes are handled by the parent,
     * not by this fragment.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public MantValidationServiceCatvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMantValidationServiceCatvBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so the evidence stored here is shared with the other
        // fragments in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Released in onDestroyView; resolved paths come back to onRequestHandlePathOz.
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
     * Counts the questions in containerMain, stores the total in the static field, reports it to
     * the parent and returns it.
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
        // Gives the parent the current number of answered questions, counted from the views on
        // each call.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A null intent is skipped, and path resolution errors are logged and a
                        // message is shown.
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

    /**
     * Adds the stored evidence without clearing the widget first, so any entries already in it
     * stay; each entry gets a time-based file name plus the saved URL and description.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantValidationServiceCatv() != null && !viewModel.getEvidenceRfMantValidationServiceCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantValidationServiceCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the item count plus one; with no items yet, the upload is
            // sent with "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String mediaType, String mediaIdentifier) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The item is added with the bucket key as its URL and no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // Upload failure hides the dialog, shows a message and leaves the list unchanged.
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
        // A non-empty list replaces the stored evidence with its URLs and descriptions, and the
        // parent is told the tab is valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                listEvidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantValidationServiceCatv(listEvidence);
            listener.onValid(true);
        } else {
            // An empty or null list clears the stored evidence only if it had entries; the tab
            // still counts as valid, so evidence is optional.
            if (viewModel.getEvidenceRfMantValidationServiceCatv() != null && !viewModel.getEvidenceRfMantValidationServiceCatv().isEmpty()) {
                viewModel.setEvidenceRfMantValidationServiceCatv(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // The message is dropped here, and the parent only learns that validation failed.
        listener.onValid(false);
    }
}
