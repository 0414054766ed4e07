/*
 * Runs the crew-evaluation module of the supervision report: it shows a questionnaire held in
 * binding.containerMain, tracks how much of it is answered, and manages photo evidence for the
 * module. Picked images go from the picker launcher through HandlePathOz to SubirS3, and each
 * uploaded file key is added to the upload button's list. On back press the answers are validated,
 * then the button's media list is turned into EvidenceRequest objects, stored in the shared view
 * model and registered. In auto-save mode, previously saved data is fetched through
 * AllDateFormService first and the stored evidence is shown again once it arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.derivado2n;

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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentD2nCrewEvaluationBinding;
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
 * Listens to three sources: resolved file paths from HandlePathOz, the media list or error from
 * the upload button, and answer changes from each question view.
 */
public class D2nCrewEvaluationFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";

    /**
     * Tags this module's images on the upload button; the same tag is read back from the button as
     * the media identifier of every S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_CREW_EVALUATION";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentD2nCrewEvaluationBinding binding;
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentD2nCrewEvaluationBinding.inflate(getLayoutInflater());
        // The view model is scoped to the supervision navigation graph, so this module reads and
        // writes the same instance as the report's other modules.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Saved data is only requested when auto-save mode is on; otherwise the screen starts from
        // whatever the shared view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the null check below ignores a value left over from an
        // earlier load and reacts only to the result of this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getD2nCrewEvaluation();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                AlertDialogUtil.hideProgressDialog360();
                // The progress dialog is hidden before evidence is restored, so an exception while
                // restoring cannot leave the dialog open.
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
        // Records how many questions the layout contains so the answered count can be turned into
        // a percentage; this needs the LiveData to already hold a QuestionnaireControl, or
        // getValue() returns null and the call throws.
        viewModel.getQCEvaluacionCuadrilla().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceEvaluacionCuadrilla().observe(getViewLifecycleOwner(), b -> statusService(b));
    }

    @Override
    public void backPress() {
        // Saving only starts when every question passes validation; otherwise an incomplete-form
        // alert is shown and nothing is stored.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Asks the button for its current media list, which comes back through the listener
            // set in initRFView; the dialog opened here is hidden on the onError path.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answers are recounted over the whole container on every change, not just for the
        // question that changed, so the count stays correct however many times an answer is
        // edited.
        viewModel.getQCEvaluacionCuadrilla().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCEvaluacionCuadrilla().getValue().getPercentage());
    }

    public void initRFView() {


        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog reports its result to mGetContent, which starts the path lookup and
        // then the upload.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The list is emptied first so that calling this again, as the auto-save observer does,
        // does not show the same evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NEvaluationCuadrilla() != null) {
            if (!viewModel.getEvidenceRfDerivacion2NEvaluationCuadrilla().isEmpty())
                for (EvidenceRequest item : viewModel.getEvidenceRfDerivacion2NEvaluationCuadrilla()) {
                    // Saved items keep their URL and description, and the display name is built
                    // from the current time.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
                }
        }
    }


    @Override
    public void onDestroyView() {
        // Shuts down the path resolver that was created for this view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence number is the current item count plus one; with two images already
            // listed, the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String s, String bucketName, String availability) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Newly uploaded files get no description here, unlike the restored
                            // ones above.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", s, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog, leaves the list unchanged and
                            // tells the user.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // If the path could not be resolved, nothing is uploaded and the user is only warned.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Registered as a field initializer so that registration happens while the fragment is being
     * created, before it is started, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {
                            // Resolution happens on HandlePathOz's side and the result arrives in
                            // onRequestHandlePathOz; a cancelled pick or one with no data does
                            // nothing.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException r) {
                        r.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

                }
            });

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {

        // Each uploaded item becomes an EvidenceRequest with its URL and description, and the new
        // list replaces whatever evidence was stored before.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia item : list) {
                evidenceRequestList.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NEvaluationCuadrilla(evidenceRequestList);
            viewModel.registerD2nEvalutationGang();
        } else {
            // With no media, any stored evidence is reset to an empty list, and the module is
            // still registered so the answers are saved without evidence.
            if (viewModel.getEvidenceRfDerivacion2NEvaluationCuadrilla() != null)
                if (!viewModel.getEvidenceRfDerivacion2NEvaluationCuadrilla().isEmpty())
                    viewModel.setEvidenceRfDerivacion2NEvaluationCuadrilla(new ArrayList<>());
            viewModel.registerD2nEvalutationGang();
        }

    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress and shows the button's error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

}
