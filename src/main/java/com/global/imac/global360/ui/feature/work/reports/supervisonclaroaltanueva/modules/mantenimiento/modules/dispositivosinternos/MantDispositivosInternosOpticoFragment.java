/*
 * Drives one tab of the supervision report: it fills two question views, counts and validates
 * every question under containerMain, and gathers photo evidence through the upload button. A
 * picked image goes from mGetContent to HandlePathOz, whose callback uploads the file with SubirS3
 * and adds the returned key to the button. The answers and the evidence list live in a view model
 * shared through a navigation graph, so they outlast this fragment's view, and saved evidence is
 * put back on the button each time the view is set up.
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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosOpticoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosOpticoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_OPTICO";
    /**
     * Static, so every instance of this class shares one count; each call to getQuestions
     * overwrites it.
     */
    public static int QUESTIONS;
    private FragmentMantDispositivosInternosOpticoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Receives the question count from getQuestions and the validity result from isValid,
     * onSuccessMedia and onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Attached in initView to every question under containerMain, so each answer change is passed
     * to it.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantDispositivosInternosOpticoFragment(
            ReportsUtils.OnUpdateAllProgressListener listener,
            QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange
    ) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantDispositivosInternosOpticoBinding.inflate(getLayoutInflater());
        // Scoped to supervisionClaroAltaNuevaGraph, so this tab reads and writes the same view
        // model instance as the other screens in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created per view because its callback, onRequestHandlePathOz, writes into binding;
        // onDestroyView releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the superclass tears the view down, matching its creation in
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * The count is taken from the views under containerMain, so it depends on which question rows
     * exist when this runs.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    /**
     * Fills q with three cleaning-supply checks, each bound to its own view model value, and q2
     * with one check on the technician's knowledge, built with the other QuestionPeruReport
     * constructor that takes a code string.
     */
    private void initQuestions() {
        List<QuestionPeruReport> list = new ArrayList<>();
        list.add(new QuestionPeruReport("No cuenta con toallitas secas", viewModel.getMantDispositivoIntLimpiadorToallas(), "Toallitas secas"));
        list.add(new QuestionPeruReport("No cuenta con alcohol isopropílico", viewModel.getMantDispositivoIntLimpiadorAlcohol(), "Alcohol isopropílico"));
        list.add(new QuestionPeruReport("No cuenta limpiador de conector SC", viewModel.getMantDispositivoIntLimpiadorLimpiador(), "Limpiador de conector"));
        List<QuestionPeruReport> list2 = new ArrayList<>();
        list2.add(new QuestionPeruReport("Tècnico desconoce el proceso de limpieza de conector óptico", "2.18.35", viewModel.getMantDispositivoIntLimpiezDesconoce()));
        binding.q.setQuestionsTec1(list);
        binding.q2.setQuestionsTec1(list2);
    }

    /**
     * Only a failed answer check is reported to the listener here; when the answers pass, the
     * result is sent later by onSuccessMedia or onError, which this fragment receives as the
     * upload button's listener. Example: one unanswered question returns false and calls
     * onValid(false) at once, with no media step.
     */
    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }

        return isValid;
    }

    @Override
    public int getAnswer() {
        // Counted by ReportsUtils over the same containerMain used for counting and validating
        // questions.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The choose button opens the picker dialog with mGetContent, which receives the chosen
        // image.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        List<EvidenceRequest> list = viewModel.getEvidenceRfMantDispositivosIntConectorOptico();
        if (list != null && !list.isEmpty()) {
            for (EvidenceRequest e : list) {
                // Each restored item gets a new timestamp file name; the stored URL and
                // description are what carry the evidence over.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created; calling it later, such as in a click handler, throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Path resolution is asynchronous. The result arrives in
                    // onRequestHandlePathOz. A RuntimeException is printed and a message is shown.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, so with two items already on the
            // button the upload is sent as "3"; the media identifier set in initRFView goes with
            // it.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String fileSize, String ext) {
                            // The progress dialog shown before the upload is closed in both
                            // callbacks.
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key takes the place that restored items give their
                            // URL, and no description is passed.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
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
    public void onSuccessMedia(List<UploadMedia> list) {
        // Each uploaded item becomes an EvidenceRequest of URL and description, replacing the
        // stored list; two photos give two entries.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listEvidences = new ArrayList<>();
            for (UploadMedia u : list) {
                listEvidences.add(new EvidenceRequest(u.getUrl(), u.getDescription()));
            }
            viewModel.setEvidenceRfMantDispositivosIntConectorOptico(listEvidences);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantDispositivosIntConectorOptico() != null && !viewModel.getEvidenceRfMantDispositivosIntConectorOptico().isEmpty()) {
                viewModel.setEvidenceRfMantDispositivosIntConectorOptico(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // A media failure marks the tab invalid even though the answers already passed.
        listener.onValid(false);
    }
}
