/*
 * Handles the in-home HFC network maintenance tab of a supervision report: question counting and
 * validation, the reset switch group, and photo evidence stored in a
 * SupervisionClaroAltaNuevaViewModel. onCreateView creates binding, viewModel and the HandlePathOz
 * resolver, which every later method relies on. A file chosen through mGetContent is resolved by
 * HandlePathOz into onRequestHandlePathOz, uploaded with SubirS3, and its key added to
 * uploadMulti. isValid validates the answers and, when they pass, asks uploadMulti for its media.
 * onSuccessMedia then writes the evidence to the view model and reports to listener.onValid, and
 * onError reports failure.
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
import com.global.imac.global360.databinding.FragmentMantClientRedInternaHfcBinding;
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

public class MantClientRedInternaHfcFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    /*-- Variables --*/
    private String TAG = ": ";
    /**
     * The identifier given to uploadMulti in initRFView. It is read back in onRequestHandlePathOz
     * and passed to SubirS3 with each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_RED_INTERNA_HFC";
    /**
     * Static, so one value is shared by all instances of this class. It is overwritten by each
     * getQuestions call.
     */
    public static int QUESTIONS;

    /*-- View model and binding --*/
    private FragmentMantClientRedInternaHfcBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    private HandlePathOz handlePathOz;

    /**
     * Gets the question total, and the verdict from isValid, onSuccessMedia or onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Notified by the questionnaire views set up in initView and, always with null, by the
     * observers in initVm.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantClientRedInternaHfcFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantClientRedInternaHfcBinding.inflate(getLayoutInflater());
        // Looked up through the supervisionClaroAltaNuevaGraph id and bound to the layout, so the
        // layout reads and writes the same view model this class uses.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, data binding cannot observe LiveData and the bound views
        // would not update.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the resolver's listener, so resolved paths arrive in
        // onRequestHandlePathOz. It is destroyed in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver made in onCreateView before the superclass tears the view down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Every step uses binding or viewModel, so this needs onCreateView to have run.
        initQuestions();
        initRFView();
        // Attaches onListenerValueChange to each questionnaire view in containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // The total reaches listener before the observers below are attached.
        getQuestions();
        viewModel.getMantClienteModificoHfcRestablece().observe(getViewLifecycleOwner(), s -> {
            // A case-insensitive "si" shows the switch group and hides its error. Anything else,
            // null included, passes false.
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            // Fires on each change, and also for the value LiveData hands over when observation
            // begins.
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoHfcRestableceConectorez().observe(getViewLifecycleOwner(), b -> {
            // The connector, splitter, coaxial change, coaxial arrangement and cable connection
            // switches each just send the null notification.
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoHfcRestableceSplitters().observe(getViewLifecycleOwner(), b -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoHfcRestableceCambioCoaxial().observe(getViewLifecycleOwner(), b -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoHfcRestableceAcomodoCoaxial().observe(getViewLifecycleOwner(), b -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantClienteModificoHfcRestableceConexionCable().observe(getViewLifecycleOwner(), b -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    public int getQuestions() {
        // Taken from the question views in containerMain, kept in QUESTIONS, reported to listener
        // and returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        ArrayList<QuestionPeruReport> questionPeruReportArrayList = new ArrayList<>();
        // The technician question 2.7.11 is backed by the view model's HFC recommendation field
        // and passed to q2 as a one-item list.
        questionPeruReportArrayList.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.11",
                viewModel.getMantClienteModificoHfcRecomiendaTec()));
        binding.q2.setQuestionsTec1(questionPeruReportArrayList);
    }

    @Override
    public boolean isValid() {
        // The questionnaire result is the starting point; the switch check can only lower it to
        // false.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        /*-- Switch --*/
        if (!StringsUtils.isEmpty(viewModel.getMantClienteModificoHfcRestablece().getValue())
                && viewModel.getMantClienteModificoHfcRestablece().getValue().equalsIgnoreCase("si")) {
            // Checked only when the answer is "si". The group is validated together with
            // tvErrorSwQ1, and a failure marks the tab invalid.
            if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                isValid = false;
            }
        }
        /*--- Validar multimedia ---*/
        if (isValid) {
            // On success no verdict is sent here; it arrives via onSuccessMedia or onError,
            // registered on uploadMulti in initRFView. On failure, false is sent immediately.
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        // One is subtracted when the open group fails its check. For example, 3 answered, "si" and
        // a failing group yield 2.
        int quantityQuestions = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantClienteModificoHfcRestablece().getValue())
                && viewModel.getMantClienteModificoHfcRestablece().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                quantityQuestions--;
            }
        }
        return quantityQuestions;
    }

    /*-- Media Upload --*/
    public void initRFView() {
        // Registers this fragment as uploadMulti's listener, sets IMAGE_MODULE, opens the picker
        // dialog with mGetContent when choose is tapped, and reloads saved evidence.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteRedInternaHfc() != null
                && !viewModel.getEvidenceRfMantClienteRedInternaHfc().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantClienteRedInternaHfc()) {
                // Each saved evidence is re-added with its URL and description under a time-based
                // ".jpg" name. Nothing happens for a null or empty list.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /*--- Media Picker ---*/
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Registering in a field initializer happens at construction, as the Activity
                // Result API needs it done before the fragment starts. Canceled results hit
                // neither branch.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The real path is delivered to onRequestHandlePathOz. A
                            // RuntimeException is printed and shown as a message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's error text is taken from the result Intent and shown.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If resolving the path failed, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The new file's number is the current item count plus one, for example "1" when the
            // list is empty. It is sent with the report id and the media identifier.
            int evidenceNumberReport = binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1;
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(evidenceNumberReport), binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Closes the dialog and lists the uploaded key as an item named from
                            // the current time plus ".jpg".
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // Closes the progress dialog and shows a message, and no item is added.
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
            if (viewModel.getEvidenceRfMantClienteRedInternaHfc() != null
                    && !viewModel.getEvidenceRfMantClienteRedInternaHfc().isEmpty()) {
                // Clears stored evidence only if there is some. An empty selection still reports
                // valid.
                viewModel.setEvidenceRfMantClienteRedInternaHfc(new ArrayList<>());
            }
            listener.onValid(true);
        } else {
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia file : files) {
                // Each media item maps to one EvidenceRequest of URL and description. The new list
                // fully replaces the stored one.
                EvidenceRequest evidenceRequest = new EvidenceRequest(file.getUrl(), file.getDescription());
                evidence.add(evidenceRequest);
            }
            viewModel.setEvidenceRfMantClienteRedInternaHfc(evidence);
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // The message is discarded; only the invalid verdict is sent.
        listener.onValid(false);
    }
}
