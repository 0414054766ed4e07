/*
 * Drives one tab of a report form made of question views and an UploadMultiMediaButton of image
 * evidence, both bound to a ViewModel fetched by navigation graph id. Choosing an image goes
 * through mGetContent, HandlePathOz resolves its Uri into a path delivered to
 * onRequestHandlePathOz, and SubirS3 uploads that file, after which the returned key is added to
 * the button. isValid checks the questions and, when they pass, calls getUploadMedia on the
 * button; this fragment is its listener, so onSuccessMedia writes the evidence list to the
 * ViewModel and onError reports failure. Methods reading binding need onCreateView to have run
 * first.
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
import com.global.imac.global360.databinding.FragmentMantValidationServiceIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantValidationServiceIptvFragment extends BaseTabModulePostVentaFragment implements  HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Given to the media button in initRFView and read back from it as the identifier argument of
     * every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_VALIDACION_SERVICIOS_IPTV";
    /**
     * Static field, so every instance of this class shares one value, the count stored by the
     * latest getQuestions call.
     */
    public static int QUESTIONS = 0;
    private String TAG =": ";
    private FragmentMantValidationServiceIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Passed with containerMain to ReportsUtils.setAllListenerQuestionnari in initView.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantValidationServiceIptvFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                             QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every later use of binding, including the upload callbacks, depends on this assignment.
        binding = FragmentMantValidationServiceIptvBinding.inflate(getLayoutInflater());
        // Same ViewModel whose evidence list setEvidenciesSaved reads and onSuccessMedia
        // overwrites.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths come back to this fragment through onRequestHandlePathOz.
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
     * Stores the number of question views in containerMain in QUESTIONS and reports it through
     * listener.updateQuestions, e.g. 4 questions report 4.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // A failing questionnaire sends onValid(false) immediately; a passing one sends nothing
        // here, leaving onSuccessMedia to send true or onError false.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Hooks this fragment up as the media listener, sets the identifier, wires the choose action
     * to the picker dialog with mGetContent, then restores saved evidence.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener((v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);

        }));
        setEvidenciesSaved();
    }

    /**
     * Adds back each saved URL with its description; nothing happens for a null or empty list.
     * Item names are the millisecond clock plus ".jpg", e.g. 5678 gives "5678.jpg".
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantValidationServiceIptv()!=null && !viewModel.getEvidenceRfMantValidationServiceIptv().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantValidationServiceIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position sent is one more than the items already listed, as text, e.g. 0 items
            // gives "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String Filename, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The key returned by the upload is stored as the item's URL, with no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> imageList) {
        // Maps each item's URL and description into an EvidenceRequest, replaces the ViewModel
        // list and reports the tab valid.
        if (imageList != null && !imageList.isEmpty()) {
            List<EvidenceRequest> evidencies = new ArrayList<>();
            for (UploadMedia uploadMedia : imageList) {
                evidencies.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantValidationServiceIptv(evidencies);
            listener.onValid(true);
        } else {
            // An empty media list clears any saved evidence; the tab is still reported valid, so
            // images are optional.
            if (viewModel.getEvidenceRfMantValidationServiceIptv()!=null && !viewModel.getEvidenceRfMantValidationServiceIptv().isEmpty()) {
                viewModel.setEvidenceRfMantValidationServiceIptv(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }
    @Override
    public void onError(@NonNull String errorMessage) {
        // Any media error makes the tab invalid; errorMessage is discarded.
        listener.onValid(false);
    }

    /**
     * Created as a field initializer, during construction, because the Activity Result API needs
     * registration before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result carrying data goes on to path resolution, which answers later
                // in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure here is logged and a message is shown.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
