/*
 * Shows the HFC tab of the supervisor approved-tools checklist. The tab has a group of question
 * views and a media list for evidence photos, both backed by the CheckListToolsViewModel shared
 * across check_list_tools_graph. Picking an image goes through the activity result launcher.
 * HandlePathOz then turns the returned Uri into a file path, and onRequestHandlePathOz uploads
 * that file with SubirS3 and appends the returned key to the list. Each answer change recounts the
 * answered questions into the Aux1 counter, which the home fragment adds to Aux2, and the media
 * button is published through a static field of HomeApprovedToolsSupervisorHfcFtthFragment so the
 * home screen can collect its items when saving.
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
import com.global.imac.global360.databinding.FragmentHfcApprovedToolsSupervisorHfcFtthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager.HomeApprovedToolsSupervisorHfcFtthFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives two kinds of callback on this instance: resolved file paths from HandlePathOz and
 * answer changes from the question views.
 */
public class HfcApprovedToolsSupervisorHfcFtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentHfcApprovedToolsSupervisorHfcFtthBinding binding;
    private CheckListToolsViewModel viewModel;

    /**
     * Created in onCreateView with this fragment as listener and released in onDestroyView;
     * getRealPath results come back through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    /**
     * The button that the next upload is added to; its item count and identifier name the uploaded
     * file. Only uploadMultiRf is ever assigned here.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Restores evidence held in the H2 list of the view model as items of the media button.
        // Only each entry's URL and description are read, so every item gets a generated timestamp
        // name.
        if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfHerramientasHomologadasH2Before()) {
                binding.uploadMultiRf.addMedia((System.currentTimeMillis() + ".jpg"), evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        // Questions are filled in first, then each question view under containerMain gets this
        // fragment as listener, so every change reaches changeValueQuestion.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHfcApprovedToolsSupervisorHfcFtthBinding.inflate(getLayoutInflater());
        // Obtained with the check_list_tools_graph id, the same call the home fragment makes, so
        // both fragments read and write one shared view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Uses the view lifecycle, so bindings stop observing when the view is destroyed even if
        // the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the HandlePathOz instance made in onCreateView; a new one is created on each
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void initRFView() {
        // Publishes this button statically so the home fragment can pull its media during the save
        // chain; the home fragment clears it again in its onDestroyView.
        HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        this.activeUploadMediaButton = binding.uploadMultiRf;
        // This identifier is sent as the media identifier with every upload from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        // Each item needs a description, which the home fragment later sends with the item's URL
        // as evidence.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Marks this button as the upload target before opening the picker, so the resolved
            // file lands on the button that was tapped.
            this.activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered during field initialization, before the fragment is created, which
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // getRealPath works on the returned content Uri and reports back through
                        // onRequestHandlePathOz, not here.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // A failure to start the path lookup is only logged: nothing is uploaded
                        // and the user sees no message.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors show the picker's own message; any other result code, such as
                    // a cancel, is ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Uploads the picked file when the path resolved. If resolution failed, an alert is shown. The
     * upload number is the current item count plus one, so with 2 items it is "3".
     */
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            // Shown before the upload and hidden again in both S3 callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(this.activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    this.activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String filekey, String filetype, String filename) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 file key becomes the new item's URL, named by the current
                            // time in milliseconds plus .jpg. The item count grows by one, so the
                            // next upload number rises too.
                            binding.uploadMultiRf.addMedia((System.currentTimeMillis() + ".jpg"), filekey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On failure, the dialog closes, an alert is shown and the list stays
                            // unchanged.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            // Path resolution failed, so nothing is uploaded and only a short toast is shown.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro v) {
        // Recounts every answered question under containerMain on each change instead of adding or
        // removing one, then posts the count to Aux1; the home fragment adds Aux2 to get the
        // total.
        this.viewModel.getQuestionsAnsweredApprovedToolsAux1().postValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    /**
     * Builds the question groups. Each item pairs a label with a value read from the view model. q
     * gets two items and q2 gets one, while q3 gets one regular item plus two set as its no-apply
     * list.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionPeruReportsFTTH = new ArrayList<>();
        questionPeruReportsFTTH.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getSupervisorFTTHHFCimpadorTiene()));
        questionPeruReportsFTTH.add(new QuestionPeruReport("Tope desgastado", viewModel.getSupervisorFTTHHFCimpadorNoTiene()));
        binding.q.setQuestionsTec1(questionPeruReportsFTTH);

        List<QuestionPeruReport> questionPeruReportsFTTH2 = new ArrayList<>();
        questionPeruReportsFTTH2.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getSupervisorFTTHHFPonchadoraNoCumple()));
        binding.q2.setQuestionsTec1(questionPeruReportsFTTH2);

        List<QuestionPeruReport> questionPeruReportsFTTH3 = new ArrayList<>();
        questionPeruReportsFTTH3.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHHFCimpadorNoCumple()));
        List<QuestionPeruReport> questionPeruReportsFTTH4 = new ArrayList<>();
        questionPeruReportsFTTH4.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHHFCimpadorTiene()));
        questionPeruReportsFTTH4.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHHFCimpadorNoTiene()));
        binding.q3.setQuestionsTec1(questionPeruReportsFTTH3);
        binding.q3.setQuestionsNoAplicaTec1(questionPeruReportsFTTH4);
    }
}
