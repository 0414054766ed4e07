/*
 * A report tab for the internet service test that shows a questionnaire and a list of photo
 * evidence. onCreateView binds the layout to the shared view model and sets up a Validator.
 * initView and initVm read binding and viewModel, so they must run after it. A picked image goes
 * from the mGetContent launcher through HandlePathOz to a local path, then to SubirS3, and the
 * returned key joins the upload list. isValid checks the questions and, when they pass, asks the
 * upload button for its media. The registered callbacks onSuccessMedia and onError store the
 * evidence in the view model and report validity to the listener.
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
import com.global.imac.global360.databinding.FragmentMantPruebasServicioInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set on the upload button and read back from it as the media identifier for each S3 upload;
     * each tab in this package has its own value.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_INTERNET";
    /**
     * Static, so every instance shares it and each getQuestions call overwrites it with the count
     * last found in containerMain.
     */
    public static int QUESTIONS = 0;
    private FragmentMantPruebasServicioInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";

    private Validator validator;

    private HandlePathOz handlePathOz;

    /**
     * Gets the question count from getQuestions and the pass or fail result through onValid.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;

    /**
     * Passed to ReportsUtils with containerMain in initView.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;


    public MantPruebasServicioInternetFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMantPruebasServicioInternetBinding.inflate(getLayoutInflater());
        // Fetched with the graph id R.id.supervisionClaroAltaNuevaGraph; the internet evidence
        // list kept there is read back by setEvidenciesSaved when the view is rebuilt.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Ties data-binding observers to the view's lifecycle, so they stop when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built from the binding, so it must come after inflate. Form validation mode is switched
        // on before the view is returned.
        validator = new Validator(binding);

        // A new path resolver for each view, released in onDestroyView; this fragment receives its
        // results in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the superclass destroys the view; onCreateView makes a new one next
        // time.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {

        initRFView();
        // Fills q3's options before the question listeners are attached, so q3 is set up when
        // ReportsUtils walks containerMain.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // With 7 questions in containerMain, QUESTIONS becomes 7, the listener is told 7, and 7 is
        // returned.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        // q3 gets a single option labelled "Técnico no realiza". Its value comes from the view
        // model's wifi-analyzer field, so it reflects what is already stored there.
        List<QuestionPeruReport> q3techs = new ArrayList<>();
        q3techs.add(new QuestionPeruReport("Técnico no realiza", viewModel.getMantPruebaServiceInternetWifiAnalyzerNoRealiza()));
        binding.q3.setQuestionsTec1(q3techs);
    }


    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) {
            // On this branch no onValid is sent; that is left to onSuccessMedia or onError, and
            // true is returned.
            binding.uploadMulti.getUploadMedia();
        } else {
            // Failed questions are reported straight away, and no media are requested.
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
        // The picker dialog is given mGetContent, so the pick result lands in that launcher.
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Restores the upload list from the stored internet evidence; a null or empty list adds
     * nothing. Each item gets a fresh millisecond-based .jpg name with its saved URL and
     * description.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantPruebasSerivcioInternet() != null && !viewModel.getEvidenceRfMantPruebasSerivcioInternet().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantPruebasSerivcioInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * A non-null throwable skips the upload and shows a short message.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next list position: with 4 items already shown, it is
            // "5". The view model's id360 and the button's media identifier go along too.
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
                            // The progress dialog is hidden on success and on error alike. On
                            // error no item is added and a short message is shown.
                            AlertDialogUtil.hideProgressDialog360();
                            // Four-argument addMedia with no description, while restored items use
                            // the five-argument form with theirs.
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
     * Created as a field initializer so it is registered before the fragment is created, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Only the URI is passed on; the path or the error comes back in
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // A failure resolving the picked URI is logged and a short message is shown.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A null or empty list clears any stored evidence and still reports the tab valid, so
        // photos are optional.
        if (list == null || list.isEmpty()) {
            if (viewModel.getEvidenceRfMantPruebasSerivcioInternet() != null && !viewModel.getEvidenceRfMantPruebasSerivcioInternet().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioInternet(new ArrayList<>());
            }
            listener.onValid(true);
        } else {
            // Builds one EvidenceRequest per UploadMedia from its URL and description, in order.
            // It then replaces the stored list as a whole.
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfMantPruebasSerivcioInternet(evidenceList);
            listener.onValid(true);
            return;
        }
    }

    @Override
    public void onError(String error) {
        // Any error from the upload button marks the tab invalid; the text is not used.
        listener.onValid(false);
    }
}
