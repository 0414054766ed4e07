/*
 * Drives one tab of a supervision checklist whose questions live in containerMain, with optional
 * photo evidence kept in the graph-scoped view model. ReportsUtils counts, wires, validates and
 * scores the questions on that container for getQuestions, initView, isValid and getAnswer. A
 * picked image goes from mGetContent through HandlePathOz to onRequestHandlePathOz, which uploads
 * it and adds the returned key to the upload button. isValid collects evidence only after the
 * questions pass; onSuccessMedia then writes it to the view model and reports the tab valid, while
 * onError reports it invalid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDerivadoPextSinServicioHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoPextSinServicioHfcFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Static and public, so one count is shared by every instance of this fragment and is replaced
     * on each getQuestions call.
     */
    public static int QUESTIONS = 0;
    /**
     * Set as the upload button's media identifier and then sent as the module argument of each
     * upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_DERIVADO_PEXT_SIN_SERVICIO_HFC";

    private FragmentMantDerivadoPextSinServicioHfcBinding binding;
    private HandlePathOz handlePathOz;

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private String TAG = ": ";

    /**
     * The progress and value-change callbacks come from the host and are kept final for the
     * fragment's life.
     */
    public MantDerivadoPextSinServicioHfcFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentMantDerivadoPextSinServicioHfcBinding.inflate(getLayoutInflater());
        // The view model belongs to the navigation graph, so evidence saved here survives this
        // view and is shared with the other tabs that use that graph.
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver, which keeps this fragment as its listener, before the view is
        // destroyed; onCreateView makes a new one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        // Hooks each question in the container to onListenerValueChange, so the host hears of
        // every answer change.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Uses binding.containerMain, so this must run after onCreateView. The result is pushed to
        // the host and also returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {

        // Evidence is requested only after every question check passes.
        boolean embargo = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (embargo) {
            // The verdict comes back asynchronously: onSuccessMedia sends true and onError sends
            // false.
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }

        return embargo;
    }

    @Override
    public int getAnswer() {
        // The answer tally over the same container that getQuestions counts.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Saved evidence is restored only after the listener and identifier are set.
        setEvidenciesSaved();
    }

    /**
     * Re-adds each saved evidence item with a name built from the current time, plus its stored
     * URL and description, so the list survives a rebuilt view.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantDerivadoPextSinServHfc() != null && !viewModel.getEvidenceRfMantDerivadoPextSinServHfc().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantDerivadoPextSinServHfc()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item count plus one is the upload's sequence number; for example, one listed
            // image makes the next upload "2". The progress dialog shown above is hidden by either
            // callback.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String file, String Estado) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The uploaded file's key becomes the new item's URL, with no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload adds no item and shows a short message.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // The picked file could not be resolved to a path, so no upload is attempted.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia upload : mediaList) {
                // Each uploaded item keeps its URL and description, and the list replaces the
                // saved one in the view model.
                evidenceRequestList.add(new EvidenceRequest(upload.getUrl(), upload.getDescription()));
            }
            viewModel.setEvidenceRfMantDerivadoPextSinServHfc(evidenceRequestList);
            listener.onValid(true);
        } else {
            // With no media, any non-empty saved list is replaced by an empty one, and the tab
            // still passes because photos are optional.
            if (viewModel.getEvidenceRfMantDerivadoPextSinServHfc() != null && !viewModel.getEvidenceRfMantDerivadoPextSinServHfc().isEmpty()) {
                viewModel.setEvidenceRfMantDerivadoPextSinServHfc(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // An upload button error marks the tab invalid.
        listener.onValid(false);
    }

    /**
     * Registered in a field initializer so that it exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // An OK result with an intent starts path resolution, whose outcome goes to
                // onRequestHandlePathOz. A null intent does nothing, and neither does any code
                // other than OK or 64.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        // A resolution failure is logged and a message is shown; no upload starts.
                        ex.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // 64: error result code returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
