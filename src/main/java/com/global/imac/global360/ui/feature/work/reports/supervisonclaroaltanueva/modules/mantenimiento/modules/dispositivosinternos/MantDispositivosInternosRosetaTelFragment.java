/*
 * Shows one checklist tab of questions plus a list of evidence photos. It counts and checks the
 * questions inside binding.containerMain through ReportsUtils and reports the results to the
 * listener given to the constructor. A picked photo's URI is resolved to a file path by
 * HandlePathOz, uploaded through SubirS3, and the returned bucket key is added to the uploadMulti
 * view. Evidence already held in the shared view model is redrawn when the view is set up. After a
 * passing validation, the view's media list comes back through onSuccessMedia and is written to
 * the view model as EvidenceRequest items. QUESTIONS is static and is read directly by the host
 * fragment, which sums it across all sibling tabs.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos;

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
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosRosetaTelBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosRosetaTelFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the uploadMulti media identifier in initRFView, and the upload call reads it back
     * from the view.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_" + "MantDispositivosInternosRosetaTel";
    /**
     * Static, so it holds the count of whichever instance of this class last counted, and the host
     * resets it to 0 each time its own view is created.
     */
    public static int QUESTIONS = 0;
    private FragmentMantDispositivosInternosRosetaTelBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;

    /**
     * Inside the pager adapter, listener is the host fragment and onListenerValueChange is the
     * adapter itself.
     */
    public MantDispositivosInternosRosetaTelFragment(
            ReportsUtils.OnUpdateAllProgressListener listener,
            QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's own inflater is used and container is not passed, so the root is returned
        // unattached.
        binding = FragmentMantDispositivosInternosRosetaTelBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so the host and every sibling tab read and write the
        // same view model, including saved evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before any picker result arrives, because the launcher callback calls
        // getRealPath on it; a new one is made for each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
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
        // Every question view gets the change listener, so any answer change makes the adapter
        // re-sum answers across all tabs.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // The static must be stored before updateQuestions runs, because the host ignores the
        // passed value and re-reads all five static counts.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // When the questions pass, no result is sent here; getUploadMedia is expected to answer
        // through onSuccessMedia or onError, which call onValid. A failure calls onValid(false) at
        // once. Callers get the boolean back, but the host counts only onValid calls.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The choose button opens a picker dialog that launches mGetContent, whose result flows to
        // onRequestHandlePathOz.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Stored evidence has only a URL and description, so each item gets a display name built
        // from the current time in milliseconds.
        if (viewModel.getEvidenceRfMantDispositivosIntRosetaTel() != null && !viewModel.getEvidenceRfMantDispositivosIntRosetaTel().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDispositivosIntRosetaTel()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution shows a message, and no progress dialog is opened.
        if (throwable == null) {
            // Both upload callbacks hide this dialog, so it closes on success and on failure.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one: with 2 items already
            // listed, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String eKey360, String fileName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Only the bucket key is stored as the media URL; the description is
                            // filled in later in the view, if at all.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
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
    public void onSuccessMedia(List<UploadMedia> allMedia) {
        // An empty or null media list still counts as valid: evidence is optional here. Any saved
        // evidence is replaced with an empty list rather than null.
        if (allMedia == null || allMedia.isEmpty()) {
            if (viewModel.getEvidenceRfMantDispositivosIntRosetaTel() != null && !viewModel.getEvidenceRfMantDispositivosIntRosetaTel().isEmpty()) {
                viewModel.setEvidenceRfMantDispositivosIntRosetaTel(new ArrayList<>());
            }
            listener.onValid(true);
            return;
        }

        // The whole saved list is replaced rather than merged, so items removed in the view are
        // dropped from the view model too.
        List<EvidenceRequest> evidences = new ArrayList<>();
        for (UploadMedia media : allMedia) {
            evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
        }
        viewModel.setEvidenceRfMantDispositivosIntRosetaTel(evidences);
        listener.onValid(true);
    }

    @Override
    public void onError(String error) {
        // The error text is not shown; the host only learns that this tab failed.
        listener.onValid(false);
    }

    /**
     * Registered as a field initialiser, during construction. The Activity Result API requires
     * registration before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK continues to an upload; any result code other than 64 is ignored
                // without a message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // A RuntimeException from path resolution is logged and a message is shown;
                    // no upload starts.
                    try {
                        if (result.getData() != null) {
                            // Resolution is asynchronous and ends in onRequestHandlePathOz. A
                            // result with no data does nothing.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
