/*
 * A report tab that shows a questionnaire and a list of photo evidence for one maintenance service
 * test. onCreateView binds the layout to the shared view model, so initView and initVm must run
 * after it because they read binding and viewModel. A picked image goes from the mGetContent
 * launcher through HandlePathOz to a local path, then to SubirS3, and the returned key is added to
 * the upload button. isValid checks the questions and, when they pass, asks the upload button for
 * its media. onSuccessMedia and onError, the callbacks this class registers on that button, store
 * the evidence in the view model and report validity to the listener.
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
import com.global.imac.global360.databinding.FragmentMantPruebasServicioCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set on the upload button in initRFView and read back from it as the media identifier for
     * each S3 upload; each tab in this package uses its own value.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_CATV";
    /**
     * Static, so every instance of this class shares it and each getQuestions call overwrites it;
     * it holds the question count last found in containerMain.
     */
    public static int QUESTIONS = 0;
    private FragmentMantPruebasServicioCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";

    private HandlePathOz handlePathOz;

    /**
     * Receives the question count from getQuestions and the pass or fail result through onValid.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    /**
     * Handed to ReportsUtils together with containerMain in initView.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;


    public MantPruebasServicioCatvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMantPruebasServicioCatvBinding.inflate(getLayoutInflater());
        // Fetched with the graph id R.id.supervisionClaroAltaNuevaGraph; the evidence list kept in
        // it is read back by setEvidenciesSaved when the view is rebuilt.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // The view's lifecycle, not the fragment's, so data-binding observers stop when the view
        // is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // A new path resolver is made for each view and released in onDestroyView. Its results
        // come to onRequestHandlePathOz because this fragment is passed as the listener.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the superclass tears the view down; the next onCreateView makes a fresh
        // one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {

        // Wires the upload button and reloads saved evidence before the question listeners are
        // attached.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // If containerMain holds 5 questions, QUESTIONS becomes 5, the listener is told 5, and 5
        // is returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) {
            // No onValid is sent on this branch; it is left to onSuccessMedia or onError. The
            // method still returns true here.
            binding.uploadMulti.getUploadMedia();
        } else {
            // Failed questions are reported at once, and the media list is not requested.
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        // Counts answers over the same containerMain that getQuestions counts, so both figures
        // cover the same questions.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog gets mGetContent, so the pick result comes back to that launcher.
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Rebuilds the upload list from the view model's stored evidence; a null or empty list adds
     * nothing. Each item gets a fresh millisecond-based .jpg name plus its stored URL and
     * description.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantPruebasSerivcioCatv() != null && !viewModel.getEvidenceRfMantPruebasSerivcioCatv().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantPruebasSerivcioCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * If the path lookup fails, nothing is uploaded and a message is shown.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next position in the list: with 2 items already shown, it
            // is "3". The view model's id360 and the button's media identifier are passed too.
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
                            // The dialog closes on both outcomes. A failed upload adds no item and
                            // shows a message.
                            AlertDialogUtil.hideProgressDialog360();
                            // Uses the four-argument addMedia with no description. Restored items
                            // use the five-argument form with their saved description.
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
     * Registered as a field initializer so that it exists before the fragment is created, which
     * the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Only the URI is handed on here; the resolved path or the error arrives in
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // An error resolving the picked URI is logged and a message is shown.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // With a null or empty list, stored evidence is cleared and the tab still counts as valid,
        // so photos are optional here.
        if (list == null || list.isEmpty()) {
            if (viewModel.getEvidenceRfMantPruebasSerivcioCatv() != null && !viewModel.getEvidenceRfMantPruebasSerivcioCatv().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioCatv(new ArrayList<>());
            }
            listener.onValid(true);
        } else {
            // Each UploadMedia becomes an EvidenceRequest of its URL and description, in list
            // order. The stored list is replaced, not appended to.
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfMantPruebasSerivcioCatv(evidenceList);
            listener.onValid(true);
            return;
        }
    }

    @Override
    public void onError(String error) {
        // Any upload-button error marks the tab invalid; the error text is not used.
        listener.onValid(false);
    }
}
