/*
 * Runs the supervisor's approved-tools checklist section. The supervisor answers a questionnaire
 * and attaches photo evidence, each with a description. initView restores evidence saved earlier
 * and builds the questions, and each answer change updates the answered count and the progress
 * bar. Saving is a chain. backPress validates the answers and hands the update LiveData to
 * setUpdateModulesSections. The initVm observer on that LiveData registers the module, and a true
 * status asks the upload button for its media. onSuccessMedia then registers that media as
 * evidence, and the final service result closes the screen. Photos go from the picker launcher to
 * HandlePathOz, to an upload through SubirS3, and back into the button.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor;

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
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsSupervisorFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ApprovedToolsSupervisorFtthFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Created in onCreateView; every other method reaches its views through this binding.
     */
    private FragmentApprovedToolsSupervisorFtthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Built with this fragment as listener, so resolved paths arrive in onRequestHandlePathOz;
     * released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    private boolean saving = false;
    /**
     * The button whose item count and media identifier name the next upload; here it is only ever
     * set to uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentApprovedToolsSupervisorFtthBinding.inflate(getLayoutInflater());
        // Obtained with the check_list_tools_graph id, so the answers and evidence it holds are
        // read from and written to that graph-level instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view goes away, so no resolution result is
        // delivered to a destroyed view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Resets the static completion flag of SectionContainerFragment each time this view is
        // initialised.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null &&
                !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            // Puts back each saved evidence item with its URL and description; the display name is
            // the current time in milliseconds plus ".jpg".
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasHomologadasBefore())
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
        }

        initQuestions();
        // Stores the total question count found in the container; getValue() must already be
        // non-null here.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // After this, every answer change calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }


    @Override
    public void initVm() {
        // First step of the save chain, started when backPress hands over this LiveData; only true
        // starts it.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), execute -> {
            if (execute != null && execute) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                // Clears the value so the observer does not register again when LiveData
                // re-delivers the last value, for example after the view is recreated.
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });

        // Second step: true makes the upload button gather its media, and the result comes back
        // through onSuccessMedia or onError; false ends the chain with an alert; null is ignored.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result)
                    binding.uploadMultiRf.getUploadMedia();
                else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Last step, the evidence registration: success pops this screen, failure keeps it and
        // shows an alert.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), service -> {
            if (service != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!service)
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                else
                    Navigation.findNavController(requireView()).popBackStack();
            }
        });
    }


    public void initRFView() {
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // Each click marks this button as active before opening the picker dialog with
        // mGetContent.
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered at field initialisation, because the Activity Result API requires registration
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Hands the content URI to HandlePathOz, which answers later in
                            // onRequestHandlePathOz; runtime exceptions are only logged.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error text.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If resolution fails, no upload starts and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position sent is the current item count plus one; for example, with two photos
            // listed the new file is uploaded as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String keyFile, String keyFoto) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned key becomes a new item with no description, which the
                            // user must still fill in because descriptions are required.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // An upload failure hides the progress dialog and shows an alert. The
                            // list stays unchanged.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMedia) {
        // Reached after getUploadMedia in the save chain.
        Timber.d("UploadMediaList: " + uploadMedia.toString());
        // With a module id of -1, no evidence is registered; the dialog is hidden and the method
        // returns.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // No media left: if evidence existed before, an empty list is registered so the removal is
        // saved; if there was none, there is nothing to register and the screen closes.
        if (uploadMedia == null || uploadMedia.isEmpty()) {
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null &&
                    !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                // The result arrives through the getRFHerramientasHomologadasServices observer in
                // initVm.
                viewModel.registerRFHerramientasHomologadasModule(12);
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
            return;
        }

        List<EvidenceRequest> evidenceRequests = new ArrayList<>();

        // Each media item becomes a request holding only its URL and description.
        for (UploadMedia image : uploadMedia)
            evidenceRequests.add(new EvidenceRequest(image.getUrl(), image.getDescription()));

        viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequests);
        viewModel.registerRFHerramientasHomologadasModule(12);
    }

    @Override
    public void onError(String error) {
        // Ends the save chain when the upload button reports a failure.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), " ", error, "Entendido");
    }

    @Override
    public void backPress() {
        // Nothing is saved until every question passes validation; otherwise the user is asked to
        // complete the form.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions from the views, then shows the percentage that the
        // questionnaire object computes.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
    }


    /**
     * Builds two lists, the regular questions and the "no aplica" ones, each tied to its view
     * model value, and gives both to the q view.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionsPeruReports = new ArrayList<>();
        List<QuestionPeruReport> questionPeruReportsNoAplica = new ArrayList<>();
        questionsPeruReports.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getLlaveTorqueTwafNoCumpleIn()));
        questionsPeruReports.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getLlaveTorqueTwafNoCumple()));
        questionPeruReportsNoAplica.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getLlaveTorqueTwafTiene()));
        questionPeruReportsNoAplica.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getLlaveTorqueTwafNoTiene()));
        binding.q.setQuestionsTec1(questionsPeruReports);
        binding.q.setQuestionsNoAplicaTec1(questionPeruReportsNoAplica);
    }

}
