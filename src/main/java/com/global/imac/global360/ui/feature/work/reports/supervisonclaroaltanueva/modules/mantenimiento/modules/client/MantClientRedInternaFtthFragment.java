/*
 * Runs the in-home HFC network maintenance tab of a supervision report. It binds a layout to a
 * SupervisionClaroAltaNuevaViewModel, counts the questions and answers, validates them and gathers
 * photo evidence. A picked file goes from mGetContent through HandlePathOz to
 * onRequestHandlePathOz, which uploads it with SubirS3 and adds the returned key to uploadMulti.
 * isValid checks the answers and only then asks uploadMulti for its media. That result arrives in
 * onSuccessMedia or onError, which store it in the view model and tell listener.onValid. binding
 * and viewModel are set in onCreateView, so every other method needs that to have run first.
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
import com.global.imac.global360.databinding.FragmentMantClientRedInternaFtthBinding;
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

public class MantClientRedInternaFtthFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    /*-- Variables --*/
    private String TAG = ": ";
    /**
     * Marks every media item of this tab. initRFView hands it to uploadMulti, and
     * onRequestHandlePathOz reads it back through getMediaIdentifier and passes it to SubirS3.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_MantClientRedInternaFtth";
    /**
     * Static, so a single value is shared by every instance of this class and holds whatever the
     * most recent getQuestions call counted.
     */
    public static int QUESTIONS;

    /*-- View model and binding --*/
    private FragmentMantClientRedInternaFtthBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    private HandlePathOz handlePathOz;

    /**
     * Receives the question total from getQuestions, plus the validity verdict from isValid,
     * onSuccessMedia and onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Told of answer changes both by the questionnaire views hooked up in initView and by the view
     * model observers in initVm, which always pass null.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantClientRedInternaFtthFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantClientRedInternaFtthBinding.inflate(getLayoutInflater());
        // The view model is looked up by the supervisionClaroAltaNuevaGraph id rather than created
        // per fragment, and is then bound to the layout.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Data binding needs a lifecycle owner to observe LiveData, so bound values refresh the
        // views only after this is set.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver reports back to this fragment's onRequestHandlePathOz and is released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Frees the path resolver before the view goes away, pairing with its creation in
            // onCreateView.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Reads binding and viewModel throughout, so it must follow onCreateView.
        initQuestions();
        initRFView();
        // Hooks each questionnaire view inside containerMain to onListenerValueChange, so answer
        // edits reach the host.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Counts the questions and sends the total to listener before any observer is attached.
        getQuestions();
        viewModel.getMantClienteModificoFtthRestablece().observe(getViewLifecycleOwner(), s -> {
            // Only "si", in any case, opens the switch group and hides its error text. Null or any
            // other value, for example "No", passes false instead.
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            // Runs on every change, including the current value LiveData delivers once observing
            // starts.
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoFtthRestableceOptico().observe(getViewLifecycleOwner(), b -> {
            // The five switch values inside the group only trigger the same null notification,
            // with no logic of their own.
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoFtthRestableceRoseta().observe(getViewLifecycleOwner(), b -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoFtthRestableceCambioCable().observe(getViewLifecycleOwner(), b -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoFtthRestableceReacomodoCable().observe(getViewLifecycleOwner(), b -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoFtthRestableceConexion().observe(getViewLifecycleOwner(), b -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    public int getQuestions() {
        // Counted from the question views in containerMain, stored in the static QUESTIONS, sent
        // to listener and then returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        ArrayList<QuestionPeruReport> questionPeruReportArrayList = new ArrayList<>();
        // A single technician question with code 2.7.11, whose answer is kept in the view model's
        // recommendation field, is handed to the q2 view.
        questionPeruReportArrayList.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.11",
                viewModel.getMantClienteModificoFtthRecomiendaTec()));
        binding.q2.setQuestionsTec1(questionPeruReportArrayList);
    }

    @Override
    public boolean isValid() {
        // Starts from the questionnaire result; the switch check below can only turn it false.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        /*-- Switch --*/
        if (!StringsUtils.isEmpty(viewModel.getMantClienteModificoFtthRestablece().getValue())
                && viewModel.getMantClienteModificoFtthRestablece().getValue().equalsIgnoreCase("si")) {
            // Applies only while the answer is "si". The open group must pass
            // validateGroupSwitchs, which also receives tvErrorSwQ1, or the tab is invalid.
            if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                isValid = false;
            }
        }
        /*--- Validar multimedia ---*/
        if (isValid) {
            // A valid tab does not call listener.onValid here. The verdict comes later through
            // onSuccessMedia or onError, the callbacks registered on uploadMulti in initRFView. An
            // invalid tab reports false at once.
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        // The answered count drops by one when the switch group is open and fails its check. For
        // example, 5 answered, "si" and a failing group give 4.
        int quantityQuestions = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantClienteModificoFtthRestablece().getValue())
                && viewModel.getMantClienteModificoFtthRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                quantityQuestions--;
            }
        }
        return quantityQuestions;
    }

    /*-- Media Upload --*/
    public void initRFView() {
        // Wires uploadMulti to this fragment, tags it with IMAGE_MODULE, makes its choose action
        // open the image picker dialog through mGetContent, and then restores stored evidence.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteRedInternaFtth() != null
                && !viewModel.getEvidenceRfMantClienteRedInternaFtth().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantClienteRedInternaFtth()) {
                // Each stored evidence comes back with its URL and description, named from the
                // current time plus ".jpg". A null or empty list adds nothing.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /*--- Media Picker ---*/
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered in a field initializer, which runs at construction,
                // because the Activity Result API requires registration before the fragment
                // starts. A canceled result matches neither branch and is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path arrives in onRequestHandlePathOz. A
                            // RuntimeException here is logged and shown as a message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // ImagePicker puts its error message in the returned Intent, and it is shown
                    // as it is.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded, no dialog opens and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Numbers the new evidence one past the items already listed. For example, 2 items
            // give "3", sent as a string along with the report id and the media identifier.
            int evidenceNumberReport = binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1;
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(evidenceNumberReport), binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // On success the dialog closes and the returned key becomes a new item
                            // named from the current time plus ".jpg".
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // Closes the dialog opened above, shows a message and adds nothing.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> files) {
        /*-- Si el usuario no agregó imagenes, pero previamente agregó imagenes, entonces borramos del viewmodel en caso haya --*/
        if (files == null || files.isEmpty()) {
            if (viewModel.getEvidenceRfMantClienteRedInternaFtth() != null
                    && !viewModel.getEvidenceRfMantClienteRedInternaFtth().isEmpty()) {
                // Stored evidence is replaced with an empty list only when some exists. Either way
                // the tab reports valid, so photos are optional.
                viewModel.setEvidenceRfMantClienteRedInternaFtth(new ArrayList<>());
            }
            listener.onValid(true);
        } else {
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia file : files) {
                // Each media's URL and description become one EvidenceRequest. The built list
                // replaces the previous one in the view model instead of adding to it.
                EvidenceRequest evidenceRequest = new EvidenceRequest(file.getUrl(), file.getDescription());
                evidence.add(evidenceRequest);
            }
            viewModel.setEvidenceRfMantClienteRedInternaFtth(evidence);
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // The message is not used; the tab is simply reported invalid.
        listener.onValid(false);
    }
}
