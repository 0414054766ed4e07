/*
 * Shows an approved-tools checklist section as a questionnaire plus a list of photo evidence, and
 * saves both through a CheckListToolsViewModel scoped to the checklist navigation graph. A picked
 * image goes through an activity-result launcher, then HandlePathOz resolves its file path, then
 * SubirS3 uploads it, and the returned key is added to the media button. Saving runs as a chain:
 * backPress validates the answers and hands the update trigger to the view model, and the update
 * observer registers the module. A successful registration then asks the media button for its
 * list, onSuccessMedia sends the evidence, and the result observer pops the back stack. The
 * progress dialog is hidden where the chain fails or ends.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2;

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
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2HfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ApprovedToolsGang2HfcFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentApprovedToolsGang2HfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Created in onCreateView with this fragment as its listener, and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    private boolean saving = false;
    /**
     * Its media identifier and item count name the next upload. In this fragment it only ever
     * points at uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void initView() {
        // Clears the static completion flag on SectionContainerFragment every time this view is
        // set up.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();


        // Restores evidence saved earlier into the media list. Each item gets a name built from
        // the current time plus ".jpg", and the URL and description come from the stored request.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(), null, null,
                        evidenceRequest.getDescription());
            }
        }

        // The questions are attached before they are counted and before listeners are set on them.
        initQuestions();
        // Stores how many questions containerMain holds, so getPercentage has a total to divide
        // the answered count by.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);


    }

    @Override
    public void initVm() {
        // When the trigger turns true, this shows progress and registers the module. Posting null
        // afterwards stops the same true value from firing again when LiveData redelivers its
        // latest value to a new observer.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), res -> {
            if (res != null && res) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), res -> {
            if (res != null) {
                // Registration succeeded, so this asks the media button for its media. This
                // fragment was set as that button's listener in initRFView, and onSuccessMedia and
                // onError below handle its reports.
                if (res) {

                    binding.uploadMultiRf.getUploadMedia();

                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
        // Last step of the save chain: it hides progress, then shows an alert on failure or leaves
        // the section on success.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), res -> {
            if (res != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!res) {

                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

        });


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentApprovedToolsGang2HfcBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so every fragment in that graph
        // shares one view model instance and its answers and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Registers this fragment as the SingleUri listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases HandlePathOz before the view goes away, so that no path result arrives after
        // the binding is gone.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void initRFView() {
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is passed to SubirS3 with every upload started from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        // Descriptions entered here are later copied into each EvidenceRequest in onSuccessMedia.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Resets the active button before the picker opens, so the upload uses this button's
            // identifier and count.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * constructed. The Activity Result API requires this to be done before the fragment is
     * created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null){
                            // Passes the picked content URI to HandlePathOz for path resolution. A
                            // RuntimeException is printed and dropped, so no upload starts.
                            handlePathOz.getRealPath(result.getData().getData());}
                    }catch (RuntimeException e){
                            e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    //Image Error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Called with the resolved file path of the picked image. If resolution failed, an alert is
     * shown and no upload starts.
     */
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {


            AlertDialogUtil.showProgressDialog360(requireContext());

            // The upload is numbered from the active button's item count plus one. With two images
            // already listed, for example, the new one is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {

                @Override
                public void BucketFileKey(String key, String path, String request) {

                    AlertDialogUtil.hideProgressDialog360();
                    // Stores the returned S3 key as the media URL with no description. The
                    // description is filled in on the button before saving.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                            key, null, null
                    );

                }

                // A failed upload dismisses the progress dialog and shows an alert. No media is
                // added.
                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));

                }
            });

        } else {
            // Shown when HandlePathOz reports an error, and no upload is attempted.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: %s", uploadMediaList.toString());

        // A module id of -1 ends the chain here. Progress is hidden and no evidence is sent.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
                // Maps each media item to an EvidenceRequest made from its URL and description,
                // then registers them. For example, three uploaded photos become three requests.
                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidenceList = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        EvidenceRequest evidence = new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription());
                        evidenceList.add(evidence);
                    }

                    viewModel.setEvidenceRfHerramientasHomologadas(evidenceList);
                    viewModel.registerRFHerramientasHomologadasModule(12);
                } else if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null &&
                        !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                    viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                    viewModel.registerRFHerramientasHomologadasModule(12);
                } else {
                    // Nothing is new and nothing was stored, so there is nothing to send, and the
                    // section closes directly.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();
                }

    }

    @Override
    public void onError(String message) {
        // Ends the save chain with the button's own message shown in an alert.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    @Override
    public void backPress() {

        // Saving starts only when every question in containerMain passes validation. Otherwise an
        // alert asks the user to complete the form.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Hands this section's update trigger to the view model. The observer in initVm
            // registers the module when that trigger becomes true.
            viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));

        }

    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {

        // Recounts the answered questions in containerMain after any answer changes, then shows
        // the resulting percentage on the progress bar.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
    }

    /**
     * Builds the question lists for the four tool views, q through q4, and links each label to a
     * value held by the view model.
     */
    public void initQuestions(){
        List<QuestionPeruReport> cablematicStripperPliersQuestionsTec1 = new ArrayList<>();
        cablematicStripperPliersQuestionsTec1.add(new QuestionPeruReport("Cuchilla de corte desgastada",viewModel.getCableStripperWornOutCuttingBlade()));
        cablematicStripperPliersQuestionsTec1.add(new QuestionPeruReport("Tope desgastado",viewModel.getCableStripperWornOutStop()));

        // q and q2 get separate lists for Tec1 and Tec2, each built from that technician's own
        // view model values.
        List<QuestionPeruReport> cablematicStripperPliersQuestionsTec2 = new ArrayList<>();
        cablematicStripperPliersQuestionsTec2.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getCableStripperWornOutCuttingBladeTec2()));
        cablematicStripperPliersQuestionsTec2.add(new QuestionPeruReport("Tope desgastado", viewModel.getCableStripperWornOutStopTec2()));
        binding.q.setQuestionsTec1(cablematicStripperPliersQuestionsTec1);
        binding.q.setQuestionsTec2(cablematicStripperPliersQuestionsTec2);

        List<QuestionPeruReport> jonardCompressionPunchQuestionsTec1 = new ArrayList<>();
        jonardCompressionPunchQuestionsTec1.add(new QuestionPeruReport("No cumple la función de compresión",viewModel.getJonardCompressionPunchNoMeetCompressionFunction()));

        List<QuestionPeruReport> jonardCompressionPunchQuestionsTec2 = new ArrayList<>();
        jonardCompressionPunchQuestionsTec2.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getJonardCompressionPunchNoMeetCompressionFunctionTec2()));
        binding.q2.setQuestionsTec1(jonardCompressionPunchQuestionsTec1);
        binding.q2.setQuestionsTec2(jonardCompressionPunchQuestionsTec2);

        List<QuestionPeruReport> jonardOrCablematicTorqueWrenchQuestionsTec1 = new ArrayList<>();
        jonardOrCablematicTorqueWrenchQuestionsTec1.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB",viewModel.getJonardOrCablematicTorqueWrenchNoMeetTorqueCapacity()));
        jonardOrCablematicTorqueWrenchQuestionsTec1.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getJonardOrCablematicTorqueWrenchNoMeetTorqueFunction()));

        // q3 and q4 get a Tec1 list plus a second Tec1 list for whether the tool is present.
        List<QuestionPeruReport> jonardOrCablematicTorqueWrenchQuestionsNoAplicaTec1 = new ArrayList<>();
        jonardOrCablematicTorqueWrenchQuestionsNoAplicaTec1.add(new QuestionPeruReport("Tiene herramienta no homologada",viewModel.getJonardOrCablematicTorqueWrenchTiene()));
        jonardOrCablematicTorqueWrenchQuestionsNoAplicaTec1.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getJonardOrCablematicTorqueWrenchNoTiene()));
        binding.q3.setQuestionsTec1(jonardOrCablematicTorqueWrenchQuestionsTec1);
        binding.q3.setQuestionsNoAplicaTec1(jonardOrCablematicTorqueWrenchQuestionsNoAplicaTec1);

        List<QuestionPeruReport> crimpadorCompresionUcQuestionsTec1 = new ArrayList<>();
        crimpadorCompresionUcQuestionsTec1.add(new QuestionPeruReport("No cumple la función de compresión",viewModel.getCrimpadorCompresionUcNoCumple()));

        List<QuestionPeruReport> crimpadorCompresionUcNoAplicaTec1 = new ArrayList<>();
        crimpadorCompresionUcNoAplicaTec1.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getCrimpadorCompresionUcTiene()));
        crimpadorCompresionUcNoAplicaTec1.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getCrimpadorCompresionUcNoTiene()));
        binding.q4.setQuestionsTec1(crimpadorCompresionUcQuestionsTec1);
        binding.q4.setQuestionsNoAplicaTec1(crimpadorCompresionUcNoAplicaTec1);

    }

}
