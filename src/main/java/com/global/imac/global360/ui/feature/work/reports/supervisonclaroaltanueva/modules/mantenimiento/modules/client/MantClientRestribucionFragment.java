/*
 * Runs one checklist tab of a supervision report: it counts and validates the questions in its
 * layout and gathers photo evidence through an UploadMultiMediaButton. Evidence already held in
 * the SupervisionClaroAltaNuevaViewModel is shown again when the view is set up. A new image goes
 * from the picker to mGetContent, then through HandlePathOz to onRequestHandlePathOz, then to the
 * SubirS3 upload, and finally onto the button. Validation has two steps: isValid checks the
 * questions and then asks the button for its media, and onSuccessMedia stores that media in the
 * view model and reports success.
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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantClientRestribucionBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantClientRestribucionFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";

    /**
     * Static, so it holds the count from whichever instance last ran getQuestions, not one per
     * fragment.
     */
    public static int QUESTIONS = 0;
    /**
     * Set on the upload button in initRFView and read back from it as an argument of every S3
     * upload in onRequestHandlePathOz.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_MantClientRestribucion";
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantClientRestribucionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Both callbacks come from the creator. listener receives question counts and the
     * valid/invalid result, and onListenerValueChange is handed to
     * ReportsUtils.setAllListenerQuestionnari for the questions in containerMain.
     */
    public MantClientRestribucionFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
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
        binding = FragmentMantClientRestribucionBinding.inflate(getLayoutInflater());
        // Evidence is read from and written to this view model, found by the graph id, rather than
        // kept in the fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created with each view and destroyed in onDestroyView. This fragment is its listener, so
        // resolved paths arrive in onRequestHandlePathOz.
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
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Counts the questions inside containerMain, sends the total to the listener and returns it.
     * It reads the binding, so it only works after onCreateView.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Only the question checks decide the return value. A positive result is never sent from
        // here: listener.onValid(true) is called only from onSuccessMedia, after getUploadMedia
        // hands back the media.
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
        // The picker dialog gets mGetContent, so whatever the user picks comes back through that
        // launcher.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Refills the button from evidence saved in the view model, with URL and description, so
     * earlier uploads reappear. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteRedistribucionSenal() != null && !viewModel.getEvidenceRfMantClienteRedistribucionSenal().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantClienteRedistribucionSenal()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer, so it is in place while the fragment is being created, as
     * the AndroidX result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Passes the picked content Uri to HandlePathOz. The resolved path or
                            // the error arrives in onRequestHandlePathOz.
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
        // If path resolution failed, only a message is shown and no upload is attempted.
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
                            // The returned file key goes in the same argument slot that
                            // setEvidenciesSaved fills with the saved URL. The progress dialog is
                            // hidden first on both success and error.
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

    /**
     * Turns the button's media into EvidenceRequest objects (URL and description) and replaces the
     * view model's list. Evidence is optional: a null or empty list still reports valid.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequest = new ArrayList<>();

            for (UploadMedia media : uploadMedia) {
                evidenceRequest.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfMantClienteRedistribucionSenal(evidenceRequest);
            listener.onValid(true);
        } else {
            // The stored list is replaced only when it holds something, so removing every photo
            // also empties the saved evidence.
            if (viewModel.getEvidenceRfMantClienteRedistribucionSenal() != null && !viewModel.getEvidenceRfMantClienteRedistribucionSenal().isEmpty())
                viewModel.setEvidenceRfMantClienteRedistribucionSenal(new ArrayList<>());

            listener.onValid(true);
        }
    }

    /**
     * Any media failure from the button marks this tab invalid.
     */
    @Override
    public void onError(String message) {
        listener.onValid(false);
    }

}
