/*
 * Runs one page of the HFC/FTTH supervisor approved-tools section. It restores saved photo
 * evidence, builds the torque questions bound to their view model values, and lets the user add
 * photos through the picker, HandlePathOz and SubirS3. It sends its answered-question count to the
 * view model and registers no observers. Nothing is saved from here. It shares its upload button
 * through a static field on HomeApprovedToolsSupervisorHfcFtthFragment, set in initRFView and
 * cleared in onDestroyView.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsSupervisorHfcFtthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager.HomeApprovedToolsSupervisorHfcFtthFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class FtthApprovedToolsSupervisorHfcFtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentFtthApprovedToolsSupervisorHfcFtthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Built in onCreateView with this fragment as listener, so resolved paths arrive in
     * onRequestHandlePathOz; released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    /**
     * Names the next upload through its item count and media identifier; it is only ever set to
     * uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();

        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null &&
                !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            // Puts back each saved evidence item with its URL and description; the display name is
            // the current time in milliseconds plus ".jpg".
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasHomologadasBefore())
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
        }
        initQuestions();
        // After this, every answer change calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }


    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFtthApprovedToolsSupervisorHfcFtthBinding.inflate(getLayoutInflater());
        // Obtained with the check_list_tools_graph id, so its answer and evidence values are read
        // from that graph-level instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view goes away, so no result reaches a destroyed
        // view.
        handlePathOz.onDestroy();
        // Clears the static reference only if it still points to this page's button, so a button
        // published by another instance is left in place.
        if (binding != null && HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButton == binding.uploadMultiRf) {
            HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButton = null;
        }
        super.onDestroyView();
    }

    public void initRFView() {
        // The button is published through a static field on every initView. The field keeps a
        // reference to this binding's view until it is replaced or the view is destroyed.
        HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;
        // Unlike the upload flow of other sections, no UploadMediaButtonListener is set on this
        // button here.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Each click marks this button as active before opening the picker dialog with
            // mGetContent.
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
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        // A runtime failure while resolving is logged and the user is asked to try
                        // again.
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error text.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position sent is the current item count plus one; for example, with no photos
            // yet the file is uploaded as "1".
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
                            // A failed upload hides the progress dialog and informs the user.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            // If the path could not be resolved, nothing is uploaded and the user is asked to try
            // again.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Posts the recount instead of setting it, so observers receive it later on the main
        // thread; this page draws no progress itself.
        viewModel.getQuestionsAnsweredApprovedToolsAux2().postValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    public void initQuestions() {
        // Builds the regular and the "no aplica" questions, each tied to its SupervisorFTTHHF view
        // model value, and gives both lists to the q3 view.
        List<QuestionPeruReport> questionsPeruReports = new ArrayList<>();
        List<QuestionPeruReport> questionPeruReportsNoAplica = new ArrayList<>();
        questionsPeruReports.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getSupervisorFTTHHFLlaveTorqueNoCumpleInLb()));
        questionsPeruReports.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getSupervisorFTTHHFLlaveTorqueNoCumple()));
        questionPeruReportsNoAplica.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getSupervisorFTTHHFLlaveTorqueTiene()));
        questionPeruReportsNoAplica.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getSupervisorFTTHHFLlaveTorqueNoTiene()));
        binding.q3.setQuestionsTec1(questionsPeruReports);
        binding.q3.setQuestionsNoAplicaTec1(questionPeruReportsNoAplica);
    }

}
