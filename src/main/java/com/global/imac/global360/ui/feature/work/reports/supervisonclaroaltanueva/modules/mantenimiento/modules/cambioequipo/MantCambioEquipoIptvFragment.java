/*
 * A tab of a supervision report that counts and validates the questionnaire views inside
 * containerMain and collects photo evidence uploaded to S3. The picker launched by mGetContent
 * returns a URI, HandlePathOz resolves it, and onRequestHandlePathOz uploads the file with SubirS3
 * and adds the returned bucket key to the multimedia button. isValid checks questions and form
 * fields, then asks the button for its media, which answers later through onSuccessMedia or
 * onError. Those store the evidence list in the view model and report validity to the listener.
 * Every other method reads binding and viewModel, which are only assigned in onCreateView.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    /**
     * Set as the media identifier of the upload button and sent to SubirS3 with every upload from
     * this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_IPTV";
    /**
     * Static, so it is shared by all instances and overwritten by each getQuestions call.
     */
    public static int QUESTIONS = 0;
    private FragmentMantCambioEquipoIptvBinding binding;
    private Validator validator;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;

    /**
     * Receives the question count and the validity result, which can arrive after isValid has
     * returned.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantCambioEquipoIptvFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                        QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantCambioEquipoIptvBinding.inflate(getLayoutInflater());
        // The evidence lists read in setEvidenciesSaved and written in onSuccessMedia live in this
        // view model, fetched for the supervisionClaroAltaNuevaGraph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        // Registers this fragment as the listener, so resolved paths arrive in
        // onRequestHandlePathOz; it is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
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
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Counts the question views under containerMain, keeps the count in the static field and
        // forwards it to the listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // The non-short-circuit & runs both checks, so the form validator still marks its fields
        // when the question check has already failed.
        boolean format = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) & validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        if (format) {
            // the result is reported through onSuccessMedia / onError
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        // True only means the local checks passed; the final result for the tab comes through
        // listener.onValid from the media callbacks.
        return format;
    }


    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCambioEquipIptv() != null && !viewModel.getEvidenceRfMantCambioEquipIptv().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantCambioEquipIptv()) {
                // Restores each saved evidence item with its URL and description; the file name is
                // only a timestamp label.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null,
                        null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path cannot be resolved, only a message is shown and nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one, e.g. two photos already
            // listed give "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String bucketKey, String fileSize, String realFileName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key becomes the media URL; no description is set for a
                            // new upload.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null,
                                    null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }

                    });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> listOf) {
        // A non-empty list replaces the stored evidence and marks the tab valid.
        if (listOf != null && !listOf.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia: listOf) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipIptv(evidenceRequestList);
            listener.onValid(true);
            return;
        }
        // With no media, any stored evidence is cleared but the tab is still reported valid, so
        // evidence is not required.
        if (viewModel.getEvidenceRfMantCambioEquipIptv() != null && !viewModel.getEvidenceRfMantCambioEquipIptv().isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            viewModel.setEvidenceRfMantCambioEquipIptv(list);
        }
        listener.onValid(true);
    }

    @Override
    public void onError(String s) {
        // An error from the upload button marks the tab invalid; its message is not used.
        listener.onValid(false);
    }


    // ========== Image Picker ============

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                // Only an OK result with data starts path resolution; a null intent is ignored
                // without a message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        // A failure to resolve the URI is logged and shown, and no upload starts.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // For result code 64 the picker's own error text from the returned intent is
                    // shown.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
