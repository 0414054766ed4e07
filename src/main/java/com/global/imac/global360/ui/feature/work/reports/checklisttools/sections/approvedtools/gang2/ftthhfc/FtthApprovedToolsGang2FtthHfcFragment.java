/*
 * Shows one page of the approved tools checklist: groups of tool questions and an evidence photo
 * list, both backed by a CheckListToolsViewModel obtained for the check_list_tools_graph id.
 * onCreateView builds the binding, view model and path resolver that initView later needs.
 * initView restores stored evidence, fills the question views and attaches their change listener.
 * A photo pick comes back through mGetContent, HandlePathOz turns the returned URI into a path,
 * onRequestHandlePathOz uploads it with SubirS3, and the returned key is appended to the evidence
 * list. Every answer change writes the whole question state back into the view model.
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
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsGang2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager.HomeApprovedToolsGang2FtthHfcFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for path resolution results and question changes, so those callbacks
 * arrive in onRequestHandlePathOz and changeValueQuestion below.
 */
public class FtthApprovedToolsGang2FtthHfcFragment extends BaseFragment implements
        HandlePathOzListener.SingleUri,
        QuestionsSupervisionClaro.OnListenerValueChange{

    private FragmentFtthApprovedToolsGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Created anew in each onCreateView and released in onDestroyView, so it lives only as long as
     * the fragment's view.
     */
    private HandlePathOz handlePathOz;
    /**
     * Supplies the item count and media identifier for the next upload; in this fragment it only
     * ever points at uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Depends on onCreateView having run, because it reads the binding and viewModel fields set
     * there.
     */
    @Override
    public void initView() {
        initRFView();
        // Evidence saved earlier is shown again, and a null or empty list adds nothing. Restored
        // items keep their stored description, while items from a fresh upload get none.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null &&
                !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest images : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", images.getUrl(),
                        null, null, images.getDescription());
            }
        }
        initQuestions();
        // Runs after initQuestions, so every question view already holds its list when listeners
        // are attached under containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFtthApprovedToolsGang2FtthHfcBinding.inflate(getLayoutInflater());
        // The Hfc fragment fetches this same view model class with the same graph id but reads and
        // writes different fields of it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Binding to the view lifecycle stops bound observers when the view is destroyed, even if
        // the fragment instance itself survives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view goes; the next onCreateView creates a new one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void initRFView() {
        // The static assignment exposes this page's evidence list to
        // HomeApprovedToolsGang2FtthHfcFragment. The Hfc page writes activeUploadMediaButtonH2
        // instead, so the two pages do not overwrite each other.
        HomeApprovedToolsGang2FtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;
        // This identifier is sent with every upload from this button in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // Tapping choose opens the picker dialog, and its result returns through mGetContent.
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registering in a field initializer means registration happens before the fragment starts,
     * which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only the URI is handed on here. The upload begins later in
                            // onRequestHandlePathOz, once the resolver reports back. A
                            // RuntimeException from this call is only printed, so the user sees no
                            // message.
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
        // A failed path lookup shows a message, with no progress dialog and no upload.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one, so with two photos already
            // listed the next upload is sent as "3". The progress dialog is hidden in both
            // callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new item takes the returned key as its URL and carries no
                            // description.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                                    key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On failure the list is left unchanged and only the error dialog is
                            // shown.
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
        // Rescans every question under containerMain and posts the whole answer set into
        // QuestionsAnsweredApprovedToolsAux1, not just the question that changed. postValue
        // applies it on a later main-thread pass.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().postValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    /**
     * Pairs each label with a view model value and hands each list to one question view. q2 and q6
     * also receive a second list through setQuestionsNoAplicaTec1. q2 builds that list with
     * ReportsUtils' builder, while q6 uses plain ArrayLists.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionFTTHHFCjacketRemover = new ArrayList<>();
        questionFTTHHFCjacketRemover.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHHFCjacketRemoverHaveApprovedTool()));
        questionFTTHHFCjacketRemover.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHHFCjacketRemoverWornOutCuttingBlade()));
        binding.q.setQuestionsTec1(questionFTTHHFCjacketRemover);

        List<QuestionPeruReport> questionInspectorFibraGang2FtthHfc = new ArrayList<>();
        questionInspectorFibraGang2FtthHfc.add(new QuestionPeruReport("No cuenta con pilas", viewModel.getInspectorFibraGang2FtthHfcNoPilas()));
        questionInspectorFibraGang2FtthHfc.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getInspectorFibraGang2FtthHfcNoOperativa()));
        binding.q2.setQuestionsTec1(questionInspectorFibraGang2FtthHfc);

        binding.q2.setQuestionsNoAplicaTec1(ReportsUtils.builderQestions()
                .addQuestion("Tiene herramienta no homologada", viewModel.getInspectorFibraGang2FtthHfcTiene())
                .addQuestion("No tiene herramienta homologada", viewModel.getInspectorFibraGang2FtthHfcNoTiene())
                .build());

        List<QuestionPeruReport> questionsFTTHHFCfiberOpticTester = new ArrayList<>();
        questionsFTTHHFCfiberOpticTester.add(new QuestionPeruReport(
                "No cuenta con la herramienta homologada",
                viewModel.getFTTHHFCfiberOpticTesterHaveApprovedTool()));
        questionsFTTHHFCfiberOpticTester.add(new QuestionPeruReport(
                "No se encuentra operativa",
                viewModel.getFTTHHFCfiberOpticTesterNoOperative()));
        questionsFTTHHFCfiberOpticTester.add(new QuestionPeruReport(
                "No cuenta con pila",
                viewModel.getFTTHHFCfiberOpticTesterWithoutBatteries()));
        binding.q3.setQuestionsTec1(questionsFTTHHFCfiberOpticTester);

        List<QuestionPeruReport> questionsFTTHHFCconnectorCleanerType = new ArrayList<>();
        questionsFTTHHFCconnectorCleanerType.add(new QuestionPeruReport(
                "No cuenta con la herramienta homologada",
                viewModel.getFTTHHFCconnectorCleanerTypeHaveApprovedTool()));
        questionsFTTHHFCconnectorCleanerType.add(new QuestionPeruReport(
                "No se encuentra operativa",
                viewModel.getFTTHHFCconnectorCleanerTypeNoOperative()));
        binding.q4.setQuestionsTec1(questionsFTTHHFCconnectorCleanerType);

        List<QuestionPeruReport> questionsFTTHHFCpressureCuttingTool = new ArrayList<>();
        questionsFTTHHFCpressureCuttingTool.add(new QuestionPeruReport(
                "No cuenta con la herramienta homologada",
                viewModel.getFTTHHFCpressureCuttingToolHaveApprovedTool()));
        questionsFTTHHFCpressureCuttingTool.add(new QuestionPeruReport(
                "Cuchilla de corte desgastada",
                viewModel.getFTTHHFCpressureCuttingToolWornOutCuttingBlade()));
        binding.q5.setQuestionsTec1(questionsFTTHHFCpressureCuttingTool);

        List<QuestionPeruReport> questionFTTHHFApprovedToolsToallitasSecas = new ArrayList<>();
        questionFTTHHFApprovedToolsToallitasSecas.add(new QuestionPeruReport(
                "No cuenta con la cantidad adecuada",
                viewModel.getFTTHHFApprovedToolsToallitasSecasNoCuenta()));
        binding.q7.setQuestionsTec1(questionFTTHHFApprovedToolsToallitasSecas);

        // Both q6 lists are built first and applied together at the end of the method.
        List<QuestionPeruReport> questionFTTHHFCimpadorNoCumple = new ArrayList<>();
        questionFTTHHFCimpadorNoCumple.add(new QuestionPeruReport(
                "No cumple la función de compresión",
                viewModel.getFTTHHFCimpadorNoCumple()));

        List<QuestionPeruReport> questionFTTHHFCimpadorNoAplicaTec1 = new ArrayList<>();
        questionFTTHHFCimpadorNoAplicaTec1.add(new QuestionPeruReport(
                "Tiene herramienta no homologada",
                viewModel.getFTTHHFCimpadorTiene()));
        questionFTTHHFCimpadorNoAplicaTec1.add(new QuestionPeruReport(
                "No tiene herramienta homologada",
                viewModel.getFTTHHFCimpadorNoTiene()));

        binding.q6.setQuestionsTec1(questionFTTHHFCimpadorNoCumple);
        binding.q6.setQuestionsNoAplicaTec1(questionFTTHHFCimpadorNoAplicaTec1);
    }
}
