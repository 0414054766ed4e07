/*
 * Builds one tab of a supervision report where the inspector answers three WiFi configuration
 * questions and attaches photo evidence. Answers are bound to values in the graph-scoped
 * SupervisionClaroAltaNuevaViewModel. The question count is published in the static QUESTIONS so
 * the parent tab host can add it to the totals of its sibling tabs. A picked image goes from the
 * activity result to HandlePathOz, which resolves a file path, and then to SubirS3, whose returned
 * bucket key becomes an item in the upload widget. Validation checks the questions first; when
 * they pass, the upload widget is asked for its media, and onSuccessMedia or onError reports the
 * outcome through listener.onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigWifiBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantConfigWifiFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    
    /**
     * Identifier given to the upload widget; the same value is read back from the widget as the
     * media identifier sent with each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_CONFIG_WIFI";
    /**
     * Static so HomeMantConfiguracionFragment can read it when summing question totals across
     * tabs; getQuestions overwrites it and the parent's resetAllQuestions sets it back to 0.
     */
    public static int QUESTIONS = 0;

    /**
     * Receives this tab's question count and its validation result.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Attached to every question inside containerMain during initView.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private String TAG = ": ";

    //BINDING
    private FragmentMantConfigWifiBinding binding;
    //VIEWMODEL
    private SupervisionClaroAltaNuevaViewModel viewModel;
    //Handle Path File
    private HandlePathOz handlePathOz;

    /**
     * Resultado de la seleccion de galeria o camara utilizando HandlePathOz
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Results other than RESULT_OK and the picker error code handled below are ignored
                // without any message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Without a returned Intent there is no Uri to resolve, so nothing
                        // happens.
                        if (result.getData() != null) {
                            // The Uri is handed to HandlePathOz, which reports the resolved path
                            // later through onRequestHandlePathOz rather than returning it here.
                            Uri path = result.getData().getData();
                            // The Uri will be now send to HandlePathOz Sample to do the rest...
                            handlePathOz.getRealPath(path);
                        }
                    } catch (RuntimeException e) {
                        // A failure while resolving the path is logged and a message is shown.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Error devuelto por el selector de imagenes
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * Both callbacks are fixed for the life of the fragment: listener gets question totals and
     * validation results, onListenerValueChange is wired to the questions.
     */
    public MantConfigWifiFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantConfigWifiBinding.inflate(getLayoutInflater());
        // Scoped to the supervisionClaroAltaNuevaGraph navigation graph, the same scope
        // HomeMantConfiguracionFragment uses, so both share one view model with its stored answers
        // and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId( R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        //Handle Path Ozs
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
        initQuestions();

        //listener all questions
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        //Contador total de preguntas
        getQuestions();
    }

    /**
     * Counts the questions found inside containerMain, keeps the count in the shared static and
     * pushes it to the parent, which then recomputes the total of all tabs.
     */
    public int getQuestions() {
        //Contador total de preguntas
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    public void initQuestions() {
        // Each question view gets a one-item list pairing its label with the view-model value that
        // holds its answer, so the answer lives in the shared view model.
        final List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getMantConfigWifiDefectoNoConfig()));
        final List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantConfigWifiInfoNoConfig()));
        final List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantConfigWifiBrindaNoConfig()));
        binding.q1.setQuestionsTec1(questions1);
        binding.q2.setQuestionsTec1(questions2);
        binding.q3.setQuestionsTec1(questions3);
    }

    @Override
    public boolean isValid() {
        // Only the questions decide the return value; evidence is handled afterwards.
        boolean validation = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (validation) {
            // Asks the upload widget for its media; the outcome is reported through the registered
            // callbacks onSuccessMedia or onError, not through this method's return value.
            binding.uploadMulti.getUploadMedia();
        }else{
            // A failed question check reports to the parent immediately, so the parent's count of
            // tab results still advances.
            listener.onValid(false);
        }
        return validation;
    }

    @Override
    public int getAnswer() {
        // Number of answered questions in containerMain, as counted by ReportsUtils.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog launches mGetContent, whose result feeds the path resolution above.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Re-adds evidence already stored in the view model, so earlier uploads reappear when the view
     * is rebuilt; each gets a timestamp-based file name plus its saved URL and description.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantConfiguracionWifi() != null && !viewModel.getEvidenceRfMantConfiguracionWifi().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantConfiguracionWifi()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // On a resolution error only a message is shown, without a progress dialog.
        if (throwable == null) {
            // Shown before the upload starts and hidden in both S3 callbacks below.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position argument is the widget's current item count plus one; with two photos
            // already listed, the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketKey, String etag, String fileName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Adds the uploaded file with the bucket key as its location; unlike
                            // restored evidence, no description is passed.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                                    bucketKey,
                                    null,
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
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list is copied item by item into new EvidenceRequest objects that replace
        // the stored evidence.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionWifi(evidences);
            listener.onValid(true);
        } else {
            // A null or empty list clears any stored evidence and the tab is still reported valid,
            // so this code does not require photos.
            if (viewModel.getEvidenceRfMantConfiguracionWifi() != null && !viewModel.getEvidenceRfMantConfiguracionWifi().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionWifi(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Any media error counts as a failed tab in the parent's tally.
        listener.onValid(false);
    }
}
