/*
 * Runs the post-sale technician-evaluation module of the same supervision form, sharing the
 * graph-scoped view model with the quality module. Its questions come already placed in the
 * layout, so initView only attaches change listeners and no question lists are built in code.
 * Answering updates this module's answered count and progress bar, and also flags the general
 * questionnaire control for update. Photo evidence follows the same path as in the quality module:
 * pick, resolve the path, upload to S3 and add the returned key. On a complete back press the list
 * is stored as EvidenceRfPostventaTechnEvaluation and saved with
 * registerPostVentaEvaluacionTecnico.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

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
import com.global.imac.global360.databinding.FragmentPostVentaTechnicianEvaluationBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class PostVentaTechnicianEvaluationFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Set on the media button in initRFView and sent with each S3 upload, which keeps this
     * module's files apart from the quality module's value.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TECNICAL_EVALUATION";
    private FragmentPostVentaTechnicianEvaluationBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    public PostVentaTechnicianEvaluationFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostVentaTechnicianEvaluationBinding.inflate(getLayoutInflater());
        // Taken from the navigation graph's store, so it is the same view model instance that
        // other fragments get with this graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm(){
        // Resets the shared status so that LiveData's replay of an older value cannot end this
        // fetch's wait early.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getPostVentaTechnicianEvaluation();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                // Unlike the quality module, no question lists are rebuilt here; only the progress
                // dialog is closed and the saved evidence redrawn.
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
        // Makes this fragment the listener of every question view under containerMain, so
        // answering any of them calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the number of questions found under containerMain on this module's status object;
        // changeValueQuestion later sets the answered count beside it.
        viewModel.getQCEvaluaciónAlTécnico().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceTechnicianEvaluation().observe(getViewLifecycleOwner(), types -> statusService(types));
    }

    @Override
    public void backPress() {
        // Only a fully answered form reaches the media collection; otherwise an alert is shown and
        // nothing is saved.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Results return through onSuccessMedia or onError, where saving happens or the
            // progress dialog is closed.
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro q) {
        // Answers are recounted over the whole container on every change, so the count cannot
        // drift when an answer is changed more than once.
        viewModel.getQCEvaluaciónAlTécnico().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        // Also marks the general questionnaire control for update, a step the quality module does
        // not take.
        viewModel.setUpdateQuestionnaireControlGeneral(true);
        binding.progressBar.setProgress(viewModel.getQCEvaluaciónAlTécnico().getValue().getPercentage());
    }

    // Funciones relacionadas a la carga y el renderizado de las evidencias Fotograficas -------------------------------
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v ->{
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clearing first lets a call after getForm replace the list rather than duplicate the
        // items already added by initRFView.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfPostventaTechnEvaluation() != null && !viewModel.getEvidenceRfPostventaTechnEvaluation().isEmpty()){
            for (EvidenceRequest data: viewModel.getEvidenceRfPostventaTechnEvaluation()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", data.getUrl(), null, null, data.getDescription());
            }
        }
    }

    //Esta función es sensible al boton del fragmento camara de la libreria
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
        result -> {
            // Registered as a field so the launcher exists before the fragment is created, as the
            // Activity Result API requires; a cancelled pick falls through both branches.
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    if (result.getData() != null) {
                        handlePathOz.getRealPath(result.getData().getData());
                    }
                } catch (final RuntimeException exception) {
                    exception.printStackTrace();
                }

            } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            }
        });

    @Override
    public void onDestroyView() {
        // Releases the resolver tied to this view, since onCreateView makes a new one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable2) {
        if (throwable2 == null) {
            // Uploads under the next position, the item count plus one, so an empty list sends the
            // first file as "1".
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg" , fileKey, null, null);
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
    public void onSuccessMedia(List<UploadMedia> url) {
        // Stored evidence is replaced by (URL, description) pairs taken from the list before
        // registering.
        if (url != null && !url.isEmpty()){
            List<EvidenceRequest> listEvi = new ArrayList<>();
            for (UploadMedia data: url) {
                listEvi.add(new EvidenceRequest(data.getUrl(), data.getDescription()));
            }
            viewModel.setEvidenceRfPostventaTechnEvaluation(listEvi);
            viewModel.registerPostVentaEvaluacionTecnico();
        }else{
            // With no media the module is still registered, after any stored evidence has been
            // cleared.
            if (viewModel.getEvidenceRfPostventaTechnEvaluation() != null && !viewModel.getEvidenceRfPostventaTechnEvaluation().isEmpty()){
                viewModel.setEvidenceRfPostventaTechnEvaluation(new ArrayList<>());
            }
            viewModel.registerPostVentaEvaluacionTecnico();
        }
    }

    @Override
    public void onError(@NonNull String message) {
        // Closes the progress dialog opened in backPress before showing the error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",message,"Entendido");
    }
}
