/*
 * Runs a smaller tab of the same maintenance questionnaire. One answer in the shared view model
 * shows or hides a single switch group, and every answer change is forwarded to
 * onListenerValueChange. Validity comes from the questionnaire check plus that group, and only
 * then is uploadMulti asked for its media. onSuccessMedia and onError then tell listener the final
 * result. Evidence images follow the same path as above: picker, path lookup, upload, and a new
 * entry on the media button. onCreateView must run before initView and initVm.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client;

import static com.global.imac.global360.util.ReportsUtils.answersQuestionsSupervisionClaro;
import static com.global.imac.global360.util.ReportsUtils.setAllListenerQuestionnari;
import static com.global.imac.global360.util.ReportsUtils.supervisionClaroQuestionCounter;
import static com.global.imac.global360.util.ReportsUtils.validateQuestionsSupervisionClaro;
import static com.global.imac.global360.util.ViewUtils.changeVisibilityClearFields;
import static com.global.imac.global360.util.ViewUtils.validateGroupSwitchs;

import android.app.Activity;
import android.content.Intent;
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
import com.global.imac.global360.databinding.FragmentMantClientDesconfiguradoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantClientDesconfiguradoFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as uploadMulti's media identifier and passed to each upload through getMediaIdentifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_DESCONFIGURADO";
    /**
     * Static and shared by all instances, and overwritten on each getQuestions call.
     */
    public static int QUESTIONS = 0;

    private FragmentMantClientDesconfiguradoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    /**
     * Receives the question count and the validity verdict.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Called with null after each observed answer change.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantClientDesconfiguradoFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantClientDesconfiguradoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets two-way bound LiveData update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        // Resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Builds the questions, then the media button, and then attaches listeners across
        // containerMain.
        initQuestions();
        initRFView();
        setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Reports the question count before the observers below are attached.
        getQuestions();
        // "si" in any case shows containerSwQ1 and hides its error; any other value, including
        // null, hides it through changeVisibilityClearFields.
        viewModel.getMantClienteTelfRestablece().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si")) {
                changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else
                changeVisibilityClearFields(binding.containerSwQ1, false);
            onListenerValueChange.changeValueQuestion(null);
        });
        // These two observers only forward the change so progress is recounted.
        viewModel.getMantClienteTelfRestableceReconfigura().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteTelfRestableceReconecta().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    /**
     * Counts the questions in containerMain, stores the count in QUESTIONS and reports it to
     * listener.
     */
    public int getQuestions() {
        QUESTIONS = supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    /**
     * Builds two questions for the q2 view. Only the first carries a code.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no brinda recomendaciones",
                "2.7.12",
                viewModel.getMantClienteTelfBrindaTec()));
        // Built with the two-argument constructor, so no code is given.
        q2.add(new QuestionPeruReport("Supervisor no estuvo al momento de la acción",
                viewModel.getMantClienteTelfBrindaSupervisor()));

        binding.q2.setQuestionsTec1(q2);

    }

    @Override
    public boolean isValid() {
        // Only the switch group can turn a passing questionnaire into a failure here.
        boolean valid = validateQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantClienteTelfRestablece().getValue())) {
            if (viewModel.getMantClienteTelfRestablece().getValue().equalsIgnoreCase("si")) {
                // Checked only when the answer is "si"; the overload used also takes tvErrorSwQ1.
                if (!validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1))
                    valid = false;
            }
        }

        // On success the verdict is not sent yet; it comes later through onSuccessMedia or
        // onError.
        if (valid)
            binding.uploadMulti.getUploadMedia();
        else
            listener.onValid(false);

        return valid;
    }

    @Override
    public int getAnswer() {
        // Subtracts one when the answer is "si" but no switch in containerSwQ1 passes. For
        // example, a base of 4 becomes 3.
        int answers = answersQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantClienteTelfRestablece().getValue())) {
            if (viewModel.getMantClienteTelfRestablece().getValue().equalsIgnoreCase("si")) {
                if (!validateGroupSwitchs(binding.containerSwQ1))
                    answers--;
            }

        }
        return answers;
    }

    /**
     * Connects the media button to this fragment and its launcher, then restores saved evidence.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    /**
     * Re-adds each stored item with its URL and description. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado() != null && !viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * Created at field initialization so registration happens before the fragment starts, as
     * AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A RuntimeException while resolving the picked URI is logged and shown to the user.
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's error text; a cancelled pick does nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable tr) {
        // Only a resolved path is uploaded. A lookup error just shows a message.
        if (tr == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String contentType, String formatInput) {
                            // The progress dialog is hidden on both outcomes of the upload.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the button's media as evidence, or clears a non-empty stored list when there is none;
     * both branches report valid.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidencias = new ArrayList<>();
            for (UploadMedia item : mediaList) {
                evidencias.add(new EvidenceRequest(
                        item.getUrl(),
                        item.getDescription()
                ));
            }
            viewModel.setEvidenceRfMantClienteEquiTelfDesconfigurado(evidencias);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado() != null && !viewModel.getEvidenceRfMantClienteEquiTelfDesconfigurado().isEmpty())
                viewModel.setEvidenceRfMantClienteEquiTelfDesconfigurado(new ArrayList<>());
            listener.onValid(true);
        }
    }

    /**
     * Ignores the message and reports the tab invalid.
     */
    @Override
    public void onError(String message) {
        listener.onValid(false);
    }

    @Override
    public void onDestroyView() {
        // Checks for null before release, so a view that was never created does not fail here.
        if (handlePathOz != null) handlePathOz.onDestroy();
        super.onDestroyView();
    }


}
