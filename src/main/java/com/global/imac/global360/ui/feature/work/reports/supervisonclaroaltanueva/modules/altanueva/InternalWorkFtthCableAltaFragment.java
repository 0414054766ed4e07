/*
 * Runs the FTTH cable internal-work checklist screen of the new-installation supervision report,
 * together with its photo evidence. Its question groups are not built in code: initView only
 * attaches this fragment as the listener of the groups already in containerMain. Picked images are
 * resolved by HandlePathOz, uploaded to S3 unchanged and listed on the media button. backPress
 * validates the answers and collects the media. onSuccessMedia saves the media as evidence and
 * calls registerInternalWorkFtthCable, whose status goes to statusService.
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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalWorkFtthCableAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class InternalWorkFtthCableAltaFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Identifier of this module's media, passed to every S3 upload through getMediaIdentifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_InternalWorkFtthCableAlta";
    private FragmentInternalWorkFtthCableAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Registered during field initialization, as the Activity Result API requires this before the
     * fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            try {
                if (data != null) {
                    // Hands the picked URI to handlePathOz, which calls back
                    // onRequestHandlePathOz. A RuntimeException is logged and shown, so a bad pick does
                    // not close the screen.
                    handlePathOz.getRealPath(data.getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public InternalWorkFtthCableAltaFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentInternalWorkFtthCableAltaBinding.inflate(getLayoutInflater());
        // Answers, evidence and the register status for this module all live on this view model,
        // obtained for the supervisionClaroAltaNuevaGraph navigation graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Rebuilt with each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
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
        // Reset so that the observer added below ignores a status left by an earlier load;
        // LiveData would otherwise deliver that status at once.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getInternalWorkFtthCableAlta();
        // Only a non-null status ends the load; here just the evidence list is refreshed, not the
        // questions.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), isValidResponse -> {
            if (isValidResponse != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                    // Errors while showing saved evidence are ignored
                }
            }
        });
    }

    @Override
    public void initView() {
        // Only hooks up change listeners; the question groups in containerMain are used as they
        // are.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // getValue() must already hold an object, or this line throws NullPointerException.
        viewModel.getQCTrabajoInterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // statusService receives the result of the register call made in onSuccessMedia.
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // An unanswered question stops the save here, with the incomplete-form dialog.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The button answers through onSuccessMedia or onError, and the progress dialog stays
            // open until then.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro customQuestionGroup) {
        // The answered count is recomputed from all groups on each change and drives the progress
        // bar.
        viewModel.getQCTrabajoInterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoInterno().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Cleared first so that the second call, made after getForm, does not list saved evidence
        // twice.
        binding.uploadMulti.deleteAllFiles();

        if (viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable()) {
                // The file name is just the current time; the URL and description come from the
                // saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    // region IMPLEMENT METHODS

    @Override
    public void onRequestHandlePathOz(@Nullable PathOz pathOz, @Nullable Throwable throwable) {
        // With a throwable a message is shown. pathOz is read only when there is no throwable.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The picked file is uploaded without compression or watermark.
            uploadPhoto(pathOz.getPath());
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    private void uploadPhoto(String image) {
        // The fourth argument is one past the current item count, for example "1" for the first
        // photo.
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), image, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                // The returned S3 key is the URL that onSuccessMedia later saves as evidence.
                AlertDialogUtil.hideProgressDialog360();
                // Add item to upload adapter
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable throwable) {
                AlertDialogUtil.hideProgressDialog360();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the saved evidence with each item's URL and description, in
        // order.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia fileMediaItem : list) {
                evidenceRequests.add(new EvidenceRequest(fileMediaItem.getUrl(), fileMediaItem.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthCable(evidenceRequests);
            viewModel.registerInternalWorkFtthCable();
        } else {
            // With no media, earlier evidence is replaced by an empty list, while a null one stays
            // null. The form is registered in both cases.
            if (viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable() != null && !viewModel.getEvidenceRfAltaNuevaInternalWorkFtthCable().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaInternalWorkFtthCable(new ArrayList<>());
            }
            viewModel.registerInternalWorkFtthCable();
        }
    }

    @Override
    public void onError(String s) {
        // No register call follows, so the screen stays open with the message shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }

    // endregion
}
