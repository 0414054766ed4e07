/*
 * Shows one checklist section with photo evidence plus eight question blocks, q through q8, each
 * tied to fields of the shared CheckListToolsViewModel. onCreateView runs first and sets the
 * binding, the view model and the HandlePathOz resolver. initView then restores saved evidence,
 * fills the question blocks and attaches this fragment as the change listener for every question
 * in containerMain. Each answer change rebuilds the full answer set into
 * getQuestionsAnsweredApprovedToolsAux1. Images follow the same route as the DTH sibling: picker,
 * then mGetContent, then HandlePathOz, then onRequestHandlePathOz, then a SubirS3 upload, and
 * finally a new item on uploadMultiRf.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth;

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
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager.HomeApprovedToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class FtthApprovedToolsGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Assigned in onCreateView; initView, initQuestions and every callback read it, so they need
     * the view to exist.
     */
    private CheckListToolsViewModel viewModel;
    private FragmentFtthApprovedToolsGang2FtthDthBinding binding;
    /**
     * Resolves picked Uris to file paths and reports them to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    /**
     * Names the button whose item count and media identifier shape the next upload; here it is
     * always uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView() {
        initRFView();

        // Each saved evidence entry becomes an item named by the current time in milliseconds plus
        // .jpg, keeping its stored URL and description.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
        initQuestions();
        // Listeners are attached after initQuestions has filled q through q8, so the questions
        // just set up are covered.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Rereads every question in containerMain, not just the one that changed, so the stored
        // value always reflects the whole section.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().setValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {
                            // Only hands over the Uri; the upload happens in
                            // onRequestHandlePathOz. A RuntimeException is printed and the user
                            // gets no message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's error text; a cancel or other code does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFtthApprovedToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        // Same graph id and class as the DTH sibling fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Lets binding expressions on viewModel refresh during the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released together with the view that created it.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }


    public void initRFView() {
        // Stores the button in the static activeUploadMediaButton of
        // HomeApprovedToolsGang2FtthDthFragment; the DTH sibling writes activeUploadMediaButtonH2.
        HomeApprovedToolsGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;

        // The identifier goes with each upload, and each item needs a description.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Reset before launching the picker so the upload reads this button's count and
            // identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If resolving the path failed, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The progress dialog is hidden in both callbacks. The file number is the adapter
            // count plus one: with no items yet, the first upload is numbered 1.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketKey, String s3imageSize, String s3imageType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key becomes the new item's URL, without a description;
                            // size and type are ignored.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload failed, so no item is added and a service error dialog is
                            // shown.
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    public void initQuestions() {
        // Each QuestionPeruReport pairs a label with a view model holder, so answers land directly
        // in that holder.
        List<QuestionPeruReport> q = new ArrayList<>();
        q.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHDTHjacketRemoverHaveApprovedTool()));
        q.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHDTHjacketRemoverWornOutCuttingBlade()));
        binding.q.setQuestionsTec1(q);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cuenta con pilas", viewModel.getInspectorFibraGang2FtthNoPilas()));
        q2.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getInspectorFibraGang2FtthNoOperativa()));
        // Like q7 and q8, q2 also gets a second, not-applicable list, built here with the
        // ReportsUtils builder instead of a hand-made list.
        binding.q2.setQuestionsTec1(q2);

        binding.q2.setQuestionsNoAplicaTec1(ReportsUtils.builderQestions()
                .addQuestion("Tiene herramienta no homologada", viewModel.getInspectorFibraGang2FtthTiene())
                .addQuestion("No tiene herramienta homologada", viewModel.getInspectorFibraGang2FtthNoTiene())
                .build());


        List<QuestionPeruReport> quest3 = new ArrayList<>();
        quest3.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHDTHfiberOpticTesterHaveApprovedTool()));
        quest3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHfiberOpticTesterNoOperative()));
        quest3.add(new QuestionPeruReport("No cuenta con pila", viewModel.getFTTHDTHfiberOpticTesterWithoutBatteries()));
        binding.q3.setQuestionsTec1(quest3);


        List<QuestionPeruReport> quest4 = new ArrayList<>();
        quest4.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHDTHconnectorCleanerTypeHaveApprovedTool()));
        quest4.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHconnectorCleanerTypeNoOperative()));
        binding.q4.setQuestionsTec1(quest4);


        List<QuestionPeruReport> quest5 = new ArrayList<>();
        quest5.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHDTHpressureCuttingToolHaveApprovedTool()));
        quest5.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHDTHpressureCuttingToolWornOutCuttingBlade()));
        binding.q5.setQuestionsTec1(quest5);

        List<QuestionPeruReport> quest6 = new ArrayList<>();
        quest6.add(new QuestionPeruReport("No cuenta con la cantidad adecuada", viewModel.getFTTHDTToallitasSecasNoCuenta()));
        // q6 has a single question and no not-applicable list.
        binding.q6.setQuestionsTec1(quest6);

        List<QuestionPeruReport> quest7 = new ArrayList<>();
        quest7.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHDTCrimpadorNoCumple()));

        List<QuestionPeruReport> quest7NoAplica = new ArrayList<>();
        quest7NoAplica.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHDTCrimpadorTiene()));
        quest7NoAplica.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHDTCrimpadorNoTiene()));
        binding.q7.setQuestionsTec1(quest7);
        // The not-applicable options for q7 are set after its main questions, in the same order
        // used for q2 and q8.
        binding.q7.setQuestionsNoAplicaTec1(quest7NoAplica);


        List<QuestionPeruReport> quest8 = new ArrayList<>();
        quest8.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getFTTHDTLlaveTorqueNoCumpleInLb()));
        quest8.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getFTTHDTLlaveTorqueNoCumple()));

        List<QuestionPeruReport> quest8NoAplica = new ArrayList<>();
        quest8NoAplica.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHDTLlaveTorqueTiene()));
        quest8NoAplica.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHDTLlaveTorqueNoTiene()));
        binding.q8.setQuestionsTec1(quest8);
        // q8's main list holds both torque checks, and its not-applicable list separates an
        // unapproved tool from a missing one.
        binding.q8.setQuestionsNoAplicaTec1(quest8NoAplica);

    }


}
