/*
 * Runs a checklist tab for a supervision report. It counts and validates the questions in its
 * layout, adds two technician questions, and shows a switch group only when the view model's
 * minutes info is "si". It collects photo evidence the same way throughout: picker result, then
 * HandlePathOz, then the SubirS3 upload, then the UploadMultiMediaButton. Saved evidence is
 * restored from, and written back to, the SupervisionClaroAltaNuevaViewModel. isValid combines
 * question checks, the conditional switch group and form Validator rules. Only when all pass does
 * it ask the button for its media, whose onSuccessMedia reports success.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client;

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
import com.global.imac.global360.databinding.FragmentMantClientSinMinutosBinding;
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

public class MantClientSinMinutosFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";

    /**
     * Static, so it reflects the last getQuestions call from any instance of this class.
     */
    public static int QUESTIONS = 0;
    /**
     * Set on the upload button in initRFView and read back from it for each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_SIN_MINUTOS";
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantClientSinMinutosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Built over the binding in onCreateView. isValid relies on it, so validation only works after
     * the view exists.
     */
    private Validator validator;

    public MantClientSinMinutosFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantClientSinMinutosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        validator = new Validator(binding);
        // Switches the validator to form mode before isValid first calls validate().
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // initQuestions runs before the listener setup on containerMain, so the technician
        // question list is filled in first.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();

        // Fires on every change of the minutes answer. The value "si" (any case) passes true to
        // changeVisibilityClearFields for containerSwQ1 and hides its error text. Any other value,
        // including null, passes false.
        viewModel.getMantClienteMinutosInfo().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            // Notifies with null after either branch, so the owner is told even when only the
            // switch group changed.
            onListenerValueChange.changeValueQuestion(null);
        });

        // The suggestion value only triggers the change notification. It does not affect
        // visibility.
        viewModel.getMantClienteMinutosInfoSugiere().observe(getViewLifecycleOwner(), s -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    /**
     * Counts questions in containerMain, publishes the total to the listener and returns it. It
     * needs the binding set in onCreateView.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    /**
     * Builds the two technician questions from the view model's values and hands them to
     * binding.q. Only the first is given a code, "2.7.14".
     */
    private void initQuestions() {
        List<QuestionPeruReport> questionPeruReports1 = new ArrayList<>();
        questionPeruReports1.add(new QuestionPeruReport(
                "Técnico no brinda información sobre deficencia de minutos",
                "2.7.14",
                viewModel.getMantClienteMinutosInfoBrinda()
        ));

        questionPeruReports1.add(new QuestionPeruReport(
                "Técnico no sugiere comunicarse con Atención al Cliente",
                viewModel.getMantClienteMinutosInfoTecSugiere()
        ));
        binding.q.setQuestionsTec1(questionPeruReports1);
    }

    @Override
    public boolean isValid() {
        boolean valid = true;
        // The initial true is overwritten at once. The question check sets the starting value, and
        // later checks can only lower it.
        valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // The switch group counts only when the minutes answer is "si". For any other answer, an
        // empty switch group does not affect validity.
        if (!StringsUtils.isEmpty(viewModel.getMantClienteMinutosInfo().getValue()) &&
                viewModel.getMantClienteMinutosInfo().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                valid = false;
            }
        }
        // Every check runs even after one fails, so each one gets a chance to show its own errors.
        // For example, with failing questions and a failing form, both are still checked before
        // false is returned.
        if (!validator.validate()) {
            valid = false;
        }

        if (valid) {
            // Success is not sent from here. listener.onValid(true) comes only from
            // onSuccessMedia, after the button returns its media.
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }

        return valid;
    }

    @Override
    public int getAnswer() {
        // Starts from the question count and removes one when the switch group is required but not
        // satisfied. For example, 5 answered questions with "si" and no valid switch give 4.
        int answer = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantClienteMinutosInfo().getValue()) &&
                viewModel.getMantClienteMinutosInfo().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                answer--;
            }
        }

        return answer;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog gets mGetContent, so its result comes back through that launcher.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Re-adds evidence saved in the view model, with URL and description, so earlier uploads show
     * again. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteSinMinutos() != null && !viewModel.getEvidenceRfMantClienteSinMinutos().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantClienteSinMinutos()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, so registration happens during fragment creation, as the
     * AndroidX result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Starts HandlePathOz on the picked Uri. The resolved path or the
                            // error is delivered to onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker reported an error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution failed, only a message is shown and nothing is uploaded.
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
                        public void BucketFileKey(String fileKey, String Bucket, String ImageUrl) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 file key is added in the slot that setEvidenciesSaved fills
                            // with the stored URL. The progress dialog is closed before the item
                            // is added.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // Maps each UploadMedia to an EvidenceRequest and replaces the saved list. An empty result
        // is still reported as valid, so photos are optional here.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequest = new ArrayList<>();

            for (UploadMedia media : uploadMedia) {
                evidenceRequest.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfMantClienteSinMinutos(evidenceRequest);
            listener.onValid(true);
        } else {
            // Clears the saved list only when it currently holds evidence, so deleting every photo
            // also removes it from the view model.
            if (viewModel.getEvidenceRfMantClienteSinMinutos() != null && !viewModel.getEvidenceRfMantClienteSinMinutos().isEmpty())
                viewModel.setEvidenceRfMantClienteSinMinutos(new ArrayList<>());

            listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Any media error from the button reports this tab as invalid.
        listener.onValid(false);
    }

}
