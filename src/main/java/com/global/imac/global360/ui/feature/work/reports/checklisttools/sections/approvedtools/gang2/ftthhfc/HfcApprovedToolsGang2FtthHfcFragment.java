/*
 * Shows the HFC page of the approved tools checklist: tool questions with separate Tec1 and Tec2
 * lists, plus an evidence photo list, all bound to CheckListToolsViewModel. onCreateView creates
 * the binding, view model and HandlePathOz resolver. initView then restores earlier evidence from
 * the H2 list, fills the questions and attaches the change listener. A picked photo comes back
 * through mGetContent, its resolved path is uploaded by SubirS3 in onRequestHandlePathOz, and the
 * returned key is added to uploadMultiRf. Every answer change pushes the full answer set into
 * QuestionsAnsweredApprovedToolsAux2.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentHfcApprovedToolsGang2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager.HomeApprovedToolsGang2FtthHfcFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives its own resolver and question callbacks, because it passes itself to HandlePathOz and
 * to ReportsUtils.setAllListenerQuestionnari.
 */
public class HfcApprovedToolsGang2FtthHfcFragment extends BaseFragment implements
        HandlePathOzListener.SingleUri,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentHfcApprovedToolsGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Lives from onCreateView to onDestroyView; onRequestHandlePathOz is where its results arrive.
     */
    private HandlePathOz handlePathOz;
    /**
     * Read for the upload count and identifier; here it is always uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Needs binding and viewModel from onCreateView, so it can only run after the view exists.
     */
    @Override
    public void initView() {
        initRFView();
        // Reads the H2 evidence list rather than the one the Ftth page uses. Nothing is added when
        // the list is null or empty, and each restored item keeps its description.
        if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null &&
                !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
            for (EvidenceRequest images : viewModel.getEvidenceRfHerramientasHomologadasH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", images.getUrl(),
                        null, null, images.getDescription());
            }
        }
        initQuestions();
        // Listeners are attached only after initQuestions has filled the views under
        // containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHfcApprovedToolsGang2FtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Tying the binding to the view lifecycle keeps observers from outliving the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The resolver is released with the view; onCreateView builds a fresh one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void initRFView() {
        // Publishes this page's evidence list through the H2 static field, separate from the field
        // the Ftth page sets.
        HomeApprovedToolsGang2FtthHfcFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // A tap on choose re-selects uploadMultiRf and opens the picker, whose result is handled
        // by mGetContent.
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered during construction, before the fragment starts, as the Activity Result API
     * requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Hands the URI to the resolver; a RuntimeException here is printed
                            // and nothing is uploaded.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException error) {
                        error.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the resolver reports a throwable, only a short toast is shown and no upload begins.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Numbers the upload as the item count plus one; for example, an empty list sends "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Appends the returned key with no description and closes the progress
                            // dialog first.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                                    key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // A failed upload closes the progress dialog and leaves the list as it
                            // was.
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Interfaz para escuchar si se esta marcado alguna pregunta
     * */

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questions) {
        // Recomputes all answers under containerMain and stores them with setValue, so the new
        // state is visible as soon as this call returns.
        viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    /**
     * Several question views get one list for Tec1 and another for Tec2. Each entry binds a label
     * to its own view model value, so the two technicians' answers are stored apart.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionFTTHHFCcableStripperWornOutCuttingBladeFTTHHFCcableStripperTec2WornOutStop = new ArrayList<>();
        questionFTTHHFCcableStripperWornOutCuttingBladeFTTHHFCcableStripperTec2WornOutStop.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHHFCcableStripperWornOutCuttingBlade()));
        questionFTTHHFCcableStripperWornOutCuttingBladeFTTHHFCcableStripperTec2WornOutStop.add(new QuestionPeruReport("Tope desgastado", viewModel.getFTTHHFCcableStripperTec2WornOutStop()));

        List<QuestionPeruReport> questionFTTHHFCcableStripperTec2 = new ArrayList<>();
        questionFTTHHFCcableStripperTec2.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHHFCcableStripperWornOutCuttingBladeTec2()));
        questionFTTHHFCcableStripperTec2.add(new QuestionPeruReport("Tope desgastado", viewModel.getFTTHHFCcableStripperTec2WornOutStopTec2()));
        binding.q.setQuestionsTec1(questionFTTHHFCcableStripperWornOutCuttingBladeFTTHHFCcableStripperTec2WornOutStop);
        binding.q.setQuestionsTec2(questionFTTHHFCcableStripperTec2);

        List<QuestionPeruReport> questionfttHhFcJonardCompressionPunchWorking = new ArrayList<>();
        questionfttHhFcJonardCompressionPunchWorking.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHHFCjonardCompressionPunchNoMeetCompressionFunction()));
        List<QuestionPeruReport> questionFTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2 = new ArrayList<>();
        questionFTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2()));
        binding.q2.setQuestionsTec1(questionfttHhFcJonardCompressionPunchWorking);
        binding.q2.setQuestionsTec2(questionFTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2);

        List<QuestionPeruReport> questionFTTHHFCLlaveTorqueNoCumpleInFTTHHFCLlaveTorqueNoCumple = new ArrayList<>();
        questionFTTHHFCLlaveTorqueNoCumpleInFTTHHFCLlaveTorqueNoCumple.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getFTTHHFCLlaveTorqueNoCumpleIn()));
        questionFTTHHFCLlaveTorqueNoCumpleInFTTHHFCLlaveTorqueNoCumple.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getFTTHHFCLlaveTorqueNoCumple()));
        List<QuestionPeruReport> questionFTTHHFCLlaveTorqueNoAplicaTiene = new ArrayList<>();
        questionFTTHHFCLlaveTorqueNoAplicaTiene.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHHFCLlaveTorqueTiene()));
        questionFTTHHFCLlaveTorqueNoAplicaTiene.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHHFCLlaveTorqueNoTiene()));
        // q4 gets its Tec1 list plus a second list through setQuestionsNoAplicaTec1, and no Tec2
        // list.
        binding.q4.setQuestionsTec1(questionFTTHHFCLlaveTorqueNoCumpleInFTTHHFCLlaveTorqueNoCumple);
        binding.q4.setQuestionsNoAplicaTec1(questionFTTHHFCLlaveTorqueNoAplicaTiene);
    }
}
