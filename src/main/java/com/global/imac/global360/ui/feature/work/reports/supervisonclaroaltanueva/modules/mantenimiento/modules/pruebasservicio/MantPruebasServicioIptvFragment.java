/*
 * A report tab that shows a questionnaire and a list of photo evidence for the IPTV service test.
 * onCreateView binds the layout to the shared view model. initView and initVm read binding and
 * viewModel, so they must follow it. A picked image flows from the mGetContent launcher through
 * HandlePathOz to a local path, then to SubirS3, and the returned key is added to the upload
 * button. isValid checks the questions and, if they pass, requests the button's media. The
 * registered callbacks onSuccessMedia and onError save the evidence in the view model and report
 * validity to the listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio;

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
import com.global.imac.global360.databinding.FragmentMantPruebasServicioIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set on the upload button in initRFView and read back as the media identifier for each S3
     * upload; each tab in this package uses its own value.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_IPTV";
    /**
     * Static, so all instances share it and each getQuestions call replaces it with the count last
     * found in containerMain.
     */
    public static int QUESTIONS = 0;
    private FragmentMantPruebasServicioIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";

    private HandlePathOz handlePathOz;

    /**
     * Told the question count by getQuestions and the validity result through onValid.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    /**
     * Passed to ReportsUtils along with containerMain in initView.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;


    public MantPruebasServicioIptvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMantPruebasServicioIptvBinding.inflate(getLayoutInflater());
        // Fetched with the graph id R.id.supervisionClaroAltaNuevaGraph; setEvidenciesSaved reads
        // the IPTV evidence list back from it when the view is rebuilt.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binds observers to the view's lifecycle, so they stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // A fresh path resolver for each view, released in onDestroyView; results reach
        // onRequestHandlePathOz because this fragment is the listener.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the superclass destroys the view; the next onCreateView creates another.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {

        // Sets up the upload button and reloads saved evidence before the question listeners are
        // attached.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // For 3 questions in containerMain, QUESTIONS becomes 3, the listener is told 3, and 3 is
        // returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) {
            // No onValid is sent here; on this branch it comes from onSuccessMedia or onError, and
            // true is returned.
            binding.uploadMulti.getUploadMedia();
        } else {
            // Failed questions are reported immediately, and no media are requested.
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        // Counts answers over the same containerMain that getQuestions counts.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog receives mGetContent, so the pick result returns to that launcher.
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Refills the upload list from the stored IPTV evidence; a null or empty list adds nothing.
     * Each item gets a new millisecond-based .jpg name with its saved URL and description.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantPruebasSerivcioIptv() != null && !viewModel.getEvidenceRfMantPruebasSerivcioIptv().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantPruebasSerivcioIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * A failed path lookup is dropped and a message is shown.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next list position: with no items yet, it is "1". The
            // view model's id360 and the button's media identifier are also passed.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // The dialog is hidden whichever way the upload ends. An error adds no
                            // item and shows a message.
                            AlertDialogUtil.hideProgressDialog360();
                            // Uses the four-argument addMedia with no description; restored items
                            // go through the five-argument form with theirs.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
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

    /**
     * A field initializer, so the launcher is registered before the fragment is created, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Only the URI goes on here; the path or error arrives in
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // An error resolving the picked URI is printed and shown to the user.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A null or empty list clears stored evidence and still reports the tab valid, so photos
        // are optional.
        if (list == null || list.isEmpty()) {
            if (viewModel.getEvidenceRfMantPruebasSerivcioIptv() != null && !viewModel.getEvidenceRfMantPruebasSerivcioIptv().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioIptv(new ArrayList<>());
            }
            listener.onValid(true);
        } else {
            // Turns each UploadMedia into an EvidenceRequest of its URL and description, keeping
            // order. The stored list is then replaced whole.
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfMantPruebasSerivcioIptv(evidenceList);
            listener.onValid(true);
            return;
        }
    }

    @Override
    public void onError(String error) {
        // Any upload-button error marks the tab invalid; the error string is not used.
        listener.onValid(false);
    }
}
