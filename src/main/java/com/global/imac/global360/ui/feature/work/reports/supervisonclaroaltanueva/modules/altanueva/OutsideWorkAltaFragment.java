/*
 * Drives one step of a supervision form. It shows either a building block or a question block
 * depending on the dwelling type, turns answered questions into a progress bar, and collects photo
 * evidence. A picked image goes from the launcher through HandlePathOz to an S3 upload, and each
 * returned key is added to the multimedia button. On back press the questions are validated first;
 * the button's media list then reaches onSuccessMedia, is stored as evidence on the shared view
 * model, and registerOutsideWork is called. With auto save on, saved data is loaded first and the
 * evidence list is redrawn once the load status turns non-null.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentOutsideWorkAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for path resolution, the upload button and answer changes, so every
 * callback below works on this one binding and view model.
 */
public class OutsideWorkAltaFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentOutsideWorkAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Given to the upload button as its media identifier and, through getMediaIdentifier, sent
     * with every S3 upload from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_TRABAJO_EXT";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOutsideWorkAltaBinding.inflate(getLayoutInflater());
        // Looked up by the supervision graph id; the evidence list, status LiveData and answer
        // counters used below all live on this instance rather than in the fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData used in the layout's binding expressions update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolves picked URIs to file paths and reports to onRequestHandlePathOz; it is released
        // in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Reads the dwelling type once, at view creation; since it is not observed, a later change
        // does not switch containers until the view is rebuilt.
        visibleQuestionsEdifice();
        initRFView();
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
        // Cleared before observing because LiveData hands its last value to a new observer at
        // once, and a leftover non-null status would redraw evidence before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getOutsideWork();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Redraws the media list from evidence that may have arrived after initRFView
                    // drew it; any exception here is caught so the screen stays usable.
                    setEvidenciesSaved();
                } catch (Exception ex) {
                }
            }
        });
    }

    private void initQuestions() {

    }

    @Override
    public void initView() {
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total question count found in containerMain; getValue() is dereferenced
        // directly, so the QC value must already be set.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), aBoolean -> statusService(aBoolean));
    }


    @Override
    public void backPress() {
        // Only a fully valid questionnaire starts the upload; on failure, onError hides the
        // progress dialog shown here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts answers across the whole container on every change instead of keeping a running
        // total, so answering, clearing and answering again still gives the right count.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view1 -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clears the button first, so a second call, from getForm after loading, replaces the list
        // instead of appending to it.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaTrabajoExt() != null && !viewModel.getEvidenceRfAltaNuevaTrabajoExt().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaTrabajoExt()) {
                // Saved evidence keeps its description through the five-argument addMedia; the
                // file name is only a timestamp.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // You will get result here in result.data
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution reports back asynchronously; the upload starts only
                            // in onRequestHandlePathOz.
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
        // If path resolution failed, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one; with two images listed,
            // the new file is sent as "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String S3BucketFileKey, String s3FileBucketURL, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes this item's location; new uploads get no
                            // description here.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", S3BucketFileKey, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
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
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaTrabajoExt(evidenceRequestList);
            viewModel.registerOutsideWork();

        } else {
            // With no media, a non-empty stored list is replaced by an empty one so
            // registerOutsideWork does not resend removed evidence; a null list stays null.
            if (viewModel.getEvidenceRfAltaNuevaTrabajoExt() != null && !viewModel.getEvidenceRfAltaNuevaTrabajoExt().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaTrabajoExt(new ArrayList<>());
            }
            viewModel.registerOutsideWork();
        }
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    public void visibleQuestionsEdifice() {
        // Matches case-insensitively; the emptiness check comes first, and any other value shows
        // the question block.
        if (!StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado")) {
            binding.containerEdifice.setVisibility(View.VISIBLE);
            binding.containerQuestions.setVisibility(View.GONE);
        } else {
            binding.containerEdifice.setVisibility(View.GONE);
            binding.containerQuestions.setVisibility(View.VISIBLE);
        }
    }

}
