/*
 * Shows one tab of the client maintenance questionnaire, bound to answers held in the shared
 * SupervisionClaroAltaNuevaViewModel, and manages photo evidence for that tab. On start it counts
 * the questions inside containerMain and reports the count to the host listener. isValid checks
 * the answers, including a switch group that is required only when the restore answer is "si", and
 * then asks the upload button for its media. The button answers through onSuccessMedia or onError,
 * and those methods report the final validity. Picking a photo goes from the launcher to
 * HandlePathOz, then to an S3 upload, and finally the returned bucket key is added to the upload
 * button.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantClientTvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantClientTvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_TV";
    /**
     * Static, so HomeMantClienteFragment can read it: it sums this count with the counts of the
     * other module tabs and sets it back to zero in resetAllQuestions.
     */
    public static int QUESTIONS = 0;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantClientTvBinding binding;
    private HandlePathOz handlePathOz;
    private Validator validator;

    /**
     * Receives this tab's question count through updateQuestions and its validation result through
     * onValid. The host counts onValid calls to know when every tab has answered.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Called with null after any observed answer changes, so the host can recount answered
     * questions.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private String TAG = ": ";

    public MantClientTvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantClientTvBinding.inflate(getLayoutInflater());
        // Both this fragment and HomeMantClienteFragment request the view model with the same
        // graph id and class, so both work on the same answers.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The validator is built on this binding and switched to form validation mode before the
        // view is returned.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // A new HandlePathOz is created in every onCreateView, so it is released here before the
        // view goes away.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {
        // Counts the questions and sends the total to the listener before the observers are
        // attached.
        getQuestions();
        viewModel.getMantClienteTvRestablece().observe(getViewLifecycleOwner(), s -> {
            // Matches "si" in any letter case. A null value or any other answer hides the switch
            // group through changeVisibilityClearFields.
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                // The group's error message is hidden whenever the group is shown again, so an old
                // error does not stay on screen.
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            onListenerValueChange.changeValueQuestion(null);
        });
        // These two answers change no visibility; they only trigger a recount.
        viewModel.getMantClienteTvRestableceConexion().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantClienteTvRestableceConfig().observe(getViewLifecycleOwner(), aBoolean -> onListenerValueChange.changeValueQuestion(null));
    }

    @Override
    public void initView() {
        // The questions are bound first and the upload view second; after that, listeners are
        // attached to every question inside containerMain.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    public int getQuestions() {
        // Overwrites the static count each time it is called, so calling it again does not add to
        // the total.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> technician = new ArrayList<>();
        // Each question is bound to its own LiveData in the view model, so answers land there
        // directly.
        technician.add(new QuestionPeruReport("TV malogrado, Problema lado cliente", viewModel.getMantClienteTvRestableceMalogrado()));
        technician.add(new QuestionPeruReport("Control Remoto TV malogrado y/o con pilas bajas", viewModel.getMantClienteTvRestableceControl()));

        List<QuestionPeruReport> technicianQ2 = new ArrayList<>();
        // The same question type, with an extra code "2.7.9" passed between the text and the
        // LiveData.
        technicianQ2.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.9", viewModel.getMantClienteTvBrindaTecnico()));

        binding.q.setQuestionsNoAplicaTec1(technician);
        binding.q2.setQuestionsTec1(technicianQ2);
    }

    @Override
    public boolean isValid() {
        // The questionnaire check sets the starting result. The switch group can only turn it
        // false, and only when the restore answer is "si". For example, a complete questionnaire
        // with the answer "Si" and no valid switch in containerSwQ1 returns false.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantClienteTvRestablece().getValue())) {
            if (viewModel.getMantClienteTvRestablece().getValue().equalsIgnoreCase("si")) {
                if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                    isValid = false;
                }
            }
        }
        if (isValid) {
            // When valid, the final result reaches the listener later, through onSuccessMedia or
            // onError, and not from this method.
            binding.uploadMulti.getUploadMedia();
        } else {
            // When invalid, the media step is skipped and the failure is reported directly.
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        // Starts from the count of answered questions. One is taken off when the answer is "si"
        // and the switch group fails. For example, 5 answered with "si" and no valid switch gives
        // 4.
        int questionnaireControl = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantClienteTvRestablece().getValue())) {
            if (viewModel.getMantClienteTvRestablece().getValue().equalsIgnoreCase("si")) {
                if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) questionnaireControl--;
            }
        }
        return questionnaireControl;
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. Results other than OK and 64 are ignored, as is OK with null data.
     * A RuntimeException from path resolution is logged and shown as a message.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            // The resolved path arrives asynchronously in onRequestHandlePathOz.
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // 64: image picker error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        // Registers this fragment for the upload callbacks and tags the media with IMAGE_MODULE;
        // the choose button opens the picker dialog, which feeds mGetContent.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Runs last, so the saved evidence is added to a button that is already set up.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteTVControlDesporgramado() != null && !viewModel.getEvidenceRfMantClienteTVControlDesporgramado().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantClienteTVControlDesporgramado()) {
                // Saved items are re-added under a name made from the current time in
                // milliseconds, keeping their stored URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null throwable means the path was resolved; any other case only shows the error
        // message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The progress dialog is closed before the media is added, and the
                            // uploaded item is stored by its bucket key.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // The dialog is closed on failure as well, so it never stays open
                            // after an upload error.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A non-empty list replaces the evidence stored in the view model with one EvidenceRequest
        // per item, each holding its URL and description.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> medias = new ArrayList<>();
            for (UploadMedia item : mediaList) {
                medias.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfMantClienteTVControlDesporgramado(medias);
            listener.onValid(true);
        } else {
            // A null or empty list clears any stored evidence. The tab is still reported valid, so
            // evidence is not required.
            if (viewModel.getEvidenceRfMantClienteTVControlDesporgramado() != null && !viewModel.getEvidenceRfMantClienteTVControlDesporgramado().isEmpty()) {
                viewModel.setEvidenceRfMantClienteTVControlDesporgramado(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // A media failure marks this tab invalid for the current validation round.
        listener.onValid(false);
    }
}
