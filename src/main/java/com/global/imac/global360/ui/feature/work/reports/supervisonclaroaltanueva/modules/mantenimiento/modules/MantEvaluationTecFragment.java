/*
 * Drives the maintenance technician-evaluation checklist screen. Question views in the layout
 * report answer changes, the answered share drives a progress bar, and photo evidence is picked,
 * uploaded to S3 and listed in an upload widget. backPress checks that all questions are answered
 * and then asks the widget for its media. The media comes back through onSuccessMedia, which
 * stores it in the shared view model and registers the module, or through onError. This class
 * builds no question lists itself and sets up the upload widget from initVm rather than initView.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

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
import com.global.imac.global360.databinding.FragmentMantEvaluationTecBinding;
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
 * Listens for resolved file paths, the upload widget's media results, and answer changes from
 * question views registered in initView.
 */
public class MantEvaluationTecFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    /**
     * A new instance is made in each onCreateView and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    private FragmentMantEvaluationTecBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * The widget gets this identifier in initRFView and passes it to each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_ACOMETIDA_";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentMantEvaluationTecBinding.inflate(getLayoutInflater());

        // The view model is looked up by the supervision graph id; this screen reads and writes
        // its evidence and answers there.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The stored form is reloaded only when auto-save mode is on.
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
        // observe delivers the current value at once, so the status is cleared first; otherwise a
        // leftover non-null status would run the callback before this screen's data is requested.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantEvaluationTec();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Question views are not rebuilt here. The dialog is hidden before the evidence
                // restore, so a failure in it leaves no dialog open.
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                }

            }
        });

    }

    @Override
    public void initView() {
        // Every question view under containerMain reports changes to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // Widget setup and the restore of saved evidence happen here, not in initView.
        initRFView();
        // The total comes from walking containerMain, and the progress percentage is answered over
        // this total.
        viewModel.getQCEvaluaciónAlTécnico().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceTechnicianEvaluation().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Saving starts only once every question is answered; the widget's reply goes to
        // onSuccessMedia or onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is taken again over the whole container after each change, and the
        // bar is set from the resulting percentage.
        viewModel.getQCEvaluaciónAlTécnico().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(),
                mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // This runs from both initRFView and the getForm observer, so the widget is cleared first
        // to avoid listing saved evidence twice.
        binding.uploadMulti.deleteAllFiles();

        if (viewModel.getEvidenceRfMantEvaluationTec() != null && !viewModel.getEvidenceRfMantEvaluationTec().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantEvaluationTec()
            ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * The launcher is registered in a field initialiser so registration happens before the
     * fragment is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Only the content URI is passed on; the resolved path arrives later in
                        // onRequestHandlePathOz.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    /**
     * Uploads the file with position item count plus one, so an empty widget sends "1". On success
     * the returned key is added as a new item, and the dialog closes on both outcomes.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // An unresolved path only shows a message, without opening the progress dialog.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti
                            .getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Filekey, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", Filekey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence with one URL and description pair per
        // item.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList
            ) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantEvaluationTec(evidences);
        } else {
            // A null or empty list clears the stored evidence only if there was some.
            if (viewModel.getEvidenceRfMantEvaluationTec() != null && !viewModel.getEvidenceRfMantEvaluationTec().isEmpty())
                viewModel.setEvidenceRfMantEvaluationTec(new ArrayList<>());
        }
        // Registration runs in every case, and its status reaches the observer set in initVm.
        viewModel.registerMantEvaluacionTecnico();
    }

    @Override
    public void onError(@NonNull String errorMessage) {
        // Closes the dialog opened by backPress, because no registration follows a media error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }
}
