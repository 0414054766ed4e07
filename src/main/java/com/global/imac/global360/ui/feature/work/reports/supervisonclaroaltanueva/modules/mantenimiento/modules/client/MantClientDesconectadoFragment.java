/*
 * Runs one tab of a maintenance-case questionnaire. Its answers live in LiveData on a shared view
 * model, and they control whether two switch groups and an "others" field are shown. Every answer
 * change is passed to onListenerValueChange. isValid checks the questionnaire, both switch groups
 * and the form validator; only when these pass does it ask uploadMulti for its media. That media
 * comes back through onSuccessMedia or onError, and those two methods report the final validity to
 * listener. Evidence images go from mGetContent to handlePathOz, then to onRequestHandlePathOz,
 * then to an upload whose file key is added to uploadMulti. initView and initVm use binding and
 * viewModel, so onCreateView must have run first.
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
import com.global.imac.global360.databinding.FragmentMantClientDesconectadoBinding;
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

/**
 * Implements both callback interfaces so that the path lookup and the media button report back to
 * this fragment.
 */
public class MantClientDesconectadoFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as uploadMulti's media identifier in initRFView, then read back from the button and
     * passed to every upload in onRequestHandlePathOz.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_DESCONECTADO";
    /**
     * Static, so all instances share it, and each getQuestions call overwrites it with the latest
     * count.
     */
    public static int QUESTIONS = 0;
    private FragmentMantClientDesconectadoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    /**
     * Receives the question count from getQuestions and the validity verdict from isValid,
     * onSuccessMedia and onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Called with null after every observed answer change so the owner can recount progress.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Stores the two callbacks; nothing else is set up until onCreateView runs.
     */
    public MantClientDesconectadoFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantClientDesconectadoBinding.inflate(getLayoutInflater());
        // The view model that the observers, validation and evidence list below all read and
        // write.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Two-way bound LiveData only updates the views once a lifecycle owner is set.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Passing this as the listener sends resolved file paths to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Uses handlePathOz without a null check, so it relies on onCreateView having created it.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // The question list is built first, then the media button, and finally listeners are
        // attached across containerMain.
        initQuestions();
        initRFView();
        setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Counts the questions and reports the count before any observer fires.
        getQuestions();

        // "si" in any case shows containerSwQ1 and hides its error text; any other value,
        // including null, passes false to changeVisibilityClearFields.
        viewModel.getMantClienteEquipoRestablece().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si")) {
                changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else
                changeVisibilityClearFields(binding.containerSwQ1, false);
            onListenerValueChange.changeValueQuestion(null);
        });

        // When the answer is "si", containerOtros follows the current OTROS flag as soon as
        // containerSwQ2 is shown; other answers hide the whole group.
        viewModel.getMantClienteEquipoDeviceDesconect().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si")) {
                changeVisibilityClearFields(binding.containerSwQ2, true);
                binding.tvErrorSwQ2.setVisibility(View.GONE);
                if (viewModel.getMantClienteEquipoDeviceDesconectOTROS().getValue())
                    changeVisibilityClearFields(binding.containerOtros, true);
                else
                    changeVisibilityClearFields(binding.containerOtros, false);
            } else {
                changeVisibilityClearFields(binding.containerSwQ2, false);
            }
            onListenerValueChange.changeValueQuestion(null);
        });
        // These observers only forward the change so that progress is recounted.
        viewModel.getMantClienteEquipoRestableceTecnico().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteEquipoDeviceDesconectEMTA().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectONT().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectMESH().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectTV().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectDECOCATV().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectDECOIPTV().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        // Shows or hides containerOtros from the flag alone, whatever the parent answer is.
        viewModel.getMantClienteEquipoDeviceDesconectOTROS().observe(getViewLifecycleOwner(), value -> {
            changeVisibilityClearFields(binding.containerOtros, value);
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteEquipoDeviceDesconectOTROSDescribe().observe(getViewLifecycleOwner(), value -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    /**
     * Counts the questions inside containerMain, stores the count in QUESTIONS and sends it to
     * listener.
     */
    public int getQuestions() {
        QUESTIONS = supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    /**
     * Builds one question with its code and its LiveData and hands it to the q3 view.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q = new ArrayList<>();
        q.add(new QuestionPeruReport("Técnico no brinda recomendaciones",
                "2.7.12",
                viewModel.getMantClienteEquipoBrindaTec()));
        binding.q3.setQuestionsTec1(q);
    }

    /**
     * Starts from the questionnaire check and can only clear valid, never set it. For example, if
     * the second answer is "si", a switch is on, OTROS is true and the description is empty, the
     * result is false even though the group itself passes.
     */
    @Override
    public boolean isValid() {
        boolean valid = validateQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantClienteEquipoRestablece().getValue())) {
            if (viewModel.getMantClienteEquipoRestablece().getValue().equalsIgnoreCase("si")) {
                // Only checked when the first answer is "si". The overload called here is also
                // given tvErrorSwQ1.
                if (!validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1))
                    valid = false;
            }
        }

        if (!StringsUtils.isEmpty(viewModel.getMantClienteEquipoDeviceDesconect().getValue())) {
            if (viewModel.getMantClienteEquipoDeviceDesconect().getValue().equalsIgnoreCase("si")) {
                // Fails when no switch in the group passes, or when the group passes but OTROS is
                // on and its description is empty.
                if (!validateGroupSwitchs(binding.tvErrorSwQ2, binding.containerSwQ2) ||
                        (validateGroupSwitchs(binding.containerSwQ2) &&
                                viewModel.getMantClienteEquipoDeviceDesconectOTROS().getValue() &&
                                StringsUtils.isEmpty(viewModel.getMantClienteEquipoDeviceDesconectOTROSDescribe().getValue())))
                    valid = false;
            }
        }

        // Runs on every call, whatever the answers are, over the views collected from
        // containerSwQ2.
        if (!validator.validate(ViewUtils.getViewsForValidation(binding.containerSwQ2)))
            valid = false;


        // A true result does not call onValid here. The verdict comes later from onSuccessMedia or
        // onError.
        if (valid)
            binding.uploadMulti.getUploadMedia();
        else
            listener.onValid(false);

        return valid;
    }

    /**
     * Subtracts one answer for each open switch group the user left incomplete. For example, a
     * base of 5 with the first answer "si" and no switch on gives 4. If the second answer is also
     * "si" with OTROS on and an empty description, the result is 3.
     */
    @Override
    public int getAnswer() {
        int answers = answersQuestionsSupervisionClaro(binding.containerMain);

        if (!StringsUtils.isEmpty(viewModel.getMantClienteEquipoRestablece().getValue())) {
            if (viewModel.getMantClienteEquipoRestablece().getValue().equalsIgnoreCase("si")) {
                if (!validateGroupSwitchs(binding.containerSwQ1))
                    answers--;
            }
        }

        if (!StringsUtils.isEmpty(viewModel.getMantClienteEquipoDeviceDesconect().getValue())) {
            if (viewModel.getMantClienteEquipoDeviceDesconect().getValue().equalsIgnoreCase("si")) {
                if (!validateGroupSwitchs(binding.containerSwQ2) ||
                        (validateGroupSwitchs(binding.containerSwQ2) &&
                                viewModel.getMantClienteEquipoDeviceDesconectOTROS().getValue() &&
                                StringsUtils.isEmpty(viewModel.getMantClienteEquipoDeviceDesconectOTROSDescribe().getValue())))
                    answers--;
            }
        }

        return answers;
    }

    /**
     * Connects the media button to this fragment, tags it with IMAGE_MODULE, opens the picker
     * dialog through mGetContent and restores saved evidence.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity() ,mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Adds each stored evidence item back to the button with its URL and description, under a name
     * built from the current time. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteEquipDesconectado() != null && !viewModel.getEvidenceRfMantClienteEquipDesconectado().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantClienteEquipDesconectado()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer so the launcher exists before the fragment is created,
     * which AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Only a non-null result intent is resolved; a RuntimeException from the
                        // path lookup is logged and shown as a message.
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error text for a failed pick. Other result codes,
                    // such as a cancel, do nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable tr) {
        // Only a resolved path is uploaded; when tr is set, only a message is shown.
        if (tr == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the current item count plus one; two items already listed
            // give "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String contentType, String formatInput) {
                            // The progress dialog is hidden on both the success path and the error
                            // path.
                            AlertDialogUtil.hideProgressDialog360();
                            // Adds the uploaded file with its key as the URL and no description.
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
     * Replaces the stored evidence with the button's media, mapped to URL and description. Both
     * branches report valid, so having no evidence does not fail the tab.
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
            viewModel.setEvidenceRfMantClienteEquipDesconectado(evidencias);
            listener.onValid(true);
        } else {
            // The stored list is cleared only when it holds items; a null list stays null.
            if (viewModel.getEvidenceRfMantClienteEquipDesconectado() != null && !viewModel.getEvidenceRfMantClienteEquipDesconectado().isEmpty())
                viewModel.setEvidenceRfMantClienteEquipDesconectado(new ArrayList<>());
            listener.onValid(true);
        }
    }

    /**
     * The message is ignored, and the tab is reported invalid.
     */
    @Override
    public void onError(String message) {
        listener.onValid(false);
    }


}
